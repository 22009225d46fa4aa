/*
 * Binds a list screen's views to a view model, an adapter and a click proxy. The views are a title
 * bar, a load-state layout, a pull-to-refresh layout, a recycler view and a text view. Setters and
 * observable-change handlers OR bits into the shared mDirtyFlags mask under the instance lock and
 * request a rebind. executeBindings later takes and clears that mask, reads only the view-model
 * values whose bits are set, re-registers observers for them and pushes the values to the views.
 * Listener objects built in the constructor pass each view event, with its number, back to one of
 * the callback methods, which calls the current click proxy if one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the five forwarding-listener interfaces so that each listener field below can call
 * back into this binding; the matching _internalCallback method handles each event.
 */
public class ActivityFinancialPunchListBindingImpl extends ActivityFinancialPunchListBinding implements com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings is told of no included layouts and no extra views to find
        // by id.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2;
    /**
     * Each listener field is final and built once in the constructor, so it is attached to its
     * view only on the full first bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback3;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    /**
     * mapBindings scans root for the six bound views and returns them in an array indexed 0 to 5,
     * which the private constructor casts in that order.
     */
    public ActivityFinancialPunchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialPunchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, 0 to 6, that onFieldChange handles.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        // The second argument is the sourceId each listener passes back: 1 left title button, 2
        // right title button, 3 retry, 4 refresh, 5 text view.
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback4 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        // Replaces the all-ones starting mask with 0x400, so the first executeBindings attaches
        // all listeners and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone is part of every group mask used in
                // executeBindings. For example, 0x400 & 0x483 is nonzero, so one bit forces every
                // section to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the click bit 0x200 that executeBindings acts on nowhere, counts
        // as a pending binding.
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
            setVm((com.seltetia.newhouse.vm.function.FinancialPunchListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.function.FinancialPunchListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.function.FinancialPunchListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in every view-model group mask, so a new vm, or null, causes all
            // seven fields to be re-read. Their observers then move to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.function.FinancialPunchListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in 0x5ff and 0x5a0, so a new adapter reruns only the list
            // submission.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is tested by no binding step; each callback reads mClick when it fires, so
            // a new proxy takes effect on the next event.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. A true result tells the base class that a
        // bit was set and a rebind is due; an unknown slot returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.function.FinancialPunchListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks a field dirty; any other property
        // id is ignored and returns false.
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
                    // Bit 0x2 shares its binding step with 0x1, because showLoading takes both the
                    // state and the hint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives setEnableLoadMore on the refresh layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives setEnableRefresh.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives setAutoRefresh.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.function.FinancialPunchListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives submitList on the recycler view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives setSmartRefreshConfig.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm, adapter and click are read once into locals, so one pass uses one consistent set
        // even if a setter runs meanwhile.
        com.seltetia.newhouse.vm.function.FinancialPunchListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.newhouse.ui.adapter.function.FinancialPunchListAdapter adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.util.List<com.seltetia.newhouse.model.bean.function.FinancialPunchListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsEnableRefreshGetValue = false;
        com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.function.FinancialPunchListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsAutoRefreshGetValue = false;

        // 0x5ff is every bit except 0x200, so a click-only change skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

                // 0x483 is 0x400 | 0x80 | 0x2 | 0x1, so the state and hint are re-read on a full
                // bind, a new vm, or a change to either one.
                if ((dirtyFlags & 0x483L) != 0) {

                        // read vm.layoutLoadState
                        vmLayoutLoadState = null;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = null;
                    // With a null vm both stay null; registering null below drops any observer on
                    // the old vm's objects.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slots 0 and 1 here must match cases 0 and 1 in onFieldChange.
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

                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = null;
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

                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = null;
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

                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = null;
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
                // 0x5a0 is 0x400 | 0x100 | 0x80 | 0x20; it includes the adapter bit because
                // submitList needs both the list and the adapter.
                if ((dirtyFlags & 0x5a0L) != 0) {

                        // read vm.getList()
                        vmList = null;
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
                // 0x4c0 is 0x400 | 0x80 | 0x40: a full bind, a new vm, or a refreshState change.
                if ((dirtyFlags & 0x4c0L) != 0) {

                        // read vm.refreshState
                        vmRefreshState = null;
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

            // This block runs only when 0x400 is set, that is, after invalidateAll. The listeners
            // never change, so later passes leave them in place.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback2, this.mCallback3, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback1);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, this.mCallback4);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            // The text view's clicks go to mCallback5, which leads to addClick.
            this.mboundView5.setOnClickListener(this.mCallback5);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // With a null vm or null LiveData, both state and hint arrive as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Receives false whenever vm or its LiveData is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Receives null when vm or refreshState is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The list is null when vm or its LiveData is null. The adapter may also be null if
            // setAdapter was never called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy click = mClick;



        // sourceId and the callback arguments are unused. If no proxy is set, the event is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The left title-bar button, source 1, calls close.
            click.close();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The text view, source 5, calls addClick.
            click.addClick();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The right title-bar button, source 2, calls search.
            click.search();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh, source 4, calls refresh.
            click.refresh();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The retry action, source 3, also calls refresh, so retry and pull-to-refresh behave
            // the same.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
