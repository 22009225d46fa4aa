/*
 * Binds a house first-record screen's view model, list adapter and click proxy to a title bar, a
 * load-state layout, a SmartRefreshLayout and a RecyclerView. The setters and the
 * observable-change handlers set bits in mDirtyFlags and then request a rebind. executeBindings
 * takes a snapshot of those bits and clears them, re-reads only the affected view-model values,
 * moves its observers onto them and pushes the values into the views through static
 * binding-adapter methods. Title-bar, retry, pull-to-refresh and load-more events arrive through
 * five callback objects. Each event is forwarded to the click proxy only when a proxy is set, and
 * the 0x400 pass installs those listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityHouseFirstRecordBindingImpl extends ActivityHouseFirstRecordBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no views that are found by
     * id alone.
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
    /**
     * Each callback object carries a source id from 1 to 5 and routes its event to one of the
     * _internalCallback methods below; those methods ignore the id because each event type has a
     * single source.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2533;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2535;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2531;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2534;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2532;

    /**
     * mapBindings walks the inflated tree and fills an array of 5 views, indices 0 to 4, which the
     * private constructor casts to the view fields.
     */
    public ActivityHouseFirstRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHouseFirstRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observer slots; it matches local field ids 0 to 6 used by
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been taken from the bindings array, its tag is cleared; each of the five
        // views is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2533 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // The ids 1 to 5 only label each callback; the handler each one calls is fixed by the
        // callback's type.
        mCallback2535 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        mCallback2531 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2534 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
        mCallback2532 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x400 so the first executeBindings installs listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings includes 0x400 (0x483,
                // 0x484, 0x488, 0x490, 0x4c0, 0x5a0), so this one bit triggers a full pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a known id with an object
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HouseFirstRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.HouseFirstRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.HouseFirstRecordVm Vm) {
        // Bit 0x80 is part of every view-model mask, so a new or null vm re-reads all seven values
        // and moves each observer onto the new vm's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.HouseFirstRecordAdapter Adapter) {
        // Bit 0x100 appears only in the 0x5a0 mask, so a new adapter causes only submitList to run
        // again.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.ClickProxy Click) {
        // Bit 0x200 is tested by no mask in executeBindings; the event handlers read mClick when
        // an event fires, so a new proxy takes effect without a view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateLiveDataRegistration or
        // updateRegistration, and each handler marks bit 1 << id. For example, id 5, the list,
        // sets 0x20. An unknown id returns false and causes no rebind.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.HouseFirstRecordBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes and ObservableField.set both report BR._all. Any other field id is
        // ignored and returns false, and the other six handlers follow the same rule for their own
        // bits.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.HouseFirstRecordBean>> VmList, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null or false, are what the views receive when vm or one of its
        // observables is null.
        java.util.List<com.seltetia.house.model.bean.details.HouseFirstRecordBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsEnableLoadMore = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.HouseFirstRecordBean>> vmList = null;
        com.seltetia.house.vm.details.HouseFirstRecordVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsEnableRefresh = false;
        boolean vmIsAutoRefresh = false;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh1 = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.adapter.details.HouseFirstRecordAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore1 = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.String vmLayoutLoadHintGetValue = null;

        // 0x5ff covers bits 0 to 8 and bit 10; when only the click bit 0x200 is set, nothing is
        // read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is layoutLoadState 0x1, layoutLoadHint 0x2, vm 0x80 and 0x400; state and hint
            // are read together because showLoading takes both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even with null so that a previously observed object is
                    // detached when vm is cleared or replaced; slot 0 routes to
                    // onChangeVmLayoutLoadState and slot 1 to onChangeVmLayoutLoadHint.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                    }
            }
            // 0x484 is isEnableLoadMore plus vm plus 0x400; safeUnbox turns a null Boolean into
            // false, so a missing vm or an empty LiveData disables load-more.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore1 = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore1);


                    if (vmIsEnableLoadMore1 != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // 0x488 is isEnableRefresh plus vm plus 0x400; when the LiveData is null the value
            // keeps its default of false.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh1 = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh1);


                    if (vmIsEnableRefresh1 != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh1.getValue());
                    }
            }
            // 0x490 is isAutoRefresh plus vm plus 0x400, unboxed the same way, with false as the
            // default.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh1 = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh1);


                    if (vmIsAutoRefresh1 != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh1.getValue());
                    }
            }
            // 0x5a0 is list 0x20, vm 0x80, adapter 0x100 and 0x400, so the list is read again when
            // only the adapter changes.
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
            // 0x4c0 is refreshState plus vm plus 0x400; the state value may be null.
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
        // Only the 0x400 pass attaches listeners; the callback fields are final, so setting them
        // again on later passes would change nothing.
        if ((dirtyFlags & 0x400L) != 0) {

            // The fourth argument is null, so the title bar gets only the left and right click
            // listeners.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick) mCallback2531, (com.talnelix.library.titlebar.TitleBarRightOnClick) mCallback2532, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2533);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore) mCallback2534, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh) mCallback2535);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Each view update runs only when its own mask matched above. For example, a list change
        // sets just 0x20, and 0x20 matches only 0x5a0, so submitList runs and every other view is
        // left alone.
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMore);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefresh);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // On a full pass the refresh layout receives its settings in this order: enable
            // load-more, enable refresh, refresh state, then auto-refresh.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefresh);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Receives the list value and the adapter as they stand, either of which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.ClickProxy clickProxy = mClick;



        // mClick is copied to a local before the check so the proxy that was null-tested is the
        // one called; with no proxy set, the event is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // The retry button passes true, while pull-to-refresh passes false, so the proxy can
            // tell the two apart.
            clickProxy.refresh(true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Pull-to-refresh calls the same method as retry, with false.
            clickProxy.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View viewGroup, int view) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // The left title-bar button closes the screen through the proxy.
            clickProxy.close();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // A load-more gesture calls loadMore on the proxy when one is set.
            clickProxy.loadMore();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View viewGroup, int view) {
        // clickProxy
        com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // The right title-bar button calls search on the proxy when one is set.
            clickProxy.search();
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
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
