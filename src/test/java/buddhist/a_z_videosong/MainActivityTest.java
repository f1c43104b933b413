/*
 * Starts MainActivity under Robolectric, checks the category list frag_main puts on screen, and
 * taps one row. The test then checks that the position was stored as a string and that
 * DetailViewActivity was requested.
 */
package buddhist.a_z_videosong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: the launcher with its 33 categories.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheCategoriesAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // frag_main's ListView is the only child of the content frame.
        ListView categories = (ListView) content.getChildAt(0);
        assertEquals(33, categories.getAdapter().getCount());
        assertEquals("Buddhist Wedding", categories.getAdapter().getItem(32));

        // A null view is enough because the listener reads only the position.
        categories.performItemClick(null, 5, 5);

        // The position is stored as text, so it is compared with "5".
        assertEquals("5", new AppPreference(activity).getPOSITION());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailViewActivity.class.getName(), started.getComponent().getClassName());
    }
}
