/*
 * Binds the collect-list screen to a NewHouseCollectListVm, a list adapter and a click proxy: a
 * title bar, a load-state layout, a pull-to-refresh layout and a RecyclerView. Seven vm members
 * are watched in local slots 0 to 6: one ObservableField and six LiveData. Their changes, and the
 * three setters, only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and updates only the views whose masks they hit. User actions go the other way:
 * three callback objects built in the constructor route retry, refresh and load-more back into
 * this class, which forwards them to the current click proxy.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityNewHouseCollectListBindingImpl extends ActivityNewHouseCollectListBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all five views come from tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field is the tagged view at the same index in bindings, kept so executeBindings
     * can update it.
     */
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
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback8;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback7;

    public ActivityNewHouseCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views, indices 0 to 4 in the order the constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7);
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
        mCallback6 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback8 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback7 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, but it is part of every mask in executeBindings. The
                // first pass therefore binds all views and attaches the listeners, which nothing
                // else does.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including 0x200 from setClick, until the next executeBindings
        // clears them.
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
        // Ids other than vm, adapter and click return false and change nothing; a value of the
        // wrong type fails on the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseCollectListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.NewHouseCollectListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseCollectListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every value mask, so a new vm re-reads and re-registers all seven
            // observables. With null, every slot is unregistered and the views get null or false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseCollectListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is only in the list mask 0x5a0, so a new adapter resubmits the current
            // list through it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask: the callbacks read mClick when they fire, so swapping the
            // proxy needs no view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers must match those passed to updateRegistration and
                // updateLiveDataRegistration in executeBindings.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseCollectListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all notifications count; returning true makes the base class schedule a rebind,
        // and any other id is ignored.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseCollectListBean>> VmList, int fieldId) {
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
            // Copying and clearing under the lock means a change during this pass sets new bits
            // for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.NewHouseCollectListVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.NewHouseCollectListAdapter adapter = mAdapter;
        // Fields are read once into locals so the whole pass uses one vm, adapter and click even
        // if a setter runs meanwhile.
        com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsEnableRefreshGetValue = false;
        java.util.List<com.seltetia.newhouse.model.bean.NewHouseCollectListBean> vmListGetValue = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseCollectListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x483 joins layoutLoadState (0x1) and layoutLoadHint (0x2) with vm and invalidate,
        // because showLoading takes both; a change to either re-reads both values.
        if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
            // LiveData slots are observed through the binding's lifecycle owner, so their changes
            // reach onFieldChange only once one is set.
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
        // Each boolean LiveData has its own mask, 0x488 here for isEnableRefresh, so a change to
        // one updates only that setting.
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
        // 0x5a0 is 0x400|0x100|0x80|0x20: invalidate, new adapter, new vm or list change. For
        // example, setAdapter alone sets 0x100, and 0x100 & 0x5a0 is nonzero, so the list is
        // resubmitted.
        if ((dirtyFlags & 0x5a0L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
            updateLiveDataRegistration(5, vmList);


            if (vmList != null) {
                // read vm.list.getValue()
                vmListGetValue = vmList.getValue();
            }
        }
        // 0x4c0 covers refreshState (0x40) plus vm and invalidate; its value may be null and is
        // passed on unchanged to setSmartRefreshConfig.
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
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on bit 0x400, so the back button, retry listener and refresh and load-more
            // callbacks are attached on the first pass or after invalidateAll, not on vm or click
            // changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback6);
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback7, mCallback8);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Receives the state and hint read together under 0x483; either may be null when vm or
            // its value is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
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
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Hands both the list and the adapter to submitList; a null vm, list LiveData or list
            // value passes null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity.ClickProxy click = mClick;



        // mClick is copied to a local first so a concurrent setClick cannot null it between the
        // check and the call; with no proxy a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Retry passes 1 to refresh, whereas pull-to-refresh passes 0.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity.ClickProxy click = mClick;



        // Pull-to-refresh forwards refresh(0) to the current proxy, or does nothing when none is
        // set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // invoke:
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity.ClickProxy click = mClick;



        // Load-more calls loadMore with no argument, taking nothing from sourceId or the
        // RefreshLayout, and does nothing without a proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // invoke:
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
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
