/*
 * Binds a certificate details layout to a CertificateVm and a CertificateActivity.ClickProxy using
 * the Android Data Binding library. Calls to setVm or setClick, and change notices from the vm's
 * observable fields, set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, re-reads only the marked vm values, moves its observers onto them and pushes
 * the values into the views. Five ValueAndNameView rows also write their shown name back into the
 * vm through inverse listeners. Clicks on rows, images and buttons arrive through numbered
 * callbacks and go to vm or click methods, which are read at click time and skipped when null.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements both callback Listener interfaces, so one instance receives every click and the
 * retry. The source id each listener was built with in the constructor tells them apart.
 */
public class ActivityCertificateBindingImpl extends ActivityCertificateBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null in the static block below because this layout includes no other layouts, so mapBindings
     * receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds only the view with id ll_diya_state, mapped to slot 15 of the bindings array.
        // Slots 0 to 14 hold the bound views, which mapBindings finds through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_diya_state, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left button is wired only once, on the initial bind, with a true flag.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the image at vm.houseFileUrl and is visible only while StringUtils.isNotEmpty holds
     * for that URL. A click (callback id 8) passes the URL to click.onClickLookImage.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView10;
    /**
     * Shown or hidden together with mboundView2, both driven by the single boolean
     * vm.isShowImgBtn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * A click (callback id 9) calls click.selectedFile(2).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the image at vm.salesContractUrl and is visible only while that URL is not empty. A
     * click (callback id 10) passes the URL to click.onClickLookImage.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView13;
    /**
     * A click (callback id 11) calls click.submitExtendInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows vm.isShowImgBtn, exactly like mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Load state container. Its state and hint come from vm.layoutLoadState and vm.layoutLoadHint,
     * and its retry action (callback id 1) calls click.onClickRefresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    /**
     * First of five rows, mboundView4 to mboundView8. Each row gets a shown name, a value and a
     * ConditionsBean list from vm, and writes its name back through an inverse listener. This row
     * uses landNatureName, landNature and getBasicLandNature, and a click calls
     * vm.selectContent(view, 1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    /**
     * Row using cqUserNumName, cqUserNum and getBasicCqUserNum. A click calls
     * vm.selectContent(view, 2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    /**
     * Row using cqNatureName, cqNature and getBasicCqNature. A click calls vm.selectContent(view,
     * 3).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView6;
    /**
     * Row using titleDeedName, titleDeed and getBasicTitleDeed. A click calls
     * vm.selectedCondition(view, 1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView7;
    /**
     * Row using rightOfHabitationName and rightOfHabitation, but its list comes from
     * getBasicHasResidency. A click calls vm.selectedCondition(view, 2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView8;
    /**
     * A click (callback id 7) calls click.selectedFile(1).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1768;
    /**
     * Each callback field is final and holds one listener bound to this instance with its own
     * source id. The number in the field name is not that id: mCallback1760 carries id 2 and is
     * set on mboundView4.
     */
    private final android.view.View.OnClickListener mCallback1760;
    private final android.view.View.OnClickListener mCallback1764;
    private final android.view.View.OnClickListener mCallback1769;
    private final android.view.View.OnClickListener mCallback1761;
    private final android.view.View.OnClickListener mCallback1765;
    private final android.view.View.OnClickListener mCallback1762;
    private final android.view.View.OnClickListener mCallback1766;
    /**
     * The only retry listener, built with id 1. That is why _internalCallbackOnTryClick does not
     * look at sourceId.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1759;
    private final android.view.View.OnClickListener mCallback1767;
    private final android.view.View.OnClickListener mCallback1763;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4getShowDsName = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4 reports a change of its shown name. It is attached once, on the
        // initial bind, through ValueAndNameView.getShowDsName, and it reads the current name from
        // the view through the one-argument setShowDsName.
        @Override
        public void onChange() {
            // Inverse of vm.landNatureName.get()
            //         is vm.landNatureName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.CertificateVm vm = mVm;
            // vm.landNatureName
            androidx.databinding.ObservableField<java.lang.String> landNatureName = null;
            // vm.landNatureName != null
            boolean vmLandNatureNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // mVm is copied into a local once, so a setVm on another thread cannot swap it between
            // the null check and the use. With no vm, or no landNatureName field, the new name is
            // dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                landNatureName = vm.getLandNatureName();
                vmLandNatureNameJavaLangObjectNull = (landNatureName) != (null);
                if (vmLandNatureNameJavaLangObjectNull) {
                    // Setting the field triggers onChangeVmLandNatureName, which marks flag 4
                    // (0x10). The next executeBindings then pushes the stored value back into
                    // mboundView4.
                    landNatureName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5. The name is written into vm.cqUserNumName, whose change marks
     * flag 1 (0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView5getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cqUserNumName.get()
            //         is vm.cqUserNumName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.CertificateVm vm = mVm;
            // vm.cqUserNumName
            androidx.databinding.ObservableField<java.lang.String> cqUserNumName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cqUserNumName != null
            boolean vmCqUserNumNameJavaLangObjectNull = false;

            // A null vm or a null cqUserNumName field makes this a no-op, and the row's new name
            // stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                cqUserNumName = vm.getCqUserNumName();
                vmCqUserNumNameJavaLangObjectNull = (cqUserNumName) != (null);
                if (vmCqUserNumNameJavaLangObjectNull) {
                    cqUserNumName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6. The name is written into vm.cqNatureName, whose change marks
     * flag 2 (0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView6getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cqNatureName.get()
            //         is vm.cqNatureName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView6);
            // localize variables for thread safety
            // vm.cqNatureName
            androidx.databinding.ObservableField<java.lang.String> cqNatureName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cqNatureName != null
            boolean vmCqNatureNameJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.CertificateVm vm = mVm;

            // Here the vm local is assigned after the other locals are declared. It is still read
            // only once, before the null check.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                cqNatureName = vm.getCqNatureName();
                vmCqNatureNameJavaLangObjectNull = (cqNatureName) != (null);
                if (vmCqNatureNameJavaLangObjectNull) {
                    cqNatureName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7. The name is written into vm.titleDeedName, whose change marks
     * flag 8 (0x100).
     */
    private androidx.databinding.InverseBindingListener mboundView7getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.titleDeedName.get()
            //         is vm.titleDeedName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView7);
            // localize variables for thread safety
            // vm.titleDeedName != null
            boolean vmTitleDeedNameJavaLangObjectNull = false;
            // vm.titleDeedName
            androidx.databinding.ObservableField<java.lang.String> titleDeedName = null;
            // vm
            com.seltetia.house.vm.details.CertificateVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // A null vm or a null titleDeedName field skips the write, and nothing is marked
            // dirty.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                titleDeedName = vm.getTitleDeedName();
                vmTitleDeedNameJavaLangObjectNull = (titleDeedName) != (null);
                if (vmTitleDeedNameJavaLangObjectNull) {
                    titleDeedName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8. The name is written into vm.rightOfHabitationName, whose
     * change marks flag 3 (0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView8getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rightOfHabitationName.get()
            //         is vm.rightOfHabitationName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView8);
            // localize variables for thread safety
            // vm.rightOfHabitationName
            androidx.databinding.ObservableField<java.lang.String> rightOfHabitationName = null;
            // vm
            com.seltetia.house.vm.details.CertificateVm vm = mVm;
            // vm.rightOfHabitationName != null
            boolean vmRightOfHabitationNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // A null vm or a null rightOfHabitationName field skips the write, and nothing is
            // marked dirty.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                rightOfHabitationName = vm.getRightOfHabitationName();
                vmRightOfHabitationNameJavaLangObjectNull = (rightOfHabitationName) != (null);
                if (vmRightOfHabitationNameJavaLangObjectNull) {
                    rightOfHabitationName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 16 slots: slots 0 to 14 for the
     * tagged views and slot 15 for the id view. The private constructor then unpacks that array.
     */
    public ActivityCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15, the ll_diya_state LinearLayout, goes to the superclass constructor rather than
        // to a field here.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was needed only so mapBindings could find the view. Once the reference
        // is stored, the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.glide.GlideImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1768 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        // Source ids run from 1 to 11 and match the cases of the dispatch methods: 2 to 6 are the
        // rows, 7 and 9 the file buttons, 8 and 10 the images, 11 submit and 1 retry.
        mCallback1760 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1764 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1769 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1761 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1765 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1762 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1766 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1759 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1767 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1763 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Has to come last. It marks the initial bind, so the first executeBindings reads every
        // value and attaches all listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned rather than ORed. Bit 18 (0x40000) is in every read and write mask of
        // executeBindings, so it alone forces a full rebind. It also replaces the all-ones start
        // value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Asks the base class to schedule executeBindings, so several changes in a row lead to a
        // single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use.
        synchronized(this) {
            // Any nonzero flag counts as pending, even the click bit (0x20000), which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR ids for the two layout variables, vm and click.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.CertificateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this binding has no such
            // variable. A known id with an object of the wrong type throws in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.CertificateVm Vm) {
        // mVm is assigned before the flag is set, so the rebind that follows reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 16 (0x10000) is in every read mask of executeBindings. A new vm therefore makes
            // each block re-read its field from the new object and re-register, which moves the
            // observers off the old vm's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding that vm changed, then requests the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy Click) {
        // click feeds no view. The callbacks read mClick only when a click happens, so a new proxy
        // takes effect on the next click.
        this.mClick = Click;
        synchronized(this) {
            // Flag 17 (0x20000) is in none of the masks in executeBindings. The rebind requested
            // here reads and writes nothing, apart from any other bits already pending.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. Ids 0 to 15 map one to one onto flags 0 to 15, and returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSalesContractUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCqUserNumName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCqNatureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRightOfHabitationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLandNatureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouseFileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowImgBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmTitleDeedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCqUserNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddHouseInfoBean((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean>) object, fieldId);
            case 12 :
                return onChangeVmLandNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmTitleDeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCqNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmRightOfHabitation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No other ids are ever registered, so anything else is ignored.
        return false;
    }
    /**
     * Only a whole-value notice (BR._all, which ObservableField.set sends) marks the flag. A
     * notice for any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmSalesContractUrl(androidx.databinding.ObservableField<java.lang.String> VmSalesContractUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1, which re-reads the name shown in mboundView5.
     */
    private boolean onChangeVmCqUserNumName(androidx.databinding.ObservableField<java.lang.String> VmCqUserNumName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2, which re-reads the name shown in mboundView6.
     */
    private boolean onChangeVmCqNatureName(androidx.databinding.ObservableField<java.lang.String> VmCqNatureName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3, which re-reads the name shown in mboundView8.
     */
    private boolean onChangeVmRightOfHabitationName(androidx.databinding.ObservableField<java.lang.String> VmRightOfHabitationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 4, which re-reads the name shown in mboundView4.
     */
    private boolean onChangeVmLandNatureName(androidx.databinding.ObservableField<java.lang.String> VmLandNatureName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 5, which refreshes both the visibility and the image of mboundView10.
     */
    private boolean onChangeVmHouseFileUrl(androidx.databinding.ObservableField<java.lang.String> VmHouseFileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 6. ObservableBoolean also reports BR._all when set, so mboundView11 and
     * mboundView2 are re-shown together.
     */
    private boolean onChangeVmIsShowImgBtn(androidx.databinding.ObservableBoolean VmIsShowImgBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through the LiveData registration of id 7. It marks flag 7, which shares a block
     * with the hint, so a new state re-reads both.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 8, which re-reads the name shown in mboundView7.
     */
    private boolean onChangeVmTitleDeedName(androidx.databinding.ObservableField<java.lang.String> VmTitleDeedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 9. Like flag 7, it re-reads both the load state and the hint for mboundView3.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 10, which re-reads the value of mboundView5.
     */
    private boolean onChangeVmCqUserNum(androidx.databinding.ObservableField<java.lang.String> VmCqUserNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 11. A new bean re-reads all five condition lists at once.
     */
    private boolean onChangeVmAddHouseInfoBean(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean> VmAddHouseInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 12, which re-reads the value of mboundView4.
     */
    private boolean onChangeVmLandNature(androidx.databinding.ObservableField<java.lang.String> VmLandNature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 13, which re-reads the value of mboundView7.
     */
    private boolean onChangeVmTitleDeed(androidx.databinding.ObservableField<java.lang.String> VmTitleDeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 14, which re-reads the value of mboundView6.
     */
    private boolean onChangeVmCqNature(androidx.databinding.ObservableField<java.lang.String> VmCqNature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 15, which re-reads the value of mboundView8.
     */
    private boolean onChangeVmRightOfHabitation(androidx.databinding.ObservableField<java.lang.String> VmRightOfHabitation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock before any read. A change that arrives
        // during the pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once, and every later read in this pass uses these locals.
        com.seltetia.house.vm.details.CertificateVm vm = mVm;
        com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy click = mClick;
        // Locals start as null or false. When vm or a field is null, the views receive null or
        // false, and updateRegistration receives null, which drops the old observer.
        java.lang.String vmSalesContractUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesContractUrl = null;
        boolean stringUtilsIsNotEmptyVmSalesContractUrlGet = false;
        java.lang.String vmCqUserNumNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCqUserNumName = null;
        java.lang.String vmCqNatureNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCqNatureName = null;
        java.lang.String vmRightOfHabitationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightOfHabitationName = null;
        java.lang.String vmLandNatureNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLandNatureName = null;
        java.lang.String vmHouseFileUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseFileUrl = null;
        boolean stringUtilsIsNotEmptyVmHouseFileUrlGet = false;
        androidx.databinding.ObservableBoolean vmIsShowImgBtn = null;
        boolean vmIsShowImgBtnGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTitleDeedNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleDeedName = null;
        java.lang.String vmCqUserNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCqUserNum = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean> vmAddHouseInfoBean = null;
        com.seltetia.library.model.bean.request.AddHouseInfoBean vmAddHouseInfoBeanGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanGetBasicLandNature = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanGetBasicCqNature = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanGetBasicHasResidency = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanGetBasicCqUserNum = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanGetBasicTitleDeed = null;
        java.lang.String vmLandNatureGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLandNature = null;
        java.lang.String vmTitleDeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleDeed = null;
        java.lang.String vmCqNatureGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCqNature = null;
        java.lang.String vmRightOfHabitationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightOfHabitation = null;

        // 0x5ffff covers flags 0 to 16 plus flag 18, everything except click. A pass where only
        // the click bit is set skips every read.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each block's mask is its own flag plus vm (0x10000) and initial bind (0x40000), e.g.
            // 0x50001 = 0x40000 | 0x10000 | 0x1. The matching write block below uses the same
            // mask, so a view is written only when its value was just read.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (vm != null) {
                        // read vm.salesContractUrl
                        vmSalesContractUrl = vm.getSalesContractUrl();
                    }
                    // Id 0 routes later changes of this field to onChangeVmSalesContractUrl. It
                    // runs even when vm is null, so the previous field's observer is released.
                    updateRegistration(0, vmSalesContractUrl);


                    // The emptiness test is computed in this same block from the URL, so the
                    // visibility and the image of mboundView13 always come from one read.
                    if (vmSalesContractUrl != null) {
                        // read vm.salesContractUrl.get()
                        vmSalesContractUrlGet = vmSalesContractUrl.get();
                    }

                    // read StringUtils.isNotEmpty(vm.salesContractUrl.get())
                    stringUtilsIsNotEmptyVmSalesContractUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSalesContractUrlGet);
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (vm != null) {
                        // read vm.cqUserNumName
                        vmCqUserNumName = vm.getCqUserNumName();
                    }
                    // Registered under id 1, which onFieldChange sends to onChangeVmCqUserNumName.
                    updateRegistration(1, vmCqUserNumName);


                    if (vmCqUserNumName != null) {
                        // read vm.cqUserNumName.get()
                        vmCqUserNumNameGet = vmCqUserNumName.get();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (vm != null) {
                        // read vm.cqNatureName
                        vmCqNatureName = vm.getCqNatureName();
                    }
                    // Registered under id 2, which onFieldChange sends to onChangeVmCqNatureName.
                    updateRegistration(2, vmCqNatureName);


                    if (vmCqNatureName != null) {
                        // read vm.cqNatureName.get()
                        vmCqNatureNameGet = vmCqNatureName.get();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (vm != null) {
                        // read vm.rightOfHabitationName
                        vmRightOfHabitationName = vm.getRightOfHabitationName();
                    }
                    // Registered under id 3, which onFieldChange sends to
                    // onChangeVmRightOfHabitationName.
                    updateRegistration(3, vmRightOfHabitationName);


                    if (vmRightOfHabitationName != null) {
                        // read vm.rightOfHabitationName.get()
                        vmRightOfHabitationNameGet = vmRightOfHabitationName.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (vm != null) {
                        // read vm.landNatureName
                        vmLandNatureName = vm.getLandNatureName();
                    }
                    // Registered under id 4, which onFieldChange sends to
                    // onChangeVmLandNatureName.
                    updateRegistration(4, vmLandNatureName);


                    if (vmLandNatureName != null) {
                        // read vm.landNatureName.get()
                        vmLandNatureNameGet = vmLandNatureName.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (vm != null) {
                        // read vm.houseFileUrl
                        vmHouseFileUrl = vm.getHouseFileUrl();
                    }
                    // Registered under id 5. The URL read here feeds both the visibility check and
                    // the image of mboundView10.
                    updateRegistration(5, vmHouseFileUrl);


                    if (vmHouseFileUrl != null) {
                        // read vm.houseFileUrl.get()
                        vmHouseFileUrlGet = vmHouseFileUrl.get();
                    }

                    // read StringUtils.isNotEmpty(vm.houseFileUrl.get())
                    stringUtilsIsNotEmptyVmHouseFileUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseFileUrlGet);
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImgBtn
                        vmIsShowImgBtn = vm.isShowImgBtn();
                    }
                    // Registered under id 6. With no vm the boolean stays false, and mboundView11
                    // and mboundView2 receive false.
                    updateRegistration(6, vmIsShowImgBtn);


                    if (vmIsShowImgBtn != null) {
                        // read vm.isShowImgBtn.get()
                        vmIsShowImgBtnGet = vmIsShowImgBtn.get();
                    }
            }
            // Both are read in one block because showLoading takes the state and the hint
            // together. A change to either (0x80 or 0x200) re-reads both.
            if ((dirtyFlags & 0x50280L) != 0) {

                    // Unlike the other values, these two are read as public fields of vm rather
                    // than through getters.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData goes through updateLiveDataRegistration instead of
                    // updateRegistration. A binding only observes LiveData once a lifecycle owner
                    // has been set on it.
                    updateLiveDataRegistration(7, vmLayoutLoadState);
                    updateRegistration(9, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (vm != null) {
                        // read vm.titleDeedName
                        vmTitleDeedName = vm.getTitleDeedName();
                    }
                    // Registered under id 8, which onFieldChange sends to onChangeVmTitleDeedName.
                    updateRegistration(8, vmTitleDeedName);


                    if (vmTitleDeedName != null) {
                        // read vm.titleDeedName.get()
                        vmTitleDeedNameGet = vmTitleDeedName.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (vm != null) {
                        // read vm.cqUserNum
                        vmCqUserNum = vm.getCqUserNum();
                    }
                    // Registered under id 10, which onFieldChange sends to onChangeVmCqUserNum.
                    updateRegistration(10, vmCqUserNum);


                    if (vmCqUserNum != null) {
                        // read vm.cqUserNum.get()
                        vmCqUserNumGet = vmCqUserNum.get();
                    }
            }
            // Only the ObservableField holding the bean is observed. The lists are read from it
            // once per pass, so changing a list inside the bean does not rebind until the field is
            // set again.
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (vm != null) {
                        // read vm.addHouseInfoBean
                        vmAddHouseInfoBean = vm.getAddHouseInfoBean();
                    }
                    updateRegistration(11, vmAddHouseInfoBean);


                    if (vmAddHouseInfoBean != null) {
                        // read vm.addHouseInfoBean.get()
                        vmAddHouseInfoBeanGet = vmAddHouseInfoBean.get();
                    }


                    // With no bean, all five lists stay null and are passed as null to the rows.
                    if (vmAddHouseInfoBeanGet != null) {
                        // read vm.addHouseInfoBean.get().getBasicLandNature()
                        vmAddHouseInfoBeanGetBasicLandNature = vmAddHouseInfoBeanGet.getBasicLandNature();
                        // read vm.addHouseInfoBean.get().getBasicCqNature()
                        vmAddHouseInfoBeanGetBasicCqNature = vmAddHouseInfoBeanGet.getBasicCqNature();
                        // read vm.addHouseInfoBean.get().getBasicHasResidency()
                        vmAddHouseInfoBeanGetBasicHasResidency = vmAddHouseInfoBeanGet.getBasicHasResidency();
                        // read vm.addHouseInfoBean.get().getBasicCqUserNum()
                        vmAddHouseInfoBeanGetBasicCqUserNum = vmAddHouseInfoBeanGet.getBasicCqUserNum();
                        // read vm.addHouseInfoBean.get().getBasicTitleDeed()
                        vmAddHouseInfoBeanGetBasicTitleDeed = vmAddHouseInfoBeanGet.getBasicTitleDeed();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (vm != null) {
                        // read vm.landNature
                        vmLandNature = vm.getLandNature();
                    }
                    // Registered under id 12, which onFieldChange sends to onChangeVmLandNature.
                    updateRegistration(12, vmLandNature);


                    if (vmLandNature != null) {
                        // read vm.landNature.get()
                        vmLandNatureGet = vmLandNature.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (vm != null) {
                        // read vm.titleDeed
                        vmTitleDeed = vm.getTitleDeed();
                    }
                    // Registered under id 13, which onFieldChange sends to onChangeVmTitleDeed.
                    updateRegistration(13, vmTitleDeed);


                    if (vmTitleDeed != null) {
                        // read vm.titleDeed.get()
                        vmTitleDeedGet = vmTitleDeed.get();
                    }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (vm != null) {
                        // read vm.cqNature
                        vmCqNature = vm.getCqNature();
                    }
                    // Registered under id 14, which onFieldChange sends to onChangeVmCqNature.
                    updateRegistration(14, vmCqNature);


                    if (vmCqNature != null) {
                        // read vm.cqNature.get()
                        vmCqNatureGet = vmCqNature.get();
                    }
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (vm != null) {
                        // read vm.rightOfHabitation
                        vmRightOfHabitation = vm.getRightOfHabitation();
                    }
                    // Registered under id 15, which onFieldChange sends to
                    // onChangeVmRightOfHabitation.
                    updateRegistration(15, vmRightOfHabitation);


                    if (vmRightOfHabitation != null) {
                        // read vm.rightOfHabitation.get()
                        vmRightOfHabitationGet = vmRightOfHabitation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Flag 18 is set only by invalidateAll, so the title bar and all listeners are
            // attached on the first pass. Because the callback objects are final, later passes
            // have no need to reattach them.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1766);
            this.mboundView12.setOnClickListener(mCallback1767);
            this.mboundView13.setOnClickListener(mCallback1768);
            this.mboundView14.setOnClickListener(mCallback1769);
            // The retry action of the load state layout goes to mCallback1759, which calls
            // click.onClickRefresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback1759);
            // Each row gets its inverse listener for the name, then its click listener. New names
            // typed into the row reach vm only through these listeners.
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView4, mboundView4getShowDsName);
            this.mboundView4.setOnClickListener(mCallback1760);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView5, mboundView5getShowDsName);
            this.mboundView5.setOnClickListener(mCallback1761);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView6, mboundView6getShowDsName);
            this.mboundView6.setOnClickListener(mCallback1762);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView7, mboundView7getShowDsName);
            this.mboundView7.setOnClickListener(mCallback1763);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView8, mboundView8getShowDsName);
            this.mboundView8.setOnClickListener(mCallback1764);
            this.mboundView9.setOnClickListener(mCallback1765);
        }
        // From here on, each write block tests the same mask as its read block above, so the
        // locals it uses were filled in this pass.
        if ((dirtyFlags & 0x50020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, stringUtilsIsNotEmptyVmHouseFileUrlGet);
            // The image URL and the visibility come from the same read, so a hidden view and a
            // stale image cannot mix within one pass.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView10, vmHouseFileUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // One boolean drives both views, so they are always shown or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowImgBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowImgBtnGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // Same pairing of visibility and image as for mboundView10, using salesContractUrl.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, stringUtilsIsNotEmptyVmSalesContractUrlGet);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView13, vmSalesContractUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x50280L) != 0) {

            // Example: a change to only layoutLoadHint sets 0x200. Since 0x200 & 0x50280 is
            // nonzero, the state and the hint were both re-read above and are passed here
            // together.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            // getBasicLandNature goes to mboundView4, getBasicCqUserNum to 5, getBasicCqNature to
            // 6, getBasicTitleDeed to 7 and getBasicHasResidency to 8, the rightOfHabitation row.
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView4, vmAddHouseInfoBeanGetBasicLandNature);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView5, vmAddHouseInfoBeanGetBasicCqUserNum);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView6, vmAddHouseInfoBeanGetBasicCqNature);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView7, vmAddHouseInfoBeanGetBasicTitleDeed);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView8, vmAddHouseInfoBeanGetBasicHasResidency);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            // A row's name and value are written in separate blocks. A name change (flag 4) leaves
            // the value of mboundView4 alone, and a value change (flag 12) leaves its name alone.
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView4, vmLandNatureNameGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView4, vmLandNatureGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            // Name of mboundView5, refreshed on flag 1. Its value block below uses flag 10.
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView5, vmCqUserNumNameGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView5, vmCqUserNumGet);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // Name of mboundView6, refreshed on flag 2. Its value block below uses flag 14.
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView6, vmCqNatureNameGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView6, vmCqNatureGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // Name of mboundView7, refreshed on flag 8. Its value block below uses flag 13.
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView7, vmTitleDeedNameGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView7, vmTitleDeedGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // Name of mboundView8, refreshed on flag 3. Its value block below uses flag 15.
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView8, vmRightOfHabitationNameGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView8, vmRightOfHabitationGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor, and callbackArg_0 is the
        // clicked view. Id 1 never reaches this switch because it belongs to the retry listener.
        switch(sourceId) {
            // Rows mboundView4 to mboundView6 (ids 2 to 4) call vm.selectContent with the clicked
            // view and 1, 2 or 3 respectively.
            case 2: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.details.CertificateVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm was copied once above, so a concurrent setVm cannot change it between this
                // check and the call. With no vm, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectContent(callbackArg_0, 1);
                }

                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.details.CertificateVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectContent(callbackArg_0, 2);
                }

                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.details.CertificateVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectContent(callbackArg_0, 3);
                }

                break;
            }
            // Rows mboundView7 and mboundView8 (ids 5 and 6) call vm.selectedCondition with 1 or 2
            // instead of selectContent.
            case 5: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.details.CertificateVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectedCondition(callbackArg_0, 1);
                }

                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.details.CertificateVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectedCondition(callbackArg_0, 2);
                }

                break;
            }
            // mboundView9 (id 7) calls selectedFile(1), and mboundView12 (id 9) calls
            // selectedFile(2). Both go to the click proxy rather than to vm.
            case 7: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectedFile(1);
                }

                break;
            }
            // mboundView10 (id 8) needs both a click proxy and a vm. The URL is read at click time
            // rather than taken from the last bind, and its value may be null when passed on.
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy clickProxy = mClick;
                // vm.houseFileUrl != null
                boolean vmHouseFileUrlJavaLangObjectNull = false;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.details.CertificateVm vm = mVm;
                // vm.houseFileUrl
                androidx.databinding.ObservableField<java.lang.String> vmHouseFileUrl = null;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // If either click or vm is null, nothing happens and houseFileUrl is not read.
                if (clickProxyJavaLangObjectNull && vm != null) {

                    // read vm.houseFileUrl
                    vmHouseFileUrl = vm.getHouseFileUrl();

                    vmHouseFileUrlJavaLangObjectNull = (vmHouseFileUrl) != (null);
                    if (vmHouseFileUrlJavaLangObjectNull) {

                        clickProxy.onClickLookImage(vmHouseFileUrl.get());
                    }
                }

                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectedFile(2);
                }

                break;
            }
            // mboundView13 (id 10) follows the same steps as id 8, using vm.salesContractUrl.
            case 10: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.details.CertificateVm vm = mVm;
                // clickProxy
                com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy clickProxy = mClick;
                // vm.salesContractUrl
                androidx.databinding.ObservableField<java.lang.String> vmSalesContractUrl = null;
                // vm.salesContractUrl != null
                boolean vmSalesContractUrlJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull && vm != null) {

                    // read vm.salesContractUrl
                    vmSalesContractUrl = vm.getSalesContractUrl();

                    vmSalesContractUrlJavaLangObjectNull = (vmSalesContractUrl) != (null);
                    if (vmSalesContractUrlJavaLangObjectNull) {

                        clickProxy.onClickLookImage(vmSalesContractUrl.get());
                    }
                }

                break;
            }
            // mboundView14 (id 11) calls submitExtendInfo on the click proxy. It needs no vm.
            case 11: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.submitExtendInfo();
                }

                break;
            }
        }
    }
    /**
     * Handles the retry action of mboundView3. sourceId is always 1 here, since only one retry
     * listener exists.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.details.CertificateActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        // mClick is copied into a local before the check. With no click proxy, a retry does
        // nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.onClickRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.salesContractUrl
        flag 1 (0x2L): vm.cqUserNumName
        flag 2 (0x4L): vm.cqNatureName
        flag 3 (0x8L): vm.rightOfHabitationName
        flag 4 (0x10L): vm.landNatureName
        flag 5 (0x20L): vm.houseFileUrl
        flag 6 (0x40L): vm.isShowImgBtn
        flag 7 (0x80L): vm.layoutLoadState
        flag 8 (0x100L): vm.titleDeedName
        flag 9 (0x200L): vm.layoutLoadHint
        flag 10 (0x400L): vm.cqUserNum
        flag 11 (0x800L): vm.addHouseInfoBean
        flag 12 (0x1000L): vm.landNature
        flag 13 (0x2000L): vm.titleDeed
        flag 14 (0x4000L): vm.cqNature
        flag 15 (0x8000L): vm.rightOfHabitation
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): initial bind
    flag mapping end*/
}
