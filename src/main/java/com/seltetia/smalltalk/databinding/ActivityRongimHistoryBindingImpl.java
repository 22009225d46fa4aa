/*
 * Binds a history screen's title bar, load-state container, pull-to-refresh layout and recycler
 * list to a view model, a list adapter and a click proxy. Setters and changes in four observed
 * view-model fields OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, re-registers observers and
 * pushes the results into the views through static binding adapters. Retry taps and refresh
 * gestures both end in the click proxy's refresh.
 */
package com.seltetia.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.smalltalk.BR;

public class ActivityRongimHistoryBindingImpl extends ActivityRongimHistoryBinding implements com.seltetia.smalltalk.generated.callback.OnReTryClickListener.Listener, com.seltetia.smalltalk.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view is a bound view
        // reached by its index in the bindings array.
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
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback10;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback11;

    public ActivityRongimHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views at indexes 0 to 4, and the private constructor casts them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRongimHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: load state, history list, load hint and refresh
        // state, numbered as in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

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
        mCallback10 = new com.seltetia.smalltalk.generated.callback.OnReTryClickListener(this, 1);
        mCallback11 = new com.seltetia.smalltalk.generated.callback.SmartRefresh(this, 2);
        // This must follow the callback setup, because the first binding pass hands mCallback10
        // and mCallback11 to the load-state and refresh layouts.
        invalidateAll();
    }

    /**
     * This assigns 0x80 rather than OR-ing it, which replaces the constructor's all-ones value.
     * 0x80 lies inside every mask executeBindings tests, so the next pass re-reads everything and
     * reinstalls the one-time listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * This is true while any bit set by a setter, a field change or invalidateAll is still waiting
     * for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and change nothing. A value of the wrong type for a known id fails
     * its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.smalltalk.vm.RongIMHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.smalltalk.ui.adapter.RongIMHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.smalltalk.ui.activity.RongIMHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in masks 0x95, 0xb2 and 0x98, so a new view model re-reads all four observed
     * values and moves every observer registration onto its fields.
     */
    public void setVm(@Nullable com.seltetia.smalltalk.vm.RongIMHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies only in mask 0xb2, so swapping the adapter reruns just the list submission.
     */
    public void setAdapter(@Nullable com.seltetia.smalltalk.ui.adapter.RongIMHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask that executeBindings tests, so this rebind updates no view. The
     * callbacks read mClick when they fire, so the new proxy applies from the next event.
     */
    public void setClick(@Nullable com.seltetia.smalltalk.ui.activity.RongIMHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index used at registration in executeBindings. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.RongIMHistoryBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the dirty bit; other field ids are ignored.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.RongIMHistoryBean>> VmHistoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
     * bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.smalltalk.vm.RongIMHistoryVm vm = mVm;
        com.seltetia.smalltalk.ui.adapter.RongIMHistoryAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.RongIMHistoryBean>> vmHistoryList = null;
        java.util.List<com.seltetia.smalltalk.model.bean.RongIMHistoryBean> vmHistoryListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.smalltalk.ui.activity.RongIMHistoryActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        if ((dirtyFlags & 0xbfL) != 0) {


                // 0x95 groups load state 0x1, load hint 0x4, view model 0x10 and the initial 0x80,
                // because showLoading needs both values. Example: a hint change sets 0x4, and 0x4
                // & 0x95 is nonzero, so both values are re-read.
                if ((dirtyFlags & 0x95L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // This runs even when vm is null, so each slot follows the current view
                        // model or null and never stays on an earlier one.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }

                // 0xb2 groups history list 0x2, view model 0x10, adapter 0x20 and the initial
                // 0x80, because submitList takes the adapter too.
                if ((dirtyFlags & 0xb2L) != 0) {

                        if (vm != null) {
                            // read vm.historyList
                            vmHistoryList = vm.getHistoryList();
                        }
                        updateLiveDataRegistration(1, vmHistoryList);


                        if (vmHistoryList != null) {
                            // read vm.historyList.getValue()
                            vmHistoryListGetValue = vmHistoryList.getValue();
                        }
                }

                // 0x98 groups refresh state 0x8, view model 0x10 and the initial 0x80.
                if ((dirtyFlags & 0x98L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(3, vmRefreshState);


                    if ((dirtyFlags & 0x98L) != 0) {
                            if (vmRefreshState != null) {
                                // read vm.refreshState.getValue()
                                vmRefreshStateGetValue = vmRefreshState.getValue();
                            }
                    }
                }
        }

        // Only invalidateAll sets 0x80, so the title bar's left click setting and both callbacks
        // are installed on the first pass and again after each full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback10);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback11);
        }
        if ((dirtyFlags & 0x95L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xb2L) != 0) {
            // submitList receives a null list when vm, its history LiveData or that LiveData's
            // value is absent.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmHistoryListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.smalltalk.ui.activity.RongIMHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is read once into a local, so the check and the call see the same object even
        // if setClick runs meanwhile. With no proxy, nothing happens.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * Refresh gestures take the same path as retry taps, and the sourceId and RefreshLayout
     * arguments are unused.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.smalltalk.ui.activity.RongIMHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.historyList
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
