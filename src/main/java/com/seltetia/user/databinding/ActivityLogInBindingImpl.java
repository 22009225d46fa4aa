/*
 * Binds the login screen's root layout and thirteen child views to a LogInVm and a
 * LogInActivity.ClickProxy. Nine observable fields of the vm each own a dirty bit in mDirtyFlags.
 * Field changes and calls to setVm, setClick and invalidateAll set bits and request a rebind;
 * executeBindings later clears the bits, re-reads the fields and updates only the views whose
 * masks match. Text typed into the account and password fields is written back to vm.account and
 * vm.pwd by two inverse listeners. Clicks and number edits carry a source id into the two
 * _internalCallback methods, which read mClick and mVm only when the event fires.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

public class ActivityLogInBindingImpl extends ActivityLogInBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.EditNumChanged.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id lookup and fills the bindings
     * array from the bound views alone.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each OnClickListener wraps this binding with a source id set in the constructor. That id,
     * not the number in the field name, picks the branch in _internalCallbackOnClick; for example,
     * mCallback96 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * This is the only EditNumChanged callback, with id 3. It reaches _internalCallbackEditChanged
     * rather than the click switch, which is why that switch has no case 3.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView3 changes. It copies the text into vm.account, which
        // fires onChangeVmAccount and marks bit 0x8, so the next executeBindings pushes the same
        // string back to the field.
        @Override
        public void onChange() {
            // Inverse of vm.account.get()
            //         is vm.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.login.LogInVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.account != null : false
            boolean vmAccountJavaLangObjectNull = false;



            // If the vm or vm.account is null, the typed text is dropped and nothing in the vm
            // changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountJavaLangObjectNull = (vm.account) != (null);
                if (vmAccountJavaLangObjectNull) {




                    vm.account.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the account listener for the password field mboundView4 and vm.pwd. The local
        // vmPwd1 is only used for the null check; the write goes through vm.pwd again.
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.login.LogInVm vm = mVm;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmPwdJavaLangObjectNull1 = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd1 = null;



            vmPwdJavaLangObjectNull1 = (vm) != (null);
            if (vmPwdJavaLangObjectNull1) {


                vmPwd1 = vm.pwd;

                vmPwdJavaLangObjectNull = (vmPwd1) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vm.pwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Holds all dirty flags for this binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The count 14 tells mapBindings to collect views 0 to 13 from root, matching the indexes read
     * in the private constructor.
     */
    public ActivityLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 reserves local field ids 0 to 8. These are the ids that executeBindings
        // passes to updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag set to null once it has been found, so its tag carries no
        // binding data after this point.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding. This must happen before invalidateAll schedules
        // the first pass.
        setRootTag(root);
        // listeners
        mCallback99 = new com.seltetia.user.generated.callback.OnClickListener(this, 10);
        mCallback96 = new com.seltetia.user.generated.callback.OnClickListener(this, 7);
        mCallback94 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.seltetia.user.generated.callback.EditNumChanged(this, 3);
        mCallback90 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.seltetia.user.generated.callback.OnClickListener(this, 9);
        mCallback97 = new com.seltetia.user.generated.callback.OnClickListener(this, 8);
        mCallback95 = new com.seltetia.user.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        // This first call replaces the all-ones starting value of mDirtyFlags with 0x800. As a
        // result, the first executeBindings attaches every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned, not OR-ed. Bits that were already pending are lost, but
                // every mask in executeBindings includes 0x800, so all branches run anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including 0x400 from setClick. Only
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two known variable ids. A value of the wrong type fails at the
        // cast with a ClassCastException rather than returning false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.login.LogInVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.login.LogInActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.user.vm.login.LogInVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every observable mask (0xa01 to 0xa80 and 0xb00). Replacing the
            // vm therefore re-reads and re-registers all nine fields. A null vm leaves each value
            // at null, false or 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.activity.login.LogInActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x400. The callbacks read mClick each time they
            // fire, so a new ClickProxy takes effect on the next event without any view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example 3
        // for vm.account. Any id outside 0 to 8 returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTestUrlText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCopyright((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVersions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowPwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowTestUrlBean((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTestUrlText(androidx.databinding.ObservableField<java.lang.String> VmTestUrlText, int fieldId) {
        // Only a change reported with fieldId equal to BR._all sets the bit and returns true. Any
        // other field id returns false and leaves the flags as they are. The eight methods below
        // follow the same pattern, each with its own bit.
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
    private boolean onChangeVmIsConsent(androidx.databinding.ObservableBoolean VmIsConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
        // For example, vm.account.set("abc") arrives here, sets 0x8, and the 0xa08 branches then
        // read "abc" and set it on mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCopyright(androidx.databinding.ObservableField<java.lang.String> VmCopyright, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersions(androidx.databinding.ObservableField<java.lang.String> VmVersions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(androidx.databinding.ObservableBoolean VmIsShowPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTestUrlBean(androidx.databinding.ObservableBoolean VmIsShowTestUrlBean, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTestUrlTextGet = null;
        // mVm is read once so that every branch in this pass sees the same vm, even if setVm runs
        // at the same time.
        com.seltetia.user.vm.login.LogInVm vm = mVm;
        boolean vmIsShowTestUrlBeanGet = false;
        java.lang.String vmCityGet = null;
        androidx.databinding.ObservableBoolean vmIsShowPwd = null;
        java.lang.String vmPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmVersionsGet = null;
        java.lang.String vmCopyrightGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVersions = null;
        androidx.databinding.ObservableField<java.lang.String> vmCopyright = null;
        androidx.databinding.ObservableBoolean vmIsShowTestUrlBean = null;
        androidx.databinding.ObservableBoolean vmIsConsent = null;
        boolean vmIsShowPwdGet = false;
        java.lang.String vmAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTestUrlText = null;
        boolean vmIsConsentGet = false;
        // Holds the result of vm.getImg for the password toggle icon. It stays 0 when the vm is
        // null or bit 0x40 is not set.
        int vmGetImgVmIsShowPwdGetMApplicationR5ColorWhiteMApplicationR5DrawableChecked = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;

        // 0xbff covers bits 0 to 9 plus 0x800, so it includes every bit except 0x400. A pass
        // caused only by setClick skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {



                // 0xa01 is 0x800, 0x200 and 0x1 combined. This field is read again after a full
                // invalidation, a new vm, or a change to testUrlText.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (vm != null) {
                            // read vm.testUrlText
                            vmTestUrlText = vm.testUrlText;
                        }
                        // This ties slot 0 to the current observable, or clears the slot when it
                        // is null, so that later changes to the field come back through
                        // onFieldChange case 0.
                        updateRegistration(0, vmTestUrlText);


                        // A null observable leaves vmTestUrlTextGet null, so mboundView1 is given
                        // null text.
                        if (vmTestUrlText != null) {
                            // read vm.testUrlText.get()
                            vmTestUrlTextGet = vmTestUrlText.get();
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
                            // read vm.isConsent
                            vmIsConsent = vm.isConsent;
                        }
                        updateRegistration(2, vmIsConsent);


                        if (vmIsConsent != null) {
                            // read vm.isConsent.get()
                            vmIsConsentGet = vmIsConsent.get();
                        }
                }
                // Mask 0xa08 is 0x800, 0x200 and 0x8 combined. It guards the account read here and
                // the setText on mboundView3 below.
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (vm != null) {
                            // read vm.account
                            vmAccount = vm.account;
                        }
                        updateRegistration(3, vmAccount);


                        if (vmAccount != null) {
                            // read vm.account.get()
                            vmAccountGet = vmAccount.get();
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (vm != null) {
                            // read vm.copyright
                            vmCopyright = vm.copyright;
                        }
                        updateRegistration(4, vmCopyright);


                        if (vmCopyright != null) {
                            // read vm.copyright.get()
                            vmCopyrightGet = vmCopyright.get();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (vm != null) {
                            // read vm.versions
                            vmVersions = vm.versions;
                        }
                        updateRegistration(5, vmVersions);


                        if (vmVersions != null) {
                            // read vm.versions.get()
                            vmVersionsGet = vmVersions.get();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (vm != null) {
                            // read vm.isShowPwd
                            vmIsShowPwd = vm.isShowPwd;
                        }
                        // Slot 6 must be registered before the read, so a later toggle of
                        // isShowPwd sets 0x40 and refreshes both the icon and the password field.
                        updateRegistration(6, vmIsShowPwd);


                        if (vmIsShowPwd != null) {
                            // read vm.isShowPwd.get()
                            vmIsShowPwdGet = vmIsShowPwd.get();
                        }


                        // When isShowPwd is null, getImg is still called, with false.
                        if (vm != null) {
                            // read vm.getImg(vm.isShowPwd.get())
                            vmGetImgVmIsShowPwdGetMApplicationR5ColorWhiteMApplicationR5DrawableChecked = vm.getImg(vmIsShowPwdGet);
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.city
                            vmCity = vm.city;
                        }
                        updateRegistration(7, vmCity);


                        if (vmCity != null) {
                            // read vm.city.get()
                            vmCityGet = vmCity.get();
                        }
                }
                // 0xb00 is 0x800, 0x200 and 0x100 combined. Only isShowTestUrlBean controls
                // whether mboundView1 is shown; its text comes from testUrlText in a separate
                // branch.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (vm != null) {
                            // read vm.isShowTestUrlBean
                            vmIsShowTestUrlBean = vm.isShowTestUrlBean;
                        }
                        updateRegistration(8, vmIsShowTestUrlBean);


                        if (vmIsShowTestUrlBean != null) {
                            // read vm.isShowTestUrlBean.get()
                            vmIsShowTestUrlBeanGet = vmIsShowTestUrlBean.get();
                        }
                }
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowTestUrlBeanGet);
        }
        // This branch runs only on passes that carry 0x800, which invalidateAll sets. Listeners
        // are therefore attached once per full invalidation, not on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView10.setOnClickListener(mCallback98);
            this.mboundView11.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback91);
            // The only watcher attached is the inverse listener. Edits to mboundView3 flow into
            // vm.account, and no before, on or after text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // This wires mCallback92 to mboundView3 through the library adapter. Its edits end up
            // in ClickProxy.inputAddChange.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView3, mCallback92, null);
            // This attaches the password field's inverse listener, so edits to mboundView4 write
            // to vm.pwd.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback93);
            this.mboundView6.setOnClickListener(mCallback94);
            this.mboundView7.setOnClickListener(mCallback95);
            this.mboundView8.setOnClickListener(mCallback96);
            this.mboundView9.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTestUrlTextGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCopyrightGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmVersionsGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCityGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAccountGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // Both the transformation of mboundView4 and the icon on mboundView5 depend on the
            // same isShowPwd value, so they update together under mask 0xa40.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTransformationMethod(this.mboundView4, vmIsShowPwdGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView5, vmGetImgVmIsShowPwdGetMApplicationR5ColorWhiteMApplicationR5DrawableChecked);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPwdGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Nothing in this binding writes the checkbox state back to vm.isConsent. A click on
            // mboundView7 goes only to click.consent(3) through callback id 6.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsConsentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.user.vm.login.LogInVm vm = mVm;
        // click
        com.seltetia.user.ui.activity.login.LogInActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. For example, a tap on
        // mboundView11 carries id 10 and ends in click.click(3). Every branch does nothing when
        // its target is null.
        switch(sourceId) {
            // Id 1 belongs to mboundView1.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectTestUrl();
                }
                break;
            }
            // Id 2 belongs to mboundView2, the city text.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectedCity();
                }
                break;
            }
            // Id 4 belongs to the icon mboundView5. It is the only click routed to the vm instead
            // of the ClickProxy.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setPwd();
                }
                break;
            }
            // Id 5 belongs to mboundView6.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(2);
                }
                break;
            }
            // Id 6 belongs to the checkbox mboundView7.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.consent(3);
                }
                break;
            }
            // Id 7 belongs to mboundView8 and passes the same argument, 3, as the checkbox.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.consent(3);
                }
                break;
            }
            // Ids 8 and 9 belong to mboundView9 and mboundView10.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.consent(1);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.consent(2);
                }
                break;
            }
            // Id 10 belongs to mboundView11.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(3);
                }
                break;
            }
        }
    }
    /**
     * There is only one edit callback, so sourceId is ignored. The edited view and its Editable go
     * straight to the ClickProxy when one is set.
     */
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText view,android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.login.LogInActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.inputAddChange(view, callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.testUrlText
        flag 1 (0x2L): vm.pwd
        flag 2 (0x4L): vm.isConsent
        flag 3 (0x8L): vm.account
        flag 4 (0x10L): vm.copyright
        flag 5 (0x20L): vm.versions
        flag 6 (0x40L): vm.isShowPwd
        flag 7 (0x80L): vm.city
        flag 8 (0x100L): vm.isShowTestUrlBean
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
