/*
 * Concrete Instagram binding. Static tables give every id-bearing view a slot and mark slot 1 as
 * the holder of an included layout; mapBindings fills a 23-slot array from the inflated tree, and
 * the constructor hands the slots to the parent. The included how-to binding is tracked as
 * observed local field 0, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it, so parent and child refresh in the same pass.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollebex.beststatusaver.BR;
import com.sollebex.beststatusaver.R;

public class ActivitybestInstagramBindingImpl extends ActivitybestInstagramBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1, the LinearLayout kept as mboundView1, holds one include tagged
        // layoutbest_how_to, whose binding lands in slot 2; 23 matches the array length passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layoutbest_how_to"},
            new int[] {2},
            new int[] {R.layout.layoutbest_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.BestTopLayout, 3);
        sViewsWithIds.put(R.id.BestBack, 4);
        sViewsWithIds.put(R.id.BestInfo, 5);
        sViewsWithIds.put(R.id.BestOpenInstagram, 6);
        sViewsWithIds.put(R.id.BestTVTitle, 7);
        sViewsWithIds.put(R.id.BestLoginInstagram, 8);
        sViewsWithIds.put(R.id.BesttvLoginInstagram, 9);
        sViewsWithIds.put(R.id.SwitchLogin, 10);
        sViewsWithIds.put(R.id.Bestlnr_main, 11);
        sViewsWithIds.put(R.id.BestEdittextLayout, 12);
        sViewsWithIds.put(R.id.Bestset_text, 13);
        sViewsWithIds.put(R.id.BestDownloadLayout, 14);
        sViewsWithIds.put(R.id.bestlogin_btn1, 15);
        sViewsWithIds.put(R.id.best_tv_paste, 16);
        sViewsWithIds.put(R.id.BestViewStories, 17);
        sViewsWithIds.put(R.id.BesttvLogin, 18);
        sViewsWithIds.put(R.id.BestUserList, 19);
        sViewsWithIds.put(R.id.Best_loading_bar, 20);
        sViewsWithIds.put(R.id.BestStories, 21);
        sViewsWithIds.put(R.id.adView, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitybestInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: root 0, include holder 1, included binding 2 and id views 3 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitybestInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding; e.g. BestLoadingBar comes from bindings[20], per
        // the Best_loading_bar entry.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding) bindings[2]
            );
        // Registers layoutHowTo as local field 0, so its changes arrive at onFieldChange with id
        // 0.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full rebind of this binding; bit 0 (0x1) is kept for changes
                // reported by layoutHowTo, so each source sets its own bit.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both rebind in the same pass.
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
        // A pending change in the child also counts as pending here.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so both follow one lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.sollebex.beststatusaver.databinding.LayoutbestHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // BR._all from the child sets bit 0 and returns true, which tells the base class to
            // schedule a rebind.
            case BR._all: {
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing this binding's flags, so one
        // executePendingBindings call refreshes both.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
