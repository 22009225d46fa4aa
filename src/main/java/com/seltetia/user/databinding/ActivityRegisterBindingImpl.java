/*
 * Keeps nine views of the registration screen in step with a RegisterVm and sends their clicks to
 * a ClickProxy or to the view model. Setting vm or click, or a change in one of six observable
 * fields of vm, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and, for each bit group, re-reads the field, registers it under a local id
 * from 0 to 5 and pushes the value into its view. Edits in the three EditTexts flow back into vm
 * through inverse listeners, and four click listeners funnel into _internalCallbackOnClick by
 * source id. Each method that reads or writes mDirtyFlags does so while holding this object's
 * monitor.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.user.BR;

/**
 * Implementing the callback Listener lets every click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views kept by id
     * alone, so mapBindings collects only the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Views 0 to 8 follow the order in which mapBindings returns them. 2, 3 and 6 are two-way edit
     * fields for phone, code and pwd. 4 shows codeHint, 5 shows city and 7 shows the image from
     * getImg; 4, 5, 7 and 8 are clickable.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback158;
    /**
     * The numeric suffixes do not match the source ids: the constructor gives 155 id 1, 156 id 2,
     * 157 id 3 and 158 id 4.
     */
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher attached in executeBindings whenever the phone field's
        // text changes. It writes the current text into vm.phone, whose notification sets bit
        // 0x10, and the next pass writes that value back into the same EditText.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.seltetia.user.vm.login.RegisterVm vmVar = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;



            // mVm was copied into a local so a setVm on another thread cannot swap it between the
            // null check and the write; with no vm or no phone field the typed text is not stored.
            vmJavaLangObjectNull = (vmVar) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone1 = vmVar.phone;

                vmPhoneJavaLangObjectNull = (vmPhone1) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the phone listener, for the code EditText: text goes into vm.code, and
        // onChangeVmCode then sets bit 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.user.vm.login.RegisterVm vmVar = mVm;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode1 = null;



            vmJavaLangObjectNull = (vmVar) != (null);
            if (vmJavaLangObjectNull) {




                vmCode1 = vmVar.code;

                vmCodeJavaLangObjectNull = (vmCode1) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the password EditText, feeding vm.pwd and bit 0x1. The stored value is the
        // raw text, whatever transformation method masks it on screen.
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.user.vm.login.RegisterVm vmVar = mVm;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd1 = null;



            vmJavaLangObjectNull = (vmVar) != (null);
            if (vmJavaLangObjectNull) {




                vmPwd1 = vmVar.pwd;

                vmPwdJavaLangObjectNull = (vmPwd1) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans root for the 9 bound views, using the two null tables, and hands the array
     * to the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots; it matches local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then ties
        // root back to this binding so a later bind on root can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback156 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with only bit 0x100 set. Every vm mask below (0x141, 0x142,
        // 0x144, 0x148, 0x150, 0x160) contains 0x100, so all six fields are read, registered and
        // displayed, and all watchers and click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 8 alone already forces every branch of
                // executeBindings, so other pending bits add nothing. In the constructor it also
                // replaces the all-ones initial value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested and has not yet taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps library variable ids to the typed setters and returns false for ids this layout
        // does not declare. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.login.RegisterVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.login.RegisterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.login.RegisterVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every vm-field mask, so a new vm makes the next pass re-read and
            // re-register all six fields, replacing the listeners held on the old vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.login.RegisterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x80, and the mask 0x17f excludes it. click is
            // read at tap time in _internalCallbackOnClick, so a new click object takes effect
            // without changing any view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind, and false drops the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowPwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        // Only whole-object notifications (BR._all), the kind ObservableField.set sends, mark the
        // field dirty; other property ids return false. Bit 0x1 selects the pwd branch (mask
        // 0x141).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeHint(androidx.databinding.ObservableField<java.lang.String> VmCodeHint, int fieldId) {
        // Bit 0x2 selects the codeHint branch (mask 0x142), which updates the text of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Bit 0x4 selects the code branch (mask 0x144), which updates the text of mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(androidx.databinding.ObservableBoolean VmIsShowPwd, int fieldId) {
        // Bit 0x8 selects mask 0x148, which drives both the password masking of mboundView6 and
        // the image in mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Bit 0x10 selects the phone branch (mask 0x150), which updates the text of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        // Bit 0x20 selects the city branch (mask 0x160), which updates the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdGet = null;
        java.lang.String vmPwdJavaLangObjectNullableGet = null;
        com.seltetia.user.vm.login.RegisterVm vm = mVm;
        java.lang.String vmCodeHintGet = null;
        boolean vmIsShowPwdGet = false;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmPhoneJavaLangObjectNullableGet = null;
        com.seltetia.user.ui.activity.login.RegisterActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmCodeHintJavaLangObjectNullableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableBoolean vmIsShowPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCityGet = null;
        int vmGetImgIsShowPwdGetVmVmGetImgIsShowPwd = 0;
        java.lang.String vmCityGetJavaLangObjectNull = null;
        java.lang.String vmCodeGet = null;
        java.lang.String vmCodeGetJavaLangObjectNullableGet = null;

        // 0x17f covers bits 0 to 6 plus bit 8, that is every bit needing vm data; a pass triggered
        // only by 0x80 (click) skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Matches pwd, vm or a full refresh. Example: after setVm, dirtyFlags is 0x40, and
            // 0x40 & 0x141 = 0x40, which is nonzero, so pwd is re-read.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.pwd;
                    }
                    // Called even when vmPwd is null, so slot 0 drops the listener on a previous
                    // vm's field.
                    updateRegistration(0, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }


                if (vmPwd != null) {
                    // read vm.pwd.get()
                    vmPwdJavaLangObjectNullableGet = vmPwdGet;
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.codeHint
                        vmCodeHint = vm.codeHint;
                    }
                    updateRegistration(1, vmCodeHint);


                    if (vmCodeHint != null) {
                        // read vm.codeHint.get()
                        vmCodeHintGet = vmCodeHint.get();
                    }


                if (vmCodeHint != null) {
                    // read vm.codeHint.get()
                    vmCodeHintJavaLangObjectNullableGet = vmCodeHintGet;
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.code;
                    }
                    updateRegistration(2, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGetJavaLangObjectNullableGet = vmCodeGet;
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.isShowPwd
                        vmIsShowPwd = vm.isShowPwd;
                    }
                    updateRegistration(3, vmIsShowPwd);


                    if (vmIsShowPwd != null) {
                        // read vm.isShowPwd.get()
                        vmIsShowPwdGet = vmIsShowPwd.get();
                    }


                // If vm is non-null but isShowPwd is null, getImg receives false because
                // vmIsShowPwdGet keeps its default. If vm is null, the image resource stays 0.
                if (vm != null) {
                    // read vm.getImg(vm.isShowPwd.get())
                    vmGetImgIsShowPwdGetVmVmGetImgIsShowPwd = vm.getImg(vmIsShowPwdGet);
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneJavaLangObjectNullableGet = vmPhoneGet;
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.city;
                    }
                    updateRegistration(5, vmCity);


                    if (vmCity != null) {
                        // read vm.city.get()
                        vmCityGet = vmCity.get();
                    }


                if (vmCity != null) {
                    // read vm.city.get()
                    vmCityGetJavaLangObjectNull = vmCityGet;
                }
            }
        }
        // Bit 0x100 is set by invalidateAll, so watchers, click listeners and the title bar call
        // are applied on full refreshes, not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The last argument is the inverse listener; the watcher calls it on text changes,
            // which is how typing reaches vm.phone.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback155);
            this.mboundView5.setOnClickListener(mCallback156);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback157);
            this.mboundView8.setOnClickListener(mCallback158);
        }
        // Each view update uses the same mask as the branch that computed its value, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x150L) != 0) {

            // A null vm or a null phone field leaves the value null, so the field is set to no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneJavaLangObjectNullableGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCodeGetJavaLangObjectNullableGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeHintJavaLangObjectNullableGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCityGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The masking choice and the eye image both come from the same isShowPwd read, and
            // they are applied before the password text is rewritten below.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTransformationMethod(this.mboundView6, vmIsShowPwdGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView7, vmGetImgIsShowPwdGetVmVmGetImgIsShowPwd);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPwdJavaLangObjectNullableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids come from the listeners built in the constructor. 1 (mboundView4) calls
        // click.getCode, 2 (mboundView5) calls click.selectCity, 3 (mboundView7) calls vm.setPwd
        // and 4 (mboundView8) calls click.submit. A null target makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.login.RegisterActivity.ClickProxy click = mClick;



                // mClick is read at tap time, which is why setClick needs no view update to take
                // effect.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.login.RegisterActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectCity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.user.vm.login.RegisterVm vm = mVm;



                // Unlike the other cases, this one targets the view model directly and ignores
                // click.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setPwd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.login.RegisterActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.codeHint
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.isShowPwd
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm.city
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
