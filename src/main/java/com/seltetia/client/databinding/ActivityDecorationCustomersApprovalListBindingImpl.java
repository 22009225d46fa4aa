/*
 * Binds the approval-list screen's six views to a view model, two list adapters and a click proxy,
 * and sends view events back to that proxy. Setters and observed LiveData/ObservableField changes
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose masks overlap them. The constructor must end by
 * invalidating, which sets bit 12 so the first pass installs the one-time listeners and pushes
 * every value. Title bar, retry, refresh and load-more events become calls on whichever click
 * proxy is set when the event fires.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements all five listener interfaces so this one object receives every wrapped callback; each
 * wrapper is built with this instance and a source id.
 */
public class ActivityDecorationCustomersApprovalListBindingImpl extends ActivityDecorationCustomersApprovalListBinding implements com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both tables are null: there are no included layouts and no views bound by id, so mapBindings
     * finds the six views only by their binding tags.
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
     * Quick-search list, filled from vm.flowListData through rapidScreeningAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Load-state container that shows vm.layoutLoadState with vm.layoutLoadHint and reports
     * retries through mCallback3.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    /**
     * Refresh container; its load-more, refresh, refresh-state and auto-refresh settings come from
     * the vm, and its gestures go to mCallback5 and mCallback4.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    /**
     * Main approval list, filled from vm.list through adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    /**
     * Each listener field is final and built once in the constructor, and each leads to one
     * _internalCallback method below.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback5;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;

    /**
     * mapBindings walks root and returns an array of 6 views indexed by binding tag; the private
     * constructor casts each slot in that order, so indices 0-5 must match the layout's tag
     * numbering.
     */
    public ActivityDecorationCustomersApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationCustomersApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, matching local field ids 0-7 used in onFieldChange
        // and in the registration calls of executeBindings.
        super(bindingComponent, root, 8
            );
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with bit 12 alone.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // initialize components
        // 0: <layout>
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        // 1: <com.talnelix.library.titlebar.CustomTitleBar>
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        // 2: <androidx.recyclerview.widget.RecyclerView>
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // 3: <com.talnelix.statelayout.LoadStateLayout>
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        // 4: <com.scwang.smart.refresh.layout.SmartRefreshLayout>
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        // 5: <androidx.recyclerview.widget.RecyclerView>
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback1 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback3 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mCallback5 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mCallback2 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        // Must run after the listener fields are assigned, because the first binding pass hands
        // them to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 12 (0x1000); every mask tested in executeBindings contains
     * 0x1000, so this single bit forces a full pass, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is unconsumed; only executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter and returns false for an id this layout does
     * not declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersApprovalListVm) variable);
        }
        else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((com.seltetia.library.ui.adapter.PublicRapidScreeningAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then marks bit 8 under the lock; 0x100 is in every value mask, so a new vm
     * re-reads and re-registers all eight observed fields. A null vm is accepted, and every read
     * then yields null or false.
     */
    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersApprovalListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) overlaps only mask 0x1340, so swapping this adapter resubmits the flow list to
     * mboundView2 and leaves every other view alone.
     */
    public void setRapidScreeningAdapter(@Nullable com.seltetia.library.ui.adapter.PublicRapidScreeningAdapter RapidScreeningAdapter) {
        this.mRapidScreeningAdapter = RapidScreeningAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rapidScreeningAdapter);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400): dirty 0x400 & 0x1520 = 0x400, so vm.list is re-read and resubmitted to
     * mboundView5, while 0x400 & 0x1340 = 0 leaves the flow list untouched.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) lies outside mask 0x17ff, so no view is updated; the callbacks read mClick
     * when an event fires and pick up the new proxy then.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to the registration calls in executeBindings; case n
     * marks dirty bit 1<<n, and the return value tells the caller whether to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersApprovalListBean>>) object, fieldId);
            case 6 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change; any other fieldId returns false and marks nothing. The
     * seven handlers below follow the same rule, each owning one bit from 0x2 to 0x80.
     */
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
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersApprovalListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set while the views are being updated marks
        // a new pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm and adapters are copied into locals, so the whole pass works from one set of
        // references even if a setter runs meanwhile.
        com.seltetia.client.vm.DecorationCustomersApprovalListVm vm = mVm;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.library.model.bean.QuickSearchBean> vmFlowListDataGetValue = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsEnableRefreshGetValue = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.client.model.bean.DecorationCustomersApprovalListBean> vmListGetValue = null;
        com.seltetia.library.ui.adapter.PublicRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> vmFlowListData = null;
        com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersApprovalListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x17ff covers bits 0-10 and 12 but not click's 0x800, so a pass triggered only by
        // setClick reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1103 is the setup bit, the vm bit and bits 0 and 1; load state and hint feed one
            // showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x1103L) != 0) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // Slot 0 must match case 0 of onFieldChange; registering on every pass keeps the
                // slot observing the LiveData of the current vm.
                updateLiveDataRegistration(0, vmLayoutLoadState);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
            }
            // Same mask as the block above, so state and hint are always read together.
            if ((dirtyFlags & 0x1103L) != 0) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // The hint is an ObservableField, so it uses updateRegistration instead of the
                // LiveData variant; slot 1 matches case 1.
                updateRegistration(1, vmLayoutLoadHint);


                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x1104 is bit 2 plus vm and setup; the unboxed value feeds setEnableLoadMore.
            if ((dirtyFlags & 0x1104L) != 0) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = null;
                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);

                // read vm.isEnableLoadMore.getValue(), null counts as false
                vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            // 0x1108 is bit 3 plus vm and setup; the unboxed value feeds setEnableRefresh.
            if ((dirtyFlags & 0x1108L) != 0) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = null;
                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);

                // read vm.isEnableRefresh.getValue(), null counts as false
                vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // 0x1110 is bit 4 plus vm and setup; the unboxed value feeds setAutoRefresh.
            if ((dirtyFlags & 0x1110L) != 0) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = null;
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);

                // read vm.isAutoRefresh.getValue(), null counts as false
                vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // 0x1520 adds bit 10, so this block also reruns when the adapter changes; the list is
            // read through getList() rather than a field.
            if ((dirtyFlags & 0x1520L) != 0) {
                    // read vm.list
                    vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(5, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            // 0x1340 adds bit 9, so swapping rapidScreeningAdapter re-reads the flow list too; it
            // is read through getFlowListData().
            if ((dirtyFlags & 0x1340L) != 0) {
                    // read vm.flowListData
                    vmFlowListData = null;
                if (vm != null) {
                    // read vm.flowListData
                    vmFlowListData = vm.getFlowListData();
                }
                updateLiveDataRegistration(6, vmFlowListData);

                if (vmFlowListData != null) {
                    // read vm.flowListData.getValue()
                    vmFlowListDataGetValue = vmFlowListData.getValue();
                }
            }
            // 0x1180 is bit 7 plus vm and setup; the raw enum, possibly null, goes to
            // setSmartRefreshConfig.
            if ((dirtyFlags & 0x1180L) != 0) {
                    // read vm.refreshState
                    vmRefreshState = null;
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(7, vmRefreshState);

                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only while bit 12 is set, that is after invalidateAll: it installs the left and
            // right title bar listeners (third argument null), turns off item animators on both
            // lists, and hooks retry, load-more and refresh.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1, mCallback2, null);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, (boolean) true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback3);
            // Argument order is load-more callback first, then refresh callback.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback5, mCallback4);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, (boolean) true);
        }
        if ((dirtyFlags & 0x1340L) != 0) {

            // The list and the adapter may each be null here, when vm, flowListData or
            // rapidScreeningAdapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmFlowListDataGetValue, rapidScreeningAdapter);
        }
        if ((dirtyFlags & 0x1103L) != 0) {

            // State and hint are passed together; either may be null when vm or its field is
            // missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // Runs after both enable calls and before setAutoRefresh in the same pass, so when
            // several of these bits are dirty the settings land in that order.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1520L) != 0) {

            // Same submit path as the flow list, but for the main list and adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the refresh gesture is silently dropped; every callback below
        // follows the same rule.
        if (clickJavaLangObjectNull) {




            // The refresh gesture passes false; the retry callback passes true.
            click.refresh(false);
        }
    }
    /**
     * The left title bar button closes through the proxy; the view and int arguments are unused.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    /**
     * Retry from the load-state layout asks the proxy to refresh with true.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    /**
     * The load-more gesture forwards to the proxy with no arguments; the RefreshLayout argument is
     * unused.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * The right title bar button starts a search through the proxy; the view and int arguments are
     * unused.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.flowListData
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): rapidScreeningAdapter
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
