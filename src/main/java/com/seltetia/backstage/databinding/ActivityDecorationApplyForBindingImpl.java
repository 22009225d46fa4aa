/*
 * Binds one screen's views to a DecorationApplyForVm and a DecorationApplyForActivity.ClickProxy,
 * using one long of dirty bits to decide which views to refresh. Setters and observable-change
 * handlers set bits under the object lock and request a rebind. executeBindings then copies and
 * clears the bits, re-reads only the observables whose bits are set, moves change registrations
 * onto them and writes their values into the matching views. Bit 0x1000 marks a full refresh and
 * is the only path that attaches the click, retry and text-change listeners. Clicks come back
 * through _internalCallbackOnClick and _internalCallbackOnTryClick, which read mClick at click
 * time, and text typed into the EditTextTwoDecimalPlaces flows back into vm.payment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

public class ActivityDecorationApplyForBindingImpl extends ActivityDecorationApplyForBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings places every view of the layout into the bindings array
     * by index, with nothing taken from included layouts or from plain ids.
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
    private final android.widget.TextView mboundView10;
    /**
     * The one two-way view: executeBindings writes vm.payment into it, and
     * mboundView11androidTextAttrChanged copies edited text back into vm.payment.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives both the state from vm.layoutLoadState with the hint from vm.layoutLoadHint, and
     * the retry listener mCallback629 that ends in ClickProxy.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback631;
    /**
     * Listener ids: mCallback629 carries 1 and goes to _internalCallbackOnTryClick, while
     * mCallback630, 631 and 632 carry 2, 3 and 4, the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback629;
    private final android.view.View.OnClickListener mCallback632;
    private final android.view.View.OnClickListener mCallback630;

    /**
     * Takes the views collected by mapBindings in layout order; each cast below depends on index N
     * holding the type declared for mboundViewN, so a layout whose views do not match these types
     * throws ClassCastException here.
     */
    private ActivityDecorationApplyForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The count 10 reserves listener slots 0 to 9, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange for the ten observables read from the
        // DecorationApplyForVm.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback631 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback629 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback632 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback630 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Runs last so every view and listener field is assigned before the first pass; it leaves
        // only bit 0x1000 set, which makes that pass both fill every view and attach the
        // listeners. The inverse listener field is already initialized by then, because field
        // initializers run before the constructor body.
        invalidateAll();
    }

    /**
     * Public entry: mapBindings walks root and returns an 18-slot array, one slot per bound view
     * index 0 to 17, which the private constructor unpacks.
     */
    public ActivityDecorationApplyForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing because 0x1000 is part of every mask
                // tested in executeBindings; for example, pending 0x204 becomes 0x1000, and the
                // next pass still refreshes approver and payment along with everything else.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting; executeBindings resets mDirtyFlags to 0 at its start,
     * so this turns false once a pass has begun.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id: BR.vm and BR.click go to the typed setters and return true, and any
     * other id returns false with nothing stored. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through and clears the field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplyForVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationApplyForActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x400 appears in every per-field mask, so the next pass re-reads all ten observables
     * from the new object, moves each registration off the old object's fields and rewrites every
     * text view, without re-attaching listeners. With null, every read yields null, so the texts
     * become empty and showLoading gets a null state.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyForVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of no mask in executeBindings, so a new ClickProxy changes no view; the
     * click handlers read mClick when a click arrives, which makes the new proxy take effect at
     * once.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationApplyForActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration for that observable, 0 for
     * vm.layoutLoadState up to 9 for vm.payment; a true return makes the base class request a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmApprover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmElevator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPaymentFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler follows one pattern: only a notification whose fieldId equals
     * BR._all sets that observable's bit, from 0x1 here up to 0x200 for vm.payment, and any other
     * fieldId returns false and leaves the bits alone.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmApprover(androidx.databinding.ObservableField<java.lang.String> VmApprover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmElevator(androidx.databinding.ObservableField<java.lang.String> VmElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentFlow(androidx.databinding.ObservableField<java.lang.String> VmPaymentFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayment(androidx.databinding.ObservableField<java.lang.String> VmPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. For each observable whose own bit, 0x400 or 0x1000 is set, it reads
     * the field from the DecorationApplyForVm held in mVm, moves the change registration to the
     * current object and reads its value, then writes only the views tied to those bits. Locals
     * start as null, so a missing DecorationApplyForVm or observable produces null texts rather
     * than stale ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits and leads to a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmApproverGet = null;
        java.lang.String vmDataGetDiPrice = null;
        java.lang.String vmElevatorGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmPaymentFlowGet = null;
        java.lang.String vmDataGetHouseNo = null;
        java.lang.String vmDataGetLandStatus = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmPaymentGet = null;
        java.lang.String vmHouseTitleGet = null;
        // mVm and mClick are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.seltetia.backstage.vm.decoration.DecorationApplyForVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyForActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprover = null;
        androidx.databinding.ObservableField<java.lang.String> vmElevator = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentFlow = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayment = null;
        java.lang.String vmDataGetBuildArea = null;
        com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean vmDataGet = null;
        java.lang.String vmDataGetBuildAge = null;

        // 0x17ff covers bits 0 to 10 and bit 12 but not 0x800, so a pass triggered only by
        // setClick reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1403 is 0x1000 | 0x400 | 0x2 | 0x1, so a change to vm.layoutLoadHint alone (0x2)
            // re-reads both layout observables, because showLoading needs state and hint in one
            // call.
            if ((dirtyFlags & 0x1403L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering in slot 0 routes LiveData updates to onFieldChange case 0;
                    // LiveData observed through data binding only delivers once a lifecycle owner
                    // has been set on the binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    // Registering null, as happens when vm is null, drops whatever listener slot 1
                    // held, so the previous object no longer triggers rebinds.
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
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.approver
                        vmApprover = vm.approver;
                    }
                    updateRegistration(2, vmApprover);


                    if (vmApprover != null) {
                        // read vm.approver.get()
                        vmApproverGet = vmApprover.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.elevator
                        vmElevator = vm.elevator;
                    }
                    updateRegistration(3, vmElevator);


                    if (vmElevator != null) {
                        // read vm.elevator.get()
                        vmElevatorGet = vmElevator.get();
                    }
            }
            // vm.data feeds five text views from one bean; only a new value set on the
            // ObservableField raises bit 0x10, so changes made inside the bean itself are not
            // observed by this binding.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(4, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // With no bean, all five strings stay null and the five views are cleared
                    // together.
                    if (vmDataGet != null) {
                        // read vm.data.get().getDiPrice()
                        vmDataGetDiPrice = vmDataGet.getDiPrice();
                        // read vm.data.get().getHouseNo()
                        vmDataGetHouseNo = vmDataGet.getHouseNo();
                        // read vm.data.get().getLandStatus()
                        vmDataGetLandStatus = vmDataGet.getLandStatus();
                        // read vm.data.get().getBuildArea()
                        vmDataGetBuildArea = vmDataGet.getBuildArea();
                        // read vm.data.get().getBuildAge()
                        vmDataGetBuildAge = vmDataGet.getBuildAge();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(5, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.paymentFlow
                        vmPaymentFlow = vm.paymentFlow;
                    }
                    updateRegistration(6, vmPaymentFlow);


                    if (vmPaymentFlow != null) {
                        // read vm.paymentFlow.get()
                        vmPaymentFlowGet = vmPaymentFlow.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.houseTitle
                        vmHouseTitle = vm.houseTitle;
                    }
                    updateRegistration(7, vmHouseTitle);


                    if (vmHouseTitle != null) {
                        // read vm.houseTitle.get()
                        vmHouseTitleGet = vmHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(8, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.payment
                        vmPayment = vm.payment;
                    }
                    updateRegistration(9, vmPayment);


                    if (vmPayment != null) {
                        // read vm.payment.get()
                        vmPaymentGet = vmPayment.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Listeners are attached only on a full-refresh pass (bit 0x1000, set by
            // invalidateAll), which includes the first pass after construction, not when the
            // DecorationApplyForVm or ClickProxy is replaced.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Installs mboundView11androidTextAttrChanged as the after-text-changed hook on the
            // EditTextTwoDecimalPlaces, which is how typed text reaches vm.payment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback631);
            this.mboundView16.setOnClickListener(mCallback632);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback629);
            this.mboundView8.setOnClickListener(mCallback630);
        }
        // setText receives null whenever the DecorationApplyForVm, vm.data or the bean is absent,
        // which empties these views.
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGetDiPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetBuildArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetBuildAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetLandStatus);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // A changed value written here passes through the text watcher installed above, so the
            // inverse listener then sets that same string back on vm.payment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPaymentGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPaymentFlowGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmNameGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmApproverGet);
        }
        if ((dirtyFlags & 0x1403L) != 0) {
            // State and hint are passed together, and both come from the same 0x1403 block; a null
            // vm gives a null state and a null hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHouseTitleGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmElevatorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyForActivity.ClickProxy clickProxy = mClick;



        // mClick is copied into a local at click time, and every case does nothing when no
        // ClickProxy is set, so clicks before setClick are ignored.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        switch(sourceId) {
            // sourceId 3 comes from mboundView12, 4 from mboundView16 and 2 from mboundView8, and
            // each calls select with its id minus one; for example, a tap on mboundView8 arrives
            // as 2 and calls select(1).
            case 3: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.select(2);
                }
                break;
            }
            case 4: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.select(3);
                }
                break;
            }
            case 2: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.select(1);
                }
                break;
            }
        }
    }
    /**
     * A retry from the LoadStateLayout arrives here; sourceId is not checked because mCallback629
     * is the only listener of this kind, and the call is skipped when no ClickProxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyForActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.refresh();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditTextTwoDecimalPlaces text changes: the current text string is written
        // into vm.payment, and if either the DecorationApplyForVm or its payment field is null,
        // the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.payment.get()
            //         is vm.payment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payment
            androidx.databinding.ObservableField<java.lang.String> vmPayment = null;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.payment != null
            boolean vmPaymentJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.decoration.DecorationApplyForVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vmPayment = vm.payment;

                    vmPaymentJavaLangObjectNull = (vmPayment) != (null);
                    if (vmPaymentJavaLangObjectNull) {




                        vmPayment.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.approver
        flag 3 (0x8L): vm.elevator
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.phone
        flag 6 (0x40L): vm.paymentFlow
        flag 7 (0x80L): vm.houseTitle
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm.payment
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
