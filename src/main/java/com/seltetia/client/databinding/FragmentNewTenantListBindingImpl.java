/*
 * Connects the new-tenant list layout's five views to a NewTenantListFragmentVm, a
 * NewTenantListAdapter and a fragment ClickProxy. The three setters, and changes to eight observed
 * view-model fields, set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the flow layout, load-state layout,
 * refresh layout and RecyclerView. Four callback objects built in the constructor route flow
 * changes, retry taps, load-more and pull-to-refresh back through the _internalCallback methods to
 * the ClickProxy. That ClickProxy is read when the event fires, not when bindings run.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the four generated Listener interfaces so each callback object created in the
 * constructor can call back into this binding with its source id and event argument.
 */
public class FragmentNewTenantListBindingImpl extends FragmentNewTenantListBinding implements com.seltetia.client.generated.callback.OnFlowChangeListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener {

    /**
     * No included layouts and no id-only views are declared, so mapBindings only collects the five
     * bound views into the bindings array.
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
     * Filled from bindings[1] to bindings[4] in the constructor, bindings[0] being the root
     * LinearLayout; none of these references change after construction.
     */
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mFlowChangeCallback;
    /**
     * Source ids set in the constructor are flow change 1, retry 2, load more 3 and refresh 4. The
     * _internalCallback methods receive the id but never branch on it, because each listener kind
     * has a single source.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mSmartLoadMoreCallback;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClickCallback;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;

    /**
     * mapBindings scans root for 5 tagged views and returns them by index; the private constructor
     * below takes that array apart.
     */
    public FragmentNewTenantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewTenantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, matching cases 0 to 7 in
        // onFieldChange and the slot ids used in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag is free and holds no
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Links root to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mFlowChangeCallback = new com.seltetia.client.generated.callback.OnFlowChangeListener(this, 1);
        mSmartLoadMoreCallback = new com.seltetia.client.generated.callback.SmartLoadMore(this, 3);
        mReTryClickCallback = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        mSmartRefreshCallback = new com.seltetia.client.generated.callback.SmartRefresh(this, 4);
        // Forces the first pass to attach the listeners, which only happens under bit 0x800, and
        // to read every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x800 is part of every mask tested in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including a click-only change (0x400) that
            // executeBindings will then skip.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare. A value of the wrong
        // type for a known id fails with a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.newhouse.NewTenantListFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every view-model mask, so a new vm, or null, rereads all eight fields and
     * moves each observer registration to the new objects.
     */
    public void setVm(@Nullable com.seltetia.client.vm.newhouse.NewTenantListFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in the 0xb20 mask, so a new adapter reruns just submitList, with the
     * current list value.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is excluded by 0xbff and no view update tests it, so this causes no rebinding
     * work. The callbacks read mClick afresh on each event instead.
     */
    public void setClick(@Nullable com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration. Slots 0
     * to 7 map to bits 0x1 to 0x80, and an unknown slot returns false with no rebind.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.NewTenantListBean>>) object, fieldId);
            case 6 :
                return onChangeVmFlowList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit and returns true to request a rebind;
        // any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the 0x903 mask with the load state, so a hint change alone still redraws
     * showLoading with both current values.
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
    /**
     * Bit 0x4 only drives the 0x904 mask, so this reaches setEnableLoadMore and nothing else.
     */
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
     * Bit 0x20 is joined with the adapter bit in the 0xb20 mask, so both a new list and a new
     * adapter end in one submitList call.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.NewTenantListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x940 mask alone, which rebinds only the flow layout's buttons.
     */
    private boolean onChangeVmFlowList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFlowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x980 mask alone, which feeds setSmartRefreshConfig.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving while the views are
        // updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every update in this pass uses the same vm and
        // adapter even if a setter runs meanwhile.
        com.seltetia.client.vm.newhouse.NewTenantListFragmentVm vm = mVm;
        com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsEnableLoadMoreSafeUnboxVmIsEnableLoadMoreGetValue = false;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean vmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue = false;
        com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.NewTenantListBean>> vmList = null;
        java.util.List<com.seltetia.client.model.bean.newhouse.NewTenantListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmFlowList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmFlowListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0xbff covers every bit except 0x400. With only 0x400 set, no field is read and no view
        // update mask matches, so the pass does nothing.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: a hint change sets 0x2. 0x2 & 0x903 is nonzero, so the state and hint are
            // reread and showLoading runs later. 0x2 & 0x904 is zero, so load-more is left
            // untouched.
            if ((dirtyFlags & 0x903L) != 0) {

                    // With a null vm the LiveData locals stay null, and every value read below
                    // stays null or false.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Passing a null object drops any observer left from an earlier vm in that
                    // slot, so an old view model can no longer trigger rebinds.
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
            // A null vm, a null LiveData or a null value all end as false through safeUnbox, so
            // setEnableLoadMore then receives false rather than failing on unboxing.
            if ((dirtyFlags & 0x904L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // Same null-to-false path as load-more, feeding setEnableRefresh.
            if ((dirtyFlags & 0x908L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // Same null-to-false path, feeding setAutoRefresh.
            if ((dirtyFlags & 0x910L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // Entered for a list change (0x20), a new adapter (0x200), a new vm or full
            // invalidation. The list value may be null when the vm or its LiveData is absent.
            if ((dirtyFlags & 0xb20L) != 0) {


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
            // The flow list is read through getFlowList; a null result leaves vmFlowListGetValue
            // null for setFlowDataButton.
            if ((dirtyFlags & 0x940L) != 0) {


                    if (vm != null) {
                        // read vm.flowList
                        vmFlowList = vm.getFlowList();
                    }
                    updateLiveDataRegistration(6, vmFlowList);


                    if (vmFlowList != null) {
                        // read vm.flowList.getValue()
                        vmFlowListGetValue = vmFlowList.getValue();
                    }
            }
            // A null refresh state value is passed through to setSmartRefreshConfig unchanged.
            if ((dirtyFlags & 0x980L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // View updates run only after all reads, each under the same mask as its read block, so a
        // view never gets a value this pass did not read.
        if ((dirtyFlags & 0x940L) != 0) {

            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataButton(this.mboundView1, vmFlowListGetValue, mFlowChangeCallback);
        }
        // Bit 0x800 is set only by invalidateAll, so the retry listener, the load and refresh
        // listeners and the RecyclerView animator setting are applied on the first pass and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mReTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mSmartLoadMoreCallback, mSmartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Either argument may be null when the vm, its field or its value is absent.
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue);
        }
        // Passes the list and adapter together, so a pass where only one changed still supplies
        // the current value of the other.
        if ((dirtyFlags & 0xb20L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }

    // callback impls
    public final void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy click = mClick;



        // Events arriving before setClick, or after it is given null, are dropped without error.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Forwards the ConditionsBean supplied by the flow layout unchanged.
            click.flowChange(callbackArg_0);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The RefreshLayout argument is not forwarded; loadMore takes no parameters.
            click.loadMore();
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry tap passes 1 while a pull-to-refresh passes 0, so ClickProxy.refresh can
            // tell the two sources apart.
            click.refresh(1);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh path; the RefreshLayout argument is dropped as in the load-more
            // callback.
            click.refresh(0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
