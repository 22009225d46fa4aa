/*
 * Binds a HouseExploreVm, a HouseExploreAdapter and the second fragment's click proxy onto a
 * LoadStateLayout root, a SmartRefreshLayout and a RecyclerView. Setters and observers only record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings clears the recorded bits in
 * one step, reads only the vm fields those bits reach, moves observers onto them and hands the
 * values to static binding adapters. A load-more gesture returns through
 * _internalCallbackOnLoadMore and is passed on to the click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Acting as its own load-more listener lets one callback object, created once, send events
 * straight back here.
 */
public class FragmentHouseExploreTwoBindingImpl extends FragmentHouseExploreTwoBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * With no included layouts and no views found by id only, mapBindings locates the three views
     * solely through their binding tags.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1177;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the three tagged views into an array whose indexes 0, 1 and 2 match the casts in
     * the private constructor.
     */
    public FragmentHouseExploreTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHouseExploreTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, matching registration ids 0 to 5.
        super(bindingComponent, root, 6
            );
        // A view of another type at this index would fail with ClassCastException during
        // inflation.
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on root so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback1177 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 1);
        // After this call only bit 0x200 is set, which every mask below contains, so the first
        // pass binds everything, including the load-more callback.
        invalidateAll();
    }

    /**
     * Plain assignment is enough because 0x200 by itself enables every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any non-zero mask counts as pending; the mask drops to zero at the start of executeBindings.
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
     * Ids other than vm, adapter and click return false without touching state; a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.other.HouseExploreVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseExploreAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.HouseExploreTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 belongs to all field masks. For example, 0x40 & 0x2d0 = 0x40, so even the list
     * block reruns on a new vm.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.other.HouseExploreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only the list block tests bit 0x80, so an adapter swap resubmits the list and leaves the
     * other views alone.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseExploreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No mask contains 0x100, so this only stores the proxy; it takes effect the next time a
     * load-more gesture reads mClick.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.HouseExploreTwoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The slot id is the first argument of the registration calls in executeBindings, so slot 4 is
     * the explore list and slot 1 is the hint.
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
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeVmExploreList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseExploreBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all; any other property id returns false and leaves the mask
     * unchanged.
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExploreList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseExploreBean>> VmExploreList, int fieldId) {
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

    /**
     * Taking and zeroing the mask together under the lock means a change raised mid-pass sets bits
     * for a later pass instead of being erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.lang.Boolean vmIsAutoRefreshGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseExploreBean>> vmExploreList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // Locals fix vm and adapter for the whole pass even if a setter runs on another thread.
        com.seltetia.house.vm.other.HouseExploreVm vm = mVm;
        java.util.List<com.seltetia.house.model.bean.other.HouseExploreBean> vmExploreListGet = null;
        com.seltetia.house.ui.adapter.HouseExploreAdapter adapter = mAdapter;
        com.seltetia.house.ui.fragment.HouseExploreTwoFragment.ClickProxy click = mClick;

        // This outer test omits only the click bit, so a pass caused by setClick alone skips every
        // read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // The load state and hint are read in one block because showLoading needs both of
            // them.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (vm != null) {
                        // read Vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering follows a replaced vm field onto its new object; a null
                    // argument removes the slot's observer.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    // The hint is observed as an ObservableField, so it registers through
                    // updateRegistration instead of the LiveData call.
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read Vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // Without a vm or a value, the Boolean stays null and safeUnbox maps it to
                    // false.
                    if (vmIsEnableLoadMore != null) {
                        // read Vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGet = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isEnableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGet);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read Vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(3, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read Vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
            // The adapter bit is part of this mask, so the list is reread and resubmitted whenever
            // either one changes.
            if ((dirtyFlags & 0x2d0L) != 0) {

                    if (vm != null) {
                        // read Vm.exploreList
                        vmExploreList = vm.exploreList;
                    }
                    updateLiveDataRegistration(4, vmExploreList);


                    if (vmExploreList != null) {
                        // read Vm.exploreList.getValue()
                        vmExploreListGet = vmExploreList.getValue();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read Vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    // With no value, safeUnbox gives false, which turns auto-refresh off.
                    if (vmIsAutoRefresh != null) {
                        // read Vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x243L) != 0) {

            // Both arguments are null when no vm is bound.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Receives a plain boolean, never null, because of the safeUnbox step.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet);
        }
        // Set only by invalidateAll, so the callback and the null second listener are applied once
        // per full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, this.mCallback1177, null);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // Receives the list together with the adapter, so a null list or a null adapter is
            // passed on unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmExploreListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.fragment.HouseExploreTwoFragment.ClickProxy click = mClick;
        // Neither the source id nor the layout argument is used. Without a click proxy, the
        // gesture is ignored.
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.loadMore();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.exploreList
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
