/*
 * Binds the select-share-client screen layout to a SelectShareClientVm, two
 * AssociatedClientAdapter instances, an item decoration and a click proxy. Setters and
 * observable-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads just the vm fields whose bits are set, and pushes
 * the values into twelve views through binding adapters. Eight observable vm fields are registered
 * under local ids 0 to 7, so a change to any of them reaches its own bit through onFieldChange.
 * Events from the title bar, load-state layout, refresh layout and three clickable views arrive
 * through generated callback objects and are forwarded to the click proxy when one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements every generated callback Listener interface so this one object receives all UI
 * events. Each callback object carries a source id chosen in the constructor, and that id tells
 * the shared handler methods which event fired.
 */
public class ActivitySelectShareClientBindingImpl extends ActivitySelectShareClientBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both statics are null because the layout has no included sub-bindings and no extra id-only
     * views, so each entry returned by mapBindings is a bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map of pending work. Bits 0x1 to 0x80 are the eight observed vm fields by local id (0x1
     * is id 0, 0x80 is id 7). 0x100 is vm, 0x200 selectAdapter, 0x400 itemDecoration, 0x800
     * adapter, 0x1000 click, and 0x2000 marks a full invalidation. It starts at -1 (all bits set),
     * and every read or write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback10;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback11;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback12;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback17;

    public ActivitySelectShareClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the framework to collect 12 tagged views at indexes 0 to 11, which the private
        // constructor then reads from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectShareClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching ids 0 to 7 used by onFieldChange
        // and the update*Registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after capture leaves the view's tag free once mapBindings has used it
        // to place the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mCallback10 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback11 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback12 = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback13 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mCallback15 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        // Runs last so that the first executeBindings pass finds every view and callback field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This loses nothing, because 0x2000 is part of every
                // mask tested in executeBindings, so every block runs anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means executeBindings still has work.
            // There are no included child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell they were ignored. A value of the wrong type for a known id fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.share.SelectShareClientVm) variable);
        }
        else if (BR.selectAdapter == variableId) {
            setSelectAdapter((com.seltetia.client.ui.adapter.AssociatedClientAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.AssociatedClientAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then schedule a rebind. The bit has to be in place before requestRebind
     * so the pending pass sees it.
     */
    public void setVm(@Nullable com.seltetia.client.vm.share.SelectShareClientVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 drives every vm-dependent block, because each mask from 0x2103 to 0x2380
            // includes it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setSelectAdapter(@Nullable com.seltetia.client.ui.adapter.AssociatedClientAdapter SelectAdapter) {
        this.mSelectAdapter = SelectAdapter;
        synchronized(this) {
            // 0x200 feeds only the 0x2380 block, so a new selectAdapter resubmits the selected
            // list without recomputing the size-based visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.selectAdapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x400 is outside 0x2bff because the vm-reading block does not use the decoration. It
            // only triggers the two setItemDecoration calls.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.AssociatedClientAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x800 is part of 0x2904, so a new adapter causes the full list to be resubmitted to
            // mboundView4.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1000 appears in no mask, so a new click proxy needs no view update. Each callback
            // reads mClick when its event fires.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 layoutLoadState, 1
        // layoutLoadHint, 2 mList, 3 selectSize, 4 isAutoRefresh, 5 refreshState, 6
        // isShowSelectList, 7 mSelectList. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>>) object, fieldId);
            case 3 :
                return onChangeVmSelectSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 6 :
                return onChangeVmIsShowSelectList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmMSelectList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all counts as a change for these observables. Any other fieldId returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is 1 << 0 for local id 0. Each handler below follows the same pattern,
                    // setting 1 << id.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSize(androidx.databinding.ObservableField<java.lang.String> VmSelectSize, int fieldId) {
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectList(androidx.databinding.ObservableBoolean VmIsShowSelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSelectList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>> VmMSelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 is shared by the selected-list submit block (0x2380) and the size-based
                    // visibility block (0x2180).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Changes that arrive while the views
            // are being updated then set fresh bits and cause another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When vm is null they keep those values and are pushed
        // to the views as they are, for example a null list with size 0.
        java.util.List<com.seltetia.client.model.bean.AssociatedClientBean> vmMListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.vm.share.SelectShareClientVm vm = mVm;
        java.util.List<com.seltetia.client.model.bean.AssociatedClientBean> vmMSelectListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>> vmMSelectList = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectSize = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>> vmMList = null;
        java.lang.String vmSelectSizeGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectList = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.client.ui.adapter.AssociatedClientAdapter selectAdapter = mSelectAdapter;
        boolean vmIsShowSelectListGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        com.seltetia.client.ui.adapter.AssociatedClientAdapter adapter = mAdapter;
        int vmMSelectListGetSize = 0;
        com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click = mClick;
        boolean vmMSelectListGetSizeGt0 = false;
        boolean vmMSelectListGetSize0 = false;

        // 0x2bff covers the eight observable bits, vm, both adapters and invalidation.
        // itemDecoration and click are left out because this block reads neither.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // 0x2103 is invalidation plus vm, loadState and loadHint. State and hint are read
            // together because showLoading takes both.
            if ((dirtyFlags & 0x2103L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so slot 0 follows the current
                    // object, or none, rather than a previous vm's LiveData.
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
            // 0x2904 includes the adapter bit 0x800 because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x2904L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2108L) != 0) {

                    if (vm != null) {
                        // read vm.selectSize
                        vmSelectSize = vm.selectSize;
                    }
                    updateRegistration(3, vmSelectSize);


                    if (vmSelectSize != null) {
                        // read vm.selectSize.get()
                        vmSelectSizeGet = vmSelectSize.get();
                    }
            }
            if ((dirtyFlags & 0x2110L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x2120L) != 0) {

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
            if ((dirtyFlags & 0x2140L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSelectList
                        vmIsShowSelectList = vm.isShowSelectList;
                    }
                    updateRegistration(6, vmIsShowSelectList);


                    if (vmIsShowSelectList != null) {
                        // read vm.isShowSelectList.get()
                        vmIsShowSelectListGet = vmIsShowSelectList.get();
                    }
            }
            // 0x2380 combines the selectAdapter, vm and mSelectList bits. The inner 0x2180 check
            // drops selectAdapter, so the size flags are derived only when the list itself may
            // have changed.
            if ((dirtyFlags & 0x2380L) != 0) {

                    if (vm != null) {
                        // read vm.mSelectList
                        vmMSelectList = vm.mSelectList;
                    }
                    updateLiveDataRegistration(7, vmMSelectList);


                    if (vmMSelectList != null) {
                        // read vm.mSelectList.getValue()
                        vmMSelectListGetValue = vmMSelectList.getValue();
                    }
                if ((dirtyFlags & 0x2180L) != 0) {
                    // A null list leaves the size at 0. For example, 3 selected items give Gt0
                    // true and ==0 false, while an empty or null list gives Gt0 false and ==0
                    // true.
                    if (vmMSelectListGetValue != null) {
                        // read vm.mSelectList.getValue().size()
                        vmMSelectListGetSize = vmMSelectListGetValue.size();
                    }
                    // read vm.mSelectList.getValue().size() > 0
                    vmMSelectListGetSizeGt0 = (vmMSelectListGetSize) > (0);
                    // read vm.mSelectList.getValue().size() == 0
                    vmMSelectListGetSize0 = (vmMSelectListGetSize) == (0);
                }
            }
        }

        // Listeners and animator settings depend on no variable, so they are applied only on a
        // full invalidation and skipped on later passes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback10, this.mCallback11, null);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView11, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback17);
            // The load-more callback (id 4) is passed first and the refresh callback (id 5)
            // second, matching this adapter's parameter order.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mCallback13, this.mCallback12);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            // View 5 fires id 6 (select), view 7 fires id 7 (submitInfo), and view 9 fires id 8
            // (hideSelect).
            this.mboundView5.setOnClickListener(this.mCallback15);
            this.mboundView7.setOnClickListener(this.mCallback16);
            this.mboundView9.setOnClickListener(this.mCallback14);
        }
        // mboundView10 receives the size-equals-zero flag, while mboundView11 and mboundView6
        // receive the size-greater-than-zero flag.
        if ((dirtyFlags & 0x2180L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmMSelectListGetSize0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmMSelectListGetSizeGt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, vmMSelectListGetSizeGt0);
        }
        // The same decoration instance is applied to both RecyclerViews.
        if ((dirtyFlags & 0x2400L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView11, itemDecoration);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView4, itemDecoration);
        }
        // The selected items go to mboundView11 with selectAdapter. The full list goes to
        // mboundView4 with adapter in a later block.
        if ((dirtyFlags & 0x2380L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmMSelectListGetValue, selectAdapter);
        }
        if ((dirtyFlags & 0x2103L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2110L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2904L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
        // The selectSize text may be null when vm or the field is unset.
        if ((dirtyFlags & 0x2108L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSelectSizeGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowSelectListGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // When no proxy is set, the event is dropped. Retry asks for refresh(1), while
        // pull-to-refresh below uses refresh(0).
        if (clickJavaLangObjectNull) {

            click.refresh(1);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // A left title-bar tap forwards to onCallBack. The view and int arguments are not
            // used.
            click.onCallBack();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh(0);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // The RefreshLayout argument is ignored, and only loadMore is called on the proxy.
            click.loadMore();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click = mClick;



        // sourceId picks the handler. Ids other than 6, 7 and 8 match no case and do nothing.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submitInfo();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.hideSelect();
                }
                break;
            }
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // A right title-bar tap forwards to onJumpSearch.
            click.onJumpSearch();
        }
    }
}
