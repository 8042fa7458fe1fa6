/*
 * Abstract base for the snack video layout. It holds twelve view references plus the nested how-to
 * layout's own binding. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The forms without a component
 * parameter supply DataBindingUtil's default component. A subclass maps the views and must call
 * the constructor with arguments in field order.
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

/**
 * Holds the views of activitybest_snack_video as final fields filled by a subclass.
 */
public abstract class ActivitybestSnackVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BestBack;

  @NonNull
  public final LinearLayout BestDownloadLayout;

  @NonNull
  public final RelativeLayout BestEdittextLayout;

  @NonNull
  public final ImageView BestInfo;

  @NonNull
  public final RelativeLayout BestOpenTwitter;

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
  public final TextView bestTvPaste;

  @NonNull
  public final TextView bestloginBtn1;

  /**
   * An included layout is exposed as its own generated binding type rather than as a view, so its
   * children are reached through layoutHowTo.
   */
  @NonNull
  public final LayoutbestHowToBinding layoutHowTo;

  /**
   * _localFieldCount is how many local fields are observed. Arguments must follow the field order:
   * bestTvPaste comes before bestloginBtn1, and both are TextViews, so swapping them compiles
   * without error.
   */
  protected ActivitybestSnackVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView BestBack, LinearLayout BestDownloadLayout, RelativeLayout BestEdittextLayout,
      ImageView BestInfo, RelativeLayout BestOpenTwitter, ImageView BestTVTitle,
      RelativeLayout BestTopLayout, LinearLayout BestbannerContainer, LinearLayout BestlnrMain,
      EditText BestsetText, TextView bestTvPaste, TextView bestloginBtn1,
      LayoutbestHowToBinding layoutHowTo) {
    // The superclass constructor must run before any field assignment, and each final field is
    // then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.BestBack = BestBack;
    this.BestDownloadLayout = BestDownloadLayout;
    this.BestEdittextLayout = BestEdittextLayout;
    this.BestInfo = BestInfo;
    this.BestOpenTwitter = BestOpenTwitter;
    this.BestTVTitle = BestTVTitle;
    this.BestTopLayout = BestTopLayout;
    this.BestbannerContainer = BestbannerContainer;
    this.BestlnrMain = BestlnrMain;
    this.BestsetText = BestsetText;
    this.bestTvPaste = bestTvPaste;
    this.bestloginBtn1 = bestloginBtn1;
    this.layoutHowTo = layoutHowTo;
  }

  @NonNull
  public static ActivitybestSnackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated view is added to root only when attachToRoot is true and root is non-null.
   * Otherwise the root view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivitybestSnackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivitybestSnackVideoBinding>inflateInternal(inflater, com.sollebex.beststatusaver.R.layout.activitybest_snack_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybestSnackVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitybestSnackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: inflated detached and without parent layout params.
    return ViewDataBinding.<ActivitybestSnackVideoBinding>inflateInternal(inflater, com.sollebex.beststatusaver.R.layout.activitybest_snack_video, null, false, component);
  }

  @NonNull
  public static ActivitybestSnackVideoBinding bind(@NonNull View view) {
    // Binds an already inflated view, such as one from a plain LayoutInflater, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybestSnackVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activitybest_snack_video layout for this type to come
    // back.
    return (ActivitybestSnackVideoBinding)bind(component, view, com.sollebex.beststatusaver.R.layout.activitybest_snack_video);
  }
}
