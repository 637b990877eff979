/*
 * Stand-in for the Google Mobile Ads listener (no ad service here): with no ad network, no ad
 * loads and onAdLoaded is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
