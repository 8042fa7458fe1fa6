/*
 * Abstract base for the main layout, exposing its Instagram button and status list. The generated
 * subclass casts the mapped views and passes them up in parameter order.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed references for R.layout.activity_main, each assigned once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView BestInstagram;

  @NonNull
  public final RecyclerView BestStatusList;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView
      BestInstagram, RecyclerView BestStatusList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BestInstagram = BestInstagram;
    this.BestStatusList = BestStatusList;
  }
}
