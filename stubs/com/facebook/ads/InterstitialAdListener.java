// Stand-in for the Facebook Audience Network SDK (see README): told when an interstitial closes.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDismissed();
}
