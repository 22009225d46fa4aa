/*
 * Binds the claim-benefits phone screen, made up of a title bar, a clearable phone field, a code
 * field, a code button and a submit button, to a ClaimBenefitsPhoneVm and a click proxy. Binding
 * runs both ways. executeBindings copies the vm's phone, code and code-hint strings into the two
 * fields and the code button, while two inverse listeners copy what the user types back into the
 * vm's phone and code observables. Setters and observable callbacks only set dirty bits;
 * executeBindings takes and clears them and updates just the views those bits cover. Both button
 * taps go through one callback that picks codeClick or submit by source id.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One listener interface serves both buttons, so _internalCallbackOnClick tells them apart by
 * sourceId.
 */
public class ActivityClaimBenefitsPhoneBindingImpl extends ActivityClaimBenefitsPhoneBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no id table; mapBindings finds all six views without one.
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
    @NonNull
    private final com.talnelix.library.view.ClearEditText phoneEdit;
    @NonNull
    private final android.widget.EditText codeEdit;
    @NonNull
    private final android.widget.TextView codeButton;
    @NonNull
    private final android.widget.TextView submitButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener codeClickListener;

    public ActivityClaimBenefitsPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, cast in the private constructor by index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClaimBenefitsPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 slots, for vm.code, vm.phone and vm.codeHint, registered as 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.phoneEdit = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[3];
        this.codeEdit.setTag(null);
        this.codeButton = (android.widget.TextView) bindings[4];
        this.codeButton.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[5];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        // The switch in _internalCallbackOnClick matches these ids: 2 leads to submit, 1 to
        // codeClick.
        codeClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // Runs after both click listeners exist, since the full pass gives them to the buttons;
        // the two inverse listeners are field initializers, already set once super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, mapped to null, and lies in all of 0x29, 0x2a and 0x2c, so this
                // bit alone rebinds every text plus the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.ClaimBenefitsPhoneVm) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.ClaimBenefitsPhoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three read masks, so a new vm re-reads phone, code and hint and moves
     * their registrations to its observables.
     */
    public void setVm(@Nullable com.talnelix.fkt.vm.ClaimBenefitsPhoneVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask, so no view is rebound; the click callback reads mClick at tap time.
     */
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.ClaimBenefitsPhoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are vm.code, vm.phone and vm.codeHint, as registered in
        // executeBindings; the three handlers below set bits 0x1, 0x2 and 0x4, and only for
        // fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeHint(androidx.databinding.ObservableField<java.lang.String> VmCodeHint, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives during the view updates
        // keeps its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        java.lang.String vmCodeHintGet = null;
        java.lang.String vmCodeGet = null;
        com.talnelix.fkt.vm.ClaimBenefitsPhoneVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        com.talnelix.fkt.ui.activity.ClaimBenefitsPhoneActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCodeHint = null;

        // 0x2f is the union of the three read masks; with 0x10 set alone, nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 = 0x20 | 0x8 | 0x1. Each string has its own mask, so a change to vm.phone alone
            // (0x2) re-reads only phone: 0x2 & 0x29 and 0x2 & 0x2c are both 0.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // A null vm or a null vm.code registers null, which ends tracking of the old
                    // observable.
                    updateRegistration(0, vmCode);

                    if(vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);

                    if(vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.codeHint
                        vmCodeHint = vm.getCodeHint();
                    }
                    updateRegistration(2, vmCodeHint);

                    if(vmCodeHint != null) {
                        // read vm.codeHint.get()
                        vmCodeHintGet = vmCodeHint.get();
                    }
            }
        }
        // Runs only on a full invalidation: title-bar left-click setup, the text watchers that
        // feed edits back through the inverse listeners, and both button listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            this.codeButton.setOnClickListener(codeClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
        }
        // Writing vm.phone fires phoneEdit's watcher, which sets vm.phone again; the loop ends
        // because TextViewBindingAdapter.setText leaves the view alone when the text already
        // matches.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmCodeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The code button's label follows vm.codeHint one way only; it has no inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeButton, vmCodeHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.talnelix.fkt.ui.activity.ClaimBenefitsPhoneActivity.ClickProxy click = mClick;



        // A sourceId other than 1 or 2 matches no case and nothing happens; with mClick null,
        // either tap is dropped.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.codeClick();
                }
                break;
            }
        }
    }
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener phoneTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies phoneEdit's text into vm.phone; when vm or vm.phone is null, the typed text is
        // kept only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.talnelix.fkt.vm.ClaimBenefitsPhoneVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Setting the field notifies slot 1, so bit 0x2 is set and a rebind of
                    // phoneEdit follows with the text it already shows.
                    vmPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works the same as phoneTextListener, but for codeEdit and vm.code, which is slot 0 and bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener codeTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.fkt.vm.ClaimBenefitsPhoneVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.codeHint
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
