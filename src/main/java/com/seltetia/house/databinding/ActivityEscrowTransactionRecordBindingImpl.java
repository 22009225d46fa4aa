/*
 * Binds the activity_escrow_transaction_record layout, made of a title bar, a load-state container
 * and a RecyclerView, to an EscrowTransactionRecordVm, a click proxy and a list adapter. Setters
 * and observable hooks set bits in mDirtyFlags, and executeBindings consumes them. It passes the
 * vm's load state and hint together to showLoading, and its record list plus the adapter to
 * submitList. The load state and the list are MutableLiveData registered with
 * updateLiveDataRegistration, while the hint is an ObservableField registered with
 * updateRegistration. A retry on the load-state layout goes through an OnReTryClickListener
 * callback that calls refresh on the current proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityEscrowTransactionRecordBindingImpl extends ActivityEscrowTransactionRecordBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2668;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEscrowTransactionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped here (indices 0 to 3), while the super call below declares three
        // observable local fields, ids 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEscrowTransactionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2668 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x40, 0x4b, 0x6c) contains 0x40, so a full
                // refresh rebinds the title bar, the retry listener, the RecyclerView setting, the
                // load state and the list.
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
        // Routes by BR id. An id other than vm, click or adapter returns false, and a wrong object
        // type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.EscrowTransactionRecordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.EscrowTransactionRecordActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.EscrowTransactionRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.EscrowTransactionRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x4b and 0x6c, so a new vm re-reads the load state, hint and list
            // and moves all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.EscrowTransactionRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask. The retry callback reads mClick when it fires, so a new
            // proxy needs no rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.EscrowTransactionRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in 0x6c, so a new adapter resubmits the current list without
            // touching the load state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 hold MutableLiveData and id 1 holds an ObservableField, matching the
        // registration calls in executeBindings; the casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.EscrowTransactionRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all changes set the bit. Returning true makes the base class request a rebind,
        // and other ids return false.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.EscrowTransactionRecordBean>> VmList, int fieldId) {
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
            // Snapshot and clear under the lock, so a change during this pass lands in a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.EscrowTransactionRecordVm vm = mVm;
        com.seltetia.house.ui.activity.details.EscrowTransactionRecordActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.details.EscrowTransactionRecordAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.EscrowTransactionRecordBean>> vmList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.EscrowTransactionRecordBean> vmListGetValue = null;

        // Mask 0x4b is 0x40 | 0x8 | 0x2 | 0x1. A change to either the state or the hint re-reads
        // both because showLoading takes them in one call; a hint-only change (0x2) still re-reads
        // the state here.
        if (((dirtyFlags & 0x4bL) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // LiveData registered this way is observed only after a lifecycle owner has been
                // set on the binding. Before that, its current value is read on each pass but
                // updates do not set bit 0x1.
                updateLiveDataRegistration(0, vmLayoutLoadState);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
        }
        if (((dirtyFlags & 0x4bL) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // The hint is a plain observable, so it uses updateRegistration and needs no
                // lifecycle owner.
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // Mask 0x6c is 0x40 | 0x20 | 0x8 | 0x4: a full refresh, a new adapter, a new vm or a list
        // change. A null vm or an unset LiveData value sends a null list to submitList.
        if (((dirtyFlags & 0x6cL) != 0)) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // These calls have only constant arguments or the final retry callback, so they run
            // just on a full refresh and depend on no other bit.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2668);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        // batch finished
        if (((dirtyFlags & 0x4bL) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x6cL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.EscrowTransactionRecordActivity.ClickProxy click = mClick;
        // If mClick is null, a retry tap does nothing, and sourceId and the view argument are
        // ignored.
        if ((click) != (null)) {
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
        flag 4 (0x10L): click
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
