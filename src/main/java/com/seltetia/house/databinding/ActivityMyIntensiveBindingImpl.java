/*
 * Binds a view model, a list adapter and a click proxy to a screen of five views: a title bar, a
 * load-state layout, a refresh/load-more layout and a list. Setters and observable changes each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views through static binding adapters. Seven
 * observables on the view model are watched under local field ids 0 to 6, and their change reports
 * arrive in onFieldChange. Refresh, load-more and retry events come back through three callback
 * objects that forward to the click proxy as it stands when the event fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Serves as the listener for the three callback wrappers built in the constructor, each of which
 * calls one of the _internalCallback methods below.
 */
public class ActivityMyIntensiveBindingImpl extends ActivityMyIntensiveBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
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
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh smartRefreshCallback;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener reTryClickCallback;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore smartLoadMoreCallback;
    /**
     * Bit layout: 0x1 to 0x40 are observables 0 to 6, 0x80 is vm, 0x200 is adapter, 0x400 is click
     * and 0x800 is a full rebind. It starts at -1 so every bit is set until the constructor's
     * invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyIntensiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array of views collected from root; indexes 0 to 4 match the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyIntensiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, the ids 0 to 6 handled in onFieldChange.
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
        smartRefreshCallback = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        // The second argument is the source id handed back to the _internalCallback methods:
        // refresh uses 3, retry 1 and load more 2.
        reTryClickCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        smartLoadMoreCallback = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        // Sets the 0x800 bit so the first executeBindings installs the listeners and reads every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the four known ids; an unknown id returns false so the caller knows
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.MyIntensiveVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.MyIntensiveVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 appears in every value mask, so a new view model re-reads and re-registers all
            // seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration itemDecoration) {
        // Stores the decoration without setting a dirty bit or requesting a rebind, so no view
        // update follows from this call.
        this.mItemDecoration = itemDecoration;
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 appears only in the 0xa88 mask, so a new adapter just re-submits the current
            // house list through it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x400; the callbacks read mClick when they fire, so
            // a new proxy takes effect without any view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the one given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. For example, a change to vm.isEnableRefresh arrives as id 4 and sets
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState(((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object), fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeVmHouseList(((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object), fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 6 :
                return onChangeVmRefreshState(((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object), fieldId);
        }
        // Ids outside 0 to 6 report no change.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object report (BR._all) marks the bit. Returning true tells the caller a
        // rebind is needed, while false means the report is ignored.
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
    /**
     * 0x8 shares the 0xa88 mask with the adapter bit, so list changes and adapter changes both end
     * in submitList.
     */
    private boolean onChangeVmHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> VmHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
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
        // Copying and clearing under the lock means changes reported while this pass runs set
        // fresh bits for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so with no vm every adapter call below receives null or
        // false.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmHouseList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.house.vm.MyIntensiveVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsAutoRefreshGetValue = false;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsEnableRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        java.lang.Boolean vmIsEnableRefreshGetValue1 = null;
        com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> vmHouseListGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue1 = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue1 = null;

        // 0xaff covers 0x1 to 0x80, 0x200 and 0x800; only a click-only change (0x400) skips every
        // read.
        if ((dirtyFlags & 0xaffL) != 0) {


            // 0x883 is full rebind, new vm, load state or load hint. Both values feed showLoading,
            // so a change to either one re-reads both.
            if ((dirtyFlags & 0x883L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so the observers held under ids 0
                    // and 1 follow whatever object vm currently supplies, including none.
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
            if ((dirtyFlags & 0x884L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // The safeUnbox below turns a null Boolean into false, so a missing vm or
                    // unset value disables load more.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue1 = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue1);
            }
            // 0xa88 includes the adapter bit because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0xa88L) != 0) {

                    if (vm != null) {
                        // read vm.houseList
                        vmHouseList = vm.houseList;
                    }
                    updateLiveDataRegistration(3, vmHouseList);


                    if (vmHouseList != null) {
                        // read vm.houseList.getValue()
                        vmHouseListGetValue = vmHouseList.getValue();
                    }
            }
            // Worked case: with only 0x10 set, 0x10 & 0x883 and 0x10 & 0x884 are zero but 0x10 &
            // 0x890 is not, so only isEnableRefresh is read and only setEnableRefresh runs below.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue1 = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue1);
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue1 = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue1);
            }
            if ((dirtyFlags & 0x8c0L) != 0) {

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
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners and fixed settings are installed only on a full rebind, since the callback
            // objects never change after construction.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, reTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, smartLoadMoreCallback, smartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // The mask must match the read block above so showLoading gets freshly read values rather
        // than the null defaults.
        if ((dirtyFlags & 0x883L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xa88L) != 0) {

            // vmHouseListGetValue is null when vm or its value is null, and it is passed on as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmHouseListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy click = mClick;



        // mClick is copied to a local first, so the check and the call use the same object; with
        // no proxy the refresh event is dropped.
        androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = (click) != (null);
        if (androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {


            // The refresh gesture passes 0, while the retry callback passes 1 to the same method.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy click = mClick;



        androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = (click) != (null);
        if (androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {


            // Retry from the load-state layout reuses refresh, marked with 1.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy click = mClick;



        androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = (click) != (null);
        if (androidDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {


            // Load more has its own proxy method, and it is likewise skipped when no proxy is set.
            click.loadMore();
        }
    }
}
