/*
 * Keeps a form layout of 14 views in step with an OwnershipChangeVm and a ClickProxy: it pushes
 * observable values into the views and carries taps and name edits back. Setters and observer
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes
 * and clears those bits, re-reads only the vm paths whose masks match, and calls the matching view
 * setters. Each read re-registers observable slots 0 to 12, so onFieldChange can map a later
 * change back to its bit. Five inverse listeners copy the name shown in each ValueAndNameView into
 * a vm string, and click ids 1 to 10 are routed to vm or click methods.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * One instance serves as the target for both callback interfaces. Each listener object built in
 * the constructor carries a numeric id back into _internalCallbackOnClick or
 * _internalCallbackOnTryClick.
 */
public class ActivityOwnershipChangeBindingImpl extends ActivityOwnershipChangeBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no id-only views.
     * The bindings array therefore holds only the 14 bound views, indexed 0 to 13.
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
     * Index 1. It is only touched once, on the initial-binding pass, through
     * setLeftOnClickListener with true.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Index 10. Shows vm.residency as its name and the residency string of extendInfoBean as its
     * value, and takes its option list from addHouseInfoBean's residency list. A tap sends
     * condition 5.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView10;
    /**
     * Index 11. Its only binding is the select-file click, id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Index 12. Shown only when houseFileUrl passes StringUtils.isNotEmpty, loaded from that URL,
     * and a tap opens the image through click id 9.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView12;
    /**
     * Index 13. A tap runs click id 10, which calls submitExtendInfo on the proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Index 2. Receives the load state and hint together, and its retry action is routed to id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Index 3. Shows vm.propertyCard as its name and extendInfoBean's propertyCard as its value.
     * It is the only value refreshed by the narrower bit 15, and a tap sends condition 1.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView3;
    /**
     * Index 4. Its visibility follows vm.isHaveProperty, the same flag as mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Index 5. Its text is vm.propertyDate, and a tap calls vm.selectedDate through id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Index 7. Bound to vm.cardStatus for its name and extendInfoBean's cardStatus for its value,
     * and a tap sends condition 2.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView7;
    /**
     * Index 8. Bound to vm.cardContract for its name and extendInfoBean's cardContract for its
     * value, and a tap sends condition 3.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView8;
    /**
     * Index 9. Bound to vm.propertyOwner for its name and extendInfoBean's propertyOwner for its
     * value, and a tap sends condition 4.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallbackCondition1;
    /**
     * Id 10, attached to mboundView13. When it fires, it calls click.submitExtendInfo, but only
     * while mClick is non-null.
     */
    private final android.view.View.OnClickListener mCallbackSubmit;
    private final android.view.View.OnClickListener mCallbackCondition4;
    private final android.view.View.OnClickListener mCallbackCondition3;
    /**
     * Id 1. It is the only OnReTryClickListener, which is why _internalCallbackOnTryClick never
     * checks sourceId.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackRetry;
    /**
     * Id 9, on mboundView12. It needs both mVm and mClick to be set before it does anything.
     */
    private final android.view.View.OnClickListener mCallbackLookImage;
    private final android.view.View.OnClickListener mCallbackCondition2;
    /**
     * Id 8, on mboundView11. It calls click.selectedFile.
     */
    private final android.view.View.OnClickListener mCallbackSelectFile;
    /**
     * Id 3, on mboundView5. It calls vm.selectedDate with the tapped view.
     */
    private final android.view.View.OnClickListener mCallbackDate;
    private final android.view.View.OnClickListener mCallbackCondition5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10getShowDsName = new androidx.databinding.InverseBindingListener() {
        // Registered on mboundView10 during the initial-binding pass. The string is read from the
        // view before the vm is checked, so if vm or its residency field is null, the edit is
        // simply dropped. A successful set fires slot 5, which marks bit 5 and makes the next
        // executeBindings push the stored string back into the same view.
        @Override
        public void onChange() {
            // Writes the name shown in mboundView10 back into vm.residency
            java.lang.String showDsNameMboundView10 = null;
            // localize variables for thread safety
            showDsNameMboundView10 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView10);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.OwnershipChangeVm vm = mVm;
            // vm.getResidency() != null
            boolean vmResidencyJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getResidency()
                androidx.databinding.ObservableField<java.lang.String> vmResidency = vm.getResidency();

                // vm.getResidency() != null
                vmResidencyJavaLangObjectNull = (vmResidency) != (null);
                if (vmResidencyJavaLangObjectNull) {




                    vmResidency.set(((java.lang.String) showDsNameMboundView10));
                }
            }
        }
    };
    /**
     * Same flow as the residency listener, but for mboundView3 and vm.propertyCard. Setting the
     * field raises slot 11, so bit 0x800 triggers a later setShowDsName on mboundView3 with the
     * stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView3getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the name shown in mboundView3 back into vm.propertyCard
            java.lang.String showDsNameMboundView3 = null;
            // localize variables for thread safety
            // vm.getPropertyCard()
            androidx.databinding.ObservableField<java.lang.String> vmPropertyCard = null;
            // vm
            com.seltetia.house.vm.OwnershipChangeVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            showDsNameMboundView3 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView3);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.getPropertyCard() != null
            boolean vmPropertyCardJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {


                // vm.getPropertyCard()
                vmPropertyCard = vm.getPropertyCard();

                // vm.getPropertyCard() != null
                vmPropertyCardJavaLangObjectNull = (vmPropertyCard) != (null);
                if (vmPropertyCardJavaLangObjectNull) {




                    vmPropertyCard.set(((java.lang.String) showDsNameMboundView3));
                }
            }
        }
    };
    /**
     * Attached to mboundView7. Its write to vm.cardStatus comes back through slot 9 as bit 0x200.
     * When vm or the field is null, nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView7getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the name shown in mboundView7 back into vm.cardStatus
            java.lang.String showDsNameMboundView7 = null;
            // localize variables for thread safety
            // vm.getCardStatus()
            androidx.databinding.ObservableField<java.lang.String> vmCardStatus = null;
            // vm
            com.seltetia.house.vm.OwnershipChangeVm vm = mVm;
            // vm.getCardStatus() != null
            boolean vmCardStatusJavaLangObjectNull = false;
            showDsNameMboundView7 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView7);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getCardStatus()
                vmCardStatus = vm.getCardStatus();

                // vm.getCardStatus() != null
                vmCardStatusJavaLangObjectNull = (vmCardStatus) != (null);
                if (vmCardStatusJavaLangObjectNull) {




                    vmCardStatus.set(((java.lang.String) showDsNameMboundView7));
                }
            }
        }
    };
    /**
     * Attached to mboundView8. Its write to vm.cardContract comes back through slot 1 as bit 0x2
     * and refreshes mboundView8's name.
     */
    private androidx.databinding.InverseBindingListener mboundView8getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the name shown in mboundView8 back into vm.cardContract
            java.lang.String showDsNameMboundView8 = null;
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.OwnershipChangeVm vm = mVm;
            // vm.getCardContract()
            androidx.databinding.ObservableField<java.lang.String> vmCardContract = null;
            // vm.getCardContract() != null
            boolean vmCardContractJavaLangObjectNull = false;
            showDsNameMboundView8 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView8);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getCardContract()
                vmCardContract = vm.getCardContract();

                // vm.getCardContract() != null
                vmCardContractJavaLangObjectNull = (vmCardContract) != (null);
                if (vmCardContractJavaLangObjectNull) {




                    vmCardContract.set(((java.lang.String) showDsNameMboundView8));
                }
            }
        }
    };
    /**
     * Attached to mboundView9. Its write to vm.propertyOwner comes back through slot 12 as bit
     * 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView9getShowDsName = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the name shown in mboundView9 back into vm.propertyOwner
            java.lang.String showDsNameMboundView9 = null;
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.OwnershipChangeVm vm = mVm;
            // vm.getPropertyOwner()
            androidx.databinding.ObservableField<java.lang.String> vmPropertyOwner = null;
            // vm.getPropertyOwner() != null
            boolean vmPropertyOwnerJavaLangObjectNull = false;
            showDsNameMboundView9 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView9);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getPropertyOwner()
                vmPropertyOwner = vm.getPropertyOwner();

                // vm.getPropertyOwner() != null
                vmPropertyOwnerJavaLangObjectNull = (vmPropertyOwner) != (null);
                if (vmPropertyOwnerJavaLangObjectNull) {




                    vmPropertyOwner.set(((java.lang.String) showDsNameMboundView9));
                }
            }
        }
    };

    /**
     * 14 is the number of bound views the layout must supply. mapBindings returns them in an array
     * indexed 0 to 13, which the private constructor unpacks.
     */
    public ActivityOwnershipChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable slots, ids 0 to 12. These are the same
     * ids used by updateRegistration, updateLiveDataRegistration and the switch in onFieldChange.
     * Each cast below assumes the layout put that view type at that index; a mismatch throws
     * ClassCastException here.
     */
    private ActivityOwnershipChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, freeing the view's tag. The same
        // is repeated for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackCondition1 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // The second argument is the id that _internalCallbackOnClick switches on. Ids 2 and 4 to
        // 7 pass condition numbers 1 to 5 to vm.selectedCondition.
        mCallbackSubmit = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallbackCondition4 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallbackCondition3 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallbackRetry = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallbackLookImage = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallbackCondition2 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallbackSelectFile = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallbackDate = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallbackCondition5 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Runs last, after every listener field is set, because the initial-binding pass attaches
        // them. It also replaces the all-ones start value of mDirtyFlags with only bit 16. Since
        // 0x10000 is part of every mask in executeBindings, the first pass reads and applies
        // everything.
        invalidateAll();
    }

    /**
     * Drops any partial bits and leaves only bit 16. The next pass therefore re-reads every vm
     * path and also re-attaches all listeners and inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including bit 14 from setClick, counts as pending, even though no view update
     * tests that bit.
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
     * Returns false for an unknown variable id and leaves state unchanged. A known id with an
     * object of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.OwnershipChangeVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.OwnershipChangeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm is stored without a null check. Bit 0x2000 is in every vm mask of executeBindings;
     * for example, 0x2000 & 0x12800 is non-zero, so a new vm re-reads every field. A null vm
     * leaves all locals at null or false, so every view receives those defaults.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.OwnershipChangeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, but no mask in executeBindings tests it, so no view changes. The click
     * handlers read mClick when they fire, so a new proxy takes effect on the next tap.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.OwnershipChangeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each case casts to the type registered in that slot. Returning true
     * means a dirty bit was set; an unlisted slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmExtendInfoBean((androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.ExtendParamBean>) object, fieldId);
            case 1 :
                return onChangeVmCardContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouseFileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmResidency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmExtendInfoBeanGetValue((com.seltetia.house.model.bean.housedetails.ExtendParamBean) object, fieldId);
            case 7 :
                return onChangeVmAddHouseInfoBean((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean>) object, fieldId);
            case 8 :
                return onChangeVmPropertyDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCardStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsHaveProperty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmPropertyCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPropertyOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the extendInfoBean LiveData. Bit 0 is in both 0x1a041 and 0x12041, so all five
     * extendInfoBean value strings are re-read and pushed. Any fieldId other than BR._all marks
     * nothing.
     */
    private boolean onChangeVmExtendInfoBean(androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.ExtendParamBean> VmExtendInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only under mask 0x12002, so a change re-reads cardContract and updates
     * mboundView8's name alone.
     */
    private boolean onChangeVmCardContract(androidx.databinding.ObservableField<java.lang.String> VmCardContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the visibility and the image URI of mboundView12 in one block.
     */
    private boolean onChangeVmHouseFileUrl(androidx.databinding.ObservableField<java.lang.String> VmHouseFileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * State bit 0x8 and hint bit 0x10 share mask 0x12018. A change to either re-reads both, so
     * showLoading always gets a matched pair.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    /**
     * Bit 0x20 updates mboundView10's name only. The residency value shown there comes from
     * extendInfoBean instead.
     */
    private boolean onChangeVmResidency(androidx.databinding.ObservableField<java.lang.String> VmResidency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the ExtendParamBean itself. A whole-object change marks bit 0x40, which the wider
     * mask 0x12041 also tests. A propertyCard-only change marks 0x8000: 0x8000 & 0x1a041 is
     * non-zero but 0x8000 & 0x12041 is zero. So only mboundView3's value is refreshed, while the
     * other four value setters are skipped.
     */
    private boolean onChangeVmExtendInfoBeanGetValue(com.seltetia.house.model.bean.housedetails.ExtendParamBean VmExtendInfoBeanGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.propertyCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the option lists of all five ValueAndNameViews in one block under mask
     * 0x12080.
     */
    private boolean onChangeVmAddHouseInfoBean(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean> VmAddHouseInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets mboundView5's text from propertyDate.
     */
    private boolean onChangeVmPropertyDate(androidx.databinding.ObservableField<java.lang.String> VmPropertyDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates mboundView7's name.
     */
    private boolean onChangeVmCardStatus(androidx.databinding.ObservableField<java.lang.String> VmCardStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 toggles the visibility of mboundView4 and mboundView6 together.
     */
    private boolean onChangeVmIsHaveProperty(androidx.databinding.ObservableBoolean VmIsHaveProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates mboundView3's name, which is separate from the propertyCard value tracked
     * by bit 0x8000.
     */
    private boolean onChangeVmPropertyCard(androidx.databinding.ObservableField<java.lang.String> VmPropertyCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the only field bit in mask 0x13000, which updates mboundView9's name.
     */
    private boolean onChangeVmPropertyOwner(androidx.databinding.ObservableField<java.lang.String> VmPropertyOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads vm values into locals for each dirty group, then applies
     * the locals to views under the same masks. A read block and its apply block share one mask,
     * so a local is never used when its block was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works against one vm and one click even
        // if a setter runs meanwhile.
        com.seltetia.house.vm.OwnershipChangeVm vm = mVm;
        com.seltetia.house.ui.activity.OwnershipChangeActivity.ClickProxy click = mClick;
        java.lang.String vmExtendInfoBeanGetValueCardStatus = null;
        com.seltetia.house.model.bean.housedetails.ExtendParamBean vmExtendInfoBeanGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardContract = null;
        java.lang.String vmCardContractGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanCardContract = null;
        java.lang.String vmExtendInfoBeanGetValueResidency = null;
        java.lang.String vmExtendInfoBeanGetValuePropertyOwner = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean> vmAddHouseInfoBean = null;
        java.lang.String vmExtendInfoBeanGetValueCardContract = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanResidency = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanCardStatus = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanPropertyOwner = null;
        boolean vmHouseFileUrlNotEmpty = false;
        java.lang.String vmPropertyDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmCardStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseFileUrl = null;
        androidx.databinding.ObservableBoolean vmIsHaveProperty = null;
        java.lang.String vmResidencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPropertyCard = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPropertyOwner = null;
        java.lang.String vmExtendInfoBeanGetValuePropertyCard = null;
        androidx.databinding.ObservableField<java.lang.String> vmPropertyDate = null;
        com.seltetia.library.model.bean.request.AddHouseInfoBean vmAddHouseInfoBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardStatus = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanPropertyCard = null;
        androidx.databinding.ObservableField<java.lang.String> vmResidency = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.ExtendParamBean> vmExtendInfoBean = null;
        boolean vmIsHaveProperty0 = false;
        java.lang.String vmPropertyCardGet = null;
        java.lang.String vmPropertyOwnerGet = null;
        java.lang.String vmHouseFileUrlGet = null;

        // 0x1bfff covers bits 0 to 13, 15 and 16, meaning everything except the click bit. A pass
        // caused only by setClick skips every read.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Bits 0, 6, 13, 15 and 16. It covers the LiveData, its current value, a new vm, the
            // propertyCard property and the first pass.
            if ((dirtyFlags & 0x1a041L) != 0) {

                    if (vm != null) {
                        // read vm.extendInfoBean
                        vmExtendInfoBean = vm.getExtendInfoBean();
                    }
                    // Points slot 0 at the current LiveData, or clears the slot when it is null,
                    // so later value changes call onFieldChange with id 0.
                    updateLiveDataRegistration(0, vmExtendInfoBean);


                    if (vmExtendInfoBean != null) {
                        // read vm.extendInfoBean.value
                        vmExtendInfoBeanGetValue = vmExtendInfoBean.getValue();
                    }
                    // Registers the current bean in slot 6. When the LiveData holds a different
                    // bean, observation moves to that one, and its own property changes arrive as
                    // slot 6.
                    updateRegistration(6, vmExtendInfoBeanGetValue);


                    // Bits 0, 6, 13 and 16, without 15. This is why a propertyCard-only change
                    // leaves these four strings unread.
                    if ((dirtyFlags & 0x12041L) != 0) {
                        if (vmExtendInfoBeanGetValue != null) {
                            // read vm.extendInfoBean.value.cardStatus
                            vmExtendInfoBeanGetValueCardStatus = vmExtendInfoBeanGetValue.getCardStatus();
                            // read vm.extendInfoBean.value.residency
                            vmExtendInfoBeanGetValueResidency = vmExtendInfoBeanGetValue.getResidency();
                            // read vm.extendInfoBean.value.propertyOwner
                            vmExtendInfoBeanGetValuePropertyOwner = vmExtendInfoBeanGetValue.getPropertyOwner();
                            // read vm.extendInfoBean.value.cardContract
                            vmExtendInfoBeanGetValueCardContract = vmExtendInfoBeanGetValue.getCardContract();
                        }
                    }

                    // Read outside the narrower block so that bit 15 alone still refreshes this
                    // one value.
                    if (vmExtendInfoBeanGetValue != null) {
                        // read vm.extendInfoBean.value.propertyCard
                        vmExtendInfoBeanGetValuePropertyCard = vmExtendInfoBeanGetValue.getPropertyCard();
                    }
            }
            // Each of the following blocks tests one field bit plus bit 13 (new vm) and bit 16
            // (first pass). It re-registers its slot and reads the field's current value, with
            // null on any missing link.
            if ((dirtyFlags & 0x12002L) != 0) {



                    if (vm != null) {
                        // read vm.cardContract
                        vmCardContract = vm.getCardContract();
                    }
                    updateRegistration(1, vmCardContract);


                    if (vmCardContract != null) {
                        // read vm.cardContract.get()
                        vmCardContractGet = vmCardContract.get();
                    }
            }
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (vm != null) {
                        // read vm.houseFileUrl
                        vmHouseFileUrl = vm.getHouseFileUrl();
                    }
                    updateRegistration(2, vmHouseFileUrl);


                    // The non-empty check runs even when the URL is null, and its result alone
                    // decides whether mboundView12 is visible.
                    if (vmHouseFileUrl != null) {
                        // read vm.houseFileUrl.get()
                        vmHouseFileUrlGet = vmHouseFileUrl.get();
                    }


                    // read StringUtils.isNotEmpty(vm.houseFileUrl.get())
                    vmHouseFileUrlNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseFileUrlGet);
            }
            // The state is a public LiveData field and the hint a public observable field, read
            // directly rather than through getters. Both are registered, in slots 3 and 4.
            if ((dirtyFlags & 0x12018L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                    }
                    // Uses the LiveData form of registration, as slot 0 does, unlike the
                    // observable-field slots.
                    updateLiveDataRegistration(3, vmLayoutLoadState);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }

                    // Read in the same block as the state so the pair handed to showLoading comes
                    // from one pass.
                    if (vm != null) {
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateRegistration(4, vmLayoutLoadHint);


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x12020L) != 0) {



                    if (vm != null) {
                        // read vm.residency
                        vmResidency = vm.getResidency();
                    }
                    updateRegistration(5, vmResidency);


                    if (vmResidency != null) {
                        // read vm.residency.get()
                        vmResidencyGet = vmResidency.get();
                    }
            }
            // Only the container field is registered, in slot 7. Edits made inside the held
            // AddHouseInfoBean's lists raise no bit, so the views see them only after the field
            // itself changes or the vm is reset.
            if ((dirtyFlags & 0x12080L) != 0) {



                    if (vm != null) {
                        // read vm.addHouseInfoBean
                        vmAddHouseInfoBean = vm.getAddHouseInfoBean();
                    }
                    updateRegistration(7, vmAddHouseInfoBean);


                    if (vmAddHouseInfoBean != null) {
                        // read vm.addHouseInfoBean.get()
                        vmAddHouseInfoBeanGet = vmAddHouseInfoBean.get();
                    }


                    // When the bean is null, all five lists stay null and are passed to
                    // setConditionsList as null.
                    if (vmAddHouseInfoBeanGet != null) {
                        // read vm.addHouseInfoBean.get().cardContract
                        vmAddHouseInfoBeanCardContract = vmAddHouseInfoBeanGet.getCardContract();
                        // read vm.addHouseInfoBean.get().residency
                        vmAddHouseInfoBeanResidency = vmAddHouseInfoBeanGet.getResidency();
                        // read vm.addHouseInfoBean.get().cardStatus
                        vmAddHouseInfoBeanCardStatus = vmAddHouseInfoBeanGet.getCardStatus();
                        // read vm.addHouseInfoBean.get().propertyOwner
                        vmAddHouseInfoBeanPropertyOwner = vmAddHouseInfoBeanGet.getPropertyOwner();
                        // read vm.addHouseInfoBean.get().propertyCard
                        vmAddHouseInfoBeanPropertyCard = vmAddHouseInfoBeanGet.getPropertyCard();
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {



                    if (vm != null) {
                        // read vm.propertyDate
                        vmPropertyDate = vm.getPropertyDate();
                    }
                    updateRegistration(8, vmPropertyDate);


                    if (vmPropertyDate != null) {
                        // read vm.propertyDate.get()
                        vmPropertyDateGet = vmPropertyDate.get();
                    }
            }
            if ((dirtyFlags & 0x12200L) != 0) {



                    if (vm != null) {
                        // read vm.cardStatus
                        vmCardStatus = vm.getCardStatus();
                    }
                    updateRegistration(9, vmCardStatus);


                    if (vmCardStatus != null) {
                        // read vm.cardStatus.get()
                        vmCardStatusGet = vmCardStatus.get();
                    }
            }
            // vmIsHaveProperty0 stays false when vm or the field is null, so both layouts are
            // passed false.
            if ((dirtyFlags & 0x12400L) != 0) {



                    if (vm != null) {
                        // read vm.isHaveProperty
                        vmIsHaveProperty = vm.isHaveProperty();
                    }
                    updateRegistration(10, vmIsHaveProperty);


                    if (vmIsHaveProperty != null) {
                        // read vm.isHaveProperty.get()
                        vmIsHaveProperty0 = vmIsHaveProperty.get();
                    }
            }
            if ((dirtyFlags & 0x12800L) != 0) {



                    if (vm != null) {
                        // read vm.propertyCard
                        vmPropertyCard = vm.getPropertyCard();
                    }
                    updateRegistration(11, vmPropertyCard);


                    if (vmPropertyCard != null) {
                        // read vm.propertyCard.get()
                        vmPropertyCardGet = vmPropertyCard.get();
                    }
            }
            if ((dirtyFlags & 0x13000L) != 0) {



                    if (vm != null) {
                        // read vm.propertyOwner
                        vmPropertyOwner = vm.getPropertyOwner();
                    }
                    updateRegistration(12, vmPropertyOwner);


                    if (vmPropertyOwner != null) {
                        // read vm.propertyOwner.get()
                        vmPropertyOwnerGet = vmPropertyOwner.get();
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. Listeners are attached here once,
        // and later passes keep the same listener objects.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Registers the inverse listener for mboundView10. From then on, name changes in that
            // view reach vm.residency.
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView10, mboundView10getShowDsName);
            this.mboundView10.setOnClickListener(mCallbackCondition5);
            this.mboundView11.setOnClickListener(mCallbackSelectFile);
            this.mboundView12.setOnClickListener(mCallbackLookImage);
            this.mboundView13.setOnClickListener(mCallbackSubmit);
            // Hands the retry listener (id 1) to the load-state view. Its callback leads to
            // click.onClickRefresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallbackRetry);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView3, mboundView3getShowDsName);
            this.mboundView3.setOnClickListener(mCallbackCondition1);
            this.mboundView5.setOnClickListener(mCallbackDate);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView7, mboundView7getShowDsName);
            this.mboundView7.setOnClickListener(mCallbackCondition2);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView8, mboundView8getShowDsName);
            this.mboundView8.setOnClickListener(mCallbackCondition3);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView9, mboundView9getShowDsName);
            this.mboundView9.setOnClickListener(mCallbackCondition4);
        }
        // Applies the five lists read in the 0x12080 block. Each view gets the list for its own vm
        // field: residency, propertyCard, cardStatus, cardContract and propertyOwner.
        if ((dirtyFlags & 0x12080L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView10, vmAddHouseInfoBeanResidency);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView3, vmAddHouseInfoBeanPropertyCard);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView7, vmAddHouseInfoBeanCardStatus);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView8, vmAddHouseInfoBeanCardContract);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView9, vmAddHouseInfoBeanPropertyOwner);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView10, vmResidencyGet);
        }
        // Pushes four extendInfoBean values. propertyCard is applied separately under the wider
        // mask 0x1a041, so it can also run on bit 15 alone.
        if ((dirtyFlags & 0x12041L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView10, vmExtendInfoBeanGetValueResidency);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView7, vmExtendInfoBeanGetValueCardStatus);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView8, vmExtendInfoBeanGetValueCardContract);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView9, vmExtendInfoBeanGetValuePropertyOwner);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmHouseFileUrlNotEmpty);
            // The same URL string is passed whether or not it is empty. Visibility is set just
            // above from the non-empty check.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, vmHouseFileUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x12018L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView3, vmPropertyCardGet);
        }
        // This mask includes bit 15, so it is the single view update that a propertyCard-only
        // property change reaches.
        if ((dirtyFlags & 0x1a041L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView3, vmExtendInfoBeanGetValuePropertyCard);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsHaveProperty0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsHaveProperty0);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPropertyDateGet);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView7, vmCardStatusGet);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView8, vmCardContractGet);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView9, vmPropertyOwnerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.OwnershipChangeVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.getHouseFileUrl()
        androidx.databinding.ObservableField<java.lang.String> vmHouseFileUrl = null;
        // vm.getHouseFileUrl() != null
        boolean vmHouseFileUrlJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.OwnershipChangeActivity.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case reads its null checks from the local copies of mVm and mClick, so a tap while
        // either is unset does nothing. Unknown ids fall through the switch silently.
        switch(sourceId) {
            // Id 2 comes from mboundView3. The tapped view and the condition number go to the vm,
            // and cases 4 to 7 repeat this with 2 to 5.
            case 2: {
                // callback null check vm != null
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // callback null check vm != null
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedDate(callbackArg_0);
                }
                break;
            }
            case 4: {
                // callback null check vm != null
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                // callback null check vm != null
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                // callback null check vm != null
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 4);
                }
                break;
            }
            case 7: {
                // callback null check vm != null
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 5);
                }
                break;
            }
            // Id 8 needs only the click proxy. The vm is not consulted.
            case 8: {
                // callback null check
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectedFile();
                }
                break;
            }
            // Id 9 checks both references first because the URL lives on the vm while the handler
            // lives on the proxy.
            case 9: {
                // callback null check vm != null
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // callback null check click != null
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    // vm.getHouseFileUrl()
                    vmHouseFileUrl = vm.getHouseFileUrl();

                    // vm.getHouseFileUrl() != null
                    vmHouseFileUrlJavaLangObjectNull = (vmHouseFileUrl) != (null);
                    // Only the field's presence is checked. The string passed may still be null or
                    // empty.
                    if (vmHouseFileUrlJavaLangObjectNull) {




                        click.onClickLookImage(vmHouseFileUrl.get());
                    }
                }
                break;
            }
            // Id 10 hands submission to the proxy without passing any vm data.
            case 10: {
                // callback null check
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitExtendInfo();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and callbackArg_0. Every retry, from the single id 1 listener, calls
     * onClickRefresh when a proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.OwnershipChangeActivity.ClickProxy click = mClick;



        // callback null check
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.extendInfoBean
        flag 1 (0x2L): vm.cardContract
        flag 2 (0x4L): vm.houseFileUrl
        flag 3 (0x8L): vm.layoutLoadState
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.residency
        flag 6 (0x40L): vm.extendInfoBean.getValue()
        flag 7 (0x80L): vm.addHouseInfoBean
        flag 8 (0x100L): vm.propertyDate
        flag 9 (0x200L): vm.cardStatus
        flag 10 (0x400L): vm.isHaveProperty
        flag 11 (0x800L): vm.propertyCard
        flag 12 (0x1000L): vm.propertyOwner
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): vm.extendInfoBean.getValue().propertyCard
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}
