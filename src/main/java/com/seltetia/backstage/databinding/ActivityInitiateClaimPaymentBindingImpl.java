/*
 * Connects the claim-payment entry screen's views to an InitiateClaimPaymentVm and a click
 * handler, using a bitmask of dirty flags to decide which views to refresh. Setters and change
 * callbacks from the twelve vm observables only set bits and request a rebind; executeBindings
 * later takes and clears the mask, rereads just the affected observables, re-registers for their
 * changes and pushes their values into text views and two visibility toggles. Text typed into the
 * seven editable fields flows the other way through InverseBindingListeners that write into the
 * matching vm observables, while six click listeners forward to the handler given to setClick. Bit
 * 0x4000 means a full refresh, 0x1000 a new vm and 0x2000 a new click handler, and bits 0x1 to
 * 0x800 follow the observables in onFieldChange order.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.ui.activity.syndication.InitiateClaimPaymentActivity;
import com.seltetia.backstage.vm.syndication.InitiateClaimPaymentVm;

/**
 * Implements OnClickListener.Listener so the six click wrappers built in the constructor all
 * report back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityInitiateClaimPaymentBindingImpl extends ActivityInitiateClaimPaymentBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so both tables passed to mapBindings
     * are null and every one of the 20 mapped views is one this class binds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title bar whose left button is configured once, during a full refresh only.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Editable field two-way bound to vm.payeeCard through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView10;
    /**
     * Shows vm.bankName one way and, when tapped, reaches click.bankSelect() through source id 3.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Editable field two-way bound to vm.depositBank.
     */
    @NonNull
    private final EditText mboundView12;
    /**
     * Editable field two-way bound to vm.bankAccount.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Editable field two-way bound to vm.bankNumber.
     */
    @NonNull
    private final EditText mboundView14;
    /**
     * Row whose tap reaches click.getClickSelect(2) through source id 4.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Shows vm.paymode one way; it gets no text watcher, so nothing flows back from it.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Tapping it reaches click.select() through source id 5.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shows vm.fileName one way.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Tapping it reaches click.submit() through source id 6.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Clearable input two-way bound to vm.totalAmount; it is handled as a TextView by the text
     * adapter calls.
     */
    @NonNull
    private final ClearEditText mboundView2;
    /**
     * Editable field two-way bound to vm.payeeName.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Tapping it reaches click.check() through source id 1.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Row whose tap reaches click.getClickSelect(1) through source id 2.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Shows vm.selectStr one way.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shown according to whether vm.selectType equals 0, together with mboundView9.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Editable field two-way bound to vm.payeePhone.
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Follows the same selectType == 0 flag as mboundView7.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback568;
    /**
     * The numeric suffixes do not match source ids: the constructor pairs 568 to 573 with ids 1 to
     * 6, and executeBindings attaches each one to its view.
     */
    private final View.OnClickListener mCallback572;
    private final View.OnClickListener mCallback569;
    private final View.OnClickListener mCallback573;
    private final View.OnClickListener mCallback570;
    private final View.OnClickListener mCallback571;

    /**
     * mapBindings walks the hierarchy under root and returns an array of 20 views indexed by their
     * binding position, which the private constructor casts into the view fields.
     */
    public ActivityInitiateClaimPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 to the base class as the number of observable slots, matching local ids 0 to 11
     * used by updateRegistration and onFieldChange.
     */
    private ActivityInitiateClaimPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to locate it in the
        // hierarchy.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback568 = new OnClickListener(this, 1);
        mCallback572 = new OnClickListener(this, 5);
        mCallback569 = new OnClickListener(this, 2);
        mCallback573 = new OnClickListener(this, 6);
        mCallback570 = new OnClickListener(this, 3);
        mCallback571 = new OnClickListener(this, 4);
        // Instance field initializers, including mDirtyFlags and the inverse listeners, have
        // already run by this point, so invalidateAll replaces the all-ones start value with just
        // 0x4000 and the first executeBindings both wires listeners and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because every condition in executeBindings includes 0x4000, so
        // this bit alone reruns every block and no pending field bit needs keeping.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class to schedule executeBindings rather than running it here, so several
        // changes before the next pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2000 from setClick, even though that bit
        // alone makes executeBindings change no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm and click, leaving the binding
        // unchanged; a value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((InitiateClaimPaymentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((InitiateClaimPaymentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InitiateClaimPaymentVm Vm) {
        // The field is stored before the bit is set so the pass triggered below reads the new vm;
        // bit 0x1000 reruns every observable block, moving all twelve registrations to the new
        // vm's observables or dropping them when vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable InitiateClaimPaymentActivity.ClickProxy Click) {
        // No condition in executeBindings tests 0x2000, because click is only read when a tap
        // arrives in _internalCallbackOnClick; the requested pass runs but changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slot numbers given to updateRegistration in executeBindings, so slot
        // 1 is vm.selectType, the only ObservableInt, and the unchecked casts depend on that
        // pairing; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFileName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmSelectType((ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmBankName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmPayeePhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmBankNumber((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmPaymode((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmPayeeName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmSelectStr((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmBankAccount((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmPayeeCard((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmDepositBank((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmTotalAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFileName(ObservableField<String> VmFileName, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty; ObservableField.set reports
        // that id when it stores a different object, so such a set of vm.fileName sets bit 0x1 and
        // returning true lets the base class schedule a rebind, while any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(ObservableInt VmSelectType, int fieldId) {
        // Bit 0x2 makes the next pass recompute the selectType == 0 flag that shows or hides
        // mboundView7 and mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(ObservableField<String> VmBankName, int fieldId) {
        // Bit 0x4 refreshes the bank name shown in mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayeePhone(ObservableField<String> VmPayeePhone, int fieldId) {
        // Bit 0x8 refreshes the payee phone text in mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNumber(ObservableField<String> VmBankNumber, int fieldId) {
        // Bit 0x10 refreshes the bank number text in mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymode(ObservableField<String> VmPaymode, int fieldId) {
        // Bit 0x20 refreshes the pay mode text in mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayeeName(ObservableField<String> VmPayeeName, int fieldId) {
        // Bit 0x40 refreshes the payee name text in mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectStr(ObservableField<String> VmSelectStr, int fieldId) {
        // Bit 0x80 refreshes the selection text in mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankAccount(ObservableField<String> VmBankAccount, int fieldId) {
        // Bit 0x100 refreshes the bank account text in mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayeeCard(ObservableField<String> VmPayeeCard, int fieldId) {
        // Bit 0x200 refreshes the payee card text in mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepositBank(ObservableField<String> VmDepositBank, int fieldId) {
        // Bit 0x400 refreshes the deposit bank text in mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmount(ObservableField<String> VmTotalAmount, int fieldId) {
        // Bit 0x800, the highest observable bit, refreshes the total amount in mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that lands while views are
        // being updated sets fresh bits and causes another pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0 and stays so when vm or its observable is null, so with
        // no vm the views receive null text and selectType counts as 0.
        String vmBankAccountGet = null;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeGetInt0 = false;
        String vmPayeeCardGet = null;
        InitiateClaimPaymentVm vm = mVm;
        String vmBankNameGet = null;
        String vmPayeePhoneGet = null;
        String vmDepositBankGet = null;
        String vmPaymodeGet = null;
        String vmTotalAmountGet = null;
        ObservableField<String> vmFileName = null;
        String vmSelectStrGet = null;
        ObservableField<String> vmPayeeCard = null;
        ObservableField<String> vmBankNumber = null;
        ObservableField<String> vmPayeeName = null;
        String vmBankNumberGet = null;
        ObservableInt vmSelectType = null;
        String vmFileNameGet = null;
        ObservableField<String> vmPaymode = null;
        ObservableField<String> vmBankName = null;
        ObservableField<String> vmDepositBank = null;
        String vmPayeeNameGet = null;
        ObservableField<String> vmTotalAmount = null;
        ObservableField<String> vmSelectStr = null;
        ObservableField<String> vmBankAccount = null;
        ObservableField<String> vmPayeePhone = null;

        // 0x5fff covers the twelve observable bits plus 0x1000 and 0x4000; a pass caused only by
        // setClick (0x2000) skips all reading.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block's mask is its own bit plus 0x1000 and 0x4000; after vm.fileName.set(...)
            // the mask is 0x1, so 0x1 & 0x5001 is nonzero and only this block and the matching
            // setText for mboundView18 run.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.fileName
                        vmFileName = vm.getFileName();
                    }
                    // Moves slot 0's change listener onto the observable just read, dropping the
                    // previous one and registering none when it is null, so onFieldChange hears
                    // only the current vm's field.
                    updateRegistration(0, vmFileName);


                    if (vmFileName != null) {
                        // read vm.fileName.get()
                        vmFileNameGet = vmFileName.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }
                    // The int value read below decides visibility: with a null vm or observable it
                    // stays 0 and the comparison is true, while for example a value of 1 makes it
                    // false.
                    updateRegistration(1, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }


                    // read vm.selectType.get() == 0
                    vmSelectTypeGetInt0 = (vmSelectTypeGet) == (0);
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBankName();
                    }
                    updateRegistration(2, vmBankName);


                    if (vmBankName != null) {
                        // read vm.bankName.get()
                        vmBankNameGet = vmBankName.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.payeePhone
                        vmPayeePhone = vm.getPayeePhone();
                    }
                    updateRegistration(3, vmPayeePhone);


                    if (vmPayeePhone != null) {
                        // read vm.payeePhone.get()
                        vmPayeePhoneGet = vmPayeePhone.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.bankNumber
                        vmBankNumber = vm.getBankNumber();
                    }
                    updateRegistration(4, vmBankNumber);


                    if (vmBankNumber != null) {
                        // read vm.bankNumber.get()
                        vmBankNumberGet = vmBankNumber.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.paymode
                        vmPaymode = vm.getPaymode();
                    }
                    updateRegistration(5, vmPaymode);


                    if (vmPaymode != null) {
                        // read vm.paymode.get()
                        vmPaymodeGet = vmPaymode.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.payeeName
                        vmPayeeName = vm.getPayeeName();
                    }
                    updateRegistration(6, vmPayeeName);


                    if (vmPayeeName != null) {
                        // read vm.payeeName.get()
                        vmPayeeNameGet = vmPayeeName.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.selectStr
                        vmSelectStr = vm.getSelectStr();
                    }
                    updateRegistration(7, vmSelectStr);


                    if (vmSelectStr != null) {
                        // read vm.selectStr.get()
                        vmSelectStrGet = vmSelectStr.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.bankAccount
                        vmBankAccount = vm.getBankAccount();
                    }
                    updateRegistration(8, vmBankAccount);


                    if (vmBankAccount != null) {
                        // read vm.bankAccount.get()
                        vmBankAccountGet = vmBankAccount.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.payeeCard
                        vmPayeeCard = vm.getPayeeCard();
                    }
                    updateRegistration(9, vmPayeeCard);


                    if (vmPayeeCard != null) {
                        // read vm.payeeCard.get()
                        vmPayeeCardGet = vmPayeeCard.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.depositBank
                        vmDepositBank = vm.getDepositBank();
                    }
                    updateRegistration(10, vmDepositBank);


                    if (vmDepositBank != null) {
                        // read vm.depositBank.get()
                        vmDepositBankGet = vmDepositBank.get();
                    }
            }
            // The total amount block is last but order among the blocks does not matter, since
            // each reads only its own observable and the view updates happen after all reads.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmount
                        vmTotalAmount = vm.getTotalAmount();
                    }
                    updateRegistration(11, vmTotalAmount);


                    if (vmTotalAmount != null) {
                        // read vm.totalAmount.get()
                        vmTotalAmountGet = vmTotalAmount.get();
                    }
            }
        }
        // Runs only on a full refresh, which the constructor requests once, so text watchers and
        // click wrappers are attached a single time rather than on every field change; without
        // 0x4000 in invalidateAll the form would get no input or click handling.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Configures the title bar's left button through a static helper on the title bar
            // class, passing true.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The three plain callbacks are null and only the InverseBindingListener is supplied,
            // which runs on each text change and copies the field's text into vm.payeeCard.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView11 both displays the bank name and opens bank selection through source id
            // 3.
            this.mboundView11.setOnClickListener(mCallback570);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // Source ids 4, 5 and 6 go to the row, the selector text and the submit text
            // respectively.
            this.mboundView15.setOnClickListener(mCallback571);
            this.mboundView17.setOnClickListener(mCallback572);
            this.mboundView19.setOnClickListener(mCallback573);
            // The total amount and payee name inputs get the same watcher wiring as the other
            // editable fields.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Source ids 1 and 2 are attached to the check text and the first selector row.
            this.mboundView4.setOnClickListener(mCallback568);
            this.mboundView5.setOnClickListener(mCallback569);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Writing the vm value back into the field it came from does not loop while typing:
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the watcher
        // does not fire again and the cursor stays where it is.
        if ((dirtyFlags & 0x5200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmPayeeCardGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmBankNameGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmDepositBankGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, vmBankAccountGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, vmBankNumberGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, vmPaymodeGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, vmFileNameGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmTotalAmountGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmPayeeNameGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmSelectStrGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // Both rows receive the same flag, so selectType 0 passes true to each and any other
            // value passes false; what the adapter does with false is decided inside
            // ViewBindingAdapter.
            ViewBindingAdapter.visible(this.mboundView7, vmSelectTypeGetInt0);
            ViewBindingAdapter.visible(this.mboundView9, vmSelectTypeGetInt0);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // Payee phone is the last one-way push; mboundView8 also has an inverse listener, so
            // this write and user edits meet through the same vm.payeePhone.
            TextViewBindingAdapter.setText(this.mboundView8, vmPayeePhoneGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The click handler is read at tap time rather than during binding, so a later setClick
        // takes effect at once, a tap while it is null is dropped, and a source id outside 1 to 6
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InitiateClaimPaymentActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 1 comes from mboundView4.
                    click.check();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InitiateClaimPaymentActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 5 comes from mboundView17.
                    click.select();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InitiateClaimPaymentActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source ids 2 and 4 share getClickSelect and differ only in the argument:
                    // mboundView5 passes 1 and mboundView15 passes 2.
                    click.getClickSelect(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InitiateClaimPaymentActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 6 comes from mboundView19.
                    click.submit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InitiateClaimPaymentActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 3 comes from mboundView11, the view that also shows the chosen
                    // bank name.
                    click.bankSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                InitiateClaimPaymentActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 4 comes from mboundView15.
                    click.getClickSelect(2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView10; it reads the current text as a String and
        // stores it in vm.payeeCard.
        @Override
        public void onChange() {
            // Inverse of vm.payeeCard.get()
            //         is vm.payeeCard.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.payeeCard
            ObservableField<String> vmPayeeCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            InitiateClaimPaymentVm vm = mVm;
            // vm.payeeCard != null
            boolean vmPayeeCardJavaLangObjectNull = false;



            // If vm or its observable is null the typed text is stored nowhere and stays only in
            // the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayeeCard = vm.getPayeeCard();

                vmPayeeCardJavaLangObjectNull = (vmPayeeCard) != (null);
                if (vmPayeeCardJavaLangObjectNull) {




                    // This set reaches onFieldChange for slot 9, marking 0x200 and scheduling a
                    // pass that writes the same text back to mboundView10, which setText then
                    // skips.
                    vmPayeeCard.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView12 and stores the text in vm.depositBank, which
        // in turn marks bit 0x400.
        @Override
        public void onChange() {
            // Inverse of vm.depositBank.get()
            //         is vm.depositBank.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.depositBank != null
            boolean vmDepositBankJavaLangObjectNull = false;
            // vm
            InitiateClaimPaymentVm vm = mVm;
            // vm.depositBank
            ObservableField<String> vmDepositBank = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // A null vm or observable drops the edit instead of failing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepositBank = vm.getDepositBank();

                vmDepositBankJavaLangObjectNull = (vmDepositBank) != (null);
                if (vmDepositBankJavaLangObjectNull) {




                    vmDepositBank.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView13 and stores the text in vm.bankAccount, which
        // in turn marks bit 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.bankAccount.get()
            //         is vm.bankAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.bankAccount != null
            boolean vmBankAccountJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bankAccount
            ObservableField<String> vmBankAccount = null;
            // vm
            InitiateClaimPaymentVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankAccount = vm.getBankAccount();

                vmBankAccountJavaLangObjectNull = (vmBankAccount) != (null);
                if (vmBankAccountJavaLangObjectNull) {




                    vmBankAccount.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView14 and stores the text in vm.bankNumber, which in
        // turn marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.bankNumber.get()
            //         is vm.bankNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.bankNumber
            ObservableField<String> vmBankNumber = null;
            // vm.bankNumber != null
            boolean vmBankNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            InitiateClaimPaymentVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankNumber = vm.getBankNumber();

                vmBankNumberJavaLangObjectNull = (vmBankNumber) != (null);
                if (vmBankNumberJavaLangObjectNull) {




                    vmBankNumber.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the clearable total amount input and stores the text in
        // vm.totalAmount, which in turn marks bit 0x800.
        @Override
        public void onChange() {
            // Inverse of vm.totalAmount.get()
            //         is vm.totalAmount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.totalAmount
            ObservableField<String> vmTotalAmount = null;
            // vm.totalAmount != null
            boolean vmTotalAmountJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            InitiateClaimPaymentVm vm = mVm;



            // Clearing the input sends its new text through the same path, so vm.totalAmount
            // receives the emptied value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalAmount = vm.getTotalAmount();

                vmTotalAmountJavaLangObjectNull = (vmTotalAmount) != (null);
                if (vmTotalAmountJavaLangObjectNull) {




                    vmTotalAmount.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView3 and stores the text in vm.payeeName, which in
        // turn marks bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.payeeName.get()
            //         is vm.payeeName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.payeeName != null
            boolean vmPayeeNameJavaLangObjectNull = false;
            // vm
            InitiateClaimPaymentVm vm = mVm;
            // vm.payeeName
            ObservableField<String> vmPayeeName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayeeName = vm.getPayeeName();

                vmPayeeNameJavaLangObjectNull = (vmPayeeName) != (null);
                if (vmPayeeNameJavaLangObjectNull) {




                    vmPayeeName.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView8 and stores the text in vm.payeePhone, which in
        // turn marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.payeePhone.get()
            //         is vm.payeePhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payeePhone != null
            boolean vmPayeePhoneJavaLangObjectNull = false;
            // vm
            InitiateClaimPaymentVm vm = mVm;
            // vm.payeePhone
            ObservableField<String> vmPayeePhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayeePhone = vm.getPayeePhone();

                vmPayeePhoneJavaLangObjectNull = (vmPayeePhone) != (null);
                if (vmPayeePhoneJavaLangObjectNull) {




                    // Like the other inverse listeners, the store is skipped when vm or
                    // vm.payeePhone is null.
                    vmPayeePhone.set(((String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
