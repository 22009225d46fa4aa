/*
 * Binds the aftermarket list screen to an AftermarketListVm, an AftermarketListAdapter and a
 * ClickProxy. The bound views are a title bar, a load-state layout, a pull-to-refresh layout and a
 * recycler view. Setters and observed-field handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and re-reads only the
 * view-model fields whose groups are dirty. It re-registers observers on them and pushes the
 * values to the views through static binding-adapter methods. Three listener objects built in the
 * constructor route retry, refresh and title-bar clicks back here, and each click is forwarded to
 * the ClickProxy only if one is set.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * One instance serves as the target of all three callback objects. Each interface has a single
 * method fed by a single callback, so dispatch never needs the sourceId values 1 to 3 given to
 * them.
 */
public class ActivityAftermarketListBindingImpl extends ActivityAftermarketListBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-to-index map
     * and finds the views only through their binding tags.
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
    /**
     * These listener objects never change after construction, so executeBindings hands them to the
     * views only on a full rebind (flag 0x400).
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback226;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback225;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback224;

    public ActivityAftermarketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, indexes 0 to 4, which the private constructor
        // casts in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields; their local ids 0 to 6 are the indexes used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding marker that was only needed to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback225 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        mCallback226 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 3);
        mCallback224 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        // This must come after the listeners are created, because the rebind it requests passes
        // mCallback224 to mCallback226 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is part of every mask tested in executeBindings, so this single
                // bit makes every view be rebound. Plain assignment drops other pending bits,
                // which that bit already covers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0), so
            // replacing the vm re-reads and re-registers all seven of its observed fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is in mask 0x5a0 only, so a new adapter just re-runs submitList with the
            // current list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x200, so this causes no view update. The three
            // callbacks read mClick at the moment they fire, which picks up the new value.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration or updateLiveDataRegistration
        // in executeBindings. A true return means a dirty bit was set and a rebind is needed.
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 shares group 0x483 with the hint,
        // so showLoading always receives both state and hint together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x2 falls in the same 0x483 group as the load state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        // Bit 0x4 falls in group 0x484, which re-runs only setEnableLoadMore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        // Bit 0x8 falls in group 0x488, which re-runs only setEnableRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        // Bit 0x10 falls in group 0x490, which re-runs only setAutoRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean>> VmList, int fieldId) {
        // Bit 0x20 falls in group 0x5a0, which re-submits the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        // Bit 0x40 falls in group 0x4c0, which re-runs setSmartRefreshConfig.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.aftermarket.AftermarketListVm vm = mVm;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean>> vmList = null;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsEnableLoadMoreGetValueUnbox = false;
        boolean vmIsEnableRefreshGetValueUnbox = false;
        boolean vmIsAutoRefreshGetValueUnbox = false;

        // Mask 0x5ff covers bits 0 to 8 and bit 10, so a pass dirtied only by click (0x200) reads
        // nothing. Example: if only isEnableRefresh changed, dirtyFlags is 0x8; of the groups
        // below only 0x488 matches, so only setEnableRefresh runs.
        if ((dirtyFlags & 0x5ffL) != 0) {
            if ((dirtyFlags & 0x483L) != 0) {
                    // With a null vm the locals stay null. The registrations below are then
                    // cleared, and the views receive null values or false.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering a different object at the same index drops the observer on the
                    // previous one, so a replaced vm stops driving this binding.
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
            if ((dirtyFlags & 0x484L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);

                    // A missing LiveData or an unset value leaves this Boolean null, and safeUnbox
                    // then turns it into false rather than throwing.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);

                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);

                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // Mask 0x5a0 includes the adapter bit because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // The list is an ObservableField, not LiveData, so it uses the plain
                    // registration call.
                    updateRegistration(5, vmList);

                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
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
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener objects are fixed, so they are attached only on a full rebind, not on
            // every field change.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback224, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback225);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback226);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Both arguments may be null when the vm, its fields or their values are absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueUnbox);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueUnbox);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // This receives null when the vm, its refreshState or its value is missing.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueUnbox);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Either the list or the adapter may be null here if the vm or the adapter has not
            // been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketListActivity.ClickProxy click = mClick;



        // When mClick is null the retry click is silently dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {






            // A retry from the load-state layout passes 1, while pull-to-refresh passes 0. The
            // view argument is not used.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {






            // The RefreshLayout argument is ignored; only the value 0 reaches the ClickProxy.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {






            // A left title-bar click closes via the ClickProxy; the view and int arguments are
            // ignored, and nothing happens when mClick is null.
            click.close();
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
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
