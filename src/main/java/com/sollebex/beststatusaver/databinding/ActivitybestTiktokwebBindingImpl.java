/*
 * Builds the binding for the TikTok web screen from a 7-slot view table with no includes and no
 * observed fields. mDirtyFlags uses a single bit: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings only clears it.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitybestTiktokwebBindingImpl extends ActivitybestTiktokwebBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There is no include, so mapBindings gets null for includes and uses only the id table.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestTopLayout, 1);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestRLTop, 2);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestBack, 3);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestTVTitle, 4);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestwebTikTok, 5);
    sViewsWithIds.put(com.sollebex.beststatusaver.R.id.BestprogressBar, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitybestTiktokwebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the root and slots 1 to 6 come from ids. For example, BestwebTikTok in slot 5
    // becomes the WebView argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitybestTiktokwebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[6]
        , (android.webkit.WebView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after all fields are set, so the first rebind request sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x1 is the only flag; it replaces the all-ones starting value.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all that happens, because no expressions are bound.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
