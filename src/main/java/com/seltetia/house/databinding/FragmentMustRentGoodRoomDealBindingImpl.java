/*
 * Drives a screen whose LoadStateLayout shows load states and whose RecyclerView shows a list,
 * updating only what changed since the last pass. Dirty bits record the source of each change: 0x1
 * load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click and 0x40 a full pass.
 * executeBindings re-subscribes to the view model's layoutLoadState LiveData and its
 * layoutLoadHint and list observables, then passes state and hint to the loading adapter and the
 * list with the adapter to the RecyclerView. A retry tap on the state layout comes back through
 * _internalCallbackOnTryClick, which calls the click proxy's refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing the Listener lets one retry listener object forward taps back to this binding with
 * a source id.
 */
public class FragmentMustRentGoodRoomDealBindingImpl extends FragmentMustRentGoodRoomDealBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView1vmLayoutOnTryClickAndroidDatabindingAdaptersLoadStateBindingAdapterOnReTryClickDefault;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMustRentGoodRoomDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are collected: the root LinearLayout, the LoadStateLayout and the RecyclerView
        // at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMustRentGoodRoomDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 layoutLoadState, 1 layoutLoadHint, 2 list.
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
        mboundView1vmLayoutOnTryClickAndroidDatabindingAdaptersLoadStateBindingAdapterOnReTryClickDefault = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every branch, including the retry-listener hookup that only a
                // full pass performs.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MustRentGoodRoomDealVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.menu.MustRentGoodRoomDealFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.MustRentGoodRoomDealVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 reaches both the load-state and list branches, since both read from the view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 reaches only the list branch, where the adapter goes into submitList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.menu.MustRentGoodRoomDealFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of executeBindings' masks, so a new click proxy triggers a pass that
            // changes no view; the retry callback reads mClick at tap time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registration calls in executeBindings; a true result marks the binding
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value changes (BR._all) count; 0x1 makes the next pass re-run showLoading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // 0x2 shares the showLoading branch with 0x1, because both values go into the same call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>> VmList, int fieldId) {
        // 0x4 leads to a fresh getList() read and a new submitList.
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
        // Copying and clearing the bits under the lock keeps a change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.MustRentGoodRoomDealVm vm = mVm;
        com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter adapter = mAdapter;
        com.seltetia.house.ui.fragment.menu.MustRentGoodRoomDealFragment.ClickProxy click = mClick;
        // read vm.list.get()
        java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean> vmListGet = null;
        // read vm.layoutLoadState.value
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        // read vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // 0x5f combines every bit except 0x20, so a change of click proxy alone skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b = 0x40 | 0x8 | 0x2 | 0x1: state and hint are read together because showLoading
            // takes both; a list or adapter change alone (0x4 or 0x10) skips this.
            if ((dirtyFlags & 0x4bL) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // With a null vm these register null, dropping the old view model's observables;
                // LiveData updates reach the binding only once a lifecycle owner is set on it.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // Each value stays null when vm or its observable is null, and showLoading then
                // receives null.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.value
                    vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x5c = 0x40 | 0x10 | 0x8 | 0x4: for example, setAdapter sets 0x10, 0x10 & 0x5c is
            // nonzero, so the list is re-read and resubmitted with the new adapter.
            if ((dirtyFlags & 0x5cL) != 0) {
                androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>> vmList = null;

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
        }
        // The retry listener is attached only on a full pass, since the listener object never
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, this.mboundView1vmLayoutOnTryClickAndroidDatabindingAdaptersLoadStateBindingAdapterOnReTryClickDefault);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Example: a new hint sets 0x2; 0x2 & 0x4b is nonzero, so showLoading runs with the
            // current state and the new hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // A null vm, list observable or value passes null to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.menu.MustRentGoodRoomDealFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Every retry tap calls refresh with true.
            click.refresh(true);
        }
    }
}
