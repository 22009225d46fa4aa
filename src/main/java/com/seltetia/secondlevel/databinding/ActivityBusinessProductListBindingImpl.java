/*
 * Drives the activity_business_product_list views from a BusinessProductListVm, a ClickProxy and a
 * BusinessProductListAdapter. The three setters and seven observed vm fields each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, reads from vm only the
 * fields whose masks are hit and re-registers observers on them. It feeds the results to the
 * load-state layout, the refresh layout and the RecyclerView. Retry taps and refresh events come
 * back through the two callback methods, which forward to whatever ClickProxy is set at that
 * moment, and the title bar, listener and layout-manager setup runs only on a full invalidate.
 */
package com.seltetia.secondlevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.BR;

/**
 * Implements both listener interfaces so that this binding can be passed as the target when the
 * two callback objects are built in the constructor.
 */
public class ActivityBusinessProductListBindingImpl extends ActivityBusinessProductListBinding implements com.seltetia.secondlevel.generated.callback.OnReTryClickListener.Listener, com.seltetia.secondlevel.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback11;
    /**
     * Built once in the constructor and reused, so every full invalidate hands the same listener
     * instances to the adapters.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback12;

    public ActivityBusinessProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings with the layout's five bound views, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, one per watched vm field, numbered 0 to 6 exactly as the
        // onFieldChange switch reads them.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.secondlevel.generated.callback.OnReTryClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the 0x400 branch of the first
        // executeBindings passes them to the adapters, and they carry source ids 1 and 2.
        mCallback12 = new com.seltetia.secondlevel.generated.callback.SmartRefresh(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single 0x400 bit, and every branch mask in executeBindings contains
                // 0x400, so a full invalidate rebinds everything and also runs the one-time setup
                // branch.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit is set, and with no included layouts there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id changes nothing and returns false, telling the caller that no
        // expression here uses it.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.secondlevel.vm.BusinessProductListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.secondlevel.ui.adapter.BusinessProductListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.BusinessProductListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.secondlevel.vm.BusinessProductListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every read mask except the 0x400 setup one, so a new model refreshes
            // all seven vm-backed view settings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.BusinessProductListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 hits only the 0x5a0 mask, so a new adapter re-submits the current vm.list
            // through it and touches nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.BusinessProductListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no branch mask (0x5ff lacks it), so setting click rebinds nothing,
            // and the callbacks pick up mClick when an event arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings, and an unknown slot returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.BusinessProductListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // As in every handler below, only a BR._all notification sets the bit and returns true,
        // and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // layoutLoadHint is an ObservableField rather than LiveData, but it shares the 0x483 mask
        // with layoutLoadState, so a change to either sends both to showLoading again.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.BusinessProductListBean>> VmList, int fieldId) {
        // Bit 0x20 lies only in 0x5a0, so a new list value is submitted without touching the
        // refresh layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        // Bit 0x40 lies only in 0x4c0, which re-applies just the refresh configuration.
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
        synchronized(this) {
            // Taking and clearing the bits under one lock lets changes that arrive mid-pass set
            // new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.secondlevel.vm.BusinessProductListVm vm = mVm;
        com.seltetia.secondlevel.ui.adapter.BusinessProductListAdapter adapter = mAdapter;
        com.seltetia.secondlevel.ui.activity.BusinessProductListActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.secondlevel.model.bean.BusinessProductListBean> vmListGetValue = null;
        // The booleans start false and stay false when vm, the LiveData or its value is null,
        // because safeUnbox turns a null Boolean into false.
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsEnableRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.BusinessProductListBean>> vmList = null;

        // 0x5ff is every bit except click's 0x200, so any vm-related change or full invalidate
        // reads the vm fields, while a click change alone reads nothing.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // With a null vm every reference stays null, so the registrations below drop their
                // observers and the views receive null or false.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                    // read vm.list
                    vmList = vm.getList();
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }


                // Example: a hint change sets 0x2, and 0x2 & 0x483 is non-zero, so both load state
                // and hint are re-read, while a list change (0x20) skips this block.
                if ((dirtyFlags & 0x483L) != 0) {
                        // Registering on every pass moves each observer onto the current vm's
                        // objects, so a replaced model's old fields stop marking this binding
                        // dirty.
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
                // Each block below pairs one field bit with vm's 0x80 and invalidate's 0x400:
                // 0x484 for load-more, 0x490 for auto-refresh, 0x488 for refresh, 0x4c0 for
                // refresh state.
                if ((dirtyFlags & 0x484L) != 0) {
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);

                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                        }
                }
                if ((dirtyFlags & 0x490L) != 0) {
                        updateLiveDataRegistration(4, vmIsAutoRefresh);

                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                        }
                }
                if ((dirtyFlags & 0x488L) != 0) {
                        updateLiveDataRegistration(3, vmIsEnableRefresh);

                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                        }
                }
                if ((dirtyFlags & 0x4c0L) != 0) {
                        updateLiveDataRegistration(6, vmRefreshState);

                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
                // 0x5a0 adds the adapter bit 0x100 to list, vm and invalidate, because submitting
                // needs both the rows and the adapter.
                if ((dirtyFlags & 0x5a0L) != 0) {
                        updateLiveDataRegistration(5, vmList);

                        // A null LiveData or an unset value leaves vmListGetValue null, and that
                        // null is still passed to submitList.
                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }
        // One-time setup that only invalidateAll reaches, since none of the setters or field
        // handlers sets 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback11);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, this.mCallback12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setStaggeredGridLayoutManager(this.mboundView4, 2);
        }
        // Load state and hint always go through one call together, so a change to either repeats
        // showLoading with the latest of both.
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Load-more, refresh, refresh-state and auto-refresh are applied in this fixed order when
        // several are dirty in one pass, for example after setVm all four run.
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        // Runs after the refresh-layout updates in the same pass, and a never-set adapter is
        // passed on as null.
        if ((dirtyFlags & 0x5a0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.secondlevel.ui.activity.BusinessProductListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // With no ClickProxy set, the retry tap is dropped, and neither sourceId nor the view
        // argument is used.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {










            // The retry path passes 1 to refresh, whereas the refresh path below passes 0, and
            // ClickProxy decides what each value means.
            clickProxy.refresh(1);
        }
    }
    /**
     * Same null-guarded forwarding as the retry path, but it calls refresh(0) and ignores the
     * RefreshLayout argument.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.secondlevel.ui.activity.BusinessProductListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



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
