/*
 * Binds a layout of 33 views to a ReNewFollowUpVm and a ReNewFollowUpActivity.ClickProxy, keeping
 * texts, selected states, visibility and images in step with the vm's observables. Setting the vm,
 * a change event from one of 26 registered observables, or invalidateAll each ORs bits into the
 * shared mDirtyFlags mask under the object lock and asks for a rebind. executeBindings then takes
 * that mask, clears it, and rereads and reapplies only the values whose bits are set. Three edit
 * fields write their text back into the vm through inverse listeners. Thirteen click listeners all
 * lead into _internalCallbackOnClick, which picks a vm or click-proxy call by source id; they are
 * attached only in a pass that sees the bit invalidateAll sets.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * with this binding and a source id reach _internalCallbackOnClick, so one switch handles all
 * thirteen clickable views.
 */
public class IncludeRenewBaseInfoBindingImpl extends IncludeRenewBaseInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null here, and in sViewsWithIds, tells mapBindings there are no included layouts and no
     * views collected by id alone, so all 33 slots of the bindings array come from views bound in
     * the layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field's numeric suffix is its index in the bindings array filled by mapBindings,
     * and index 0 is the root LinearLayout. The fields are final because the private constructor
     * assigns every one exactly once.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.LinearLayout mboundView24;
    /**
     * The three image views at indices 25 to 27 each take an image URI from one vm string and an
     * inVisible state computed from a different vm string, so the picture and its visibility can
     * change on separate passes.
     */
    private final com.talnelix.glide.GlideImageView mboundView25;
    private final com.talnelix.glide.GlideImageView mboundView26;
    private final com.talnelix.glide.GlideImageView mboundView27;
    private final android.widget.LinearLayout mboundView28;
    private final android.widget.TextView mboundView29;
    /**
     * The ValueAndNameView receives the condition list, a display name and a display value through
     * its static setters in executeBindings, and its click dispatches with source id 3.
     */
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    /**
     * The remark edit field is two-way: executeBindings pushes vm.isRemarkInfo into it, and
     * mboundView32androidTextAttrChanged pushes typed text back.
     */
    private final com.talnelix.library.view.ClearEditText mboundView32;
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way edit field for houseStateParam's sell price; its visibility container is
     * mboundView4, shown or hidden by showSoldPrice.
     */
    private final com.talnelix.library.view.ClearEditText mboundView5;
    private final android.widget.LinearLayout mboundView6;
    /**
     * Two-way edit field for houseStateParam's showValue2, written back through
     * mboundView7androidTextAttrChanged.
     */
    private final com.talnelix.library.view.ClearEditText mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1409;
    /**
     * The suffix of each listener field is its source id plus 1401, for example mCallback1409
     * carries id 8; the case labels in _internalCallbackOnClick use the ids, not the suffixes.
     */
    private final android.view.View.OnClickListener mCallback1413;
    private final android.view.View.OnClickListener mCallback1402;
    private final android.view.View.OnClickListener mCallback1414;
    private final android.view.View.OnClickListener mCallback1407;
    private final android.view.View.OnClickListener mCallback1411;
    private final android.view.View.OnClickListener mCallback1408;
    private final android.view.View.OnClickListener mCallback1412;
    private final android.view.View.OnClickListener mCallback1405;
    private final android.view.View.OnClickListener mCallback1406;
    private final android.view.View.OnClickListener mCallback1410;
    private final android.view.View.OnClickListener mCallback1403;
    private final android.view.View.OnClickListener mCallback1404;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView32 after its text changes. It reads the current
        // text as a String and stores it into vm.isRemarkInfo, so the vm always holds what the
        // user last typed.
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;

            // With no vm, or a vm whose isRemarkInfo is null, the typed text is not stored
            // anywhere and stays only in the view until the next rebind overwrites it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsRemarkInfo = vm.isRemarkInfo;
                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {
                    // ObservableField.set notifies only when the value differs, so this fires slot
                    // 15, sets bit 15 and triggers a rebind that calls setText on mboundView32
                    // with the same text; the text adapter skips content that has not changed,
                    // which keeps the round trip from looping.
                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView5 into the houseStateParam bean through setSellPrice rather
     * than into an observable field. The view refreshes again only if the bean raises a change for
     * BR.sellPrice or BR._all, which onChangeVmHouseStateParam turns into bit 31 or bit 17.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseStateParam.sellPrice
            //         is vm.houseStateParam.setSellPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.houseStateParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseStateParam = null;
            // vm.houseStateParam != null
            boolean vmHouseStateParamJavaLangObjectNull = false;

            // A null vm or a null houseStateParam drops the edit silently; nothing is queued for
            // later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmHouseStateParam = vm.houseStateParam;
                vmHouseStateParamJavaLangObjectNull = (vmHouseStateParam) != (null);
                if (vmHouseStateParamJavaLangObjectNull) {
                    // The cast is a no-op on a String already returned by getTextString, and a
                    // cleared field passes whatever that adapter returns for empty text.
                    vmHouseStateParam.setSellPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the sell-price listener, but for mboundView7 and the bean's showValue2; a
     * BR.showValue2 event from the bean maps to bit 32.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseStateParam.showValue2
            //         is vm.houseStateParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.houseStateParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseStateParam = null;
            // vm.houseStateParam != null
            boolean vmHouseStateParamJavaLangObjectNull = false;

            // The vm is read once into a local so the null check and the later field access see
            // the same instance even if setVm runs on another thread meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmHouseStateParam = vm.houseStateParam;
                vmHouseStateParamJavaLangObjectNull = (vmHouseStateParam) != (null);
                if (vmHouseStateParamJavaLangObjectNull) {
                    // If the bean reports BR.showValue2, the rebind rereads getShowValue2 and sets
                    // the same text back, which the text adapter skips as unchanged.
                    vmHouseStateParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and returns an array of 33 views ordered by binding
     * index, which the private constructor unpacks into the view fields.
     */
    public IncludeRenewBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold exactly the types cast below at each index; a layout with a
     * different view type at any index fails with a ClassCastException here.
     */
    private IncludeRenewBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 passed to the superclass is the number of observable registration slots, matching
        // localFieldIds 0 to 25 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 26
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that marked the view for mapBindings, leaving
        // the tag free once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.glide.GlideImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.glide.GlideImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.glide.GlideImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talnelix.library.view.ClearEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from its root later.
        setRootTag(root);
        // listeners
        mCallback1409 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1413 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1402 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1414 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1407 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1411 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1408 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1412 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1405 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1406 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1410 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1403 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1404 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The mDirtyFlags field starts with every bit set; invalidateAll replaces that with bit 33
        // alone and schedules the first pass, and it runs last so every field is assigned before a
        // rebind can read them.
        invalidateAll();
    }

    /**
     * Forces a full refresh of all views and reattachment of every listener and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every read and update mask in
                // executeBindings includes bit 33, so pending bits are covered by it.
                mDirtyFlags = 0x200000000L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set; with no included layouts there are no child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for any other id,
     * telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type for BR.vm or BR.click throws ClassCastException at these
        // casts rather than being ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ReNewFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the vm sets bit 26, which every read mask in executeBindings includes, so the next
     * pass rereads every vm property, moves all 26 registrations from the old vm's observables to
     * the new one's and updates each view.
     */
    @Override
    public void setVm(com.seltetia.house.vm.follow.ReNewFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Passing null is allowed: the next pass unregisters every slot and the views get the
            // defaults, null text, false visibility and selection, and zero for the int values.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies anyone observing this binding that its vm variable changed, separate from the
        // view refresh requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * The click proxy is not read in executeBindings at all; each click case reads mClick at click
     * time, so a new proxy takes effect on the very next click.
     */
    @Override
    public void setClick(com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 27 is left out of the 0x3f7ffffffL gate and out of every view mask, so a rebind
            // caused only by setClick reads nothing and touches no view.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Routes a change event from a registered observable to its handler by the slot number given
     * to updateRegistration; a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers equal dirty-bit positions for the 26 vm observables, for example slot 9 is
        // the ObservableInt authenticationType and maps to bit 9, 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowStateImgLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPowerAttorney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSelectNotSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsSelectNotRent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTheRecordingToProve((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRecordHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsOwnerConfirmation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowNotRentNotSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowVerificationMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmAuthenticationType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmIsShowExplain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmPowerAttorneyShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLiftTheAgreement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmThereIsNoRecordingPrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowSelectOwnerTelephone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmLiftTheAgreementShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmHouseStateParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 18 :
                return onChangeVmPayCredentials((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 20 :
                return onChangeVmSpecialActivationPrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmOwnerTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmIsSpecialActivation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmBaseInfoType((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeVmPayCredentialsShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmOwnerConfirmationHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 25 is ignored and causes no rebind.
        return false;
    }
    /**
     * ObservableBoolean, ObservableField and ObservableInt report a set with BR._all, so only that
     * id sets the slot's bit and any other field id is ignored with false.
     */
    private boolean onChangeVmIsShowStateImgLayout(androidx.databinding.ObservableBoolean VmIsShowStateImgLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 covers the whole powerAttorney field; the next pass rereads its string and recomputes
     * the non-empty flag that drives mboundView26.
     */
    private boolean onChangeVmPowerAttorney(androidx.databinding.ObservableField<java.lang.String> VmPowerAttorney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectNotSell(androidx.databinding.ObservableBoolean VmIsSelectNotSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectNotRent(androidx.databinding.ObservableBoolean VmIsSelectNotRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheRecordingToProve(androidx.databinding.ObservableField<java.lang.String> VmTheRecordingToProve, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordHint(androidx.databinding.ObservableField<java.lang.String> VmRecordHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOwnerConfirmation(androidx.databinding.ObservableBoolean VmIsOwnerConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNotRentNotSell(androidx.databinding.ObservableBoolean VmIsShowNotRentNotSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVerificationMode(androidx.databinding.ObservableBoolean VmIsShowVerificationMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 makes the next pass reread the int and recompute all three equality flags, so the
     * selection moves among mboundView14, mboundView18 and mboundView22 in one pass.
     */
    private boolean onChangeVmAuthenticationType(androidx.databinding.ObservableInt VmAuthenticationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowExplain(androidx.databinding.ObservableBoolean VmIsShowExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerAttorneyShow(androidx.databinding.ObservableField<java.lang.String> VmPowerAttorneyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiftTheAgreement(androidx.databinding.ObservableField<java.lang.String> VmLiftTheAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThereIsNoRecordingPrompt(androidx.databinding.ObservableField<java.lang.String> VmThereIsNoRecordingPrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectOwnerTelephone(androidx.databinding.ObservableBoolean VmIsShowSelectOwnerTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is also the one fired by the remark inverse listener, so typing marks bit 15 and
     * leads to a setText with the same content.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiftTheAgreementShow(androidx.databinding.ObservableField<java.lang.String> VmLiftTheAgreementShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is observed as a whole: BR._all sets bit 17, which all five inner read masks
     * contain, so every bean property is reread. Each named property sets only its own bit from 28
     * to 32.
     */
    private boolean onChangeVmHouseStateParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHouseStateParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.showSoldPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.sellPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // Any other bean property id returns false, so changes to properties this layout does not
        // use cause no rebind.
        return false;
    }
    private boolean onChangeVmPayCredentials(androidx.databinding.ObservableField<java.lang.String> VmPayCredentials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the ObservableField wrapper is observed; a change inside the FollowConditionBean it
     * holds, such as a new houseStatus list, does not reach this binding unless the field is set
     * again.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialActivationPrompt(androidx.databinding.ObservableField<java.lang.String> VmSpecialActivationPrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerTelephone(androidx.databinding.ObservableField<java.lang.String> VmOwnerTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSpecialActivation(androidx.databinding.ObservableBoolean VmIsSpecialActivation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaseInfoType(androidx.databinding.ObservableInt VmBaseInfoType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayCredentialsShow(androidx.databinding.ObservableField<java.lang.String> VmPayCredentialsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerConfirmationHint(androidx.databinding.ObservableField<java.lang.String> VmOwnerConfirmationHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, reading only the vm values whose dirty bits are set
     * and updating only the views that depend on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step, so a change that arrives during the
        // pass sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults, null, false or 0, whenever the vm or an observable is
        // null, and those defaults are what the views then receive.
        java.lang.String vmGetFollowScore11 = null;
        java.lang.String vmPowerAttorneyShowGet = null;
        int vmBaseInfoTypeGet = 0;
        boolean vmIsSpecialActivationGet = false;
        java.lang.String vmOwnerTelephoneGet = null;
        java.lang.String vmSpecialActivationPromptGet = null;
        boolean vmIsShowExplainGet = false;
        boolean vmIsShowVerificationModeGet = false;
        boolean vmIsSelectNotSellGet = false;
        boolean vmIsOwnerConfirmationGet = false;
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmLiftTheAgreementShowGet = null;
        java.lang.String vmLiftTheAgreementGet = null;
        java.lang.String vmRecordHintGet = null;
        int vmAuthenticationTypeGet = 0;
        boolean utilsStringIsNotEmptyVmPayCredentialsGet = false;
        java.lang.String vmThereIsNoRecordingPromptGet = null;
        boolean vmIsShowStateImgLayoutGet = false;
        boolean vmIsShowSelectOwnerTelephoneGet = false;
        // The vm is read once so every block in this pass uses the same instance even if setVm
        // runs on another thread during the pass.
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        androidx.databinding.ObservableBoolean vmIsSelectNotRent = null;
        boolean vmAuthenticationTypeGetCount3 = false;
        boolean vmIsShowNotRentNotSellGet = false;
        boolean utilsStringIsNotEmptyVmThereIsNoRecordingPromptGet = false;
        java.lang.String vmOwnerConfirmationHintGet = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseStateParam = null;
        androidx.databinding.ObservableBoolean vmIsOwnerConfirmation = null;
        java.lang.String vmHouseStateParamValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayCredentials = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerTelephone = null;
        androidx.databinding.ObservableField<java.lang.String> vmLiftTheAgreementShow = null;
        androidx.databinding.ObservableField<java.lang.String> vmPowerAttorney = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectOwnerTelephone = null;
        java.lang.String vmPayCredentialsShowGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetHouseStatus = null;
        boolean utilsStringIsNotEmptyVmPowerAttorneyGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSpecialActivationPrompt = null;
        java.lang.String vmHouseStateParamShowValue2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmThereIsNoRecordingPrompt = null;
        androidx.databinding.ObservableField<java.lang.String> vmTheRecordingToProve = null;
        androidx.databinding.ObservableBoolean vmIsShowNotRentNotSell = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerConfirmationHint = null;
        boolean utilsStringIsNotEmptyVmLiftTheAgreementGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayCredentialsShow = null;
        androidx.databinding.ObservableBoolean vmIsShowVerificationMode = null;
        androidx.databinding.ObservableInt vmAuthenticationType = null;
        androidx.databinding.ObservableBoolean vmIsShowExplain = null;
        androidx.databinding.ObservableField<java.lang.String> vmRecordHint = null;
        boolean vmHouseStateParamShowSoldPrice = false;
        androidx.databinding.ObservableField<java.lang.String> vmLiftTheAgreement = null;
        java.lang.String vmTheRecordingToProveGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> vmConditionInfo = null;
        androidx.databinding.ObservableBoolean vmIsShowStateImgLayout = null;
        androidx.databinding.ObservableField<java.lang.String> vmPowerAttorneyShow = null;
        androidx.databinding.ObservableBoolean vmIsSelectNotSell = null;
        boolean vmAuthenticationTypeGetCount1 = false;
        boolean vmAuthenticationTypeGetCount2 = false;
        com.seltetia.library.model.bean.FollowConditionBean vmConditionInfoGet = null;
        java.lang.String vmHouseStateParamSellPrice = null;
        boolean vmIsSelectNotRentGet = false;
        androidx.databinding.ObservableBoolean vmIsSpecialActivation = null;
        java.lang.String vmPowerAttorneyGet = null;
        java.lang.String vmPayCredentialsGet = null;
        androidx.databinding.ObservableInt vmBaseInfoType = null;
        java.lang.String vmHouseStateParamShowValue1 = null;

        // 0x3f7ffffffL covers bits 0 to 26 and 28 to 33, that is every bit except bit 27 for
        // click, so a pass triggered only by setClick skips all reads.
        if ((dirtyFlags & 0x3f7ffffffL) != 0) {


            // Each read mask is the observable's own bit plus bit 26 for setVm and bit 33 for
            // invalidateAll; here 0x204000001L is bit 0, 0x4000000 and 0x200000000, so a new vm or
            // a full refresh also rereads this value.
            if ((dirtyFlags & 0x204000001L) != 0) {
                    if (vm != null) {
                        // read vm.isShowStateImgLayout
                        vmIsShowStateImgLayout = vm.isShowStateImgLayout;
                    }
                // updateRegistration must run even when the vm is null: with null it drops the
                // listener on the previous observable, so an old vm can no longer trigger rebinds
                // of this layout.
                updateRegistration(0, vmIsShowStateImgLayout);


                // A null observable leaves the boolean false, which hides mboundView24 in the
                // update phase.
                if (vmIsShowStateImgLayout != null) {
                    // read vm.isShowStateImgLayout.get()
                    vmIsShowStateImgLayoutGet = vmIsShowStateImgLayout.get();
                }
            }
            if ((dirtyFlags & 0x204000002L) != 0) {
                    if (vm != null) {
                        // read vm.powerAttorney
                        vmPowerAttorney = vm.powerAttorney;
                    }
                updateRegistration(1, vmPowerAttorney);


                if (vmPowerAttorney != null) {
                    // read vm.powerAttorney.get()
                    vmPowerAttorneyGet = vmPowerAttorney.get();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.powerAttorney.get())
                utilsStringIsNotEmptyVmPowerAttorneyGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPowerAttorneyGet);
            }
            if ((dirtyFlags & 0x204000004L) != 0) {
                    if (vm != null) {
                        // read vm.isSelectNotSell
                        vmIsSelectNotSell = vm.isSelectNotSell;
                    }
                updateRegistration(2, vmIsSelectNotSell);


                if (vmIsSelectNotSell != null) {
                    // read vm.isSelectNotSell.get()
                    vmIsSelectNotSellGet = vmIsSelectNotSell.get();
                }
            }
            if ((dirtyFlags & 0x204000008L) != 0) {
                    if (vm != null) {
                        // read vm.isSelectNotRent
                        vmIsSelectNotRent = vm.isSelectNotRent;
                    }
                updateRegistration(3, vmIsSelectNotRent);


                if (vmIsSelectNotRent != null) {
                    // read vm.isSelectNotRent.get()
                    vmIsSelectNotRentGet = vmIsSelectNotRent.get();
                }
            }
            if ((dirtyFlags & 0x204000010L) != 0) {
                    if (vm != null) {
                        // read vm.theRecordingToProve
                        vmTheRecordingToProve = vm.theRecordingToProve;
                    }
                updateRegistration(4, vmTheRecordingToProve);


                if (vmTheRecordingToProve != null) {
                    // read vm.theRecordingToProve.get()
                    vmTheRecordingToProveGet = vmTheRecordingToProve.get();
                }
            }
            if ((dirtyFlags & 0x204000020L) != 0) {
                    if (vm != null) {
                        // read vm.recordHint
                        vmRecordHint = vm.recordHint;
                    }
                updateRegistration(5, vmRecordHint);


                if (vmRecordHint != null) {
                    // read vm.recordHint.get()
                    vmRecordHintGet = vmRecordHint.get();
                }
            }
            // getFollowScore(11) is a plain method call, not an observable, so only bit 26 or bit
            // 33 rereads it; a score change inside the vm shows in mboundView1 only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x204000000L) != 0) {



                    if (vm != null) {
                        // read vm.getFollowScore(11)
                        vmGetFollowScore11 = vm.getFollowScore(11);
                    }
            }
            if ((dirtyFlags & 0x204000040L) != 0) {
                    if (vm != null) {
                        // read vm.isOwnerConfirmation
                        vmIsOwnerConfirmation = vm.isOwnerConfirmation;
                    }
                updateRegistration(6, vmIsOwnerConfirmation);


                if (vmIsOwnerConfirmation != null) {
                    // read vm.isOwnerConfirmation.get()
                    vmIsOwnerConfirmationGet = vmIsOwnerConfirmation.get();
                }
            }
            if ((dirtyFlags & 0x204000080L) != 0) {
                    if (vm != null) {
                        // read vm.isShowNotRentNotSell
                        vmIsShowNotRentNotSell = vm.isShowNotRentNotSell;
                    }
                updateRegistration(7, vmIsShowNotRentNotSell);


                if (vmIsShowNotRentNotSell != null) {
                    // read vm.isShowNotRentNotSell.get()
                    vmIsShowNotRentNotSellGet = vmIsShowNotRentNotSell.get();
                }
            }
            if ((dirtyFlags & 0x204000100L) != 0) {
                    if (vm != null) {
                        // read vm.isShowVerificationMode
                        vmIsShowVerificationMode = vm.isShowVerificationMode;
                    }
                updateRegistration(8, vmIsShowVerificationMode);


                if (vmIsShowVerificationMode != null) {
                    // read vm.isShowVerificationMode.get()
                    vmIsShowVerificationModeGet = vmIsShowVerificationMode.get();
                }
            }
            if ((dirtyFlags & 0x204000200L) != 0) {
                    if (vm != null) {
                        // read vm.authenticationType
                        vmAuthenticationType = vm.authenticationType;
                    }
                updateRegistration(9, vmAuthenticationType);


                // With a null vm or null field the int stays 0, so all three equality flags below
                // are false and none of the three authentication views is selected.
                if (vmAuthenticationType != null) {
                    // read vm.authenticationType.get()
                    vmAuthenticationTypeGet = vmAuthenticationType.get();
                }


                // read vm.authenticationType.get() == 1
                vmAuthenticationTypeGetCount1 = (vmAuthenticationTypeGet) == (1);
                // read vm.authenticationType.get() == 3
                vmAuthenticationTypeGetCount3 = (vmAuthenticationTypeGet) == (3);
                // read vm.authenticationType.get() == 2
                vmAuthenticationTypeGetCount2 = (vmAuthenticationTypeGet) == (2);
            }
            if ((dirtyFlags & 0x204000400L) != 0) {
                    if (vm != null) {
                        // read vm.isShowExplain
                        vmIsShowExplain = vm.isShowExplain;
                    }
                updateRegistration(10, vmIsShowExplain);


                if (vmIsShowExplain != null) {
                    // read vm.isShowExplain.get()
                    vmIsShowExplainGet = vmIsShowExplain.get();
                }
            }
            if ((dirtyFlags & 0x204000800L) != 0) {
                    if (vm != null) {
                        // read vm.powerAttorneyShow
                        vmPowerAttorneyShow = vm.powerAttorneyShow;
                    }
                updateRegistration(11, vmPowerAttorneyShow);


                if (vmPowerAttorneyShow != null) {
                    // read vm.powerAttorneyShow.get()
                    vmPowerAttorneyShowGet = vmPowerAttorneyShow.get();
                }
            }
            if ((dirtyFlags & 0x204001000L) != 0) {
                    if (vm != null) {
                        // read vm.liftTheAgreement
                        vmLiftTheAgreement = vm.liftTheAgreement;
                    }
                updateRegistration(12, vmLiftTheAgreement);


                if (vmLiftTheAgreement != null) {
                    // read vm.liftTheAgreement.get()
                    vmLiftTheAgreementGet = vmLiftTheAgreement.get();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.liftTheAgreement.get())
                utilsStringIsNotEmptyVmLiftTheAgreementGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmLiftTheAgreementGet);
            }
            if ((dirtyFlags & 0x204002000L) != 0) {
                    if (vm != null) {
                        // read vm.thereIsNoRecordingPrompt
                        vmThereIsNoRecordingPrompt = vm.thereIsNoRecordingPrompt;
                    }
                updateRegistration(13, vmThereIsNoRecordingPrompt);


                if (vmThereIsNoRecordingPrompt != null) {
                    // read vm.thereIsNoRecordingPrompt.get()
                    vmThereIsNoRecordingPromptGet = vmThereIsNoRecordingPrompt.get();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.thereIsNoRecordingPrompt.get())
                utilsStringIsNotEmptyVmThereIsNoRecordingPromptGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmThereIsNoRecordingPromptGet);
            }
            if ((dirtyFlags & 0x204004000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSelectOwnerTelephone
                        vmIsShowSelectOwnerTelephone = vm.isShowSelectOwnerTelephone;
                    }
                updateRegistration(14, vmIsShowSelectOwnerTelephone);


                if (vmIsShowSelectOwnerTelephone != null) {
                    // read vm.isShowSelectOwnerTelephone.get()
                    vmIsShowSelectOwnerTelephoneGet = vmIsShowSelectOwnerTelephone.get();
                }
            }
            if ((dirtyFlags & 0x204008000L) != 0) {
                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }
                updateRegistration(15, vmIsRemarkInfo);


                if (vmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                }
            }
            if ((dirtyFlags & 0x204010000L) != 0) {
                    if (vm != null) {
                        // read vm.liftTheAgreementShow
                        vmLiftTheAgreementShow = vm.liftTheAgreementShow;
                    }
                updateRegistration(16, vmLiftTheAgreementShow);


                if (vmLiftTheAgreementShow != null) {
                    // read vm.liftTheAgreementShow.get()
                    vmLiftTheAgreementShowGet = vmLiftTheAgreementShow.get();
                }
            }
            // The outer mask holds bits 17, 26, 28 to 33, so any bean-level or property-level
            // change first rereads vm.houseStateParam and re-registers slot 17 before the inner
            // blocks read from it.
            if ((dirtyFlags & 0x3f4020000L) != 0) {
                    if (vm != null) {
                        // read vm.houseStateParam
                        vmHouseStateParam = vm.houseStateParam;
                    }
                // Re-registering on every such pass keeps slot 17 pointed at the current bean if
                // the vm now holds a different one.
                updateRegistration(17, vmHouseStateParam);


                // Each inner mask adds one property bit to bits 17, 26 and 33; for example a
                // showValue2 event sets only bit 32, so this value1 block is skipped and
                // vmHouseStateParamValue1 stays null but is also not applied to any view.
                if ((dirtyFlags & 0x224020000L) != 0) {

                        if (vmHouseStateParam != null) {
                            // read vm.houseStateParam.value1
                            vmHouseStateParamValue1 = vmHouseStateParam.getValue1();
                        }
                }
                if ((dirtyFlags & 0x304020000L) != 0) {

                        if (vmHouseStateParam != null) {
                            // read vm.houseStateParam.showValue2
                            vmHouseStateParamShowValue2 = vmHouseStateParam.getShowValue2();
                        }
                }
                if ((dirtyFlags & 0x244020000L) != 0) {

                        if (vmHouseStateParam != null) {
                            // read vm.houseStateParam.showSoldPrice
                            vmHouseStateParamShowSoldPrice = vmHouseStateParam.isShowSoldPrice();
                        }
                }
                if ((dirtyFlags & 0x214020000L) != 0) {

                        if (vmHouseStateParam != null) {
                            // read vm.houseStateParam.showValue1
                            vmHouseStateParamShowValue1 = vmHouseStateParam.getShowValue1();
                        }
                }
                if ((dirtyFlags & 0x284020000L) != 0) {

                        if (vmHouseStateParam != null) {
                            // read vm.houseStateParam.sellPrice
                            vmHouseStateParamSellPrice = vmHouseStateParam.getSellPrice();
                        }
                }
            }
            if ((dirtyFlags & 0x204040000L) != 0) {
                    if (vm != null) {
                        // read vm.payCredentials
                        vmPayCredentials = vm.payCredentials;
                    }
                updateRegistration(18, vmPayCredentials);


                if (vmPayCredentials != null) {
                    // read vm.payCredentials.get()
                    vmPayCredentialsGet = vmPayCredentials.get();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.payCredentials.get())
                utilsStringIsNotEmptyVmPayCredentialsGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPayCredentialsGet);
            }
            if ((dirtyFlags & 0x204080000L) != 0) {
                    if (vm != null) {
                        // read vm.conditionInfo
                        vmConditionInfo = vm.conditionInfo;
                    }
                updateRegistration(19, vmConditionInfo);


                // conditionInfo.get() may return null, in which case houseStatus stays null and
                // setConditionsList on mboundView3 receives null.
                if (vmConditionInfo != null) {
                    // read vm.conditionInfo.get()
                    vmConditionInfoGet = vmConditionInfo.get();
                }


                if (vmConditionInfoGet != null) {
                    // read vm.conditionInfo.get().houseStatus
                    vmConditionInfoGetHouseStatus = vmConditionInfoGet.getHouseStatus();
                }
            }
            if ((dirtyFlags & 0x204100000L) != 0) {
                    if (vm != null) {
                        // read vm.specialActivationPrompt
                        vmSpecialActivationPrompt = vm.specialActivationPrompt;
                    }
                updateRegistration(20, vmSpecialActivationPrompt);


                if (vmSpecialActivationPrompt != null) {
                    // read vm.specialActivationPrompt.get()
                    vmSpecialActivationPromptGet = vmSpecialActivationPrompt.get();
                }
            }
            if ((dirtyFlags & 0x204200000L) != 0) {
                    if (vm != null) {
                        // read vm.ownerTelephone
                        vmOwnerTelephone = vm.ownerTelephone;
                    }
                updateRegistration(21, vmOwnerTelephone);


                if (vmOwnerTelephone != null) {
                    // read vm.ownerTelephone.get()
                    vmOwnerTelephoneGet = vmOwnerTelephone.get();
                }
            }
            if ((dirtyFlags & 0x204400000L) != 0) {
                    if (vm != null) {
                        // read vm.isSpecialActivation
                        vmIsSpecialActivation = vm.isSpecialActivation;
                    }
                updateRegistration(22, vmIsSpecialActivation);


                if (vmIsSpecialActivation != null) {
                    // read vm.isSpecialActivation.get()
                    vmIsSpecialActivationGet = vmIsSpecialActivation.get();
                }
            }
            if ((dirtyFlags & 0x204800000L) != 0) {
                    if (vm != null) {
                        // read vm.baseInfoType
                        vmBaseInfoType = vm.baseInfoType;
                    }
                updateRegistration(23, vmBaseInfoType);


                if (vmBaseInfoType != null) {
                    // read vm.baseInfoType.get()
                    vmBaseInfoTypeGet = vmBaseInfoType.get();
                }
            }
            if ((dirtyFlags & 0x205000000L) != 0) {
                    if (vm != null) {
                        // read vm.payCredentialsShow
                        vmPayCredentialsShow = vm.payCredentialsShow;
                    }
                updateRegistration(24, vmPayCredentialsShow);


                if (vmPayCredentialsShow != null) {
                    // read vm.payCredentialsShow.get()
                    vmPayCredentialsShowGet = vmPayCredentialsShow.get();
                }
            }
            if ((dirtyFlags & 0x206000000L) != 0) {
                    if (vm != null) {
                        // read vm.ownerConfirmationHint
                        vmOwnerConfirmationHint = vm.ownerConfirmationHint;
                    }
                updateRegistration(25, vmOwnerConfirmationHint);


                if (vmOwnerConfirmationHint != null) {
                    // read vm.ownerConfirmationHint.get()
                    vmOwnerConfirmationHintGet = vmOwnerConfirmationHint.get();
                }
            }
        }
        // Bit 33 alone selects this block, so click listeners and text watchers are attached once
        // per invalidateAll and are not reattached by setVm or by observable changes.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // mboundView1 gets id 1, mboundView2 id 2, mboundView3 id 3, mboundView10 id 4,
            // mboundView11 id 5, mboundView14 id 6, mboundView15 id 7, mboundView18 id 8,
            // mboundView19 id 9, mboundView22 id 10, mboundView29 id 11, mboundView30 id 12 and
            // mboundView31 id 13.
            this.mboundView1.setOnClickListener(mCallback1402);
            this.mboundView10.setOnClickListener(mCallback1405);
            this.mboundView11.setOnClickListener(mCallback1406);
            this.mboundView14.setOnClickListener(mCallback1407);
            this.mboundView15.setOnClickListener(mCallback1408);
            this.mboundView18.setOnClickListener(mCallback1409);
            this.mboundView19.setOnClickListener(mCallback1410);
            this.mboundView2.setOnClickListener(mCallback1403);
            this.mboundView22.setOnClickListener(mCallback1411);
            this.mboundView29.setOnClickListener(mCallback1412);
            this.mboundView3.setOnClickListener(mCallback1404);
            this.mboundView30.setOnClickListener(mCallback1413);
            this.mboundView31.setOnClickListener(mCallback1414);
            // Only the last argument is set: the text-changed callbacks are null, and the
            // InverseBindingListener runs after each text change to copy the text into the vm or
            // its bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {

            // mboundView1 shows the score text and also dispatches id 1, which passes the clicked
            // view to vm.toastHintString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetFollowScore11);
        }
        if ((dirtyFlags & 0x204000008L) != 0) {

            // The two views at indices 10 and 11 show selection from isSelectNotRent and
            // isSelectNotSell, and their clicks call setSelectedNotRentNotSell with 1 and 2
            // respectively.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmIsSelectNotRentGet);
        }
        if ((dirtyFlags & 0x204000004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmIsSelectNotSellGet);
        }
        if ((dirtyFlags & 0x204000040L) != 0) {

            // The owner-confirmation container's visibility and the hint text inside mboundView13
            // are driven by different observables, so either can change without the other.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsOwnerConfirmationGet);
        }
        if ((dirtyFlags & 0x206000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmOwnerConfirmationHintGet);
        }
        if ((dirtyFlags & 0x204000200L) != 0) {

            // One int drives three selections: 3 selects mboundView14, 1 selects mboundView18 and
            // 2 selects mboundView22, matching the selectAuthenticationType arguments each of
            // those views sends when clicked.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView14, vmAuthenticationTypeGetCount3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView18, vmAuthenticationTypeGetCount1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, vmAuthenticationTypeGetCount2);
        }
        if ((dirtyFlags & 0x204004000L) != 0) {

            // mboundView15 takes its visibility and its text from two separate observables, bits
            // 14 and 21, so each is updated only when its own bit is set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowSelectOwnerTelephoneGet);
        }
        if ((dirtyFlags & 0x204200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmOwnerTelephoneGet);
        }
        if ((dirtyFlags & 0x204000100L) != 0) {

            // One flag shows or hides both containers at indices 16 and 20 together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsShowVerificationModeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowVerificationModeGet);
        }
        if ((dirtyFlags & 0x204000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmRecordHintGet);
        }
        if ((dirtyFlags & 0x204000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTheRecordingToProveGet);
        }
        if ((dirtyFlags & 0x204800000L) != 0) {

            // The comparison is made inline here; baseInfoType equal to 1 selects mboundView2,
            // whose click calls setBaseInfoState(1), and any other value, including 0 with a null
            // vm, leaves it unselected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, (vmBaseInfoTypeGet) == (1));
        }
        if ((dirtyFlags & 0x204002000L) != 0) {

            // The same prompt drives both the visibility and the text of mboundView21, so an empty
            // prompt hides the view rather than showing blank text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, utilsStringIsNotEmptyVmThereIsNoRecordingPromptGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmThereIsNoRecordingPromptGet);
        }
        if ((dirtyFlags & 0x204400000L) != 0) {

            // isSpecialActivation shows or hides both mboundView23 and mboundView28, while
            // mboundView23's text comes from specialActivationPrompt under bit 20.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsSpecialActivationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmIsSpecialActivationGet);
        }
        if ((dirtyFlags & 0x204100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmSpecialActivationPromptGet);
        }
        if ((dirtyFlags & 0x204000001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsShowStateImgLayoutGet);
        }
        if ((dirtyFlags & 0x204040000L) != 0) {

            // The visibility of mboundView25 depends on payCredentials being non-empty, while its
            // image comes from payCredentialsShow, a different observable with its own bit.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView25, utilsStringIsNotEmptyVmPayCredentialsGet);
        }
        if ((dirtyFlags & 0x205000000L) != 0) {

            // The fixed zero and false arguments are passed the same way for all three image
            // views, so they differ only in the URI string.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView25, vmPayCredentialsShowGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x204000002L) != 0) {

            // Same pairing as above: powerAttorney decides mboundView26's inVisible state and
            // powerAttorneyShow supplies its image.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView26, utilsStringIsNotEmptyVmPowerAttorneyGet);
        }
        if ((dirtyFlags & 0x204000800L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView26, vmPowerAttorneyShowGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x204001000L) != 0) {

            // liftTheAgreement decides mboundView27's inVisible state and liftTheAgreementShow
            // supplies its image under bit 16.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView27, utilsStringIsNotEmptyVmLiftTheAgreementGet);
        }
        if ((dirtyFlags & 0x204010000L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView27, vmLiftTheAgreementShowGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x204080000L) != 0) {

            // The three ValueAndNameView setters are static and each takes the view, fed from
            // conditionInfo and from two separate bean properties.
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView3, vmConditionInfoGetHouseStatus);
        }
        if ((dirtyFlags & 0x214020000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView3, vmHouseStateParamShowValue1);
        }
        if ((dirtyFlags & 0x224020000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView3, vmHouseStateParamValue1);
        }
        if ((dirtyFlags & 0x204008000L) != 0) {

            // Pushes the remark text into the edit field; when this follows the field's own
            // inverse listener the content matches and the adapter leaves the text and cursor
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x244020000L) != 0) {

            // showSoldPrice from the bean controls mboundView4, while the sell price text itself
            // goes into mboundView5 under bit 31.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmHouseStateParamShowSoldPrice);
        }
        if ((dirtyFlags & 0x284020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseStateParamSellPrice);
        }
        if ((dirtyFlags & 0x204000400L) != 0) {

            // isShowExplain controls mboundView6, which is separate from the showValue2 text set
            // into mboundView7.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowExplainGet);
        }
        if ((dirtyFlags & 0x304020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHouseStateParamShowValue2);
        }
        if ((dirtyFlags & 0x204000080L) != 0) {

            // One flag shows or hides both mboundView8 and mboundView9 together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowNotRentNotSellGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowNotRentNotSellGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        // click
        com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy click = mClick;

        // Each case rereads mVm or mClick before use, so a click acts on whichever vm or proxy is
        // current at that moment; if it is null the click does nothing. callbackArg_0 is the
        // clicked view, passed on only in cases 1 and 3.
        switch(sourceId) {
            // Id 8 comes from mboundView18, the view that is selected when authenticationType
            // equals 1.
            case 8: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.selectAuthenticationType(1)
                    vm.selectAuthenticationType(1);
                }
                break;
            }
            // Id 12 comes from mboundView30 and passes 15 to the click proxy's selectedFile.
            case 12: {
                // click
                click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.selectedFile(15)
                    click.selectedFile(15);
                }
                break;
            }
            // Id 1 comes from mboundView1, the score text view, and hands the clicked view itself
            // together with 11 to the vm.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.toastHintString(callbackArg_0, 11)
                    vm.toastHintString(callbackArg_0, 11);
                }
                break;
            }
            // Id 13 comes from mboundView31 and passes 19 to selectedFile.
            case 13: {
                // click
                click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.selectedFile(19)
                    click.selectedFile(19);
                }
                break;
            }
            // Id 6 comes from mboundView14, the view that is selected when authenticationType
            // equals 3.
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.selectAuthenticationType(3)
                    vm.selectAuthenticationType(3);
                }
                break;
            }
            // Id 10 comes from mboundView22, the view that is selected when authenticationType
            // equals 2.
            case 10: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.selectAuthenticationType(2)
                    vm.selectAuthenticationType(2);
                }
                break;
            }
            // Id 7 comes from mboundView15, the view whose text shows vm.ownerTelephone and whose
            // visibility follows isShowSelectOwnerTelephone.
            case 7: {
                // click
                click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.selectOwnerTelephone()
                    click.selectOwnerTelephone();
                }
                break;
            }
            // Id 11 comes from mboundView29 and passes 18 to selectedFile.
            case 11: {
                // click
                click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.selectedFile(18)
                    click.selectedFile(18);
                }
                break;
            }
            // Id 4 comes from mboundView10, whose selected state follows vm.isSelectNotRent.
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.setSelectedNotRentNotSell(1)
                    vm.setSelectedNotRentNotSell(1);
                }
                break;
            }
            // Id 5 comes from mboundView11, whose selected state follows vm.isSelectNotSell.
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.setSelectedNotRentNotSell(2)
                    vm.setSelectedNotRentNotSell(2);
                }
                break;
            }
            // Id 9 comes from mboundView19, the view that shows theRecordingToProve, and passes 0
            // to getSelectTheRecording.
            case 9: {
                // click
                click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.getSelectTheRecording(0)
                    click.getSelectTheRecording(0);
                }
                break;
            }
            // Id 2 comes from mboundView2, the view that is selected when baseInfoType equals 1.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.setBaseInfoState(1)
                    vm.setBaseInfoState(1);
                }
                break;
            }
            // Id 3 comes from the ValueAndNameView at index 3, and the clicked view is handed to
            // selectedCondition along with 1.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.selectedCondition(callbackArg_0, 1)
                    vm.selectedCondition(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowStateImgLayout
        flag 1 (0x2L): vm.powerAttorney
        flag 2 (0x4L): vm.isSelectNotSell
        flag 3 (0x8L): vm.isSelectNotRent
        flag 4 (0x10L): vm.theRecordingToProve
        flag 5 (0x20L): vm.recordHint
        flag 6 (0x40L): vm.isOwnerConfirmation
        flag 7 (0x80L): vm.isShowNotRentNotSell
        flag 8 (0x100L): vm.isShowVerificationMode
        flag 9 (0x200L): vm.authenticationType
        flag 10 (0x400L): vm.isShowExplain
        flag 11 (0x800L): vm.powerAttorneyShow
        flag 12 (0x1000L): vm.liftTheAgreement
        flag 13 (0x2000L): vm.thereIsNoRecordingPrompt
        flag 14 (0x4000L): vm.isShowSelectOwnerTelephone
        flag 15 (0x8000L): vm.isRemarkInfo
        flag 16 (0x10000L): vm.liftTheAgreementShow
        flag 17 (0x20000L): vm.houseStateParam
        flag 18 (0x40000L): vm.payCredentials
        flag 19 (0x80000L): vm.conditionInfo
        flag 20 (0x100000L): vm.specialActivationPrompt
        flag 21 (0x200000L): vm.ownerTelephone
        flag 22 (0x400000L): vm.isSpecialActivation
        flag 23 (0x800000L): vm.baseInfoType
        flag 24 (0x1000000L): vm.payCredentialsShow
        flag 25 (0x2000000L): vm.ownerConfirmationHint
        flag 26 (0x4000000L): vm
        flag 27 (0x8000000L): click
        flag 28 (0x10000000L): houseStateParam.showValue1
        flag 29 (0x20000000L): houseStateParam.value1
        flag 30 (0x40000000L): houseStateParam.showSoldPrice
        flag 31 (0x80000000L): houseStateParam.sellPrice
        flag 32 (0x100000000L): houseStateParam.showValue2
        flag 33 (0x200000000L): null
    flag mapping end*/
}
