/*
 * Binds a list screen's six views (a linear root, a title bar, a load-state layout, a
 * pull-to-refresh layout, a recycler view and an image button) to a view model, a list adapter and
 * a click proxy. Setters and observed LiveData or ObservableField changes each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the affected view-model values and pushes them into the views through static
 * binding adapters. Six callback objects forward view events to the click proxy, which they read
 * from mClick at event time. Flag 10 is set only by invalidateAll and makes every block run,
 * including the listener wiring.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.generated.callback.SmartLoadMore;
import com.seltetia.newhouse.generated.callback.SmartRefresh;
import com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick;
import com.seltetia.newhouse.generated.callback.TitleBarRightOnClick;

public class ActivitySecondaryDistributionListBindingImpl extends ActivitySecondaryDistributionListBinding implements
        TitleBarLeftOnClick.Listener,
        SmartRefresh.Listener,
        SmartLoadMore.Listener,
        TitleBarRightOnClick.Listener,
        OnClickListener.Listener,
        OnReTryClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by ID; every
     * bound view comes from the tagged positions that mapBindings fills in.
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
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnReTryClickListener mCallback41;
    /**
     * Each callback field wraps this binding with a fixed id from 1 to 6, set in the constructor;
     * the id is passed to the _internalCallback methods, but none of them reads it.
     */
    private OnClickListener mCallback44;
    private TitleBarLeftOnClick mCallback39;
    private SmartLoadMore mCallback42;
    private SmartRefresh mCallback43;
    private TitleBarRightOnClick mCallback40;

    /**
     * mapBindings walks root and returns an array of 6 views indexed by their binding tags; the
     * private constructor casts each entry to the type the layout puts there.
     */
    public ActivitySecondaryDistributionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySecondaryDistributionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the count of observable local fields, matching ids 0 to 6 used in
        // onFieldChange and in the registration calls in executeBindings.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to locate this view, now
        // that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new TitleBarLeftOnClick(this, 1);
        mCallback43 = new SmartRefresh(this, 5);
        mCallback42 = new SmartLoadMore(this, 4);
        mCallback40 = new TitleBarRightOnClick(this, 2);
        mCallback44 = new OnClickListener(this, 6);
        mCallback41 = new OnReTryClickListener(this, 3);
        // Runs after all six callbacks exist and replaces the all-ones initial value of
        // mDirtyFlags with flag 10 alone, which still makes the first executeBindings run every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is part of every mask tested in executeBindings, so this single
                // bit rebinds all values and re-attaches all listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 9, which no block in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false; a known id given an object of the wrong type fails
        // in the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.menu.SecondaryDistributionListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.menu.SecondaryDistributionListVm Vm) {
        // The field is assigned before flag 7 is marked, so the next pass reads the new vm. Flag 7
        // is in every vm-reading mask (0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0), so a new vm
        // re-reads and re-registers all seven observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter Adapter) {
        // Flag 8 appears only in the 0x5a0 mask, so a new adapter resubmits the current list
        // without touching any other view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy Click) {
        // Flag 9 is in no mask that executeBindings tests, so no view is rebound; the new proxy
        // takes effect because each _internalCallback method reads mClick when its event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration in executeBindings: 0 load state, 1 load
        // hint, 2 load-more switch, 3 refresh switch, 4 auto refresh, 5 list, 6 refresh state. Any
        // other id returns false and marks nothing.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; a notification for any other
        // property id returns false and triggers no rebind.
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
                    // Example: a new value in vm.isEnableLoadMore arrives here as localFieldId 2
                    // and sets 0x4. In the next pass 0x4 & 0x484 is nonzero, so only the load-more
                    // value is read and applied.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean>> VmList, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        com.seltetia.newhouse.vm.menu.SecondaryDistributionListVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter adapter = mAdapter;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        java.util.List<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean> vmListGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean>> vmList = null;
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy click = mClick;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x5ff covers flags 0 to 8 and flag 10; it gates only the reading of values, while the
        // applying blocks below test their own masks.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // 0x483 is flags 0, 1, 7 and 10. Load state and hint are read together because
                // showLoading takes both, so a change in either one re-reads both.
                if ((dirtyFlags & 0x483L) != 0) {

                        // With a null vm the holders stay null: the registration calls drop any
                        // earlier observer for these ids, and null values reach the view.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registering under ids 0 and 1 routes later changes of these objects to
                        // onFieldChange cases 0 and 1; LiveData and ObservableField need different
                        // registration calls.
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


                        // A null LiveData leaves the value null, which safeUnbox below turns into
                        // false.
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
                // 0x5a0 is flags 5, 7, 8 and 10. The list block also runs when only the adapter
                // changes, because submitList takes both the list and the adapter.
                if ((dirtyFlags & 0x5a0L) != 0) {

                        // The list LiveData comes from vm.getList(), while the other holders are
                        // read as public fields.
                        if (vm != null) {
                            // read vm.getList()
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(5, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                // 0x4c0 is flags 6, 7 and 10; the refresh-state value is only read and applied
                // when one of these is set.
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
        // Flag 10 only comes from invalidateAll, so listeners are attached on the first pass and
        // after later full invalidations, but not on ordinary value changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // The left title bar action goes to mCallback39 (close) and the right action to
            // mCallback40 (search); the third listener slot is null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback39, mCallback40, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback41);
            // The load-more callback comes first and the refresh callback second.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback42, mCallback43);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback44);
        }
        // Each applying block reuses the mask of its reading block, so each view setter receives
        // the values read above it; with flag 7 alone (0x80), all six value setters run.
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        // Example: a change in vm.refreshState sets 0x40. That bit is set in 0x5ff and 0x4c0, but
        // not in 0x483, 0x484, 0x488, 0x490 or 0x5a0, so setSmartRefreshConfig is the only setter
        // that runs.
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // adapter may be null when setAdapter has not been called; it is passed to submitList
            // as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int callbackId, android.view.View callbackArg, int callbackArg0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClick is read once into a local so that the null check and the call use the same proxy;
        // with no proxy set, the event is dropped. Each callback below follows this pattern.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.close();
        }
    }
    /**
     * The pull-to-refresh gesture calls refresh(0), while the load-state retry further down calls
     * refresh(1); both ignore callbackId and the event argument.
     */
    public final void _internalCallbackOnRefresh(int callbackId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(0);
        }
    }
    /**
     * The load-more gesture from the refresh layout calls loadMore on the proxy.
     */
    public final void _internalCallbackOnLoadMore(int callbackId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.loadMore();
        }
    }
    /**
     * The right title bar action calls search on the proxy, while the left action calls close.
     */
    public final void _internalCallbackRightOnClick(int callbackId, android.view.View callbackArg, int callbackArg0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.search();
        }
    }
    /**
     * The image view's click calls addClick on the proxy.
     */
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.addClick();
        }
    }
    /**
     * The retry action from the load-state layout calls refresh(1); compare refresh(0) from the
     * pull gesture.
     */
    public final void _internalCallbackOnTryClick(int callbackId, android.view.View callbackArg) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(1);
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
