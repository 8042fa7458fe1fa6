/*
 * Holds three views of an item row as public final fields, which ItembestUserListBindingImpl fills
 * from the array it maps: the LinearLayout root, a TextView and an ImageView. The constructor
 * assigns them right after the super call, so each is set once and never replaced.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references for R.layout.itembest_user_list, each assigned once in the constructor.
 */
public abstract class ItembestUserListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout BestStoryLayout;

  @NonNull
  public final TextView BestrealName;

  @NonNull
  public final ImageView BeststoryIcon;

  protected ItembestUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout BestStoryLayout, TextView BestrealName, ImageView BeststoryIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestStoryLayout = BestStoryLayout;
    this.BestrealName = BestrealName;
    this.BeststoryIcon = BeststoryIcon;
  }
}
