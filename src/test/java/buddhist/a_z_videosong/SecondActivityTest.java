/*
 * Starts SecondActivity with a "videoid" entry, then checks the URL its WebView loaded and the
 * title shown. The second test checks that the WebView is destroyed when the activity is.
 */
package buddhist.a_z_videosong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The player.
@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * Returns the controller, not the activity, so a test can drive the later lifecycle steps
     * itself.
     */
    private ActivityController<SecondActivity> play(String entry) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class).putExtra("videoid", entry);
        return Robolectric.buildActivity(SecondActivity.class, intent).setup();
    }

    @Test
    public void playsTheEntrysVideoAndShowsItsTitle() {
        // The title itself holds '#', so this also checks that the entry is split at the first '#'
        // only.
        SecondActivity activity = play("t1SBhS_ePDY#Buddhist Hymn #01 - Wheel of Life - Wayfarers").get();

        WebView player = activity.findViewById(R.id.videoPlayer);
        // The shadow records the last URL passed to loadUrl; no page is fetched.
        assertEquals("https://www.youtube.com/embed/t1SBhS_ePDY", shadowOf(player).getLastLoadedUrl());
        assertEquals("Buddhist Hymn #01 - Wheel of Life - Wayfarers",
                ((TextView) activity.findViewById(R.id.videoTitle)).getText().toString());
    }

    @Test
    public void leavingThePlayerReleasesIt() {
        ActivityController<SecondActivity> controller = play("t1SBhS_ePDY#Buddhist Hymn #01 - Wheel of Life - Wayfarers");
        WebView player = controller.get().findViewById(R.id.videoPlayer);

        // Steps are taken in lifecycle order, since destroy follows pause and stop on a real
        // device.
        controller.pause().stop().destroy();

        assertTrue(shadowOf(player).wasDestroyCalled());
    }
}
