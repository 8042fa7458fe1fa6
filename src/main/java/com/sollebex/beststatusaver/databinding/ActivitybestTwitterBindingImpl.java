/*
 * Builds the binding for the Twitter screen. A 15-slot lookup table feeds views to
 * ActivitybestTwitterBinding, and a dirty bit mask tracks rebinding work. The included how-to
 * binding is the only observed field; its changes set a bit in that mask. Invalidation, pending
 * checks, lifecycle owner and rebinds are each forwarded to that include, and executeBindings has
 * nothing else to bind.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitybestTwitterBindingImpl extends ActivitybestTwitterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The include inside slot 1 puts its layoutbest_how_to binding into slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
        new String[] {"layoutbest_how_to"},
        new int[] {2},
        new int[] {com.sollebex.beststatusaver.R.layout.layoutbest_how_to});
    // Ids fill slots 3 to 14. For example, best_tv_paste takes slot 13 and is passed as the
    // eleventh view argument, bestTvPaste.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestTopLayout, 3);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestBack, 4);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestInfo, 5);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestOpenTwitter, 6);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestTVTitle, 7);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.Bestlnr_main, 8);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestEdittextLayout, 9);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.Bestset_text, 10);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestDownloadLayout, 11);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.bestlogin_btn1, 12);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.best_tv_paste, 13);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.Bestbanner_container, 14);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts as all ones until the constructor's invalidateAll sets it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitybestTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the tree once and returns the array that the private constructor reads by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivitybestTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.EditText) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding) bindings[2]
        );
    // Makes this binding the container of the how-to binding.
    setContainedBinding(this.layoutHowTo);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Must follow every assignment above, because invalidateAll uses layoutHowTo.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 marks a full invalidation and does not depend on the include.
          mDirtyFlags = 0x2L;
    }
    layoutHowTo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    // The include's pending work counts too, since executeBindings runs it.
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the include the same lifecycle owner, so both bindings follow one lifecycle.
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every id without storing a value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutHowTo((com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 sets 0x1. For example, 0x2 becomes 0x3, and returning true reports that a rebind is
   * needed; other ids return false.
   */
  private boolean onChangeLayoutHowTo(com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding LayoutHowTo, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are reset before the include rebinds, so a change raised during it still marks the
    // next pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutHowTo);
  }
  /* flag mapping
      flag 0 (0x1L): LayoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
