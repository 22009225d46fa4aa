/*
 * Binds activity_new_house_map to NewHouseMapVm. The view model's onCustomViewListener observable
 * is pushed into the CustomTitleBar, and the title bar's left-click option is enabled only on the
 * invalidateAll pass. The map FrameLayout is located by id and handed to the superclass without
 * being bound to any value. Setters and the observable callback only mark mDirtyFlags, and
 * executeBindings consumes the marks in one pass.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityNewHouseMapBindingImpl extends ActivityNewHouseMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // frame_map_layout is found by id rather than by binding tag and is stored at index 2 of
        // the bindings array. The constructor passes that entry to the superclass as
        // frameMapLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_map_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNewHouseMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title bar and 2 the frame located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, 0, for onCustomViewListener.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone lies inside the 0xf mask, so the first pass sets the title
                // bar's listener value and the left-click option.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseMapVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) triggers a full recompute but not the step guarded by 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 (0x4) falls in the 0xf mask and schedules a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener, int fieldId) {
        // Only a whole-object change sets flag 0, and returning true asks the base class to
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.NewHouseMapVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.talnelix.library.titlebar.OnCustomViewListener v1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.onCustomViewListener;
                }
                // Called with null too, which unregisters slot 0 from a previous view model's
                // observable.
                updateRegistration(0, vmOnCustomViewListener);
                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
                // Null when the view model or its observable is unset, so the title bar helper
                // then receives null.
                v1 = vmOnCustomViewListenerGet;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on any of flags 0–3, so each new view model or listener value is handed to the
            // title bar.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, v1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Guarded by the invalidateAll flag alone, so the left-click option is set once per
            // full invalidation, not on every change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onCustomViewListener
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
