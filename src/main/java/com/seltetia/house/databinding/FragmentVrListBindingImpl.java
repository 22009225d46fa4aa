/*
 * Binds a view model, an adapter and a click proxy to a five-view layout: a root LinearLayout, a
 * MyFlowLayout, a LoadStateLayout, a SmartRefreshLayout and a RecyclerView. Setters and observed
 * value changes only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, re-reads just the affected view-model fields, moves its observers onto the
 * current holders, and pushes the values into the views through static binding adapters. Four
 * callback objects built in the constructor route refresh, load-more, flow-selection and retry
 * events back through the _internalCallback methods to whatever ClickProxy is set when the event
 * fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four generated listener interfaces so that the callback objects created with this
 * as owner can call the _internalCallback methods below.
 */
public class FragmentVrListBindingImpl extends FragmentVrListBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnFlowChangeListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no views that are
     * looked up only by id, so mapBindings finds every view through its binding tag.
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
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mSmartLoadMoreCallback;
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mFlowChangeCallback;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClickCallback;
    /**
     * Dirty bits: 0x1 layoutLoadState, 0x2 layoutLoadHint, 0x4 isEnableLoadMore, 0x8 mList, 0x10
     * isEnableRefresh, 0x20 isAutoRefresh, 0x40 flowList, 0x80 refreshState, 0x100 vm, 0x200
     * adapter, 0x400 click, 0x800 full rebind. The -1 start value is replaced by invalidateAll at
     * the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 5 passed to mapBindings is the number of bound views, and the returned array is indexed
     * 0 to 4 in the order the private constructor casts them.
     */
    public FragmentVrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch, matching localFieldId 0
        // to 7 in onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 8
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the view's
        // tag is free again once it has been captured here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mSmartRefreshCallback = new com.seltetia.house.generated.callback.SmartRefresh(this, 4);
        // The ids are 4 refresh, 3 load more, 1 flow change and 2 retry, and each is passed back
        // as sourceId. The callback methods below do not branch on it, because each interface has
        // only one source.
        mSmartLoadMoreCallback = new com.seltetia.house.generated.callback.SmartLoadMore(this, 3);
        mFlowChangeCallback = new com.seltetia.house.generated.callback.OnFlowChangeListener(this, 1);
        mReTryClickCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Runs last so that every view field and callback is assigned before the first rebind
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x800 is part of every mask tested in
                // executeBindings, so this one bit already forces every value to be re-read and
                // every adapter to run, including the one-time listener wiring.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether set by a setter, a field change or invalidateAll, means
        // executeBindings has work that has not run yet.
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
        // Dispatches a variable id from BR to the matching typed setter. A wrong object type for a
        // known id fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.survey.VrListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.FirstSurveyAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.VrListFragment.ClickProxy) variable);
        }
        else {
            // For ids this layout does not declare, nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.survey.VrListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every per-field mask, so replacing the view model re-reads all
            // eight of its observable fields and moves the observer registrations to the new
            // instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // Stores first, then marks dirty, then schedules the rebind, so the pass that eventually
        // runs reads the new mVm.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.FirstSurveyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 is only in masks 0xbff and 0xb08, so a new adapter causes only the list to
            // be submitted again, with the current mList value, to that adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.VrListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is not in 0xbff or any other mask, so setting click updates no view. The
            // callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration or
        // updateRegistration in executeBindings, so each slot maps to the dirty bit 1 << slot. An
        // unknown slot returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition>>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFlowList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other property id returns false,
        // which tells the caller that no rebind is needed.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeVmFlowList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFlowList, int fieldId) {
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
        // Copies the flags and clears them inside one lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm and mAdapter once, so the whole pass uses the same instances even if a setter
        // runs at the same time.
        com.seltetia.house.vm.survey.VrListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.adapter.FirstSurveyAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmFlowList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmFlowListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsEnableRefreshDataGetValue = false;
        boolean vmIsEnableLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition> vmMListGetValue = null;
        boolean vmIsAutoRefreshDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition>> vmMList = null;
        java.lang.Boolean vmIsEnableLoadMoreDataGetValue1 = null;
        java.lang.Boolean vmIsAutoRefreshDataGetValue1 = null;
        java.lang.Boolean vmIsEnableRefreshDataGetValue1 = null;

        // 0xbff is every bit except click (0x400). When only click changed, no field is read, and
        // the later view updates also skip because each of their masks excludes 0x400.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Load state and hint share one branch and one view update, so a change to either
            // re-reads both. For example, flags 0x2 match 0x903, so both values are read again for
            // showLoading.
            if ((dirtyFlags & 0x903L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // When vm is null, both holders stay null, so these calls drop any earlier
                    // observers and showLoading later receives null state and null hint.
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
            if ((dirtyFlags & 0x904L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // If the holder or its value is null, the boxed value stays null and safeUnbox
                    // turns it into false, so load more is then switched off.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreDataGetValue1 = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreDataGetValue1);
            }
            // 0xb08 adds the adapter bit (0x200) to the full-rebind, vm and mList bits, because
            // submitList needs both the list and the adapter.
            if ((dirtyFlags & 0xb08L) != 0) {


                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(3, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshDataGetValue1 = vmIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshDataGetValue1);
            }
            if ((dirtyFlags & 0x920L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshDataGetValue1 = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshDataGetValue1);
            }
            // A flow-list change (0x40) reaches only this branch and the flow-layout update that
            // uses the same mask. The other views keep their state.
            if ((dirtyFlags & 0x940L) != 0) {


                    if (vm != null) {
                        // read vm.flowList
                        vmFlowList = vm.flowList;
                    }
                    updateLiveDataRegistration(6, vmFlowList);


                    if (vmFlowList != null) {
                        // read vm.flowList.getValue()
                        vmFlowListGetValue = vmFlowList.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {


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
        // Pushes the current condition list and the flow-change callback together, so selection
        // events from the new items report back through _internalCallbackOnFlowChange.
        if ((dirtyFlags & 0x940L) != 0) {
            // api target 1

            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataButton(this.mboundView1, vmFlowListGetValue, mFlowChangeCallback);
        }
        // Runs only on a full rebind, because the retry and refresh/load-more callbacks are final
        // fields that never change after construction.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mReTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mSmartLoadMoreCallback, mSmartRefreshCallback);
            // Passes true to the recycler animator adapter on every full rebind, and this does not
            // depend on any view-model value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // For example, if layoutLoadState holds no value yet, vmLayoutLoadStateGetValue stays null
        // and is passed on as null.
        if ((dirtyFlags & 0x903L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshDataGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshDataGetValue);
        }
        // Passes both the current list, which may be null, and the adapter held by this binding,
        // so the adapter chooses how a null list is shown.
        if ((dirtyFlags & 0xb08L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impl for smartRefresh
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.fragment.VrListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Pull-to-refresh calls refresh(0), while the retry tap calls the same method with 1, so
        // the proxy can tell the two sources apart. With no proxy set, the event is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(0);
        }
    }
    // callback impl for smartLoadMore
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.fragment.VrListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Load-more events go to loadMore(), which takes no argument, and are ignored while mClick
        // is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.loadMore();
        }
    }
    // callback impl for flowChange
    @Override
    public final void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // localize variables for thread safety
        // null != click
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.VrListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (null) != (click);
        if (clickJavaLangObjectNull) {



            // Passes the ConditionsBean from the flow layout straight to the proxy, reading mClick
            // at event time, so a proxy set after binding still receives the event.
            click.flowChange(callbackArg_0);
        }
    }
    // callback impl for reTryClick
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.VrListFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Retry from the load-state layout reuses refresh with 1 instead of the 0 that
            // pull-to-refresh sends.
            click.refresh(1);
        }
    }
}
