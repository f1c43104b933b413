package buddhist.a_z_videosong;

import android.content.Context;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

// One shared Facebook interstitial: loaded at start, shown at most once every TIME_INTERVAL.
public class InterstitialUtils {

    // The least time in ms between two interstitials.
    public static final long TIME_INTERVAL = 60 * 1000;

    private static final InterstitialUtils sharedInstance = new InterstitialUtils();

    private Context context;
    private InterstitialAd interstitialAd;
    private AdCloseListener adCloseListener;

    public static InterstitialUtils getSharedInstance() {
        return sharedInstance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        // placement id read the way DetailViewActivity reads "facebookbanner"
        String placementId = this.context.getSharedPreferences("mysession", Context.MODE_PRIVATE).getString("facebookinterstitial", "");
        interstitialAd = new InterstitialAd(this.context, placementId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed() {
                adCloseListener.onAdClosed();
                // the next one is ready for the next tap
                interstitialAd.loadAd();
            }
        });
        interstitialAd.loadAd();
    }

    // Shows the interstitial when one is loaded and calls onAdClosed() once it is dismissed;
    // with none loaded, calls onAdClosed() at once.
    public void showInterstitialAd(AdCloseListener adCloseListener) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            this.adCloseListener = adCloseListener;
            PreferencesUtil.setCurrentTimeStamp(context, System.currentTimeMillis());
            interstitialAd.show();
        } else {
            adCloseListener.onAdClosed();
        }
    }

    public interface AdCloseListener {
        void onAdClosed();
    }
}
