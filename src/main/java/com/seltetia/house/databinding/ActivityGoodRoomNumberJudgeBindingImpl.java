/*
 * Binds the good-room number judge screen's title bar, load-state layout, hint TextView and
 * RecyclerView to a GoodRoomNumberJudgeVm, an adapter and a ClickProxy. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, re-reads only the view-model fields whose masks match, and pushes hint text and
 * visibility, load state and the list to the views. The only tap routed here is the load layout's
 * retry, which goes through mCallback1125 to the current ClickProxy. The title bar's left click is
 * enabled with a flag rather than a callback.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements only the retry Listener; the callback built with source id 1 calls back into
 * _internalCallbackOnTryClick.
 */
public class ActivityGoodRoomNumberJudgeBindingImpl extends ActivityGoodRoomNumberJudgeBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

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
    /**
     * Index 3 is the hint TextView, whose text and visibility both come from the vm's hint.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1125;

    public ActivityGoodRoomNumberJudgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views, indexes 0-4, from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodRoomNumberJudgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 hint, 1 load state, 2 load hint, 3 list.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1125 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask below, so this single bit reruns all read and apply
                // blocks.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // vm, adapter and click go to their setters; any other id returns false.
        boolean variableSet = true;
            if (com.seltetia.house.BR.vm == variableId) {
                setVm((com.seltetia.house.vm.details.GoodRoomNumberJudgeVm) variable);
            }
            else if (com.seltetia.house.BR.adapter == variableId) {
                setAdapter((com.seltetia.house.ui.adapter.details.GoodRoomNumberJudgeAdapter) variable);
            }
            else if (com.seltetia.house.BR.click == variableId) {
                setClick((com.seltetia.house.ui.activity.details.GoodRoomNumberJudgeActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.GoodRoomNumberJudgeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all three masks, so a new vm re-reads and re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.GoodRoomNumberJudgeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in 0xb8, so a new adapter resubmits the current list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.GoodRoomNumberJudgeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 lies outside 0xbf, so no views change; mClick is read when retry is tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot; each handler marks its bit only for BR._all changes and returns true
        // to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // Slot 3 holds an ObservableField rather than LiveData, so executeBindings
                // registers it with updateRegistration and reads it with get().
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == com.seltetia.house.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == com.seltetia.house.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == com.seltetia.house.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean>> VmList, int fieldId) {
        if (fieldId == com.seltetia.house.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets changes made during this pass set fresh bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        com.seltetia.house.vm.details.GoodRoomNumberJudgeVm vm = mVm;
        com.seltetia.house.ui.adapter.details.GoodRoomNumberJudgeAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean isNotEmptyVmHintGet = false;
        java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        com.seltetia.house.ui.activity.details.GoodRoomNumberJudgeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean>> vmList = null;

        // 0xbf excludes only click's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 = init 0x80 | vm 0x10 | hint 0x1. Example: setting the hint raises 0x1, which
            // matches only this mask and its apply block, so only the TextView is updated.
            if ((dirtyFlags & 0x91L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmHint = vm.getHint();
                }
                // Registers even when vm is null; registering null drops any observation of the
                // previous vm's field.
                updateRegistration(0, vmHint);


                if (vmHint != null) {
                    // read vm.Hint.get()
                    vmHintGet = vmHint.get();
                }


                // read StringUtils.isNotEmpty(vm.Hint.get())
                isNotEmptyVmHintGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
            }
            // 0x96 = 0x80 | 0x10 | load hint 0x4 | load state 0x2; a change to either re-reads
            // both, since showLoading takes them together.
            if ((dirtyFlags & 0x96L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmLayoutLoadState = vm.layoutLoadState;

                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(1, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0xb8 = 0x80 | adapter 0x20 | vm 0x10 | list 0x8.
            if ((dirtyFlags & 0xb8L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmList = vm.getList();
                }
                updateRegistration(3, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
        }
        // Full pass only: enables the title bar's left click with true, attaches the retry
        // callback and calls closeRecyclerViewAnimator with true.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (boolean) true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1125);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // With a null vm, vmHintGet stays null and visible receives whatever isNotEmpty
            // returns for it.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, isNotEmptyVmHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list and the adapter are passed as read; either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Read at tap time so a later setClick takes effect; with no ClickProxy set, the retry
        // does nothing here.
        com.seltetia.house.ui.activity.details.GoodRoomNumberJudgeActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
