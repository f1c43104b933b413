/*
 * Starts the app by preparing the shared interstitial, then shows frag_main's category list as the
 * whole screen.
 */
package buddhist.a_z_videosong;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The launcher: the list of categories.
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialUtils.getSharedInstance().init(this);
        // On recreation the fragment manager restores frag_main itself, so adding another would
        // stack two lists.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new frag_main()).commit();
        }
    }
}
