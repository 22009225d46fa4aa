/*
 * Binds the house-approval screen's root layout, title bar, load-state layout, refresh layout and
 * list to a view model, an adapter and a click proxy, using one long of dirty bits to decide which
 * views to refresh. Setters and change callbacks only set bits and request a rebind.
 * executeBindings then swaps the bits out under the lock, reads each dirty view-model member,
 * re-registers its observer and pushes the values into binding adapters. Bit 0x800, set by
 * invalidateAll, is in every mask, so a full pass updates all views and also installs the
 * listeners that route title-bar taps, retry and pull-to-refresh to the click proxy.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * One binding instance receives every view event through these four listener interfaces. The
 * source ids given when the callbacks are built (1 to 4) are never read by the handlers, because
 * each handler type is created only once.
 */
public class ActivityHouseApprovalBindingImpl extends ActivityHouseApprovalBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.workbench.generated.callback.SmartRefresh.Listener, com.seltetia.workbench.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * With no included layouts and no id-only views listed, mapBindings fills the bindings array
     * from the tagged views alone.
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
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mOnReTryClickCallback;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings scans the root for 5 bound views and hands the resulting array to the private
     * constructor, which indexes it as 0 root, 1 title bar, 2 load-state layout, 3 refresh layout
     * and 4 recycler view.
     */
    public ActivityHouseApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHouseApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of observed view-model members. It matches
        // local field ids 0 to 7 in onFieldChange and in the registration calls of
        // executeBindings.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after mapping because it only served to find the view. setRootTag
        // then ties the root to this binding so the binding can be looked up from it later.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mOnReTryClickCallback = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 3);
        mTitleBarLeftCallback = new com.seltetia.workbench.generated.callback.TitleBarLeftOnClick(this, 1);
        mSmartRefreshCallback = new com.seltetia.workbench.generated.callback.SmartRefresh(this, 4);
        mTitleBarRightCallback = new com.seltetia.workbench.generated.callback.TitleBarRightOnClick(this, 2);
        // This runs last so that all views and callbacks exist before the first pass is scheduled.
        // It replaces the initial all-ones value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. Nothing is lost, because
                // every apply mask in executeBindings includes 0x800, so the next pass re-applies
                // every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x400, even though executeBindings
            // applies nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding unchanged. A value of the wrong type for
        // a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.HouseApprovalVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.HouseApprovalAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.HouseApprovalVm Vm) {
        // The field is stored before the bit is set so that the pass requested below reads the new
        // object. Bit 0x100 is in every view-model mask, so all eight members are re-read and
        // their observers moved to the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind defers executeBindings. Calling setVm, setAdapter and setClick in a row
        // therefore yields a single pass with dirtyFlags 0x700.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.HouseApprovalAdapter Adapter) {
        // Besides 0xbff, bit 0x200 appears only in 0xb40. Changing the adapter therefore
        // re-submits the current list to the recycler view and touches no other view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy Click) {
        // Bit 0x400 is in none of the apply masks. The handlers read mClick at the moment an event
        // fires, so a new proxy takes effect without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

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
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.HouseApprovalBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. Notifications for a specific
        // property id are ignored and return false. The seven handlers below follow the same
        // pattern, each with its own bit.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.HouseApprovalBean>> VmList, int fieldId) {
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
        // The bits are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmTitleCenterTextGet = null;
        // Fields are read once into locals. When vm is null every member stays null and every flag
        // stays false, so the views receive empty values and the registrations below release any
        // old observers.
        com.seltetia.workbench.vm.HouseApprovalVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.HouseApprovalBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.seltetia.workbench.ui.adapter.HouseApprovalAdapter adapter = mAdapter;
        java.util.List<com.seltetia.workbench.model.bean.HouseApprovalBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy click = mClick;
        boolean vmIsEnableLoadMoreGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        boolean vmIsEnableRefreshGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        boolean vmIsAutoRefreshGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;

        // 0xbff covers bits 0 to 9 and bit 11 but not 0x400, so a change of click alone skips
        // every read. Example: after setAdapter alone, dirtyFlags is 0x200. It passes here and at
        // 0xb40, but fails 0x903, 0x904, 0x908, 0x910, 0x920 and 0x980.
        if ((dirtyFlags & 0xbffL) != 0) {

            // 0x903 combines layoutLoadState 0x1, layoutLoadHint 0x2, vm 0x100 and 0x800. State
            // and hint are read together because a single showLoading call consumes both.
            if ((dirtyFlags & 0x903L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering again under ids 0 and 1 points the observers at the current vm's
                // members. After a vm swap, the old members therefore no longer set bits here.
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


                // If the LiveData or its value is null, the Boolean stays null and safeUnbox turns
                // it into false, so load-more is switched off.
                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                vmIsEnableLoadMoreGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // The title is an ObservableField, so it uses updateRegistration rather than the
                // LiveData variant. Its id 3 matches case 3 of onFieldChange.
                updateRegistration(3, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(4, vmIsEnableRefresh);


                // Same null handling as load-more: a missing value ends up as false, which turns
                // refresh off.
                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                vmIsEnableRefreshGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefresh);


                // A missing auto-refresh value likewise becomes false through safeUnbox before it
                // reaches setAutoRefresh.
                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                vmIsAutoRefreshGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0xb40 adds the adapter bit 0x200 to the list bit 0x40 and vm 0x100, because
            // submitList needs both the list and the adapter.
            if ((dirtyFlags & 0xb40L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(6, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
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
        // Each apply step tests the same mask as its read step above, so a view is only updated
        // with values read in this pass.
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // listeners and static settings, applied only after invalidateAll()

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, mTitleBarLeftCallback, mTitleBarRightCallback, null);
            // These listener and static settings run only on a full pass. Later passes without
            // 0x800 leave the installed callbacks in place.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mOnReTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, null, mSmartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // State and hint go to one showLoading call, so a change in either one re-sends both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayout, vmIsEnableLoadMoreGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayout, vmIsEnableRefreshGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, vmIsAutoRefreshGetValue_androidxDataBindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // The list is null when vm or its LiveData value is absent, and adapter is null until
            // setAdapter is called. How either case is handled is up to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy click = mClick;


        // With no proxy set the retry tap does nothing. Otherwise it calls refresh(true), while
        // pull-to-refresh below calls refresh(false), so the two sources reach the proxy with
        // different arguments.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // A left title-bar tap goes to close() and a right one, below, to search(). The view and
        // int arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy click = mClick;


        // The RefreshLayout argument is not used; only the presence of a proxy decides whether
        // refresh(false) runs.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
