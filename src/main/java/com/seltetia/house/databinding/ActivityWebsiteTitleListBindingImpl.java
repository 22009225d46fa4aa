/*
 * Concrete binding for the website title list screen: it holds the five layout views, five event
 * callbacks and a dirty-flag word. The setters and onFieldChange set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the bits and clears them, reads only the
 * view-model values whose bits are set, and re-registers observers. It then pushes those values
 * into the title bar, the load-state layout, the refresh layout and the RecyclerView through
 * static binding adapters. The callbacks are built once in the constructor and route title-bar,
 * retry, refresh and load-more events to the _internalCallback methods, which forward to the click
 * proxy when one is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the five callback Listener interfaces so that each callback object can call back into
 * this binding with its source id.
 */
public class ActivityWebsiteTitleListBindingImpl extends ActivityWebsiteTitleListBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view needs a field looked up by id; all five views are found by their
     * binding tags.
     */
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback46;
    /**
     * Each callback field is final and is wired to its view once, in the first binding pass after
     * construction.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback49;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback47;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback48;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback50;

    public ActivityWebsiteTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the count of tagged views, and mapBindings fills bindings[0] to bindings[4] in
        // the order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebsiteTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the observable slots 0 to 6 that onFieldChange and executeBindings use for
        // the view-model properties.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag once the view is captured leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback46 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback49 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback47 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        mCallback48 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback50 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
        // Starts with only the 0x400 bit set; every mask in executeBindings contains 0x400, so the
        // first pass wires the listeners and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which is enough because 0x400 alone selects every
                // block in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.WebsiteTitleListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.WebsiteTitleListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.WebsiteTitleListVm Vm) {
        // The field is stored before the flag is set, so a pass triggered by the flag reads the
        // new view model; 0x80 selects every view-model block.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter Adapter) {
        // 0x100 appears only in the 0x5a0 mask (and the outer 0x5ff), so a new adapter only
        // re-submits the list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.WebsiteTitleListActivity.ClickProxy Click) {
        // 0x200 is in none of the executeBindings masks, so a new proxy changes no view; the
        // callbacks read mClick when an event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration or updateLiveDataRegistration
        // in executeBindings, for example slot 5 for the list.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.WebsiteTitleListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes and whole-object ObservableField changes report BR._all; other property
        // ids return false and cause no rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.WebsiteTitleListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.house.model.bean.details.WebsiteTitleListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableLoadMoreGetValueJavaLangBooleanFalse = false;
        boolean vmIsEnableRefreshGetValueJavaLangBooleanFalse = false;
        boolean vmIsAutoRefreshGetValueJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter Adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.WebsiteTitleListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.house.vm.details.WebsiteTitleListVm Vm = mVm;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;

        // Example: if only the list changed (0x20), only the 0x5a0 block matches, so only the list
        // is read and re-registered at slot 5; the other blocks are skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 covers load state (0x1), load hint (0x2), the view model (0x80) and setup
            // (0x400), because showLoading needs both values together.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (Vm != null) {
                        // read Vm.layoutLoadState
                        vmLayoutLoadState = Vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        vmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // When Vm is null both locals stay null, so the registrations are cleared and
                    // the views receive null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (Vm != null) {
                        // read Vm.isEnableLoadMore
                        vmIsEnableLoadMore = Vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read Vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(Vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (Vm != null) {
                        // read Vm.isEnableRefresh
                        vmIsEnableRefresh = Vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read Vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(Vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (Vm != null) {
                        // read Vm.isAutoRefresh
                        vmIsAutoRefresh = Vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read Vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(Vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x5a0 adds the adapter bit (0x100) because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    // The list is read through getList(), while the other properties are read as
                    // fields.
                    if (Vm != null) {
                        // read Vm.getList()
                        vmList = Vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read Vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (Vm != null) {
                        // read Vm.refreshState
                        vmRefreshState = Vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read Vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Listeners are attached only on the 0x400 pass; the callback objects never change, so
        // later passes do not rebind them.
        if ((dirtyFlags & 0x400L) != 0) {

            // The left callback goes first and the right callback second; null is passed for the
            // third listener.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback46, this.mCallback48, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback49);
            // Load-more callback first and refresh callback second, the order the adapter takes
            // them.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback50, mCallback47);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Receives the current state and hint together, so a change to either one re-sends
            // both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Runs when the list, the view model or the adapter changes; a null list or adapter is
            // passed through as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.details.WebsiteTitleListActivity.ClickProxy click = mClick;



        // mClick is copied into a local so the null check and the call use the same proxy, even if
        // setClick runs in between; without a proxy the left title click does nothing.
        clickNotNull = (click != null);
        if (clickNotNull) {



            click.close();
        }
    }
    /**
     * The right title click forwards to search on the proxy, with the same null guard.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.details.WebsiteTitleListActivity.ClickProxy click = mClick;



        clickNotNull = (click != null);
        if (clickNotNull) {



            click.search();
        }
    }
    /**
     * Retry on the load-state layout calls refresh(true), which sets it apart from
     * pull-to-refresh.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.details.WebsiteTitleListActivity.ClickProxy click = mClick;



        clickNotNull = (click != null);
        if (clickNotNull) {



            click.refresh(true);
        }
    }
    /**
     * Load more from the refresh layout forwards to loadMore; the RefreshLayout argument and
     * sourceId are unused.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.details.WebsiteTitleListActivity.ClickProxy click = mClick;



        clickNotNull = (click != null);
        if (clickNotNull) {



            click.loadMore();
        }
    }
    /**
     * Pull-to-refresh calls refresh(false), while a retry passes true.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.WebsiteTitleListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = false;



        clickNotNull = (click != null);
        if (clickNotNull) {



            click.refresh(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Vm.layoutLoadState
        flag 1 (0x2L): Vm.layoutLoadHint
        flag 2 (0x4L): Vm.isEnableLoadMore
        flag 3 (0x8L): Vm.isEnableRefresh
        flag 4 (0x10L): Vm.isAutoRefresh
        flag 5 (0x20L): Vm.list
        flag 6 (0x40L): Vm.refreshState
        flag 7 (0x80L): Vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): listener setup
    flag mapping end*/
}
