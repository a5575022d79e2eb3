/*
 * Robolectric tests that walk the app's screens through Screens: the launcher's single accept row,
 * the welcome buttons, the six category rows and their pages, and the info and terms pages. Every
 * page check goes through assertText. It requires the scrolling text view to hold more than 100
 * characters, to end in a newline and to use the given colour.
 */
package in.garnodex.whatsappworld;

import static in.garnodex.whatsappworld.Screens.follow;
import static in.garnodex.whatsappworld.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherShowsOneAcceptRow() {
        ListView list = Screens.launcherList(Screens.launch());
        assertEquals(1, list.getCount());
        ImageView accept = list.getChildAt(0).findViewById(R.id.acceptbtn);
        // getCreatedFromResId gives the drawable resource the image was created from, so this
        // checks that the row shows acceptbtn.
        assertEquals(R.drawable.acceptbtn, shadowOf(accept.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void acceptingOpensTheWelcomeScreen() {
        // Taps the launcher's row and checks, in follow, that the started screen is WelcomeScreen.
        Screens.welcome();
    }

    @Test
    public void rowCheckedStateFollowsToggleAndResetsWhenReused() {
        ListView list = Screens.launcherList(Screens.launch());
        CheckableListElement row = (CheckableListElement) list.getChildAt(0);
        row.toggle();
        assertTrue(row.isChecked());
        // Checking the row turns its background opaque blue (alpha ff); the unchecked background
        // below is fully transparent (alpha 00).
        assertEquals(0xff4bbbeb, ((ColorDrawable) row.getBackground()).getColor());
        // When the row is passed back as convertView, the adapter must return that same view and
        // clear its checked state, so a reused row never carries an earlier check.
        assertSame(row, list.getAdapter().getView(0, row, list));
        assertFalse(row.isChecked());
        assertEquals(0x00ffffff, ((ColorDrawable) row.getBackground()).getColor());
    }

    @Test
    public void welcomeButtonsOpenTheirScreensAndExitCloses() {
        WelcomeScreen welcome = Screens.welcome();
        follow(tap(welcome, R.id.menubutton), CategoryListScreen.class);
        follow(tap(welcome, R.id.infobutton), InfoScreen.class);
        follow(tap(welcome, R.id.termsbutton), TermsScreen.class);
        // The banner screen must receive the BannerFromXML action that the welcome screen put on
        // its intent.
        assertEquals(ListAdapter.Action.BannerFromXML,
                follow(tap(welcome, R.id.bannerbutton), BannerViewActivity.class).getIntent().getSerializableExtra("action"));
        follow(tap(welcome, R.id.fullscreenbutton), FullScreenBannerSample.class);
        // Exit starts nothing, so tap returns null here, and its result is not followed.
        tap(welcome, R.id.exitbutton);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void categoryListShowsSixNamedRows() {
        ListView list = categories().findViewById(R.id.listcat_main);
        assertEquals(6, list.getCount());
        TextView name = list.getChildAt(0).findViewById(R.id.name);
        assertEquals("General Tips", name.getText().toString());
        ImageView photo = list.getChildAt(0).findViewById(R.id.photo);
        assertEquals(R.drawable.subcat_icon, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachCategoryRowOpensItsPageInItsColour() {
        CategoryListScreen categories = categories();
        ListView list = categories.findViewById(R.id.listcat_main);
        List<Class<? extends Activity>> pages = List.of(Contentlist1.class, Contentlist2.class,
                Contentlist3.class, Contentlist4.class, Contentlist5.class, Contentlist6.class);
        // The text colours alternate, white at row 0, yellow at row 1, and so on.
        int[] colours = {Color.WHITE, Color.YELLOW, Color.WHITE, Color.YELLOW, Color.WHITE, Color.YELLOW};
        for (int row = 0; row < 6; row++) {
            // Position and id are both the row index; the page that the click started is then read
            // from the category screen's shadow.
            list.performItemClick(list.getChildAt(row), row, row);
            assertText(follow(shadowOf(categories).getNextStartedActivity(), pages.get(row)), colours[row]);
        }
    }

    @Test
    public void infoPageShowsRedText() {
        assertText(follow(tap(Screens.welcome(), R.id.infobutton), InfoScreen.class), Color.RED);
    }

    @Test
    public void termsPageShowsBlackText() {
        assertText(follow(tap(Screens.welcome(), R.id.termsbutton), TermsScreen.class), Color.BLACK);
    }

    private static CategoryListScreen categories() {
        return follow(tap(Screens.welcome(), R.id.menubutton), CategoryListScreen.class);
    }

    private static void assertText(Activity page, int colour) {
        TextView text = page.findViewById(R.id.textViewWithScroll);
        // Each page's text must end in a newline and be longer than 100 characters, so an empty or
        // truncated text fails.
        assertTrue(text.getText().toString().endsWith("\n"));
        assertTrue(text.getText().length() > 100);
        assertEquals(colour, text.getCurrentTextColor());
    }
}
