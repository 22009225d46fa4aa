/*
 * Binds the business SMS list screen's views to a BusinessSmsListVm, a list adapter and a click
 * proxy. Each setter, and each change in one of seven observed vm fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values into the title bar, the load-state layout, the SmartRefreshLayout and
 * the RecyclerView. The observed fields are registered under local ids 0–6, which onFieldChange
 * maps back to bits 0x1–0x40. Retry taps and pull-to-refresh come back through two callback
 * wrappers and are forwarded to the click proxy's refresh method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The class implements both callback listener interfaces so that the retry and refresh wrappers
 * built in the constructor can call back into _internalCallbackOnTryClick and
 * _internalCallbackOnRefresh.
 */
public class ActivityBusinessSmsListBindingImpl extends ActivityBusinessSmsListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so every view
     * held here comes from the tag-indexed bindings array.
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
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2638;
    /**
     * This field and the retry listener above are created once in the constructor with source ids
     * 1 and 2. They are attached to views only in the 0x400 pass of executeBindings, because they
     * never change when variables change.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2639;

    public ActivityBusinessSmsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped into bindings[0..4], matching the five casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSmsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields: ids 0–6, used by the registration calls in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 7
            );
        // invalidateAll at the end replaces this with 0x400, a bit that every mask in
        // executeBindings includes, so the first pass still binds every view.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been captured, so the tag no longer marks
        // it for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback2638 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback2639 = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        // Schedules the first full bind instead of binding synchronously inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the "null" flag in the mapping below: it belongs to no variable, and it
                // forces every value to be recomputed and the one-time listener setup to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x400, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter. An id this layout does not declare
        // returns false and changes nothing, while an object of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.BusinessSmsListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.BusinessSmsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.BusinessSmsListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every vm-derived mask, so replacing the vm re-reads all seven fields
            // and moves the observers onto the new instance's holders.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 appears only in mask 0x5a0, so a new adapter re-submits the current list but
            // leaves the refresh and load-state views untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.BusinessSmsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask in executeBindings. The proxy is read only when a callback
            // fires, so a new proxy takes effect on the next retry or refresh event.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed when registering the observable.
        // Any id outside 0–6 returns false, so no rebind follows.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.BusinessSmsListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change to the whole observable (BR._all) sets the bit. Returning true tells the
        // base class that a rebind is needed, and the methods below follow the same pattern with
        // their own bits.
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
     * Bit 0x20 feeds only the submitList block, so a new list value leaves the refresh and
     * load-state views alone.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.BusinessSmsListBean>> VmList, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // The variables are copied into locals once, so a setter running concurrently cannot swap
        // them partway through the pass.
        com.seltetia.house.vm.details.BusinessSmsListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.util.List<com.seltetia.house.model.bean.details.BusinessSmsListBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.house.ui.activity.details.BusinessSmsListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.BusinessSmsListBean>> vmList = null;

        // 0x5ff covers every bit except click (0x200). A change to the proxy alone therefore skips
        // all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 = 0x400 | vm 0x80 | hint 0x2 | state 0x1, and state and hint are read together
            // because showLoading takes both. Example: a hint change sets 0x2, and 0x2 & 0x483 =
            // 0x2, so both values are re-read while every other block is skipped.
            if ((dirtyFlags & 0x483L) != 0) {

                    // With a null vm both holders stay null, and the registration calls below then
                    // drop any observer left from an earlier vm.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A null holder or an unset value leaves the local null, and that null is
                    // passed on to the adapter.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Each later block has the same shape, using its own bit plus 0x480: read the holder
            // from vm, re-register it under its local id, then take its current value.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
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
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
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
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }
            }
            // 0x5a0 also includes the adapter bit 0x100, because submitList needs both the list
            // and the adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    // The list is reached through getList() rather than a field read like the
                    // other holders.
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
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only after invalidateAll. It passes true to the title bar's left-click adapter
            // and attaches the retry and refresh wrappers.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2638);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback2639);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Receives a null state and hint when the vm or those fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no vm or no value set this passes
            // false. The two calls below work the same way.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The refresh state may be null here if the vm or its value is absent.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // With no vm this submits a null list together with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    /**
     * Forwards a retry tap to refresh(1), and sourceId is not consulted. With no click proxy set,
     * the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.BusinessSmsListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy.refresh(1)

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.refresh(1);
        }
    }
    /**
     * Pull-to-refresh calls refresh(0), which sets it apart from the retry path's 1. Neither the
     * RefreshLayout argument nor sourceId is used.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.BusinessSmsListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy.refresh(0)

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.refresh(0);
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
