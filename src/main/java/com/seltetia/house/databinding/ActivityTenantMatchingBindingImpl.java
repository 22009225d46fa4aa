/*
 * Binds the tenant matching screen, which has a title bar, a load-state layout and a RecyclerView,
 * to a TenantMatchingVm, a TenantMatchingAdapter and a ClickProxy. Setters and observable changes
 * set bits in mDirtyFlags and request a rebind. executeBindings clears those bits under the
 * instance lock and pushes only the affected values: load state and hint go to the state layout,
 * and the view model's list goes with the adapter to the RecyclerView. Left and right title-bar
 * presses and the retry action reach the ClickProxy through three callback wrappers, each with its
 * own id and listener method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityTenantMatchingBindingImpl extends ActivityTenantMatchingBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click and
     * 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2130;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2129;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2128;

    public ActivityTenantMatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tagged views are the root layout, the title bar, the state layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTenantMatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 is load state, 1 the hint and 2 the list.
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
        mCallback2130 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback2129 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback2128 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 lies in every mask in executeBindings.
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
            setVm((com.seltetia.house.vm.menu.TenantMatchingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.TenantMatchingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.TenantMatchingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both the load-state mask 0x4b and the list mask 0x5c, so a new view model
            // re-reads and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is in the list mask 0x5c but not in the load-state mask 0x4b, so a new adapter
            // resubmits the current list and leaves the state layout alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.TenantMatchingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask, because the callbacks read mClick when the event happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls in executeBindings, and any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value notification (BR._all) sets a bit, and other property ids return
        // false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean>> VmList, int fieldId) {
        // For example, vm.getList().set(newList) notifies with BR._all and sets 0x4, and the next
        // pass runs only the 0x5c branch, which submits newList with the current adapter.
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
            // Snapshot and clear happen under one lock, so changes that arrive during the update
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.TenantMatchingVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.menu.TenantMatchingActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean>> vmList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean> vmListGet = null;

        // 0x5f excludes only the click bit.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b covers a full rebind, vm, hint or state, and state and hint are read together
            // for showLoading.
            if ((dirtyFlags & 0x4bL) != 0) {

                    // read vm.layoutLoadState and vm.layoutLoadHint
                    if (vm != null) {
                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }


                    // A null observable drops the slot's earlier observation, so a replaced view
                    // model no longer triggers rebinds.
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
            // 0x5c covers a full rebind, adapter, vm or list, so the list field is re-registered
            // in slot 2 even when only the adapter changed.
            if ((dirtyFlags & 0x5cL) != 0) {


                    // read vm.list
                    if (vm != null) {
                        vmList = vm.getList();
                    }


                    updateRegistration(2, vmList);


                    // With a null vm or a null list field, vmListGet stays null, and submitList
                    // receives null.
                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Title-bar listeners and the retry callback are attached only on a full rebind, and
            // the last argument is passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2128, mCallback2129, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2130);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // List and adapter are always passed together, and either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.menu.TenantMatchingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A retry from the state layout calls refresh on the proxy, which is read once into a
        // local; with no proxy set, nothing happens.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * A right title-bar press leads to search, and the view and int arguments are not used.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.menu.TenantMatchingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    /**
     * A left title-bar press leads to close, with the same check for a missing proxy.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.menu.TenantMatchingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
}
