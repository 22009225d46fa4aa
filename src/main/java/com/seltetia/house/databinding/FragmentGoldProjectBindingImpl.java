/*
 * Binds a load-state layout holding a RecyclerView to a HouseGoldProtectVm and a
 * HouseGoldProtectAdapter. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads only the affected vm fields,
 * re-registers observers and updates the views. The bits are 0x1 goldProtectList, 0x2
 * layoutLoadState, 0x4 layoutLoadHint, 0x8 vm, 0x10 adapter and 0x20 full invalidation. The load
 * state and hint together drive the root LoadStateLayout, while the list and adapter drive the
 * RecyclerView.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class FragmentGoldProjectBindingImpl extends FragmentGoldProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by plain id. Both views are bound and found by mapBindings alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentGoldProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LoadStateLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoldProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every branch mask in executeBindings, so setting it alone
                // refreshes every view.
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
            setVm((com.seltetia.house.vm.other.HouseGoldProtectVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseGoldProtectAdapter) variable);
        }
        else {
            // Unknown ids are rejected and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both branch masks, so a new vm re-reads the list, the state and the hint.
     */
    public void setVm(@Nullable com.seltetia.house.vm.other.HouseGoldProtectVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in the list mask 0x39. The list is re-submitted with the new adapter while
     * the load-state view is left as it is.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseGoldProtectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateLiveDataRegistration 0 and 1 and updateRegistration 2 in
        // executeBindings. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoldProtectList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean>>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoldProtectList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean>> VmGoldProtectList, int fieldId) {
        // Only whole-object changes mark the bit. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change during the pass leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.other.HouseGoldProtectVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean>> vmGoldProtectList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean> vmGoldProtectListGet = null;
        com.seltetia.house.ui.adapter.HouseGoldProtectAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x3f covers all six bits, so any set bit leads into the reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 covers an invalidation, an adapter, a new vm or a list change. A null vm or
            // LiveData leaves the list null, and that null is passed on to submitList.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.goldProtectList
                        vmGoldProtectList = vm.goldProtectList;
                    }
                    updateLiveDataRegistration(0, vmGoldProtectList);


                    if (vmGoldProtectList != null) {
                        // read vm.goldProtectList.getValue()
                        vmGoldProtectListGet = vmGoldProtectList.getValue();
                    }
            }
            // 0x2e covers an invalidation, a new vm, a state change or a hint change. State and
            // hint share one branch, so a change to either re-reads both. For example, a state
            // change gives dirtyFlags 0x2 and this branch runs: showLoading gets the new state
            // with the current hint, and the list is untouched.
            if ((dirtyFlags & 0x2eL) != 0) {



                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // The state is LiveData and the hint is an Observable field, so each uses
                        // its own registration call, on slots 1 and 2.
                        updateLiveDataRegistration(1, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }


                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2eL) != 0) {

            // Both values may be null when the vm is unset.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmGoldProtectListGet, adapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
