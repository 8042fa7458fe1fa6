/*
 * Binds the snack-video activity layout to its view references and keeps its included how-to
 * layout in step with it. The static tables tell mapBindings where each view goes in a 15-slot
 * array. The constructor hands those slots to ActivitybestSnackVideoBinding and then marks
 * everything dirty. The bit mask mDirtyFlags records pending work: invalidateAll and
 * onChangeLayoutHowTo set bits, hasPendingBindings reads them, and executeBindings clears them
 * before rebinding the include.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitybestSnackVideoBindingImpl extends ActivitybestSnackVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The LinearLayout in slot 1 holds an include of layoutbest_how_to, and that include's
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layoutbest_how_to"},
            new int[] {2},
            new int[] {com.sollebex.beststatusaver.R.layout.layoutbest_how_to});
        // Maps each view id to a slot from 3 to 14. For example, BestBack goes to slot 4, which
        // the private constructor passes as the first view argument.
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

    public ActivitybestSnackVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitybestSnackVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Registers the how-to binding with this binding as its container.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call for the same view can find it.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences layoutHowTo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no source, so a full invalidation does not depend on the include.
                // The assignment also replaces the all-ones starting value.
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
        // Pending work in the include counts as pending here, because executeBindings is what runs
        // it.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one handled; it carries the included how-to binding, and any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding LayoutHowTo, int fieldId) {
        // Only field id 0 sets bit 0x1. For example, after invalidateAll (0x2) such a change makes
        // the mask 0x3, and returning true reports that the change needs a rebind.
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
            // Flags are cleared before the rebind runs, so a change that arrives during it sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // No expressions are bound here; the only work is to run the included binding's pending
        // bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
