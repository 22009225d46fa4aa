/*
 * Binds a view model, an adapter and a click proxy to a screen made of a title bar, a load-state
 * layout, a pull-to-refresh layout and a list. Setters and observed field changes each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears all bits at once,
 * reads only the view-model fields whose own bit or a related bit is set, and pushes the values
 * into the views through static binding adapters. Seven view-model fields are observed under local
 * ids 0 to 6, and these must match the cases in onFieldChange. Retry and refresh gestures come
 * back through two callback objects and are forwarded to the click proxy as refresh(1) or
 * refresh(0).
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Implements both callback listener interfaces so the retry and refresh callback objects can call
 * back into this binding.
 */
public class ActivitySemiPaperContractBindingImpl extends ActivitySemiPaperContractBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views looked up by id,
        // so all five views are found through their binding tags.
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

    // OnReTry
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback7;
    // OnRefresh
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback8;

    public ActivitySemiPaperContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects mapBindings to return exactly five views in layout order; the constructor below
        // casts indices 0 to 4 to fixed view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySemiPaperContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields, ids 0 to 6, that this binding tracks on
        // the view model.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into its field.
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
        mCallback7 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback8 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 2);
        // Schedules the first full bind so every view gets its initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, but every mask tested in executeBindings includes 0x400,
                // so the next bind refreshes all views and re-registers all observers. mVm,
                // mAdapter and mClick keep their current values.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value that mDirtyFlags holds
        // before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than vm, adapter or click and leaves the binding
     * unchanged. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.contract.SemiPaperContractVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.contract.SemiPaperContractActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model mask, so replacing the view model rereads all seven
     * fields and moves the observer registrations to the new object's fields. A null view model
     * clears them.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.contract.SemiPaperContractVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 falls only inside masks 0x5ff and 0x588, so a new adapter only causes the list to
     * be resubmitted. For example, 0x100 & 0x588 is nonzero while 0x100 & 0x484 is zero.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests bit 0x200, so setting the click proxy changes no view.
     * The callbacks read mClick at the moment a gesture fires.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.contract.SemiPaperContractActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a field registered under localFieldId reports a change; returning true marks the
     * binding dirty so a rebind is scheduled. Unknown ids return false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.contract.SemiPaperContractBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) count here. A change reported for a specific
        // property id returns false and sets no bit, and the other six handlers follow the same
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.contract.SemiPaperContractBean>> VmList, int fieldId) {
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
        // The flags are copied and zeroed in one synchronized block, so a change arriving during
        // this bind sets fresh bits and triggers another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        // Adapter, view model and click proxy are read once into locals so every branch below uses
        // the same instances.
        com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter adapter = mAdapter;
        java.lang.Boolean vmIsEnableLoadMoreValue = null;
        java.lang.Boolean vmIsEnableRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.contract.SemiPaperContractBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.backstage.vm.contract.SemiPaperContractVm vm = mVm;
        java.util.List<com.seltetia.backstage.model.bean.contract.SemiPaperContractBean> vmListValue = null;
        com.seltetia.backstage.ui.activity.contract.SemiPaperContractActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // These primitives start as false. safeUnbox also yields false for a null Boolean, so a
        // missing view model or an unset LiveData leaves load-more, refresh and auto-refresh
        // disabled.
        boolean vmIsEnableRefreshValueSafeUnboxVmIsEnableRefreshValue = false;
        boolean vmIsEnableLoadMoreValueSafeUnboxVmIsEnableLoadMoreValue = false;
        boolean vmIsAutoRefreshValueSafeUnboxVmIsAutoRefreshValue = false;

        // 0x5ff covers bits 0 to 8 plus 0x400, which is everything except the click bit, so a pass
        // triggered only by setClick skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 = 0x400 | 0x80 (vm) | 0x2 (hint) | 0x1 (load state). Load state and hint are
            // read together because showLoading takes both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null and then passes null, which drops any
                    // observer left on a previous view model's field. Ids 0 and 1 match cases 0
                    // and 1 in onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    // layoutLoadHint is an ObservableField rather than LiveData, so it is
                    // registered with updateRegistration instead of the LiveData variant.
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
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreValueSafeUnboxVmIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
            }
            // 0x588 also includes the adapter bit 0x100, so the list is resubmitted when either
            // the data or the adapter changes.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmList = vm.mList;
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.mList.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshValueSafeUnboxVmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshValueSafeUnboxVmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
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
        // Runs only on the initial bind and after invalidateAll. It attaches the fixed handlers:
        // the title bar's left click enabled, the retry callback on the load-state layout, the
        // refresh callback on the refresh layout with null in the second slot, and item animation
        // turned off on the list.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback7);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback8);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // State and hint may each be null here when the view model or its field is unset.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreValueSafeUnboxVmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshValueSafeUnboxVmIsEnableRefreshValue);
        }
        // When both are dirty, the refresh state is applied before auto-refresh in the same pass.
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshValueSafeUnboxVmIsAutoRefreshValue);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // vmListValue and adapter may be null here. The current adapter is passed on every
            // submit together with the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call use the same proxy; with no click
        // proxy set, a retry tap does nothing.
        com.seltetia.backstage.ui.activity.contract.SemiPaperContractActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry from the load-state layout passes 1, while pull-to-refresh below passes 0; the
            // View argument is not used.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.seltetia.backstage.ui.activity.contract.SemiPaperContractActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh forwards 0 to the same method as retry, and the RefreshLayout
            // argument is not used.
            click.refresh(0);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
