/*
 * Binds a layout holding a LoadStateLayout and a RecyclerView to a view model and an adapter,
 * redrawing only what changed. Setters and observed-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads the
 * matching view-model values, and pushes them to the two views. The view model's list, load state
 * and hint are observed under local ids 0, 1 and 2, which onFieldChange maps back to dirty bits
 * 0x1, 0x2 and 0x4.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class FragmentGoldProjectTwoBindingImpl extends FragmentGoldProjectTwoBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to map.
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
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentGoldProjectTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 2 slots: the LoadStateLayout at 0 and the
        // RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoldProjectTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local ids 0 to 2 used in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so the first binding pass fills both views even before vm or adapter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in both view masks (0x39 and 0x2e), so a full invalidate redraws
                // both views; assigning instead of OR-ing loses nothing, since 0x20 already covers
                // every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm and adapter return false; a wrongly typed value for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.other.HouseGoldProtectVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseGoldProtectAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.other.HouseGoldProtectVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both masks, so a new vm re-reads the list, state and hint and moves all
            // three registrations; with a null vm the reads stay null and the registrations are
            // dropped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseGoldProtectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is only in mask 0x39, so a new adapter re-submits the list but leaves the
            // LoadStateLayout alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the list, 1 the load state, 2 the
        // hint; true tells the base class a rebind is needed.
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
        // Only a whole-object change (BR._all) marks the list dirty; any other field id returns
        // false and triggers nothing.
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
        // The hint shares mask 0x2e with the load state, so both go to showLoading together even
        // when only the hint changed.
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
            // Reading and zeroing inside the lock means a change during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.other.HouseGoldProtectVm vm = mVm;
        com.seltetia.house.ui.adapter.HouseGoldProtectAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean> vmGoldProtectListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean>> vmGoldProtectList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x39 = list 0x1 + vm 0x8 + adapter 0x10 + full 0x20. Example: setAdapter alone
                // gives 0x10 & 0x39 = 0x10, so the list is re-read for submitList.
                if ((dirtyFlags & 0x39L) != 0) {
                    if (vm != null) {
                        // read vm.goldProtectList
                        vmGoldProtectList = vm.goldProtectList;
                    }
                    // Registering runs even when the list is null, which drops the observer on a
                    // previous list.
                    updateLiveDataRegistration(0, vmGoldProtectList);

                    if (vmGoldProtectList != null) {
                        // read vm.goldProtectList.getValue()
                        vmGoldProtectListGetValue = vmGoldProtectList.getValue();
                    }
                }

                // 0x2e = state 0x2 + hint 0x4 + vm 0x8 + full 0x20; an adapter change gives 0x10 &
                // 0x2e = 0 and skips this block.
                if ((dirtyFlags & 0x2eL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData and the hint an ObservableField, hence the two
                    // registration kinds.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Either the list or the adapter may be null here when vm or adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmGoldProtectListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goldProtectList
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
