/*
 * Keeps a bank approval screen in step with its view model. Setters and the change callbacks from
 * the view model's observable fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits. It then reads just the vm fields whose own
 * bit, the vm bit 0x2000 or the initial bit 0x8000 is set, re-registers observers on them, and
 * pushes their values into the text views and the load-state layout. Clicks never pass through the
 * dirty bits: the two callback wrappers call back into this class, which reads mClick at event
 * time and calls confirm or refresh on it.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both callback listener interfaces so the wrappers built in the constructor can route
 * a confirm click to _internalCallbackOnClick and a retry to _internalCallbackOnTryClick.
 */
public class ActivityBankApprovalBindingImpl extends ActivityBankApprovalBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates all seventeen views through their binding tags.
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
     * Title bar at binding index 1; its left button is wired once, on the first bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Indexes 10 to 15 show ageLimit, ageLimitBank, bank, bankBank, interestRate and
     * interestRateBank in that order; index 16 is the confirm target and receives mCallback798.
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
    /**
     * Load-state container at index 2; it receives both the load state with its hint and the retry
     * listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Indexes 3 to 5 show contNo, getDyrmc and getWydz from vm.data; indexes 6 to 9 show money,
     * moneyBank, way and wayBank.
     */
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback798;
    /**
     * Retry listener handed to the load-state layout. It and the confirm listener above are final
     * and created once, so binding a new vm or click never replaces them.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback797;

    /**
     * mapBindings walks the inflated tree and returns an array of 17 views indexed by their
     * binding tags, which the private constructor then casts into the view fields.
     */
    public ActivityBankApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBankApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching the localFieldId values 0 to 12 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            );
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with only the initial bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag each view carried is only needed by mapBindings, so it is cleared once the view
        // is stored.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback798 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 come back to the _internalCallback methods, which ignore them because
        // each listener type has only one source in this layout.
        mCallback797 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first bind. Every view and listener must already be assigned at this
        // point, since executeBindings uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the constructor's all-ones value drops to the single
                // initial bit 0x8000. Every fetch mask in executeBindings contains that bit (e.g.
                // 0xa011 & 0x8000 is non-zero), so the first pass reads and sets every value.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; the layout has no child bindings that would also
            // need to be asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm and click so the caller can tell the
        // variable was not taken; an object of the wrong type fails at the cast instead.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.BankApprovalVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.BankApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.BankApprovalVm Vm) {
        // Bit 0x2000 appears in every field mask. A new vm, including null, therefore makes the
        // next pass re-read all thirteen fields and move the observers from the old vm's fields to
        // the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.BankApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 is tested nowhere in executeBindings and is masked out of the read block
            // by 0xbfff. The click handlers read mClick directly when an event fires, so no view
            // needs updating.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each slot sets the dirty bit of the same number; for example, slot
        // 9 (vm.data) sets 0x200. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmWayBank((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeVmAgeLimit((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeVmAgeLimitBank((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInterestRate((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeVmBankBank((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeVmMoneyBank((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeVmWay((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.BankApprovalBean>) object, fieldId);
            case 10 :
                return onChangeVmMoney((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeVmBank((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeVmInterestRateBank((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // Unknown slots are ignored and request no rebind.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported for BR._all marks the field dirty; any other field id returns
        // false and leaves the view as it is. The other twelve handlers follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWayBank(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmWayBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgeLimit(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmAgeLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgeLimitBank(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmAgeLimitBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRate(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankBank(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmBankBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyBank(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmMoneyBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWay(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.BankApprovalBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new data bean sets 0x200, which refreshes together all three text views
                    // fed from the bean.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBank(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateBank(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmInterestRateBank, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When vm or one of its fields is null, the matching view is
        // bound to null rather than keeping stale text.
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        android.text.SpannableStringBuilder vmWayBankGet = null;
        android.text.SpannableStringBuilder vmAgeLimitGet = null;
        android.text.SpannableStringBuilder vmAgeLimitBankGet = null;
        com.seltetia.backstage.vm.aftermarket.BankApprovalVm vm = mVm;
        android.text.SpannableStringBuilder vmInterestRateGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.backstage.ui.activity.aftermarket.BankApprovalActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmBankBank = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmMoneyBank = null;
        android.text.SpannableStringBuilder vmBankBankGet = null;
        android.text.SpannableStringBuilder vmMoneyBankGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmAgeLimit = null;
        java.lang.String vmDataWydz = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmInterestRate = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmInterestRateBank = null;
        java.lang.String vmDataDyrmcVmDataGetDyrmc = null;
        java.lang.String vmDataContNoVmDataGetContNo = null;
        android.text.SpannableStringBuilder vmWayGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmWay = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmWayBank = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.BankApprovalBean> vmData = null;
        android.text.SpannableStringBuilder vmBankGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmBank = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmMoney = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmAgeLimitBank = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.backstage.model.bean.aftermarket.BankApprovalBean vmDataGet = null;
        android.text.SpannableStringBuilder vmInterestRateBankGet = null;
        android.text.SpannableStringBuilder vmMoneyGet = null;

        // 0xbfff covers every bit except 0x4000, so a change to click alone skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa011 joins the initial bit, the vm bit and bits 0 and 4, because showLoading needs
            // the load state and the hint together; a change to either one re-reads both.
            if ((dirtyFlags & 0xa011L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering slot 0 with the current LiveData, or with null when vm is
                    // null, stops observation of a previous vm's field. The same holds for each
                    // updateRegistration below.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(4, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Each block below reads its field only when its own bit, 0x2000 or 0x8000 is set. For
            // example, a change to wayBank gives dirtyFlags 0x2, and 0x2 & 0xa002 selects only
            // this block and the matching setText at the end.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.wayBank
                        vmWayBank = vm.wayBank;
                    }
                    updateRegistration(1, vmWayBank);


                    if (vmWayBank != null) {
                        // read vm.wayBank.get()
                        vmWayBankGet = vmWayBank.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.ageLimit
                        vmAgeLimit = vm.ageLimit;
                    }
                    updateRegistration(2, vmAgeLimit);


                    if (vmAgeLimit != null) {
                        // read vm.ageLimit.get()
                        vmAgeLimitGet = vmAgeLimit.get();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.ageLimitBank
                        vmAgeLimitBank = vm.ageLimitBank;
                    }
                    updateRegistration(3, vmAgeLimitBank);


                    if (vmAgeLimitBank != null) {
                        // read vm.ageLimitBank.get()
                        vmAgeLimitBankGet = vmAgeLimitBank.get();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.interestRate
                        vmInterestRate = vm.interestRate;
                    }
                    updateRegistration(5, vmInterestRate);


                    if (vmInterestRate != null) {
                        // read vm.interestRate.get()
                        vmInterestRateGet = vmInterestRate.get();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.bankBank
                        vmBankBank = vm.bankBank;
                    }
                    updateRegistration(6, vmBankBank);


                    if (vmBankBank != null) {
                        // read vm.bankBank.get()
                        vmBankBankGet = vmBankBank.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.moneyBank
                        vmMoneyBank = vm.moneyBank;
                    }
                    updateRegistration(7, vmMoneyBank);


                    if (vmMoneyBank != null) {
                        // read vm.moneyBank.get()
                        vmMoneyBankGet = vmMoneyBank.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.way
                        vmWay = vm.way;
                    }
                    updateRegistration(8, vmWay);


                    if (vmWay != null) {
                        // read vm.way.get()
                        vmWayGetValue = vmWay.get();
                    }
            }
            // vm.data feeds three views. When the bean is null, contNo, getDyrmc and getWydz all
            // stay null and all three views are cleared.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(9, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    if (vmDataGet != null) {
                        // read vm.data.get().getWydz()
                        vmDataWydz = vmDataGet.getWydz();
                        // read vm.data.get().getContNo()
                        vmDataContNoVmDataGetContNo = vmDataGet.getContNo();
                        // read vm.data.get().getDyrmc()
                        vmDataDyrmcVmDataGetDyrmc = vmDataGet.getDyrmc();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.money;
                    }
                    updateRegistration(10, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.get()
                        vmMoneyGet = vmMoney.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.bank
                        vmBank = vm.bank;
                    }
                    updateRegistration(11, vmBank);


                    if (vmBank != null) {
                        // read vm.bank.get()
                        vmBankGet = vmBank.get();
                    }
            }
            // 0xb000 is 0x8000 | 0x2000 | 0x1000, the last being the interestRateBank bit.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm != null) {
                        // read vm.interestRateBank
                        vmInterestRateBank = vm.interestRateBank;
                    }
                    updateRegistration(12, vmInterestRateBank);


                    if (vmInterestRateBank != null) {
                        // read vm.interestRateBank.get()
                        vmInterestRateBankGet = vmInterestRateBank.get();
                    }
            }
        }
        // Listeners and the title bar setting are installed only on the pass that carries the
        // initial bit; later vm or click changes never repeat this step.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Passes true to the title bar's static setLeftOnClickListener adapter for the left
            // button.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (boolean) true);
            this.mboundView16.setOnClickListener(mCallback798);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback797);
        }
        // Each view write uses the same mask as the read that produced its value, so a value is
        // written only on a pass that also fetched it.
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAgeLimitGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAgeLimitBankGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBankGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmBankBankGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmInterestRateGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmInterestRateBankGet);
        }
        if ((dirtyFlags & 0xa011L) != 0) {

            // Example: setting vm.layoutLoadHint fires slot 4 and sets 0x10. Since 0x10 & 0xa011
            // is non-zero, the LiveData value and the hint are both re-read before showLoading
            // gets the pair.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataContNoVmDataGetContNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataDyrmcVmDataGetDyrmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataWydz);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMoneyGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMoneyBankGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmWayGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmWayBankGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.BankApprovalActivity.ClickProxy click = mClick;



        // mClick is copied to a local first, so a concurrent setClick between the null check and
        // the call cannot cause a null dereference. With no click set, the confirm tap does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.confirm();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.BankApprovalActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // A retry from the load-state layout calls refresh on the same proxy, again only when
            // one is set.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.wayBank
        flag 2 (0x4L): vm.ageLimit
        flag 3 (0x8L): vm.ageLimitBank
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.interestRate
        flag 6 (0x40L): vm.bankBank
        flag 7 (0x80L): vm.moneyBank
        flag 8 (0x100L): vm.way
        flag 9 (0x200L): vm.data
        flag 10 (0x400L): vm.money
        flag 11 (0x800L): vm.bank
        flag 12 (0x1000L): vm.interestRateBank
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
