/*
 * Test helpers that move through the app as a user would. launch starts the activity named by the
 * launch intent and checks that it is BaseActivity, and welcome taps the first launcher row. tap
 * clicks a view and returns the intent it started, and follow starts that intent's activity. Calls
 * chain as follow(tap(screen, id), Expected.class), each step giving what the next one needs.
 */
package in.garnodex.whatsappworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Taps through the app as a user would: a tap, then the screen that it started. */
final class Screens {

    /** The launcher's screen, started from the app's launch intent. */
    static BaseActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return follow(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()),
                BaseActivity.class);
    }

    /** The launcher's only list. */
    static ListView launcherList(BaseActivity launcher) {
        return ((SplashScreen) launcher.getSupportFragmentManager()
                .findFragmentById(R.id.optionListFragment)).getListView();
    }

    /** The welcome screen, reached by tapping the launcher's accept row. */
    static WelcomeScreen welcome() {
        BaseActivity launcher = launch();
        ListView list = launcherList(launcher);
        // Clicks position 0 with id 0, which is the launcher's single accept row.
        list.performItemClick(list.getChildAt(0), 0, 0);
        return follow(shadowOf(launcher).getNextStartedActivity(), WelcomeScreen.class);
    }

    /** Clicks the view with the given id and returns the intent that the click started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric records started intents instead of running them; this takes the next one, so
        // it is null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that the intent names, checking that it is the expected one. */
    static <T extends Activity> T follow(Intent intent, Class<T> expected) {
        // Compares class names through the intent's component, so a null intent, or one without an
        // explicit component, throws here.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup runs create, start, post-create and resume and makes the activity visible, so the
        // returned screen is fully shown.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
