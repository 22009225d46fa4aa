/*
 * Binds the expiry warning list screen: a load-state container driven by the view model's load
 * state and hint, and a RecyclerView fed the model's list through the bound adapter. Changes to
 * two LiveData values and one ObservableField, and calls to the three setters, only raise bits in
 * mDirtyFlags and request a rebind; executeBindings then reads the marked values and updates the
 * views. A retry tap on the load-state layout returns through _internalCallbackOnTryClick to the
 * click proxy's refresh.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ActivityExpiryWarningListBindingImpl extends ActivityExpiryWarningListBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityExpiryWarningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indexed 0 to 3 by their binding tags, are collected before the private
        // constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExpiryWarningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local slots: 0 for the load-state LiveData, 1 for the hint field and 2 for the
        // list LiveData.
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
        mCallback233 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings, so the next pass re-reads
                // all values and reattaches the title bar and retry listeners.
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
        // Unknown ids leave variableSet false so the caller learns the variable is not part of
        // this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.ExpiryWarningListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.menu.ExpiryWarningListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.ExpiryWarningListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.menu.ExpiryWarningListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.menu.ExpiryWarningListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is part of the list mask 0x5c, so replacing the adapter resubmits the current
            // list to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.ExpiryWarningListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask, so a new proxy changes no view; it is picked up on the next
            // retry tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds LiveData registered with updateLiveDataRegistration; its changes
                // arrive here only while the binding has a lifecycle owner to observe with.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the value dirty; any other field id returns false and causes no
        // rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean>> VmList, int fieldId) {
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
            // Taking and clearing the flags under the lock lets updates that land during this pass
            // schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.backstage.vm.menu.ExpiryWarningListVm vm = mVm;
        com.seltetia.backstage.ui.adapter.menu.ExpiryWarningListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.ui.activity.menu.ExpiryWarningListActivity.ClickProxy click = mClick;
        java.util.ArrayList<com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean> vmListGetValue = null;

        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b joins state 0x1 and hint 0x2 with the vm and refresh bits because both feed one
            // showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-pointing both slots at the current model's objects drops listeners on a
                    // previous model's values; a null vm registers null in both.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // With no vm or no value set, state and hint stay null and are still passed to
                    // showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c combines the list bit 0x4 with vm 0x8 and adapter 0x10; state and hint changes
            // do not resubmit the list.
            if ((dirtyFlags & 0x5cL) != 0) {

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
            }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true
            );
            // Only on 0x40 passes, so the retry callback is attached once per full refresh, not on
            // each data change.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback233);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list and the adapter may each be null here, for instance before setAdapter runs
            // or before the list has a value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.menu.ExpiryWarningListActivity.ClickProxy click = mClick;



        // mClick is read when the retry fires, so a null proxy makes the tap a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // Listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback233;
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
