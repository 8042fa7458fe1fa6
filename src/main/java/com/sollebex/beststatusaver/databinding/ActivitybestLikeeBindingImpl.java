/*
 * Concrete Likee binding, built like the Instagram one with a smaller table: 15 slots, with slot 1
 * holding the include and slot 2 its binding. The included how-to binding is observed as local
 * field 0, and invalidation, pending checks, the lifecycle owner and binding execution all forward
 * to it, so one pass refreshes both.
 */
package com.sollebex.beststatusaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollebex.beststatusaver.BR;
import com.sollebex.beststatusaver.R;

public class ActivitybestLikeeBindingImpl extends ActivitybestLikeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout kept as mboundView1, holds an include tagged layoutbest_how_to;
        // its binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layoutbest_how_to"},
            new int[] {2},
            new int[] {R.layout.layoutbest_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.BestTopLayout, 3);
        sViewsWithIds.put(R.id.BestBack, 4);
        sViewsWithIds.put(R.id.BestInfo, 5);
        sViewsWithIds.put(R.id.BestLLOpenLikee, 6);
        sViewsWithIds.put(R.id.BestTVTitle, 7);
        sViewsWithIds.put(R.id.Bestlnr_main, 8);
        sViewsWithIds.put(R.id.BestEdittextLayout, 9);
        sViewsWithIds.put(R.id.Bestset_text, 10);
        sViewsWithIds.put(R.id.BestDownloadLayout, 11);
        sViewsWithIds.put(R.id.bestlogin_btn1, 12);
        sViewsWithIds.put(R.id.best_tv_paste, 13);
        sViewsWithIds.put(R.id.Bestbanner_container, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitybestLikeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 for the root, 1 and 2 for the include, and 3 to 14 for the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitybestLikeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; e.g. BestbannerContainer comes from bindings[14], per the
        // Bestbanner_container entry.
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
        // Makes layoutHowTo local field 0, so its change events reach onFieldChange with id 0.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags on the root and the include holder before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's full-rebind bit; 0x1 stays reserved for changes reported
                // by layoutHowTo.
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
        // Pending work in the child keeps this binding pending as well.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both follow one lifecycle.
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
            // A BR._all change from the child sets bit 0 and returns true, so the base class
            // schedules a rebind.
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
        // Flags are cleared first, then the child's pending bindings run in the same pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
