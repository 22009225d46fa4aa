/*
 * Binds a maintenance-house list screen onto a LoadStateLayout, which shows the load state and
 * hint, and a RecyclerView filled from the view model's list through the supplied adapter. Setters
 * and change callbacks OR bits into a shared dirty-flag long: bits 0–2 cover the three observed vm
 * fields, bits 3–5 a new vm, adapter or click proxy, and bit 6 full invalidation. executeBindings
 * takes and clears those bits under the lock and updates only the affected views. The layout's
 * retry action goes through a callback object that calls back into _internalCallbackOnTryClick,
 * which calls refresh on whichever click proxy is current.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * The Listener interface lets the retry callback created in the constructor call back into this
 * binding.
 */
public class FragmentRentalMaintenanceHouseBindingImpl extends FragmentRentalMaintenanceHouseBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Receives the vm's list through RecyclerViewBindingAdapter.submitList together with the
     * current adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

    public FragmentRentalMaintenanceHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views: bindings[0] root layout, bindings[1] state layout,
        // bindings[2] recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRentalMaintenanceHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // The retry callback is created before this call, so the first pass can attach it to the
        // state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, and it is the only bit of the retry-listener mask,
                // so a full invalidation reapplies everything.
                mDirtyFlags = 0x40L;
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
            setVm((com.seltetia.house.vm.menu.RentalMaintenanceHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.menu.RentalMaintenanceHouseFragment.ClickProxy) variable);
        }
        else {
            // An unknown id returns false; a known id with an object of the wrong type fails the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.RentalMaintenanceHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x5c, so a new adapter resubmits the current list without
            // touching the load state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.menu.RentalMaintenanceHouseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask, so this pass updates no view; the retry callback reads
            // mClick when it fires, so a new proxy still takes effect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is LiveData and slots 1 and 2 are Observable fields; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification marks the bit and returns true, which lets the base
            // class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean>> VmList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.vm.menu.RentalMaintenanceHouseVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean> vmListGet = null;
        com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter adapter = mAdapter;
        com.seltetia.house.ui.fragment.menu.RentalMaintenanceHouseFragment.ClickProxy click = mClick;

        // 0x4b is invalidation 0x40, vm 0x8, hint 0x2 and state 0x1. State and hint are read
        // together because showLoading takes both. Example: a new hint sets 0x2, which matches
        // 0x4b but not 0x5c, so only showLoading runs.
        if ((dirtyFlags & 0x4bL) != 0) {


            if (vm != null) {
                // read vm.layoutLoadHint
                vmLayoutLoadHint = vm.layoutLoadHint;
                // read vm.layoutLoadState
                vmLayoutLoadState = vm.layoutLoadState;
            }
            // Registering under the slot id replaces any listener on a previous vm's observable;
            // with a null vm both slots are cleared.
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
        // 0x5c is invalidation 0x40, adapter 0x10, vm 0x8 and list 0x4. The list is fetched
        // through vm.getList() each time this mask matches.
        if ((dirtyFlags & 0x5cL) != 0) {


                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
            updateRegistration(2, vmList);


            if (vmList != null) {
                // read vm.getList().get()
                vmListGet = vmList.get();
            }
        }
        // Only a full invalidation attaches the retry listener; setting a new vm or adapter does
        // not reattach it.
        if ((dirtyFlags & 0x40L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Receives a null state and a null hint when vm or the observed fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Passes a null list when vm or its list field is null, and a null adapter if none was
            // set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    // callback impl mCallback
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.fragment.menu.RentalMaintenanceHouseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reading mClick once into a local means a setClick running meanwhile cannot clear it
        // between this check and the call. With no proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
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
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
