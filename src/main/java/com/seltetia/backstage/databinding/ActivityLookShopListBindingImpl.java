/*
 * Binds a list screen made of a title bar, a load-state container, a pull-to-refresh layout and a
 * recycler view to a LookShopListVm, a LookShopListAdapter and a ClickPoxy handler. Setters and
 * observed-field changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then pushes only the affected values into the views
 * through static binding adapters. Seven vm properties are observed in registration slots 0 to 6,
 * and onFieldChange maps each slot back to its flag bit. The five callback objects route
 * title-bar, retry, refresh and load-more events to whatever click handler is set when the event
 * fires.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the five listener interfaces so each callback object made in the constructor can call
 * back into this binding; none of the handlers inspects the sourceId it receives.
 */
public class ActivityLookShopListBindingImpl extends ActivityLookShopListBinding implements com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout or id-only view table for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback5;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback4;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback6;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback3;

    public ActivityLookShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly five views into the array, and the private constructor
        // casts them by position, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLookShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observed-field slots; it must cover ids 0 to 6 used by
        // the registration calls and by onFieldChange.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is found, and setRootTag then records this
        // binding on the root view.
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
        mCallback5 = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 4);
        mCallback4 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback6 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 5);
        mCallback3 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        // Forces a first full bind with only bit 10 set, which every update mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any earlier bits; bit 10 alone is enough
                // because every mask in executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose scheduled rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shop.LookShopListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.shop.LookShopListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 is in every vm-dependent mask, so a new vm reloads all seven properties and
            // re-registers their observers on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 8 only matches mask 0x588, so a new adapter just re-runs submitList with the
            // current list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 9 appears in no mask in executeBindings, so a new click binds nothing; the
            // callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to a registration call, and slot n sets flag bit n; for
        // example, slot 3 (vm.mList) sets 0x8. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.transition.LookShopListTransition>>) object, fieldId);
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
        // Only the whole-object change id marks the field dirty; any other property id is reported
        // as unhandled, and the same rule holds in the six handlers below.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.transition.LookShopListTransition>> VmMList, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableRefreshGetValue = false;
        com.seltetia.backstage.vm.shop.LookShopListVm vm = mVm;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsAutoRefreshGetValue = false;
        com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy click = mClick;
        java.util.List<com.seltetia.backstage.model.transition.LookShopListTransition> vmMListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.transition.LookShopListTransition>> vmMList = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x5ff is every bit except bit 9 (click), which needs no vm values to be read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x483 covers bits 0, 1, 7 and 10; the load state and the hint are read together
            // because showLoading takes both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Each call moves this binding's observer in that slot to the current object;
                    // with a null vm both objects are null, and showLoading receives null values.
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
            // Mask 0x484 covers bits 2, 7 and 10; safeUnbox turns a missing vm, LiveData or value
            // into false, so setEnableLoadMore then gets false.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            // Mask 0x588 adds bit 8, so the list is re-read when vm.mList changes or a new adapter
            // is set; for example, setAdapter alone gives 0x100 & 0x588 = 0x100.
            if ((dirtyFlags & 0x588L) != 0) {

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
            // Mask 0x490 covers bits 4, 7 and 10; as above, a missing value unboxes to false.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // Mask 0x4a0 covers bits 5, 7 and 10, and a missing value again unboxes to false.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // Mask 0x4c0 covers bits 6, 7 and 10; a null LiveData or value reaches
            // setSmartRefreshConfig as null.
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
        // Bit 10 is set only by invalidateAll, so listeners and the animator setting are applied
        // at construction and on each full invalidate, not on ordinary updates.
        if ((dirtyFlags & 0x400L) != 0) {

            // No center-click listener is passed; only left and right title clicks are wired.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mCallback3, (com.talnelix.library.titlebar.TitleBarRightOnClick)mCallback4, (com.talnelix.library.titlebar.TitlebarCenterOnclick)null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback2);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, mCallback5, mCallback6);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // The current adapter is passed along with the list, and either one may be null when
            // vm or adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy click = mClick;



        // A null click handler makes the event a no-op; the refresh-layout argument is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy click = mClick;



        // The view and int arguments are ignored; the call goes to the right-title handler only
        // when click is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setRightTitleClick();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy click = mClick;



        // The retry button calls refresh with 1, while pull-to-refresh calls it with 0; only the
        // handler gives the value its meaning.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy click = mClick;



        // The null guard matches the other callbacks, and the refresh-layout argument is unused.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.shop.LookShopListActivity.ClickPoxy click = mClick;



        // The view and int arguments are ignored, as in the right-title callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setLeftTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
