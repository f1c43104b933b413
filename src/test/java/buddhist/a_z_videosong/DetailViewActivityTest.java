/*
 * Drives DetailViewActivity under Robolectric through its views: a category is chosen by storing
 * its position, as a tap in frag_main would. The card list is then laid out by hand, and search
 * text is typed into the toolbar's SearchView. Taps are read back as the Intent recorded by the
 * activity's shadow. One test calls the static getArrayElement directly to check its bounds
 * fallback.
 */
package buddhist.a_z_videosong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

// The category screen: its cards, search, the tap that opens the player, the up arrow.
@RunWith(RobolectricTestRunner.class)
public class DetailViewActivityTest {

    @Before
    public void setUp() {
        // the system creates the manifest's providers; Robolectric leaves that to the test
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * The position must be written before setupActivity, which runs the activity through create,
     * start and resume in one call.
     */
    private DetailViewActivity open(int position) {
        new AppPreference(RuntimeEnvironment.getApplication()).setPOSITION(String.valueOf(position));
        return Robolectric.setupActivity(DetailViewActivity.class);
    }

    private RecyclerView cards(DetailViewActivity activity) {
        RecyclerView cards = activity.findViewById(R.id.rvExpandCategory);
        // Without a measure and layout pass the RecyclerView binds no cards, and
        // findViewHolderForAdapterPosition returns null. The 10000 px height lets many cards be
        // bound at once.
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 10000);
        return cards;
    }

    /**
     * Only works for a position that the last layout pass bound.
     */
    private String title(RecyclerView cards, int position) {
        View card = cards.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) card.findViewById(R.id.textViewName)).getText().toString();
    }

    private void search(DetailViewActivity activity, String query) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The search item is reached through the toolbar's menu, so that menu must already be
        // inflated when this runs.
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search_category).getActionView();
        // With submit false, the assertions after each call only hold if the activity filters as
        // the text changes.
        searchView.setQuery(query, false);
    }

    private Intent tap(DetailViewActivity activity, int position) {
        cards(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Robolectric does not start the next activity; it only records the Intent, which this
        // returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheStoredCategoryWithItsBanner() {
        DetailViewActivity activity = open(3);
        RecyclerView cards = cards(activity);

        // Position 3 is "Buddha Mantra" in frag_main's list, and its cards come from list3.
        assertEquals("Buddha Mantra", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(DetailViewActivity.list3.length, cards.getAdapter().getItemCount());
        assertEquals("Buddha Sakyamuni Mantra", title(cards, 0));
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void searchFiltersByTitleIgnoringCaseAndWidensAgain() {
        DetailViewActivity activity = open(23);
        RecyclerView cards = cards(activity);

        search(activity, "HYMN #0");
        assertEquals(1, cards.getAdapter().getItemCount());
        // cards() is called again so the filtered adapter is laid out before its first card is
        // read.
        assertEquals("Buddhist Hymn #01 - Wheel of Life - Wayfarers", title(cards(activity), 0));
        search(activity, "HYMN");
        // "HYMN" matches the lowercase "Hymn" titles, so matching ignores case. Three entries
        // match, against one for "HYMN #0".
        assertEquals(3, cards.getAdapter().getItemCount());
        search(activity, "no such title");
        assertEquals(0, cards.getAdapter().getItemCount());
        search(activity, "");
        // An empty query restores the full list23.
        assertEquals(DetailViewActivity.list23.length, cards.getAdapter().getItemCount());
    }

    @Test
    public void tapOpensThePlayerWithTheWholeEntry() {
        DetailViewActivity activity = open(0);
        // no interstitial shown yet: the tap goes through InterstitialUtils
        Intent player = tap(activity, 1);
        assertEquals(SecondActivity.class.getName(), player.getComponent().getClassName());
        // The whole "<videoId>#<title>" entry is passed, not only the id; SecondActivity splits
        // it.
        assertEquals(DetailViewActivity.list0[1], player.getStringExtra("videoid"));

        // one shown just now: the player opens straight, here on the filtered list's entry
        PreferencesUtil.setCurrentTimeStamp(activity, System.currentTimeMillis());
        search(activity, "lotus sutra");
        // Position 0 here is the first match for "lotus sutra", not list0[0].
        assertEquals("OBgN849_nOs#Tina Turner -  Lotus Sutra / Purity of Mind (2H Meditation)",
                tap(activity, 0).getStringExtra("videoid"));
    }

    @Test
    public void upArrowFinishes() {
        DetailViewActivity activity = open(0);
        MenuItem home = new RoboMenuItem(android.R.id.home);
        // Calls the handler directly with a fake home item instead of clicking the toolbar.
        activity.onOptionsItemSelected(home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getArrayElementFallsBackToList0() {
        // assertEquals on arrays compares the objects themselves, so this checks that the same
        // array is returned. 32 is the last valid index, and 33 and -1 both fall back to list0.
        assertEquals(DetailViewActivity.list32, DetailViewActivity.getArrayElement(32));
        assertEquals(DetailViewActivity.list0, DetailViewActivity.getArrayElement(33));
        assertEquals(DetailViewActivity.list0, DetailViewActivity.getArrayElement(-1));
    }
}
