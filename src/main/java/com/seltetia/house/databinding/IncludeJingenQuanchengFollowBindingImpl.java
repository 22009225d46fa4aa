/*
 * Binds a NestedScrollView form to a SellFollowUpVm. It shows the follow scores for 37 and 38,
 * marks two TextViews selected by the value of jgQcStateType, and toggles three rows by
 * isShowPrecisionFarmingReason. Four ClearEditText fields stay in two-way sync with applyJgParam's
 * showValue1 to showValue3 and with isRemarkInfo. setVm and observable callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings copies and clears the bits under the instance
 * lock, re-reads only the values whose masks match and writes only the affected views. Typed text
 * flows back through four InverseBindingListener fields, and five clickable views reach the vm
 * through _internalCallbackOnClick by source id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing OnClickListener.Listener lets each callback object forward its click here with the
 * clicked view and its source id.
 */
public class IncludeJingenQuanchengFollowBindingImpl extends IncludeJingenQuanchengFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included bindings and no extra id-only views to
     * collect, so mapBindings returns just the tagged views.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Each callback field is built in the constructor with its own source id; the number in a
     * field's name is not that id (mCallback314 carries 5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of mboundView10 and stores it as applyJgParam's showValue3;
        // nothing is written when the vm or applyJgParam is null, so text typed before setVm is
        // kept in no model.
        @Override
        public void onChange() {
            // Inverse of mVm.applyJgParam.showValue3
            //         is applyJgParam.setShowValue3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.applyJgParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean mVmApplyJgParam = null;
            // mVm
            com.seltetia.house.vm.follow.SellFollowUpVm mVm = IncludeJingenQuanchengFollowBindingImpl.this.mVm;
            // mVm.applyJgParam != null
            boolean mVmApplyJgParamJavaLangObjectNull = false;



            // The chain stops at the first null link instead of throwing, which matters because
            // the text watcher stays installed even after setVm(null).
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmApplyJgParam = mVm.applyJgParam;

                mVmApplyJgParamJavaLangObjectNull = (mVmApplyJgParam) != (null);
                if (mVmApplyJgParamJavaLangObjectNull) {



                    // mVm.applyJgParam.setShowValue3((java.lang.String) callbackArg_0)
                    mVmApplyJgParam.setShowValue3(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Text from mboundView14 goes into vm.isRemarkInfo, an ObservableField. Its set notifies this
     * binding under local id 1 with BR._all, which schedules a setText of the same text on
     * mboundView14. TextViewBindingAdapter.setText skips that write when the contents are
     * unchanged, so the round trip does not loop or move the cursor.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.isRemarkInfo
            //         is isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> mVmIsRemarkInfo = null;
            // mVm
            com.seltetia.house.vm.follow.SellFollowUpVm mVm = IncludeJingenQuanchengFollowBindingImpl.this.mVm;
            // mVm.isRemarkInfo != null
            boolean mVmIsRemarkInfoJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmIsRemarkInfo = mVm.isRemarkInfo;

                mVmIsRemarkInfoJavaLangObjectNull = (mVmIsRemarkInfo) != (null);
                if (mVmIsRemarkInfoJavaLangObjectNull) {



                    // mVm.isRemarkInfo.set((java.lang.String) callbackArg_0)
                    mVmIsRemarkInfo.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * mboundView6 feeds showValue1; if the bean reports that change, it returns as BR.showValue1
     * and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.applyJgParam.showValue1
            //         is applyJgParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.applyJgParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean mVmApplyJgParam = null;
            // mVm
            com.seltetia.house.vm.follow.SellFollowUpVm mVm = IncludeJingenQuanchengFollowBindingImpl.this.mVm;
            // mVm.applyJgParam != null
            boolean mVmApplyJgParamJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmApplyJgParam = mVm.applyJgParam;

                mVmApplyJgParamJavaLangObjectNull = (mVmApplyJgParam) != (null);
                if (mVmApplyJgParamJavaLangObjectNull) {



                    // mVm.applyJgParam.setShowValue1((java.lang.String) callbackArg_0)
                    mVmApplyJgParam.setShowValue1(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * mboundView8 feeds showValue2, the property behind bit 0x80 and the 0x298 mask.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.applyJgParam.showValue2
            //         is applyJgParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.applyJgParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean mVmApplyJgParam = null;
            // mVm
            com.seltetia.house.vm.follow.SellFollowUpVm mVm = IncludeJingenQuanchengFollowBindingImpl.this.mVm;
            // mVm.applyJgParam != null
            boolean mVmApplyJgParamJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmApplyJgParam = mVm.applyJgParam;

                mVmApplyJgParamJavaLangObjectNull = (mVmApplyJgParam) != (null);
                if (mVmApplyJgParamJavaLangObjectNull) {



                    // mVm.applyJgParam.setShowValue2((java.lang.String) callbackArg_0)
                    mVmApplyJgParam.setShowValue2(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    public IncludeJingenQuanchengFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the number of tagged views, which are indices 0 to 14 of the bindings array
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeJingenQuanchengFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observables can be watched, with local ids 0 to 3 matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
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
        mCallback314 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback310 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback312 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback313 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback311 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // The first pass therefore runs with only bit 0x200 set, which every mask in
        // executeBindings includes, so all values, click listeners and text watchers are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone is enough to redo everything; setting it also discards the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * No child bindings are included, so pending work is judged from this binding's own bits
     * alone.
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
     * Any id other than vm or click returns false, telling the caller that the variable does not
     * belong to this layout; a known id with a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x10 is part of every value mask but not the listener-only 0x200 check, so a new
            // vm refreshes every displayed value and moves all four registrations onto its
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy Click) {
        // Only the reference is stored; no bit is set and no rebind is requested, so this
        // assignment alone refreshes no view.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast has to match the type registered under that local id in executeBindings, since
        // the id alone selects the case.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPrecisionFarmingReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmJgQcStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                // HouseFollowParamBean is passed to updateRegistration, so it is itself an
                // Observable that can report single properties such as showValue1.
                return onChangeVmApplyJgParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowPrecisionFarmingReason(androidx.databinding.ObservableBoolean VmIsShowPrecisionFarmingReason, int fieldId) {
        // For the three simple observables only BR._all is handled, the id their own set calls
        // report; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJgQcStateType(androidx.databinding.ObservableInt VmJgQcStateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * applyJgParam is watched as a whole. BR._all marks 0x8, which reloads all three show values,
     * while a single property id marks only its own bit so that just one view is rewritten.
     */
    private boolean onChangeVmApplyJgParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmApplyJgParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Returning false tells ViewDataBinding that no rebind is needed for this notification.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen together under the lock, so bits set by another thread during this
        // pass wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowPrecisionFarmingReasonGet = false;
        java.lang.String vmGetFollowScoreInt38 = null;
        java.lang.String vmGetFollowScoreInt37 = null;
        java.lang.String vmIsRemarkInfoGet = null;
        boolean vmJgQcStateTypeGetInt2 = false;
        boolean vmJgQcStateTypeGetInt1 = false;
        // vm is read once into a local, so every branch below uses the same instance even if setVm
        // runs meanwhile.
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        java.lang.String vmApplyJgParamShowValue3 = null;
        java.lang.String vmApplyJgParamShowValue2 = null;
        androidx.databinding.ObservableBoolean vmIsShowPrecisionFarmingReason = null;
        java.lang.String vmApplyJgParamShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmApplyJgParam = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        int vmJgQcStateTypeGet = 0;
        androidx.databinding.ObservableInt vmJgQcStateType = null;

        // When vm is null both score strings stay null, and setText below then shows empty text.
        if ((dirtyFlags & 0x210L) != 0) {

                if (vm != null) {
                    // read vm.getFollowScore(38)
                    vmGetFollowScoreInt38 = vm.getFollowScore(38);
                    // read vm.getFollowScore(37)
                    vmGetFollowScoreInt37 = vm.getFollowScore(37);
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {


                if (vm != null) {
                    // read vm.isShowPrecisionFarmingReason
                    vmIsShowPrecisionFarmingReason = vm.isShowPrecisionFarmingReason;
                }
                // Passing null here drops the old observable, so a replaced or cleared vm no
                // longer marks this binding dirty.
                updateRegistration(0, vmIsShowPrecisionFarmingReason);

                if (vmIsShowPrecisionFarmingReason != null) {
                    // read vm.isShowPrecisionFarmingReason.get()
                    vmIsShowPrecisionFarmingReasonGet = vmIsShowPrecisionFarmingReason.get();
                }
        }
        if ((dirtyFlags & 0x212L) != 0) {


                if (vm != null) {
                    // read vm.isRemarkInfo
                    vmIsRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(1, vmIsRemarkInfo);

                if (vmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                }
        }
        if ((dirtyFlags & 0x214L) != 0) {


                if (vm != null) {
                    // read vm.jgQcStateType
                    vmJgQcStateType = vm.jgQcStateType;
                }
                updateRegistration(2, vmJgQcStateType);

                // With no vm or no jgQcStateType the value stays 0, matching neither 1 nor 2, so
                // both mboundView3 and mboundView13 end up unselected.
                if (vmJgQcStateType != null) {
                    // read vm.jgQcStateType.get()
                    vmJgQcStateTypeGet = vmJgQcStateType.get();
                }


                // read (vm.jgQcStateType.get()) == (2)
                vmJgQcStateTypeGetInt2 = (vmJgQcStateTypeGet) == (2);
                // read (vm.jgQcStateType.get()) == (1)
                vmJgQcStateTypeGetInt1 = (vmJgQcStateTypeGet) == (1);
        }
        // Mask 0x3d8 is the union of the three per-property masks below, so applyJgParam is
        // re-read and re-registered whenever any of them applies.
        if ((dirtyFlags & 0x3d8L) != 0) {


                if (vm != null) {
                    // read vm.applyJgParam
                    vmApplyJgParam = vm.applyJgParam;
                }
                // Registering on every such pass keeps the watched bean the one the vm holds at
                // this moment.
                updateRegistration(3, vmApplyJgParam);


                // Each nested mask pairs the bean's shared bits (0x8, 0x10, 0x200) with one
                // property bit, 0x80 here, so a change to one property leaves the other two
                // strings unread.
                if ((dirtyFlags & 0x298L) != 0) {

                        if (vmApplyJgParam != null) {
                            // read vm.applyJgParam.showValue2
                            vmApplyJgParamShowValue2 = vmApplyJgParam.getShowValue2();
                        }
                }
                if ((dirtyFlags & 0x318L) != 0) {

                        if (vmApplyJgParam != null) {
                            // read vm.applyJgParam.showValue3
                            vmApplyJgParamShowValue3 = vmApplyJgParam.getShowValue3();
                        }
                }
                if ((dirtyFlags & 0x258L) != 0) {

                        if (vmApplyJgParam != null) {
                            // read vm.applyJgParam.showValue1
                            vmApplyJgParamShowValue1 = vmApplyJgParam.getShowValue1();
                        }
                }
        }
        // Click listeners and text watchers are installed only on a full rebind; later passes from
        // setVm or field changes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback310);
            // Only the last argument is non-null, so the watcher exists solely to fire
            // mboundView10androidTextAttrChanged after the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback313);
            this.mboundView12.setOnClickListener(mCallback314);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback311);
            this.mboundView4.setOnClickListener(mCallback312);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // If the bean reports showValue3 after the user types, this setText sees unchanged
        // contents and skips the write, leaving the cursor where it was.
        if ((dirtyFlags & 0x318L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmApplyJgParamShowValue3);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetFollowScoreInt38);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetFollowScoreInt37);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // mboundView3 is selected for value 1 and mboundView13 for value 2; the clicks on
            // mboundView1 and mboundView11 pass those same values to setJgQcState.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmJgQcStateTypeGetInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmJgQcStateTypeGetInt1);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // All three rows follow one boolean, which is false when there is no vm or no
            // observable.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowPrecisionFarmingReasonGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowPrecisionFarmingReasonGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowPrecisionFarmingReasonGet);
        }
        if ((dirtyFlags & 0x258L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmApplyJgParamShowValue1);
        }
        if ((dirtyFlags & 0x298L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApplyJgParamShowValue2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mVm at click time and does nothing while it is null.
        switch(sourceId) {
            // Source id 5 comes from mboundView12, whose text is getFollowScore(38), and passes
            // the same 38 here; case 2 does the same for mboundView2 and 37.
            case 5: {
                // vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm5 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull5 = false;
                vmJavaLangObjectNull5 = (vm5) != (null);



                if (vmJavaLangObjectNull5) {



                    vm5.toastHintString(callbackArg_0, 38);
                }
                break;
            }
            case 1: {
                // vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vm1) != (null);



                if (vmJavaLangObjectNull1) {




                    vm1.setJgQcState(1);
                }
                break;
            }
            case 3: {
                // vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm3 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                vmJavaLangObjectNull3 = (vm3) != (null);



                if (vmJavaLangObjectNull3) {



                    // Source id 3 comes from mboundView4 and passes the clicked view with the
                    // number 11.
                    vm3.getPageNotesInfo(callbackArg_0, 11);
                }
                break;
            }
            case 4: {
                // vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm4 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                vmJavaLangObjectNull4 = (vm4) != (null);



                if (vmJavaLangObjectNull4) {




                    vm4.setJgQcState(2);
                }
                break;
            }
            case 2: {
                // vm
                com.seltetia.house.vm.follow.SellFollowUpVm vm2 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                vmJavaLangObjectNull2 = (vm2) != (null);



                if (vmJavaLangObjectNull2) {



                    vm2.toastHintString(callbackArg_0, 37);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowPrecisionFarmingReason
        flag 1 (0x2L): vm.isRemarkInfo
        flag 2 (0x4L): vm.jgQcStateType
        flag 3 (0x8L): vm.applyJgParam
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): vm.applyJgParam.showValue1
        flag 7 (0x80L): vm.applyJgParam.showValue2
        flag 8 (0x100L): vm.applyJgParam.showValue3
        flag 9 (0x200L): null
    flag mapping end*/
}
