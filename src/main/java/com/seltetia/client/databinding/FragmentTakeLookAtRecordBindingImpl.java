/*
 * Binds the take-look-at-record screen. A LoadStateLayout root shows a load state and a hint from
 * the view model, and a RecyclerView gets an item decoration and a list submitted through the
 * adapter. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the view-model fields whose
 * bits (or the vm bit) are set, and pushes the values to the two views through static binding
 * adapters. mDirtyFlags is read and written only under a lock on this.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class FragmentTakeLookAtRecordBindingImpl extends FragmentTakeLookAtRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentTakeLookAtRecordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped from the layout, the root at index 0 and the RecyclerView at index
        // 1; there are no includes or id-only views, hence the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTakeLookAtRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: layoutLoadState, layoutLoadHint and list, matching
        // slots 0 to 2 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so both views are set once, even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask tested in executeBindings (0x5f, 0x4b,
                // 0x60, 0x5c) contains it, so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the 0x40 left by invalidateAll until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller learns the variable is not part of this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.TakeLookAtRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.TakeLookAtRecordAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.TakeLookAtRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both the load-state mask 0x4b and the list mask 0x5c, because a new vm
            // means all its fields must be re-read and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.TakeLookAtRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration;
        // returning true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.TakeLookAtRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object notification marks the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.TakeLookAtRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.TakeLookAtRecordBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.client.vm.TakeLookAtRecordVm vm = mVm;
        com.seltetia.client.ui.adapter.TakeLookAtRecordAdapter adapter = mAdapter;
        java.util.List<com.seltetia.client.model.bean.TakeLookAtRecordBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.decoration.SpacesItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x5fL) != 0) {


            // State and hint share one block and one adapter call, so a change to either re-reads
            // both; e.g. a hint change sets 0x2, and 0x2 & 0x4b is nonzero.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering again on every pass moves the observers to the current vm's
                    // fields. With a null vm both values stay null and showLoading receives nulls.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Example: setAdapter alone sets 0x10. 0x10 & 0x4b is zero, so the load state is
            // skipped. 0x10 & 0x5c is nonzero, so the list is re-read and resubmitted with the new
            // adapter.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The decoration depends only on its own bit 0x20 and the full-refresh bit, not on the vm;
        // e.g. a lone setAdapter gives 0x10 & 0x60 = 0 and leaves it untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list and the adapter are always passed together, so changing either one
            // resubmits the current list value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): itemDecoration
    flag mapping end*/
}
