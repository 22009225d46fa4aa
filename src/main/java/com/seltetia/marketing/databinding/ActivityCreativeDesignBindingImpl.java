/*
 * Keeps a creative-design screen in step with a CreativeDesignVm. The screen has a title bar, a
 * LoadStateLayout, a SmartRefreshLayout and two RecyclerViews fed by the left and right adapters.
 * Every setter and observable callback ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the view-model values whose
 * inputs changed, moves the matching observers to registration slots 0 to 6, and pushes the
 * results to the views. Refresh, load-more and retry events from the views go through three fixed
 * callback objects to whatever ClickProxy is current.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class ActivityCreativeDesignBindingImpl extends ActivityCreativeDesignBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: mapBindings fills all six slots, 0 to 5, from the layout's
        // bound views.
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
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback211;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback212;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback210;

    public ActivityCreativeDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreativeDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, one each for vm.layoutLoadState through vm.resLeftList, matching
        // cases 0 to 6 of onFieldChange and flag bits 0x1 to 0x40.
        super(bindingComponent, root, 7);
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
        setRootTag(root);
        // listeners
        mCallback211 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback212 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback210 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Sets only the setup bit 0x800. Every mask in executeBindings contains it, so the first
        // pass reads every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x800 alone forces every block, so any other
                // bits would add nothing.
                mDirtyFlags = 0x800L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // declared id makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.CreativeDesignVm) variable);
        }
        else if (BR.leftAdapter == variableId) {
            setLeftAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.CreativeDesignActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.CreativeDesignVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every block mask except the setup-only one. A new vm therefore
            // re-reads all seven observables and moves every registration slot to the new
            // instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLeftAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            // 0x100 appears only in the 0x9c0 masks, so a new left adapter causes just one extra
            // submitList: the current resLeftList value sent to the new adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.leftAdapter);
        super.requestRebind();
    }

    @Override
    public void setRightAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            // 0x200 appears only in the 0xa88 masks, so a new right adapter only resubmits the
            // right list.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.CreativeDesignActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 lies outside the 0xbff outer mask and every inner mask, so a new proxy updates
            // no view; the callbacks read mClick when they fire.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings, so
        // each case casts to the type registered in that slot. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmResRightList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.SharedResourceRightBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 6 :
                return onChangeVmResLeftList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.seltetia.marketing.model.bean.SharedResourceLeftBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all is acted on. Returning true tells the base class the binding is dirty and
        // needs a rebind, while any other fieldId leaves the flags untouched.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Bit 0x4 feeds only the title block, so a title change re-reads and resets the title
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResRightList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.SharedResourceRightBean>> VmResRightList, int fieldId) {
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResLeftList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.seltetia.marketing.model.bean.SharedResourceLeftBean>> VmResLeftList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setter or observer that fires
            // during this pass sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.marketing.model.bean.SharedResourceRightBean> androidxLifecycleMutableLiveDataValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean androidxLifecycleMutableLiveDataValue2 = false;
        com.talnelix.library.bindingadapter.RefreshEnum androidxLifecycleMutableLiveDataValue3 = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.seltetia.marketing.model.bean.SharedResourceLeftBean>> vmResLeftList = null;
        java.lang.String vmTitleCenterTextGet = null;
        // Each local keeps its null or false default whenever vm or its observable is null, and
        // that default is what the views receive.
        com.talnelix.library.adapter.RVDataBindingAdapter leftAdapter = mLeftAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.marketing.model.bean.SharedResourceLeftBean> collectAsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.marketing.ui.activity.CreativeDesignActivity.ClickProxy click = mClick;
        com.talnelix.library.adapter.RVDataBindingAdapter rightAdapter = mRightAdapter;
        com.seltetia.marketing.vm.CreativeDesignVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum layoutLoadStateEnum = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.SharedResourceRightBean>> vmResRightList = null;
        java.lang.Boolean vmIsAutoRefresh2 = null;

        // 0xbff is every bit except 0x400 (click), so a click-only change skips all reads and all
        // view updates. Example: setLeftAdapter alone gives 0x100; 0x100 & 0xbff passes, 0x100 &
        // 0x883 is 0, and 0x100 & 0x9c0 passes, so only the left-list block runs.
        if ((dirtyFlags & 0xbffL) != 0) {


                // 0x883 = setup 0x800 | vm 0x80 | hint 0x2 | state 0x1. State and hint share this
                // block, so a change to either re-reads both and showLoading always gets a current
                // pair.
                if ((dirtyFlags & 0x883L) != 0) {
                        vmLayoutLoadState = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering slots 0 and 1 moves the observers to the current vm's fields.
                    // With a null vm both slots get null, which unregisters the old vm's
                    // observables so they no longer trigger rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        layoutLoadStateEnum = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // 0x884 = setup | vm | titleCenterText; a null vm or a null field leaves the title
                // text null.
                if ((dirtyFlags & 0x884L) != 0) {

                        vmTitleCenterText = null;
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
                }
                // 0xa88 includes the rightAdapter bit 0x200 as well as vm and resRightList, so a
                // new adapter and a new list value both end in submitList on the right
                // RecyclerView.
                if ((dirtyFlags & 0xa88L) != 0) {

                        vmResRightList = null;
                    if (vm != null) {
                        // read vm.resRightList
                        vmResRightList = vm.getResRightList();
                    }
                    updateLiveDataRegistration(3, vmResRightList);


                    if (vmResRightList != null) {
                        // read vm.resRightList.getValue()
                        androidxLifecycleMutableLiveDataValue = vmResRightList.getValue();
                    }
                }
                // 0x890 = setup | vm | isAutoRefresh.
                if ((dirtyFlags & 0x890L) != 0) {

                        vmIsAutoRefresh = null;
                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefresh2 = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxLifecycleMutableLiveDataValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh2);
                }
                // 0x8a0 = setup | vm | refreshState; the state enum passes to
                // setSmartRefreshConfig unchanged, null included.
                if ((dirtyFlags & 0x8a0L) != 0) {

                        vmRefreshState = null;
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        androidxLifecycleMutableLiveDataValue3 = vmRefreshState.getValue();
                    }
                }
                // 0x9c0 = setup 0x800 | vm 0x80 | leftAdapter 0x100 | resLeftList 0x40.
                if ((dirtyFlags & 0x9c0L) != 0) {

                        vmResLeftList = null;
                    if (vm != null) {
                        // read vm.resLeftList
                        vmResLeftList = vm.getResLeftList();
                    }
                    // The StateFlow is registered through the ViewDataBindingKtx helper instead of
                    // the LiveData or Observable calls, and its changes reach onFieldChange as
                    // case 6.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmResLeftList);


                    if (vmResLeftList != null) {
                        // read vm.resLeftList.getValue()
                        collectAsValue = vmResLeftList.getValue();
                    }
                }
        }
        // All view updates run after all reads. Each one uses the same mask as its read block, so
        // a view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x884L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Setup block, reached only after invalidateAll. It wires the title bar's left click flag,
        // the retry callback, the load-more and refresh callbacks, and the right list's layout
        // manager, none of which depend on the variables.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback210);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback211, mCallback212);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setStaggeredGridLayoutManager(this.mboundView5, 2);
        }
        if ((dirtyFlags & 0x9c0L) != 0) {

            // The left list gets collectAsValue, which is null when vm or its flow is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, collectAsValue, leftAdapter);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            // Receives the state and hint read together in the 0x883 block.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, layoutLoadStateEnum, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, androidxLifecycleMutableLiveDataValue3);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, androidxLifecycleMutableLiveDataValue2);
        }
        if ((dirtyFlags & 0xa88L) != 0) {

            // The right list gets resRightList's current value with the current rightAdapter; both
            // may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, androidxLifecycleMutableLiveDataValue, rightAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.CreativeDesignActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Does nothing while no proxy is set, so events that arrive before setClick are
            // dropped.
            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.CreativeDesignActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull-to-refresh passes false, while the retry callback below passes true to the same
            // refresh method.
            click.refresh(false);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.CreativeDesignActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The retry tap on the LoadStateLayout is the only path that calls refresh with true.
            click.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.resRightList
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm.resLeftList
        flag 7 (0x80L): vm
        flag 8 (0x100L): leftAdapter
        flag 9 (0x200L): rightAdapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
