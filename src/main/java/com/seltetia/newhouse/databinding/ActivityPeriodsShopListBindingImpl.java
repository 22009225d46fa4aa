/*
 * Keeps the periods shop list screen in step with its view model. Setters and observer callbacks
 * record what changed as bits in one dirty mask, and executeBindings later reads only the affected
 * view-model members and pushes them into the title bar, load state layout, refresh layout and
 * RecyclerView. Eight observable slots, ids 0 to 7, follow the view model's LiveData and
 * ObservableField members and are re-pointed on each pass, so a new view model replaces the old
 * subscriptions. Load-more, refresh and retry events come back through the three Listener
 * interfaces and are forwarded to the click proxy when one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityPeriodsShopListBindingImpl extends ActivityPeriodsShopListBinding implements com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the views are found by their binding tags alone: the layout has no
     * includes and no views looked up by id.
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
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback263;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback264;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback262;

    /**
     * mapBindings walks the inflated tree and returns an array of 5 views, indexed to match
     * mboundView0 through mboundView4.
     */
    public ActivityPeriodsShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPeriodsShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots used by onFieldChange and by the update*Registration
        // calls in executeBindings.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was only needed to locate the view in mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback263 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        mCallback264 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback262 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Runs after the callbacks exist, because the first pass (flag 0x800) hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits. 0x800 alone is enough
                // because every mask tested in executeBindings includes it, so all views are
                // refreshed and all slots re-registered.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a click-only change (0x400) that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than vm, adapter or click returns false so the caller knows this layout
        // lacks it; a value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.PeriodsShopListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.PeriodsShopListVm Vm) {
        // The field is written before the flag is set, so the pass requested below sees the new
        // view model. Bit 0x100 is in every view-model mask, so all eight observables are re-read
        // and re-registered against the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter Adapter) {
        // Bit 0x200 appears only in mask 0xb10, so a new adapter only re-runs submitList with the
        // current house list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity.ClickProxy Click) {
        // Bit 0x400 is left out of 0xbff, so a new click proxy changes no view; the callbacks read
        // mClick when each event arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; ids outside 0 to 7 return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseShopListBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true tells the base
        // class a rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x2 shares mask 0x903 with the load state, so a hint change also sends the current
        // state to showLoading again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        // Bit 0x4 drives only setEnableLoadMore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Bit 0x8 drives only the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseShopListBean>> VmHouseList, int fieldId) {
        // Bit 0x10 re-submits the list to the RecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        // Bit 0x20 drives only setEnableRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        // Bit 0x40 drives only setAutoRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        // Bit 0x80 drives only setSmartRefreshConfig.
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
        synchronized(this) {
            // Because the mask is copied and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every step of this pass uses the same view model, adapter
        // and click proxy.
        com.seltetia.newhouse.vm.details.PeriodsShopListVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter adapter = mAdapter;
        com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // These defaults stand when vm or an observable is null: booleans stay false and
        // references stay null, and the views receive those values.
        boolean vmIsEnableRefreshGet = false;
        boolean vmIsAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.util.List<com.seltetia.newhouse.model.bean.NewHouseShopListBean> vmHouseListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsEnableLoadMoreGet = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseShopListBean>> vmHouseList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;

        // 0xbff covers every bit except 0x400, so a click-only change skips all view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0x903 is bits 0, 1, 8 and 11: load state, load hint, a new vm or a full
            // invalidate.
            if ((dirtyFlags & 0x903L) != 0) {
                // read vm.layoutLoadState
                vmLayoutLoadState = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // Called even when vm is null, so slot 0 drops its observer on the previous
                // LiveData; with a non-null value it observes the new one.
                updateLiveDataRegistration(0, vmLayoutLoadState);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
            }
            // Same mask as the block above, because showLoading needs the state and the hint
            // together.
            if ((dirtyFlags & 0x903L) != 0) {


                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // ObservableField uses updateRegistration while LiveData uses
                // updateLiveDataRegistration; either call replaces the observer held in its slot.
                updateRegistration(1, vmLayoutLoadHint);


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


                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x908L) != 0) {


                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(3, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            // 0xb10 adds bit 9 (adapter) because submitList needs both values. For example,
            // setAdapter sets 0x200, and 0x200 & 0xb10 is non-zero, so the list is read and
            // submitted again.
            if ((dirtyFlags & 0xb10L) != 0) {


                if (vm != null) {
                    // read vm.houseList
                    vmHouseList = vm.houseList;
                }
                updateLiveDataRegistration(4, vmHouseList);


                if (vmHouseList != null) {
                    // read vm.houseList.getValue()
                    vmHouseListGet = vmHouseList.getValue();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {


                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(5, vmIsEnableRefresh);


                // read vm.isEnableRefresh.getValue()
                vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x940L) != 0) {


                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(6, vmIsAutoRefresh);


                // read vm.isAutoRefresh.getValue()
                vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // For example, a refreshState change sets 0x80: 0x80 & 0x980 is non-zero while every
            // other view-model mask excludes it, so only the refresh config is pushed.
            if ((dirtyFlags & 0x980L) != 0) {


                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(7, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGet = vmRefreshState.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x800, so this wiring runs on the first pass and after a full
        // invalidate, never on a single-field change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback262);
            // mCallback263 handles load more and mCallback264 handles refresh; both forward to the
            // click proxy in the methods below.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback263, mCallback264);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Each view update tests the same mask as its read above, so it never receives a default
        // that was not read in this pass.
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGet);
        }
        // When several bits arrive together, as on the first pass, the refresh layout gets
        // load-more, enable-refresh, refresh config and auto-refresh in that order.
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0xb10L) != 0) {

            // A null vm or an unset houseList passes a null list here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmHouseListGet, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity.ClickProxy click = mClick;



        // The proxy is read when the event fires, so a click proxy set after binding still
        // receives it; with none set, the load-more event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Pull-to-refresh calls refresh with 0, while the retry callback below calls the same
        // method with 1; the RefreshLayout argument is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity.ClickProxy click = mClick;



        // Retry from the load state layout; the view argument is not used, and with no click proxy
        // set the tap does nothing.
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
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.houseList
        flag 5 (0x20L): vm.isEnableRefresh
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
