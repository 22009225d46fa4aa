/*
 * Keeps the focus-house list screen in step with its view model, adapter and click proxy. Setters
 * and observer callbacks record each change as a bit in mDirtyFlags. Each executeBindings pass
 * reads only the view-model fields whose bits are set, re-registers observers on them, and pushes
 * the values into the title bar, two text views, the load-state layout and the recycler view. The
 * first pass, requested from the constructor through invalidateAll, also attaches the back and
 * retry listeners, which forward taps to the click proxy's close and refresh. Flags are read and
 * written under the instance lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.TitleBarLeftOnClick;

/**
 * Implements both Listener interfaces so the two listener objects built in the constructor can
 * call back into this binding, which then forwards to whichever click proxy is set at tap time.
 */
public class ActivityFocusHouseListBindingImpl extends ActivityFocusHouseListBinding implements TitleBarLeftOnClick.Listener, OnReTryClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-mapped views are declared, so both lookup tables
        // handed to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar that gets its right text from vm.rightText and its left-click listener on the
     * setup pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.person; its visibility follows vm.isShowFocusInitiator together with mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.time under the same visibility flag as mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives both the load state with its hint and the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    /**
     * Fed from vm.list through whatever adapter is current.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1950;
    /**
     * Created once in the constructor and never replaced, so attaching it only on the setup pass
     * is enough.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback1951;

    /**
     * mapBindings gathers the 6 tagged views under root into an array indexed by tag number, and
     * the private constructor casts each slot to its expected view type.
     */
    public ActivityFocusHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFocusHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable view-model fields this binding can watch, matching the
        // local field ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Each view's tag is cleared once it is taken from the array, and the root then gets this
        // binding's tag so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1950 = new TitleBarLeftOnClick(this, 1);
        // The ids 1 and 2 given here come back as the flag argument of the two callback methods at
        // the end of the class.
        mCallback1951 = new OnReTryClickListener(this, 2);
        // Requests the first pass, which must run before any view shows data or has its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits; 0x400 alone satisfies every
                // section mask in executeBindings, so the whole screen is re-read and the
                // listeners are attached again.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a setter or observer since the last pass, means
            // a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An object of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false without changing anything.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.FocusHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.focus.FocusHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of masks 0x485, 0x482, 0x488, 0x490, 0x5a0 and 0x4c0, so a new vm
            // is re-read field by field and every observer is moved onto its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 only falls in mask 0x5a0, so a new adapter just resubmits the current
            // list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no view-updating mask, and 0x5ff leaves it out, so changing click
            // refreshes no view; the callbacks read mClick when a tap happens instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to one bit from 0x1 to 0x40. A true result asks the base class for a rebind; an id
        // outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.FocusHouseListTransition>>) object, fieldId);
            case 6 :
                return onChangeVmIsShowFocusInitiator((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the field dirty and returns true; any other property id leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightText(androidx.databinding.ObservableField<java.lang.String> VmRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerson(androidx.databinding.ObservableField<java.lang.String> VmPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.FocusHouseListTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFocusInitiator(androidx.databinding.ObservableBoolean VmIsShowFocusInitiator, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while this pass runs sets a
        // fresh bit and is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a missing vm or field yields null text, a null list
        // and false visibility instead of an exception.
        com.seltetia.house.vm.focus.FocusHouseListVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsShowFocusInitiator = null;
        java.lang.String vmRightTextGet = null;
        java.lang.String vmPersonGet = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightText = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.FocusHouseListTransition>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmPerson = null;
        boolean vmIsShowFocusInitiatorGet = false;
        com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.house.model.transition.FocusHouseListTransition> vmListGetValue = null;

        // 0x5ff covers every bit except click's 0x200, so with only click dirty no field is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x485 = setup 0x400 | vm 0x80 | hint 0x4 | state 0x1. State and hint are read
            // together because showLoading needs both.
            if ((dirtyFlags & 0x485L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null and passes null, which drops the
                    // observers held in slots 0 and 2 so a replaced vm no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
            }
            // 0x482 = setup 0x400 | vm 0x80 | rightText 0x2.
            if ((dirtyFlags & 0x482L) != 0) {
                    if (vm != null) {
                        // read vm.rightText
                        vmRightText = vm.rightText;
                    }
                    updateRegistration(1, vmRightText);


                    // read vm.rightText.get()
                    vmRightTextGet = (vmRightText != null) ? vmRightText.get() : null;
            }
            // 0x488 adds person's bit 0x8 to setup and vm.
            if ((dirtyFlags & 0x488L) != 0) {
                    if (vm != null) {
                        // read vm.person
                        vmPerson = vm.person;
                    }
                    updateRegistration(3, vmPerson);


                    // read vm.person.get()
                    vmPersonGet = (vmPerson != null) ? vmPerson.get() : null;
            }
            // 0x490 adds time's bit 0x10 to setup and vm.
            if ((dirtyFlags & 0x490L) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(4, vmTime);


                    // read vm.time.get()
                    vmTimeGet = (vmTime != null) ? vmTime.get() : null;
            }
            // 0x5a0 = 0x400 | adapter 0x100 | vm 0x80 | list 0x20. The adapter bit is included so
            // a new adapter re-reads the list even when the list did not change.
            if ((dirtyFlags & 0x5a0L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(5, vmList);


                    // read vm.list.get()
                    vmListGetValue = (vmList != null) ? vmList.get() : null;
            }
            // 0x4c0 = setup 0x400 | vm 0x80 | isShowFocusInitiator 0x40; a null vm or field gives
            // false.
            if ((dirtyFlags & 0x4c0L) != 0) {
                    if (vm != null) {
                        // read vm.isShowFocusInitiator
                        vmIsShowFocusInitiator = vm.isShowFocusInitiator;
                    }
                    updateRegistration(6, vmIsShowFocusInitiator);


                    // read vm.isShowFocusInitiator.get()
                    vmIsShowFocusInitiatorGet = (vmIsShowFocusInitiator != null) ? vmIsShowFocusInitiator.get() : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x482L) != 0) {

            // Each view update below repeats the mask of the read that fed it, so a view is
            // touched only when its input may have changed.
            CustomTitleBar.setRightTextView(this.mboundView1, vmRightTextGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only bit 0x400 reaches here, so the back and retry listeners are attached on the
            // first pass and after later invalidateAll calls, never on ordinary data changes.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1950, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback1951);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // One boolean drives both text views, so person and time are always shown or hidden
            // together.
            ViewBindingAdapter.visible(this.mboundView2, vmIsShowFocusInitiatorGet);
            ViewBindingAdapter.visible(this.mboundView3, vmIsShowFocusInitiatorGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPersonGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeGet);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            // Gets the state and hint read in the same pass, so the layout never pairs a new state
            // with a stale hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // With only the adapter dirty (0x100), dirtyFlags & 0x5a0 is 0x100, which is non-zero,
            // so the list value read above is submitted again through the new adapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impl #1 (TitleBarLeftOnClick), flag = 1
    public final void _internalCallbackLeftOnClick(int flag, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy click = mClick;



        // A null proxy makes the back tap do nothing; otherwise close runs on the proxy current at
        // tap time.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // callback impl #2 (OnReTryClickListener), flag = 2
    public final void _internalCallbackOnTryClick(int flag, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy click = mClick;



        // A null proxy makes the retry tap do nothing; otherwise refresh runs on the current
        // proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.rightText
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.person
        flag 4 (0x10L): vm.time
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.isShowFocusInitiator
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
