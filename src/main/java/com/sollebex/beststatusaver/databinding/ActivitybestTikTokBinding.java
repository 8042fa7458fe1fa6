/*
 * Holds typed references to the views of the TikTok activity layout and gives the static inflate
 * and bind entry points. The protected constructor sets each field once, with views that a
 * concrete subclass has located in the inflated tree. The inflate and bind overloads that take no
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take one.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitybestTikTokBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BestBack;

  @NonNull
  public final LinearLayout BestDownloadLayout;

  @NonNull
  public final RelativeLayout BestEdittextLayout;

  @NonNull
  public final ImageView BestInfo;

  @NonNull
  public final RelativeLayout BestOpenTikTok;

  @NonNull
  public final ImageView BestTVTitle;

  @NonNull
  public final RelativeLayout BestTopLayout;

  @NonNull
  public final LinearLayout BestbannerContainer;

  @NonNull
  public final LinearLayout BestlnrMain;

  @NonNull
  public final EditText BestsetText;

  @NonNull
  public final TextView StatustvWithMark;

  @NonNull
  public final TextView StatustvWithoutMark;

  /**
   * Is the binding object of an included layout, not a view; that layout's views are reached
   * through it.
   */
  @NonNull
  public final LayoutbestHowToBinding layoutHowTo;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks;
   * ActivitybestTikTokBindingImpl passes 1, for layoutHowTo.
   */
  protected ActivitybestTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView BestBack, LinearLayout BestDownloadLayout, RelativeLayout BestEdittextLayout,
      ImageView BestInfo, RelativeLayout BestOpenTikTok, ImageView BestTVTitle,
      RelativeLayout BestTopLayout, LinearLayout BestbannerContainer, LinearLayout BestlnrMain,
      EditText BestsetText, TextView StatustvWithMark, TextView StatustvWithoutMark,
      LayoutbestHowToBinding layoutHowTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestBack = BestBack;
    this.BestDownloadLayout = BestDownloadLayout;
    this.BestEdittextLayout = BestEdittextLayout;
    this.BestInfo = BestInfo;
    this.BestOpenTikTok = BestOpenTikTok;
    this.BestTVTitle = BestTVTitle;
    this.BestTopLayout = BestTopLayout;
    this.BestbannerContainer = BestbannerContainer;
    this.BestlnrMain = BestlnrMain;
    this.BestsetText = BestsetText;
    this.StatustvWithMark = StatustvWithMark;
    this.StatustvWithoutMark = StatustvWithoutMark;
    this.layoutHowTo = layoutHowTo;
  }

  @NonNull
  public static ActivitybestTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitybestTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activitybest_tik_tok, attaches it to root only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivitybestTikTokBinding>inflateInternal(inflater, com.sollebex.beststatusaver.R.layout.activitybest_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybestTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params from a parent view are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitybestTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitybestTikTokBinding>inflateInternal(inflater, com.sollebex.beststatusaver.R.layout.activitybest_tik_tok, null, false, component);
  }

  @NonNull
  public static ActivitybestTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybestTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activitybest_tik_tok; bind finds or builds the
    // binding for that layout id.
    return (ActivitybestTikTokBinding)bind(component, view, com.sollebex.beststatusaver.R.layout.activitybest_tik_tok);
  }
}
