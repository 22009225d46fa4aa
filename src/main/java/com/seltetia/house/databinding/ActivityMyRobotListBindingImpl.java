/*
 * Binds the robot-list screen's fifteen views to a MyRobotListVm, a MyRobotListAdapter and a
 * MyRobotListActivity.ClickProxy. Setters and observable-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, re-reads
 * only the view-model values they cover, re-registers observers and pushes the values into views
 * through binding adapters. Because the vm bit 0x800 and the full-invalidation bit 0x4000 are in
 * every group mask, a new vm or invalidateAll refreshes everything. View events come back through
 * callback objects tagged with a source id and go to the click proxy read at event time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the six generated Listener interfaces so that each callback object built in the
 * constructor can route its event back into one of the _internalCallback methods below.
 */
public class ActivityMyRobotListBindingImpl extends ActivityMyRobotListBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views passed to mapBindings, every one of the
     * fifteen views is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Holds one bit per input. Bits 0x1 to 0x400 are the eleven observables with local field ids 0
     * to 10 (bit = 1 << id). The other bits are 0x800 vm, 0x1000 adapter, 0x2000 click and 0x4000
     * full invalidation. It is guarded by synchronized(this). The all-ones start value is replaced
     * with 0x4000 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left and right buttons are wired to callbacks 1 and 2, which call close and
     * search on the click proxy.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Gets text paint flags set once and a click listener (source id 6) that calls hintClick.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.hintStr, a SpannableStringBuilder, or null text when the vm or the field is null.
     */
    @Nullable
    private final android.widget.TextView mboundView11;
    /**
     * Load-state container driven by vm.layoutLoadState and vm.layoutLoadHint. Its retry callback
     * (id 7) calls refresh(true).
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout mboundView12;
    /**
     * Refresh layout that takes load-more (id 8) and refresh (id 9) callbacks, plus the enable
     * flags, the refresh state and the auto-refresh flag from the vm.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView13;
    /**
     * List view fed by vm.list through the bound adapter, with its item animator turned off once.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Shown or hidden according to vm.isManager, and hidden or in its default state when the vm is
     * null, since the value falls back to false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This row and mboundView4/5 form the selector for type 0. A click (id 3) calls selectType(0),
     * and mboundView4/5 follow vm.selectType == 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * This row and mboundView7/8 form the selector for type 1. A click (id 4) calls selectType(1),
     * and mboundView7/8 follow vm.selectType == 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Shows vm.filtrate. A click (id 5) passes this view to click.filtrate.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1364;
    /**
     * Source id 1, the title-bar left button, leads to click.close(). The field above it holds
     * source id 6, the mboundView10 click, which leads to hintClick().
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1359;
    /**
     * Source id 5: the mboundView9 click leads to click.filtrate(view).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1363;
    /**
     * Source id 7: a retry in the load-state layout leads to click.refresh(true).
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1365;
    /**
     * Source id 4: the mboundView6 click leads to click.selectType(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1362;
    /**
     * Source id 8: load-more on the refresh layout leads to click.loadMore().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1366;
    /**
     * Source id 2: the title-bar right button leads to click.search().
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1360;
    /**
     * Source id 9: pull-to-refresh leads to click.refresh(false).
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1367;
    /**
     * Source id 3: the mboundView3 click leads to click.selectType(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1361;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indexed 0 to 14, with the
     * tagged views that the private constructor casts and stores.
     */
    public ActivityMyRobotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyRobotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0 to 10, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view. Each view below is
        // handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.statelayout.LoadStateLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1364 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1365 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 7);
        mCallback1360 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback1366 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 8);
        mCallback1361 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1367 = new com.seltetia.house.generated.callback.SmartRefresh(this, 9);
        mCallback1359 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback1363 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1362 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Runs last so that the first executeBindings, triggered by the 0x4000 bit, attaches
        // callbacks that already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because 0x4000 is in every group mask and so already covers
        // any pending bit. The dropped click bit never drives view work.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also reports true when only the click bit 0x2000 is set, even though executeBindings
        // does no view work for it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and leaves the binding unchanged. A
        // value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.MyRobotListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.MyRobotListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
                return variableSet;
        }

        return true;
    }

    public void setVm(@Nullable com.seltetia.house.vm.MyRobotListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every group mask, so a new vm makes executeBindings re-read all eleven
            // observables and move each registration from the old vm's observables to the new
            // ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.MyRobotListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1000 appears only in mask 0x5808, so a new adapter only resubmits the current
            // list.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2000 is in no mask in executeBindings. The callbacks read mClick when an event
            // fires, so a new proxy takes effect on the next event without any view update.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration, and each slot sets bit 1 << id. For example, slot 3
        // (vm.list) sets 0x8. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.MyRobotListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFiltrate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmHintStr, int fieldId) {
        // Only a BR._all notification marks the slot dirty. Returning true makes the base binding
        // request a rebind, while any other field id returns false and changes nothing. The other
        // ten handlers follow this same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.MyRobotListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManager(androidx.databinding.ObservableBoolean VmIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFiltrate(androidx.databinding.ObservableField<java.lang.String> VmFiltrate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change that arrives while this
            // pass runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm, adapter and click are read once into locals so the whole pass works on one
        // consistent set of values.
        com.seltetia.house.vm.MyRobotListVm vm = mVm;
        com.seltetia.house.ui.adapter.MyRobotListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> vmFiltrate = null;
        boolean vmIsEnableRefreshGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmSelectTypeMIsOne = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.MyRobotListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsEnableLoadMoreGet = false;
        boolean vmIsAutoRefreshGet = false;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.house.model.bean.houselist.MyRobotListBean> vmListGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmHintStr = null;
        int vmSelectTypeGet = 0;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.lang.String vmFiltrateGet = null;
        android.text.SpannableStringBuilder vmHintStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsManagerGet = false;
        androidx.databinding.ObservableBoolean vmIsManager = null;
        boolean vmSelectTypeMIsZero = false;

        // 0x5fff is every bit except click 0x2000, so a change to the click proxy alone reads
        // nothing.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each group mask is the observable's own bit plus vm 0x800 plus full invalidation
            // 0x4000. For example, 0x4801 covers hintStr.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    // A null observable, which happens when the vm is null or its getter returns
                    // null, drops slot 0's registration. A different observable replaces the old
                    // one, so only the current vm's fields are watched.
                    updateRegistration(0, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(2, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }


                    // read vm.selectType.get() == 1
                    vmSelectTypeMIsOne = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 0
                    vmSelectTypeMIsZero = (vmSelectTypeGet) == (0);
            }
            // Adds the adapter bit 0x1000 because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x5808L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.isManager
                        vmIsManager = vm.isManager();
                    }
                    updateRegistration(4, vmIsManager);


                    if (vmIsManager != null) {
                        // read vm.isManager.get()
                        vmIsManagerGet = vmIsManager.get();
                    }
            }
            // State and hint are read together because showLoading takes both. A change to either
            // one (0x20 or 0x40) re-reads both.
            if ((dirtyFlags & 0x4860L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(5, vmLayoutLoadState);
                    updateRegistration(6, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(7, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.filtrate
                        vmFiltrate = vm.getFiltrate();
                    }
                    updateRegistration(8, vmFiltrate);


                    if (vmFiltrate != null) {
                        // read vm.filtrate.get()
                        vmFiltrateGet = vmFiltrate.get();
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(9, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(10, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1359, mCallback1360, null);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView10, true);
            this.mboundView10.setOnClickListener(mCallback1364);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView12, mCallback1365);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView13, mCallback1366, mCallback1367);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView14, true);
            this.mboundView3.setOnClickListener(mCallback1361);
            this.mboundView6.setOnClickListener(mCallback1362);
            this.mboundView9.setOnClickListener(mCallback1363);
        }
        // Each view update uses the same mask as its read group, so it only runs when fresh values
        // were read. Values that were not read keep their defaults of null, false or 0.
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHintStrGet);
        }
        if ((dirtyFlags & 0x4860L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView12, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView13, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView13, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView13, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView13, vmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0x5808L) != 0) {

            // vmListGet is null when the vm, the LiveData or its value is null. The adapter comes
            // straight from mAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsManagerGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // Example: when selectType is 0, mboundView4 is selected and mboundView5 gets true,
            // while mboundView7 and mboundView8 get false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmSelectTypeMIsZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView5, vmSelectTypeMIsZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectTypeMIsOne);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, vmSelectTypeMIsOne);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmFiltrateGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 2, the title-bar right button. Every callback reads the current proxy and does
        // nothing when it is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 7, a retry from the load-state layout, passes true. The pull-to-refresh path
        // (id 9) passes false.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 1, the title-bar left button.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 8, load-more from the refresh layout.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 9, pull-to-refresh on the refresh layout.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.MyRobotListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Shared by the four plain view click listeners with ids 3 to 6. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 3: {
                if (clickJavaLangObjectNull) {

                    int clickProxySelectType01 = 0;


                    // Id 3 comes from mboundView3. Id 4 below comes from mboundView6 and passes 1.
                    click.selectType(clickProxySelectType01);
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {

                    int clickProxySelectType11 = 1;


                    click.selectType(clickProxySelectType11);
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {




                    // Id 5 comes from mboundView9 and hands the clicked view itself to the proxy.
                    click.filtrate(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {




                    // Id 6 comes from mboundView10.
                    click.hintClick();
                }
                break;
            }
        }
    }
}
