/*
 * Gives typed references to the id-bearing views of the activitybest_likee layout: header
 * controls, a text-entry row with paste and action controls, a banner container and a nested
 * binding for the included how-to layout. Instances come from inflate or bind, each passing
 * R.layout.activitybest_likee to ViewDataBinding, which returns a subclass that sets the final
 * fields once.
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

import com.sollebex.beststatusaver.R;

public abstract class ActivitybestLikeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BestBack;

  @NonNull
  public final LinearLayout BestDownloadLayout;

  @NonNull
  public final RelativeLayout BestEdittextLayout;

  @NonNull
  public final ImageView BestInfo;

  @NonNull
  public final RelativeLayout BestLLOpenLikee;

  /**
   * An ImageView despite the title-like name, so it takes an image rather than text.
   */
  @NonNull
  public final ImageView BestTVTitle;

  @NonNull
  public final RelativeLayout BestTopLayout;

  /**
   * The binding only exposes this LinearLayout; anything placed inside it is added by other code.
   */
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
   * Nested binding for the included layoutbest_how_to layout; its views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutbestHowToBinding layoutHowTo;

  /**
   * Each argument is kept as given; the subclass supplies them from slots of the mapped array.
   */
  protected ActivitybestLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView BestBack, LinearLayout BestDownloadLayout, RelativeLayout BestEdittextLayout,
      ImageView BestInfo, RelativeLayout BestLLOpenLikee, ImageView BestTVTitle,
      RelativeLayout BestTopLayout, LinearLayout BestbannerContainer, LinearLayout BestlnrMain,
      EditText BestsetText, TextView bestTvPaste, TextView bestloginBtn1,
      LayoutbestHowToBinding layoutHowTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestBack = BestBack;
    this.BestDownloadLayout = BestDownloadLayout;
    this.BestEdittextLayout = BestEdittextLayout;
    this.BestInfo = BestInfo;
    this.BestLLOpenLikee = BestLLOpenLikee;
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
  public static ActivitybestLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot acts as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitybestLikeeBinding>inflateInternal(inflater, R.layout.activitybest_likee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybestLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() itself, e.g. with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybestLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitybestLikeeBinding>inflateInternal(inflater, R.layout.activitybest_likee, null, false, component);
  }

  public static ActivitybestLikeeBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activitybest_likee, because the binding is
    // resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybestLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitybestLikeeBinding)bind(component, view, R.layout.activitybest_likee);
  }
}
