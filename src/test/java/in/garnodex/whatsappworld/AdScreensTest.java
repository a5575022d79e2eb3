/*
 * Robolectric tests of the two ad screens, run against the ad SDK stubs, where every load fails
 * with a message naming the publisher and adspace ids. Each test stores ids in the default shared
 * preferences with store, reaches a screen through Screens, and then idles the main looper. The
 * failure is posted to that looper, so its toast appears only once the queue runs. The expected
 * texts show that the screens read "publisherid" and "adspaceid" from the preferences and pass
 * them on as integers.
 */
package in.garnodex.whatsappworld;

import static in.garnodex.whatsappworld.Screens.follow;
import static in.garnodex.whatsappworld.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ViewGroup;

import com.smaato.soma.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    @Test
    public void bannerScreenLoadsWithTheStoredIdsAndToastsTheFailure() {
        store("1001", "2002");
        BannerViewActivity screen = follow(tap(Screens.welcome(), R.id.bannerbutton), BannerViewActivity.class);
        // The support library wraps each fragment's view in a frame of its own.
        assertTrue(((ViewGroup) bannerFragment(screen).getView()).getChildAt(0) instanceof BannerView);
        // Idling delivers the posted failure; an assertion made before this line would find no
        // toast yet.
        shadowOf(Looper.getMainLooper()).idle();
        // The publisher id 2002 came from "publisherid" and the adspace id 1001 from "adspaceid",
        // although store takes them in the opposite order.
        assertEquals("No ad server: no banner for publisher 2002, adspace 1001", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedIdsThatAreNotNumbersFallBackToZero() {
        // Ids that do not parse as integers must not crash either screen; both ids become 0, as
        // the two toasts below show.
        store("space", "pub");
        follow(tap(Screens.welcome(), R.id.bannerbutton), BannerViewActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No ad server: no banner for publisher 0, adspace 0", ShadowToast.getTextOfLatestToast());

        FullScreenBannerSample fullScreen = follow(tap(Screens.welcome(), R.id.fullscreenbutton), FullScreenBannerSample.class);
        // Clears every earlier toast, including the identical one from the banner screen, so the
        // check below can pass only on a toast from the reload.
        ShadowToast.reset();
        tap(fullScreen, R.id.buttonReloadAlert);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No ad server: no banner for publisher 0, adspace 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerResultAfterTheScreenClosedShowsNoToast() {
        store("1001", "2002");
        Intent intent = tap(Screens.welcome(), R.id.bannerbutton);
        // The whole lifecycle runs through destroy before the looper is idled, so the failure
        // reaches a screen that is already destroyed, and the screen must then show nothing.
        Robolectric.buildActivity(BannerViewActivity.class, intent).create().start().resume().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerScreenKeepsItsActionWhenRecreated() {
        Intent intent = tap(Screens.welcome(), R.id.bannerbutton);
        ActivityController<BannerViewActivity> controller = Robolectric.buildActivity(BannerViewActivity.class, intent).setup();
        // recreate saves the state and restores it into a new instance, and the action must
        // survive this in both the activity's bundle and the fragment's bundle.
        controller.recreate();
        Bundle activityState = new Bundle();
        controller.saveInstanceState(activityState);
        assertEquals(ListAdapter.Action.BannerFromXML, activityState.getSerializable("action"));
        Bundle fragmentState = new Bundle();
        bannerFragment(controller.get()).onSaveInstanceState(fragmentState);
        assertEquals(ListAdapter.Action.BannerFromXML, fragmentState.getSerializable("action"));
    }

    @Test
    public void fullScreenReloadToastsTheFailureAndPauseDismisses() {
        store("1001", "2002");
        Intent intent = tap(Screens.welcome(), R.id.fullscreenbutton);
        // setup runs create, start and resume and makes the screen visible, so the reload button
        // can be tapped at once.
        ActivityController<FullScreenBannerSample> controller = Robolectric.buildActivity(FullScreenBannerSample.class, intent).setup();
        tap(controller.get(), R.id.buttonReloadAlert);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No ad server: no banner for publisher 2002, adspace 1001", ShadowToast.getTextOfLatestToast());

        // Pausing must dismiss the full-screen banner, and its cancel callback is then logged at
        // INFO under "Alert Banner Sample", which is what the check below looks for.
        controller.pause();
        assertTrue(ShadowLog.getLogsForTag("Alert Banner Sample").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.startsWith("onWillCancelAlert()")));
    }

    private static void store(String adspaceId, String publisherId) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("adspaceid", adspaceId).putString("publisherid", publisherId).commit();
    }

    /**
     * Looks the fragment up by its id in the activity's support fragment manager; if no fragment
     * has that id, the result is null.
     */
    private static BannerViewFragment bannerFragment(BannerViewActivity screen) {
        return (BannerViewFragment) screen.getSupportFragmentManager().findFragmentById(R.id.bannerViewFragment);
    }
}
