/*
 * Keeps a scrolling form of eighteen indexed views in step with a ReNewFollowUpVm in both
 * directions. Setters and observable-change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the vm values the set bits
 * cover, re-registers the observables it read, and pushes the results into the views. Four edit
 * fields carry InverseBindingListeners that write typed text back into the vm. Seven click
 * listeners call _internalCallbackOnClick with an integer id, which picks the vm method to run.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.house.BR;
import com.seltetia.house.vm.follow.ReNewFollowUpVm;

/**
 * Implementing Listener lets each OnClickListener built in the constructor, holding this binding
 * and an integer id, call back into _internalCallbackOnClick with that id.
 */
public class IncludeRenewTermsExchangeFollowBindingImpl extends IncludeRenewTermsExchangeFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings finds only tagged views, with no included
     * layouts and no views mapped by id alone.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each view field is named by its index in the bindings array from mapBindings; that index,
     * not the view type, is what ties a field to the expressions in executeBindings.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final com.talnelix.library.view.ClearEditText mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView16;
    private final com.talnelix.library.view.ClearEditText mboundView17;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final com.talnelix.library.view.ClearEditText mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final com.talnelix.library.view.ClearEditText mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    /**
     * The numeric suffixes on these fields carry no order. What matters is the id each
     * OnClickListener gets in the constructor, which selects the case in _internalCallbackOnClick;
     * for example, mCallback279 gets id 1 and is attached to mboundView2.
     */
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback280;
    /**
     * Runs when the user edits mboundView12, once the first full pass has installed it as a text
     * watcher. It copies the text into vm.pledgeMoneyParam.showValue1. If mVm or pledgeMoneyParam
     * is null, the edit is dropped and only the view keeps the text. mVm is read once into a local
     * so the null check and the write see the same vm.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pledgeMoneyParam.showValue1
            //         is vm.pledgeMoneyParam.setShowValue1((java.lang.String) value)
            String vmPledgeMoneyParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pledgeMoneyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPledgeMoneyParam = null;
            // vm.pledgeMoneyParam != null
            boolean vmPledgeMoneyParamJavaLangObjectNull = false;
            // vm
            ReNewFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPledgeMoneyParam = vm.pledgeMoneyParam;

                vmPledgeMoneyParamJavaLangObjectNull = (vmPledgeMoneyParam) != (null);
                if (vmPledgeMoneyParamJavaLangObjectNull) {




                    // If setShowValue1 raises BR.showValue1 on the bean,
                    // onChangeVmPledgeMoneyParam sets bit 0x400. The next pass then writes the
                    // same string back through TextViewBindingAdapter.setText, which leaves the
                    // view alone when its text is already equal, so the round trip ends there.
                    vmPledgeMoneyParam.setShowValue1(((java.lang.String) vmPledgeMoneyParamShowValue1));
                }
            }
        }
    };
    /**
     * Same pattern for the remark field mboundView17, writing into the ObservableField
     * isRemarkInfo. A set on that field notifies with BR._all, which onChangeVmIsRemarkInfo turns
     * into bit 0x4 and a later re-read of the field.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo.get()
            //         is vm.isRemarkInfo.set((java.lang.String) value)
            String vmIsRemarkInfoGet = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            ReNewFollowUpVm vm = mVm;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    vmIsRemarkInfo.set(((java.lang.String) vmIsRemarkInfoGet));
                }
            }
        }
    };
    /**
     * Writes mboundView6 into shortRentDateParam.showValue1. The sibling listener below writes
     * mboundView8 into showValue2 of the same bean, so each field reaches only its own property
     * and its own dirty bit (0x800 versus 0x1000).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shortRentDateParam.showValue1
            //         is vm.shortRentDateParam.setShowValue1((java.lang.String) value)
            String vmShortRentDateParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shortRentDateParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmShortRentDateParam = null;
            // vm.shortRentDateParam != null
            boolean vmShortRentDateParamJavaLangObjectNull = false;
            // vm
            ReNewFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShortRentDateParam = vm.shortRentDateParam;

                vmShortRentDateParamJavaLangObjectNull = (vmShortRentDateParam) != (null);
                if (vmShortRentDateParamJavaLangObjectNull) {




                    vmShortRentDateParam.setShowValue1(((java.lang.String) vmShortRentDateParamShowValue1));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shortRentDateParam.showValue2
            //         is vm.shortRentDateParam.setShowValue2((java.lang.String) value)
            String vmShortRentDateParamShowValue2 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shortRentDateParam != null
            boolean vmShortRentDateParamJavaLangObjectNull = false;
            // vm.shortRentDateParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmShortRentDateParam = null;
            // vm
            ReNewFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShortRentDateParam = vm.shortRentDateParam;

                vmShortRentDateParamJavaLangObjectNull = (vmShortRentDateParam) != (null);
                if (vmShortRentDateParamJavaLangObjectNull) {




                    vmShortRentDateParam.setShowValue2(((java.lang.String) vmShortRentDateParamShowValue2));
                }
            }
        }
    };


    /**
     * Until the constructor's invalidateAll replaces it with 0x8000, every bit is set, so
     * hasPendingBindings reports true from the moment the field is initialised.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 18 slots, indexes 0 to 17, matching mboundView0
     * through mboundView17. The private constructor then casts each slot to its view type.
     */
    public IncludeRenewTermsExchangeFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeRenewTermsExchangeFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of observable slots, matching ids 0 to 7
        // used by updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // setTag(null) clears the tag each view carried for mapBindings, and setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback281 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback282 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback279 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback283 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback284 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback280 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Construction ends by marking bit 0x8000. The first executeBindings therefore evaluates
        // every expression and installs the click listeners and text watchers, which later passes
        // never install again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x8000 is part of every mask tested
                // in executeBindings, so that one bit already selects every block.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting, including bits set by onFieldChange or setVm that
            // no pass has taken yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. Ids other than vm and click leave the binding unchanged
        // and return false, so the caller learns the variable does not belong to this layout.
        boolean variableSet = true;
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

    public void setVm(@Nullable com.seltetia.house.vm.follow.ReNewFollowUpVm Vm) {
        // mVm is written before the flag is set under the lock, and executeBindings reads mVm
        // after taking the flags under the same lock, so a pass that sees bit 0x100 also sees the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every mask except the plain 0x8000 one. A new vm therefore re-reads
            // all vm values and moves every observable registration to the new vm's objects, but
            // leaves the installed listeners and text watchers as they are.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged lets observers of this binding's vm property react, and
        // requestRebind schedules the pass that consumes bit 0x100.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy Click) {
        // Only stores the reference: no dirty bit is set and no rebind is requested. The click
        // cases in this binding call the vm, not this field.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isSalesHouse, 1
        // pledgeMoneyParam, 2 isRemarkInfo, 3 shortRentDateParam, 4 conditionInfo, 5
        // dealConditionType, 6 payWayParam, 7 isBusiness. Returning true makes the base class
        // schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSalesHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPledgeMoneyParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShortRentDateParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 5 :
                return onChangeVmDealConditionType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmPayWayParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 7 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSalesHouse(androidx.databinding.ObservableBoolean VmIsSalesHouse, int fieldId) {
        // An ObservableBoolean reports each change as BR._all, so only that id sets bit 0x1; any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPledgeMoneyParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPledgeMoneyParam, int fieldId) {
        // Beans report either a whole-object change (BR._all, bit 0x2) or one property. Only
        // showValue1 (bit 0x400) is handled, because it is the only property of pledgeMoneyParam
        // this layout reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShortRentDateParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmShortRentDateParam, int fieldId) {
        // Two properties of shortRentDateParam are read, so each has its own bit. showValue1
        // (0x800) refreshes only mboundView6 and showValue2 (0x1000) only mboundView8, while
        // BR._all (0x8) refreshes both.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> VmConditionInfo, int fieldId) {
        // Only BR._all counts here. The binding observes the ObservableField, not the
        // FollowConditionBean it holds, so a change inside the bean without a new set on the field
        // does not mark bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealConditionType(androidx.databinding.ObservableInt VmDealConditionType, int fieldId) {
        // Bit 0x20 drives the selected state of mboundView4, mboundView11 and mboundView15, which
        // are all derived from this one int.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayWayParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPayWayParam, int fieldId) {
        // payWayParam feeds two setters on mboundView16: showValue1 (bit 0x2000) the shown name
        // and value1 (bit 0x4000) the value. Separate bits let either one be refreshed alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        // Bit 0x80 re-evaluates the visibility of the three rows tied to isBusiness.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while this pass
        // runs sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and a block whose mask misses leaves its value
        // at that default. Each view setter below is guarded by the same mask as the block that
        // computes its value, so a view is written only in a pass that recomputed its input.
        java.lang.String vmFollowScore59 = null;
        java.lang.String vmFollowScore61 = null;
        boolean vmIsSalesHouseGet = false;
        java.lang.String vmFollowScore60 = null;
        java.lang.String vmPledgeMoneyParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPledgeMoneyParam = null;
        androidx.databinding.ObservableBoolean vmIsBusiness = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBusinessGet = false;
        java.lang.String vmShortRentDateParamShowValue2 = null;
        androidx.databinding.ObservableInt vmDealConditionType = null;
        java.lang.String vmPayWayParamShowValue1 = null;
        androidx.databinding.ObservableBoolean vmIsSalesHouse = null;
        java.lang.String vmIsRemarkInfoGet1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmShortRentDateParam = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSalesHouseGet = false;
        boolean vmDealConditionTypeJavaLangObjectEquals13 = false;
        java.lang.String vmShortRentDateParamShowValue1 = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoRentPayMethod = null;
        boolean vmDealConditionTypeJavaLangObjectEquals14 = false;
        java.lang.String vmPayWayParamValue1 = null;
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        com.seltetia.library.model.bean.FollowConditionBean vmConditionInfoGet = null;
        boolean vmDealConditionTypeJavaLangObjectEquals12 = false;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> vmConditionInfo = null;
        int vmDealConditionTypeGet = 0;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPayWayParam = null;


        // Mask 0x8101 covers isSalesHouse (0x1), a new vm (0x100) or full invalidation (0x8000).
        // With a null vm, isSalesHouse stays null, slot 0 is unregistered, get stays false, and
        // its negation passes true to mboundView1's visible adapter.
        if ((dirtyFlags & 0x8101L) != 0) {



                if (vm != null) {
                    // read vm.isSalesHouse
                    vmIsSalesHouse = vm.isSalesHouse;
                }
                // updateRegistration moves slot 0's listener to the observable just read and drops
                // the old one; passing null only unregisters.
                updateRegistration(0, vmIsSalesHouse);


                if (vmIsSalesHouse != null) {
                    // read vm.isSalesHouse.get()
                    vmIsSalesHouseGet = vmIsSalesHouse.get();
                }


                // read !(vm.isSalesHouse.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsSalesHouseGet = !(vmIsSalesHouseGet);
        }
        // The three scores depend only on vm itself, not on any observable, so they refresh only
        // on a new vm or full invalidation (mask 0x8100). A later change in what getFollowScore
        // returns is not shown until one of those happens.
        if ((dirtyFlags & 0x8100L) != 0) {



                if (vm != null) {
                    // read vm.getFollowScore(59)
                    vmFollowScore59 = vm.getFollowScore(59);
                    // read vm.getFollowScore(60)
                    vmFollowScore60 = vm.getFollowScore(60);
                    // read vm.getFollowScore(61)
                    vmFollowScore61 = vm.getFollowScore(61);
                }
        }
        // Mask 0x8502 adds bit 0x400, so a showValue1 change alone re-reads pledgeMoneyParam,
        // keeps its registration and rewrites mboundView12.
        if ((dirtyFlags & 0x8502L) != 0) {



                if (vm != null) {
                    // read vm.pledgeMoneyParam
                    vmPledgeMoneyParam = vm.pledgeMoneyParam;
                }
                updateRegistration(1, vmPledgeMoneyParam);


                if (vmPledgeMoneyParam != null) {
                    // read vm.pledgeMoneyParam.showValue1
                    vmPledgeMoneyParamShowValue1 = vmPledgeMoneyParam.getShowValue1();
                }
        }
        if ((dirtyFlags & 0x8104L) != 0) {



                if (vm != null) {
                    // read vm.isRemarkInfo
                    vmIsRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(2, vmIsRemarkInfo);


                if (vmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet1 = vmIsRemarkInfo.get();
                }
        }
        // Worked example: a showValue2 change sets 0x1000. 0x9908 & 0x1000 is nonzero, so the bean
        // is re-read and re-registered. 0x8908 & 0x1000 is 0, so showValue1 is skipped. 0x9108
        // matches, so only showValue2 is read and only mboundView8 is rewritten.
        if ((dirtyFlags & 0x9908L) != 0) {



                if (vm != null) {
                    // read vm.shortRentDateParam
                    vmShortRentDateParam = vm.shortRentDateParam;
                }
                updateRegistration(3, vmShortRentDateParam);

            if ((dirtyFlags & 0x8908L) != 0) {

                    if (vmShortRentDateParam != null) {
                        // read vm.shortRentDateParam.showValue1
                        vmShortRentDateParamShowValue1 = vmShortRentDateParam.getShowValue1();
                    }
            }
            if ((dirtyFlags & 0x9108L) != 0) {

                    if (vmShortRentDateParam != null) {
                        // read vm.shortRentDateParam.showValue2
                        vmShortRentDateParamShowValue2 = vmShortRentDateParam.getShowValue2();
                    }
            }
        }
        // Each link of vm.conditionInfo.get().getRentPayMethod() is null-checked. A missing vm,
        // field or bean leaves the list null, and null is then what mboundView16 receives.
        if ((dirtyFlags & 0x8110L) != 0) {



                if (vm != null) {
                    // read vm.conditionInfo
                    vmConditionInfo = vm.conditionInfo;
                }
                updateRegistration(4, vmConditionInfo);


                if (vmConditionInfo != null) {
                    // read vm.conditionInfo.get()
                    vmConditionInfoGet = vmConditionInfo.get();
                }


                if (vmConditionInfoGet != null) {
                    // read vm.conditionInfo.get().getRentPayMethod()
                    vmConditionInfoRentPayMethod = vmConditionInfoGet.getRentPayMethod();
                }
        }
        // The int is compared with 12, 13 and 14. Click cases 1, 3 and 5 pass those same numbers
        // to setDealConditionState, pairing click areas mboundView2, mboundView9 and mboundView13
        // with the selected states of mboundView4, mboundView11 and mboundView15. A null vm leaves
        // the int at 0, so all three are false.
        if ((dirtyFlags & 0x8120L) != 0) {



                if (vm != null) {
                    // read vm.dealConditionType
                    vmDealConditionType = vm.dealConditionType;
                }
                updateRegistration(5, vmDealConditionType);


                if (vmDealConditionType != null) {
                    // read vm.dealConditionType.get()
                    vmDealConditionTypeGet = vmDealConditionType.get();
                }


                // read (vm.dealConditionType.get()) == (12)
                vmDealConditionTypeJavaLangObjectEquals12 = (vmDealConditionTypeGet) == (12);
                // read (vm.dealConditionType.get()) == (13)
                vmDealConditionTypeJavaLangObjectEquals13 = (vmDealConditionTypeGet) == (13);
                // read (vm.dealConditionType.get()) == (14)
                vmDealConditionTypeJavaLangObjectEquals14 = (vmDealConditionTypeGet) == (14);
        }
        // Worked example: a value1 change sets 0x4000. 0xe140 matches, so payWayParam is re-read.
        // 0xc140 matches, so value1 is read. 0xa140 & 0x4000 is 0, so showValue1 is not read, and
        // only setShowDsValue runs on mboundView16.
        if ((dirtyFlags & 0xe140L) != 0) {



                if (vm != null) {
                    // read vm.payWayParam
                    vmPayWayParam = vm.payWayParam;
                }
                updateRegistration(6, vmPayWayParam);

            if ((dirtyFlags & 0xc140L) != 0) {

                    if (vmPayWayParam != null) {
                        // read vm.payWayParam.value1
                        vmPayWayParamValue1 = vmPayWayParam.getValue1();
                    }
            }
            if ((dirtyFlags & 0xa140L) != 0) {

                    if (vmPayWayParam != null) {
                        // read vm.payWayParam.showValue1
                        vmPayWayParamShowValue1 = vmPayWayParam.getShowValue1();
                    }
            }
        }
        // The same local first holds isBusiness.get() and is then overwritten with its negation,
        // so the rows receive !isBusiness. With no vm or no observable, the value goes from false
        // to true.
        if ((dirtyFlags & 0x8180L) != 0) {



                if (vm != null) {
                    // read vm.isBusiness
                    vmIsBusiness = vm.isBusiness;
                }
                updateRegistration(7, vmIsBusiness);


                if (vmIsBusiness != null) {
                    // read vm.isBusiness.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsBusinessGet = vmIsBusiness.get();
                }


                // read !(vm.isBusiness.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsBusinessGet = !(androidxDatabindingViewDataBindingSafeUnboxVmIsBusinessGet);
        }
        // View updates begin here, in a fixed order after all reads, so every value used below was
        // computed in this same pass.
        if ((dirtyFlags & 0x8101L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsSalesHouseGet);
        }
        // Runs only on full invalidation and attaches the seven click listeners and four text
        // watchers once. The watchers carry the inverse listeners, which is how edits in
        // mboundView6, 8, 12 and 17 flow back into the vm.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback282);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback283);
            this.mboundView14.setOnClickListener(mCallback284);
            this.mboundView16.setOnClickListener(mCallback285);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback279);
            this.mboundView3.setOnClickListener(mCallback280);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // Each label shows the score for the same number its click passes to toastHintString:
            // mboundView3 uses 59 (case 2), mboundView10 uses 60 (case 4) and mboundView14 uses 61
            // (case 6).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmFollowScore60);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmFollowScore61);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFollowScore59);
        }
        if ((dirtyFlags & 0x8120L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmDealConditionTypeJavaLangObjectEquals13);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView15, vmDealConditionTypeJavaLangObjectEquals14);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmDealConditionTypeJavaLangObjectEquals12);
        }
        if ((dirtyFlags & 0x8502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPledgeMoneyParamShowValue1);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            // The three ValueAndNameView setters are split by mask, so a list, name or value
            // change updates only its own setter. The list comes from conditionInfo, while name
            // and value come from payWayParam.
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView16, vmConditionInfoRentPayMethod);
        }
        if ((dirtyFlags & 0xa140L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView16, vmPayWayParamShowValue1);
        }
        if ((dirtyFlags & 0xc140L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView16, vmPayWayParamValue1);
        }
        if ((dirtyFlags & 0x8104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmIsRemarkInfoGet1);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            // The three rows share one value: mboundView2, mboundView5 and mboundView7 all receive
            // !isBusiness, while mboundView1 is driven separately by !isSalesHouse.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsBusinessGet);
        }
        if ((dirtyFlags & 0x8908L) != 0) {

            // The two date fields are refreshed apart: mboundView6 under mask 0x8908 and
            // mboundView8 under 0x9108, matching the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShortRentDateParamShowValue1);
        }
        if ((dirtyFlags & 0x9108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmShortRentDateParamShowValue2);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 mboundView2, 2
     * mboundView3, 3 mboundView9, 4 mboundView10, 5 mboundView13, 6 mboundView14, 7 mboundView16.
     * Each case reads mVm once and does nothing when it is null, so clicks before setVm have no
     * effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setDealConditionState(12)
                    vm.setDealConditionState(12);
                }
                break;
            }
            // Passes the clicked view and 59 to toastHintString, the same number getFollowScore
            // uses for mboundView3's text.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.toastHintString(callbackArg_0, 59)
                    vm.toastHintString(callbackArg_0, 59);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setDealConditionState(13)
                    vm.setDealConditionState(13);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.toastHintString(callbackArg_0, 60)
                    vm.toastHintString(callbackArg_0, 60);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setDealConditionState(14)
                    vm.setDealConditionState(14);
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.toastHintString(callbackArg_0, 61)
                    vm.toastHintString(callbackArg_0, 61);
                }
                break;
            }
            // Passes the clicked view and 8 to selectedCondition. The binding itself writes
            // nothing here; mboundView16 changes only when payWayParam or conditionInfo later
            // notifies.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.selectedCondition(callbackArg_0, 8)
                    vm.selectedCondition(callbackArg_0, 8);
                }
                break;
            }
        }
    }
    /* dirty flag mapping
        flag 0 (0x1L): vm.isSalesHouse
        flag 1 (0x2L): vm.pledgeMoneyParam
        flag 2 (0x4L): vm.isRemarkInfo
        flag 3 (0x8L): vm.shortRentDateParam
        flag 4 (0x10L): vm.conditionInfo
        flag 5 (0x20L): vm.dealConditionType
        flag 6 (0x40L): vm.payWayParam
        flag 7 (0x80L): vm.isBusiness
        flag 8 (0x100L): vm
        flag 10 (0x400L): vm.pledgeMoneyParam.showValue1
        flag 11 (0x800L): vm.shortRentDateParam.showValue1
        flag 12 (0x1000L): vm.shortRentDateParam.showValue2
        flag 13 (0x2000L): vm.payWayParam.showValue1
        flag 14 (0x4000L): vm.payWayParam.value1
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
