package buddhist.a_z_videosong;

import android.content.Context;
import android.content.SharedPreferences;

// Keeps the time (ms) at which the last interstitial was shown.
public class PreferencesUtil {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
    }

    // 0 when no interstitial was shown yet.
    public static long getCurrentTimeStamp(Context context) {
        return preferences(context).getLong("currentTimeStamp", 0);
    }

    public static void setCurrentTimeStamp(Context context, long timeStamp) {
        preferences(context).edit().putLong("currentTimeStamp", timeStamp).apply();
    }
}
