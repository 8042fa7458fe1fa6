/*
 * Stand-in for Google Mobile Ads (an ad service; play-services-ads is not served by a registry):
 * the SDK's start, which has nothing to start here.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /**
     * Does nothing and never calls the listener, which the real SDK calls once started.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
