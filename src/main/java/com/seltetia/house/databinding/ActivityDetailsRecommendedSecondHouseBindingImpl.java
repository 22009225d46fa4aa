/*
 * Ties a layout made of a title bar, a load-state container, a pull-to-refresh layout and a
 * recycler list to a view model, a list adapter and a click proxy. The setters and the
 * observed-field callbacks each set a bit in mDirtyFlags under the instance lock. executeBindings
 * then takes a copy of the mask, clears it, and reads only the view-model fields whose bits are
 * set. It also re-registers its observation of those fields and pushes their values into the views
 * through static binding adapters. Refresh, load-more and retry events come back through three
 * callback objects built in the constructor, and each is forwarded to the click proxy if one is
 * set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;

/**
 * The class implements the three generated Listener interfaces so that the callback objects
 * created with this can route view events back into the _internalCallback methods below.
 */
public class ActivityDetailsRecommendedSecondHouseBindingImpl extends ActivityDetailsRecommendedSecondHouseBinding implements SmartRefresh.Listener, OnReTryClickListener.Listener, SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-only views; the
        // bindings array holds just the five views read in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh smartRefreshCallback;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryClickCallback;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore loadMoreCallback;

    public ActivityDetailsRecommendedSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array and matches indices 0 to 4 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsRecommendedSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, matching localFieldId 0 to 6 in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.smartRefreshCallback = new SmartRefresh(this, 3);
        this.retryClickCallback = new OnReTryClickListener(this, 1);
        this.loadMoreCallback = new SmartLoadMore(this, 2);
        // Sets only bit 10 (0x400), which is part of every group mask in executeBindings, so the
        // first pass installs the listeners and reads every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, because 0x400 on its own already selects
                // every group, including the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value the field has before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The method dispatches on the BR id and returns false for any id this layout does not
        // declare, so the caller can tell the variable was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.DetailsRecommendedSecondHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.DetailsRecommendedSecondHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is included in the masks 0x483, 0x484, 0x588, 0x490, 0x4a0 and 0x4c0, so a new
            // view model makes the next pass re-read and re-register all seven of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 appears only in 0x588 (0x400 | 0x100 | 0x80 | 0x8), so swapping the adapter
            // only resubmits the house list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask that executeBindings tests, so changing click redraws nothing;
            // the callbacks read mClick afresh at event time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration/updateRegistration,
        // and slot n sets dirty bit 1 << n (slot 3 sets 0x8, for example); an unknown slot returns
        // false.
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
        // Only BR._all marks the field dirty; any other property id returns false and leaves the
        // mask as it is.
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
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableRefreshGet = null;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        com.seltetia.house.vm.menu.DetailsRecommendedSecondHouseVm vm = mVm;
        java.lang.Boolean vmIsAutoRefreshGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmHouseList = null;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> vmHouseListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsEnableLoadMoreInt0VmIsEnableLoadMoreGet = false;
        boolean vmIsEnableRefreshInt0VmIsEnableRefreshGet = false;
        boolean vmIsAutoRefreshInt0VmIsAutoRefreshGet = false;

        // 0x5ff covers bits 0 to 8 and bit 10 but not bit 9, so a change to click alone skips
        // every view-model read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is load state (0x1), hint (0x2), vm (0x80) and invalidateAll (0x400); both
            // values feed the single showLoading call, so a change to either one re-reads both.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Re-points slots 0 and 1 at the current objects, which may be null when vm is
                // null, so later changes come back through onFieldChange as fields 0 and 1.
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
            // 0x484 groups isEnableLoadMore (0x4) with vm and invalidateAll; safeUnbox turns a
            // null value into false, so a missing vm or an unset LiveData disables load-more.
            if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGet = vmIsEnableLoadMore.getValue();
                }


                // read safeUnbox(vm.isEnableLoadMore.getValue())
                vmIsEnableLoadMoreInt0VmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGet);
            }
            // 0x588 includes the adapter bit 0x100, so the list is resubmitted both when the data
            // changes and when a new adapter is set.
            if ((dirtyFlags & 0x588L) != 0) {

                if (vm != null) {
                    // read vm.houseList
                    vmHouseList = vm.houseList;
                }
                updateLiveDataRegistration(3, vmHouseList);


                if (vmHouseList != null) {
                    // read vm.houseList.getValue()
                    vmHouseListGetValue = vmHouseList.getValue();
                }
            }
            // 0x490 is isEnableRefresh (0x10) plus vm and invalidateAll; as with load-more, a null
            // value unboxes to false.
            if ((dirtyFlags & 0x490L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(4, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGet = vmIsEnableRefresh.getValue();
                }


                // read safeUnbox(vm.isEnableRefresh.getValue())
                vmIsEnableRefreshInt0VmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGet);
            }
            // 0x4a0 is isAutoRefresh (0x20) plus vm and invalidateAll; a null value unboxes to
            // false.
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                }


                // read safeUnbox(vm.isAutoRefresh.getValue())
                vmIsAutoRefreshInt0VmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);
            }
            // 0x4c0 is refreshState (0x40) plus vm and invalidateAll; the value stays boxed and
            // may reach the adapter as null.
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
        // Only a full invalidation sets 0x400, so the back button, the retry and refresh/load-more
        // listeners, and the disabled item animator are installed on the first pass but not on
        // later value-only passes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, (boolean) true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.retryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, this.loadMoreCallback, this.smartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, (boolean) true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // The load state and the hint are applied together; either may be null when vm or its
            // fields are missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, (boolean) vmIsEnableLoadMoreInt0VmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, (boolean) vmIsEnableRefreshInt0VmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, (com.talnelix.library.bindingadapter.RefreshEnum) vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, (boolean) vmIsAutoRefreshInt0VmIsAutoRefreshGet);
        }
        // A null list reaches submitList when vm or houseList is null, and the adapter may also be
        // null if setAdapter has not been called.
        if ((dirtyFlags & 0x588L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, (java.util.List<?>) vmHouseListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // mClick is copied into a local so that a concurrent setClick cannot change it between the
        // null check and the call.
        com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // Pull-to-refresh passes 0 here, while the retry path below passes 1, so
            // ClickProxy.refresh receives a different argument for each source; with no click
            // proxy set, the event is dropped.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // The retry button of the load-state layout calls the same refresh method with 1.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // A load-more event goes to loadMore and carries no argument.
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
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
