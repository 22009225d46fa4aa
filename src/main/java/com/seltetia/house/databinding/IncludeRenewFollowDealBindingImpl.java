/*
 * Keeps a form of 19 views in step with a ReNewFollowUpVm and a ReNewFollowUpActivity.ClickProxy.
 * Text, selected state, visibility and a condition list come from the view model's observable
 * fields and from its two HouseFollowParamBean objects, dealRentParam and dealSaleParam. Edits in
 * six ClearEditText fields are written back through inverse listeners, and eight click listeners
 * go to the view model or the proxy. The state they share is the mDirtyFlags bit set. The setters
 * and onFieldChange set bits under the object lock, and executeBindings takes a snapshot of the
 * bits, clears them, and refreshes only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass reads every value and installs the listeners.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Holds the views found by mapBindings and the listener objects, and implements the Listener
 * interface so that every OnClickListener created in the constructor reports back to
 * _internalCallbackOnClick with its source id.
 */
public class IncludeRenewFollowDealBindingImpl extends IncludeRenewFollowDealBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings works with no included layouts and no extra id lookups;
     * each bound view is found by its binding index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this row runs source id 1, which calls vm.setDealState(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows vm.getFollowScore(201); clicking it runs source id 6, which passes the view and 201 to
     * vm.toastHintString.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its selected state is true only while vm.dealStateType holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Takes its condition list from conditionInfo's rentPayMethod, its name from
     * dealRentParam.showValue1 and its value from dealRentParam.value1; a click calls
     * vm.selectedCondition(view, 2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView12;
    /**
     * This field and the next three are two-way bound to dealRentParam.showValue2 through
     * showValue5, in that order: model changes set their text, and typing runs the matching
     * inverse listener.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    /**
     * Shown or hidden from vm.isHxNewSwitch through the library's visible adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows dealRentParam.entrustEndDate; a click calls click.entrustEndDateClick() when a proxy
     * is set.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView18;
    /**
     * Shows vm.getFollowScore(200); clicking it runs source id 2, which passes the view and 200 to
     * vm.toastHintString.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its selected state is true only while vm.dealStateType holds 1; with a null dealStateType
     * the value read is 0, so neither this view nor mboundView11 is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to dealSaleParam.showValue2 (not the rent bean).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * Shows dealSaleParam.showValue8; a click calls click.payTheCommission().
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    /**
     * Its visibility follows StringUtils.isEquals(dealSaleParam.value8, "0").
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Two-way bound to the vm.payTheCommission ObservableField.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    /**
     * Shows vm.payTheCommissionUnit; a click calls click.selectPayTheCommissionUnit().
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView8;
    /**
     * Clicking this row runs source id 2's sibling, id 5, which calls vm.setDealState(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback1134;
    /**
     * The number in each callback name does not match its source id. The constructor gives the
     * mapping, from 1127 to 1134 in order as ids 1 to 8, and executeBindings attaches each one to
     * its view.
     */
    private final View.OnClickListener mCallback1127;
    private final View.OnClickListener mCallback1130;
    private final View.OnClickListener mCallback1128;
    private final View.OnClickListener mCallback1132;
    private final View.OnClickListener mCallback1131;
    private final View.OnClickListener mCallback1129;
    private final View.OnClickListener mCallback1133;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView13's text changes after the first full bind installs its watcher. It
        // reads the current text and copies it into dealRentParam.
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue2
            //         is vm.dealRentParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;



            // An edit is dropped without error when either vm or vm.dealRentParam is null, because
            // there is nowhere to store it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {




                    // Writes the typed text as the new showValue2; if the bean then notifies
                    // showValue2, onChangeVmDealRentParam marks bit 0x800 and the field is
                    // rebound.
                    vmDealRentParam.setShowValue2(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the listener above, for mboundView14 into dealRentParam.setShowValue3.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue3
            //         is vm.dealRentParam.setShowValue3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {




                    vmDealRentParam.setShowValue3(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView15 into dealRentParam.setShowValue4.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue4
            //         is vm.dealRentParam.setShowValue4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {




                    vmDealRentParam.setShowValue4(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView16 into dealRentParam.setShowValue5.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue5
            //         is vm.dealRentParam.setShowValue5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {




                    vmDealRentParam.setShowValue5(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into dealSaleParam.setShowValue2, guarded by the same two null
     * checks on vm and the sale bean.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleParam.showValue2
            //         is vm.dealSaleParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm.dealSaleParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealSaleParam != null
            boolean vmDealSaleParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDealSaleParam = vm.dealSaleParam;

                vmDealSaleParamJavaLangObjectNull = (vmDealSaleParam) != (null);
                if (vmDealSaleParamJavaLangObjectNull) {




                    vmDealSaleParam.setShowValue2(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into the vm.payTheCommission ObservableField instead of a bean
     * setter.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommission
            //         is vm.payTheCommission.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.payTheCommission
            androidx.databinding.ObservableField<java.lang.String> vmPayTheCommission = null;
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            // vm.payTheCommission != null
            boolean vmPayTheCommissionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayTheCommission = vm.payTheCommission;

                vmPayTheCommissionJavaLangObjectNull = (vmPayTheCommission) != (null);
                if (vmPayTheCommissionJavaLangObjectNull) {




                    // ObservableField.set notifies with BR._all when the value differs, so
                    // onChangeVmPayTheCommission sets bit 0x1 and the next pass writes the value
                    // back into mboundView7.
                    vmPayTheCommission.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Data Binding Members
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root layout and fills an array of 19 views, indices 0 through 18,
     * which the private constructor reads by index.
     */
    public IncludeRenewFollowDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeRenewFollowDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots; the ids 0 to 6 match the cases in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 7
            );
        // Each view is cast from the binding slot with the same index as its field name, and its
        // tag is cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback1134 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1127 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1130 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1128 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1132 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1131 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1129 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1133 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Must run after every view and callback field is set, since the pass it schedules reads
        // them all.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x80000 rather than adding to them. Every mask checked in
     * executeBindings contains that bit, so the next pass reads every value, refreshes every view
     * and installs the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set, including the click bit 0x100, even though that
     * bit alone changes no view.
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
     * Generic entry used by the data binding library: only the ids BR.vm and BR.click are
     * accepted, and any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x80 is part of every value mask in executeBindings, so a new view model makes the next
     * pass re-read and re-register all seven observables. It does not reinstall listeners, since
     * that step checks only 0x80000.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.ReNewFollowUpVm Vm) {
        // Stored before the flag is set, so the scheduled pass sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is excluded from the 0xffeff read mask and no view update tests it, so replacing
     * the proxy changes no view; the click handlers read mClick only when a click arrives.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps a slot id to the handler for the observable registered in that slot. The handler turns
     * the changed property into a dirty bit and returns true when a rebind is needed. Slot ids
     * above 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayTheCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsHxNewSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPayTheCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDealRentParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 5 :
                return onChangeVmDealSaleParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 6 :
                return onChangeVmDealStateType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts here, which is the id an ObservableField reports on set; any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeVmPayTheCommission(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only mboundView17's visibility.
     */
    private boolean onChangeVmIsHxNewSwitch(androidx.databinding.ObservableBoolean VmIsHxNewSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only mboundView8's text.
     */
    private boolean onChangeVmPayTheCommissionUnit(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The rent bean reports single properties, and each one gets its own bit from 0x200 to 0x8000,
     * so one change refreshes one view. For example, showValue3 sets 0x1000; only the mask 0x81088
     * matches beyond the bean block, so only mboundView14 is rebound. BR._all sets 0x8, which
     * every rent mask includes, so all rent views refresh.
     */
    private boolean onChangeVmDealRentParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealRentParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.entrustEndDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids of the rent bean that no view binds to are ignored.
        return false;
    }
    /**
     * Bit 0x10 refreshes the rentPayMethod list on mboundView12; changes inside the
     * FollowConditionBean itself are not observed here.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The sale bean uses three property bits: showValue2 is 0x10000, showValue8 is 0x20000 and
     * value8 is 0x40000. BR._all sets 0x20, which is in all three sale masks.
     */
    private boolean onChangeVmDealSaleParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealSaleParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.value8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes both selected states on mboundView3 and mboundView11.
     */
    private boolean onChangeVmDealStateType(androidx.databinding.ObservableInt VmDealStateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the reads first and then the view updates, each guarded by a mask of the bits that
     * affect it. A bit for the value, 0x80 for a new view model and 0x80000 for a full
     * invalidation are in every mask, so any one of them selects that read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.getFollowScore(200)
        java.lang.String httpGetFollowScore200 = null;
        // vm.getFollowScore(201)
        java.lang.String httpGetFollowScore201 = null;
        // vm.payTheCommission
        java.lang.String vmPayTheCommissionGet = null;
        // vm.dealStateType.get() == 1
        boolean vmDealStateTypeGetInt1 = false;
        // vm.conditionInfo.rentPayMethod
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoRentPayMethod = null;
        // vm.payTheCommissionUnit
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnit = null;
        // vm.dealStateType.get()
        int vmDealStateTypeGet = 0;
        // vm.payTheCommissionUnit.get()
        java.lang.String vmPayTheCommissionUnitGet = null;
        // vm.dealRentParam.value1
        java.lang.String vmDealRentParamValue1 = null;
        // vm.conditionInfo.get()
        com.seltetia.library.model.bean.FollowConditionBean vmConditionInfoGet = null;
        // vm.dealStateType.get() == 2
        boolean vmDealStateTypeGetInt2 = false;
        // vm.conditionInfo
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> vmConditionInfo = null;
        // vm.dealRentParam.showValue1
        java.lang.String vmDealRentParamShowValue1 = null;
        // vm
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        // click
        com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy click = mClick;
        // vm.conditionInfo.get() != null
        boolean vmConditionInfoGetJavaLangObjectNull = false;
        // vm.isHxNewSwitch.get()
        boolean vmIsHxNewSwitchGet = false;
        // vm.dealStateType
        androidx.databinding.ObservableInt vmDealStateType = null;
        // vm.payTheCommission
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommission = null;
        // vm.dealSaleParam.value8
        java.lang.String vmDealSaleParamValue8 = null;
        // vm.dealRentParam.showValue2
        java.lang.String vmDealRentParamShowValue2 = null;
        // vm.isHxNewSwitch
        androidx.databinding.ObservableBoolean vmIsHxNewSwitch = null;
        // vm.dealSaleParam
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParam = null;
        // vm.dealSaleParam.showValue2
        java.lang.String vmDealSaleParamShowValue2 = null;
        // vm.dealRentParam.showValue5
        java.lang.String vmDealRentParamShowValue5 = null;
        // vm.dealRentParam
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
        // vm.dealSaleParam.showValue8
        java.lang.String vmDealSaleParamShowValue8 = null;
        // vm.dealRentParam.showValue4
        java.lang.String vmDealRentParamShowValue4 = null;
        // vm.dealRentParam.entrustEndDate
        java.lang.String vmDealRentParamEntrustEndDate = null;
        // vm.dealRentParam.showValue3
        java.lang.String vmDealRentParamShowValue3 = null;
        // vm.payTheCommission != null
        boolean vmPayTheCommissionJavaLangObjectNull = false;
        // vm.payTheCommissionUnit != null
        boolean vmPayTheCommissionUnitJavaLangObjectNull = false;
        // StringUtils.isEquals(vm.dealSaleParam.value8,"0")
        boolean vmDealSaleParamValue8IsEquals0 = false;


        // 0xffeff is every bit from 0x1 to 0x80000 except the click bit 0x100; a pass caused only
        // by setClick skips all reads.
        if ((dirtyFlags & 0xffeffL) != 0) {


                // read vm.payTheCommission
                vmPayTheCommission = null;
                // 0x80081 covers a full invalidation, a new view model, or a change in
                // payTheCommission.
                if ((dirtyFlags & 0x80081L) != 0) {
                    if (vm != null) {
                        // read vm.payTheCommission
                        vmPayTheCommission = vm.payTheCommission;
                    }
                    // Moves slot 0's change listener to the current field, or drops it when the
                    // field or vm is null, so later set calls reach onFieldChange.
                    updateRegistration(0, vmPayTheCommission);


                    // read vm.payTheCommission.get()
                    vmPayTheCommissionGet = null;
                    // read vm.payTheCommission != null
                    vmPayTheCommissionJavaLangObjectNull = (vmPayTheCommission) != (null);
                    if (vmPayTheCommissionJavaLangObjectNull) {


                        vmPayTheCommissionGet = vmPayTheCommission.get();
                    }
                }
                // read vm.isHxNewSwitch
                vmIsHxNewSwitch = null;
                // Slot 1; a null field leaves the value false, which hides mboundView17.
                if ((dirtyFlags & 0x80082L) != 0) {
                    if (vm != null) {
                        // read vm.isHxNewSwitch
                        vmIsHxNewSwitch = vm.isHxNewSwitch;
                    }
                    updateRegistration(1, vmIsHxNewSwitch);


                    // read vm.isHxNewSwitch.get()
                    vmIsHxNewSwitchGet = false;
                    if (vmIsHxNewSwitch != null) {
                        vmIsHxNewSwitchGet = vmIsHxNewSwitch.get();
                    }
                }
                // read vm.payTheCommissionUnit
                vmPayTheCommissionUnit = null;
                // Slot 2; a null field leaves the unit text null.
                if ((dirtyFlags & 0x80084L) != 0) {
                    if (vm != null) {
                        // read vm.payTheCommissionUnit
                        vmPayTheCommissionUnit = vm.payTheCommissionUnit;
                    }
                    updateRegistration(2, vmPayTheCommissionUnit);


                    // read vm.payTheCommissionUnit.get()
                    vmPayTheCommissionUnitGet = null;
                    // read vm.payTheCommissionUnit != null
                    vmPayTheCommissionUnitJavaLangObjectNull = (vmPayTheCommissionUnit) != (null);
                    if (vmPayTheCommissionUnitJavaLangObjectNull) {


                        vmPayTheCommissionUnitGet = vmPayTheCommissionUnit.get();
                    }
                }
                // read vm.dealRentParam
                vmDealRentParam = null;
                // 0x8fe88 joins the bean-wide bit 0x8, the seven rent property bits 0x200 to
                // 0x8000, 0x80 and 0x80000. The bean is re-registered in slot 3 whenever any of
                // them is set.
                if ((dirtyFlags & 0x8fe88L) != 0) {
                    if (vm != null) {
                        // read vm.dealRentParam
                        vmDealRentParam = vm.dealRentParam;
                    }
                    updateRegistration(3, vmDealRentParam);



                    // Each rent property is read only when its own mask matches. A property whose
                    // bit is not set keeps its null start value, but its view update below is
                    // skipped by the same mask, so the null is never shown.
                    if ((dirtyFlags & 0x80888L) != 0 && vmDealRentParam != null) {

                            // read vm.dealRentParam.showValue2
                            vmDealRentParamShowValue2 = vmDealRentParam.getShowValue2();
                    }
                    if ((dirtyFlags & 0x80488L) != 0 && vmDealRentParam != null) {

                            // read vm.dealRentParam.value1
                            vmDealRentParamValue1 = vmDealRentParam.getValue1();
                    }
                    if ((dirtyFlags & 0x82088L) != 0 && vmDealRentParam != null) {

                            // read vm.dealRentParam.showValue4
                            vmDealRentParamShowValue4 = vmDealRentParam.getShowValue4();
                    }
                    if ((dirtyFlags & 0x81088L) != 0 && vmDealRentParam != null) {

                            // read vm.dealRentParam.showValue3
                            vmDealRentParamShowValue3 = vmDealRentParam.getShowValue3();
                    }
                    if ((dirtyFlags & 0x80288L) != 0 && vmDealRentParam != null) {

                            // read vm.dealRentParam.showValue1
                            vmDealRentParamShowValue1 = vmDealRentParam.getShowValue1();
                    }
                    if ((dirtyFlags & 0x84088L) != 0 && vmDealRentParam != null) {

                            // read vm.dealRentParam.showValue5
                            vmDealRentParamShowValue5 = vmDealRentParam.getShowValue5();
                    }
                    if ((dirtyFlags & 0x88088L) != 0 && vmDealRentParam != null) {

                            // read vm.dealRentParam.entrustEndDate
                            vmDealRentParamEntrustEndDate = vmDealRentParam.getEntrustEndDate();
                    }
                }
                // read vm.conditionInfo
                vmConditionInfo = null;
                // Slot 4 observes the ObservableField holding the condition bean, not the bean's
                // own properties.
                if ((dirtyFlags & 0x80090L) != 0) {
                    if (vm != null) {
                        // read vm.conditionInfo
                        vmConditionInfo = vm.conditionInfo;
                    }
                    updateRegistration(4, vmConditionInfo);


                    // read vm.conditionInfo.get()
                    vmConditionInfoGet = null;
                    // read vm.conditionInfo != null
                    vmConditionInfoGetJavaLangObjectNull = (vmConditionInfo) != (null);
                    if (vmConditionInfoGetJavaLangObjectNull) {


                        vmConditionInfoGet = vmConditionInfo.get();
                    }
                    // When vm, the field or its value is null, rentPayMethod stays null and that
                    // null is passed to setConditionsList.
                    if (vmConditionInfoGet != null) {

                        // read vm.conditionInfo.rentPayMethod
                        vmConditionInfoRentPayMethod = vmConditionInfoGet.getRentPayMethod();
                    }
                }


                // read vm.dealStateType.get()
                vmDealStateTypeGet = 0;



                // No observable bit is in 0x80080, so the two score texts are fetched only after
                // invalidateAll or setVm; with a null vm both become null.
                if ((dirtyFlags & 0x80080L) != 0 && vm != null) {



                    // read vm.getFollowScore(200)
                    httpGetFollowScore200 = vm.getFollowScore(200);
                    // read vm.getFollowScore(201)
                    httpGetFollowScore201 = vm.getFollowScore(201);
                }
                // 0xf00a0 joins the bean-wide bit 0x20, the three sale property bits, 0x80 and
                // 0x80000; the sale bean is re-registered in slot 5 on any of them.
                if ((dirtyFlags & 0xf00a0L) != 0) {

                        // read vm.dealSaleParam
                        vmDealSaleParam = null;
                        if (vm != null) {
                            // read vm.dealSaleParam
                            vmDealSaleParam = vm.dealSaleParam;
                        }
                        updateRegistration(5, vmDealSaleParam);



                        // With a null sale bean the text stays null, and mboundView4 is cleared
                        // when its mask matches.
                        if ((dirtyFlags & 0x900a0L) != 0 && vmDealSaleParam != null) {

                                // read vm.dealSaleParam.showValue2
                                vmDealSaleParamShowValue2 = vmDealSaleParam.getShowValue2();
                        }
                        if ((dirtyFlags & 0xa00a0L) != 0 && vmDealSaleParam != null) {

                                // read vm.dealSaleParam.showValue8
                                vmDealSaleParamShowValue8 = vmDealSaleParam.getShowValue8();
                        }
                        // value8 is compared with "0" even when the sale bean is null, in which
                        // case a null value8 goes into StringUtils.isEquals.
                        if ((dirtyFlags & 0xc00a0L) != 0) {

                                if (vmDealSaleParam != null) {
                                    // read vm.dealSaleParam.value8
                                    vmDealSaleParamValue8 = vmDealSaleParam.getValue8();
                                }

                                // read StringUtils.isEquals(vm.dealSaleParam.value8,"0")
                                vmDealSaleParamValue8IsEquals0 = com.talnelix.library.utils.StringUtils.isEquals(vmDealSaleParamValue8, "0");
                        }
                }
                // read vm.dealStateType
                vmDealStateType = null;
                // The int is read once and compared twice. For example, a value of 2 gives false
                // for the first test and true for the second, so mboundView11 is selected and
                // mboundView3 is not.
                if ((dirtyFlags & 0x800c0L) != 0) {
                    if (vm != null) {
                        // read vm.dealStateType
                        vmDealStateType = vm.dealStateType;
                    }
                    updateRegistration(6, vmDealStateType);


                    // read vm.dealStateType.get()
                    vmDealStateTypeGet = 0;
                    if (vmDealStateType != null) {
                        vmDealStateTypeGet = vmDealStateType.get();
                    }


                    // read vm.dealStateType.get() == 1
                    vmDealStateTypeGetInt1 = (vmDealStateTypeGet) == (1);
                    // read vm.dealStateType.get() == 2
                    vmDealStateTypeGetInt2 = (vmDealStateTypeGet) == (2);
                }
        }

        // One-time setup tied to the full-invalidation bit: it attaches the eight click wrappers
        // and the six inverse listeners. A new view model does not reach this block.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1127);
            this.mboundView10.setOnClickListener(mCallback1132);
            this.mboundView12.setOnClickListener(mCallback1133);
            // Only the after-change listener is supplied; the three other text callbacks are
            // passed as null, so the watcher only reports the edited text through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback1134);
            this.mboundView2.setOnClickListener(mCallback1128);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1129);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback1130);
            this.mboundView9.setOnClickListener(mCallback1131);
        }
        // Score 201 goes to mboundView10 and score 200 to mboundView2, matching the ids their
        // clicks pass to toastHintString.
        if ((dirtyFlags & 0x80080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, httpGetFollowScore201);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, httpGetFollowScore200);
        }
        // Both selected states are set together, because a single read of dealStateType produces
        // both flags.
        if ((dirtyFlags & 0x800c0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmDealStateTypeGetInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmDealStateTypeGetInt1);
        }
        // Three separate updates target mboundView12: its list, its name and its value. Each has
        // its own mask, so a change in showValue1 does not reset the list.
        if ((dirtyFlags & 0x80090L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView12, vmConditionInfoRentPayMethod);
        }
        if ((dirtyFlags & 0x80288L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView12, vmDealRentParamShowValue1);
        }
        if ((dirtyFlags & 0x80488L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView12, vmDealRentParamValue1);
        }
        // The four rent text fields update independently, using bits 0x800, 0x1000, 0x2000 and
        // 0x4000 in that order.
        if ((dirtyFlags & 0x80888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDealRentParamShowValue2);
        }
        if ((dirtyFlags & 0x81088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDealRentParamShowValue3);
        }
        if ((dirtyFlags & 0x82088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDealRentParamShowValue4);
        }
        if ((dirtyFlags & 0x84088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDealRentParamShowValue5);
        }
        // Uses the library's visible adapter with the switch value read in slot 1.
        if ((dirtyFlags & 0x80082L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsHxNewSwitchGet);
        }
        if ((dirtyFlags & 0x88088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDealRentParamEntrustEndDate);
        }
        // Sale showValue2 feeds mboundView4, and sale showValue8 feeds mboundView5 below it.
        if ((dirtyFlags & 0x900a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDealSaleParamShowValue2);
        }
        if ((dirtyFlags & 0xa00a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDealSaleParamShowValue8);
        }
        // Depends on value8 through bit 0x40000, not on showValue8.
        if ((dirtyFlags & 0xc00a0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmDealSaleParamValue8IsEquals0);
        }
        // Writes payTheCommission back into mboundView7, including after the inverse listener has
        // just set it from that field.
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPayTheCommissionGet);
        }
        // The unit text shows in mboundView8, the view whose click opens
        // selectPayTheCommissionUnit.
        if ((dirtyFlags & 0x80084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPayTheCommissionUnitGet);
        }
    }
    /**
     * Receives every click from the eight wrappers. vm and click are read once at entry, and each
     * case skips its call when the object it needs is null, so a click before the variables are
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy click = mClick;



        // Ids 1, 2, 5, 6 and 7 call the view model and ids 3, 4 and 8 call the proxy; an id
        // outside 1 to 8 falls through the switch with no action.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setDealState(1);
                }
                break;
            }
            // Id 2 comes from mboundView2 and passes the clicked view together with 200, the same
            // number used for that view's score text.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toastHintString(callbackArg_0, (200));
                }
                break;
            }
            // Id 3 comes from mboundView5, the view showing dealSaleParam.showValue8.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.payTheCommission();
                }
                break;
            }
            // Id 4 comes from mboundView8, the unit text.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectPayTheCommissionUnit();
                }
                break;
            }
            // Id 5 comes from mboundView9.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setDealState(2);
                }
                break;
            }
            // Id 6 comes from mboundView10 and pairs with score 201.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toastHintString(callbackArg_0, (201));
                }
                break;
            }
            // Id 7 comes from mboundView12, the condition picker; the clicked view and the number
            // 2 are passed on.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectedCondition(callbackArg_0, (2));
                }
                break;
            }
            // Id 8 comes from mboundView18, the entrust end date text.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.entrustEndDateClick();
                }
                break;
            }
        }
    }
}
