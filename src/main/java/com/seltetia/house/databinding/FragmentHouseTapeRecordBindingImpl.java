/*
 * Keeps the three views of the tape-record list screen in step with a HouseTapeRecordVm: a
 * LoadStateLayout root showing load state and hint, a SmartRefreshLayout whose load-more, refresh
 * and auto-refresh settings follow LiveData values, and a RecyclerView fed the record list through
 * the bound adapter. Setters and observable changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and re-reads and re-applies just the groups
 * whose masks they touch. The load-more event enters through the SmartLoadMore listener and is
 * forwarded to the click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing SmartLoadMore.Listener lets mCallback route load-more events back into this
 * binding.
 */
public class FragmentHouseTapeRecordBindingImpl extends FragmentHouseTapeRecordBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both lookup tables are null because no included layouts or extra id-only views are mapped;
     * mapBindings finds just the three tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    /**
     * bindings[1]; receives all refresh and load-more settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * bindings[2]; receives the list through submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Created once in the constructor with source id 1 and handed to the refresh layout on the
     * full rebind.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback;

    public FragmentHouseTapeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views, indexed in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHouseTapeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, matching the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        // Clearing the binding tags marks the views as claimed, so the same view is not bound
        // twice.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.house.generated.callback.SmartLoadMore(this, 1);
        // Forces the first full bind once the fields are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only flag 9, yet every mask in
                // executeBindings includes 0x200, so each block runs. For example, 0x200 & 0x2e0
                // is nonzero, which submits the list.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.HouseTapeRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.menu.HouseTapeRecordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.HouseTapeRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 belongs to every group mask except flag 9's own, so a new vm re-reads all five
            // observable groups and the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // The flag is set under the lock before requestRebind, so the pending executeBindings is
        // sure to see it.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 appears only in mask 0x2e0, so a new adapter triggers only the list submission.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.menu.HouseTapeRecordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 appears in no mask in executeBindings, so setting click schedules a rebind
            // that changes no view. The new proxy takes effect because the callback reads mClick
            // at event time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration.
        // Slot 0 is the load state, 1 the hint, 2 load-more enable, 3 refresh state, 4
        // auto-refresh and 5 the list; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Each handler below marks its own flag bit only for a whole-object change (BR._all). Any
        // other field id returns false and sets nothing.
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean>> VmList, int fieldId) {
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
            // Snapshotting and zeroing under the lock means that a change arriving during binding
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when vm or its observables are null: the Booleans become false, and the
        // state, hint and list become null.
        java.lang.Boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean>> vmList = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.menu.HouseTapeRecordVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x2ff covers every flag except click (0x100), which needs no reading here.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 is flag 9, vm, hint and state; state and hint share a group because
            // showLoading takes both.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering moves the listener from the previous vm's observables to the
                    // current ones, and drops it when the value passed is null.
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
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(3, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x2e0 is flag 9, vm, adapter and list, so the list is resubmitted whenever any of
            // them changes.
            if ((dirtyFlags & 0x2e0L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x243L) != 0) {

            // Applied after all reads so each view gets values from one consistent snapshot of the
            // flags.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView1, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView1, vmIsAutoRefreshGetValue);
        }
        // Only invalidateAll sets 0x200, so the load-more callback is attached on full rebinds
        // alone; the null third argument is passed through unchanged.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback, null);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // Both the list and the adapter may be null here when vm or adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.menu.HouseTapeRecordFragment.ClickProxy click = mClick;



        // The local copy keeps the null check and the call on the same object, even if setClick
        // runs in between. The sourceId and the RefreshLayout argument are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Without a click proxy the load-more event is silently dropped.
            click.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
