// Stand-in for the ads SDK's banner AdView (play-services-ads is not served here): a grey placeholder that logs each load.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
        // Only logs, where the SDK's loadAd requests an ad.
        Log.i("Ads", "banner loaded: " + adRequest.requestAgent);
    }
}
