/*
 * Passes its arguments straight to ViewDataBinding; LayoutbestHowToBindingImpl maps the root, and
 * screen bindings can hold it as an included binding.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.layoutbest_how_to, which maps no views of its own.
 */
public abstract class LayoutbestHowToBinding extends ViewDataBinding {
  protected LayoutbestHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
