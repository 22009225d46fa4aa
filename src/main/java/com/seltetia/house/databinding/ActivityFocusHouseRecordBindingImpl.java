/*
 * Keeps the focus-house record screen in step with its view model, adapter and click proxy.
 * Setters and observer callbacks set bits in mDirtyFlags. executeBindings reads the flagged load
 * state, hint and list, re-registers observers on them, and updates the load-state layout and
 * recycler view. The first pass, requested through invalidateAll in the constructor, also sets the
 * title bar's left-click handling and attaches a retry listener that calls the click proxy's
 * refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;

/**
 * Implements only the retry Listener; the title bar's back action is configured directly with
 * setLeftOnClickListener(..., true) and never goes through the click proxy.
 */
public class ActivityFocusHouseRecordBindingImpl extends ActivityFocusHouseRecordBinding implements OnReTryClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or extra id-mapped views, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left-click handling is set on the setup pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Receives the load state with its hint and the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Fed from vm.list through whatever adapter is current.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final LoadStateLayout.OnReTryClickListener mCallback1397;

    public ActivityFocusHouseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views under root into an array indexed by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFocusHouseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watchable fields: load state, load hint and list, at local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // View tags are cleared after lookup, and the root gets this binding's own tag.
        setRootTag(root);
        // listeners
        mCallback1397 = new OnReTryClickListener(this, 1);
        // Requests the first pass, which fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x40 alone; every section mask in executeBindings contains it, so
                // the whole screen is re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.FocusHouseRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.focus.FocusHouseRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.FocusHouseRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.focus.FocusHouseRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x4b and 0x5c, so a new vm re-reads all three fields and moves
            // the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.focus.FocusHouseRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 only falls in mask 0x5c, so a new adapter resubmits the current list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.FocusHouseRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is outside 0x5f and every view mask, so setting click refreshes no view;
            // the retry callback reads mClick at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets 0x4; other ids return false and ask for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the field dirty; other property ids are ignored.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.focus.FocusHouseRecordVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.ui.adapter.focus.FocusHouseRecordAdapter adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.house.model.bean.focus.FocusHouseRecordBean> vmListGetValue = null;
        com.seltetia.house.ui.activity.focus.FocusHouseRecordActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseRecordBean>> vmList = null;

        // 0x5f covers every bit but click's 0x20, so a click-only change reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b = setup 0x40 | vm 0x8 | hint 0x2 | state 0x1; state and hint are read together
            // for showLoading.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // A null vm passes null here, which drops the observers in slots 0 and 1.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
            }
            // 0x5c = setup 0x40 | adapter 0x10 | vm 0x8 | list 0x4, so a new adapter re-reads the
            // list too.
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(2, vmList);


                    // read vm.list.get()
                    vmListGetValue = (vmList != null) ? vmList.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when bit 0x40 is set, on the first pass or after a later invalidateAll.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1397);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // A null vm or field passes null for both the state and the hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // With only the list dirty (0x4), dirtyFlags & 0x5c is 0x4, so the new list is
            // submitted through the current adapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impl #1 (OnReTryClickListener), flag = 1
    public final void _internalCallbackOnTryClick(int flag, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.focus.FocusHouseRecordActivity.ClickProxy click = mClick;



        // A null proxy makes the retry tap do nothing; otherwise refresh runs on the proxy current
        // at tap time.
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
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
