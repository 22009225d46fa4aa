/*
 * Binds a screen made of a root LinearLayout, a title bar, a load-state container, a
 * pull-to-refresh layout and a RecyclerView to a DealStatusRecordVm, a list adapter and a click
 * proxy. Setters and observed view-model fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into the
 * views through binding adapters. Six observable fields of the view model are watched in slots 0
 * to 5 and are re-registered whenever the view model is replaced. Retry taps on the load-state
 * layout and pull-to-refresh gestures both end in ClickProxy.refresh().
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the two Listener interfaces so the callback objects built in the constructor can
 * report back into the two _internalCallback methods.
 */
public class ActivityDealStatusRecordBindingImpl extends ActivityDealStatusRecordBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both are null, so mapBindings finds the five views only through their binding tags, with no
     * included layouts and no id-only lookups.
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
     * mboundView0 to mboundView4 take bindings[0] to bindings[4] in the order mapBindings returns
     * them. executeBindings updates views 1 to 4, while the root only has its tag cleared.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mOnReTryClickCallback;
    /**
     * Both callbacks are created once in the constructor and handed to the views only in the
     * full-invalidation block of executeBindings. The ids 1 and 2 are the sourceId each one
     * reports back.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;

    public ActivityDealStatusRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapBindings must fill into the bindings array, and it
        // matches the five casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDealStatusRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, that onFieldChange switches on and
        // executeBindings registers.
        super(bindingComponent, root, 6
            );
        // Marks everything dirty until invalidateAll below narrows the value to the full-rebind
        // bit 0x200, which every mask in executeBindings includes.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the view leaves the tag free for other
        // use; the same is done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so later bind calls on the same root can find it.
        setRootTag(root);
        // listeners
        mOnReTryClickCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mSmartRefreshCallback = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        // Must come after both callbacks are assigned, because the first pass hands
        // mOnReTryClickCallback and mSmartRefreshCallback to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 9 alone satisfies every mask in executeBindings, so
                // each block runs and nothing pending is lost.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x100 that executeBindings
            // turns into no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell the variable was not handled;
        // a value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.DealStatusRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.DealStatusRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.DealStatusRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all five view-model masks (0x243, 0x244, 0x248, 0x2d0, 0x260), so a
            // new vm re-reads and re-registers all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 appears only in 0x2d0, so a new adapter reruns just the list read and
            // submitList.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.DealStatusRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 lies outside 0x2ff and every later mask, so no view changes; the callbacks
            // read mClick only when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. An unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DealStatusRecordBean>>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the slot's bit and returns true, which makes
        // the base class schedule a rebind. Any other fieldId is ignored. The five handlers below
        // follow the same pattern for bits 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the 0x243 block with the load state, because both values feed one showLoading call.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DealStatusRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue = false;
        com.seltetia.house.vm.details.DealStatusRecordVm vm = mVm;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue = false;
        java.util.List<com.seltetia.house.model.bean.details.DealStatusRecordBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DealStatusRecordBean>> vmList = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter adapter = mAdapter;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.house.ui.activity.details.DealStatusRecordActivity.ClickProxy click = mClick;

        // 0x2ff is every bit except 0x100, so a click-only change skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 combines full rebind, vm, hint and state. A change to either the hint or the
            // state re-reads both, since showLoading takes the two together.
            if ((dirtyFlags & 0x243L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.layoutLoadState != null
                    boolean vmLayoutLoadStateJavaLangObjectNull = false;
                    // read vm.layoutLoadHint != null
                    boolean vmLayoutLoadHintJavaLangObjectNull = false;
                    // read vm
                    com.seltetia.house.vm.details.DealStatusRecordVm vmLayoutLoadHintVm = vm;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vmLayoutLoadHintVm.layoutLoadHint;
                    }
                    // With no vm these slots receive null, which drops any observer left on a
                    // previous view model's fields so they stop marking this binding dirty.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // Either value may stay null when the vm, the field or its content is null,
                    // and null is then what showLoading receives.
                    vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);
                    vmLayoutLoadHintJavaLangObjectNull = (vmLayoutLoadHint) != (null);
                    if (vmLayoutLoadStateJavaLangObjectNull) {
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHintJavaLangObjectNull) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    // read vm
                    com.seltetia.house.vm.details.DealStatusRecordVm vmIsEnableRefreshVm = vm;

                    if (vmIsEnableRefreshVm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vmIsEnableRefreshVm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(2, vmIsEnableRefresh);


                    // With no vm, no LiveData or a null value, safeUnbox turns the missing Boolean
                    // into false, so refresh is disabled.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    // read vm
                    com.seltetia.house.vm.details.DealStatusRecordVm vmIsAutoRefreshVm = vm;

                    if (vmIsAutoRefreshVm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vmIsAutoRefreshVm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefresh);


                    // The same fallback applies here, so with nothing set auto refresh is switched
                    // off.
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // The mask includes the adapter bit 0x80 because submitList needs both list and
            // adapter. For example, a list update sets 0x10: 0x10 & 0x243 is 0, but 0x10 & 0x2d0
            // is 0x10, so only this read and submitList run.
            if ((dirtyFlags & 0x2d0L) != 0) {


                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x260 is full rebind, vm and refreshState, and it feeds setSmartRefreshConfig alone.
            if ((dirtyFlags & 0x260L) != 0) {

                    // read vm
                    com.seltetia.house.vm.details.DealStatusRecordVm vmRefreshStateVm = vm;

                    if (vmRefreshStateVm != null) {
                        // read vm.refreshState
                        vmRefreshState = vmRefreshStateVm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Every argument here is a constant or a final callback, so this setup runs only on full
        // invalidation and never on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mOnReTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, false);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mSmartRefreshCallback);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // Called with whatever list and adapter are current, either of which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.DealStatusRecordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, the retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.DealStatusRecordActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Pull-to-refresh runs the same action as a retry tap.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableRefresh
        flag 3 (0x8L): vm.isAutoRefresh
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
