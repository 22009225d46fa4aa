/*
 * Binds a list screen's view model to five views: a root LinearLayout, a flow layout of filter
 * buttons, a load-state container, a pull-to-refresh layout and a RecyclerView. Setters and
 * observable changes record what is stale as bits in mDirtyFlags under a lock on this binding.
 * executeBindings later takes and clears that mask, re-reads only the affected view-model values
 * and pushes them to the views through static binding-adapter methods. Eight view-model
 * observables sit in local field slots 0 to 7, and onFieldChange maps each slot to its own bit.
 * User gestures come back through four callback objects that land in the _internalCallback
 * methods, which forward to the click proxy when one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityTheKeyPlateListBindingImpl extends ActivityTheKeyPlateListBinding implements com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnFlowChangeListener.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener {

    /**
     * No included layouts and no extra id-only views, so mapBindings gets null for both and
     * collects only the five tagged views.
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
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback324;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback322;
    @Nullable
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback321;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback323;

    /**
     * mapBindings walks root and returns an array of the 5 tagged views indexed by their tag
     * number. The private constructor then casts each slot to its view type, so a layout whose
     * bound views are retyped fails there with ClassCastException.
     */
    public ActivityTheKeyPlateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTheKeyPlateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching slots 0 to 7 used by onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to find the view, so it is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks root with this binding so it can be found again from the view, for example by
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback324 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        // Each wrapper takes this binding and a source id (4 refresh, 2 retry, 1 flow change, 3
        // load more); the _internalCallback methods below do not use the id.
        mCallback322 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        mCallback321 = new com.seltetia.newhouse.generated.callback.OnFlowChangeListener(this, 1);
        mCallback323 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 3);
        // Starts with only bit 0x1000 set. Every branch mask in executeBindings includes 0x1000,
        // so the first pass reads all values and also installs the listeners, which only that bit
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 12 alone already matches every branch. It
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // in a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included child bindings, so pending work is simply whether any dirty bit is
        // still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can try other bindings. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.TheKeyPlateVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every view-model mask (0x1103, 0x1104, 0x1108, 0x1110, 0x1520, 0x1140,
     * 0x1180). A new vm therefore re-reads all eight observables and moves each observer
     * registration to the new objects.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.TheKeyPlateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Bit 0x400 appears only in mask 0x1520. A new adapter re-reads vm.list and calls submitList
     * again with that adapter, and no other view is touched.
     */
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches no mask in executeBindings, so the requested rebind changes no view. The
     * callbacks read mClick only when an event fires, so a new proxy is used from the next gesture
     * on.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed object in a slot changes. Slot numbers match the
     * registration calls in executeBindings; for example, slot 2 is vm.isEnableLoadMore and sets
     * bit 0x4. Returning true tells the base class a rebind is needed, and unknown slots return
     * false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean>>) object, fieldId);
            case 6 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty. A notification for a
        // specific property id is ignored and returns false, so no rebind follows.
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
    /**
     * Bit 0x20 feeds only mask 0x1520, so a new list value reaches submitList without touching the
     * refresh or load-state views.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>> VmFlowListData, int fieldId) {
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
        // Takes the pending mask and clears it in one locked step. A bit set by another thread
        // during this pass then stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.TheKeyPlateVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean> vmListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean> vmFlowListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>> vmFlowListData = null;

        // 0x15ff covers bits 0 to 8, 10 and 12: any observable, vm, adapter or the full-rebind
        // bit. Bit 9 or bit 11 alone skips every read below.
        if ((dirtyFlags & 0x15ffL) != 0) {


            // 0x1103 is bits 0, 1, 8 and 12. Load state and hint are read together because
            // showLoading takes both, so a change in either re-sends the pair.
            if ((dirtyFlags & 0x1103L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering on every pass moves the observer from an old vm's objects to the
                // current ones. When vm is null, null is passed and the slot's earlier observer is
                // dropped.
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
            if ((dirtyFlags & 0x1104L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                // read VmIsEnableLoadMore.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);


                // read VmIsEnableRefresh.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);


                // read VmIsAutoRefresh.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // 0x1520 is bits 5, 8, 10 and 12, so the list is re-read when the list, the vm or the
            // adapter changes.
            if ((dirtyFlags & 0x1520L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(5, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                if (vm != null) {
                    // read vm.flowListData
                    vmFlowListData = vm.flowListData;
                }
                updateLiveDataRegistration(6, vmFlowListData);


                if (vmFlowListData != null) {
                    // read vm.flowListData.getValue()
                    vmFlowListDataGetValue = vmFlowListData.getValue();
                }
            }
            if ((dirtyFlags & 0x1180L) != 0) {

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
        if ((dirtyFlags & 0x1140L) != 0) {

            // The flow data is null when vm or its LiveData is null, and that null is passed to
            // setFlowDataButton as is; mCallback321 is the same instance on every pass.
            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataButton(this.mboundView1, vmFlowListDataGetValue, mCallback321);
        }
        // Only the full-rebind bit installs these listeners; the callback objects are final and
        // never change, so later passes leave them in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback322);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback323, mCallback324);
        }
        // For example, after only vm.layoutLoadHint changes, just bit 0x2 is set, 0x1103 still
        // matches, and state and hint are sent together.
        if ((dirtyFlags & 0x1103L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // These run in a fixed order each pass, no matter which LiveData changed first: load-more
        // enabling, refresh enabling, refresh state, then auto refresh.
        if ((dirtyFlags & 0x1104L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1520L) != 0) {

            // adapter is the value captured at the start of the pass, and a null list or null
            // adapter is passed to submitList unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;



        // Pull-to-refresh calls refresh(0), while the retry button below calls refresh(1). Neither
        // the RefreshLayout argument nor sourceId is forwarded, and with no click proxy set the
        // gesture does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(0);
        }
    }
    /**
     * mClick is read once into a local, so a concurrent setClick cannot swap it between the null
     * check and the call.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(1);
        }
    }
    /**
     * The selected ConditionsBean is not forwarded; flowChange is called with no arguments.
     */
    public final void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.flowChange();
        }
    }
    /**
     * Load more is forwarded with no arguments, and the RefreshLayout passed in is not used here.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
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
        flag 9 (0x200L): itemDecoration
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
