/*
 * Binds the interview section of a sell follow-up screen to a SellFollowUpVm and a ClickProxy.
 * Four observables of the vm feed the views: interviewType marks mboundView3 selected when it
 * equals 1, isUpgradeFunction controls mboundView2 through inVisible, interviewRemark is two-way
 * bound to the edit text, and interviewPhone is shown in mboundView5. Setters and observable
 * callbacks set bits in mDirtyFlags: 0x1 type, 0x2 phone, 0x4 remark, 0x8 isUpgradeFunction, 0x10
 * vm, 0x20 click and 0x40 full invalidate. executeBindings takes those bits and updates only the
 * views whose masks they hit. Clicks on mboundView1 and mboundView5 route to the vm and the
 * ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Acts as the Listener for both click wrappers, so each wrapper's index chooses a case in
 * _internalCallbackOnClick.
 */
public class IncludeFollowInterviewBindingImpl extends IncludeFollowInterviewBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds all six bound views by their binding tags.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    // listeners
    private com.seltetia.house.generated.callback.OnClickListener mCallback700;
    private com.seltetia.house.generated.callback.OnClickListener mCallback699;
    /**
     * Runs on user edits of mboundView4 and writes the text into vm.interviewRemark. The edit is
     * lost if vm or interviewRemark is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.interviewRemark.get()
            String vmInterviewRemarkGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.interviewRemark
            androidx.databinding.ObservableField<java.lang.String> vmInterviewRemark = null;
            // vm.interviewRemark != null
            boolean vmInterviewRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInterviewRemark = vm.interviewRemark;

                vmInterviewRemarkJavaLangObjectNull = (vmInterviewRemark) != (null);
                if (vmInterviewRemarkJavaLangObjectNull) {




                    vmInterviewRemark.set(((String) (vmInterviewRemarkGet)));
                }
            }
        }
    };

    public IncludeFollowInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array for views 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeFollowInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 interviewType, 1 interviewPhone, 2 interviewRemark and 3
        // isUpgradeFunction, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured, so the binding tag does not remain
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback700 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback699 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This has to run after the callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, so this single bit makes the next pass attach
                // listeners and refresh all four values. It also replaces the all-ones start
                // value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x20 from setClick, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.vm and BR.click. Any other id is reported back as unused by returning false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.SellFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.SellFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four value masks, so a new vm causes every observable to be read
            // again and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so a new ClickProxy changes no
            // view. It takes effect because case 2 of the click handler reads mClick at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Each handler reacts only to BR._all, and any other
        // slot or property returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInterviewType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmInterviewPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInterviewRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsUpgradeFunction((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInterviewType(androidx.databinding.ObservableInt VmInterviewType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x1 is inside mask 0x51 only, so a type change refreshes only
                        // mboundView3's selected state.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmInterviewPhone(androidx.databinding.ObservableField<java.lang.String> VmInterviewPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 is inside mask 0x52 only, so a phone change refreshes only
                        // mboundView5's text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmInterviewRemark(androidx.databinding.ObservableField<java.lang.String> VmInterviewRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x4 is inside mask 0x54 only, so a remark change resets only the edit
                        // text.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsUpgradeFunction(androidx.databinding.ObservableBoolean VmIsUpgradeFunction, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x8 is inside mask 0x58 only, so a change here only updates mboundView2
                        // through inVisible.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen together under the lock, so bits set during the view
            // updates trigger a new pass rather than being cleared unseen.
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        java.lang.String vmInterviewPhoneGet = null;
        boolean vmInterviewTypeInt1 = false;
        java.lang.String vmInterviewRemarkGet = null;
        androidx.databinding.ObservableInt vmInterviewType = null;
        int vmInterviewTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmInterviewPhone = null;
        boolean notVmIsUpgradeFunctionGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmInterviewRemark = null;
        androidx.databinding.ObservableBoolean vmIsUpgradeFunction = null;
        com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy click = mClick;

        // 0x5f covers every bit except 0x20, so a pass caused only by setClick does nothing here.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: with dirty 0x1, 0x1 & 0x51 is non-zero, so the type is read again. With
            // dirty 0x2, it is zero and this block is skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.interviewType
                        vmInterviewType = vm.interviewType;
                    }
                    // This moves the slot-0 observer to the current interviewType, or clears it
                    // when that is null.
                    updateRegistration(0, vmInterviewType);
                    if (vmInterviewType != null) {
                        // read vm.interviewType.get()
                        vmInterviewTypeGet = vmInterviewType.get();
                    }


                    // read vm.interviewType.get() == 1
                    vmInterviewTypeInt1 = (vmInterviewTypeGet) == (1);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.interviewPhone
                        vmInterviewPhone = vm.interviewPhone;
                    }
                    // This keeps slot 1 observing the current interviewPhone field so that later
                    // sets of the field reach onChangeVmInterviewPhone.
                    updateRegistration(1, vmInterviewPhone);
                    if (vmInterviewPhone != null) {
                        // read vm.interviewPhone.get()
                        vmInterviewPhoneGet = vmInterviewPhone.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.interviewRemark
                        vmInterviewRemark = vm.interviewRemark;
                    }
                    // This keeps slot 2 on the current remark field. The inverse listener writes
                    // to the same field, so each edit comes back here as 0x4.
                    updateRegistration(2, vmInterviewRemark);
                    if (vmInterviewRemark != null) {
                        // read vm.interviewRemark.get()
                        vmInterviewRemarkGet = vmInterviewRemark.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isUpgradeFunction
                        vmIsUpgradeFunction = vm.isUpgradeFunction;
                    }
                    // This keeps slot 3 on the current isUpgradeFunction.
                    updateRegistration(3, vmIsUpgradeFunction);


                    // read !vm.isUpgradeFunction.get()
                    notVmIsUpgradeFunctionGet = !((vmIsUpgradeFunction != null) ? (vmIsUpgradeFunction.get()) : (false));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only when 0x40 is present, because they never change after
            // construction.
            this.mboundView1.setOnClickListener(mCallback699);
            // Only the after-change inverse hook is installed, so edits flow to
            // mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback700);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes the negated flag, so inVisible receives true when isUpgradeFunction is false
            // or missing.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView2, notVmIsUpgradeFunctionGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmInterviewTypeInt1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, which keeps the remark's
            // write-back loop from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInterviewRemarkGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The phone string, possibly null, is sent through TextViewBindingAdapter.setText to
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInterviewPhoneGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int index, android.view.View callbackArg_0) {
        // Both cases read the current field at click time and do nothing if it is null. Case 1
        // uses the vm and case 2 uses the ClickProxy.
        switch(index) {
            case 1: {
                // vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Clicking mboundView1 sets the type to 1. Through slot 0, that change then
                    // selects mboundView3 on the next pass.
                    vm.setInterviewType(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Clicking mboundView5 is handed to the ClickProxy. The vm is not involved
                    // here.
                    click.selectProofPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
