/*
 * Connects a performance-details layout (a title bar, a load-state container, a pull-to-refresh
 * layout and a list) to a view model, a list adapter and a click proxy. Setters and
 * observable-change handlers only set bits in a shared dirty mask. executeBindings later takes and
 * clears that mask, reads only the view-model values whose bits are set, re-registers observers
 * and pushes the values to the views through static binding adapters. Callback objects built in
 * the constructor route retry, pull-to-refresh and load-more events back into this class, which
 * forwards them to the current click proxy. Every read or write of the mask is synchronized on the
 * instance.
 */
package com.seltetia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.user.BR;
import com.seltetia.user.ui.activity.PerformanceDetailsActivity;
import com.seltetia.user.ui.adapter.PerformanceAdapter;
import com.seltetia.user.vm.PerformanceDetailsVm;

/**
 * Each of the three Listener interfaces is fed by exactly one callback object created in the
 * constructor, so the handlers below never need the sourceId argument to tell sources apart.
 */
public class ActivityPerformanceDetailsLayoutBindingImpl extends ActivityPerformanceDetailsLayoutBinding implements com.seltetia.user.generated.callback.OnReTryClickListener.Listener, com.seltetia.user.generated.callback.SmartRefresh.Listener, com.seltetia.user.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no extra id table, the five views are found only by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback6;
    /**
     * The refresh and load-more callbacks are handed together to the refresh layout during the
     * full-rebind pass, and each holds this binding as its listener.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPerformanceDetailsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 5 tagged views and fills bindings[0] to bindings[4],
        // which the private constructor then casts to the expected widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only served as markers for mapBindings, so each is cleared to leave the
        // view's tag free.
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
        mCallback6 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 1);
        mCallback4 = new com.seltetia.user.generated.callback.SmartRefresh(this, 3);
        mCallback5 = new com.seltetia.user.generated.callback.SmartLoadMore(this, 2);
        // This must run after the callbacks exist, because the first pass it schedules hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than OR-ed, replacing the constructor's -1 with
                // just 0x400. Every branch mask in executeBindings contains 0x400, so this one bit
                // forces every value to be reread and every listener reattached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method also reports true when only the click bit 0x200 is set, even though that
            // bit leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((PerformanceDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((PerformanceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((PerformanceDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PerformanceDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every view-model mask, so swapping the view model rereads and
            // re-registers all seven observables on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable PerformanceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 appears only in the list mask 0x5a0, so a new adapter just triggers
            // resubmitting the current list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable PerformanceDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update depends on 0x200, because the event handlers read mClick when they
            // fire; the rebind it requests finds nothing to do except clear the bit.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to the registration calls in executeBindings: 0
        // load state, 1 hint, 2 load-more flag, 3 refresh flag, 4 auto-refresh, 5 list, 6 refresh
        // state. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty, and returning true asks the
        // base class to schedule a rebind. The other six handlers follow the same pattern with
        // bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask bits: 0x1 load state, 0x2 hint, 0x4 load-more flag, 0x8 refresh flag, 0x10
     * auto-refresh, 0x20 list, 0x40 refresh state, 0x80 vm, 0x100 adapter, 0x200 click, 0x400 full
     * rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.user.vm.PerformanceDetailsVm vm = mVm;
        androidx.lifecycle.MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.user.model.bean.PerformanceListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.user.ui.adapter.PerformanceAdapter adapter = mAdapter;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.String vmLayoutLoadHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x5ff covers every bit except click (0x200), so a pass caused only by setClick skips
        // every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is full rebind, vm, hint and state. State and hint are always read together
            // because showLoading takes both; for example, a hint change sets 0x2, enters this
            // block and rereads the state as well.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                    }
                    // This re-points slot 0 at the view model's current LiveData, so later changes
                    // reach onFieldChange with id 0. A null view model leaves the local null and
                    // the values default to null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);


                    // This repeats the outer mask and is always true here.
                    if ((dirtyFlags & 0x483L) != 0) {
                        if(vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                    }
                    if (vm != null) {
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The hint is an ObservableField rather than LiveData, so it uses the plain
                    // registration call.
                    updateRegistration(1, vmLayoutLoadHint);


                    if ((dirtyFlags & 0x483L) != 0) {
                        if(vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if ((dirtyFlags & 0x484L) != 0) {
                        if(vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if ((dirtyFlags & 0x488L) != 0) {
                        if(vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if ((dirtyFlags & 0x490L) != 0) {
                        if(vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }
                    }
            }
            // 0x5a0 includes the adapter bit 0x100, so setting a new adapter rereads and resubmits
            // the list even when the list itself did not change.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(5, vmList);


                    if ((dirtyFlags & 0x5a0L) != 0) {
                        if(vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                    }
            }
            // 0x4c0 is full rebind, vm and refresh state.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if ((dirtyFlags & 0x4c0L) != 0) {
                        if(vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listener wiring runs only on the full-rebind bit, normally once after construction,
            // and is not repeated on ordinary value changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback6);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mCallback5, this.mCallback4);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Either argument is null when the view model or its observable is null, and both are
            // passed as they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset or missing flag disables
            // load-more; the same holds for refresh and auto-refresh below.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The refresh-state enum is passed directly and is null when unset.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The adapter is passed along with the list, so the adapter step may receive a null
            // adapter if none has been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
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
        com.seltetia.user.ui.activity.PerformanceDetailsActivity.ClickProxy click = mClick;



        // mClick is read once into a local so the null check and the call use the same reference
        // even if setClick runs meanwhile; with no click proxy the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The retry button calls refresh with 1, while pull-to-refresh below passes 0.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.PerformanceDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes 0 to the same refresh method that retry calls with 1.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.PerformanceDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Load-more takes no argument and, like the other handlers, does nothing when no click
            // proxy is set.
            click.loadMore();
        }
    }
}
