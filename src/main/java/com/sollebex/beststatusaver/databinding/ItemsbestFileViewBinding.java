/*
 * Forwards the binding component, root and observed-field count to ViewDataBinding;
 * ItemsbestFileViewBindingImpl holds the mapped root and its dirty flag.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.itemsbest_file_view, which maps no views of its own.
 */
public abstract class ItemsbestFileViewBinding extends ViewDataBinding {
  protected ItemsbestFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
