/*
 * Binds the share-collection-details screen's layout to its view model, list adapter and click
 * proxy, and redraws only the views whose inputs changed. Setters and six observable slots set
 * bits in mDirtyFlags and request a rebind. executeBindings takes the mask, rereads the affected
 * view-model fields, moves observers onto them, and pushes the values into the load-state layout,
 * the refresh layout and the recycler view. The retry action and the refresh gesture both end in
 * the click proxy's refresh, through generated callbacks built in the constructor. invalidateAll
 * runs last there so the first pass can wire those callbacks up.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.BR;

public class ActivityShareCollectionDetailsBindingImpl extends ActivityShareCollectionDetailsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // id Listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1173;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1174;
    /**
     * Bit meanings: 0x1 load state, 0x2 load hint, 0x4 enable-refresh flag, 0x8 auto-refresh flag,
     * 0x10 list, 0x20 refresh state, 0x40 vm, 0x80 adapter, 0x100 click, 0x200 full rebind. The
     * field starts as -1 until invalidateAll sets it to 0x200.
     */
    private long mDirtyFlags = -1;

    public ActivityShareCollectionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five tagged views, so mapBindings fills bindings[0] through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShareCollectionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, 0 to 5. They match the cases in onFieldChange and the slot
        // numbers in executeBindings.
        super(bindingComponent, root, 6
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
        mCallback1173 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Id 1 marks the retry callback and id 2 the refresh callback. Both reach click.refresh().
        mCallback1174 = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        // This must come after both callbacks exist, because the 0x200 pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every branch mask of executeBindings, so this one bit forces a
                // complete pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than vm, adapter or click returns false, which tells the caller that the
        // variable belongs to another layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.ShareCollectionDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.seltetia.house.vm.ShareCollectionDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in all five data masks, so a new vm rereads every observable and
            // re-registers each slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 is only in the list mask 0x2d0, so a new adapter resubmits the current list and
            // nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 lies outside 0x2ff and every later mask, so a new click proxy triggers no view
            // work. The callbacks read mClick when the event happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case's cast relies on the slot holding the type registered for it in
        // executeBindings. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableRefresh((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) count. Returning true asks the base class to rebind
        // for the bit just set.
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
    private boolean onChangeVmIsEnableRefresh(MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.ShareCollectionDetailsVm vm = mVm;
        boolean vmIsAutoRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsEnableRefreshGetValue = false;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> vmListGetValue = null;
        MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmList = null;

        // 0x2ff covers every bit except 0x100, so a change to the click proxy alone reads nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 is full rebind, vm, hint and state. A change to either the state or the hint
            // rereads both, because showLoading takes them together.
            if ((dirtyFlags & 0x243L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The current LiveData, or null when vm is null, is registered in slot 0, so
                    // the observer moves off any replaced field.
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
            // 0x244 is full rebind, vm or the enable-refresh flag.
            if ((dirtyFlags & 0x244L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(2, vmIsEnableRefresh);


                    // A missing LiveData leaves the flag false, and safeUnbox also turns a null
                    // value into false. Refresh is then switched off in both cases, with no
                    // exception from unboxing.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            // 0x248 is full rebind, vm or the auto-refresh flag. The same null-to-false rule
            // applies.
            if ((dirtyFlags & 0x248L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            // 0x2d0 is full rebind, adapter, vm and list. For example, an adapter change (0x80)
            // matches this mask only.
            if ((dirtyFlags & 0x2d0L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x260 is full rebind, vm or refresh state. A null value is passed on unchanged.
            if ((dirtyFlags & 0x260L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Only on a full rebind: load-more is given false, and the refresh layout receives
        // mCallback1174 next to a null listener. None of these arguments depends on the vm.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback1173);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, false);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, this.mCallback1174);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // With a null vm both arguments are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Each of these calls runs only if its own mask matched. For example, a refresh-state
        // change (0x20) reaches setSmartRefreshConfig and nothing else.
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // The list and adapter are always submitted together, so a new value for either reruns
            // this with the latest pair.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // If no click proxy is set, the retry does nothing.
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * The refresh gesture on mboundView3 arrives here with source id 2. It calls the same refresh
     * as the retry action, so both paths reload through one method, and sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
