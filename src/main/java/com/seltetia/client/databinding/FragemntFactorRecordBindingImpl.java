/*
 * Binds a LoadStateLayout and a RecyclerView to FactorRecordVm and FactorRecordAdapter. It watches
 * three sources: the LiveData load state, the ObservableField hint and the LiveData list returned
 * by getList(). Changes only set bits in mDirtyFlags. executeBindings then takes and clears them,
 * re-registers each source whose mask is hit, passes the state and hint to
 * LoadStateBindingAdapter.showLoading, and passes the list with the adapter to
 * RecyclerViewBindingAdapter.submitList. Both calls are skipped while no view model is set, and
 * the LiveData sources update the views only while the binding has a lifecycle owner.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Element records of a new-house tenant: load state and the record list.
 */
public class FragemntFactorRecordBindingImpl extends FragemntFactorRecordBinding {

    /**
     * Both are null because the layout includes no other layouts and both views are reached
     * through their binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    /**
     * Receives the records and the adapter through submitList; the root LoadStateLayout receives
     * the load state.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragemntFactorRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: the root LoadStateLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragemntFactorRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for the load state, 1 for the hint and 2 for the list.
        super(bindingComponent,
            root,
            3
            );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets invalidateAll, so the first pass registers all sources and pushes the initial state
        // and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this re-registers all three sources
                // and calls both adapters when a model is present.
                mDirtyFlags = 0x20L;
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
            setVm((com.seltetia.client.vm.newhouse.FactorRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.newhouse.FactorRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every mask (0x29, 0x2a, 0x2b, 0x2c, 0x3c), so a new model moves every
            // registration and refreshes both views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x3c, so replacing the adapter submits the list again
            // without touching the load state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in executeBindings: 0 for the load state, 1 for the hint
        // and 2 for the list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams>>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change marks the flag whatever the fieldId is, unlike the hint handler below,
     * which reacts only to BR._all.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // The hint is marked dirty only on a whole-object change; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each new list value sets 0x4, which hits mask 0x3c, so the list is submitted again.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams>> VmList, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change during this pass
            // schedules another rebind.
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.newhouse.FactorRecordVm vm = mVm;
        com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams>> vmList = null;

        if (vm != null) {
            // read vm.layoutLoadState
            vmLayoutLoadState = vm.layoutLoadState;
        }
        // Mask 0x29 is the load state (0x1), the model (0x8) and invalidateAll (0x20);
        // updateLiveDataRegistration observes the LiveData through the binding's lifecycle owner.
        if ((dirtyFlags & 0x29L) != 0) {
            updateLiveDataRegistration(0, vmLayoutLoadState);
        }
        if (vm != null) {
            // read vm.layoutLoadHint
            vmLayoutLoadHint = vm.layoutLoadHint;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            updateRegistration(1, vmLayoutLoadHint);
        }
        // getList() is called on every pass that has a model, even when its slot is not dirty.
        if (vm != null) {
            // read vm.getList()
            vmList = vm.getList();
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            updateLiveDataRegistration(2, vmList);
        }
        // Mask 0x2b covers the load-state and hint bits plus the model and invalidateAll, so a
        // change to either value calls showLoading again with both current values. For example, a
        // hint change sets 0x2, which hits 0x2b but not the list mask 0x3c.
        if ((dirtyFlags & 0x2bL) != 0) {
            // With no model nothing is passed, so the layout keeps whatever state it last showed.
            if (vm != null) {
                // A LiveData that has no value yet gives null, and so does a missing observable.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null, vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null);
            }
        }
        // Mask 0x3c covers the list, the model, the adapter and invalidateAll; a load-state or
        // hint change alone does not submit the list again.
        if ((dirtyFlags & 0x3cL) != 0) {
            if (vm != null) {
                // The list can be null when the LiveData has no value, and the adapter can be null
                // when setAdapter was never called.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmList != null ? vmList.getValue() : null, adapter);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.getList()
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
