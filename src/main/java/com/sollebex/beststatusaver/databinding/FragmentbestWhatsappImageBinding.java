/*
 * Forwards its three constructor arguments unchanged to ViewDataBinding; the root mapping and the
 * dirty flag live in FragmentbestWhatsappImageBindingImpl.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.fragmentbest_whatsapp_image, which maps no views of its own.
 */
public abstract class FragmentbestWhatsappImageBinding extends ViewDataBinding {
  protected FragmentbestWhatsappImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
