/*
 * Binds the views of an appointment details screen to an AppointmentDetailsVm and routes taps to a
 * ClickProxy. Each of the view model's sixteen observable fields owns one bit of a 64-bit dirty
 * mask. Three more bits mark a new view model, a new click proxy and a full refresh. Setters and
 * change callbacks set bits and request a rebind, and executeBindings later takes the mask to
 * re-read only the affected fields and push them into views. Each click listener is a numbered
 * wrapper that calls back into this class, which dispatches by number to whatever proxy is held at
 * the moment of the tap.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.BR;

/**
 * The two Listener interfaces let the numbered callback objects built in the constructor call back
 * into _internalCallbackOnClick and _internalCallbackOnTryClick. The view model and click proxy
 * live in mVm and mClick, which are inherited from ActivityAppointmentDetailsBinding because they
 * are used here without being declared.
 */
public class ActivityAppointmentDetailsBindingImpl extends ActivityAppointmentDetailsBinding implements com.seltetia.appointment.generated.callback.OnClickListener.Listener, com.seltetia.appointment.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookups stay null for the life of the class, so mapBindings receives no include
     * descriptions and no table of views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 through 0x8000 match local field ids 0 to 15 in onFieldChange; for example id 7
     * (explain) is 0x80. Bit 0x10000 marks a new view model, 0x20000 a new click proxy and 0x40000
     * a full refresh. The mask starts at -1L, every bit set, so hasPendingBindings reports true
     * even before the constructor's invalidateAll narrows it to 0x40000. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar's title follows vm.titleCenterText. Its left-click adapter is called with true
     * only in the full-refresh pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * This label shows vm.houseTwo, inside the row mboundView9.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    /**
     * A tap here reaches lookHouse(1) through mCallback6 (source id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * The load-state container shows vm.layoutLoadState together with vm.layoutLoadHint. It
     * carries the retry listener mCallback3, which ends in ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * A tap here reaches lookHouse(4) through mCallback9 (source id 7), the last of the five house
     * taps, which run from index 0 to 4.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * mboundView21 through mboundView24 show vm.date, vm.time, vm.money and vm.explain. Only the
     * money label also has its own visibility rule.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    /**
     * This row is visible only when vm.isList reads false. That includes a null vm, because the
     * unread boolean stays at its false default and is then negated.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * mboundView26 and mboundView27 call onConsent(1) and onConsent(2), through source ids 8 and
     * 9.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * mboundView3 and mboundView4 are plain text views for vm.kind and vm.orderType. They are
     * written through the standard TextViewBindingAdapter instead of a label's setValue.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This label shows the client name. The text view after it, mboundView6, calls lookClient.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    /**
     * A tap here calls lookHouse(0) through mCallback5 (source id 3).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * This row holds mboundView10 and is shown or hidden by whether vm.houseTwo passes
     * StringUtils.isNotEmpty. The same pattern pairs mboundView12/13 with houseThree, 15/16 with
     * houseFour and 18/19 with houseFive. mboundView7 (houseOne) has no visibility rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each wrapper carries a source id that _internalCallbackOnClick switches on, and a field's
     * number suffix is not that id. For example, mCallback6 uses id 4, is attached to mboundView11
     * and leads to lookHouse(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * This is the only retry listener and uses source id 1. layoutLoadRetry attaches it to
     * mboundView2, and it lands in _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;

    /**
     * mapBindings walks root and returns an array of 28 views indexed by binding position, 0 to
     * 27, which the private constructor casts into the mboundView fields.
     */
    public ActivityAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable field ids this binding tracks. It matches cases 0
        // to 15 in onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties root to this binding, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 9);
        // The wrappers are created before invalidateAll, so the first binding pass, which attaches
        // them under the 0x40000 bit, finds them non-null.
        mCallback6 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.seltetia.appointment.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll sets only 0x40000. Every block mask in executeBindings includes that bit,
        // so the first pass reads every view model field and also attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not ORed, because 0x40000 already satisfies every block
                // mask. For example, pending 0x80 (explain) becomes 0x40000, which still passes
                // the 0x50080 test, so nothing is lost.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, including only the click bit 0x20000, even
            // though that bit alone rewrites no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm and BR.click are accepted; any other id is ignored and reported as false. The
        // casts throw ClassCastException when the value has the wrong type.
        if (BR.vm == variableId) {
            setVm((com.seltetia.appointment.vm.AppointmentDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.AppointmentDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.appointment.vm.AppointmentDetailsVm Vm) {
        // The reference is stored before 0x10000 is set. That bit is in 0x5ffff and in every
        // per-field mask, so the next pass re-reads and re-registers all sixteen fields from the
        // new model, which moves the listeners off the old one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Observers of this binding see the vm change first, and then a rebind pass is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.AppointmentDetailsActivity.ClickProxy Click) {
        // The bit 0x20000 set here is tested by no mask in executeBindings, so no view is
        // rewritten. Taps still use the new proxy because both dispatch methods read mClick when
        // they run.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and case k maps to dirty bit 1<<k. For example, case 14 (money) maps to
        // 0x4000. Unknown ids return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHouseTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHouseFive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmHouseFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmHouseOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmHouseThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. Any other property id
        // returns false, leaving the mask untouched, and a false result asks the binding base for
        // no rebind. The other fifteen handlers follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTwo(androidx.databinding.ObservableField<java.lang.String> VmHouseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderType(androidx.databinding.ObservableField<java.lang.String> VmOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseFive(androidx.databinding.ObservableField<java.lang.String> VmHouseFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutLoadState is LiveData and is registered through updateLiveDataRegistration, yet it
     * still arrives here as local id 5. It shares its view block with layoutLoadHint (bit 0x100),
     * so a change to either one re-reads both.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmExplain(androidx.databinding.ObservableField<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsList(androidx.databinding.ObservableBoolean VmIsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKind(androidx.databinding.ObservableField<java.lang.String> VmKind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseOne(androidx.databinding.ObservableField<java.lang.String> VmHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseThree(androidx.databinding.ObservableField<java.lang.String> VmHouseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that land while this pass runs
        // set fresh bits and schedule another pass instead of being lost. mVm and mClick are read
        // once into locals so the whole pass uses one view model.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.appointment.vm.AppointmentDetailsVm vm = mVm;
        com.seltetia.appointment.ui.activity.AppointmentDetailsActivity.ClickProxy click = mClick;
        // These locals start as null or false. With a null vm they stay that way, the views
        // receive null and false, and updateRegistration with a null observable drops any listener
        // held for that id.
        java.lang.String vmExplainGet = null;
        boolean vmMoneyIsNotEmpty = false;
        boolean vmHouseFourIsNotEmpty = false;
        boolean vmHouseFiveIsNotEmpty = false;
        boolean vmHouseThreeIsNotEmpty = false;
        androidx.databinding.ObservableBoolean vmIsList = null;
        androidx.databinding.ObservableField<java.lang.String> vmExplain = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseOne = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmKind = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseThree = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseFour = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        boolean vmIsListGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHouseFive = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderType = null;
        java.lang.String vmTitleCenterTextGet1 = null;
        java.lang.String vmHouseTwoGet1 = null;
        boolean notVmIsListGet = false;
        java.lang.String vmKindGet1 = null;
        java.lang.String vmOrderTypeGet1 = null;
        java.lang.String vmTimeGet1 = null;
        java.lang.String vmDateGet1 = null;
        java.lang.String vmMoneyGet1 = null;
        java.lang.String vmHouseFiveGet1 = null;
        boolean vmHouseTwoIsNotEmpty = false;
        java.lang.String vmHouseFourGet1 = null;
        java.lang.String vmHouseThreeGet1 = null;
        java.lang.String vmClientNameGet1 = null;
        java.lang.String vmHouseOneGet1 = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue1 = null;
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x5ffff combines the full-refresh bit, the vm bit and all sixteen field bits. Only a
        // pass triggered solely by the click bit 0x20000 skips every read.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each block has the same shape: fetch the observable from vm, re-register it under
            // its local id so later changes set bit 1<<id, then read its current value. For
            // example, dirty 0x1 (title) passes 0x50001 but fails 0x50002, so only titleCenterText
            // is re-read.
            if ((dirtyFlags & 0x50001L) != 0) {
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                updateRegistration(0, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet1 = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                    if (vm != null) {
                        // read vm.houseTwo
                        vmHouseTwo = vm.houseTwo;
                    }
                updateRegistration(1, vmHouseTwo);


                if (vmHouseTwo != null) {
                    // read vm.houseTwo.get()
                    vmHouseTwoGet1 = vmHouseTwo.get();
                }


                // read StringUtils.isNotEmpty(vm.houseTwo.get())
                vmHouseTwoIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseTwoGet1);
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                    if (vm != null) {
                        // read vm.orderType
                        vmOrderType = vm.orderType;
                    }
                updateRegistration(2, vmOrderType);


                if (vmOrderType != null) {
                    // read vm.orderType.get()
                    vmOrderTypeGet1 = vmOrderType.get();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                updateRegistration(3, vmTime);


                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet1 = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                    if (vm != null) {
                        // read vm.houseFive
                        vmHouseFive = vm.houseFive;
                    }
                updateRegistration(4, vmHouseFive);


                if (vmHouseFive != null) {
                    // read vm.houseFive.get()
                    vmHouseFiveGet1 = vmHouseFive.get();
                }


                // read StringUtils.isNotEmpty(vm.houseFive.get())
                vmHouseFiveIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseFiveGet1);
            }
            // Mask 0x50120 joins bit 0x20 (layoutLoadState) and bit 0x100 (layoutLoadHint) because
            // both values feed one showLoading call.
            if ((dirtyFlags & 0x50120L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                // The LiveData gets its own registration call, but both ids, 5 and 8, still report
                // their changes through onFieldChange.
                updateLiveDataRegistration(5, vmLayoutLoadState);
                updateRegistration(8, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue1 = vmLayoutLoadState.getValue();
                    }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                    if (vm != null) {
                        // read vm.houseFour
                        vmHouseFour = vm.houseFour;
                    }
                updateRegistration(6, vmHouseFour);


                if (vmHouseFour != null) {
                    // read vm.houseFour.get()
                    vmHouseFourGet1 = vmHouseFour.get();
                }


                // read StringUtils.isNotEmpty(vm.houseFour.get())
                vmHouseFourIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseFourGet1);
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.explain;
                    }
                updateRegistration(7, vmExplain);


                if (vmExplain != null) {
                    // read vm.explain.get()
                    vmExplainGet = vmExplain.get();
                }
            }
            // The negation is computed here because mboundView25 is visible on !isList. With a
            // null vm or null field, vmIsListGet keeps false and the row shows.
            if ((dirtyFlags & 0x50200L) != 0) {
                    if (vm != null) {
                        // read vm.isList
                        vmIsList = vm.isList;
                    }
                updateRegistration(9, vmIsList);


                if (vmIsList != null) {
                    // read vm.isList.get()
                    vmIsListGet = vmIsList.get();
                }


                // read !vm.isList.get()
                notVmIsListGet = !vmIsListGet;
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                    if (vm != null) {
                        // read vm.kind
                        vmKind = vm.kind;
                    }
                updateRegistration(10, vmKind);


                if (vmKind != null) {
                    // read vm.kind.get()
                    vmKindGet1 = vmKind.get();
                }
            }
            if ((dirtyFlags & 0x50800L) != 0) {
                    if (vm != null) {
                        // read vm.clientName
                        vmClientName = vm.clientName;
                    }
                updateRegistration(11, vmClientName);


                if (vmClientName != null) {
                    // read vm.clientName.get()
                    vmClientNameGet1 = vmClientName.get();
                }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                    if (vm != null) {
                        // read vm.houseOne
                        vmHouseOne = vm.houseOne;
                    }
                updateRegistration(12, vmHouseOne);


                if (vmHouseOne != null) {
                    // read vm.houseOne.get()
                    vmHouseOneGet1 = vmHouseOne.get();
                }
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.date;
                    }
                updateRegistration(13, vmDate);


                if (vmDate != null) {
                    // read vm.date.get()
                    vmDateGet1 = vmDate.get();
                }
            }
            if ((dirtyFlags & 0x54000L) != 0) {
                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.money;
                    }
                updateRegistration(14, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet1 = vmMoney.get();
                }


                // read StringUtils.isNotEmpty(vm.money.get())
                vmMoneyIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMoneyGet1);
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                    if (vm != null) {
                        // read vm.houseThree
                        vmHouseThree = vm.houseThree;
                    }
                updateRegistration(15, vmHouseThree);


                if (vmHouseThree != null) {
                    // read vm.houseThree.get()
                    vmHouseThreeGet1 = vmHouseThree.get();
                }


                // read StringUtils.isNotEmpty(vm.houseThree.get())
                vmHouseThreeIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseThreeGet1);
            }
        }

        // Listeners and the title bar's left-click setting are applied only on a full refresh,
        // which comes from the constructor unless invalidateAll is called again. A new vm or proxy
        // does not reattach them, and does not need to, since dispatch reads mClick at tap time.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback3);
            this.mboundView20.setOnClickListener(mCallback9);
            this.mboundView26.setOnClickListener(mCallback10);
            this.mboundView27.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        // Each write uses the same mask as its read block. A view is touched only when its source
        // was re-read in this pass; otherwise its local would still hold the default null and
        // would wipe the view.
        if ((dirtyFlags & 0x50001L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet1);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            this.mboundView10.setValue(vmHouseTwoGet1);
            // The label gets the value and its container gets the visibility, so an empty houseTwo
            // hides the whole row rather than showing a blank label.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmHouseTwoIsNotEmpty);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmHouseThreeIsNotEmpty);
            this.mboundView13.setValue(vmHouseThreeGet1);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmHouseFourIsNotEmpty);
            this.mboundView16.setValue(vmHouseFourGet1);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmHouseFiveIsNotEmpty);
            this.mboundView19.setValue(vmHouseFiveGet1);
        }
        if ((dirtyFlags & 0x50120L) != 0) {

            // showLoading receives the state enum and the hint together. Either can be null when
            // vm, the LiveData value or the hint field is absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue1, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            this.mboundView21.setValue(vmDateGet1);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            this.mboundView22.setValue(vmTimeGet1);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // For money, visibility and value are set on the same label, unlike the house rows,
            // where a separate container is toggled.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmMoneyIsNotEmpty);
            this.mboundView23.setValue(vmMoneyGet1);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            this.mboundView24.setValue(vmExplainGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // mboundView25 takes the negated flag, so vm.isList set to true hides it.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, notVmIsListGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKindGet1);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrderTypeGet1);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            this.mboundView5.setValue(vmClientNameGet1);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            this.mboundView7.setValue(vmHouseOneGet1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor, and the view
        // argument is not used. Every case checks click for null first, so a tap before setClick
        // does nothing, and an unknown id matches no case.
        com.seltetia.appointment.ui.activity.AppointmentDetailsActivity.ClickProxy click = mClick;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue1;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue2;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue3;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue4;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue5;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue6;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue7;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue8;

        // Ids map as follows: 2 to lookClient (mboundView6), 3 to 7 to lookHouse(0) through
        // lookHouse(4) (mboundView8, 11, 14, 17, 20), and 8 and 9 to onConsent(1) and onConsent(2)
        // (mboundView26, 27). For example, tapping mboundView14 fires mCallback7 with id 5, which
        // calls lookHouse(2).
        switch(sourceId) {
            case 2: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue1 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue1 ) {
                    click.lookClient();
                }
            }
            break;
            case 3: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue2 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue2 ) {
                    click.lookHouse((0));
                }
            }
            break;
            case 4: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue3 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue3 ) {
                    click.lookHouse(1);
                }
            }
            break;
            case 5: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue4 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue4 ) {
                    click.lookHouse(2);
                }
            }
            break;
            case 6: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue5 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue5 ) {
                    click.lookHouse(3);
                }
            }
            break;
            case 7: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue6 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue6 ) {
                    click.lookHouse(4);
                }
            }
            break;
            case 8: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue7 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue7 ) {
                    click.onConsent(1);
                }
            }
            break;
            case 9: {
                androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue8 = click!=null;
                if( androidDatabindingLibraryUiCallbackModelInLiveAdapterTrue8 ) {
                    click.onConsent(2);
                }
            }
            break;
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Only one retry listener exists (id 1), so sourceId and the view are ignored. A null
        // proxy turns the retry into a no-op.
        com.seltetia.appointment.ui.activity.AppointmentDetailsActivity.ClickProxy click = mClick;
        boolean androidDatabindingLibraryUiCallbackModelInLiveAdapterD0False = click!=null;
        if( androidDatabindingLibraryUiCallbackModelInLiveAdapterD0False ) {
            click.refresh();
        }
    }
}
