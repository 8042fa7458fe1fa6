/*
 * Stand-in for Google Mobile Ads (an ad service; play-services-ads is not served by a registry):
 * the status handed to an initialization listener.
 */
package com.google.android.gms.ads.initialization;

/**
 * Declares no getAdapterStatusMap, unlike the real interface.
 */
public interface InitializationStatus {
}
