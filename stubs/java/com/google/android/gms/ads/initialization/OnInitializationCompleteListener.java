/*
 * Stand-in for Google Mobile Ads (an ad service; play-services-ads is not served by a registry):
 * the listener told when the SDK has started.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
