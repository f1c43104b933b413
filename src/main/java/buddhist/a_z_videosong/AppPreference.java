package buddhist.a_z_videosong;

import android.content.Context;
import android.content.SharedPreferences;

// Keeps the category position that frag_main picks and DetailViewActivity opens.
public class AppPreference {

    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE);
    }

    // A numeric string, "0" when none is stored.
    public String getPOSITION() {
        return preferences.getString("POSITION", "0");
    }

    public void setPOSITION(String position) {
        preferences.edit().putString("POSITION", position).apply();
    }
}
