/*
 * Robolectric tests that build a fresh MainActivity for each test and judge it by its tagged log
 * lines, the activities it starts and its public fields. Every ad and config step in the stubs
 * finishes synchronously, so the work onCreate starts is done when the field initializer returns,
 * and log positions and field values can be checked at fixed indexes.
 */
package net.breakcontinue.bc_powsp_en;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.view.View;

import app.ads.BannerAdListener;
import app.ads.FullScreenAdCallback;
import app.ads.InterstitialLoadCallback;
import app.ads.RemoteConfigFetchListener;
import app.permission.PermissionChecker;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * One load error reused as the banner failure, the interstitial load failure and the
     * full-screen failure input.
     */
    private final c2.j_2 error = new c2.j_2(3, "No fill", "ads", null, "info");

    /**
     * Keeps only messages under the activity's tag, so the SDK's own start line, logged under
     * another tag, is not counted.
     */
    private List<String> log() {
        return ShadowLog.getLogsForTag(activity.logTag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Consumes the next started activity from the shadow, so each call sees one link in order;
     * with nothing started it throws NullPointerException.
     */
    private String nextLink() {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    private String names(int[] attrs) {
        return Arrays.stream(attrs).mapToObj(activity.getResources()::getResourceEntryName).collect(Collectors.joining(","));
    }

    @Test
    public void startLoadsAdsAndFetchesConfig() {
        assertEquals("loadbanner_onAdLoaded", log().get(0));
        assertNotNull(activity.interstitialAd);
        assertEquals(List.of(20L, 50L, 80L), List.of(activity.bannerPeriodStart, activity.bannerPeriodFirst, activity.bannerPeriodSecond));
    }

    @Test
    public void bannerEventsAreLoggedFieldByField() {
        c2.c_2 listener = new BannerAdListener(activity);
        ShadowLog.clear();
        listener.d(error);
        listener.g();
        listener.b();
        listener.I();
        assertEquals(List.of("loadbanner_onAdFailedToLoad ", "loadbanner_adError.domain:ads", "loadbanner_adError.code:3",
                "loadbanner_adError.message:No fill", "loadbanner_adError.responseInfo:info", "loadbanner_adError.cause:null",
                "loadbanner_onAdOpened", "loadbanner_onAdClosed", "loadbanner_onAdClicked"), log());
    }

    @Test
    public void menuLinksOpenAfterTheInterstitial() {
        var menu = Launcher.optionsMenu(activity);
        // The interstitial from onCreate is still held, so this takes the ad path; the stub shows
        // it synchronously, and by the next line the callback has opened the first link and
        // cleared the field.
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals("https://example.com/help", nextLink());
        assertNull(activity.interstitialAd);
        activity.onOptionsItemSelected(menu.getItem(1));
        assertEquals("https://example.org/about", nextLink());
        // Puts an ad back so the null check after the failure callback shows that this callback
        // cleared it.
        activity.interstitialAd = new m2.a_2();
        var callback = new FullScreenAdCallback(activity, menu.getItem(0));
        callback.g(error);
        assertEquals("https://example.com/help", nextLink());
        assertNull(activity.interstitialAd);
        callback.e();
        assertEquals("https://example.com/help", nextLink());
        callback.f();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedInterstitialLoadLeavesNoAd() {
        // The field was set during onCreate, so the null check shows the failure callback clears
        // it.
        new InterstitialLoadCallback(activity).b(error);
        assertNull(activity.interstitialAd);
    }

    @Test
    public void remoteConfigIsLoggedAndAFailedFetchKeepsTheFields() {
        assertEquals("remoteConfig_get:20:50:80:100", log().get(3));
        // A missing file makes the stub fetch fail; because the fetch runs synchronously the
        // property can be cleared on the next line, before other tests read the default file.
        System.setProperty("remoteconfig.file", "missing");
        activity.remoteConfig.c().c(new RemoteConfigFetchListener(activity));
        System.clearProperty("remoteconfig.file");
        assertEquals("remoteConfig_Fetch failed", log().get(4));
        // The failed fetch leaves the stored config untouched, so the field keeps its onCreate
        // value.
        assertEquals(80, activity.bannerPeriodSecond);
    }

    @Test
    public void permissionCheckTellsDeniedFromOpNotAllowed() {
        String permission = "android.permission.CAMERA";
        // Expected codes: -1 while not granted, 0 once granted, -2 when granted but the app op is
        // set to ignored.
        assertEquals(-1, PermissionChecker.checkPermissionAppOp(activity, permission));
        shadowOf(activity.getApplication()).grantPermissions(permission);
        assertEquals(0, PermissionChecker.checkPermissionAppOp(activity, permission));
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.permissionToOp(permission),
                android.os.Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, PermissionChecker.checkPermissionAppOp(activity, permission));
    }

    @Test
    public void flagComesFromTheSetting() {
        System.setProperty("measurement.flag", "true");
        assertEquals(true, PermissionChecker.instance.a_5());
        // Cleared so other tests see the stub's default of false.
        System.clearProperty("measurement.flag");
    }

    @Test
    public void coordinatorLayoutAttrsAreTheAppsOwn() {
        assertEquals("keylines,statusBarBackground", names(PermissionChecker.coordinatorLayoutAttrs));
        assertEquals("layout_gravity,layout_anchor,layout_anchorGravity,layout_behavior,layout_dodgeInsetEdges,"
                + "layout_insetEdge,layout_keyline", names(PermissionChecker.coordinatorLayoutChildAttrs));
    }

    @Test
    public void paneTitleIsWrittenReadAndCompared() {
        // Writing then reading through a View round-trips the pane title; f reports differing
        // titles as a change but not two nulls.
        m0.a0_2 property = new m0.a0_2(CharSequence.class);
        View view = new View(activity);
        property.c(view, "Menu");
        assertEquals("Menu", property.b(view));
        assertTrue(property.f("Menu", "Help"));
        assertFalse(property.f(null, null));
    }
}
