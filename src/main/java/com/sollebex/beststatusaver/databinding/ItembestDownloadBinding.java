/*
 * Hands the binding component, root and observed-field count to ViewDataBinding unchanged;
 * ItembestDownloadBindingImpl maps the root and tracks pending rebinds.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.itembest_download, which maps no views of its own.
 */
public abstract class ItembestDownloadBinding extends ViewDataBinding {
  protected ItembestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
