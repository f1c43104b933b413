package buddhist.a_z_videosong;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The player: plays the video of the "<videoId>#<title>" entry passed as "videoid".
public class SecondActivity extends AppCompatActivity {

    private WebView videoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // split at the first '#' only: a title may hold '#' itself
        String[] entry = getIntent().getStringExtra("videoid").split("#", 2);
        TextView videoTitle = findViewById(R.id.videoTitle);
        videoTitle.setText(entry[1]);
        videoPlayer = findViewById(R.id.videoPlayer);
        videoPlayer.getSettings().setJavaScriptEnabled(true);
        videoPlayer.loadUrl("https://www.youtube.com/embed/" + entry[0]);
    }

    @Override
    protected void onDestroy() {
        // the video stops with the screen that plays it
        videoPlayer.destroy();
        super.onDestroy();
    }
}
