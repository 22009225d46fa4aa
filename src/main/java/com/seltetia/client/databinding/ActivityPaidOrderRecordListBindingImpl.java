/*
 * Binds the paid order record list screen's five views to a view model, an adapter and a click
 * proxy, using a bit mask of dirty flags. Setters and observable-field callbacks set bits under
 * the object's lock and ask for a rebind. executeBindings later copies and clears the mask, then
 * pushes only the values whose bits are set into the title bar, load-state layout, refresh layout
 * and recycler view. The five callback objects made in the constructor send title bar, retry,
 * refresh and load-more events back to the click proxy, which is read when each event fires.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Acts as its own listener for five callback kinds. Each callback object carries a source id from
 * 1 to 5, which the _internalCallback methods receive but never inspect, because each kind has
 * exactly one source here.
 */
public class ActivityPaidOrderRecordListBindingImpl extends ActivityPaidOrderRecordListBinding implements com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views picked
     * out by id, so mapBindings finds the five views by their binding tags alone.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mboundView4androidxDatabindingAdapterSmartLoadMore;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mboundView3comDjlLibraryBindingAdapterSmartRefresh;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;

    public ActivityPaidOrderRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views, indexed 0 to 4 as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaidOrderRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 passed up is the number of observable slots, matching onFieldChange cases 0
        // to 4 and the slot ids given to updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been looked up, and setRootTag then ties
        // this binding to the root view.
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
        mboundView4androidxDatabindingAdapterSmartLoadMore = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mCallback2 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback3 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mboundView3comDjlLibraryBindingAdapterSmartRefresh = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback1 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        // mDirtyFlags still holds its all-ones initializer here, since field initializers run
        // after super. invalidateAll replaces it with the 0x100 bit alone, which every mask in
        // executeBindings includes, so the first pass reads every value and also attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x100 bit alone already selects every
                // branch in executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set, whether or not a view depends on
            // that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false and changes nothing for a variable id this layout doesn't declare. A
        // matching id given a value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.paid.PaidOrderRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.paid.PaidOrderRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.paid.PaidOrderRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every vm-dependent mask (0x123, 0x164, 0x128 and 0x130), so a new
            // view model re-reads and re-registers all five of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged alerts listeners to this binding's own bindable vm property.
        // requestRebind then schedules executeBindings, so several setter calls in a row can share
        // one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.paid.PaidOrderRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x164, so swapping the adapter just resubmits the
            // current list to the recycler view together with the new adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no executeBindings mask. The callbacks read mClick when an event
            // fires, so a new click proxy takes effect without any view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings: 0 is the load state,
        // 1 the load hint, 2 the list, 3 the auto-refresh flag and 4 the refresh state. Each cast
        // matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.paid.PaidOrderRecordBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // schedules nothing.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.paid.PaidOrderRecordBean>> VmMList, int fieldId) {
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and is handled on the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.paid.PaidOrderRecordVm vm = mVm;
        com.seltetia.client.ui.adapter.paid.PaidOrderRecordAdapter adapter = mAdapter;
        java.util.List<com.seltetia.client.model.bean.paid.PaidOrderRecordBean> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsAutoRefreshGetValueUnboxVmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.paid.PaidOrderRecordBean>> vmMList = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;

        // 0x17f covers every bit except click (0x80), so a change to click alone reads no
        // view-model values.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x123 is invalidateAll, vm, load hint and load state. For example, a new load hint
            // sets 0x2, and 0x2 & 0x123 is nonzero, so both state and hint are re-read and
            // showLoading receives them together.
            if ((dirtyFlags & 0x123L) != 0) {

                    // With a null vm the locals stay null, so the registrations below drop any
                    // observer on the old objects and the views receive null values.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering again on each pass moves the observer from the previous LiveData
                    // or ObservableField to the current one. Slot numbers must match the
                    // onFieldChange cases.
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
            // 0x164 is invalidateAll, adapter, vm and list. The adapter bit belongs here because
            // submitList takes both the list and the adapter.
            if ((dirtyFlags & 0x164L) != 0) {

                    if (vm != null) {
                        // read vm.getMList()
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.getMList().getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // 0x128 is invalidateAll, vm and the auto-refresh flag.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefresh);


                    // A null LiveData or an unset value leaves the Boolean null, which safeUnbox
                    // below turns into false.
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x130 is invalidateAll, vm and the refresh state.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(4, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // The listeners depend on no variable, so they are attached only when invalidateAll has
        // set 0x100, as it does after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            // Left and right title bar clicks go to callbacks 1 and 2, and the third listener slot
            // is left null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback1, this.mCallback2, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback3);
            // The load-more and refresh callbacks are attached to the SmartRefreshLayout in a
            // single call.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mboundView4androidxDatabindingAdapterSmartLoadMore, this.mboundView3comDjlLibraryBindingAdapterSmartRefresh);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // State and hint are applied as a pair, so a change to either one re-applies both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x164L) != 0) {

            // When vm is null, the list passed here is null; the current adapter is passed
            // alongside it either way.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy click = mClick;



        // mClick is read once into a local so that a concurrent setClick can't null it between the
        // check and the call. With no click proxy set, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The right title button maps to onSearch on the click proxy.
            click.onSearch();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The retry button calls refresh with 1, whereas pull-to-refresh calls the same method
            // with 0.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Pull-to-refresh passes 0 to the same method that retry calls with 1.
            click.refresh(0);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // The left title button maps to onCallBack, with the same null check as the other
        // callbacks.
        if (clickJavaLangObjectNull) {


            // click.onCallBack()
            click.onCallBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.getMList()
        flag 3 (0x8L): vm.isAutoRefresh
        flag 4 (0x10L): vm.refreshState
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
