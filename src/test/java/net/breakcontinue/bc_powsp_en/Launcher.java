/*
 * Runs the start test through JUnit from a command line, passing the arguments as one
 * newline-joined system property because a JUnit test method takes no arguments. optionsMenu is
 * shared with AppTest and inflates the activity's menu into the empty menu of a PopupMenu.
 */
package net.breakcontinue.bc_powsp_en;

import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The host: opens MainActivity, prints its log, chooses the menu items named as arguments.
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("launcher.titles", String.join("\n", args));
        // Exit status is 0 only if the test passed.
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    static Menu optionsMenu(MainActivity activity) {
        Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = optionsMenu(activity);
        // The property is only set by main, so running start on its own throws
        // NullPointerException here.
        for (String title : System.getProperty("launcher.titles").split("\n")) {
            for (int i = 0; i < menu.size(); i++) {
                if (title.equals(menu.getItem(i).getTitle().toString())) {
                    activity.onOptionsItemSelected(menu.getItem(i));
                    // A match that starts no activity makes getData throw; a title listed twice is
                    // selected twice.
                    System.out.println("Opened " + shadowOf(activity).getNextStartedActivity().getData());
                }
            }
        }
    }
}
