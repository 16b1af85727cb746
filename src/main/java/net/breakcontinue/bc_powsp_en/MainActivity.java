/*
 * Puts a banner ad on the whole screen and turns each options-menu choice into opening a link from
 * a resource array, shown after an interstitial ad when one is ready. onCreate starts the ads SDK,
 * loads the banner, requests an interstitial and fetches remote config, handing this activity to
 * each listener. The public fields are where those listeners leave the ready interstitial and the
 * banner period values.
 */
package net.breakcontinue.bc_powsp_en;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import app.ads.BannerAdListener;
import app.ads.FullScreenAdCallback;
import app.ads.InterstitialLoadCallback;
import app.ads.NoOpListener;
import app.ads.RemoteConfigFetchListener;

public class MainActivity extends Activity {
    public final String logTag = "bc_powsp_en";
    public m2.a_2 interstitialAd;
    public y3.f_2 remoteConfig;
    public long bannerPeriodStart;
    public long bannerPeriodFirst;
    public long bannerPeriodSecond;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c2.m_2.a(this, new NoOpListener());
        c2.i_2 banner = new c2.i_2(this);
        setContentView(banner);
        banner.c(new BannerAdListener(this));
        banner.a();
        m2.a_2.a(this, new InterstitialLoadCallback(this));
        remoteConfig = new y3.f_2();
        remoteConfig.c().c(new RemoteConfigFetchListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Without a ready ad the link opens now; otherwise the ad's callback gets the item and
        // opens the link itself.
        if (interstitialAd == null) {
            openMenuLink(item);
        } else {
            interstitialAd.b(new FullScreenAdCallback(this, item));
            interstitialAd.d(this);
        }
        return true;
    }

    public void openMenuLink(MenuItem item) {
        String link = getResources().getStringArray(R.array.links)[item.getOrder()];
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
