/*
 * Binds a list screen whose root LinearLayout holds a title bar, a load-state layout, a
 * pull-to-refresh layout and a RecyclerView to a view model, an adapter and a click proxy. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of the bits, re-reads only the view-model fields whose groups are dirty, moves
 * its observers to them and pushes the values into the views through binding adapters. Five
 * callback objects made in the constructor send title-bar, retry, load-more and refresh events
 * back to the _internalCallback methods, which forward them to the click proxy when one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the five generated callback listener interfaces, so each callback object built with
 * this as its target calls the matching _internalCallback method below.
 */
public class ActivityTeamPrivateSharingListBindingImpl extends ActivityTeamPrivateSharingListBinding implements com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the five tagged bound views and no
     * included layouts or extra id-only views.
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback772;
    /**
     * The callbacks are final and created once, so every listener pass in executeBindings installs
     * the same objects.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback774;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback775;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback771;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback773;

    /**
     * mapBindings fills a five-slot array whose indexes 0 to 4 match mboundView0 to mboundView4 in
     * the private constructor.
     */
    public ActivityTeamPrivateSharingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPrivateSharingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, ids 0 to 6, the same ids used by onFieldChange and by the
        // registration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is found removes the binding marker that mapBindings
        // used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback772 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        // Each callback carries a source id from 1 to 5 (left 1, right 2, retry 3, load more 4,
        // refresh 5) that is passed back as sourceId; the handlers below do not read it.
        mCallback774 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mCallback775 = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback771 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback773 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        // Must run after the callbacks exist, because the first binding pass hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with bit 10 only; every mask tested in executeBindings
                // (0x5ff, 0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0, 0x400) contains 0x400, so this
                // one bit forces a full re-read, re-registration and listener install.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell the variable was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.TeamPrivateSharingListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.TeamPrivateSharingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.TeamPrivateSharingListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 is part of every vm-field mask (0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0), so
            // swapping the view model re-reads every field and moves every observer to the new
            // instance.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding of the new variable; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 8 appears only in mask 0x5a0, so a new adapter only causes the current list to
            // be submitted again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.TeamPrivateSharingListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 9 is in none of the masks in executeBindings, so this rebind applies nothing;
            // the callback handlers read mClick when an event fires, so the new proxy takes effect
            // without a rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration call, and each slot sets the dirty
        // bit of the same index, for example slot 5, vm.getList(), sets 0x20.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.TeamPrivateSharingListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change, BR._all, counts; returning true tells the base class to
        // schedule a rebind, while false leaves the binding untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The hint is an ObservableField that is registered through updateRegistration instead of as
     * LiveData, but a change to it marks its bit the same way.
     */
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.TeamPrivateSharingListBean>> VmList, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        com.seltetia.client.vm.TeamPrivateSharingListVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.util.List<com.seltetia.client.model.bean.TeamPrivateSharingListBean> vmListGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsEnableRefreshGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.TeamPrivateSharingListBean>> vmList = null;
        boolean vmIsAutoRefreshGetValueSafeUnbox = false;

        // 0x5ff covers bits 0 to 8 plus bit 10, so when only the click bit is set, every read is
        // skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // 0x483 is bits 0, 1, 7 and 10; state and hint are read together because
                // showLoading takes both, so a change to either re-reads both.
                if ((dirtyFlags & 0x483L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registering again on every pass moves the slot's observer to the
                        // LiveData of the current view model, and the slot ids here must match the
                        // cases in onFieldChange.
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
                // 0x484 is bits 2, 7 and 10; with a null view model or a null LiveData value,
                // safeUnbox turns the null into false, so load-more is switched off.
                if ((dirtyFlags & 0x484L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);


                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }


                        // read safe_unbox(vm.isEnableLoadMore.getValue())
                        vmIsEnableLoadMoreGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
                }
                // 0x488 is bits 3, 7 and 10; as with load-more, a missing value unboxes to false
                // and disables refresh.
                if ((dirtyFlags & 0x488L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(3, vmIsEnableRefresh);


                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }


                        // read safe_unbox(vm.isEnableRefresh.getValue())
                        vmIsEnableRefreshGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
                }
                // 0x490 is bits 4, 7 and 10; a missing value unboxes to false.
                if ((dirtyFlags & 0x490L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }


                        // read safe_unbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                }
                // 0x5a0 is bits 5, 7, 8 and 10; the list is also re-read when only the adapter
                // changes, because submitList needs both.
                if ((dirtyFlags & 0x5a0L) != 0) {

                        if (vm != null) {
                            // read vm.getList()
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(5, vmList);


                        if (vmList != null) {
                            // read vm.getList().getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                // 0x4c0 is bits 6, 7 and 10; unlike the Boolean fields, a missing refresh state is
                // passed on as null.
                if ((dirtyFlags & 0x4c0L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(6, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
        }
        // Bit 10 is set only by invalidateAll, so listeners are installed on the first pass and
        // after each full invalidation, not on every field change; the title bar gets null as its
        // third listener.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback771, mCallback772, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback773);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback774, mCallback775);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // With no view model both arguments are null, and showLoading receives them unchanged.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Both the list value and the adapter may be null here, for example before setAdapter
            // is called or before the LiveData holds a value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.TeamPrivateSharingListActivity.ClickProxy click = mClick;



        // mClick is copied to a local once, so a setClick on another thread cannot null it between
        // this check and the call; the right title-bar button maps to search.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.TeamPrivateSharingListActivity.ClickProxy click = mClick;



        // Load-more from the refresh layout maps to loadMore, and the RefreshLayout argument is
        // not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.TeamPrivateSharingListActivity.ClickProxy click = mClick;



        // Pull-to-refresh calls refresh with 0, while the retry button calls it with 1, so the
        // proxy can tell the two sources apart.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.TeamPrivateSharingListActivity.ClickProxy click = mClick;



        // The left title-bar button maps to close.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.TeamPrivateSharingListActivity.ClickProxy click = mClick;



        // Fired by the load-state layout's retry listener installed in the listener pass; it does
        // nothing when no click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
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
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
