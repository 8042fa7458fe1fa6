/*
 * Gives typed references to the two id-bearing views of the activitybest_login layout, a
 * SwipeRefreshLayout and a WebView. Instances come from inflate or bind, each passing
 * R.layout.activitybest_login to ViewDataBinding, which returns a subclass that sets both final
 * fields once.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollebex.beststatusaver.R;

public abstract class ActivitybestLoginBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout BestswipeRefreshLayout;

  @NonNull
  public final WebView BestwebView;

  /**
   * Stores both views as given; _localFieldCount goes on to the base class, which tracks that many
   * observed fields.
   */
  protected ActivitybestLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout BestswipeRefreshLayout, WebView BestwebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestswipeRefreshLayout = BestswipeRefreshLayout;
    this.BestwebView = BestwebView;
  }

  @NonNull
  public static ActivitybestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot acts as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitybestLoginBinding>inflateInternal(inflater, R.layout.activitybest_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybestLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() itself and no parent layout
    // params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitybestLoginBinding>inflateInternal(inflater, R.layout.activitybest_login, null, false, component);
  }

  public static ActivitybestLoginBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activitybest_login, since the binding is
    // resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybestLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitybestLoginBinding)bind(component, view, R.layout.activitybest_login);
  }
}
