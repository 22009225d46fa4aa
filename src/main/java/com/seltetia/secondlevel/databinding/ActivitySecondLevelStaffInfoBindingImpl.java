/*
 * Keeps the staff-info screen's title bar, load-state layout, pull-to-refresh layout and list in
 * step with a SecondLevelStaffInfoVm, an adapter and a ClickProxy, using a 12-bit dirty mask. The
 * setters, and the onChange handlers for the eight observed view-model fields, only set bits and
 * request a rebind. executeBindings later swaps the mask to zero under the lock, re-reads only the
 * fields whose bits are set, re-registers their observers and pushes the values into the views.
 * User events flow the other way: the three callback objects built in the constructor route retry,
 * refresh and load-more to the stub methods at the end, which call the current ClickProxy.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;

/**
 * Implementing the three listener interfaces lets each UI event land in one of the
 * _internalCallback methods below, instead of in separate anonymous classes.
 */
public class ActivitySecondLevelStaffInfoBindingImpl extends ActivitySecondLevelStaffInfoBinding implements com.seltetia.secondlevel.generated.callback.OnReTryClickListener.Listener, com.seltetia.secondlevel.generated.callback.SmartRefresh.Listener, com.seltetia.secondlevel.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so no views are reached through included layouts or bare ids;
        // every view comes from the tag-indexed bindings array.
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
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback5;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1;

    public ActivitySecondLevelStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views of the layout into an array whose indices 0 to 4 match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight observable slots, matching the registration indices 0 to 7 used in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.secondlevel.generated.callback.OnReTryClickListener(this, 1);
        // The second argument is the sourceId handed back to the stub; the stubs here ignore it
        // because each listener type has a single source.
        mCallback5 = new com.seltetia.secondlevel.generated.callback.SmartRefresh(this, 3);
        mCallback1 = new com.seltetia.secondlevel.generated.callback.SmartLoadMore(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 11 alone is enough, because every mask tested in
                // executeBindings includes 0x800, so all branches run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id changes nothing and returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 is part of every view-model mask, so a new vm re-reads all eight fields and
            // moves the observers from the old vm's fields to the new one's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 9 appears only in mask 0xb40, so changing the adapter resubmits the current list
            // and touches nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 10 is in no mask tested by executeBindings; the new ClickProxy takes effect
            // because the callback stubs read mClick each time an event fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so case n maps to dirty bit 1<<n; for example, case 6 maps to 0x40.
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
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // An index with no case reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below follows this shape and sets the bit whose number equals its case in
     * onFieldChange.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other property id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean>> VmList, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the mask under one lock means a change arriving while the views
            // are being updated sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are copied to locals once, so a concurrent setter cannot swap them
        // halfway through this pass.
        com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadModeLoad4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGe8 = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean>> vmList = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean> vmListValue = null;
        com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshG = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

        // 0xbff is every bit except bit 10 (click), so a pass triggered only by setClick skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {

            // 0x903 covers state (0x1), hint (0x2), vm (0x100) and invalidate-all (0x800); both
            // fields are read together because showLoading takes both, so a hint change alone
            // re-reads the state too.
            if ((dirtyFlags & 0x903L) != 0) {

                // With a null vm the observables stay null, the registrations at indices 0 and 1
                // are dropped, and the views receive null values.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Indices 0 and 1 must match cases 0 and 1 of onFieldChange; registering at an
                // index replaces whatever observable was held there before.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                java.lang.Boolean vmIsEnableLoadMoreValue = null;

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreValue = vmIsEnableLoadMore.getValue();
                    }

                // safeUnbox turns a null Boolean (from a null vm, a null field or an unset
                // LiveData) into false, so load-more stays disabled until the view model supplies
                // true.
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadModeLoad4 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {
                java.lang.Boolean vmIsEnableRefreshValue = null;

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshValue = vmIsEnableRefresh.getValue();
                    }

                // The same null-to-false rule applies: refresh stays disabled while the value is
                // missing.
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGe8 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    // This field is an ObservableField rather than LiveData, so index 4 uses the
                    // plain updateRegistration.
                    updateRegistration(4, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {
                java.lang.Boolean vmIsAutoRefreshGet = null;

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                    }

                // A missing value means no auto refresh.
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshG = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);
            }
            // 0xb40 joins list (0x40), vm (0x100), adapter (0x200) and invalidate-all (0x800), so
            // the list is read again whenever the adapter changes and the new adapter receives it.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
            // Refresh state is not unboxed; a null value goes straight to the refresh layout's
            // config adapter.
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
        // Bit 11 is set only by invalidateAll, so the listener objects are attached when the
        // binding is built or fully invalidated, not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback2);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, mCallback1, mCallback5);
        }
        // The masks below repeat the ones above, so each view update uses only values read in this
        // same pass.
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // A null state or hint, for example from a missing vm, is passed through as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadModeLoad4);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGe8);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshG);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // adapter may be null if setAdapter was never called; it is passed on as is, together
            // with a possibly null list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy click = mClick;


        boolean clickJavaLangObjectNull = false;



        // The ClickProxy is read at event time; with no ClickProxy set, the retry is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // A retry from the load-state layout calls refresh(1), whereas a pull gesture calls
            // refresh(0).
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy click = mClick;


        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Pull-to-refresh passes 0 and ignores the RefreshLayout argument.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy click = mClick;


        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Load-more also ignores the RefreshLayout argument and is skipped while no ClickProxy
            // is set.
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
        flag 4 (0x10L): vm.onCustomViewListener
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
