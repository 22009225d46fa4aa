/*
 * Binds the eleven views of a forgot-password screen to a ForgetThePasswordVm and a ClickProxy,
 * and keeps four EditTexts in two-way sync with the vm's string fields. A change can arrive
 * through setVm, through setClick or through any of the nine observables registered in
 * executeBindings. Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits are set.
 * Clicks on four views go through one OnClickListener type to _internalCallbackOnClick, and the
 * InverseBindingListener fields write typed text back into the vm.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.user.BR;

public class ActivityForgtThePasswordBindingImpl extends ActivityForgtThePasswordBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views that need an id-only lookup,
     * so all eleven views are found by their binding index alone.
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
     * mboundView2, 3, 5 and 7 are the two-way EditTexts for vm.phone, vm.code, vm.pwd and
     * vm.newPwd, each with a matching inverse listener at the end of the class.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * mboundView6 and mboundView8 show vm.getImg of the pwd and newPwd visibility flags, and their
     * clicks (source ids 2 and 3) call vm.setPwd and vm.setNewPwd.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback40 has 1, mCallback41 has 2, mCallback42 has 3 and mCallback43 has 4.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Collects the 11 bound views of root (indices 0 to 10) into an array and passes it to the
     * private constructor.
     */
    public ActivityForgtThePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgtThePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each registration id 0 to 8 that
        // executeBindings passes to updateRegistration and onFieldChange dispatches on.
        super(bindingComponent, root, 9
        );
        // Each array slot is cast to the widget type the layout puts at that index, and its tag is
        // cleared once mapping is done; a view of another type at an index would fail the cast
        // with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // for that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        // The field initializer sets every bit, and invalidateAll then narrows it to 0x800. That
        // bit alone is enough for the first pass to run every block, because every mask tested in
        // executeBindings contains 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses no work: the 0x800 bit matches all field masks, so the
        // next pass re-reads every vm field and reinstalls the listeners anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any flag change until the next executeBindings resets mDirtyFlags to
        // 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.vm and BR.click; any other id returns false so the caller knows no
        // expression here uses it. An object of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.login.ForgetThePasswordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.login.ForgetThePasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.login.ForgetThePasswordVm Vm) {
        // The 0x200 bit is part of all nine field masks, so a new vm makes the next pass re-read
        // every field and move each registration onto the new vm's observables. With null, every
        // slot is unregistered, and the views get null text, false flags and image value 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.login.ForgetThePasswordActivity.ClickProxy Click) {
        // No mask in executeBindings tests the 0x400 bit, so a new proxy repaints nothing; the
        // proxy is read from mClick only when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration, so these cases must
        // stay in step with executeBindings. Each handler's bit is 1 shifted left by that id; for
        // example, id 5 (newPwd) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowNewPwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowPwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1.
        // Any other field id returns false and leaves nothing dirty. A true result is what lets
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        // ObservableBoolean.set reports the same BR._all id, so the three boolean flags follow the
        // same rule as the string fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeHint(androidx.databinding.ObservableField<java.lang.String> VmCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNewPwd(androidx.databinding.ObservableBoolean VmIsShowNewPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd(androidx.databinding.ObservableField<java.lang.String> VmNewPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(androidx.databinding.ObservableBoolean VmIsShowPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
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
        // Copies the flags and zeroes them under the lock, so a change that lands while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the view setters unchanged when vm or one of its fields is null:
        // null strings, false booleans and 0 for the image values.
        java.lang.String vmPwdGet = null;
        java.lang.String vmHintGet = null;
        boolean vmIsShowHintGet = false;
        java.lang.String vmNewPwdGet = null;
        java.lang.String vmCodeGet = null;
        int vmGetImgIsShowPwd = 0;
        java.lang.String vmCodeHintGet = null;
        java.lang.String vmPhoneGet = null;
        com.seltetia.user.vm.login.ForgetThePasswordVm vm = mVm;
        boolean vmIsShowPwdGet = false;
        int vmGetImgIsShowNewPwd = 0;
        boolean vmIsShowNewPwdGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeHint = null;
        androidx.databinding.ObservableBoolean vmIsShowNewPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableBoolean vmIsShowPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0xbff is every bit except 0x400, so a pass caused only by setClick skips all vm reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block runs when its own field bit, the vm bit 0x200 or the full-rebind bit
            // 0x800 is set. For example, typing a phone number sets only 0x100; 0x100 & 0xb00 is
            // non-zero, so just the phone block and its setText run.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Runs even when vm is null. It moves slot 0's listener to the current vm.hint
                    // or drops it when that is null, so later sets on an old field no longer mark
                    // this binding dirty.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.pwd;
                    }
                    updateRegistration(1, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHint
                        vmIsShowHint = vm.isShowHint;
                    }
                    updateRegistration(2, vmIsShowHint);


                    if (vmIsShowHint != null) {
                        // read vm.isShowHint.get()
                        vmIsShowHintGet = vmIsShowHint.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.codeHint
                        vmCodeHint = vm.codeHint;
                    }
                    updateRegistration(3, vmCodeHint);


                    if (vmCodeHint != null) {
                        // read vm.codeHint.get()
                        vmCodeHintGet = vmCodeHint.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNewPwd
                        vmIsShowNewPwd = vm.isShowNewPwd;
                    }
                    updateRegistration(4, vmIsShowNewPwd);


                    if (vmIsShowNewPwd != null) {
                        // read vm.isShowNewPwd.get()
                        vmIsShowNewPwdGet = vmIsShowNewPwd.get();
                    }


                    // The image value is computed from the flag read just above, so in one pass
                    // the transformation on mboundView7 and the image on mboundView8 come from the
                    // same value.
                    if (vm != null) {
                        // read vm.getImg(vm.isShowNewPwd.get())
                        vmGetImgIsShowNewPwd = vm.getImg(vmIsShowNewPwdGet);
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.newPwd
                        vmNewPwd = vm.newPwd;
                    }
                    updateRegistration(5, vmNewPwd);


                    if (vmNewPwd != null) {
                        // read vm.newPwd.get()
                        vmNewPwdGet = vmNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.code;
                    }
                    updateRegistration(6, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPwd
                        vmIsShowPwd = vm.isShowPwd;
                    }
                    updateRegistration(7, vmIsShowPwd);


                    if (vmIsShowPwd != null) {
                        // read vm.isShowPwd.get()
                        vmIsShowPwdGet = vmIsShowPwd.get();
                    }


                    // Same pairing for the password field: vmIsShowPwdGet feeds both the
                    // transformation on mboundView5 and the image on mboundView6.
                    if (vm != null) {
                        // read vm.getImg(vm.isShowPwd.get())
                        vmGetImgIsShowPwd = vm.getImg(vmIsShowPwdGet);
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(8, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // The click listeners and text watchers are installed only on a full rebind because
            // none of them holds the vm: each reads mVm or mClick when it fires, so replacing
            // either needs no reinstall.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value. This breaks the loop: typing writes vm.phone, bit 0x100 comes back, and
            // this call then finds the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCodeGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeHintGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // Both calls use the same vm.isShowPwd snapshot; the image view they update is also
            // the one whose click calls vm.setPwd.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTransformationMethod(this.mboundView5, vmIsShowPwdGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView6, vmGetImgIsShowPwd);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPwdGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTransformationMethod(this.mboundView7, vmIsShowNewPwdGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView8, vmGetImgIsShowNewPwd);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNewPwdGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Visibility (bit 0x4) and text (bit 0x1) of mboundView9 have separate bits, so either
            // can change without redoing the other.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowHintGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.user.vm.login.ForgetThePasswordVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.login.ForgetThePasswordActivity.ClickProxy click = mClick;



        // Every case checks its target for null first, so a click before setVm or setClick, or
        // after a null was set, does nothing. Cases 1 and 4 call the click proxy, and cases 2 and
        // 3 call the vm.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView4, the TextView that shows vm.codeHint.
                    click.click();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // Reached from mboundView6, the image next to the pwd field.
                    vm.setPwd();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // Reached from mboundView8, the image next to the newPwd field.
                    vm.setNewPwd();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView10.
                    click.submit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher on mboundView2 after each edit. The current text is written
        // into vm.phone, which sets bit 0x100 through onChangeVmPhone and comes back through
        // setText in the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.login.ForgetThePasswordVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // With no vm or no phone field, the typed text stays only in the view and is
                    // not stored.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView3 into vm.code, marking bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm
            com.seltetia.user.vm.login.ForgetThePasswordVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.code;

                // The null check is made inline here, but the result is the same as in the other
                // listeners: without a code field, the text is dropped.
                if (vmCode != null) {


                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView5 into vm.pwd, marking bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.login.ForgetThePasswordVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.pwd;

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView7 into vm.newPwd, marking bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.newPwd.get()
            //         is vm.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.login.ForgetThePasswordVm vm = mVm;
            // vm.newPwd != null
            boolean vmNewPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPwd
            androidx.databinding.ObservableField<java.lang.String> vmNewPwd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPwd = vm.newPwd;

                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {




                    vmNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.pwd
        flag 2 (0x4L): vm.isShowHint
        flag 3 (0x8L): vm.codeHint
        flag 4 (0x10L): vm.isShowNewPwd
        flag 5 (0x20L): vm.newPwd
        flag 6 (0x40L): vm.code
        flag 7 (0x80L): vm.isShowPwd
        flag 8 (0x100L): vm.phone
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
