/*
 * Holds typed references to the views of the TikTok web screen: a back image, a title, the web
 * view, a progress bar and two containers. It also gives the static inflate and bind entry points.
 * The overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * delegate.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitybestTiktokwebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BestBack;

  @NonNull
  public final RelativeLayout BestRLTop;

  @NonNull
  public final TextView BestTVTitle;

  @NonNull
  public final RelativeLayout BestTopLayout;

  @NonNull
  public final ProgressBar BestprogressBar;

  @NonNull
  public final WebView BestwebTikTok;

  /**
   * Each field is set once here; there is no included binding, so ActivitybestTiktokwebBindingImpl
   * passes 0 local fields.
   */
  protected ActivitybestTiktokwebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView BestBack, RelativeLayout BestRLTop, TextView BestTVTitle,
      RelativeLayout BestTopLayout, ProgressBar BestprogressBar, WebView BestwebTikTok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestBack = BestBack;
    this.BestRLTop = BestRLTop;
    this.BestTVTitle = BestTVTitle;
    this.BestTopLayout = BestTopLayout;
    this.BestprogressBar = BestprogressBar;
    this.BestwebTikTok = BestwebTikTok;
  }

  @NonNull
  public static ActivitybestTiktokwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitybestTiktokwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activitybest_tiktokweb, attaches it to root only if attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivitybestTiktokwebBinding>inflateInternal(inflater, com.sollebex.beststatusaver.R.layout.activitybest_tiktokweb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybestTiktokwebBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitybestTiktokwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitybestTiktokwebBinding>inflateInternal(inflater, com.sollebex.beststatusaver.R.layout.activitybest_tiktokweb, null, false, component);
  }

  @NonNull
  public static ActivitybestTiktokwebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybestTiktokwebBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activitybest_tiktokweb; the cast depends on that.
    return (ActivitybestTiktokwebBinding)bind(component, view, com.sollebex.beststatusaver.R.layout.activitybest_tiktokweb);
  }
}
