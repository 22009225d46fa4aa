/*
 * Binds the good-room cancel reminder screen's five views to a GoodRoomCancelReminderVm, an
 * adapter and a ClickProxy, and redraws only what changed. Setters and observable-change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits. For each matching bit mask it re-reads the view model's load state, load hint, hint string
 * and list, and pushes them to the LoadStateLayout, TextView and RecyclerView. Title-bar and retry
 * taps arrive through three callback objects made in the constructor and are forwarded to whatever
 * ClickProxy is set at tap time. Every read and write of mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor can route taps back into the _internalCallback methods below.
 */
public class ActivityGoodRoomCancelReminderBindingImpl extends ActivityGoodRoomCancelReminderBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table and no id table for this layout.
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
    private final android.widget.TextView mboundView2;
    /**
     * Index 3 is the LoadStateLayout: showLoading drives it from the load state and load hint, and
     * its retry tap reaches mCallback1817.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1817;
    /**
     * Source ids are 1 for the left title tap, 2 for the right and 3 for retry; each
     * _internalCallback method handles a single source and does not read sourceId.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1815;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1816;

    public ActivityGoodRoomCancelReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views, index 0 (the root) through 4, into the array
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodRoomCancelReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0-3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties the root view to this binding after the child tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback1817 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback1815 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback1816 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80 rather than every bit: 0x80 is part of every mask in
                // executeBindings (0x80 & 0x93, 0x94 and 0xb8 are all nonzero), so this one bit
                // reruns every block, including the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x40, which executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
            if (com.seltetia.house.BR.vm == variableId) {
                setVm((com.seltetia.house.vm.details.GoodRoomCancelReminderVm) variable);
            }
            else if (com.seltetia.house.BR.adapter == variableId) {
                setAdapter((com.seltetia.house.ui.adapter.details.GoodRoomCancelReminderAdapter) variable);
            }
            else if (com.seltetia.house.BR.click == variableId) {
                setClick((com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.GoodRoomCancelReminderVm Vm) {
        // The field is stored before the flag is raised, so the rebind that follows reads the new
        // vm; 0x10 is in all three masks, so every view-model value is re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.GoodRoomCancelReminderAdapter Adapter) {
        // 0x20 appears only in mask 0xb8, so a new adapter resubmits the list without touching the
        // text or load state.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity.ClickProxy Click) {
        // 0x40 lies outside 0xbf, so changing click redraws nothing; the tap callbacks read mClick
        // when they fire instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.seltetia.house.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings (0 load state, 1 load hint, 2 hint string, 3 list); returning true asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == com.seltetia.house.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == com.seltetia.house.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<String> VmHintStr, int fieldId) {
        if (fieldId == com.seltetia.house.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean>> VmList, int fieldId) {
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
        // Flags are snapshotted and then zeroed under the lock, so a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm, adapter and click are copied into locals once, so the whole pass works from one
        // consistent set of values.
        com.seltetia.house.vm.details.GoodRoomCancelReminderVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmHintStrGet = null;
        java.util.List<com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.details.GoodRoomCancelReminderAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;

        // 0xbf is every bit except click's 0x40; this block is skipped only when click alone
        // changed, and then none of the apply blocks below run either.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 = init 0x80 | vm 0x10 | load hint 0x2 | load state 0x1.
            if ((dirtyFlags & 0x93L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmLayoutLoadState = vm.layoutLoadState;

                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration runs even when vm is null; registering null drops the earlier
                // observation, so a previous vm's fields stop triggering rebinds.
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
            // 0x94 = init 0x80 | vm 0x10 | hint string 0x4.
            if ((dirtyFlags & 0x94L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmHintStr = vm.getHintStr();
                }
                updateRegistration(2, vmHintStr);


                if (vmHintStr != null) {
                    // read vm.HintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }
            }
            // 0xb8 = 0x80 | adapter 0x20 | vm 0x10 | list 0x8. Example: a new list value sets 0x8,
            // and 0x8 & 0xb8 is nonzero while 0x8 & 0x93 and 0x8 & 0x94 are zero, so only the list
            // is re-read and resubmitted.
            if ((dirtyFlags & 0xb8L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmList = vm.getList();
                }
                updateLiveDataRegistration(3, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }
        // Runs only on the full pass set by invalidateAll: wires the left and right taps (no title
        // tap), attaches the retry callback, and calls closeRecyclerViewAnimator with true.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick) mCallback1815, (com.talnelix.library.titlebar.TitleBarRightOnClick) mCallback1816, (com.talnelix.library.titlebar.TitleBarTitleOnClick)null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback1817);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Uses the same mask as its read block, so vmHintStrGet is fresh here; a null vm sets null
        // text.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // With a null vm, showLoading receives null for both the state and the hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // adapter may be null; it is passed to submitList as read.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // mClick is read at tap time, so a ClickProxy set after binding still gets the tap; when
        // none is set, the tap does nothing.
        com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Left title-bar tap (source 1) goes to close().
        com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Right title-bar tap (source 2) goes to getAbsentReminder().
        com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.getAbsentReminder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.HintStr
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
