/*
 * Binds the termination-apply details screen's views to a TerminationApplyDetailsVm and a click
 * proxy. Each observable the view model exposes gets a local field id from 0 to 8 and a dirty bit
 * from 0x1 to 0x100, and vm, click and full invalidation use 0x200, 0x400 and 0x800. Field changes
 * and setters OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, reads only the view-model values whose bits are set, and pushes them
 * into the views. Three EditTexts write user input back into view-model fields through inverse
 * listeners, and click and retry callbacks reach the click proxy by source id.
 */
package com.seltetia.workbench.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.model.bean.termination.TerminationApplyDetailsBean;
import com.seltetia.workbench.ui.activity.termination.TerminationApplyDetailsActivity;
import com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm;

/**
 * Implements both generated callback listener interfaces so that each callback wrapper built in
 * the constructor calls back into this object with its own source id.
 */
public class ActivityTerminationApplyDetailsBindingImpl extends ActivityTerminationApplyDetailsBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings gets no included layouts and no extra id
     * lookups and finds views only through their binding tags.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * detailView10 to detailView12 show content parts 8 to 10; for every detail view the numeral
     * in its name is two more than the getContent part it shows, so detailView3 shows part 1.
     */
    @NonNull
    private final android.widget.TextView detailView10;
    @NonNull
    private final android.widget.TextView detailView11;
    @NonNull
    private final android.widget.TextView detailView12;
    @NonNull
    private final android.widget.TextView bankTypeView;
    /**
     * bankEdit, cardNumberEdit and codeEdit are two-way: executeBindings sets their text from the
     * vm fields, and the inverse listeners below write edits back.
     */
    @NonNull
    private final android.widget.EditText bankEdit;
    @NonNull
    private final android.widget.EditText cardNumberEdit;
    @NonNull
    private final android.widget.EditText codeEdit;
    @NonNull
    private final android.widget.TextView codeHintView;
    @NonNull
    private final android.widget.TextView modifyBankView;
    @NonNull
    private final android.widget.TextView submitView;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView detailView3;
    @NonNull
    private final android.widget.TextView detailView4;
    @NonNull
    private final android.widget.TextView detailView5;
    @NonNull
    private final android.widget.TextView detailView6;
    @NonNull
    private final android.widget.TextView detailView7;
    @NonNull
    private final android.widget.TextView detailView8;
    @NonNull
    private final android.widget.TextView detailView9;
    // click callbacks, numbered by source id
    private final View.OnClickListener mCallback4;
    /**
     * mCallback1 is the retry callback for loadStateLayout; mCallback2 to mCallback5 are wired to
     * bankTypeView, codeHintView, modifyBankView and submitView in that order.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener bankChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getBank()
            //         is vm.getBank().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bankEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm vm = mVm;
            // vm.getBank()
            androidx.databinding.ObservableField<java.lang.String> vmBank = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getBank() != null
            boolean vmBankJavaLangObjectNull_1 = false;


            // The typed text is dropped when no vm is set or vm.getBank() returns null. Otherwise
            // storing it notifies the field's observers, which marks bit 0x4 and leads
            // executeBindings to push the text back into bankEdit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBank = vm.getBank();

                vmBankJavaLangObjectNull_1 = (vmBank) != (null);
                if (vmBankJavaLangObjectNull_1) {




                    vmBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as bankChangedListener, for cardNumberEdit and vm.getCardNumber(), whose change
     * marks bit 0x10.
     */
    private InverseBindingListener cardNumberChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCardNumber()
            //         is vm.getCardNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumberEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm vm = mVm;
            // vm.getCardNumber()
            androidx.databinding.ObservableField<java.lang.String> vmCardNumber = null;
            // vm.getCardNumber() != null
            boolean vmCardNumberJavaLangObjectNull_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCardNumber = vm.getCardNumber();

                vmCardNumberJavaLangObjectNull_1 = (vmCardNumber) != (null);
                if (vmCardNumberJavaLangObjectNull_1) {




                    vmCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, for codeEdit and vm.getCode(), whose change marks bit 0x2.
     */
    private InverseBindingListener codeChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCode()
            //         is vm.getCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCode() != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.getCode()
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns the 20 tagged views in an array indexed by binding tag;
     * the private constructor unpacks that array.
     */
    public ActivityTerminationApplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTerminationApplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching ids 0 to 8 in onFieldChange and in
        // the updateRegistration calls.
        super(bindingComponent, root, 9);
            // Each view's tag is cleared once it is captured, which removes the binding tag
            // mapBindings used to find it.
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
            this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
            this.detailView10 = (android.widget.TextView) bindings[10];
        this.detailView10.setTag(null);
            this.detailView11 = (android.widget.TextView) bindings[11];
        this.detailView11.setTag(null);
            this.detailView12 = (android.widget.TextView) bindings[12];
        this.detailView12.setTag(null);
            this.bankTypeView = (android.widget.TextView) bindings[13];
        this.bankTypeView.setTag(null);
            this.bankEdit = (android.widget.EditText) bindings[14];
        this.bankEdit.setTag(null);
            this.cardNumberEdit = (android.widget.EditText) bindings[15];
        this.cardNumberEdit.setTag(null);
            this.codeEdit = (android.widget.EditText) bindings[16];
        this.codeEdit.setTag(null);
            this.codeHintView = (android.widget.TextView) bindings[17];
        this.codeHintView.setTag(null);
            this.modifyBankView = (android.widget.TextView) bindings[18];
        this.modifyBankView.setTag(null);
            this.submitView = (android.widget.TextView) bindings[19];
        this.submitView.setTag(null);
            this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
            this.detailView3 = (android.widget.TextView) bindings[3];
        this.detailView3.setTag(null);
            this.detailView4 = (android.widget.TextView) bindings[4];
        this.detailView4.setTag(null);
            this.detailView5 = (android.widget.TextView) bindings[5];
        this.detailView5.setTag(null);
            this.detailView6 = (android.widget.TextView) bindings[6];
        this.detailView6.setTag(null);
            this.detailView7 = (android.widget.TextView) bindings[7];
        this.detailView7.setTag(null);
            this.detailView8 = (android.widget.TextView) bindings[8];
        this.detailView8.setTag(null);
            this.detailView9 = (android.widget.TextView) bindings[9];
        this.detailView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback5 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass, which also installs the one-time listeners guarded by
        // bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every read group's mask includes 0x800, so this bit
                // alone re-reads all values and also redoes the one-time wiring. It also replaces
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including 0x400 from setClick, which selects no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.vm and BR.click, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.termination.TerminationApplyDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm Vm) {
        // Bit 0x200 is in every read mask, so a new vm makes the next pass re-read all its fields
        // and move each observer registration to the new vm's objects. The 0x800 listener wiring
        // is not repeated.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.termination.TerminationApplyDetailsActivity.ClickProxy Click) {
        // mClick is read only when a callback fires, so its bit triggers a pass that changes no
        // view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsModifyingBank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBankType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.termination.TerminationApplyDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsModifyingBank(androidx.databinding.ObservableBoolean VmIsModifyingBank, int fieldId) {
        // Only a BR._all notification sets bit 0x1, and returning true makes the base class
        // schedule a rebind. The handlers below follow the same rule for bits 0x2 through 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBank(androidx.databinding.ObservableField<java.lang.String> VmBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankType(androidx.databinding.ObservableField<java.lang.String> VmBankType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNumber(androidx.databinding.ObservableField<java.lang.String> VmCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutLoadState is LiveData, yet its changes arrive here under local id 5 like the
     * observable fields and mark bit 0x20.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeHint(androidx.databinding.ObservableField<java.lang.String> VmCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.termination.TerminationApplyDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and the views receive those defaults for any value the
        // vm or its fields cannot supply.
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        ObservableBoolean vmIsModifyingBank = null;
        ObservableField<TerminationApplyDetailsBean> vmData = null;
        int vmBgColor = 0;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        String vmCardNumberGet = null;
        TerminationApplyDetailsBean vmDataGet = null;
        ObservableField<String> vmBankType = null;
        ObservableField<String> vmCardNumber = null;
        String vmCodeHintGet = null;
        String vmBankGet = null;
        ObservableField<String> vmLayoutLoadHint = null;
        // click and vm are read once, so the whole pass uses the same objects even if a setter
        // runs meanwhile.
        TerminationApplyDetailsActivity.ClickProxy click = mClick;
        TerminationApplyDetailsVm vm = mVm;
        String vmCodeGet = null;
        ObservableField<String> vmCode = null;
        ObservableField<String> vmBank = null;
        ObservableField<String> vmCodeHint = null;
        boolean notModifyingBank = false;
        boolean vmIsModifyingBankGet = false;
        String vmBankTypeGet = null;
        SpannableStringBuilder vmContent1 = null;
        SpannableStringBuilder vmContent2 = null;
        SpannableStringBuilder vmContent3 = null;
        SpannableStringBuilder vmContent4 = null;
        SpannableStringBuilder vmContent5 = null;
        SpannableStringBuilder vmContent6 = null;
        SpannableStringBuilder vmContent7 = null;
        SpannableStringBuilder vmContent8 = null;
        SpannableStringBuilder vmContent9 = null;
        SpannableStringBuilder vmContent10 = null;

        // 0xbff is every bit except 0x400, so a click-only change skips all reads. Each group
        // below tests its own bit together with 0x200 and 0x800.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Group 0xa01 reads isModifyingBank. Example: a present vm with flag true gives
            // notModifyingBank false and vmBgColor from vm.getBgColor(true). With vm null the flag
            // stays false, notModifyingBank becomes true and vmBgColor stays 0.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.isModifyingBank()
                        vmIsModifyingBank = vm.isModifyingBank();
                    }
                    // Runs even when the value is null, so whatever object id 0 observed before is
                    // dropped or replaced.
                    updateRegistration(0, vmIsModifyingBank);

                    if (vmIsModifyingBank != null) {
                        // read vm.isModifyingBank().get()
                        vmIsModifyingBankGet = vmIsModifyingBank.get();
                    }

                    // read !(vm.isModifyingBank().get())
                    notModifyingBank = !(vmIsModifyingBankGet);
                    if (vm != null) {
                        // read vm.getBgColor(vm.isModifyingBank().get())
                        vmBgColor = vm.getBgColor(vmIsModifyingBankGet);
                    }
            }
            // Group 0xa02 reads the verification code text for codeEdit.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.getCode()
                        vmCode = vm.getCode();
                    }
                    updateRegistration(1, vmCode);

                    if (vmCode != null) {
                        // read vm.getCode().get()
                        vmCodeGet = vmCode.get();
                    }
            }
            // Group 0xa04 reads the bank text for bankEdit.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.getBank()
                        vmBank = vm.getBank();
                    }
                    updateRegistration(2, vmBank);

                    if (vmBank != null) {
                        // read vm.getBank().get()
                        vmBankGet = vmBank.get();
                    }
            }
            // Group 0xa08 reads the bank type text for bankTypeView.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.getBankType()
                        vmBankType = vm.getBankType();
                    }
                    updateRegistration(3, vmBankType);

                    if (vmBankType != null) {
                        // read vm.getBankType().get()
                        vmBankTypeGet = vmBankType.get();
                    }
            }
            // Group 0xa10 reads the card number text for cardNumberEdit.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.getCardNumber()
                        vmCardNumber = vm.getCardNumber();
                    }
                    updateRegistration(4, vmCardNumber);

                    if (vmCardNumber != null) {
                        // read vm.getCardNumber().get()
                        vmCardNumberGet = vmCardNumber.get();
                    }
            }
            // State and hint share one group (0x20 and 0x40 plus 0x200 and 0x800) because both
            // feed the single showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0xa60L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData, so it is registered with updateLiveDataRegistration
                    // rather than updateRegistration.
                    updateLiveDataRegistration(5, vmLayoutLoadState);
                    updateRegistration(6, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Group 0xa80 reads the code hint text for codeHintView.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeHint()
                        vmCodeHint = vm.getCodeHint();
                    }
                    updateRegistration(7, vmCodeHint);

                    if (vmCodeHint != null) {
                        // read vm.getCodeHint().get()
                        vmCodeHintGet = vmCodeHint.get();
                    }
            }
            // vm.getData() and the ten getContent calls run as one group. getContent still runs
            // when the data field or its value is null and then receives null as the bean.
            if ((dirtyFlags & 0xb00L) != 0) {

                        if (vm != null) {
                            // read vm.getData()
                            vmData = vm.getData();
                        }
                        updateRegistration(8, vmData);

                        if (vmData != null) {
                            // read vm.getData().get()
                            vmDataGet = vmData.get();
                        }

                        // The calls do not run in order of n; each result goes to its own local
                        // and is used only by its own view.
                        if (vm != null) {
                            // read vm.getContent(vm.getData().get(), n) for n = 1..10
                            vmContent1 = vm.getContent(vmDataGet, 1);
                            vmContent6 = vm.getContent(vmDataGet, 6);
                            vmContent10 = vm.getContent(vmDataGet, 10);
                            vmContent5 = vm.getContent(vmDataGet, 5);
                            vmContent7 = vm.getContent(vmDataGet, 7);
                            vmContent4 = vm.getContent(vmDataGet, 4);
                            vmContent8 = vm.getContent(vmDataGet, 8);
                            vmContent3 = vm.getContent(vmDataGet, 3);
                            vmContent9 = vm.getContent(vmDataGet, 9);
                            vmContent2 = vm.getContent(vmDataGet, 2);
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.bankTypeView.setOnClickListener(mCallback2);
            // Runs only with 0x800, at construction or after invalidateAll. Each EditText gets a
            // text watcher whose only job is to call its inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChangedListener);
            this.codeHintView.setOnClickListener(mCallback3);
            this.modifyBankView.setOnClickListener(mCallback4);
            this.submitView.setOnClickListener(mCallback5);
            CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // Attaches mCallback1, source id 1, as loadStateLayout's retry handler, which forwards
            // to click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback1);
        }
        // bankEdit and cardNumberEdit are editable only while the bank is being modified, and
        // modifyBankView is shown only while it is not. bankTypeView takes the same background but
        // its click listener stays attached.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackgroundRes(this.bankTypeView, vmBgColor);
            ViewBindingAdapter.setBackgroundRes(this.bankEdit, vmBgColor);
            this.bankEdit.setEnabled(vmIsModifyingBankGet);
            ViewBindingAdapter.setBackgroundRes(this.cardNumberEdit, vmBgColor);
            this.cardNumberEdit.setEnabled(vmIsModifyingBankGet);
            ViewBindingAdapter.visible(this.modifyBankView, notModifyingBank);
        }
        // Detail views 3 to 12 show content parts 1 to 10 in order; for example detailView10 gets
        // getContent(data, 8).
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.detailView10, vmContent8);
            TextViewBindingAdapter.setText(this.detailView11, vmContent9);
            TextViewBindingAdapter.setText(this.detailView12, vmContent10);
            TextViewBindingAdapter.setText(this.detailView3, vmContent1);
            TextViewBindingAdapter.setText(this.detailView4, vmContent2);
            TextViewBindingAdapter.setText(this.detailView5, vmContent3);
            TextViewBindingAdapter.setText(this.detailView6, vmContent4);
            TextViewBindingAdapter.setText(this.detailView7, vmContent5);
            TextViewBindingAdapter.setText(this.detailView8, vmContent6);
            TextViewBindingAdapter.setText(this.detailView9, vmContent7);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.bankTypeView, vmBankTypeGet);
        }
        // For the two-way EditTexts, setText writes the field value back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
        // echoing typed text back does not replace it.
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.bankEdit, vmBankGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cardNumberEdit, vmCardNumberGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.codeEdit, vmCodeGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.codeHintView, vmCodeHintGet);
        }
        // State and hint go in together, and with vm null both are null.
        if ((dirtyFlags & 0xa60L) != 0) {
            // api target 1

            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.termination.TerminationApplyDetailsActivity.ClickProxy click = mClick;



        // Source ids 2 to 5 come from the constructor's click wrappers. A null click proxy makes
        // each click do nothing, and any other id is ignored.
        switch(sourceId) {
            // Id 2 is bankTypeView.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bank();
                }
                break;
            }
            // Id 3 is codeHintView.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getCode();
                }
                break;
            }
            // Id 4 is modifyBankView, which is visible only while the bank is not being modified.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setModifyingBank();
                }
                break;
            }
            // Id 5 is submitView.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.termination.TerminationApplyDetailsActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because id 1 on loadStateLayout is the only retry callback;
        // without a click proxy nothing happens.
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
