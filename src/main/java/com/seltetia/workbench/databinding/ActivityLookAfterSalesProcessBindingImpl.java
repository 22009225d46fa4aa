/*
 * Keeps the after-sales process screen in step with a LookAfterSalesProcessVm. It finds the 28
 * tagged views of the layout, then on each rebind copies the loading state and hint into the
 * LoadStateLayout and 25 strings from the vm's data bean into RichLabelTextView labels. Bits in
 * mDirtyFlags record what changed: setVm, setClick, invalidateAll and onFieldChange set them, and
 * executeBindings takes and clears them, then refreshes only the view groups whose mask matches.
 * Observers on the vm's three observables are re-pointed on each pass, so later changes come back
 * through onFieldChange. Retry taps on the state layout end in ClickProxy.refresh through
 * _internalCallbackOnTryClick.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ActivityLookAfterSalesProcessBindingImpl extends ActivityLookAfterSalesProcessBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views referenced
     * only by id, so mapBindings collects just the tagged bound views.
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
     * Each field is named after its index in the bindings array: 0 is the root LinearLayout, 1 the
     * title bar, 2 the state layout and 3 to 27 the labels.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView27;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    /**
     * Retry listener with callback id 1, created once in the constructor and given to the state
     * layout only on a full rebind; it forwards taps to _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback271;

    public ActivityLookAfterSalesProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the number of bound views in the layout, so bindings holds indices 0 through 27,
        // which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLookAfterSalesProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0, 1 and 2 for vm.layoutLoadState, vm.layoutLoadHint and
        // vm.data, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located the view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.RichLabelTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.RichLabelTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback271 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first pass.
        // Every mask in executeBindings contains 0x20, so that pass fills all views and installs
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every block in
                // executeBindings, so the other bits need not be kept.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x10, which no view block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The flags are read under the same lock that the setters and executeBindings use, so the
        // answer never reflects a half-done update.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variables of this layout are accepted. An unknown id returns false so
        // callers can tell the variable belongs elsewhere, and a value of the wrong type fails in
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.LookAfterSalesProcessVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.LookAfterSalesProcessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.LookAfterSalesProcessVm Vm) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both masks, 0x2b and 0x2c, so a new vm, or null, refreshes the loading
            // view and every label and moves all three observer slots onto the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings instead
        // of running it immediately.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.LookAfterSalesProcessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies in neither mask, so no view is redrawn; the retry callback reads mClick at
            // tap time, so the new value still applies to the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.LookAfterSalesProcessBean>) object, fieldId);
        }
        // Slots above 2 are never registered, so any other id yields false and no rebind.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, meaning the whole value was replaced, sets the bit. Any other fieldId is
        // ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Same rule for the hint. Bit 0x2 lies only in mask 0x2b, so a new hint redraws just the
        // loading view and leaves the labels alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.LookAfterSalesProcessBean> VmData, int fieldId) {
        // Bit 0x4 lies only in mask 0x2c. For example, a new bean gives dirtyFlags 0x4; 0x4 & 0x2c
        // is 0x4, so all 25 labels refresh, while 0x4 & 0x2b is 0, so the loading view is
        // untouched.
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
            // Copying and clearing inside the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being wiped out by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are copied to locals once, so the whole pass works on one vm even if
        // setVm runs meanwhile. Every value below stays null when vm or the field it comes from is
        // null, and those nulls are what reach the views.
        com.seltetia.workbench.vm.LookAfterSalesProcessVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmDataSaleTime = null;
        com.seltetia.workbench.model.bean.LookAfterSalesProcessBean vmDataGet = null;
        java.lang.String vmDataTransferDate = null;
        java.lang.String vmDataXzReceivables = null;
        java.lang.String vmDataUndoPledgeStr = null;
        java.lang.String vmDataSaleFirmName = null;
        java.lang.String vmDataMortgageMark = null;
        com.seltetia.workbench.ui.activity.LookAfterSalesProcessActivity.ClickProxy click = mClick;
        java.lang.String vmDataSaleAuditPassDate = null;
        java.lang.String vmDataSaleFinalPayments = null;
        java.lang.String vmDataMortgageName = null;
        java.lang.String vmDataSaleInterviewDate = null;
        java.lang.String vmDataSxPaymentsMargin = null;
        java.lang.String vmDataSalePrice = null;
        java.lang.String vmDataSaleDownPayments = null;
        java.lang.String vmDataSaleAuditPassPayments = null;
        java.lang.String vmDataSaleLoan = null;
        java.lang.String vmDataSaleFullPriceDate = null;
        java.lang.String vmDataSaleLendingPayments = null;
        java.lang.String vmDataOwnerAmount = null;
        java.lang.String vmDataSaleTransferPayments = null;
        java.lang.String vmDataSaleDeposit = null;
        java.lang.String vmDataSaleInterviewPayments = null;
        java.lang.String vmDataBuyModeStr = null;
        java.lang.String vmDataSaleLeaderName = null;
        java.lang.String vmDataSaleAfterMark = null;
        java.lang.String vmDataSaleLendingDate = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.LookAfterSalesProcessBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // Mask 0x2b is layoutLoadState 0x1, layoutLoadHint 0x2, vm 0x8 and the full-rebind bit
        // 0x20.
        if ((dirtyFlags & 0x2bL) != 0) {


                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Moves slots 0 and 1 onto the current vm's observables and drops the old ones.
                // With a null vm both slots are cleared, so a previous vm no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // The LiveData may hold no value yet, in which case showLoading receives null for
                // the state.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // Mask 0x2c is data 0x4, vm 0x8 and the full-rebind bit 0x20. The whole bean is read again
        // even if only one of its values matters.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Slot 2 watches the ObservableField itself, so setting a new bean into it
                // schedules a rebind through onChangeVmData.
                updateRegistration(2, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }


                // With no bean, all 25 strings stay null and every label is set to null. After
                // this block, twelve of the strings are passed through StringUtils.subZeroAndDot
                // whether or not a bean was read; the other 13 go to their labels exactly as read.
                if (vmDataGet != null) {
                    // read vm.data.get().getSaleTime()
                    vmDataSaleTime = vmDataGet.getSaleTime();
                    // read vm.data.get().getTransferDate()
                    vmDataTransferDate = vmDataGet.getTransferDate();
                    // read vm.data.get().getXzReceivables()
                    vmDataXzReceivables = vmDataGet.getXzReceivables();
                    // read vm.data.get().undoPledgeStr()
                    vmDataUndoPledgeStr = vmDataGet.undoPledgeStr();
                    // read vm.data.get().getSaleFirmName()
                    vmDataSaleFirmName = vmDataGet.getSaleFirmName();
                    // read vm.data.get().getMortgageMark()
                    vmDataMortgageMark = vmDataGet.getMortgageMark();
                    // read vm.data.get().getAuditPassDate()
                    vmDataSaleAuditPassDate = vmDataGet.getAuditPassDate();
                    // read vm.data.get().getSaleFinalPayments()
                    vmDataSaleFinalPayments = vmDataGet.getSaleFinalPayments();
                    // read vm.data.get().getMortgageName()
                    vmDataMortgageName = vmDataGet.getMortgageName();
                    // read vm.data.get().getInterviewDate()
                    vmDataSaleInterviewDate = vmDataGet.getInterviewDate();
                    // read vm.data.get().getPaymentsMargin()
                    vmDataSxPaymentsMargin = vmDataGet.getPaymentsMargin();
                    // read vm.data.get().getSalePrice()
                    vmDataSalePrice = vmDataGet.getSalePrice();
                    // read vm.data.get().getSaleDownPayments()
                    vmDataSaleDownPayments = vmDataGet.getSaleDownPayments();
                    // read vm.data.get().getAuditPassPayments()
                    vmDataSaleAuditPassPayments = vmDataGet.getAuditPassPayments();
                    // read vm.data.get().getSaleLoan()
                    vmDataSaleLoan = vmDataGet.getSaleLoan();
                    // read vm.data.get().getFullPriceDate()
                    vmDataSaleFullPriceDate = vmDataGet.getFullPriceDate();
                    // read vm.data.get().getLendingPayments()
                    vmDataSaleLendingPayments = vmDataGet.getLendingPayments();
                    // read vm.data.get().getTransferPayments()
                    vmDataSaleTransferPayments = vmDataGet.getTransferPayments();
                    // read vm.data.get().getSaleDeposit()
                    vmDataSaleDeposit = vmDataGet.getSaleDeposit();
                    // read vm.data.get().getInterviewPayments()
                    vmDataSaleInterviewPayments = vmDataGet.getInterviewPayments();
                    // read vm.data.get().buyModeStr()
                    vmDataBuyModeStr = vmDataGet.buyModeStr();
                    // read vm.data.get().getSaleLeaderName()
                    vmDataSaleLeaderName = vmDataGet.getSaleLeaderName();
                    // read vm.data.get().getAfterMark()
                    vmDataSaleAfterMark = vmDataGet.getAfterMark();
                    // read vm.data.get().getLendingDate()
                    vmDataSaleLendingDate = vmDataGet.getLendingDate();
                    // read vm.data.get().getOwnerAmount()
                    vmDataOwnerAmount = vmDataGet.getOwnerAmount();
                }

                // read StringUtils.subZeroAndDot(vm.data.get().getXzReceivables())
                vmDataXzReceivables = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataXzReceivables);
                // read StringUtils.subZeroAndDot(vm.data.get().getSaleFinalPayments())
                vmDataSaleFinalPayments = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleFinalPayments);
                // read StringUtils.subZeroAndDot(vm.data.get().getPaymentsMargin())
                vmDataSxPaymentsMargin = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSxPaymentsMargin);
                // read StringUtils.subZeroAndDot(vm.data.get().getSalePrice())
                vmDataSalePrice = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSalePrice);
                // read StringUtils.subZeroAndDot(vm.data.get().getSaleDownPayments())
                vmDataSaleDownPayments = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleDownPayments);
                // read StringUtils.subZeroAndDot(vm.data.get().getAuditPassPayments())
                vmDataSaleAuditPassPayments = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleAuditPassPayments);
                // read StringUtils.subZeroAndDot(vm.data.get().getSaleLoan())
                vmDataSaleLoan = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleLoan);
                // read StringUtils.subZeroAndDot(vm.data.get().getLendingPayments())
                vmDataSaleLendingPayments = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleLendingPayments);
                // read StringUtils.subZeroAndDot(vm.data.get().getTransferPayments())
                vmDataSaleTransferPayments = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleTransferPayments);
                // read StringUtils.subZeroAndDot(vm.data.get().getSaleDeposit())
                vmDataSaleDeposit = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleDeposit);
                // read StringUtils.subZeroAndDot(vm.data.get().getInterviewPayments())
                vmDataSaleInterviewPayments = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSaleInterviewPayments);
                // read StringUtils.subZeroAndDot(vm.data.get().getOwnerAmount())
                vmDataOwnerAmount = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataOwnerAmount);
        }
        // Runs only on a full rebind, from the constructor or invalidateAll. Neither call depends
        // on vm or click, so the title bar's left click and the retry listener are installed once
        // rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback271 goes to the state layout here, so a retry tap ends in
            // ClickProxy.refresh through _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback271);
        }
        // Each label receives exactly one string, so moving a value to another label means
        // changing only its setValue line here. Every label is rewritten on each matching pass,
        // null included.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView10.setValue(vmDataSalePrice);
            this.mboundView11.setValue(vmDataSaleDeposit);
            this.mboundView12.setValue(vmDataSaleDownPayments);
            this.mboundView13.setValue(vmDataSaleLoan);
            this.mboundView14.setValue(vmDataSaleFinalPayments);
            this.mboundView15.setValue(vmDataXzReceivables);
            this.mboundView16.setValue(vmDataSaleAfterMark);
            this.mboundView17.setValue(vmDataSaleInterviewDate);
            this.mboundView18.setValue(vmDataSaleInterviewPayments);
            this.mboundView19.setValue(vmDataSaleAuditPassDate);
            this.mboundView20.setValue(vmDataSaleAuditPassPayments);
            this.mboundView21.setValue(vmDataTransferDate);
            this.mboundView22.setValue(vmDataSaleTransferPayments);
            this.mboundView23.setValue(vmDataSaleLendingDate);
            this.mboundView24.setValue(vmDataSaleLendingPayments);
            this.mboundView25.setValue(vmDataSaleFullPriceDate);
            this.mboundView26.setValue(vmDataSxPaymentsMargin);
            this.mboundView27.setValue(vmDataMortgageMark);
            this.mboundView3.setValue(vmDataSaleFirmName);
            this.mboundView4.setValue(vmDataSaleTime);
            this.mboundView5.setValue(vmDataOwnerAmount);
            this.mboundView6.setValue(vmDataSaleLeaderName);
            this.mboundView7.setValue(vmDataBuyModeStr);
            this.mboundView8.setValue(vmDataMortgageName);
            this.mboundView9.setValue(vmDataUndoPledgeStr);
        }
        // The state and hint read under mask 0x2b go to LoadStateBindingAdapter.showLoading
        // together, so a change to either one redraws the view with both current values.
        if ((dirtyFlags & 0x2bL) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2,
                vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.LookAfterSalesProcessActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, with id 1. The
        // local copy of mClick keeps a racing setClick(null) from clearing it between the null
        // test and the call. With no click set, the tap does nothing.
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
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
