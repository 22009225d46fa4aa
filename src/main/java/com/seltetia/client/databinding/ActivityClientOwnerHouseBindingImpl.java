/*
 * Ties the owner-house screen's title bar and RecyclerView to a view model and an adapter. setVm
 * and setAdapter, and changes to the view model's observed list, each set one bit in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears the bits, moves the list observation to
 * the current LiveData and submits its value through the adapter. The title bar is configured only
 * on a full rebind.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityClientOwnerHouseBindingImpl extends ActivityClientOwnerHouseBinding  {

    /**
     * Neither table is present, so mapBindings fills bindings[0..2] from the three bound views
     * alone.
     */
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityClientOwnerHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, indexed 0 to 2 in the field order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClientOwnerHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the view model's list LiveData, under local id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view field set; it replaces the initial
        // all-ones flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and both masks in executeBindings contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and adapter; a wrong type for either fails at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientOwnerHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientOwnerHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in the 0xf mask, so the next pass reads getList() again and moves the
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0xf != 0 resubmits the list through the new
            // adapter, while 0x4 & 0x8 == 0 leaves the title bar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientOwnerHouseInfoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientOwnerHouseInfoBean>> VmList, int fieldId) {
        // Only a whole-object change marks bit 0x1, and the true result lets the base class
        // schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any change made during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.ClientOwnerHouseVm vm = mVm;
        com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter adapter = mAdapter;
        java.util.List<com.seltetia.client.model.bean.ClientOwnerHouseInfoBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientOwnerHouseInfoBean>> vmList = null;

        // 0xf covers vm, adapter, the list and a full rebind, so any of them re-reads the list.
        if ((dirtyFlags & 0xfL) != 0) {


                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                // With a null vm this passes null and drops the previous list observation.
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Gated by 0x8 alone, so it runs only on the first pass and after invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The list and the adapter passed may each be null when vm, its LiveData or the
            // adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
