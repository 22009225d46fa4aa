/*
 * Binds a TransferProfitListVm and a TransferProfitListAdapter to a LinearLayout holding a
 * LoadStateLayout and a RecyclerView. The vm's load state, load hint and list are observed in
 * slots 0 to 2. Their changes, a new vm or a new adapter set bits in mDirtyFlags and schedule
 * executeBindings. That pass feeds state and hint together into
 * LoadStateBindingAdapter.showLoading, and the list with the adapter into
 * RecyclerViewBindingAdapter.submitList, each only when one of its inputs is dirty. Bit 3 marks
 * the vm, bit 4 the adapter and bit 5 a full invalidation.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class FragmentTransferProfitListBindingImpl extends FragmentTransferProfitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentTransferProfitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views fill slots 0 to 2 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransferProfitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: layoutLoadState, layoutLoadHint and the list.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 appears in both write masks (0x2b and 0x3c), so on its own it refreshes
                // both the load state view and the list.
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
        // BR.vm and BR.adapter are accepted; any other id returns false without changing anything.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.profit.TransferProfitListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.fragment.profit.TransferProfitListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.profit.TransferProfitListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 4 reaches only the list mask. Example: setAdapter gives 0x10; 0x10 & 0x2b is 0 and 0x10
     * & 0x3c is 0x10, so only submitList runs and the loading view is left alone.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.fragment.profit.TransferProfitListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are LiveData registered through updateLiveDataRegistration, and slot 1 is
        // an ObservableField. Each handler sets dirty bit 1 << slot when the change arrives as
        // BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean>> VmList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.backstage.vm.profit.TransferProfitListVm Vm = mVm;
        java.util.List<com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean>> VmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        com.seltetia.backstage.ui.fragment.profit.TransferProfitListAdapter Adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;

        // 0x3f covers bits 0 to 5, that is, any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2b is bits 0, 1, 3 and 5: state, hint, vm and full invalidation. Both sources are
            // read together because showLoading takes both, so a change to either one re-reads
            // both.
            if ((dirtyFlags & 0x2bL) != 0) {
                    // State and hint are read as plain fields of the vm, while the list is read
                    // through getList().
                    if (Vm != null) {
                        // read Vm.layoutLoadState
                        VmLayoutLoadState = Vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        VmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                // Updates from the LiveData slots reach this binding only while a lifecycle owner
                // is set on it.
                updateLiveDataRegistration(0, VmLayoutLoadState);
                updateRegistration(1, VmLayoutLoadHint);


                if (VmLayoutLoadState != null) {
                    // read Vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmLayoutLoadHint != null) {
                    // read Vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
            }
            // 0x3c is bits 2, 3, 4 and 5: list, vm, adapter and full invalidation.
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (Vm != null) {
                        // read Vm.getList()
                        VmList = Vm.getList();
                    }
                updateLiveDataRegistration(2, VmList);


                if (VmList != null) {
                    // read Vm.getList().getValue()
                    vmListGetValue = VmList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // Receives null state and null hint when the vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // The adapter is passed along with the list, so a new adapter re-submits the current
            // list even when the list itself did not change.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, Adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.layoutLoadState
        flag 1 (0x2L): Vm.layoutLoadHint
        flag 2 (0x4L): Vm.list
        flag 3 (0x8L): Vm
        flag 4 (0x10L): Adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
