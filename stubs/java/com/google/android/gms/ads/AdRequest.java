/*
 * Stand-in for Google Mobile Ads (an ad service; play-services-ads is not served by a registry):
 * an ad request, which carries nothing here.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
