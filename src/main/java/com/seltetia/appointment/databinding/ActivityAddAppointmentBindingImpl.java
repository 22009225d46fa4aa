/*
 * Binds an add-appointment screen's views to an AddAppointmentVm and a ClickProxy. Observable
 * fields on the view model fill text views, toggle visibility, check radio buttons and pick text
 * colors, while two edit texts push typed text back into vm.money and vm.explain. Changes are
 * tracked as bits in mDirtyFlags: setVm, setClick, invalidateAll and the per-field onChange
 * methods set bits under the object's lock, and executeBindings takes and clears them, then
 * re-reads and reapplies only what the set bits cover. Click and checked-change events arrive
 * through numbered callback objects and are sent by id to the ClickProxy read at event time, so a
 * null proxy drops the event.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.appointment.BR;

/**
 * Implements both Listener interfaces so each callback object built in the constructor can call
 * back into _internalCallbackOnCheckedChanged or _internalCallbackOnClick with its own source id.
 */
public class ActivityAddAppointmentBindingImpl extends ActivityAddAppointmentBinding  implements com.seltetia.appointment.generated.callback.OnCheckedChangeListener.Listener, com.seltetia.appointment.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects views only by their bound position, with no
     * included layouts and no views kept purely for their id.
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
    /**
     * Each mboundViewN holds the view found at index N of the array from mapBindings; its type
     * here must match the view in the layout or the cast in the constructor throws.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Text views 10 to 22 show client, house, date and time values or labels; their visibility
     * follows vm.selectType in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Amount input, made visible only when selectType is 2 and kept in step with vm.money in both
     * directions through mboundView24androidTextAttrChanged.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView24;
    /**
     * Free-text input kept in step with vm.explain, a MutableLiveData rather than an
     * ObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Radio group whose checked changes go only to ClickProxy.getSelectedDeal through mCallback15.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    /**
     * Checked and colored from selectDealType == 2, alongside rbSale for 1, and given selectType
     * != 4 through inVisible.
     */
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @NonNull
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback15;
    /**
     * Each listener carries the source id given in the constructor, not the number in its field
     * name; for example mCallback23 has id 10 and ends in onTime, and mCallback14 has id 1 and
     * ends in getSelectedType.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to mboundView24's text, through the watcher installed in
        // executeBindings; it reads the current text and stores it in vm.money, but if vm or
        // vm.money is null the edit is not passed on.
        @Override
        public void onChange() {
            // Inverse of vm.money.get()
            //         is vm.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm.money != null
            boolean vmMoneyJavaLangObjectNull = false;
            // vm.money
            androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
            // vm
            com.seltetia.appointment.vm.AddAppointmentVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.money
                vmMoney = vm.money;

                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {
                    // Setting money notifies this binding through slot 11, which marks bit 0x800
                    // and schedules a rebind that writes the same string back into mboundView24.
                    vmMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the money listener but for mboundView25 and vm.explain; the text watcher
        // fires on the UI thread, which LiveData.setValue requires.
        @Override
        public void onChange() {
            // Inverse of vm.explain.getValue()
            //         is vm.explain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm.explain != null
            boolean vmExplainJavaLangObjectNull = false;
            // vm.explain
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExplain = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.appointment.vm.AddAppointmentVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.explain
                vmExplain = vm.explain;

                vmExplainJavaLangObjectNull = (vmExplain) != (null);
                if (vmExplainJavaLangObjectNull) {
                    // setValue notifies LiveData observers, so the binding's slot 7 marks bit 0x80
                    // and mboundView25 is rewritten with the value just typed.
                    vmExplain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and gathers 27 views into an array indexed 0 to 26, which the private
     * constructor then splits between this class and the superclass.
     */
    public ActivityAddAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, one for each localFieldId from 0 to 12; the five
        // radio buttons passed here are held by the superclass as rbCj, rbCyj, rbDk, rbQcf and
        // rbSale, whose tags are cleared below.
        super(bindingComponent, root, 13
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            );
        // Tags are cleared once each view has been found, so none of the views keeps the tag that
        // mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rbCj.setTag(null);
        this.rbCyj.setTag(null);
        this.rbDk.setTag(null);
        this.rbQcf.setTag(null);
        this.rbSale.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.seltetia.appointment.generated.callback.OnCheckedChangeListener(this, 2);
        // Ids 1 and 2 are checked-change sources and ids 3 to 11 are click sources; the switch
        // statements in the two _internalCallback methods must use exactly these numbers or events
        // reach the wrong proxy method or none.
        mCallback23 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 10);
        mCallback19 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 11);
        mCallback17 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.seltetia.appointment.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback22 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners exist: the first executeBindings sees bit 0x8000 and
        // attaches mCallback14 through mCallback24 and the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every per-field mask in executeBindings includes
                // 0x8000, so this one bit re-reads every field and refreshes every view as well as
                // wiring the listeners, which makes the bits it drops redundant.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including 0x4000 from a pending setClick, which
            // executeBindings will clear without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casts the value to the expected type, so a value of the wrong type for either id throws
        // ClassCastException here; ids other than these two return false and change nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.appointment.vm.AddAppointmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.appointment.vm.AddAppointmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2000 appears in every field mask, so a new view model re-reads all thirteen
            // observables and moves each registration from the old vm's fields to the new one's.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4000 is outside every mask tested in executeBindings, so a new proxy changes no
            // view; the event handlers read mClick directly when an event fires.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each handler ORs its own bit:
        // houseTwo 0x1, selectType 0x2, time 0x4, selectDealType 0x8, isManager 0x10, houseFive
        // 0x20, houseFour 0x40, explain 0x80, clientName 0x100, houseOne 0x200, date 0x400, money
        // 0x800, houseThree 0x1000. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHouseTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectDealType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmIsManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmHouseFive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHouseFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHouseOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmHouseThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHouseTwo(androidx.databinding.ObservableField<java.lang.String> VmHouseTwo, int fieldId) {
        // Only a BR._all notification marks the field dirty; returning true makes the base class
        // schedule a rebind, and any other fieldId is ignored and returns false. The handlers
        // below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectDealType(androidx.databinding.ObservableInt VmSelectDealType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManager(androidx.databinding.ObservableBoolean VmIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseFive(androidx.databinding.ObservableField<java.lang.String> VmHouseFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseFour(androidx.databinding.ObservableField<java.lang.String> VmHouseFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplain(androidx.lifecycle.MutableLiveData<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseOne(androidx.databinding.ObservableField<java.lang.String> VmHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseThree(androidx.databinding.ObservableField<java.lang.String> VmHouseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the bind
        // sets fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHouseOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeInt1 = false;
        boolean vmSelectTypeInt2 = false;
        boolean vmSelectTypeInt3 = false;
        boolean vmSelectTypeInt4 = false;
        boolean vmSelectTypeNotInt4 = false;
        int vmSelectTypeInt1VmWhiteColorVmBlackColor = 0;
        int vmSelectTypeInt2VmWhiteColorVmBlackColor = 0;
        int vmSelectTypeInt3VmWhiteColorVmBlackColor = 0;
        int vmSelectTypeInt4VmWhiteColorVmBlackColor = 0;
        java.lang.String vmHouseTwoGet = null;
        androidx.databinding.ObservableInt vmSelectDealType = null;
        int vmSelectDealTypeGet = 0;
        boolean vmSelectDealTypeInt1 = false;
        boolean vmSelectDealTypeInt2 = false;
        int vmSelectDealTypeInt1VmWhiteColorVmBlackColor = 0;
        int vmSelectDealTypeInt2VmWhiteColorVmBlackColor = 0;
        java.lang.String vmHouseThreeGet = null;
        com.seltetia.appointment.vm.AddAppointmentVm vm = mVm;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableBoolean vmIsManager = null;
        boolean vmIsManagerGet = false;
        java.lang.String vmHouseFourGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseFour = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmTimeGet1 = null;
        java.lang.String vmMoneyGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseFive = null;
        java.lang.String vmHouseFiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmExplainGetValue = null;
        java.lang.String vmDateGet = null;
        java.lang.String vmClientNameGet = null;
        java.lang.String vmClientNameGet1 = null;
        java.lang.String vmHouseTwoGet1 = null;
        java.lang.String vmHouseOneGet1 = null;
        java.lang.String vmHouseThreeGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExplain = null;
        java.lang.String vmHouseFourGet1 = null;
        java.lang.String vmHouseFiveGet1 = null;
        java.lang.String vmExplainGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseOne = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseThree = null;
        java.lang.String vmDateGet1 = null;
        int vmBlackColor = 0;
        int vmWhiteColor = 0;

        // 0xbfff covers every bit up to 0x8000 except 0x4000, so a setClick alone (dirtyFlags
        // 0x4000) reads nothing from vm and touches no view.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 combines 0x8000 (invalidateAll), 0x2000 (new vm) and 0x1 (houseTwo changed);
            // dirtyFlags 0x1 re-reads houseTwo here, while a time change alone (0x4) skips this
            // block.
            if ((dirtyFlags & 0xa001L) != 0) {

                    // read vm.houseTwo
                    vmHouseTwo = (vm != null) ? vm.houseTwo : null;
                    updateRegistration(0, vmHouseTwo);
                    // read vm.houseTwo.get()
                    vmHouseTwoGet = (vmHouseTwo != null) ? vmHouseTwo.get() : null;
                    // read vmHouseTwo.get()
                    vmHouseTwoGet1 = vmHouseTwoGet;
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    // read vm.selectType
                    vmSelectType = (vm != null) ? vm.selectType : null;
                    // updateRegistration points slot 1 at the current vm.selectType and drops any
                    // earlier registration; with vm null nothing is observed, the value reads as
                    // 0, all four equality tests are false and vmSelectTypeNotInt4 is true.
                    updateRegistration(1, vmSelectType);
                    // read vm.selectType.get()
                    vmSelectTypeGet = (vmSelectType != null) ? vmSelectType.get() : 0;
                    // read vm.selectType.get() == 1
                    vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 4
                    vmSelectTypeInt4 = (vmSelectTypeGet) == (4);
                    // read vm.selectType.get() == 3
                    vmSelectTypeInt3 = (vmSelectTypeGet) == (3);
                    // read !(vm.selectType.get() == 4)
                    vmSelectTypeNotInt4 = (vmSelectTypeGet) != (4);
                    // read vm.selectType.get() == 2
                    vmSelectTypeInt2 = (vmSelectTypeGet) == (2);
                // Records in the local copy only which branch each later color choice takes,
                // 0x2000000 when selectType is 1 and 0x1000000 otherwise; these bits let the
                // 0xaaa0000 and 0x5550000 tests read a color only when some choice needs it. The
                // repeated 0xa002 test is always true inside this block.
                if((dirtyFlags & 0xa002L) != 0) {
                    if(vmSelectTypeInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa002L) != 0) {
                    if(vmSelectTypeInt4) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa002L) != 0) {
                    if(vmSelectTypeInt3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa002L) != 0) {
                    if(vmSelectTypeInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    // read vm.time
                    vmTime = (vm != null) ? vm.time : null;
                    // Time is read as text only; a null vm or null value reaches mboundView22 as
                    // null text.
                    updateRegistration(2, vmTime);
                    // read vm.time.get()
                    vmTimeGet = (vmTime != null) ? vmTime.get() : null;
                    // read vmTime.get()
                    vmTimeGet1 = vmTimeGet;
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    // read vm.selectDealType
                    vmSelectDealType = (vm != null) ? vm.selectDealType : null;
                    // selectDealType 1 marks rbSale and 2 marks mboundView9; any other value,
                    // including 0 from a null vm, leaves both unchecked and colored with
                    // vmBlackColor.
                    updateRegistration(3, vmSelectDealType);
                    // read vm.selectDealType.get()
                    vmSelectDealTypeGet = (vmSelectDealType != null) ? vmSelectDealType.get() : 0;
                    // read vm.selectDealType.get() == 1
                    vmSelectDealTypeInt1 = (vmSelectDealTypeGet) == (1);
                    // read vm.selectDealType.get() == 2
                    vmSelectDealTypeInt2 = (vmSelectDealTypeGet) == (2);
                // Bits 0x8000000 or 0x4000000 record the == 1 outcome and 0x800000 or 0x400000 the
                // == 2 outcome, for the same color-reading tests as the selectType bits.
                if((dirtyFlags & 0xa008L) != 0) {
                    if(vmSelectDealTypeInt1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xa008L) != 0) {
                    if(vmSelectDealTypeInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // A null vm or a null isManager reads as false, and that false is what rbCj and rbCyj
            // receive through inVisible.
            if ((dirtyFlags & 0xa010L) != 0) {

                    // read vm.isManager
                    vmIsManager = (vm != null) ? vm.isManager : null;
                    updateRegistration(4, vmIsManager);
                    // read vm.isManager.get()
                    vmIsManagerGet = (vmIsManager != null) ? vmIsManager.get() : false;
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    // read vm.houseFive
                    vmHouseFive = (vm != null) ? vm.houseFive : null;
                    updateRegistration(5, vmHouseFive);
                    // read vm.houseFive.get()
                    vmHouseFiveGet = (vmHouseFive != null) ? vmHouseFive.get() : null;
                    // read vmHouseFive.get()
                    vmHouseFiveGet1 = vmHouseFiveGet;
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    // read vm.houseFour
                    vmHouseFour = (vm != null) ? vm.houseFour : null;
                    updateRegistration(6, vmHouseFour);
                    // read vm.houseFour.get()
                    vmHouseFourGet = (vmHouseFour != null) ? vmHouseFour.get() : null;
                    // read vmHouseFour.get()
                    vmHouseFourGet1 = vmHouseFourGet;
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    // read vm.explain
                    vmExplain = (vm != null) ? vm.explain : null;
                    // LiveData slots are observed through the binding's lifecycle owner, so later
                    // vm.explain changes reach mboundView25 only once an owner has been set on
                    // this binding.
                    updateLiveDataRegistration(7, vmExplain);

                    // read vm.explain.getValue()
                    vmExplainGetValue = (vmExplain != null) ? vmExplain.getValue() : null;
                    // read vmExplain.getValue()
                    vmExplainGetValue1 = vmExplainGetValue;
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    // read vm.clientName
                    vmClientName = (vm != null) ? vm.clientName : null;
                    updateRegistration(8, vmClientName);
                    // read vm.clientName.get()
                    vmClientNameGet = (vmClientName != null) ? vmClientName.get() : null;
                    // read vmClientName.get()
                    vmClientNameGet1 = vmClientNameGet;
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    // read vm.houseOne
                    vmHouseOne = (vm != null) ? vm.houseOne : null;
                    updateRegistration(9, vmHouseOne);
                    // read vm.houseOne.get()
                    vmHouseOneGet = (vmHouseOne != null) ? vmHouseOne.get() : null;
                    // read vmHouseOne.get()
                    vmHouseOneGet1 = vmHouseOneGet;
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    // read vm.date
                    vmDate = (vm != null) ? vm.date : null;
                    updateRegistration(10, vmDate);
                    // read vm.date.get()
                    vmDateGet = (vmDate != null) ? vmDate.get() : null;
                    // read vmDate.get()
                    vmDateGet1 = vmDateGet;
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    // read vm.money
                    vmMoney = (vm != null) ? vm.money : null;
                    updateRegistration(11, vmMoney);
                    // read vm.money.get()
                    vmMoneyGet = (vmMoney != null) ? vmMoney.get() : null;
                    // read vmMoney.get()
                    vmMoneyGet1 = vmMoneyGet;
            }
            // 0xb000 is 0x8000 plus 0x2000 plus houseThree's bit 0x1000, the same shape as the
            // other field masks.
            if ((dirtyFlags & 0xb000L) != 0) {

                    // read vm.houseThree
                    vmHouseThree = (vm != null) ? vm.houseThree : null;
                    updateRegistration(12, vmHouseThree);
                    // read vm.houseThree.get()
                    vmHouseThreeGet = (vmHouseThree != null) ? vmHouseThree.get() : null;
                    // read vmHouseThree.get()
                    vmHouseThreeGet1 = vmHouseThreeGet;
            }
        }

        // 0x5550000 gathers the six 'not equal' bits, so blackColor is read only when at least one
        // selectType or selectDealType test came out false; a null vm gives 0.
        if ((dirtyFlags & 0x5550000L) != 0) {

                // read vm.blackColor()
                vmBlackColor = ((vm != null) ? vm.blackColor() : 0);
        }
        // 0xaaa0000 gathers the six 'equal' bits, so whiteColor is read only when at least one of
        // those tests came out true.
        if ((dirtyFlags & 0xaaa0000L) != 0) {

                // read vm.whiteColor()
                vmWhiteColor = ((vm != null) ? vm.whiteColor() : 0);
        }
        // Example: selectType 2 sets 0x20000, 0x1000000, 0x100000 and 0x40000, so both colors are
        // read and rbCj gets whiteColor while rbDk, rbQcf and rbCyj get blackColor.
        if ((dirtyFlags & 0xa002L) != 0) {

                // read vm.selectType.get() == 2 ? vm.whiteColor() : vm.blackColor()
                vmSelectTypeInt2VmWhiteColorVmBlackColor = ((vmSelectTypeInt2) ? (vmWhiteColor) : (vmBlackColor));
                // read vm.selectType.get() == 4 ? vm.whiteColor() : vm.blackColor()
                vmSelectTypeInt4VmWhiteColorVmBlackColor = ((vmSelectTypeInt4) ? (vmWhiteColor) : (vmBlackColor));
                // read vm.selectType.get() == 1 ? vm.whiteColor() : vm.blackColor()
                vmSelectTypeInt1VmWhiteColorVmBlackColor = ((vmSelectTypeInt1) ? (vmWhiteColor) : (vmBlackColor));
                // read vm.selectType.get() == 3 ? vm.whiteColor() : vm.blackColor()
                vmSelectTypeInt3VmWhiteColorVmBlackColor = ((vmSelectTypeInt3) ? (vmWhiteColor) : (vmBlackColor));
        }
        // Example: selectDealType 1 sets 0x8000000 and 0x400000, so rbSale gets whiteColor and
        // mboundView9 gets blackColor.
        if ((dirtyFlags & 0xa008L) != 0) {

                // read vm.selectDealType.get() == 1 ? vm.whiteColor() : vm.blackColor()
                vmSelectDealTypeInt1VmWhiteColorVmBlackColor = ((vmSelectDealTypeInt1) ? (vmWhiteColor) : (vmBlackColor));
                // read vm.selectDealType.get() == 2 ? vm.whiteColor() : vm.blackColor()
                vmSelectDealTypeInt2VmWhiteColorVmBlackColor = ((vmSelectDealTypeInt2) ? (vmWhiteColor) : (vmBlackColor));
        }
        // Runs only when 0x8000 is set, that is after invalidateAll, so listeners and watchers are
        // attached once rather than on every data change.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback17);
            this.mboundView14.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView18.setOnClickListener(mCallback20);
            // The null InverseBindingListener means the checked id is never written back to vm; a
            // check only calls getSelectedType through mCallback14.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, mCallback14, (androidx.databinding.InverseBindingListener)null);
            this.mboundView20.setOnClickListener(mCallback21);
            this.mboundView21.setOnClickListener(mCallback22);
            this.mboundView22.setOnClickListener(mCallback23);
            // Passing mboundView24androidTextAttrChanged makes each text change call its onChange,
            // which writes to vm.money; the three null handlers add nothing to the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback24);
            // Same one-way arrangement as the first group: mboundView7's checked id reaches only
            // getSelectedDeal through mCallback15.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView7, mCallback15, (androidx.databinding.InverseBindingListener)null);
        }
        // selectType 4 passes false to visible for mboundView10 and mboundView11; 1 passes true
        // for mboundView13 through mboundView20; 2 passes true for mboundView23 and the amount
        // input; any other value passes false to all three of those sets except the first pair.
        if ((dirtyFlags & 0xa002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmSelectTypeNotInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmSelectTypeNotInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmSelectTypeInt2);
            // mboundView9 takes the same selectType != 4 value through inVisible, and its checked
            // state and color come separately from selectDealType below.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView9, vmSelectTypeNotInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.rbCj, vmSelectTypeInt2VmWhiteColorVmBlackColor);
            // Checked states are pushed from selectType on each rebind, so the radio buttons show
            // vm.selectType rather than the user's tap unless the proxy updates that field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCj, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.rbCyj, vmSelectTypeInt3VmWhiteColorVmBlackColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCyj, vmSelectTypeInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.rbDk, vmSelectTypeInt1VmWhiteColorVmBlackColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDk, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.rbQcf, vmSelectTypeInt4VmWhiteColorVmBlackColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQcf, vmSelectTypeInt4);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // Each of clientName, the five house slots, date and time drives one text view; views
            // 11, 12, 14, 16, 18, 20, 21 and 22 both show a value and report clicks to the proxy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmClientNameGet1);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmHouseOneGet1);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHouseTwoGet1);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmHouseThreeGet1);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmHouseFourGet1);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmHouseFiveGet1);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDateGet1);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmTimeGet1);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Writes vm.money into the amount input; after a user edit this is the value just
            // stored by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmMoneyGet1);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmExplainGetValue1);
        }
        // Runs when selectDealType changes, and also after a new vm or invalidateAll, so the deal
        // buttons are always recolored together.
        if ((dirtyFlags & 0xa008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView9, vmSelectDealTypeInt2VmWhiteColorVmBlackColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmSelectDealTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.rbSale, vmSelectDealTypeInt1VmWhiteColorVmBlackColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSale, vmSelectDealTypeInt1);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // isManager alone drives inVisible for rbCj and rbCyj; their color and checked state
            // still follow selectType above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.rbCj, vmIsManagerGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.rbCyj, vmIsManagerGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // callbackArg_1 is the group's checked id, passed unchanged to the proxy; source 1 comes
        // from mboundView2 and source 2 from mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.getSelectedType(callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.getSelectedDeal(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 is mboundView11, sources 4 to 8 are mboundView12, 14, 16, 18 and 20, source 9
        // is mboundView21, 10 is mboundView22 and 11 is mboundView26; an id outside 3 to 11 does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView11, the view that shows vm.clientName.
                    clickProxy.onSelectClient();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // House slots are numbered 1 to 5 and match the views showing houseOne to
                    // houseFive, so mboundView12, which shows houseOne, passes 1.
                    clickProxy.onSelectHouse(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSelectHouse(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSelectHouse(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSelectHouse(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSelectHouse(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView21, the view that shows vm.date; onTime below comes
                    // from mboundView22, which shows vm.time.
                    clickProxy.onDate();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onTime();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.appointment.ui.activity.AddAppointmentActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached only from mboundView26 and, like every case here, skipped when
                    // mClick is null at the moment of the click.
                    clickProxy.affirmClick();
                }
                break;
            }
        }
    }
}
