/*
 * Only forwards the binding component, root view and observed-field count to ViewDataBinding;
 * ActivitybestWhatsappBindingImpl adds the root mapping and the dirty-flag handling.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.activitybest_whatsapp, which maps no views of its own.
 */
public abstract class ActivitybestWhatsappBinding extends ViewDataBinding {
  protected ActivitybestWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
