/*
 * Stand-in for Google Mobile Ads (an ad service; play-services-ads is not served by a registry):
 * the listener an ad reports to. No ad ever loads here, so nothing calls it.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
