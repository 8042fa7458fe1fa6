/*
 * Exposes a TextView and two ImageViews of a RelativeLayout-rooted item as public final fields.
 * ItemsbestWhatsappViewBindingImpl passes them in from mapped slots 3, 2 and 1, and keeps the root
 * itself only in the Impl.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references for R.layout.itemsbest_whatsapp_view, each assigned once in the constructor.
 */
public abstract class ItemsbestWhatsappViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView BestDownload;

  @NonNull
  public final ImageView BestivPlay;

  @NonNull
  public final ImageView bestpcw;

  protected ItemsbestWhatsappViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BestDownload, ImageView BestivPlay, ImageView bestpcw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestDownload = BestDownload;
    this.BestivPlay = BestivPlay;
    this.bestpcw = bestpcw;
  }
}
