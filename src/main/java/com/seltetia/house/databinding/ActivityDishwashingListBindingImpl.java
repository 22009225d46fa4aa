/*
 * Binds a list screen's root layout, load-state container, pull-to-refresh layout and recycler
 * view to a DishwashingVm, a HouseListAdapter and a ClickProxy. Setters and observed-field
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, then re-reads just the view-model values whose bits are
 * set. It re-registers observers on those values and pushes them into the views through static
 * binding adapters. User actions flow the other way: retry, refresh and load-more events arrive
 * through the three listener interfaces and are forwarded to the current ClickProxy. The dirty
 * bits are the shared state, and every read or write of them synchronizes on this binding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * One object serves all three listener interfaces; the listener objects built in the constructor
 * call back into it, passing their own source id.
 */
public class ActivityDishwashingListBindingImpl extends ActivityDishwashingListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no id-only views;
     * only the four tagged views are collected.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mboundView21;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mboundView22;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView12;

    public ActivityDishwashingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 slots indexed by each view's
        // binding tag, which the private constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDishwashingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange and in
        // the registrations in executeBindings.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view is captured; setRootTag then
        // links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mboundView21 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        mboundView22 = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        mboundView12 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // This sets only bit 0x400, replacing the all-ones field initializer. The first
        // executeBindings therefore wires the listeners once, and because every view-model mask
        // includes 0x400, it also reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is part of every condition in executeBindings,
                // so setting it alone reapplies all bindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x200, which executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id changes nothing and returns false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.DishwashingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.DishwashingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every view-model mask contains 0x80, so a new vm causes all seven observed fields to
            // be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x588. A new adapter therefore resubmits the current
            // house list through it and touches nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the executeBindings masks: the proxy is read only when a
            // callback fires, so a new one takes effect without redrawing.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 load state, 1 hint, 2 load-more flag,
        // 3 house list, 4 refresh flag, 5 auto-refresh flag, 6 refresh state. Returning true marks
        // the binding for a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change notification (the _all id) counts; any other fieldId returns
        // false and no rebind is requested.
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
    private boolean onChangeVmHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> VmHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // With 0x80, 0x100 and 0x400 this bit forms mask 0x588, so a new list value is
                    // submitted to the recycler view again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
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
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> javaUtilListVmHouseListGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        com.seltetia.house.vm.details.DishwashingVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmHouseList = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.String vmLayoutLoadHintGetValue = null;
        com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click = mClick;

        // 0x5ff is 0x400 + 0x100 + 0xff, meaning every bit except click 0x200. If only click
        // changed, no view-model value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 = 0x400 | 0x80 | 0x2 | 0x1. Load state and hint are read together because
            // showLoading takes both, so a change to either one re-reads both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering again on each pass moves the observer to whichever LiveData or
                    // ObservableField the current vm holds. With a null vm, null is passed, which
                    // drops the earlier observer for that id, and the values stay null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                    }
            }
            // 0x484 = 0x400 | 0x80 | 0x4, covering the load-more flag.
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
            }
            // Example: after setAdapter alone, dirtyFlags is 0x100. 0x100 & 0x588 is nonzero,
            // while every other mask gives 0, so only the list is fetched and submitted.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (vm != null) {
                        // read vm.getHouseList()
                        vmHouseList = vm.getHouseList();
                    }
                    updateLiveDataRegistration(3, vmHouseList);


                    if (vmHouseList != null) {
                        // read vm.houseList.getValue()
                        javaUtilListVmHouseListGetValue = vmHouseList.getValue();
                    }
            }
            // 0x490 = 0x400 | 0x80 | 0x10, covering the refresh-enabled flag.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }
            }
            // 0x4a0 = 0x400 | 0x80 | 0x20, covering the auto-refresh flag.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }
            }
            // 0x4c0 = 0x400 | 0x80 | 0x40, covering the refresh state.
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
        // This runs only on full invalidation, so the retry, refresh and load-more listeners and
        // the disabled item animations are set once, not on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mboundView12);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mboundView21, mboundView22);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // State and hint may both be null here when the vm or its fields are null, and they
            // are passed on as they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // safeUnbox turns a null Boolean (no vm, or LiveData with no value yet) into false, so
            // load more is switched off instead of throwing.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // When both bits are set, the refresh state is applied before the auto-refresh flag
            // below.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // The adapter is read from mAdapter and may be null if setAdapter has not been called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, javaUtilListVmHouseListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean javaLangObjectNullClick = false;
        // click
        com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click = mClick;


        javaLangObjectNullClick = (click) != (null);
        // With no ClickProxy set, a retry tap does nothing.
        if (javaLangObjectNullClick) {

            // Retry calls refresh(true), while the pull-to-refresh callback calls refresh(false),
            // so both gestures reach the same method with different arguments.
            click.refresh(true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click = mClick;
        // click != null
        boolean javaLangObjectNullClick = false;


        javaLangObjectNullClick = (click) != (null);
        // As with retry, a pull-to-refresh with no ClickProxy set is ignored.
        if (javaLangObjectNullClick) {




            click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean javaLangObjectNullClick = false;
        // click
        com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click = mClick;


        javaLangObjectNullClick = (click) != (null);
        if (javaLangObjectNullClick) {

            // The RefreshLayout argument is unused; loadMore takes no parameters.
            click.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.houseList
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
