/*
 * Stores a loaded object in MainActivity.interstitialAd and clears that field on failure.
 */
package app.ads;

import c2.j_2;

import net.breakcontinue.bc_powsp_en.MainActivity;

public final class InterstitialLoadCallback extends m2.b_2 {

    final public MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(Object interstitialAd) {

        // The cast throws if the object is not an m2.a_2.
        this.activity.interstitialAd = (m2.a_2) interstitialAd;
    }

    @Override
    public void b(j_2 loadAdError) {

        this.activity.interstitialAd = null;
    }
}
