/*
 * Binds a scrolling form of 34 views to a SellFollowUpVm, pushing view-model values into the views
 * and sending edits and clicks back to the view model. Changes arrive through setVm or through the
 * twelve observables it watches, and each sets bits in mDirtyFlags. executeBindings later takes
 * and clears the whole mask in one step, re-reads only the values whose bits are set, and updates
 * only the views that depend on them. Four edit fields write typed text back into view-model
 * objects, and nineteen click listeners share one dispatch method keyed by a source id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Holds the view references, text hooks and click listeners for one inflated layout. It reads the
 * view model as mVm, which comes from IncludeTermsExchangeFollowBinding, and it receives every
 * click through _internalCallbackOnClick from the callback.OnClickListener instances it creates.
 */
public class IncludeTermsExchangeFollowBindingImpl extends IncludeTermsExchangeFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is told the layout has no included sub-layouts and no
     * views that are mapped by id alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 and mboundView17 get opposite values from vm.isSalesHouse in executeBindings, so
     * they switch together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * This is one of four edit fields wired both ways. Its text comes from
     * vm.shortRentDateParam.showValue1, and typing writes back through
     * mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Like mboundView5, 9, 13 and 16, this ValueAndNameView gets a condition list plus a name and
     * a value from one HouseFollowParamBean. Here the bean is vm.payWayParam and the list is
     * conditionInfo's rentPayMethod.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView32;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Each click listener is built with a fixed source id that _internalCallbackOnClick switches
     * on. The number in the field name minus 353 gives that id, so mCallback354 carries id 1 and
     * mCallback372 carries id 19.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    /**
     * This is the two-way text hook for mboundView22. The watcher installed in executeBindings
     * calls onChange after each edit, and the edited text is copied into
     * vm.shortRentDateParam.showValue1. If mVm or that bean is null, nothing is written and the
     * typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is Vm.shortRentDateParam.setShowValue1(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // Vm.shortRentDateParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmShortRentDateParam = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // Vm.shortRentDateParam != null
            boolean vmShortRentDateParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The bean is read fresh on every edit, so a bean swapped into the view model
                // after binding still gets the text without waiting for a rebind.
                vmShortRentDateParam = vm.shortRentDateParam;

                vmShortRentDateParamJavaLangObjectNull = (vmShortRentDateParam) != (null);
                if (vmShortRentDateParamJavaLangObjectNull) {



                    // Only the bean is changed here. The view is refreshed again only if the bean
                    // reports BR.showValue1, which onChangeVmShortRentDateParam turns into dirty
                    // bit 0x100000.
                    vmShortRentDateParam.setShowValue1(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same path as the mboundView22 hook but for the second text. Edits in
     * mboundView24 go to shortRentDateParam.setShowValue2, the value that dirty bit 0x200000
     * tracks.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is Vm.shortRentDateParam.setShowValue2(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // Vm.shortRentDateParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmShortRentDateParam = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // Vm.shortRentDateParam != null
            boolean vmShortRentDateParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShortRentDateParam = vm.shortRentDateParam;

                vmShortRentDateParamJavaLangObjectNull = (vmShortRentDateParam) != (null);
                if (vmShortRentDateParamJavaLangObjectNull) {



                    vmShortRentDateParam.setShowValue2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edits in mboundView28 go to vm.pledgeMoneyParam.showValue1. That is the only property of
     * this bean the binding reads (bit 0x20000), so value1 of pledgeMoneyParam is never shown
     * here.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is Vm.pledgeMoneyParam.setShowValue1(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // Vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.pledgeMoneyParam != null
            boolean vmPledgeMoneyParamJavaLangObjectNull = false;
            // Vm.pledgeMoneyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPledgeMoneyParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPledgeMoneyParam = vm.pledgeMoneyParam;

                vmPledgeMoneyParamJavaLangObjectNull = (vmPledgeMoneyParam) != (null);
                if (vmPledgeMoneyParamJavaLangObjectNull) {



                    vmPledgeMoneyParam.setShowValue1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edits in mboundView33 replace the string in the vm.isRemarkInfo ObservableField. Setting a
     * different value notifies the field's observers, which reaches onChangeVmIsRemarkInfo and
     * sets bit 0x10, so the text is pushed back to the same view on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is Vm.isRemarkInfo.set(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // Vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmJavaLangObjectNull) {



                    // The cast is a no-op on a String. A null text from getTextString is stored as
                    // null.
                    vmIsRemarkInfo.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * This is the public entry point. mapBindings walks the root and fills a 34-slot array, one
     * slot per bound view, and the private constructor unpacks that array.
     */
    public IncludeTermsExchangeFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private IncludeTermsExchangeFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can watch at once. It matches the
        // localFieldId cases 0 to 11 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 12
            );
        // Each slot index matches the number in the field name, so bindings[22] becomes
        // mboundView22. If a layout puts a view of another type at an index, the cast throws
        // ClassCastException here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.ClearEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.view.ClearEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[9];
        this.mboundView9.setTag(null);
        // This attaches the binding to the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // All nineteen listeners are created before invalidateAll below. The first pass it
        // schedules is the one that attaches them, under bit 0x4000000.
        mCallback354 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback366 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback362 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback370 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback359 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback367 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback355 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback371 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback363 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback368 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback364 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback356 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback372 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback360 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback369 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback357 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback365 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback361 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        // This marks everything dirty and schedules the first pass. No view shows view-model data
        // until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 26 is set, but every mask tested in executeBindings contains 0x4000000.
                // A full invalidation therefore re-reads all values, re-registers all twelve
                // observables and re-attaches listeners and watchers. Assigning instead of OR-ing
                // loses nothing, because this one bit already selects every branch.
                mDirtyFlags = 0x4000000l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any dirty bit is set, that is, from a change notice or setVm
            // until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false and changes nothing. A non-null value
        // that is not a SellFollowUpVm throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.SellFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.SellFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is in every value mask but not in the listener-only 0x4000000 check. A
            // new view model re-reads every value and re-registers all twelve observables, but
            // leaves click listeners and text watchers as they are; those read mVm when they fire.
            mDirtyFlags |= 0x1000l;
        }
        // Observers of this binding's own vm property hear about the swap.
        notifyPropertyChanged(BR.vm);
        // Several setVm calls or field changes before the pass runs collapse into one pass, since
        // each only ORs bits into the same mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is called when a watched observable reports a change. localFieldId is the slot
        // given to updateRegistration, from 0 for isSalesHouse to 11 for isBusiness. A handler
        // returns true only when it set a bit, which asks the base class for a rebind. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSalesHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmGeRenParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmTaxesInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 3 :
                return onChangeVmPledgeMoneyParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmYeZhuFkfsParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 6 :
                return onChangeVmShortRentDateParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 7 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 8 :
                return onChangeVmDealConditionType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmZengZhiParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 10 :
                return onChangeVmPayWayParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 11 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableBoolean reports changes as BR._all, so that is the only id handled. Any other
     * id is ignored and marks nothing.
     */
    private boolean onChangeVmIsSalesHouse(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * A HouseFollowParamBean can signal a whole-object change or a single property. BR._all sets
     * the object bit 0x2, which re-reads both showValue1 and value1. BR.showValue1 sets only
     * 0x2000, so mboundView13's name is refreshed and its value is skipped.
     */
    private boolean onChangeVmGeRenParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.taxesInfoParam uses the same scheme and drives mboundView16: 0x4 for the whole bean,
     * 0x8000 for showValue1 and 0x10000 for value1.
     */
    private boolean onChangeVmTaxesInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Only showValue1 of vm.pledgeMoneyParam is bound, so a BR.value1 notice from this bean
     * returns false and causes no rebind.
     */
    private boolean onChangeVmPledgeMoneyParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit is set whenever the remark string changes, including changes made by mboundView33's
     * own watcher.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.yeZhuFkfsParam feeds mboundView5: 0x20 for the whole bean, 0x40000 for showValue1 and
     * 0x80000 for value1.
     */
    private boolean onChangeVmYeZhuFkfsParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * This bean is bound through showValue1 and showValue2 instead of value1, so its BR.value1
     * notices are ignored. Bits 0x100000 and 0x200000 refresh mboundView22 and mboundView24
     * separately.
     */
    private boolean onChangeVmShortRentDateParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes matter here. Setting a new FollowConditionBean into
     * vm.conditionInfo sets 0x80, and then all five condition lists are read again.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs all seven equality tests against dealConditionType, which moves the
     * selected state from one view to another.
     */
    private boolean onChangeVmDealConditionType(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.zengZhiParam feeds mboundView9: 0x200 for the whole bean, 0x400000 for showValue1 and
     * 0x800000 for value1.
     */
    private boolean onChangeVmZengZhiParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.payWayParam feeds mboundView32. Its property bits 0x1000000 and 0x2000000 are the highest
     * value bits, which is why its masks begin with 0x5, 0x6 and 0x7 instead of 0x4.
     */
    private boolean onChangeVmPayWayParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 switches mboundView18, 21 and 23 together.
     */
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When mVm or a nested object is null, the
        // matching reads are skipped and these defaults are what the views receive.
        java.lang.String vmGetFollowScore60 = null;
        java.lang.String vmGetFollowScore61 = null;
        boolean vmIsSalesHouseGet = false;
        java.lang.String vmGetFollowScore59 = null;
        java.lang.String vmGetFollowScore57 = null;
        java.lang.String vmGeRenParamGetValue1 = null;
        boolean vmDealConditionTypeInt16 = false;
        java.lang.String vmPayWayParamGetValue1 = null;
        boolean vmDealConditionTypeInt13 = false;
        java.lang.String vmGetFollowScore58 = null;
        java.lang.String vmYeZhuFkfsParamGetShowValue1 = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetPersonTax = null;
        java.lang.String vmTaxesInfoParamGetValue1 = null;
        java.lang.String vmTaxesInfoParamGetShowValue1 = null;
        java.lang.String vmShortRentDateParamGetShowValue2 = null;
        com.seltetia.library.model.bean.FollowConditionBean vmConditionInfoGet = null;
        androidx.databinding.ObservableBoolean vmIsBusiness = null;
        boolean vmIsBusinessGet = false;
        java.lang.String vmPledgeMoneyParamGetShowValue1 = null;
        java.lang.String vmZengZhiParamGetValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmShortRentDateParam = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetAddTax = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetHouseTax = null;
        androidx.databinding.ObservableBoolean vmIsSalesHouse = null;
        java.lang.String vmPayWayParamGetShowValue1 = null;
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        boolean vmDealConditionTypeInt11 = false;
        androidx.databinding.ObservableInt vmDealConditionType = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPayWayParam = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetRentPayMethod = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> vmConditionInfo = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetOwnerPayType = null;
        boolean vmDealConditionTypeInt10 = false;
        boolean notVmIsBusinessGet = false;
        java.lang.String vmGetFollowScore46 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmGeRenParam = null;
        int vmDealConditionTypeInt = 0;
        java.lang.String vmZengZhiParamGetShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmYeZhuFkfsParam = null;
        java.lang.String vmYeZhuFkfsParamGetValue1 = null;
        java.lang.String vmShortRentDateParamGetShowValue1 = null;
        java.lang.String vmGetFollowScore81 = null;
        boolean vmDealConditionTypeInt15 = false;
        boolean vmDealConditionTypeInt12 = false;
        boolean vmDealConditionTypeInt14 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmTaxesInfoParam = null;
        java.lang.String vmIsRemarkInfoGet = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPledgeMoneyParam = null;
        java.lang.String vmGeRenParamGetShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmZengZhiParam = null;
        boolean notVmIsSalesHouseGet = false;

        // 0x7ffffff covers bits 0 to 26, every flag in use, so this test only skips all the reads
        // when nothing is dirty.
        if ((dirtyFlags & 0x7ffffffl) != 0) {


            // 0x4001001 is full refresh (0x4000000), new vm (0x1000) and isSalesHouse changed
            // (0x1). For example, after setVm only 0x1000 is set; 0x1000 & 0x4001001 is non-zero,
            // so this branch runs.
            if ((dirtyFlags & 0x4001001l) != 0) {

                    if (vm != null) {
                        // read Vm.isSalesHouse
                        vmIsSalesHouse = vm.isSalesHouse;
                    }
                    // This points watch slot 0 at whichever isSalesHouse object is current. When
                    // vm is null, null is passed and the slot watches nothing.
                    updateRegistration(0, vmIsSalesHouse);

                    if (vmIsSalesHouse != null) {
                        // read Vm.isSalesHouse.get()
                        vmIsSalesHouseGet = vmIsSalesHouse.get();
                    }

                    // read !Vm.isSalesHouse.get()
                    notVmIsSalesHouseGet = !vmIsSalesHouseGet;
            }
            // The first term, 0x4007002, is the union of the other two, so vmGeRenParam is fetched
            // and re-registered whenever either of its properties has to be read.
            if (((dirtyFlags & 0x4007002l) != 0)
                        || ((dirtyFlags & 0x4003002l) != 0)
                        || ((dirtyFlags & 0x4005002l) != 0)) {

                    if (vm != null) {
                        // read Vm.geRenParam
                        vmGeRenParam = vm.geRenParam;
                    }
                    updateRegistration(1, vmGeRenParam);

                // showValue1 is read only under its own mask, so a value1-only change (bit 0x4000)
                // does not touch the name. The apply step near the end tests the same mask, so a
                // read that was skipped is never written to the view as null.
                if ((dirtyFlags & 0x4003002l) != 0) {

                        if (vmGeRenParam != null) {
                            // read Vm.geRenParam.showValue1
                            vmGeRenParamGetShowValue1 = vmGeRenParam.getShowValue1();
                        }
                }
                if ((dirtyFlags & 0x4005002l) != 0) {

                        if (vmGeRenParam != null) {
                            // read Vm.geRenParam.value1
                            vmGeRenParamGetValue1 = vmGeRenParam.getValue1();
                        }
                }
            }
            // taxesInfoParam has the same shape: 0x4019004 is the union of its showValue1 mask
            // 0x4009004 and its value1 mask 0x4011004.
            if (((dirtyFlags & 0x4019004l) != 0)
                        || ((dirtyFlags & 0x4009004l) != 0)
                        || ((dirtyFlags & 0x4011004l) != 0)) {

                    if (vm != null) {
                        // read Vm.taxesInfoParam
                        vmTaxesInfoParam = vm.taxesInfoParam;
                    }
                    updateRegistration(2, vmTaxesInfoParam);

                if ((dirtyFlags & 0x4009004l) != 0) {

                        if (vmTaxesInfoParam != null) {
                            // read Vm.taxesInfoParam.showValue1
                            vmTaxesInfoParamGetShowValue1 = vmTaxesInfoParam.getShowValue1();
                        }
                }
                if ((dirtyFlags & 0x4011004l) != 0) {

                        if (vmTaxesInfoParam != null) {
                            // read Vm.taxesInfoParam.value1
                            vmTaxesInfoParamGetValue1 = vmTaxesInfoParam.getValue1();
                        }
                }
            }
            // The seven label strings depend only on vm and on no observable. They are refreshed
            // only on a full pass or a new vm, so if getFollowScore would later return something
            // else, the labels do not change until setVm or invalidateAll.
            if ((dirtyFlags & 0x4001000l) != 0) {

                    if (vm != null) {
                        // read Vm.getFollowScore(81)
                        vmGetFollowScore81 = vm.getFollowScore(81);
                        // read Vm.getFollowScore(46)
                        vmGetFollowScore46 = vm.getFollowScore(46);
                        // read Vm.getFollowScore(58)
                        vmGetFollowScore58 = vm.getFollowScore(58);
                        // read Vm.getFollowScore(59)
                        vmGetFollowScore59 = vm.getFollowScore(59);
                        // read Vm.getFollowScore(57)
                        vmGetFollowScore57 = vm.getFollowScore(57);
                        // read Vm.getFollowScore(60)
                        vmGetFollowScore60 = vm.getFollowScore(60);
                        // read Vm.getFollowScore(61)
                        vmGetFollowScore61 = vm.getFollowScore(61);
                    }
            }
            // pledgeMoneyParam has a single mask, 0x4021008, which covers the bean itself, its
            // showValue1 and vm.
            if ((dirtyFlags & 0x4021008l) != 0) {

                    if (vm != null) {
                        // read Vm.pledgeMoneyParam
                        vmPledgeMoneyParam = vm.pledgeMoneyParam;
                    }
                    updateRegistration(3, vmPledgeMoneyParam);

                    if (vmPledgeMoneyParam != null) {
                        // read Vm.pledgeMoneyParam.showValue1
                        vmPledgeMoneyParamGetShowValue1 = vmPledgeMoneyParam.getShowValue1();
                    }
            }
            // isRemarkInfo is watched in slot 4, and its current string goes only to mboundView33.
            if ((dirtyFlags & 0x4001010l) != 0) {

                    if (vm != null) {
                        // read Vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }
                    updateRegistration(4, vmIsRemarkInfo);

                    if (vmIsRemarkInfo != null) {
                        // read Vm.isRemarkInfo.get()
                        vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                    }
            }
            // 0x40c1020 is the union of yeZhuFkfsParam's showValue1 mask 0x4041020 and its value1
            // mask 0x4081020.
            if (((dirtyFlags & 0x40c1020l) != 0)
                        || ((dirtyFlags & 0x4041020l) != 0)
                        || ((dirtyFlags & 0x4081020l) != 0)) {

                    if (vm != null) {
                        // read Vm.yeZhuFkfsParam
                        vmYeZhuFkfsParam = vm.yeZhuFkfsParam;
                    }
                    updateRegistration(5, vmYeZhuFkfsParam);

                if ((dirtyFlags & 0x4041020l) != 0) {

                        if (vmYeZhuFkfsParam != null) {
                            // read Vm.yeZhuFkfsParam.showValue1
                            vmYeZhuFkfsParamGetShowValue1 = vmYeZhuFkfsParam.getShowValue1();
                        }
                }
                if ((dirtyFlags & 0x4081020l) != 0) {

                        if (vmYeZhuFkfsParam != null) {
                            // read Vm.yeZhuFkfsParam.value1
                            vmYeZhuFkfsParamGetValue1 = vmYeZhuFkfsParam.getValue1();
                        }
                }
            }
            // 0x4301040 is the union of 0x4101040 (showValue1, mboundView22) and 0x4201040
            // (showValue2, mboundView24). For example, an edit that makes the bean report
            // BR.showValue2 sets only 0x200000. The bean is fetched again, showValue2 is read and
            // set back on mboundView24, and showValue1 stays null while mboundView22 is left alone
            // because its apply test also fails.
            if ((dirtyFlags & 0x4301040l) != 0) {

                    if (vm != null) {
                        // read Vm.shortRentDateParam
                        vmShortRentDateParam = vm.shortRentDateParam;
                    }
                    updateRegistration(6, vmShortRentDateParam);

                if ((dirtyFlags & 0x4101040l) != 0) {

                        if (vmShortRentDateParam != null) {
                            // read Vm.shortRentDateParam.showValue1
                            vmShortRentDateParamGetShowValue1 = vmShortRentDateParam.getShowValue1();
                        }
                }
                if ((dirtyFlags & 0x4201040l) != 0) {

                        if (vmShortRentDateParam != null) {
                            // read Vm.shortRentDateParam.showValue2
                            vmShortRentDateParamGetShowValue2 = vmShortRentDateParam.getShowValue2();
                        }
                }
            }
            // conditionInfo sits in slot 7. Replacing the bean it holds triggers this branch, but
            // changes inside the lists themselves are not observed.
            if ((dirtyFlags & 0x4001080l) != 0) {

                    if (vm != null) {
                        // read Vm.conditionInfo
                        vmConditionInfo = vm.conditionInfo;
                    }
                    updateRegistration(7, vmConditionInfo);

                    if (vmConditionInfo != null) {
                        // read Vm.conditionInfo.get()
                        vmConditionInfoGet = vmConditionInfo.get();
                    }


                    // Without a FollowConditionBean, all five lists stay null and null is handed
                    // to each setConditionsList call below.
                    if (vmConditionInfoGet != null) {
                        // read Vm.conditionInfo.get().personTax
                        vmConditionInfoGetPersonTax = vmConditionInfoGet.getPersonTax();
                        // read Vm.conditionInfo.get().houseTax
                        vmConditionInfoGetHouseTax = vmConditionInfoGet.getHouseTax();
                        // read Vm.conditionInfo.get().addTax
                        vmConditionInfoGetAddTax = vmConditionInfoGet.getAddTax();
                        // read Vm.conditionInfo.get().ownerPayType
                        vmConditionInfoGetOwnerPayType = vmConditionInfoGet.getOwnerPayType();
                        // read Vm.conditionInfo.get().rentPayMethod
                        vmConditionInfoGetRentPayMethod = vmConditionInfoGet.getRentPayMethod();
                    }
            }
            if ((dirtyFlags & 0x4001100l) != 0) {

                    if (vm != null) {
                        // read Vm.dealConditionType
                        vmDealConditionType = vm.dealConditionType;
                    }
                    updateRegistration(8, vmDealConditionType);

                    // If vm or dealConditionType is null, the value stays 0. That matches none of
                    // 10 to 16, so all seven views are passed false.
                    if (vmDealConditionType != null) {
                        // read Vm.dealConditionType.get()
                        vmDealConditionTypeInt = vmDealConditionType.get();
                    }


                    // read Vm.dealConditionType.get() == 12
                    vmDealConditionTypeInt12 = (vmDealConditionTypeInt) == (12);
                    // read Vm.dealConditionType.get() == 16
                    vmDealConditionTypeInt16 = (vmDealConditionTypeInt) == (16);
                    // read Vm.dealConditionType.get() == 15
                    vmDealConditionTypeInt15 = (vmDealConditionTypeInt) == (15);
                    // read Vm.dealConditionType.get() == 11
                    vmDealConditionTypeInt11 = (vmDealConditionTypeInt) == (11);
                    // read Vm.dealConditionType.get() == 14
                    vmDealConditionTypeInt14 = (vmDealConditionTypeInt) == (14);
                    // read Vm.dealConditionType.get() == 10
                    vmDealConditionTypeInt10 = (vmDealConditionTypeInt) == (10);
                    // read Vm.dealConditionType.get() == 13
                    vmDealConditionTypeInt13 = (vmDealConditionTypeInt) == (13);
            }
            // 0x4c01200 is the union of zengZhiParam's value1 mask 0x4801200 and its showValue1
            // mask 0x4401200.
            if (((dirtyFlags & 0x4c01200l) != 0)
                        || ((dirtyFlags & 0x4801200l) != 0)
                        || ((dirtyFlags & 0x4401200l) != 0)) {

                    if (vm != null) {
                        // read Vm.zengZhiParam
                        vmZengZhiParam = vm.zengZhiParam;
                    }
                    updateRegistration(9, vmZengZhiParam);

                if ((dirtyFlags & 0x4801200l) != 0) {

                        if (vmZengZhiParam != null) {
                            // read Vm.zengZhiParam.value1
                            vmZengZhiParamGetValue1 = vmZengZhiParam.getValue1();
                        }
                }
                if ((dirtyFlags & 0x4401200l) != 0) {

                        if (vmZengZhiParam != null) {
                            // read Vm.zengZhiParam.showValue1
                            vmZengZhiParamGetShowValue1 = vmZengZhiParam.getShowValue1();
                        }
                }
            }
            // 0x7001400 is the union of payWayParam's value1 mask 0x6001400 and its showValue1
            // mask 0x5001400.
            if (((dirtyFlags & 0x7001400l) != 0)
                        || ((dirtyFlags & 0x6001400l) != 0)
                        || ((dirtyFlags & 0x5001400l) != 0)) {

                    if (vm != null) {
                        // read Vm.payWayParam
                        vmPayWayParam = vm.payWayParam;
                    }
                    updateRegistration(10, vmPayWayParam);

                if ((dirtyFlags & 0x6001400l) != 0) {

                        if (vmPayWayParam != null) {
                            // read Vm.payWayParam.value1
                            vmPayWayParamGetValue1 = vmPayWayParam.getValue1();
                        }
                }
                if ((dirtyFlags & 0x5001400l) != 0) {

                        if (vmPayWayParam != null) {
                            // read Vm.payWayParam.showValue1
                            vmPayWayParamGetShowValue1 = vmPayWayParam.getShowValue1();
                        }
                }
            }
            // isBusiness is watched in slot 11. Only its negation is used, so isBusiness true
            // passes false to all three dependent views.
            if ((dirtyFlags & 0x4001800l) != 0) {

                    if (vm != null) {
                        // read Vm.isBusiness
                        vmIsBusiness = vm.isBusiness;
                    }
                    updateRegistration(11, vmIsBusiness);

                    if (vmIsBusiness != null) {
                        // read Vm.isBusiness.get()
                        vmIsBusinessGet = vmIsBusiness.get();
                    }


                    // read !Vm.isBusiness.get()
                    notVmIsBusinessGet = !vmIsBusinessGet;
            }
        }
        // mboundView1 and mboundView17 always get opposite values. For example, isSalesHouse true
        // gives visible(mboundView1, true) and visible(mboundView17, false). With no vm, the
        // default false gives mboundView1 false and mboundView17 true.
        if ((dirtyFlags & 0x4001001l) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsSalesHouseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, notVmIsSalesHouseGet);
        }
        // Only a full refresh reaches this block; setVm does not. Listeners and watchers therefore
        // stay attached across view-model swaps and look up mVm each time they fire.
        if ((dirtyFlags & 0x4000000l) != 0) {

            this.mboundView10.setOnClickListener(mCallback360);
            this.mboundView11.setOnClickListener(mCallback361);
            this.mboundView13.setOnClickListener(mCallback362);
            this.mboundView14.setOnClickListener(mCallback363);
            this.mboundView15.setOnClickListener(mCallback364);
            this.mboundView16.setOnClickListener(mCallback365);
            this.mboundView18.setOnClickListener(mCallback366);
            this.mboundView19.setOnClickListener(mCallback367);
            this.mboundView2.setOnClickListener(mCallback354);
                // Only the after-change hook is supplied; the three null handlers add nothing
                // before or during an edit. This watcher is what carries typing in mboundView22
                // back to the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback368);
            this.mboundView26.setOnClickListener(mCallback369);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            this.mboundView29.setOnClickListener(mCallback370);
            this.mboundView3.setOnClickListener(mCallback355);
            this.mboundView30.setOnClickListener(mCallback371);
            this.mboundView32.setOnClickListener(mCallback372);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback356);
            this.mboundView6.setOnClickListener(mCallback357);
            this.mboundView7.setOnClickListener(mCallback358);
            this.mboundView9.setOnClickListener(mCallback359);
        }
        // Each label shows a follow score for a fixed key, and clicking the same view asks for a
        // hint with that key. For example, mboundView11 shows getFollowScore(58) and its listener
        // calls toastHintString with 58.
        if ((dirtyFlags & 0x4001000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetFollowScore58);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetFollowScore81);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGetFollowScore59);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmGetFollowScore60);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetFollowScore46);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmGetFollowScore61);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetFollowScore57);
        }
        // When dealConditionType is between 10 and 16, exactly one of these seven views gets true.
        // For 12, only mboundView20 does. The click handlers pass the same numbers to
        // setDealConditionState; mboundView18, for instance, passes 12.
        if ((dirtyFlags & 0x4001100l) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmDealConditionTypeInt11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView15, vmDealConditionTypeInt16);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmDealConditionTypeInt12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView27, vmDealConditionTypeInt13);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView31, vmDealConditionTypeInt14);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmDealConditionTypeInt15);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmDealConditionTypeInt10);
        }
        // These run before the setShowDsName and setShowDsValue calls further down in the same
        // pass, so each ValueAndNameView has its new list before it gets a name or value.
        if ((dirtyFlags & 0x4001080l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView13, vmConditionInfoGetPersonTax);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView16, vmConditionInfoGetHouseTax);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView32, vmConditionInfoGetRentPayMethod);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView5, vmConditionInfoGetOwnerPayType);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView9, vmConditionInfoGetAddTax);
        }
        // Name and value are applied under separate masks so that changing one does not rewrite
        // the other. Each mask is the same one that guarded the matching read above.
        if ((dirtyFlags & 0x4003002l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView13, vmGeRenParamGetShowValue1);
        }
        // This runs on a full pass, a new vm, a new geRenParam object or a BR.value1 notice from
        // it.
        if ((dirtyFlags & 0x4005002l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView13, vmGeRenParamGetValue1);
        }
        // taxesInfoParam's showValue1 becomes mboundView16's name.
        if ((dirtyFlags & 0x4009004l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView16, vmTaxesInfoParamGetShowValue1);
        }
        // taxesInfoParam's value1 becomes mboundView16's value, under the same mask as its read.
        if ((dirtyFlags & 0x4011004l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView16, vmTaxesInfoParamGetValue1);
        }
        // The three views share notVmIsBusinessGet, so they always receive the same value.
        if ((dirtyFlags & 0x4001800l) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, notVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, notVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, notVmIsBusinessGet);
        }
        // The androidx setText adapter skips the update when the text already matches. The echo of
        // the user's own typing therefore does not reset the field or loop back into its watcher.
        if ((dirtyFlags & 0x4101040l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmShortRentDateParamGetShowValue1);
        }
        // This is applied only under showValue2's mask, so a showValue1-only change leaves
        // mboundView24 as it is.
        if ((dirtyFlags & 0x4201040l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmShortRentDateParamGetShowValue2);
        }
        // The text that mboundView28's watcher writes into pledgeMoneyParam comes back here. When
        // it already matches, setText leaves the field unchanged.
        if ((dirtyFlags & 0x4021008l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmPledgeMoneyParamGetShowValue1);
        }
        // payWayParam's showValue1 becomes mboundView32's name.
        if ((dirtyFlags & 0x5001400l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView32, vmPayWayParamGetShowValue1);
        }
        // payWayParam's value1 becomes mboundView32's value.
        if ((dirtyFlags & 0x6001400l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView32, vmPayWayParamGetValue1);
        }
        // This completes the remark round trip started in mboundView33androidTextAttrChanged. A
        // matching string leaves the field untouched.
        if ((dirtyFlags & 0x4001010l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmIsRemarkInfoGet);
        }
        // yeZhuFkfsParam's showValue1 becomes mboundView5's name.
        if ((dirtyFlags & 0x4041020l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView5, vmYeZhuFkfsParamGetShowValue1);
        }
        // yeZhuFkfsParam's value1 becomes mboundView5's value.
        if ((dirtyFlags & 0x4081020l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView5, vmYeZhuFkfsParamGetValue1);
        }
        // zengZhiParam's showValue1 becomes mboundView9's name.
        if ((dirtyFlags & 0x4401200l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView9, vmZengZhiParamGetShowValue1);
        }
        // zengZhiParam's value1 becomes mboundView9's value, the last update of the pass.
        if ((dirtyFlags & 0x4801200l) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView9, vmZengZhiParamGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId is the id given to each listener in the constructor. Every case re-reads mVm
        // and does nothing when it is null, so clicks before setVm are dropped. The cases call one
        // of three methods: toastHintString with the view and a score key, setDealConditionState
        // with a number from 10 to 16, or selectedCondition with the view and a condition code.
        switch(sourceId) {
            // Comes from mboundView7, whose text is getFollowScore(57).
            case 5: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 57);
                }
                break;
            }
            // Comes from mboundView2. 15 is the value for which mboundView4 is passed true in
            // setSelected.
            case 1: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDealConditionState(15);
                }
                break;
            }
            // Comes from mboundView18. 12 is the value that selects mboundView20.
            case 13: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDealConditionState(12);
                }
                break;
            }
            // Comes from mboundView13, the ValueAndNameView holding the personTax list.
            case 9: {
                // localize variables for thread safety
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 6);
                }
                break;
            }
            // Comes from mboundView29. 14 is the value that selects mboundView31.
            case 17: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDealConditionState(14);
                }
                break;
            }
            // Comes from mboundView9, the ValueAndNameView holding the addTax list.
            case 6: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 5);
                }
                break;
            }
            // Comes from mboundView19, whose text is getFollowScore(59).
            case 14: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 59);
                }
                break;
            }
            // Comes from mboundView3, whose text is getFollowScore(46).
            case 2: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 46);
                }
                break;
            }
            // Comes from mboundView30, whose text is getFollowScore(61).
            case 18: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 61);
                }
                break;
            }
            // Comes from mboundView14, whose text is getFollowScore(81).
            case 10: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 81);
                }
                break;
            }
            // Comes from mboundView25. 13 is the value that selects mboundView27.
            case 15: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDealConditionState(13);
                }
                break;
            }
            // Comes from mboundView15. 16 is also the value that selects mboundView15 itself.
            case 11: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDealConditionState(16);
                }
                break;
            }
            // Comes from mboundView5, the ValueAndNameView holding the ownerPayType list.
            case 3: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 9);
                }
                break;
            }
            // Comes from mboundView32, the ValueAndNameView holding the rentPayMethod list.
            case 19: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 8);
                }
                break;
            }
            // Comes from mboundView10. 11 is the value that selects mboundView12.
            case 7: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDealConditionState(11);
                }
                break;
            }
            // Comes from mboundView26, whose text is getFollowScore(60).
            case 16: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 60);
                }
                break;
            }
            // Comes from mboundView16, the ValueAndNameView holding the houseTax list.
            case 12: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedCondition(callbackArg_0, 13);
                }
                break;
            }
            // Comes from mboundView6. 10 is the value that selects mboundView8.
            case 4: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDealConditionState(10);
                }
                break;
            }
            // Comes from mboundView11, whose text is getFollowScore(58).
            case 8: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 58);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): vm.isSalesHouse
        flag 1 (0x2l): vm.geRenParam
        flag 2 (0x4l): vm.taxesInfoParam
        flag 3 (0x8l): vm.pledgeMoneyParam
        flag 4 (0x10l): vm.isRemarkInfo
        flag 5 (0x20l): vm.yeZhuFkfsParam
        flag 6 (0x40l): vm.shortRentDateParam
        flag 7 (0x80l): vm.conditionInfo
        flag 8 (0x100l): vm.dealConditionType
        flag 9 (0x200l): vm.zengZhiParam
        flag 10 (0x400l): vm.payWayParam
        flag 11 (0x800l): vm.isBusiness
        flag 12 (0x1000l): vm
        flag 13 (0x2000l): vm.geRenParam.showValue1
        flag 14 (0x4000l): vm.geRenParam.value1
        flag 15 (0x8000l): vm.taxesInfoParam.showValue1
        flag 16 (0x10000l): vm.taxesInfoParam.value1
        flag 17 (0x20000l): vm.pledgeMoneyParam.showValue1
        flag 18 (0x40000l): vm.yeZhuFkfsParam.showValue1
        flag 19 (0x80000l): vm.yeZhuFkfsParam.value1
        flag 20 (0x100000l): vm.shortRentDateParam.showValue1
        flag 21 (0x200000l): vm.shortRentDateParam.showValue2
        flag 22 (0x400000l): vm.zengZhiParam.showValue1
        flag 23 (0x800000l): vm.zengZhiParam.value1
        flag 24 (0x1000000l): vm.payWayParam.showValue1
        flag 25 (0x2000000l): vm.payWayParam.value1
        flag 26 (0x4000000l): null
    flag mapping end*/
}
