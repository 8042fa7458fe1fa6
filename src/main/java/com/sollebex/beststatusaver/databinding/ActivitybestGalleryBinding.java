/*
 * Gives typed references to the id-bearing views of the activitybest_gallery layout, such as the
 * back button, title, tab strip and ViewPager, so callers need no view lookups. An instance comes
 * from inflate, which builds the view tree and the binding together, or from bind, which wraps a
 * tree already inflated from this layout. Each factory passes R.layout.activitybest_gallery to
 * ViewDataBinding, which returns a subclass whose constructor fills these final fields.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sollebex.beststatusaver.R;

public abstract class ActivitybestGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BestBack;

  @NonNull
  public final RelativeLayout BestRLTop;

  @NonNull
  public final TextView BestTVTitle;

  @NonNull
  public final RelativeLayout BestTab;

  @NonNull
  public final RelativeLayout BestTopLayout;

  @NonNull
  public final ViewPager Bestviewpager;

  @NonNull
  public final TabLayout besttabs;

  /**
   * Stores each view exactly as passed; _localFieldCount tells the base class how many observed
   * local fields the subclass tracks.
   */
  protected ActivitybestGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView BestBack, RelativeLayout BestRLTop, TextView BestTVTitle, RelativeLayout BestTab,
      RelativeLayout BestTopLayout, ViewPager Bestviewpager, TabLayout besttabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestBack = BestBack;
    this.BestRLTop = BestRLTop;
    this.BestTVTitle = BestTVTitle;
    this.BestTab = BestTab;
    this.BestTopLayout = BestTopLayout;
    this.Bestviewpager = Bestviewpager;
    this.besttabs = besttabs;
  }

  @NonNull
  public static ActivitybestGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot means the same as for LayoutInflater,
    // so with true the new tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitybestGalleryBinding>inflateInternal(inflater, R.layout.activitybest_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybestGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() itself, for
    // example with setContentView, and no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitybestGalleryBinding>inflateInternal(inflater, R.layout.activitybest_gallery, null, false, component);
  }

  public static ActivitybestGalleryBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activitybest_gallery, since the lookup is
    // keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybestGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitybestGalleryBinding)bind(component, view, R.layout.activitybest_gallery);
  }
}
