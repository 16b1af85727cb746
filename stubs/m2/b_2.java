// Stand-in: ads SDK interstitial load callback.
package m2;

public abstract class b_2 {
    public void c(Object interstitialAd) {}
    public void b(c2.j_2 loadAdError) {}
}
