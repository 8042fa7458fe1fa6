/*
 * Base type for the Facebook layout. With no view fields, it only forwards the binding component,
 * root and local field count to ViewDataBinding.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.activitybest_facebook, which maps no views of its own.
 */
public abstract class ActivitybestFacebookBinding extends ViewDataBinding {
  protected ActivitybestFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
