/*
 * Connects a mortgage management list screen's layout (a title bar, a load-state container, a
 * pull-to-refresh layout and a recycler view) to three variables: a view model, a list adapter and
 * a click proxy. Setters and observable change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the views. Seven view-model observables are registered under local ids 0 to
 * 6, and each change callback maps its id to one dirty bit. Title-bar, retry and refresh events
 * come back through four listener stubs, each of which forwards to the current click proxy.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implements the four callback listener interfaces so that the callback objects built in the
 * constructor can route view events back into the _internalCallback methods near the end of the
 * class.
 */
public class ActivityMortgageManagementListBindingImpl extends ActivityMortgageManagementListBinding implements com.seltetia.financial.generated.callback.SmartRefresh.Listener, com.seltetia.financial.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener, com.seltetia.financial.generated.callback.TitleBarLeftOnClick.Listener  {

    /**
     * Both are left null because the layout has no included layouts and no views picked up by id
     * alone, so only tagged views are collected.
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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh smartRefreshCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick titleBarRightCallback;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick titleBarLeftCallback;

    /**
     * mapBindings walks the root and returns an array of the 5 tagged views, indexed in the order
     * the private constructor reads them.
     */
    public ActivityMortgageManagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 to the superclass as the number of observable slots, matching local ids 0 to 6 used
     * by the registration calls and onFieldChange. Each view's tag is cleared after it is taken
     * from the array, and invalidateAll at the end queues the first full binding pass.
     */
    private ActivityMortgageManagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.smartRefreshCallback = new com.seltetia.financial.generated.callback.SmartRefresh(this, 4);
        // Source ids 1 to 4 are handed back to the stubs, but the stubs never read them. The
        // callbacks are built before invalidateAll, so they already exist when the first pass
        // attaches them to the views.
        this.titleBarRightCallback = new com.seltetia.financial.generated.callback.TitleBarRightOnClick(this, 2);
        this.retryCallback = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 3);
        this.titleBarLeftCallback = new com.seltetia.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400), which every mask in executeBindings includes. The next pass
     * therefore re-reads every view-model value and also runs the one-time listener and animator
     * setup. Assigning rather than OR-ing drops earlier bits, which loses nothing because 0x400
     * already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the click bit 0x200 that executeBindings
     * otherwise acts on nowhere.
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
     * Routes a value by its BR id to the typed setter and returns false for any id this layout
     * does not declare. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageManagementListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.mortgage.MortgageManagementListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model mask, so replacing the view model makes the next pass
     * re-read all seven observables and move their registrations to the new object. With null,
     * every read stays null and the previous observables are unregistered.
     */
    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageManagementListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in the 0x5a0 mask, so a new adapter re-submits the current list
     * through it without touching the load-state or refresh views.
     */
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageManagementListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask that executeBindings applies, so a new click proxy updates no view.
     * The stubs read mClick each time an event fires, so the new proxy takes effect at once.
     */
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each slot maps to the bit with the same index (slot 3 to 0x8).
     * Returning true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit; a notification for any other property id
     * returns false and causes no rebind. The six handlers below follow the same rule for their
     * own bits.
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
    /**
     * Slot 5 watches the ObservableField returned by getList(), not the ArrayList inside it.
     * Changing that list in place sets no bit; only setting a new value on the field does.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which reaches setSmartRefreshConfig through the 0x4c0 mask.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock means a change that arrives while views are
     * being updated sets a fresh bit and leads to another pass instead of being lost. Each masked
     * block reads from the local vm copy, re-registers its observable slot and unwraps the current
     * value. The later blocks then apply only the values whose masks hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.vm.mortgage.MortgageManagementListVm vm = mVm;
        com.seltetia.financial.ui.adapter.mortgage.MortgageManagementListAdapter adapter = mAdapter;
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean>> vmList = null;
        java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

        // 0x5ff covers bits 0 to 8 plus bit 10, everything except the click bit, so a pass caused
        // only by setClick skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is bits 10, 7, 1 and 0. State and hint are read together because showLoading
            // takes both, so a change to either one re-sends both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering even when the value is null replaces whatever slots 0 and 1 held
                    // before, so an old view model's observables stop causing rebinds.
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
            // Each of the next blocks pairs its own bit with 0x400 and 0x80. For example, 0x484 is
            // load-more (0x4), the view model (0x80) and full invalidation (0x400).
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }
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
            }
            // 0x5a0 adds the adapter bit 0x100 to the list, view-model and full-invalidation bits,
            // so the list is re-read when either the data or the adapter changes.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.getList().get()
                        vmListGet = vmList.get();
                    }
            }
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
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // This block runs only on full invalidation, because none of these arguments ever
            // change. The title bar gets its left and right callbacks, and the load-state layout
            // gets its retry callback. The refresh layout gets its refresh callback, with null
            // passed for the first listener argument, and item animation is switched off on the
            // list.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, this.titleBarLeftCallback, this.titleBarRightCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.retryCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, null, this.smartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // When vm is null both values stay null and are still passed on, so the container
            // receives a null state and hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or an unset
            // LiveData disables load-more. The same holds for refresh and auto-refresh below.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The RefreshEnum value is null when the view model or its value is absent, and it is
            // passed through unchanged.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Runs for list, adapter, view-model or full-invalidation changes. Either the list or
            // the adapter may be null when the matching variable is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity.ClickProxy click = mClick;


        // The proxy is copied into a local before the null check, so a concurrent setClick(null)
        // cannot clear it between the check and the call. With no proxy set, a pull-to-refresh is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh and the retry button in the load-state layout both end in refresh(),
            // so both reload the same way.
            click.refresh();
        }
    }
    /**
     * The right title-bar button calls search() on the proxy; the view, the int argument and
     * sourceId are ignored.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Retry click from the load-state layout; like the refresh stub, it does nothing when no click
     * proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * The left title-bar button calls close() on the proxy and also does nothing when mClick is
     * null.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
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
