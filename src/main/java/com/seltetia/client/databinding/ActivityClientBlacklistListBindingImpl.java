/*
 * Concrete binding for the blacklist list layout: it keeps six views (a root linear layout, a
 * title bar, a load-state layout, a smart refresh layout, a recycler view and a text view), pushes
 * view-model state into them, and routes their user events to the click proxy. Setters and
 * observed-field changes set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the view-model fields whose masks match,
 * re-registers their observers and calls the matching binding adapters. The six callback objects
 * made in the constructor call back into the _internalCallback methods, which forward to mClick
 * when it is non-null.
 */
package com.seltetia.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * One instance is the target of every callback object, and each listener interface has a single
 * user here, so the sourceId arguments go unused.
 */
public class ActivityClientBlacklistListBindingImpl extends ActivityClientBlacklistListBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener {

    /**
     * Both are null: the layout has no included layouts and no views tracked by id alone beyond
     * the six bound ones.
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
    /**
     * Title bar whose left and right clicks call onClose and onSearch on the click proxy.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Load-state layout fed by vm.layoutLoadState and vm.layoutLoadHint; its retry click calls
     * refresh(1).
     */
    @NonNull
    private final LoadStateLayout mboundView2;
    /**
     * Refresh layout driven by four view-model LiveData fields and wired to the refresh and
     * load-more callbacks.
     */
    @NonNull
    private final SmartRefreshLayout mboundView3;
    /**
     * Receives vm.list through the adapter variable.
     */
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Clicking this view calls click.add().
     */
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback8;
    /**
     * The callback fields are built once in the constructor with source ids 1 to 6 and attached to
     * the views only on the full-rebind pass.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback6;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback9;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;

    /**
     * mapBindings collects the six tagged views of root into an array, which the private
     * constructor unpacks by index 0 to 5.
     */
    public ActivityClientBlacklistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClientBlacklistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, matching registration ids 0 to 6 in executeBindings and
        // the cases of onFieldChange.
        super(bindingComponent, root, 7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only let mapBindings find the views, so they are cleared once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates root with this binding so the binding library can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback6 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mCallback1 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback7 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mCallback2 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        // Marks the full-rebind bit, so the first executeBindings reads every field and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is in every mask that executeBindings tests,
                // so it alone forces every branch and any other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed, including the 0x200 click bit, which no branch
            // of executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and the value is ignored; a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.menu.ClientBlacklistListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.menu.ClientBlacklistListVm Vm) {
        // Bit 0x80 is in all six view-model masks, so a new vm re-reads every observed field and
        // re-registers it. For example, 0x80 & 0x483 is nonzero, so the load state and hint are
        // refreshed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter Adapter) {
        // Bit 0x100 appears only in masks 0x5ff and 0x5a0, so a new adapter only resubmits the
        // list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy Click) {
        // Bit 0x200 is in no mask of executeBindings. The callbacks read mClick at event time, so
        // a new proxy takes effect without touching the views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings. An unknown slot
        // returns false, so no rebind is requested.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.menu.ClientBlacklistListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) count, which is what LiveData value changes and
        // ObservableField sets report. Returning true tells the base class to schedule a rebind;
        // the other six handlers follow the same pattern with their own bit.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.menu.ClientBlacklistListBean>> VmList, int fieldId) {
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
        // Snapshots and clears under the lock, so a change arriving during binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null vm or null field passes null values and false
        // flags to the adapters below.
        java.util.List<com.seltetia.client.model.bean.menu.ClientBlacklistListBean> vmListValue = null;
        com.seltetia.client.vm.menu.ClientBlacklistListVm vm = mVm;
        boolean safeUnboxVmIsAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsEnableRefreshValue = null;
        boolean safeUnboxVmIsEnableRefreshValue = false;
        com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        java.lang.Boolean vmIsEnableLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.menu.ClientBlacklistListBean>> vmList = null;
        boolean safeUnboxVmIsEnableLoadMoreValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy click = mClick;

        // 0x5ff covers every bit except click (0x200), so a pass caused only by setClick skips all
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // 0x483 covers full rebind, vm, layoutLoadState and layoutLoadHint. State and hint
            // feed one adapter call, so a change to either re-reads both.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(0, vmLayoutLoadState);
                // Slot 1 holds an ObservableField rather than LiveData, so it uses
                // updateRegistration. Slot numbers here must match the cases in onFieldChange.
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x484 covers full rebind, vm or isEnableLoadMore.
            if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);

                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreValue = vmIsEnableLoadMore.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                safeUnboxVmIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
            }
            // 0x488 covers full rebind, vm or isEnableRefresh, unboxed the same way.
            if ((dirtyFlags & 0x488L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);

                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshValue = vmIsEnableRefresh.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                safeUnboxVmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
            }
            // 0x490 covers full rebind, vm or isAutoRefresh.
            if ((dirtyFlags & 0x490L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);

                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                safeUnboxVmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
            // 0x5a0 also includes the adapter bit 0x100 because submitList needs both the list and
            // the adapter. The list is read through getList(), while the other fields are read
            // directly.
            if ((dirtyFlags & 0x5a0L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(5, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListValue = vmList.getValue();
                }
            }
            // 0x4c0 covers full rebind, vm or refreshState.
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
        // Listeners are attached only on the full-rebind pass, since the callback objects never
        // change and look up the current mClick when an event fires.
        if ((dirtyFlags & 0x400L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback6);
            // Left and right click callbacks are passed in that order; the last listener slot
            // stays null.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1, mCallback2, null);
            this.mboundView5.setOnClickListener(mCallback7);
            // Argument order is the load-more callback, then the refresh callback.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback9, mCallback8);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // The state and hint may both be null here when vm or those fields are absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The list or adapter may be null here if the vm, its list value or the adapter
            // variable is missing.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListValue, adapter);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, safeUnboxVmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, safeUnboxVmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        // When several bits are dirty in one pass, such as the first pass with 0x400, auto-refresh
        // is applied after the enable flags and the refresh config.
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, safeUnboxVmIsAutoRefreshValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy click = mClick;



        // Pull-to-refresh from source 5 calls refresh(0); with no click proxy set, the event is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(0);
        }
    }
    /**
     * Retry from the load-state layout, source 3, calls refresh(1), whereas pull-to-refresh passes
     * 0.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy click = mClick;
        // click.refresh((int) 1)
        int clickRefreshCallbackArg_01 = 0;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            clickRefreshCallbackArg_01 = 1;

            click.refresh(clickRefreshCallbackArg_01);
        }
    }
    /**
     * Title bar left click, source 1, calls onClose; the view and int arguments are ignored.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClose();
        }
    }
    /**
     * Click on the text view, source 6, calls add.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.add();
        }
    }
    /**
     * Load-more from the refresh layout, source 4, calls loadMore.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    /**
     * Title bar right click, source 2, calls onSearch; like the left click, it ignores its
     * arguments.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onSearch();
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
