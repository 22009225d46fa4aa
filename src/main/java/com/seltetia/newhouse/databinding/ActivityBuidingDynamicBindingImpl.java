/*
 * Binds the building-dynamic screen's eight views to a BuildingDynamicVm, two list adapters and a
 * ClickProxy. Setters and observable changes each set one bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock. It then re-reads only the vm
 * fields whose bits (or the vm, adapter or full-invalidation bit) are set, re-registers observers
 * on them, and pushes the values into the views through binding adapters. Four callback wrappers
 * route retry, load-more, refresh and button events through the _internalCallback methods to
 * whatever ClickProxy is current when the event arrives.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.generated.callback.SmartLoadMore;
import com.seltetia.newhouse.generated.callback.SmartRefresh;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicActivity;

/**
 * Implements all four callback Listener interfaces so this one object receives every view event;
 * each wrapper built in the constructor carries a source id and calls back into this binding.
 */
public class ActivityBuidingDynamicBindingImpl extends ActivityBuidingDynamicBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, SmartLoadMore.Listener, SmartRefresh.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings resolves neither included layouts nor views listed only
     * by id.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.talnelix.library.view.WaterMarkView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback13;
    /**
     * The wrappers are final and built once, so every full pass hands the views the same listener
     * instances.
     */
    private final SmartBindingAdapter.SmartLoadMore mCallback11;
    private final SmartBindingAdapter.SmartRefresh mCallback12;
    private final LoadStateLayout.OnReTryClickListener mCallback10;

    public ActivityBuidingDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 tells mapBindings how many bound views to collect; the resulting array is indexed
        // 0 to 7 and consumed by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuidingDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8, which match the ids given to
        // updateRegistration and updateLiveDataRegistration in executeBindings and the cases in
        // onFieldChange.
        super(bindingComponent, root, 9
            );
        // Each view is cast from its slot and its tag cleared; a layout whose view types differ
        // from these casts would throw ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.WaterMarkView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 go to four different wrappers, and each wrapper reaches a different
        // callback method below, so none of those methods branches on sourceId.
        mCallback11 = new SmartLoadMore(this, 2);
        mCallback12 = new SmartRefresh(this, 3);
        mCallback10 = new OnReTryClickListener(this, 1);
        // Called last so every view field and callback exists before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2000 alone satisfies every mask tested in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare leaves the binding untouched
        // and returns false, while a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.BuildingDynamicVm) variable);
        }
        else if (BR.titleAdapter == variableId) {
            setTitleAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((BuildingDynamicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.BuildingDynamicVm Vm) {
        // The field is written before the bit is set, so the pass this bit triggers sees the new
        // vm. Bit 0x200 is part of every vm-dependent mask, so a new vm re-reads and re-registers
        // all nine observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter TitleAdapter) {
        // Bit 0x400 appears only in mask 0x2604, so a new title adapter reruns just the ytList
        // read and its submitList on mboundView2.
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.titleAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter Adapter) {
        // Example: with only bit 0x800 pending, 0x800 & 0x2fff is non-zero, and of the inner masks
        // only 0x2a80 contains 0x800. executeBindings therefore re-reads vm.list and calls
        // submitList on mboundView5 with the new adapter, and touches no other view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BuildingDynamicActivity.ClickProxy Click) {
        // Bit 0x1000 lies outside 0x2fff and outside every view mask, so a new click proxy updates
        // no view. The callback methods read mClick when an event arrives, so they still use the
        // latest proxy.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, 0 to 8, and each handler sets bit 1 <<
        // id; for example, id 5 (isEnableRefresh) sets 0x20. Returning true makes the base class
        // schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmWatermark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYtList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.BuildingDynamicBean>>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) counts as dirty; any other fieldId returns false
        // and schedules nothing. The eight handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWatermark(androidx.databinding.ObservableField<java.lang.String> VmWatermark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYtList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> VmYtList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.BuildingDynamicBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter or observer that fires during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied to locals once, and every block below uses these copies
        // even if a setter replaces a field meanwhile.
        com.seltetia.newhouse.vm.details.BuildingDynamicVm vm = mVm;
        // Locals start as null or false. A value is only consumed by the view update whose mask
        // equals the mask of the block that computed it, so a default reaches a view only when the
        // vm, the observable or its value really is null.
        java.lang.String vmWatermarkGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter titleAdapter = mTitleAdapter;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean> vmYtListGetValue = null;
        com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter adapter = mAdapter;
        BuildingDynamicActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmWatermark = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsEnableLoadMoreGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.BuildingDynamicBean> vmListGetValue = null;
        boolean vmIsEnableRefreshGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> vmYtList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.BuildingDynamicBean>> vmList = null;
        boolean vmIsAutoRefreshGetValueUnbox = false;

        // 0x2fff covers every bit except 0x1000 (click), so a pass caused only by a new click
        // proxy skips all vm reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Load state and load hint feed one showLoading call, so a change in either observable
            // (0x1, 0x8), the vm (0x200) or a full invalidation (0x2000) re-reads both.
            if ((dirtyFlags & 0x2209L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration moves the observer of slot 0 or 3 onto the current vm's object
                    // and drops the previous one; a null object leaves the slot unobserved.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (vm != null) {
                        // read vm.watermark
                        vmWatermark = vm.watermark;
                    }
                    updateRegistration(1, vmWatermark);


                    if (vmWatermark != null) {
                        // read vm.watermark.get()
                        vmWatermarkGet = vmWatermark.get();
                    }
            }
            // This block also fires on bit 0x400 because its submitList call needs both the ytList
            // value and titleAdapter.
            if ((dirtyFlags & 0x2604L) != 0) {

                    if (vm != null) {
                        // read vm.ytList
                        vmYtList = vm.ytList;
                    }
                    updateLiveDataRegistration(2, vmYtList);


                    if (vmYtList != null) {
                        // read vm.ytList.getValue()
                        vmYtListGetValue = vmYtList.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing vm, a null LiveData or an
            // unset value disables load more instead of throwing; the refresh and auto-refresh
            // blocks below do the same.
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(4, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(6, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x2a80 combines vm.list (0x80), vm (0x200), adapter (0x800) and full invalidation
            // (0x2000), mirroring the ytList block for the second RecyclerView.
            if ((dirtyFlags & 0x2a80L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(7, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // The RefreshEnum value is passed on as read, so it is null whenever the vm, the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Runs only after invalidateAll, which the constructor calls. The listeners and fixed
        // settings here depend on no variable, so they are installed only on full passes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback10);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback11, mCallback12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMarkNumber(this.mboundView6, 8);
            this.mboundView7.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2604L) != 0) {

            // The label list reaches mboundView2 through titleAdapter; null list or adapter values
            // are handed to submitList as they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmYtListGetValue, titleAdapter);
        }
        if ((dirtyFlags & 0x2209L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, vmIsEnableLoadMoreGetValueUnbox);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, vmIsEnableRefreshGetValueUnbox);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGetValueUnbox);
        }
        if ((dirtyFlags & 0x2a80L) != 0) {

            // The vm.list items reach mboundView5 through the adapter variable, under the same
            // null handling as the label list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMark(this.mboundView6, vmWatermarkGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        BuildingDynamicActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the event arrives (source 4), not at bind time, so a proxy set after
        // binding is used without a rebind. With no proxy set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.report();
        }
    }
    /**
     * Load-more from the refresh layout (source 2) calls loadMore on the current proxy, or does
     * nothing when none is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuildingDynamicActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Pull-to-refresh (source 3) calls refresh with 0; the retry callback below calls the same
     * method with 1 instead.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        BuildingDynamicActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    /**
     * Retry from the load-state layout (source 1) also goes through refresh, with argument 1;
     * without a proxy the retry is ignored.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuildingDynamicActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.watermark
        flag 2 (0x4L): vm.ytList
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.isEnableLoadMore
        flag 5 (0x20L): vm.isEnableRefresh
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): titleAdapter
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
