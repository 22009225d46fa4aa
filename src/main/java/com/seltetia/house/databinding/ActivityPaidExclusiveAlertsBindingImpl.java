/*
 * Binds the paid exclusive alerts screen's layout to a view model, an adapter and a click proxy,
 * and keeps five views in step with them. Setters and field-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the
 * view-model values whose masks match, re-registers observers on the LiveData and ObservableField
 * holders, and pushes values into the title bar, state layout, refresh layout and list. Retry taps
 * and pull-to-refresh come back through the two callback objects and reach the click proxy's
 * refresh method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartRefresh;

/**
 * Implementing both listener interfaces lets mCallback1030 and mCallback1031 route their events
 * back into this instance's _internalCallbackOnTryClick and _internalCallbackOnRefresh.
 */
public class ActivityPaidExclusiveAlertsBindingImpl extends ActivityPaidExclusiveAlertsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no extra views by id,
     * only the five tagged views that fill indexes 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1030;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1031;

    public ActivityPaidExclusiveAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array the private constructor reads. Each index from 0
        // to 4 must hold the view type it is cast to, or the cast throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaidExclusiveAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, ids 0 to 6, that match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find that view, so the view's tag
        // slot is free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1030 = new OnReTryClickListener(this, 1);
        // The 1 and 2 are source ids handed back to the callback methods. Both methods ignore
        // them, because each listener has its own method.
        mCallback1031 = new SmartRefresh(this, 2);
        // Runs last, after the views and callbacks exist, so the first executeBindings pass can
        // wire the callbacks through the 0x400 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Every mask in executeBindings includes
                // 0x400, so this single bit refreshes every view and also runs the one-time setup.
                // The assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Only schedules a binding pass; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since executeBindings last cleared the flags means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing. A known id with the wrong object
        // type throws from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.PaidExclusiveAlertsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.PaidExclusiveAlertsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.PaidExclusiveAlertsVm Vm) {
        // The field is stored before the flag is set, so a pass that sees 0x80 reads the new
        // model. Bit 0x80 appears in every view-model mask, so each LiveData is read again and its
        // observer moved to the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter Adapter) {
        // Bit 0x100 appears only in mask 0x5a0. Changing the adapter alone therefore re-runs
        // submitList with the current list and touches nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.PaidExclusiveAlertsActivity.ClickProxy Click) {
        // Bit 0x200 lies outside mask 0x5ff, so a new click proxy updates no views. The callbacks
        // read mClick each time they fire, so the change takes effect on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the holder was registered in executeBindings. A change
        // on an id outside 0 to 6 is ignored and returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind. Any other fieldId is ignored. The six handlers below follow the
        // same pattern with their own bits.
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
     * Bit 0x20 shares mask 0x5a0 with the adapter bit, so a list change and an adapter change both
     * end in the same submitList call.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean>> VmList, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.PaidExclusiveAlertsVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean> vmListGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        // These defaults stay false when the block below does not run, and also when the view
        // model or its LiveData is null, because safeUnbox turns a null Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean>> vmList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        com.seltetia.house.ui.activity.details.PaidExclusiveAlertsActivity.ClickProxy click = mClick;

        // 0x5ff covers every bit except 0x200 (click), so a pass triggered only by setClick skips
        // all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {
                // 0x483 is the load-state bit, the hint bit, the view-model bit and the initial
                // bit. For example, with dirtyFlags 0x2 from a hint change, 0x2 & 0x483 is
                // nonzero, so both state and hint are read again.
                if ((dirtyFlags & 0x483L) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registration happens even when vm is null. A null holder drops the old
                        // observer, so a detached model can no longer mark this binding dirty.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        // The hint is an ObservableField rather than LiveData, so it uses
                        // updateRegistration, but its id 1 still maps to case 1 of onFieldChange.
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


                        // If the holder is null, the Boolean stays null and the safeUnbox below
                        // yields false, which disables load-more.
                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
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
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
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
                        androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                }
                // Unlike the other holders, the list comes from vm.getList() rather than a field.
                // The adapter bit in 0x5a0 makes the list get read again even when only the
                // adapter changed.
                if ((dirtyFlags & 0x5a0L) != 0) {
                        if (vm != null) {
                            // read vm.getList()
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(5, vmList);


                        if (vmList != null) {
                            // read vm.getList().getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                // A null view model or holder leaves vmRefreshStateGetValue null, and that null is
                // passed to setSmartRefreshConfig as is.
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
        // Only bit 0x400 reaches this branch, and only invalidateAll sets it. The title bar
        // listener, retry callback, refresh callback and list animator setting are applied once
        // per full invalidation, not on each data change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1030);
            // Only mCallback1031 is supplied to the refresh layout; the middle argument is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback1031);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // State and hint are applied together, so a change to either re-sends both. A hint
            // that is still null is passed as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        // In one pass the refresh state is applied before auto-refresh, so both see the same
        // refresh layout in that order.
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        // When the view model or its list is null, submitList receives a null list together with
        // whatever adapter is set.
        if ((dirtyFlags & 0x5a0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.PaidExclusiveAlertsActivity.ClickProxy click = mClick;
        // click != null
        boolean javaLangObjectNullClick = false;



        // The proxy is read once into a local so a concurrent setClick cannot turn it null between
        // the check and the call. Taps before a proxy is set do nothing.
        javaLangObjectNullClick = (click) != (null);
        if (javaLangObjectNullClick) {




            // The retry button passes 1 to refresh, while pull-to-refresh passes 0, so the proxy
            // can tell the two entry points apart.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.PaidExclusiveAlertsActivity.ClickProxy click = mClick;
        // click != null
        boolean javaLangObjectNullClick = false;



        javaLangObjectNullClick = (click) != (null);
        if (javaLangObjectNullClick) {




            // A null proxy skips the call, so a pull made before setClick does not reach refresh.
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
