// Stand-in for the ad service's listener, so that the app's code builds and runs without it.
package com.google.android.gms.ads;

/**
 * Told when an interstitial ad that was shown is closed.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
