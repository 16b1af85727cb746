/*
 * Opens a menu item's link through MainActivity when the ad is clicked, dismissed or fails to
 * show. When the ad is dismissed or fails to show, it also clears the activity's interstitialAd.
 * The clicked flag is set by e() and read by f() to skip a second open. The other callbacks only
 * log.
 */
package app.ads;

import android.util.Log;
import android.view.MenuItem;

import net.breakcontinue.bc_powsp_en.MainActivity;

public final class FullScreenAdCallback extends a1.a_2 {

    final public MainActivity activity;

    public final MenuItem menuItem;

    private boolean clicked;

    public FullScreenAdCallback(MainActivity activity, MenuItem menuItem) {
        this.activity = activity;
        this.menuItem = menuItem;
    }

    @Override
    public void f() {
        // The menu link opens once: on click, else on dismissal or show failure, so the user reaches
        // it whether or not the ad is seen.
        if (!clicked) {
            activity.openMenuLink(menuItem);
        }
        Log.d(activity.logTag, "Ad dismissed fullscreen content.");
        activity.interstitialAd = null;
    }

    @Override
    public void g(c2.a_2 aError) {
        activity.openMenuLink(menuItem);
        Log.e(activity.logTag, "Ad failed to show fullscreen content.");
        activity.interstitialAd = null;
    }

    @Override
    public void h() {

        Log.d(this.activity.logTag, "Ad recorded an impression.");
    }

    @Override
    public void k() {

        Log.d(this.activity.logTag, "Ad showed fullscreen content.");
    }

    @Override
    public void e() {
        // The flag is set before the link opens, so a later f() sees it and does not open the link
        // a second time.
        clicked = true;
        activity.openMenuLink(menuItem);
        Log.d(activity.logTag, "Ad was clicked.");
    }
}
