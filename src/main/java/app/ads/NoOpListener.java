package app.ads;

import net.breakcontinue.bc_powsp_en.MainActivity;

/**
 * Handles the event by only reading a static field; nothing else happens.
 */
public final class NoOpListener implements h2.b_2 {

    @Override
    public void a(h2.a_2 event) {

        int dummy = MainActivity.initialIndex;
    }
}
