/*
 * Binds a four-view layout to a view model, a list adapter and a click proxy. The root is a
 * LinearLayout holding a LoadStateLayout, a SmartRefreshLayout and a RecyclerView. Setters and
 * changes in observed fields set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, re-reads only the view-model fields whose masks match, and hands
 * the values to static binding adapters. Seven observed view-model fields sit in local field slots
 * 0 to 6, which onFieldChange maps back to dirty bits. Retry, refresh and load-more gestures reach
 * the three callback methods, which forward them to whatever click proxy is set at that moment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment;

/**
 * Implements all three listener interfaces so that one object receives every view callback. The
 * wrappers pass back a source id, which these methods do not use.
 */
public class FragmentAftermarketFlowListBindingImpl extends FragmentAftermarketFlowListBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so mapBindings fills the bindings array only from the tagged views.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final LoadStateLayout.OnReTryClickListener mCallback46;
    private final SmartBindingAdapter.SmartLoadMore mCallback47;
    private final SmartBindingAdapter.SmartRefresh mCallback48;

    public FragmentAftermarketFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into a four-slot array, which the private constructor
        // reads at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAftermarketFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, slots 0 to 6, and matches the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 2);
        // Ids 1 to 3 come back as sourceId, and each wrapper forwards to the matching
        // _internalCallback method on this object.
        mCallback48 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 3);
        mCallback46 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Must run after the listeners are built, because the first pass, which is driven by bit
        // 0x400, hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 10 is set, yet every mask tested in executeBindings includes 0x400. A
                // full invalidation therefore re-reads all seven view-model fields and is also the
                // only way the listeners get attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the click bit 0x200, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false so the caller can tell this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketFlowListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketFlowListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask, so a new vm re-reads all seven fields and
            // moves each observer registration onto the new object's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 matches only mask 0x5a0, so a new adapter just resubmits the current list. For
            // example, 0x100 & 0x5a0 = 0x100, while 0x100 & 0x483 = 0.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 lies outside 0x5ff, so a new click proxy updates no view. The callbacks read
            // mClick at the moment they fire.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings. Any other slot returns false and requests no
        // rebind.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the bit. Returning true makes the
        // base class schedule a rebind, and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // ObservableField reports its changes as BR._all, so a set on layoutLoadHint lands here
        // and marks 0x2.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean>> VmList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one vm, one adapter and one
        // click proxy.
        com.seltetia.backstage.vm.aftermarket.AftermarketFlowListVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        // Booleans start as false and objects as null. A null vm, a null field or a null LiveData
        // value therefore binds these defaults.
        boolean vmIsEnableLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsEnableRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh1 = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean> vmList = null;
        boolean vmIsAutoRefresh1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean>> vmList1 = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment.ClickProxy click = mClick;

        // 0x5ff covers bits 0 to 8 plus bit 10. Only the click bit 0x200 is left out, so a change
        // to click alone skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is bit 10, vm 0x80, layoutLoadState 0x1 and layoutLoadHint 0x2. Both fields
            // are read together because showLoading takes both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState1 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                    // Registering the current objects, even when they are null, replaces whatever
                    // this slot observed before, such as a previous vm's field. Changes to slots 0
                    // and 1 then come back through onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState1);
                    updateRegistration(1, vmLayoutLoadHint1);


                    if (vmLayoutLoadState1 != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadState = vmLayoutLoadState1.getValue();
                    }
                    if (vmLayoutLoadHint1 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHint = vmLayoutLoadHint1.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore1 = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore1);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // disables load-more.
                    if (vmIsEnableLoadMore1 != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore1.getValue());
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh1 = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh1);


                    // A LiveData with no value yields false here as well, disabling refresh.
                    if (vmIsEnableRefresh1 != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh1.getValue());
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
                        vmIsAutoRefresh1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            // 0x5a0 adds the adapter bit 0x100 to the list, vm and bit 10, because submitList
            // needs both the list and the adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList1 = vm.list;
                    }
                    updateLiveDataRegistration(5, vmList1);


                    if (vmList1 != null) {
                        // read vm.list.getValue()
                        vmList = vmList1.getValue();
                    }
            }
            // 0x4c0 is bit 10, vm 0x80 and refreshState 0x40.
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

            // Reached only when bit 10 is set, which happens after invalidateAll. The retry
            // listener and the load-more and refresh listeners are therefore attached on full
            // invalidations, not on each field change.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback46);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback47, mCallback48);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // State and hint are always passed as a pair, and either may be null when vm or its
            // fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadState, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, vmIsEnableLoadMore);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, vmIsEnableRefresh);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The current RefreshEnum value, possibly null, is handed over each time refreshState
            // or vm changes.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefresh1);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Either the list or the adapter may be null when it is passed here.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmList, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AftermarketFlowListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is read once into a local so that a concurrent setClick cannot null it between
        // this check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry from the load-state view asks for refresh(1), while pull-to-refresh below
            // uses refresh(0). With no proxy set, the event is dropped.
            click.refresh(1);
        }
    }
    /**
     * Load-more ignores both the source id and the RefreshLayout argument, and it does nothing
     * when no click proxy is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        AftermarketFlowListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        AftermarketFlowListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.refresh(0)



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes 0, which sets it apart from the retry path's 1.
            click.refresh(0);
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
