/*
 * Binds the connection information screen's view model, adapter and click handler to five views: a
 * root linear layout, a title bar, a load-state layout, a pull-to-refresh layout and a recycler
 * view. Setters and observable changes set bits in a shared dirty mask under a lock.
 * executeBindings takes and clears that mask, then re-reads the view model values whose own bits,
 * or the vm or invalidate bits, are set, and pushes them to the views through binding adapters.
 * Seven view model observables are tracked by local field ids 0 to 6, and four callback objects
 * route title bar, retry and refresh events to the click handler.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

public class ActivityFinancialConnectionInformationBindingImpl extends ActivityFinancialConnectionInformationBinding implements com.seltetia.financial.generated.callback.OnReTryClickListener.Listener, com.seltetia.financial.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.financial.generated.callback.SmartRefresh.Listener, com.seltetia.financial.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both stay null, so mapBindings gets no include or id tables for this layout.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // externalFieldIds
    private static final int sVmLayoutLoadStateAndroidxLifecycleMutableLiveDataLoadingStateEnum0 = 0;
    private static final int sVmLayoutLoadHintAndroidxDatabindingObservableFieldString1 = 1;
    private static final int sVmIsEnableLoadMoreAndroidxLifecycleMutableLiveDataBooleanTrue2 = 2;
    private static final int sVmIsEnableRefreshAndroidxLifecycleMutableLiveDataBooleanTrue3 = 3;
    private static final int sVmIsAutoRefreshAndroidxLifecycleMutableLiveDataBooleanFalse4 = 4;
    private static final int sVmListAndroidxDatabindingObservableFieldUtilsArrayListCom5 = 5;
    private static final int sVmRefreshStateAndroidxLifecycleMutableLiveDataRefreshEnum6 = 6;
    /**
     * Created once in the constructor and installed only in the 0x400 block. They keep working
     * when the click handler is replaced, because each event reads mClick at the moment it fires.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClickCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityFinancialConnectionInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 5 as the number of views to collect from the root, matching the bindings[0] to
        // bindings[4] casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialConnectionInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, ids 0 to 6.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil lookup on the root view finds
        // it.
        setRootTag(root);
        // listeners
        mReTryClickCallback = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 3);
        mTitleBarLeftCallback = new com.seltetia.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        mSmartRefreshCallback = new com.seltetia.financial.generated.callback.SmartRefresh(this, 4);
        mTitleBarRightCallback = new com.seltetia.financial.generated.callback.TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone already matches every mask in
                // executeBindings, so no other bit is needed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter or click, so the caller can tell this
        // layout lacks that variable. A value of the wrong type for a known id fails the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.FinancialConnectionInformationVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.mortgage.FinancialConnectionInformationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is in every value-reading mask, so a new view model makes the next bind
     * re-read and re-register all seven observables.
     */
    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.FinancialConnectionInformationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x5a0, so swapping the adapter re-submits the current list
     * and touches nothing else. Example: setAdapter alone leaves dirtyFlags at 0x100; 0x100 &
     * 0x5a0 is nonzero, while every other mask gives 0.
     */
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.mortgage.FinancialConnectionInformationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask, so executeBindings updates no view when only the click handler
     * changes.
     */
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Returning true tells the base class the change matters,
        // and the base class then schedules a rebind.
        switch (localFieldId) {
            case sVmLayoutLoadStateAndroidxLifecycleMutableLiveDataLoadingStateEnum0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case sVmLayoutLoadHintAndroidxDatabindingObservableFieldString1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sVmIsEnableLoadMoreAndroidxLifecycleMutableLiveDataBooleanTrue2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case sVmIsEnableRefreshAndroidxLifecycleMutableLiveDataBooleanTrue3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case sVmIsAutoRefreshAndroidxLifecycleMutableLiveDataBooleanFalse4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case sVmListAndroidxDatabindingObservableFieldUtilsArrayListCom5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean>>) object, fieldId);
            case sVmRefreshStateAndroidxLifecycleMutableLiveDataRefreshEnum6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; any other field id is ignored and
        // returns false.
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
     * Bit 0x20 is set only when the ObservableField notifies, so changing items inside the same
     * ArrayList does not pass through here.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean>> VmList, int fieldId) {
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
        // Copies and clears the mask in one locked step, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean safeUnboxVmIsEnableLoadMore = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean>> vmList = null;
        java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean safeUnboxVmIsEnableRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean safeUnboxVmIsAutoRefresh = false;
        // The bindable variables are read once into locals, so the whole pass uses one consistent
        // set even if a setter runs meanwhile.
        com.seltetia.financial.vm.mortgage.FinancialConnectionInformationVm vm = mVm;
        com.seltetia.financial.ui.adapter.mortgage.FinancialConnectionInformationAdapter adapter = mAdapter;
        com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // Mask 0x483 covers load state (0x1), hint (0x2), vm (0x80) and invalidate (0x400). Both
        // values are read together because showLoading takes them as a pair.
        if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Passing null when vm is null drops the observer on the previous LiveData, and a
                // new instance is observed in place of the old one.
                updateLiveDataRegistration(sVmLayoutLoadStateAndroidxLifecycleMutableLiveDataLoadingStateEnum0, vmLayoutLoadState);
                updateRegistration(sVmLayoutLoadHintAndroidxDatabindingObservableFieldString1, vmLayoutLoadHint);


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
                java.lang.Boolean vmIsEnableLoadMoreGetValue = null;

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(sVmIsEnableLoadMoreAndroidxLifecycleMutableLiveDataBooleanTrue2, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }
                // safeUnbox turns a null Boolean into false, so with no vm or an unset LiveData,
                // load-more is switched off.
                safeUnboxVmIsEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
        }
        // Mask 0x5a0 adds the adapter bit 0x100 to list (0x20), vm and invalidate, because
        // submitList needs both the items and the adapter.
        if ((dirtyFlags & 0x5a0L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(sVmListAndroidxDatabindingObservableFieldUtilsArrayListCom5, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x488L) != 0) {
                java.lang.Boolean vmIsEnableRefreshGetValue = null;

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(sVmIsEnableRefreshAndroidxLifecycleMutableLiveDataBooleanTrue3, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }
                safeUnboxVmIsEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
        }
        // Auto-refresh is read under mask 0x490, but in the view updates below it is applied after
        // the refresh config.
        if ((dirtyFlags & 0x490L) != 0) {
                java.lang.Boolean vmIsAutoRefreshGetValue = null;

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(sVmIsAutoRefreshAndroidxLifecycleMutableLiveDataBooleanFalse4, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }
                safeUnboxVmIsAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
        }
        // Refresh state is read without unboxing, so a null RefreshEnum reaches
        // setSmartRefreshConfig when vm or its value is null.
        if ((dirtyFlags & 0x4c0L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(sVmRefreshStateAndroidxLifecycleMutableLiveDataRefreshEnum6, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
        }
        // Runs only when bit 0x400 is set, and only invalidateAll sets it. This block installs the
        // four callbacks and calls closeRecyclerViewAnimator with true; later vm or click changes
        // do not reach it.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, mTitleBarLeftCallback, mTitleBarRightCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)(mReTryClickCallback));
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, null, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh)(mSmartRefreshCallback));
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // A null state or hint is passed through unchanged when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, safeUnboxVmIsEnableLoadMore);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, safeUnboxVmIsEnableRefresh);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, safeUnboxVmIsAutoRefresh);
        }
        // Passes the adapter along with the list, so a null adapter still reaches submitList
        // together with the items.
        if ((dirtyFlags & 0x5a0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // A retry from the load-state layout calls refresh(true), while the refresh callback calls
        // refresh(false); the flag is the only difference between the two paths.
        com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity.ClickProxy click = mClick;


        // With no click handler bound, the event is dropped without any effect.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // The title bar's left action is routed to close on the handler; the int argument is not
        // used.
        com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Fired through mSmartRefreshCallback when the refresh layout reports a refresh.
        com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Routes the title bar's right action to the handler's search.
        com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }

}
