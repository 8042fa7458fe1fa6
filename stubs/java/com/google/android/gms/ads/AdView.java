/*
 * Stand-in for Google Mobile Ads (an ad service; play-services-ads is not served by a registry):
 * a banner view that stays empty, inflatable from a layout.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * A plain View that never shows an ad; the real AdView is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
