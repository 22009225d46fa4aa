/*
 * Binds the deduction-authorization screen layout to a view model, a list adapter and a click
 * proxy. It holds six views taken from the mapped layout, observes seven view-model fields, and
 * keeps a bit set of dirty flags that records which inputs changed. Setters and field-change
 * handlers set bits under the object lock and request a rebind. executeBindings then takes and
 * clears the bits, re-reads only the view-model fields whose masks match, and pushes the values
 * into the views through binding adapters. Four callback objects send refresh, load-more, retry
 * and add-button events back to the click proxy, which is read again on each event.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the four callback Listener interfaces so that each callback object built in the
 * constructor can call back into this binding.
 */
public class ActivityAuthorizationForDeductionBindingImpl extends ActivityAuthorizationForDeductionBinding implements com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings fills the array
        // only with the six views read below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout addButtonLayout;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallbackLoadMore;
    private final android.view.View.OnClickListener mCallbackClick;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackRetry;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallbackRefresh;

    public ActivityAuthorizationForDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, and the views are read from indexes 0 to 5 in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizationForDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields; ids 0 to 6 are the ones used by
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.addButtonLayout = (android.widget.LinearLayout) bindings[5];
        this.addButtonLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLoadMore = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 2);
        mCallbackClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallbackRetry = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallbackRefresh = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 3);
        // Runs last, after every field is assigned, so that the first binding pass sees all views
        // and callbacks in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces every earlier bit, including the all-ones
                // initial value; bit 10 alone is enough because each update mask in
                // executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included child bindings, pending work means only that some dirty bit is still
        // set.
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.AuthorizationForDeductionVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.AuthorizationForDeductionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.AuthorizationForDeductionBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false, and no rebind follows.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.AuthorizationForDeductionBean>> VmList, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.AuthorizationForDeductionVm vm = mVm;
        com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.AuthorizationForDeductionBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshGetValue = false;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.util.List<com.seltetia.backstage.model.bean.AuthorizationForDeductionBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x5ff covers bits 0 to 8 and bit 10, so when only the click bit is set, no view-model
        // field is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is bits 0, 1, 7 and 10, so a change to the load state, the load hint, the vm
            // or a full invalidation.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, in which case null is passed; ids 0
                    // and 1 match cases 0 and 1 of onFieldChange.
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


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            // 0x5a0 adds the adapter bit (0x100) to the list, vm and full-invalidation bits,
            // because submission needs both the list and the adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x4c0 is the refresh-state bit together with the vm and full-invalidation bits.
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
        // Bit 10 is set only by invalidateAll, so listener wiring and the fixed view settings run
        // only on a full invalidation, including the first pass from the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallbackRetry);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, mCallbackLoadMore, mCallbackRefresh);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
            this.addButtonLayout.setOnClickListener(mCallbackClick);
        }
        // Example: if vm.layoutLoadHint changes, onFieldChange case 1 sets 0x2. That passes 0x5ff,
        // and among the update masks only 0x483 matches it, so only showLoading runs while the
        // refresh layout and the list stay untouched.
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Receives whatever list and adapter were read in this pass, either of which may be
            // null when vm, its list or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy click = mClick;



        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {


            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy click = mClick;



        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {


            click.addClick();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy click = mClick;



        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {


            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy click = mClick;



        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {


            click.refresh(0);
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
