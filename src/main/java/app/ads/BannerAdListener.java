/*
 * Logs each of six overridden callbacks under MainActivity's logTag, with a loadbanner_ prefix
 * naming the event. The failure callback also dumps five fields of its error argument. It keeps
 * only the activity reference and changes nothing in it.
 */
package app.ads;

import android.util.Log;

import c2.j_2;

import net.breakcontinue.bc_powsp_en.MainActivity;

public final class BannerAdListener extends c2.c_2 {

    final public MainActivity activity;

    public BannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

   @Override
    public void f() {
        Log.d(this.activity.logTag, "loadbanner_onAdLoaded");

    }

    @Override
    public void d(j_2 adError) {
        Log.d(activity.logTag,"loadbanner_onAdFailedToLoad " );
        // Each error field is logged on its own line, labelled in order: d as domain, b as code, c
        // as message, f as response info and e as cause.
        Log.d(activity.logTag,"loadbanner_adError.domain:" + adError.d );
        Log.d(activity.logTag,"loadbanner_adError.code:" + adError.b );
        Log.d(activity.logTag,"loadbanner_adError.message:" + adError.c );
        Log.d(activity.logTag,"loadbanner_adError.responseInfo:" + adError.f );
        Log.d(activity.logTag,"loadbanner_adError.cause:" + adError.e );
    }


    @Override
    public void e() {
        Log.d(this.activity.logTag, "loadbanner_onAdImpression");

    }

    @Override
    public void g() {
        Log.d(this.activity.logTag, "loadbanner_onAdOpened");

    }


    @Override
    public void b() {
        Log.d(this.activity.logTag, "loadbanner_onAdClosed");

    }

    @Override
    public void I() {
        Log.d(this.activity.logTag, "loadbanner_onAdClicked");

    }
}
