/*
 * Binds a view model, a list adapter and a click proxy to four views: a LinearLayout root, a
 * LoadStateLayout, a SmartRefreshLayout and a RecyclerView. The setters and the observed vm fields
 * each OR a bit into mDirtyFlags under the object's lock. The base class then calls
 * executeBindings, which takes and clears those bits and pushes only the affected values into the
 * views through static binding adapters. Seven vm fields are watched under local ids 0 to 6, and
 * these match bits 0x1 to 0x40 and the cases of onFieldChange. Refresh and retry events from the
 * views come back through two callback objects to the two _internalCallback methods, which forward
 * them to the click proxy.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implementing both callback listener interfaces lets the two callback objects built in the
 * constructor call back into this binding, tagged with their source ids.
 */
public class FragmentAftermarketListProcessedBindingImpl extends FragmentAftermarketListProcessedBinding implements com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and mapBindings only walks the plain view
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are collected by id alone; all four views come from the binding array, and null
     * here means there are none.
     */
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
     * Holds the load state and hint; it also receives the retry callback on the first full bind.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback730;
    /**
     * The retry callback is created with source id 1 and routes to _internalCallbackOnTryClick.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback729;

    public FragmentAftermarketListProcessedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one per bound view; indexes 0 to 3 match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAftermarketListProcessedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch, with local ids 0 to 6
        // as handled in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view, so the tags
        // carry no binding markers afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later find the binding from
        // that view.
        setRootTag(root);
        // listeners
        mCallback730 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 2);
        mCallback729 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Requests the first full bind; no vm values reach the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, replacing the all-ones start value. Every group mask in
                // executeBindings contains 0x400, so this one bit makes every view update run, and
                // it alone installs the retry and refresh callbacks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched one at a time. A wrong object type for a known id throws
        // ClassCastException at the cast, while an unknown id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketListProcessedVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.AftermarketProcessedListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketListProcessedVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every vm-dependent mask, so a new vm, or null, makes executeBindings
            // reread and reregister all seven fields; with a null vm each field reads as null and
            // the three booleans unbox to false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in the list mask 0x5a0, so a new adapter only resubmits the
            // list: 0x100 & 0x5a0 = 0x100, while 0x100 & 0x483 = 0.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.AftermarketProcessedListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the view masks (0x200 & 0x5ff = 0), so setting click rebinds
            // nothing; the callbacks read mClick when they fire, so a new proxy takes effect at
            // the next event.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an id outside 0 to 6 is ignored and returns false.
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change of the whole field (BR._all) marks it dirty, and returning true tells the
        // base class to rebind; any other property id returns false. The six handlers below keep
        // the same rule, each with its own bit.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean>> VmList, int fieldId) {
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

    /**
     * Reads the needed vm sources once per pass, then calls each adapter whose mask shares a bit
     * with the captured flags. For example, a new vm.isEnableRefresh value sets 0x8. Since 0x8 &
     * 0x5ff and 0x8 & 0x488 are nonzero and every other mask gives zero, only setEnableRefresh
     * runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change
            // arriving during this pass sets a fresh bit that is kept for the next pass rather
            // than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean>> vmList = null;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter adapter = mAdapter;
        java.lang.Boolean vmIsEnableRefreshGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // The fields are copied to locals once, so every step of this pass works on the same vm,
        // adapter and click even if a setter runs meanwhile.
        com.seltetia.backstage.vm.aftermarket.AftermarketListProcessedVm vm = mVm;
        com.seltetia.backstage.ui.fragment.AftermarketProcessedListFragment.ClickProxy click = mClick;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean> vmListGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGet = null;
        java.lang.Boolean vmIsAutoRefreshGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;

        // 0x5ff covers every bit except click's 0x200, so a pass caused only by setClick skips all
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is the full-bind bit, the vm bit and the layoutLoadState and layoutLoadHint
            // bits. Both fields feed one showLoading call, so a change in either one rereads both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when the value is null, which drops the observer left
                    // on a previous vm's field; slots 0 and 1 must match the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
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


                    // A null LiveData or a null value becomes false through safeUnbox below, so
                    // setEnableLoadMore never gets a null Boolean; the two boolean groups that
                    // follow work the same way.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGet = vmIsEnableLoadMore.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGet);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGet = vmIsEnableRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGet);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);
            }
            // 0x5a0 joins the full-bind, adapter, vm and list bits, because submitList needs both
            // the list and the adapter; a new adapter alone still rereads the list.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // The list sits in slot 5 as an ObservableField, so it uses updateRegistration
                    // rather than the LiveData variant, like the hint in slot 1.
                    updateRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // Unlike the three booleans, the refresh state is passed on as read, null included,
            // with no unboxing.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, this.mCallback729);
            // Like the retry hookup above, this runs only on a full bind. The refresh callback
            // stays valid across setClick because it calls back into this binding, which reads
            // mClick at event time. The second argument is passed as null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, null, this.mCallback730);
        }
        // A group whose bit is clear is skipped, and its view keeps the state from an earlier
        // pass.
        if ((dirtyFlags & 0x483L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, vmIsEnableRefreshGet);
        }
        // When both groups are dirty in one pass, as on the first bind, the refresh state is
        // applied before auto refresh.
        if ((dirtyFlags & 0x4c0L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefreshGet);
        }
        // The adapter is passed on every call, so submitList sees the current adapter even when
        // only the list changed.
        if ((dirtyFlags & 0x5a0L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impl #2
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.fragment.AftermarketProcessedListFragment.ClickProxy click = mClick;



        // mClick is read into a local once, so a concurrent setClick cannot null it between the
        // check and the call; with no proxy set, the refresh gesture does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes 0 to the proxy, whereas a retry tap passes 1; sourceId and
            // the RefreshLayout argument are not used.
            click.refresh(0);
        }
    }
    // callback impl #1
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.fragment.AftermarketProcessedListFragment.ClickProxy click = mClick;



        // As with refresh, a null proxy means the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passing 1 lets the proxy tell this retry call apart from the pull-to-refresh call,
            // which passes 0.
            click.refresh(1);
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
