/*
 * Binds a screen's views to a view model and a click proxy through the Android Data Binding
 * library. Setting vm or click, or a change in one of the seven observable fields read from vm,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values to the views. Five card views are shown or hidden from
 * boolean fields, and a load-state layout shows the load state and hint. Six text views and the
 * retry action forward taps through numbered callbacks to the click proxy, which is read at tap
 * time. The constructor must end with invalidateAll so that the first pass attaches every
 * listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;

/**
 * Implements both callback listener interfaces so that each listener object built in the
 * constructor can route back here with its source id. Ids 2 to 7 are built as click listeners and
 * id 1 as the retry listener.
 */
public class ActivityCdHammerPlateBindingImpl extends ActivityCdHammerPlateBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no include or id tables, and all fourteen views it
        // returns are cast by index in the private constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Load-state layout fed by both layoutLoadState and layoutLoadHint, and given the retry
     * callback. It is the only view here that takes two observed values in one update.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private final View.OnClickListener mCallback411;
    /**
     * The number passed to each listener's constructor, not the digits in the field's name, is the
     * source id that the callback methods switch on. For example, mCallback407 carries id 2 and
     * ends in click.select(1).
     */
    private final View.OnClickListener mCallback409;
    private final View.OnClickListener mCallback407;
    private final View.OnClickListener mCallback412;
    private final View.OnClickListener mCallback410;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback406;
    private final View.OnClickListener mCallback408;

    public ActivityCdHammerPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each index from 0 to 13 is then cast to a fixed view type, so the layout's tagged views
        // and the casts in the private constructor must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCdHammerPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the count of observed local fields, ids 0 to 6. It must match the registration
        // ids used in executeBindings and the cases handled in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored in its field, and setRootTag then
        // ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new OnClickListener(this, 6);
        mCallback409 = new OnClickListener(this, 4);
        mCallback407 = new OnClickListener(this, 2);
        mCallback412 = new OnClickListener(this, 7);
        mCallback410 = new OnClickListener(this, 5);
        mCallback406 = new OnReTryClickListener(this, 1);
        mCallback408 = new OnClickListener(this, 3);
        // Worked example: mDirtyFlags starts as all ones from its initializer, and invalidateAll
        // replaces it with 0x200. Because 0x200 is inside every mask tested in executeBindings,
        // the first pass reads every vm field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. This loses nothing, because
                // 0x200 alone selects every branch of executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked. sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller the variable does not belong to this
        // layout. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chengdu.CdHammerPlateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 is part of every vm-dependent mask (0x285, 0x282, 0x288, 0x290, 0x2a0,
            // 0x2c0). A new vm therefore re-reads all six groups and moves every field
            // registration onto its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 8 appears in no mask in executeBindings, so a new click changes no view. The
            // callbacks read mClick when a tap happens, which is how they pick up the new proxy.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each cast here relies on that pairing. Ids outside 0 to 6 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsShowLookLastTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowLookResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowSelectPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets this field's bit, and returning true reports
        // that a rebind is needed. Other field ids return false. The six handlers below follow the
        // same rule with bits 0x2 through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLookLastTime(androidx.databinding.ObservableBoolean VmIsShowLookLastTime, int fieldId) {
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
    private boolean onChangeVmIsShowLookResult(androidx.databinding.ObservableBoolean VmIsShowLookResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowStart(androidx.databinding.ObservableBoolean VmIsShowStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectPerson(androidx.databinding.ObservableBoolean VmIsShowSelectPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClose(androidx.databinding.ObservableBoolean VmIsShowClose, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.dictation.chengdu.CdHammerPlateVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsShowLookLastTimeGet = false;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowLookResult = null;
        androidx.databinding.ObservableBoolean vmIsShowStart = null;
        boolean vmIsShowSelectPersonGet = false;
        boolean vmIsShowLookResultGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSelectPerson = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsShowLookLastTime = null;
        androidx.databinding.ObservableBoolean vmIsShowClose = null;
        boolean vmIsShowCloseGet = false;
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateActivity.ClickProxy click = mClick;
        boolean vmIsShowStartGet = false;

        // 0x2ff covers the full-refresh bit, the vm bit and the seven field bits, but not click
        // (0x100), since no click value feeds any view.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Worked example: a change to layoutLoadHint sets 0x4, and 0x4 & 0x285 is non-zero, so
            // both load values are read again and showLoading below gets the state and hint
            // together.
            if ((dirtyFlags & 0x285L) != 0) {

                    // With no vm the locals stay null, the registrations are updated with null,
                    // and showLoading receives a null state and hint.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration ids 0 and 2 must match cases 0 and 2 in onFieldChange.
                    // Re-registering on each pass is how a replaced vm's observables come to be
                    // watched.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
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
            // Each boolean group has the same shape: its mask is the full-refresh bit plus the vm
            // bit plus one field bit. A missing vm or observable leaves the value false, and that
            // false is what the visible adapter below receives.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLookLastTime
                        vmIsShowLookLastTime = vm.isShowLookLastTime;
                    }
                    updateRegistration(1, vmIsShowLookLastTime);


                    if (vmIsShowLookLastTime != null) {
                        // read vm.isShowLookLastTime.get()
                        vmIsShowLookLastTimeGet = vmIsShowLookLastTime.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLookResult
                        vmIsShowLookResult = vm.isShowLookResult;
                    }
                    updateRegistration(3, vmIsShowLookResult);


                    if (vmIsShowLookResult != null) {
                        // read vm.isShowLookResult.get()
                        vmIsShowLookResultGet = vmIsShowLookResult.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.isShowStart
                        vmIsShowStart = vm.isShowStart;
                    }
                    updateRegistration(4, vmIsShowStart);


                    if (vmIsShowStart != null) {
                        // read vm.isShowStart.get()
                        vmIsShowStartGet = vmIsShowStart.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSelectPerson
                        vmIsShowSelectPerson = vm.isShowSelectPerson;
                    }
                    updateRegistration(5, vmIsShowSelectPerson);


                    if (vmIsShowSelectPerson != null) {
                        // read vm.isShowSelectPerson.get()
                        vmIsShowSelectPersonGet = vmIsShowSelectPerson.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClose
                        vmIsShowClose = vm.isShowClose;
                    }
                    updateRegistration(6, vmIsShowClose);


                    if (vmIsShowClose != null) {
                        // read vm.isShowClose.get()
                        vmIsShowCloseGet = vmIsShowClose.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listener wiring runs only when 0x200 is set, after invalidateAll, because the
            // callback objects are final and never change afterwards.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback410);
            this.mboundView12.setOnClickListener(mCallback411);
            this.mboundView13.setOnClickListener(mCallback412);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback406);
            this.mboundView4.setOnClickListener(mCallback407);
            this.mboundView6.setOnClickListener(mCallback408);
            this.mboundView8.setOnClickListener(mCallback409);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Each view update uses the same mask as the read that produced its value, so no value
            // is pushed unless it was read in this pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowCloseGet);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowStartGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowLookLastTimeGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSelectPersonGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowLookResultGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateActivity.ClickProxy click = mClick;



        // Id 1 has no case here because it belongs to the retry listener, and any unmatched id is
        // ignored.
        switch(sourceId) {
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source ids map to select arguments one lower. Id 7, tapped on mboundView13,
                    // selects 6, down to id 2 on mboundView4, which selects 1. A null click proxy
                    // makes the tap do nothing.
                    click.select(6);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(5);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(4);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(3);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(2);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(1);
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked because mCallback406 is the only retry listener. Retry reaches
     * click.refresh only when a proxy is set, and the single read of mClick keeps the null check
     * and the call on the same reference.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isShowLookLastTime
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isShowLookResult
        flag 4 (0x10L): vm.isShowStart
        flag 5 (0x20L): vm.isShowSelectPerson
        flag 6 (0x40L): vm.isShowClose
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
