/*
 * Binds the key handover top layout's two image views to a view model and a click proxy. Setters
 * and the observable callback only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and updates just the views whose inputs changed. The view model's
 * showAddBtn observable is tracked in slot 0, so toggling it re-runs the visibility step for the
 * second image. Taps go through two OnClickListener instances that route by source id back to
 * _internalCallbackOnClick, which reads the current click proxy at each tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityKeyHandoverManagementTopBindingImpl extends ActivityKeyHandoverManagementTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2796;
    @Nullable
    private final android.view.View.OnClickListener mCallback2797;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityKeyHandoverManagementTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityKeyHandoverManagementTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single observable registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2796 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Source id 2 routes taps on the second image to add(), and the listener above uses id 1
        // for search() on the first image; these ids must match the cases in
        // _internalCallbackOnClick.
        mCallback2797 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only bit 0x8. That bit alone
                // intersects both the 0xb mask and the 0x8 listener mask, so the next pass runs
                // every step.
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
            setVm((com.seltetia.house.vm.details.KeyHandoverManagementVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than vm or click returns false, telling the caller that the variable
            // does not belong to this layout.
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.KeyHandoverManagementVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x4 is in neither execute mask, so a new proxy changes no view. It
            // still takes effect because the tap handler reads mClick when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowAddBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowAddBtn(androidx.databinding.ObservableBoolean VmShowAddBtn, int fieldId) {
        // Only a whole-object notification marks the showAddBtn bit; any other field id is ignored
        // and reports no change.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.KeyHandoverManagementVm vm = mVm;
        com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowAddBtn = null;
        boolean vmShowAddBtnGet = false;

        // 0xb is showAddBtn 0x1, vm 0x2 and the invalidateAll bit 0x8 combined. For example, after
        // setVm the flags are 0x2, and 0x2 & 0xb is nonzero, so the observable is fetched again
        // and registered again.
        if (((dirtyFlags & 0xbL) != 0)) {

                if (vm != null) {
                    // read vm.showAddBtn
                    vmShowAddBtn = vm.isShowAddBtn();
                }
                // This is called even when vmShowAddBtn is null, so slot 0 always follows the
                // current view model's observable.
                updateRegistration(0, vmShowAddBtn);

                // With no view model or no observable, vmShowAddBtnGet stays false, and false is
                // what the visibility step passes for the second image.
                if (vmShowAddBtn != null) {
                    // read vm.showAddBtn.get()
                    vmShowAddBtnGet = vmShowAddBtn.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x8L) != 0)) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback2796);
            this.mboundView2.setOnClickListener(mCallback2797);
        }
        // batch finished
        if (((dirtyFlags & 0xbL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowAddBtnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy click = mClick;
                // A tap before any proxy is set, or after it is set to null, does nothing.
                if ((click) != (null)) {
                    click.search();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showAddBtn
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
