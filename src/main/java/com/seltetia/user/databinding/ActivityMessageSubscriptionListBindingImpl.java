/*
 * Binds a list screen's views to a view model, an adapter and a click proxy: a title bar, a
 * load-state container, a pull-to-refresh layout and a RecyclerView. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the view properties whose inputs changed. Six view-model
 * observables are registered under local slots 0 to 5, and the slot passed to onFieldChange picks
 * the bit to set. Retry taps and pull-to-refresh both come back through the callback methods to
 * the click proxy's refresh.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;
import com.seltetia.user.vm.MessageSubscriptionListVm;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can forward events to the _internalCallback methods.
 */
public class ActivityMessageSubscriptionListBindingImpl extends ActivityMessageSubscriptionListBinding implements com.seltetia.user.generated.callback.SmartRefresh.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Left null, so mapBindings receives no included layouts and no id table.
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
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback27;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback26;

    public ActivityMessageSubscriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, indices 0 to 4, which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageSubscriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching local ids 0 to 5 used by the registration
        // calls in executeBindings and by onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served mapBindings in locating these views; they are cleared once each view is
        // held in a field.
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
        mCallback27 = new com.seltetia.user.generated.callback.SmartRefresh(this, 2);
        mCallback26 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the one-time setup and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only bit 9 is enough, because every mask tested in executeBindings
                // contains 0x200. For example, 0x200 & 0x2d0 = 0x200, which is nonzero, so
                // submitList runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by onFieldChange since the last pass, means a rebind
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and leaves state unchanged; a value of
        // the wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((MessageSubscriptionListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.MessageSubscriptionListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MessageSubscriptionListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is in every view-model mask, so a new vm rereads and re-registers all six
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 7 reaches only the list branch (mask 0x2d0), so a new adapter makes submitList
            // run again with the current list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.activity.MessageSubscriptionListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 8 is in no executeBindings mask, so no view is updated when it changes. The
            // callbacks read mClick at event time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number here is the one given to the registration calls in executeBindings. Each
        // case sets the dirty bit of the same index; for example, slot 4 sets 0x10.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MessageSubscriptionListBean>>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // is ignored.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MessageSubscriptionListBean>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means changes arriving while views
            // update set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.vm.MessageSubscriptionListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHint = null;
        com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter adapter = mAdapter;
        com.seltetia.user.ui.activity.MessageSubscriptionListActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        java.util.List<com.seltetia.user.model.bean.MessageSubscriptionListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MessageSubscriptionListBean>> vmList = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x2ff is bits 0 to 7 plus bit 9. Leaving out bit 8 means a click-proxy change alone
        // skips all view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
        // 0x243 joins load state, hint, vm and static bits. The two values are read together
        // because showLoading takes both.
        if ((dirtyFlags & 0x243L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint1 = vm.layoutLoadHint;
                }
                // With a null vm, null is registered, which drops the observer on the previous
                // vm's field so its updates stop arriving.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint1);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint1 != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHint = vmLayoutLoadHint1.get();
                }
        }
        if ((dirtyFlags & 0x244L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(2, vmIsEnableRefresh);


                // A null LiveData or a null value both leave the flag false, since safeUnbox turns
                // null into false.
                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                }
        }
        if ((dirtyFlags & 0x248L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(3, vmIsAutoRefresh);


                // Same rule as refresh: a missing vm or value yields false.
                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                }
        }
        // 0x2d0 adds the adapter bit to list, vm and static bits, since submitList needs both the
        // list and the adapter.
        if ((dirtyFlags & 0x2d0L) != 0) {

                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(4, vmList);


                // The value stays null when vm or its list is missing, and that null is what
                // submitList receives.
                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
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
        // Runs only on the first pass or after invalidateAll, since these settings depend on no
        // variable.
        if ((dirtyFlags & 0x200L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(mboundView1, true);
                // Attaches the retry callback once; later retry taps reach
                // _internalCallbackOnTryClick through mCallback26.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback26);
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, false);
                // Pull-to-refresh events come back through mCallback27 to
                // _internalCallbackOnRefresh.
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback27);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x243L) != 0) {

                // A change to either the state or the hint reapplies both, because they are passed
                // together.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHint);
        }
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

                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety

        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.MessageSubscriptionListActivity.ClickProxy click = mClick;



        // When no proxy has been set, the refresh gesture is dropped without effect.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.refresh();
        }
    }
    /**
     * Retry taps run the same refresh call as pull-to-refresh.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.MessageSubscriptionListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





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
        flag 9 (0x200L): static bindings
    flag mapping end*/
}
