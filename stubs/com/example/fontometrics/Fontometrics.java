// Stand-in for the Fontometrics font library, which no registry here serves: the one font call
// the app makes, reading its font from the app's assets (fonts/coffee_with_sugar.ttf, a copy of
// DejaVu Sans under that name).
package com.example.fontometrics;

import android.content.Context;
import android.graphics.Typeface;

public class Fontometrics {

    public static Typeface coffee_with_sugar(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/coffee_with_sugar.ttf");
    }
}
