// Stand-in for the ads SDK's InterstitialAd (play-services-ads is not served here): a load succeeds at once,
// and show logs the ad and closes it as if the user had.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        // Reports loaded within loadAd itself, where the SDK calls back later.
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A load here finishes within loadAd, so none is ever still loading. */
    public boolean isLoading() {
        return false;
    }

    public void show() {
        Log.i("Ads", "interstitial shows: " + adUnitId);
        loaded = false;
        adListener.onAdClosed();
    }
}
