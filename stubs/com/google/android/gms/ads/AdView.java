/*
 * Stand-in for the Google Mobile Ads banner view (no ad service here). It is a plain grey strip
 * where the banner sits; with no ad network nothing ever loads into it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, unlike the library's ViewGroup-based AdView.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest request) {
    }
}
