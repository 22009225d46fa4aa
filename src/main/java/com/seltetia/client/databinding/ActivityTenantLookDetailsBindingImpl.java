/*
 * Binds the tenant look details screen to a TenantLookDetailsVm, a list adapter and an activity
 * ClickProxy. The vm's load state and hint drive a LoadStateLayout, and the vm's list is submitted
 * to a RecyclerView through the adapter. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and updates
 * only the affected views. A retry tap on the LoadStateLayout reaches _internalCallbackOnTryClick,
 * which calls refresh on the current proxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.client.BR;

/**
 * Implements the retry Listener so the single OnReTryClickListener built in the constructor can
 * call back into this binding.
 */
public class ActivityTenantLookDetailsBindingImpl extends ActivityTenantLookDetailsBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Retry listener with source id 1. It is handed to the LoadStateLayout once, on the
     * invalidate-all pass.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback373;

    public ActivityTenantLookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views in the bindings array, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTenantLookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 layoutLoadState and 2 list are LiveData, while 1
        // layoutLoadHint is an ObservableField.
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
        mCallback373 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone suffices because every mask in executeBindings (0x5f, 0x4b, 0x5c,
                // 0x40) includes it.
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
            setVm((com.seltetia.client.vm.newhouse.TenantLookDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.newhouse.TenantLookDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.newhouse.TenantLookDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.newhouse.TenantLookDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of the list mask 0x5c. A new adapter therefore makes the next pass resubmit
     * the current list with it, but leaves the load state untouched.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.TenantLookDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by no mask because the proxy is read at retry time, so a click-only
     * change updates no view.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.newhouse.TenantLookDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes arrive with the whole-value id as well, so each new load state value
        // sets bit 0x1.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean>> VmList, int fieldId) {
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
            // Flags are taken and cleared under the lock, so changes that arrive during the pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.client.vm.newhouse.TenantLookDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean>> vmList = null;
        com.seltetia.client.ui.adapter.newhouse.TenantLookDetailsAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.newhouse.TenantLookDetailsActivity.ClickProxy click = mClick;

        // 0x5f is every bit except click (0x20).
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x4b covers load state (0x1), hint (0x2), vm (0x8) and invalidate-all (0x40). Both
            // values are read together because showLoading takes both: a hint change alone (flags
            // 0x2) still re-reads the state.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (vm != null) {
                        // read Vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is observed only once a lifecycle owner is set on the binding.
                    // Registering null drops the observer of a previous vm's object.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c covers list (0x4), vm, adapter (0x10) and invalidate-all.
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (vm != null) {
                        // read Vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read Vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // The title bar call and the retry listener depend on no variable, so they are applied
        // only on the invalidate-all pass the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback373);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Receives whatever list value and adapter were current, including null for either.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.newhouse.TenantLookDetailsActivity.ClickProxy click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // No source id is checked because only one retry source exists. A retry while no proxy is
        // set does nothing.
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
