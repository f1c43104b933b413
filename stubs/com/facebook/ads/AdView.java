// Stand-in for the Facebook Audience Network SDK (see README): an ad service is not rebuilt. The
// banner is an empty layout that takes no room; it loads and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
