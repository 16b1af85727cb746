/*
 * Reacts to a completed task. When task.m() reports success, it logs four ban*_percent config
 * values and copies three of them into the activity's banner period fields; otherwise it only
 * logs.
 */
package app.ads;

import android.util.Log;

import net.breakcontinue.bc_powsp_en.MainActivity;

import v3.i_2;

public final class RemoteConfigFetchListener implements v3.d_2 {

    final public MainActivity activity;

    public RemoteConfigFetchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(i_2 task) {
        
        if (task.m()) {
            Boolean activated = (Boolean) task.j();

            Log.d(activity.logTag, "remoteConfig_Fetch and activate succeeded");
            Log.d(activity.logTag, "remoteConfig_get:" + activity.remoteConfig.b("ban0_percent") + ':' +
                    activity.remoteConfig.b("ban1_percent") + ':' +
                    activity.remoteConfig.b("ban2_percent") + ':' +
                    activity.remoteConfig.b("ban3_percent"));

            // Each key feeds one field: ban0 goes to Start, ban1 to First and ban2 to Second. On
            // the failure branch these fields keep the values they already held.
            activity.bannerPeriodStart  = activity.remoteConfig.a("ban0_percent");
            activity.bannerPeriodFirst  = activity.remoteConfig.a("ban1_percent");
            activity.bannerPeriodSecond = activity.remoteConfig.a("ban2_percent");
            activity.remoteConfig.a("ban3_percent");
        } else {
            Log.d(activity.logTag, "remoteConfig_Fetch failed");
        }
    }
}
