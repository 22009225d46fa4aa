/*
 * Connects the remake-approval list screen's layout to its view model, adapter and click proxy.
 * Five views taken from the inflated root are kept in fields, and a bit field of dirty flags
 * records which inputs have changed. Setters and LiveData or ObservableField notifications set
 * bits and request a rebind. executeBindings then snapshots and clears the bits, reads only the vm
 * values whose masks match, re-registers their observers, and pushes the values into the title
 * bar, load-state layout, refresh layout and RecyclerView. Five listener wrappers built in the
 * constructor route title-bar, retry, refresh and load-more events back here, and each event is
 * forwarded to the current click proxy if one is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;
import com.seltetia.house.generated.callback.TitleBarLeftOnClick;
import com.seltetia.house.generated.callback.TitleBarRightOnClick;

/**
 * Implementing the five listener interfaces lets each wrapper created in the constructor call back
 * into the matching _internalCallback method, passing its source id.
 */
public class ActivityRemakeApprovalBindingImpl extends ActivityRemakeApprovalBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views mapped, mapBindings collects only the
        // bound views at indices 0 to 4.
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
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView2androidViewViewOnClickListener;
    /**
     * The listener wrappers are built once in the constructor and never replaced, which is why
     * executeBindings attaches them only under the initial 0x400 flag.
     */
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mboundView1rightOnClickListener;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mboundView3androidXxxRefreshBinderAdapterAdapterSmartOnRefreshListener;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mboundView3androidXxxRefreshBinderAdapterAdapterSmartOnLoadMoreListener;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mboundView1leftOnClickListener;

    public ActivityRemakeApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views to locate under root; the resulting array is indexed 0 to
        // 4 by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRemakeApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching registration slots 0 through 6 in
        // executeBindings and the cases dispatched in onFieldChange.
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
        mboundView2androidViewViewOnClickListener = new OnReTryClickListener(this, 3);
        // The integer given to each wrapper comes back as sourceId in its callback; each callback
        // method here serves a single source, so none of them reads the id.
        mboundView1rightOnClickListener = new TitleBarRightOnClick(this, 2);
        mboundView3androidXxxRefreshBinderAdapterAdapterSmartOnRefreshListener = new SmartRefresh(this, 5);
        mboundView3androidXxxRefreshBinderAdapterAdapterSmartOnLoadMoreListener = new SmartLoadMore(this, 4);
        mboundView1leftOnClickListener = new TitleBarLeftOnClick(this, 1);
        // Marks the whole binding dirty, so the first executeBindings pass runs every block,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // includes 0x400, so that bit alone covers any finer bits already pending.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone click bit 0x200, even though click
            // feeds no view binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For a recognised id, the cast throws ClassCastException if the value has the wrong type.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.RemakeApprovalVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy) variable);
        }
        else {
            // An unrecognised id changes nothing and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.RemakeApprovalVm Vm) {
        this.mVm = Vm;
        // Bit 0x80 appears in every vm-derived mask (0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0), so
        // a new vm re-reads and re-registers all seven observables.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is tested only by the 0x5a0 list block, so swapping the adapter resubmits
            // the current list to the new adapter without touching other views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 lies outside the 0x5ff outer mask, so a new click proxy causes no view
            // work; the callbacks read mClick when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration, so slot n maps to bit 1 << n; for example, slot 5 (vm.list) sets
        // 0x20. An unknown slot returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RemakeApprovalBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object change id marks the bit; a notification for any other property id
        // returns false and leaves the flags untouched. The six handlers below follow the same
        // rule.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RemakeApprovalBean>> VmList, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and get their own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so the whole pass works from one set of references
        // even if a setter runs meanwhile.
        com.seltetia.house.vm.details.RemakeApprovalVm vm = mVm;
        com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.details.RemakeApprovalBean> vmListGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsEnableRefreshValue = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        boolean vmIsAutoRefreshValueForEach = false;
        boolean vmIsEnableLoadMoreValueForEach = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RemakeApprovalBean>> vmList = null;
        boolean vmIsEnableRefreshValueForEach = false;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy click = mClick;

        // 0x5ff covers bits 0 to 8 plus 0x400, but not the click bit 0x200; this block only reads
        // values, and the views are updated afterwards.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is the initial bit 0x400 plus vm 0x80, layoutLoadHint 0x2 and layoutLoadState
            // 0x1; both values are read together because showLoading takes both.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering on every pass points slot 0 at the current vm's LiveData; when vm is
                // null the slot is given null and the state value stays null.
                updateLiveDataRegistration(0, vmLayoutLoadState);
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
            // Example: a change to vm.isEnableLoadMore sets 0x4, and 0x4 & 0x484 is non-zero, so
            // only this block and the later setEnableLoadMore call run.
            if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                // A null vm, a null LiveData or an unset value all leave vmIsEnableLoadMoreValue
                // null, which safeUnbox below turns into false.
                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreValue = vmIsEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                vmIsEnableLoadMoreValueForEach = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
            }
            // The same pattern applies for bit 0x8, so an unset isEnableRefresh reaches
            // setEnableRefresh as false.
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
                vmIsEnableRefreshValueForEach = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
            }
            // 0x490 holds the isAutoRefresh bit 0x10; as above, a missing value unboxes to false.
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
                vmIsAutoRefreshValueForEach = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
            // 0x5a0 adds the adapter bit 0x100 to list 0x20 and vm 0x80, because submitList needs
            // both the list and the adapter to receive it.
            if ((dirtyFlags & 0x5a0L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(5, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            // 0x4c0 pairs refreshState 0x40 with vm; the value is not unboxed, so a null reaches
            // setSmartRefreshConfig as is.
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

        // Only invalidateAll sets 0x400, so listener wiring and the RecyclerView setting happen on
        // the first pass and after a full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // null fills the title bar's last listener argument, so no listener is attached there.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mboundView1leftOnClickListener, this.mboundView1rightOnClickListener, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mboundView2androidViewViewOnClickListener);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mboundView3androidXxxRefreshBinderAdapterAdapterSmartOnLoadMoreListener, this.mboundView3androidXxxRefreshBinderAdapterAdapterSmartOnRefreshListener);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Each view update uses the same mask as its read block above, so a value is pushed only
        // when it was freshly read in this pass; otherwise its local would still hold the default
        // null or false.
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreValueForEach);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshValueForEach);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshValueForEach);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The list and adapter read at the start of the pass are passed as they are, null
            // included.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied once, so the null check and the call use the same reference even if
        // setClick runs in between; with no click proxy set, the load-more event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Reached through the wrapper built with id 2; the view and int arguments are ignored, and the
     * call goes to click.search().
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * The refresh-listener path (wrapper id 5) calls refresh(false), while the retry path below
     * calls refresh(true); both reach the same proxy method.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    /**
     * Retry from the load-state layout (wrapper id 3) is skipped silently when no click proxy is
     * set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    /**
     * A left title-bar tap (wrapper id 1) is forwarded to click.close() under the same null guard.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.RemakeApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
