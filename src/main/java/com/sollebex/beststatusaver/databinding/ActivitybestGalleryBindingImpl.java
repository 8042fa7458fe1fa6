/*
 * Concrete gallery binding. A static table gives each view id a slot, mapBindings walks the
 * inflated tree into an array by those slots, and the constructor hands the slots to the parent as
 * typed views. The layout declares no variables and observes nothing, so each rebind only clears
 * the dirty flags.
 */
package com.sollebex.beststatusaver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollebex.beststatusaver.R;

public class ActivitybestGalleryBindingImpl extends ActivitybestGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; slot 0 is kept for the root, which has no entry
        // here, so BestTopLayout starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BestTopLayout, 1);
        sViewsWithIds.put(R.id.BestRLTop, 2);
        sViewsWithIds.put(R.id.BestBack, 3);
        sViewsWithIds.put(R.id.BestTVTitle, 4);
        sViewsWithIds.put(R.id.BestTab, 5);
        sViewsWithIds.put(R.id.besttabs, 6);
        sViewsWithIds.put(R.id.Bestviewpager, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitybestGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: root slot 0 plus the seven id slots 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitybestGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed; each cast reads the slot from the table, e.g. BestBack
        // comes from bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout's marker tag on the root, then setRootTag records this binding there
        // so DataBindingUtil can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
