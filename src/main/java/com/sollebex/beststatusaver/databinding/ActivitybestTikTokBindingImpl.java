/*
 * Builds the TikTok screen's binding. It finds views through a 15-slot table, passes them to
 * ActivitybestTikTokBinding, and tracks rebinding work in one bit mask. Changes from the included
 * how-to binding are recorded in that mask. Invalidation, pending checks, lifecycle owner and
 * rebinds are each passed on to the include. Apart from that include, executeBindings has nothing
 * of its own to bind.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitybestTikTokBindingImpl extends ActivitybestTikTokBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 1 is the parent LinearLayout of the include, and slot 2 receives the include's binding.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
        new String[] {"layoutbest_how_to"},
        new int[] {2},
        new int[] {com.sollebex.beststatusaver.R.layout.layoutbest_how_to});
    // Slots 3 to 14 come from view ids. For example, StatustvWithMark lands in slot 12 and becomes
    // the eleventh view argument of the super constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestTopLayout, 3);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestBack, 4);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestInfo, 5);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestOpenTikTok, 6);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestTVTitle, 7);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.Bestlnr_main, 8);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestEdittextLayout, 9);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.Bestset_text, 10);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestDownloadLayout, 11);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.StatustvWithMark, 12);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.StatustvWithoutMark, 13);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.Bestbanner_container, 14);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts with all bits set; the constructor's invalidateAll call replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitybestTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once to fill the array that the private constructor unpacks by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivitybestTikTokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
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
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding) bindings[2]
        );
    // Ties the how-to binding to this one as its container before any invalidation happens.
    setContainedBinding(this.layoutHowTo);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs last because it touches layoutHowTo, which is assigned only inside the super
    // constructor.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets bit 0x2 and clears bit 0x1, so a full invalidation does not depend on the include
          // having changed.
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
    // Work still queued in the included binding keeps this binding reported as pending.
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is stored, whatever id is passed.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is handled; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutHowTo((com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding LayoutHowTo, int fieldId) {
    // Field id 0 ORs in 0x1. From a mask of 0 this gives 0x1, and returning true marks the change
    // as needing a rebind.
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
    synchronized(this) {
      // Cleared first, so a change raised while the include rebinds is kept for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutHowTo);
  }
  /* flag mapping
      flag 0 (0x1L): LayoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
