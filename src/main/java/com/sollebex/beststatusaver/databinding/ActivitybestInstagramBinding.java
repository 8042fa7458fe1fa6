/*
 * Gives typed references to the id-bearing views of the activitybest_instagram layout: header
 * controls, a login area with a switch, a text-entry row with paste and action controls, two
 * RecyclerViews, a loading bar, an ad view and a nested binding for an included how-to layout.
 * Instances come from inflate or bind, each passing R.layout.activitybest_instagram to
 * ViewDataBinding, which returns a subclass that fills the final fields in its constructor.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.sollebex.beststatusaver.R;

public abstract class ActivitybestInstagramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BestBack;

  @NonNull
  public final LinearLayout BestDownloadLayout;

  @NonNull
  public final RelativeLayout BestEdittextLayout;

  @NonNull
  public final ImageView BestInfo;

  @NonNull
  public final ProgressBar BestLoadingBar;

  @NonNull
  public final RelativeLayout BestLoginInstagram;

  @NonNull
  public final RelativeLayout BestOpenInstagram;

  @NonNull
  public final RecyclerView BestStories;

  /**
   * Declared as an ImageView despite the title-like name, so it takes an image rather than text.
   */
  @NonNull
  public final ImageView BestTVTitle;

  @NonNull
  public final RelativeLayout BestTopLayout;

  @NonNull
  public final RecyclerView BestUserList;

  @NonNull
  public final TextView BestViewStories;

  @NonNull
  public final LinearLayout BestlnrMain;

  @NonNull
  public final EditText BestsetText;

  @NonNull
  public final TextView BesttvLogin;

  @NonNull
  public final TextView BesttvLoginInstagram;

  @NonNull
  public final Switch SwitchLogin;

  /**
   * AdView from the Google Mobile Ads library; the binding only holds the view, so requesting and
   * loading an ad is left to the caller.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView bestTvPaste;

  @NonNull
  public final TextView bestloginBtn1;

  /**
   * A binding object, not a View, for the included layoutbest_how_to layout; its views are reached
   * through its own fields, and its pending bindings run inside this binding's pass, as the
   * subclass's executeBindings shows.
   */
  @NonNull
  public final LayoutbestHowToBinding layoutHowTo;

  /**
   * Arguments are stored in the order given; the subclass supplies them by slot number from the
   * mapped array, not in this order.
   */
  protected ActivitybestInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView BestBack, LinearLayout BestDownloadLayout,
      RelativeLayout BestEdittextLayout, ImageView BestInfo, ProgressBar BestLoadingBar,
      RelativeLayout BestLoginInstagram, RelativeLayout BestOpenInstagram,
      RecyclerView BestStories, ImageView BestTVTitle, RelativeLayout BestTopLayout,
      RecyclerView BestUserList, TextView BestViewStories, LinearLayout BestlnrMain,
      EditText BestsetText, TextView BesttvLogin, TextView BesttvLoginInstagram,
      Switch SwitchLogin, AdView adView, TextView bestTvPaste, TextView bestloginBtn1,
      LayoutbestHowToBinding layoutHowTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestBack = BestBack;
    this.BestDownloadLayout = BestDownloadLayout;
    this.BestEdittextLayout = BestEdittextLayout;
    this.BestInfo = BestInfo;
    this.BestLoadingBar = BestLoadingBar;
    this.BestLoginInstagram = BestLoginInstagram;
    this.BestOpenInstagram = BestOpenInstagram;
    this.BestStories = BestStories;
    this.BestTVTitle = BestTVTitle;
    this.BestTopLayout = BestTopLayout;
    this.BestUserList = BestUserList;
    this.BestViewStories = BestViewStories;
    this.BestlnrMain = BestlnrMain;
    this.BestsetText = BestsetText;
    this.BesttvLogin = BesttvLogin;
    this.BesttvLoginInstagram = BesttvLoginInstagram;
    this.SwitchLogin = SwitchLogin;
    this.adView = adView;
    this.bestTvPaste = bestTvPaste;
    this.bestloginBtn1 = bestloginBtn1;
    this.layoutHowTo = layoutHowTo;
  }

  @NonNull
  public static ActivitybestInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot acts as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitybestInstagramBinding>inflateInternal(inflater, R.layout.activitybest_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybestInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller places getRoot() itself, and layout params from a
    // parent are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitybestInstagramBinding>inflateInternal(inflater, R.layout.activitybest_instagram, null, false, component);
  }

  public static ActivitybestInstagramBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activitybest_instagram, because the
    // binding is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybestInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitybestInstagramBinding)bind(component, view, R.layout.activitybest_instagram);
  }
}
