/*
 * Binds the escrow transaction deal screen. Eight views are collected once, five callback wrappers
 * with source ids 1 to 5 route two clicks, retry, load-more and refresh events to the ClickProxy,
 * and an inverse listener writes edited text back into vm.name. Changes are tracked as bits in
 * mDirtyFlags: the three setters and the six view-model observables (local fields 0 to 5, reported
 * through onFieldChange) each OR in one bit and request a rebind. executeBindings snapshots and
 * clears the bits, re-reads only the groups whose masks match, re-registers observers on the
 * current objects and pushes the values into the views.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ActivityEscrowTransactionDealBindingImpl extends ActivityEscrowTransactionDealBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views captured only
     * by id, so mapBindings fills its array purely from the tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * This edit text is bound two-way: vm.name flows into it through setText, and typed text flows
     * back through the inverse listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This state layout shows the view model's load state and hint, and reports retry taps through
     * callback id 2.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    /**
     * This refresh layout receives callbacks 3 (load more) and 4 (refresh), plus the refresh-state
     * and auto-refresh values from the view model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2478;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2476;
    private final android.view.View.OnClickListener mCallback2479;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2477;
    private final android.view.View.OnClickListener mCallback2475;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on every edit. It reads the
        // current text and stores it in vm.name; if vm or vm.name is null, the edit is not kept
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.EscrowTransactionDealVm vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies this binding's own registration on local field 5,
                    // which sets flag 0x20 and schedules setText with the same string;
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the round trip stops there.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns 8 views indexed by their binding tags 0 to 7.
     */
    public ActivityEscrowTransactionDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEscrowTransactionDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one observer slot per view-model observable, matching local field ids 0 to 5
        // used by onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, leaving its tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Storing the binding on the root view lets DataBindingUtil find this binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2478 = new com.seltetia.house.generated.callback.SmartRefresh(this, 4);
        // Together with the refresh wrapper above, the source ids are: 1 for clicks on
        // mboundView3, 2 for retry on mboundView4, 3 for load-more and 4 for refresh on
        // mboundView5, and 5 for clicks on mboundView7; each wrapper hands its id back to the
        // matching _internalCallback method.
        mCallback2476 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback2479 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2477 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 3);
        mCallback2475 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with flag 0x200 alone and requests
        // the first rebind, so every binding group runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (for example 0x243 = 0x200
                // | 0x40 | 0x2 | 0x1), so this one bit forces every value to be re-read and the
                // one-time listener setup to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from observers that fired since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied; for a known id, a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.EscrowTransactionDealVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.EscrowTransactionDealAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.EscrowTransactionDealVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in every view-model mask, so a new vm re-reads all six observables and
            // moves each registration onto the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind only schedules a pass; the views change when executeBindings next runs.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.EscrowTransactionDealAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 appears only in the list mask 0x2c8, so swapping the adapter re-submits the
            // current list to the new adapter and leaves the other views alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x100, so a new click proxy updates no view; the
            // callbacks read mClick at the moment each event fires.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.EscrowTransactionDealBean>>) object, fieldId);
            case 4 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false, so no rebind follows from
        // it.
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.EscrowTransactionDealBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change reported while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.details.EscrowTransactionDealVm vm = mVm;
        // adapter
        com.seltetia.house.ui.adapter.details.EscrowTransactionDealAdapter adapter = mAdapter;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // safeUnbox(vm.isAutoRefresh.getValue())
        boolean vmIsAutoRefreshGetValue = false;
        // vm.list.getValue()
        java.util.List<com.seltetia.house.model.bean.details.EscrowTransactionDealBean> vmListGetValue = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;

        // 0x2ff covers the full-invalidation bit, vm, adapter and the six observables; view-model
        // values are read only when at least one of these is set.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Load state and hint are read together because showLoading takes both, so a change in
            // either (0x1 or 0x2) re-reads both.
            if ((dirtyFlags & 0x243L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registration points slots 0 and 1 at the current objects; when vm is
                    // null, the null argument drops the old observer and both values stay null.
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
            if ((dirtyFlags & 0x244L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    // safeUnbox turns a missing LiveData or a null Boolean into false, so
                    // auto-refresh is passed as off until the LiveData holds true.
                    updateLiveDataRegistration(2, vmIsAutoRefresh);


                    // read safeUnbox((vm.isAutoRefresh != null) ? (vm.isAutoRefresh.getValue()) : (null))
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // 0x2c8 includes the adapter bit 0x80, so this group also runs when only the adapter
            // has changed.
            if ((dirtyFlags & 0x2c8L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.EscrowTransactionDealBean>> vmList = null;

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Slot 4 follows the current refreshState LiveData, so a new value sets 0x10
                    // and reaches setSmartRefreshConfig on the next pass.
                    updateLiveDataRegistration(4, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmName = null;

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    // Slot 5 is the same ObservableField the inverse listener writes to, which is
                    // why typed text comes back through this group.
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Runs only on a full invalidation. It installs the handlers that do not depend on any
        // variable: the title bar's left-button call with true, the text watcher feeding
        // mboundView2androidTextAttrChanged, the five callback wrappers, and
        // closeRecyclerViewAnimator with true.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2475);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback2476);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback2477, mCallback2478);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
            this.mboundView7.setOnClickListener(mCallback2479);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // showLoading receives a null state and hint when vm or either field is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // submitList gets both the list and the adapter, and either may be null, for example
            // before setVm or setAdapter has been called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity.ClickProxy clickProxy = mClick;



        // Pull-to-refresh (id 4) calls ClickProxy.refresh; the event is dropped while no proxy is
        // set.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity.ClickProxy clickProxy = mClick;



        // Retry on the state layout (id 2) reuses the same refresh call.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both OnClickListener wrappers share this method: id 5 from mboundView7 calls confirm, id
        // 1 from mboundView3 calls refresh, and any other id does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.refresh();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Load-more (id 3) calls loadMore only when a proxy is set.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isAutoRefresh
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.refreshState
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): all bindings
    flag mapping end*/
}
