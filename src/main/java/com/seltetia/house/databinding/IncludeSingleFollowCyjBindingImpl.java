/*
 * Binds one follow-up form of 31 views to a HouseSingleFollowExploreVm and a
 * HouseSingleFollowActivity.ClickProxy. Setting vm or click, or a change in one of nine observed
 * vm members, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits, re-reads only the values whose bits are set, re-registers listeners on them
 * and pushes the results into text, visibility, selection and image views. Five edit fields write
 * typed text back into the vm through inverse listeners. Fifteen click wrappers route taps into
 * _internalCallbackOnClick, which reads vm and click at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements the binding declared by IncludeSingleFollowCyjBinding, from which the mVm and mClick
 * fields are inherited. It also acts as the Listener that every click wrapper built in the
 * constructor calls back into.
 */
public class IncludeSingleFollowCyjBindingImpl extends IncludeSingleFollowCyjBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings resolves no included layouts and there are no child bindings whose
     * pending state must be checked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view is looked up by id alone; every view field comes from a tagged slot in
     * the array that mapBindings returns.
     */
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
     * Shows haveDisparityParam.showValue3 as text, refreshed under mask 0x10a40. A tap calls
     * click.selectedClient(1001).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receipt image: it gets the StringUtils.isNotEmpty result of haveReceiptPictureUrl as its
     * visibility flag and loads from that URL. A tap, through wrapper id 6, passes the same URL to
     * click.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView10;
    /**
     * Carries no bound data; a tap calls click.selectedFile(1001).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Carries no bound data; a tap calls click.selectedFile(1002).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gets isShowHaveDisparityLookPicture.get() through the visible adapter under mask 0x10300.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Disparity-look image, driven like mboundView10 but from haveDisparityLookPictureUrl. A tap
     * passes that URL to click.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView14;
    /**
     * Gets the same boolean as mboundView13 in the same step, so the two never differ after a
     * binding pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * No data flows into this view; a tap calls click.selectedFile(6004).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives !isSalesHouse.get() through the visible adapter while mboundView2 receives the
     * plain value, so the two always get opposite flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * A tap calls vm.setSaleStateType(5). 5 is the state value under which mboundView20, 23, 24
     * and 26 are marked selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows vm.getFollowScore(74), and a tap calls vm.toastHintString with the same 74.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives isSalesHouse.get() through the visible adapter; with no vm the flag stays false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Selected only while saleStateType.get() equals 5; it shares that flag with mboundView23, 24
     * and 26.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * A tap calls vm.getPageNotesInfo(view, 13), the same call that mboundView6 makes.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Two-way field for rentSincerityParam.showValue1: text comes in under mask 0x14280, and edits
     * go back through mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    /**
     * Selection follows saleStateType == 5, like mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Two-way field for rentSincerityParam.showValue2: text comes in under mask 0x18280 and goes
     * out through mboundView25androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * A tap calls vm.setSaleStateType(4), the state under which mboundView29 is marked selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Shows vm.getFollowScore(700) when isSalesHouse is true and getFollowScore(701) otherwise. A
     * tap toasts with the same choice, re-read at tap time.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Selected only while saleStateType.get() equals 4.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * A tap calls vm.setSaleStateType(2), the state under which mboundView5 is selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Two-way field for the isRemarkInfo ObservableField: text comes in under mask 0x10210 and
     * goes out through mboundView30androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView30;
    /**
     * Shows vm.getFollowScore(70) and toasts with 70 on tap. Like mboundView19, it refreshes only
     * when vm changes or on invalidateAll, because no observable feeds it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Selected only while saleStateType.get() equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A tap calls vm.getPageNotesInfo(view, 13).
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Two-way field for haveDisparityParam.showValue1: text comes in under mask 0x11240 and goes
     * out through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    /**
     * Two-way field for haveDisparityParam.showValue2: text comes in under mask 0x12240 and goes
     * out through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * Bearing image: it gets the non-empty check of haveBearingPictureUrl as its visibility flag
     * and loads from that URL. A tap passes the URL to click.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView22 once the first full pass has installed it with
        // setTextWatcher, and copies the text into vm.rentSincerityParam.showValue1. vm is read
        // once into a local, so the null check and the write use the same object. With no vm or no
        // rentSincerityParam the edit is dropped. If the bean's setter notifies showValue1, bit
        // 0x4000 returns and the same text is set again, and TextViewBindingAdapter.setText skips
        // it when unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.rentSincerityParam.showValue1
            //         is vm.rentSincerityParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.rentSincerityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentSincerityParam = null;
            // vm.rentSincerityParam != null
            boolean vmRentSincerityParamJavaLangObjectNull = false;

            // The flag first holds vm != null and is then reused for the bean check, so both
            // guards must pass before the setter runs.
            vmRentSincerityParamJavaLangObjectNull = (vm) != (null);
            if (vmRentSincerityParamJavaLangObjectNull) {


                vmRentSincerityParam = vm.rentSincerityParam;

                vmRentSincerityParamJavaLangObjectNull = (vmRentSincerityParam) != (null);
                if (vmRentSincerityParamJavaLangObjectNull) {




                    vmRentSincerityParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the mboundView22 listener, but from mboundView25 into
     * rentSincerityParam.showValue2; a notified change comes back as bit 0x8000.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rentSincerityParam.showValue2
            //         is vm.rentSincerityParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.rentSincerityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentSincerityParam = null;
            // vm.rentSincerityParam != null
            boolean vmRentSincerityParamJavaLangObjectNull = false;

            vmRentSincerityParamJavaLangObjectNull = (vm) != (null);
            if (vmRentSincerityParamJavaLangObjectNull) {


                vmRentSincerityParam = vm.rentSincerityParam;

                vmRentSincerityParamJavaLangObjectNull = (vmRentSincerityParam) != (null);
                if (vmRentSincerityParamJavaLangObjectNull) {




                    vmRentSincerityParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView30's text into the isRemarkInfo ObservableField. ObservableField.set
     * notifies with BR._all when the value differs, so onChangeVmIsRemarkInfo raises bit 0x10 and
     * the 0x10210 step sets the text again.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into haveDisparityParam.showValue1; a notified change comes back
     * as bit 0x1000 and reaches mboundView7 through mask 0x11240.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.haveDisparityParam.showValue1
            //         is vm.haveDisparityParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.haveDisparityParam != null
            boolean vmHaveDisparityParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.haveDisparityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHaveDisparityParam = null;


            vmHaveDisparityParamJavaLangObjectNull = (vm) != (null);
            if (vmHaveDisparityParamJavaLangObjectNull) {




                vmHaveDisparityParam = vm.haveDisparityParam;

                vmHaveDisparityParamJavaLangObjectNull = (vmHaveDisparityParam) != (null);
                if (vmHaveDisparityParamJavaLangObjectNull) {




                    vmHaveDisparityParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into haveDisparityParam.showValue2; a notified change comes back
     * as bit 0x2000 and matches mask 0x12240.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.haveDisparityParam.showValue2
            //         is vm.haveDisparityParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.haveDisparityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHaveDisparityParam = null;
            // vm.haveDisparityParam != null
            boolean vmHaveDisparityParamJavaLangObjectNull = false;

            vmHaveDisparityParamJavaLangObjectNull = (vm) != (null);
            if (vmHaveDisparityParamJavaLangObjectNull) {


                vmHaveDisparityParam = vm.haveDisparityParam;

                vmHaveDisparityParamJavaLangObjectNull = (vmHaveDisparityParam) != (null);
                if (vmHaveDisparityParamJavaLangObjectNull) {




                    vmHaveDisparityParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits, one per observed expression
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Call Backs
    private final android.view.View.OnClickListener mCallback2446;
    /**
     * Wrapper id 14, attached to mboundView27: calls vm.setSaleStateType(4).
     */
    private final android.view.View.OnClickListener mCallback2454;
    /**
     * Wrapper id 2, attached to mboundView3: calls vm.setSaleStateType(2).
     */
    private final android.view.View.OnClickListener mCallback2442;
    /**
     * Wrapper id 9, attached to mboundView14: opens the disparity-look picture URL.
     */
    private final android.view.View.OnClickListener mCallback2449;
    /**
     * Wrapper id 5, attached to mboundView9: opens the bearing picture URL.
     */
    private final android.view.View.OnClickListener mCallback2445;
    /**
     * Wrapper id 1, attached to mboundView1: calls click.selectedClient(1001).
     */
    private final android.view.View.OnClickListener mCallback2441;
    /**
     * Wrapper id 13, attached to mboundView21: calls vm.getPageNotesInfo with 13.
     */
    private final android.view.View.OnClickListener mCallback2453;
    /**
     * Wrapper id 11, attached to mboundView18: calls vm.setSaleStateType(5).
     */
    private final android.view.View.OnClickListener mCallback2451;
    /**
     * Wrapper id 8, attached to mboundView12: calls click.selectedFile(1002).
     */
    private final android.view.View.OnClickListener mCallback2448;
    /**
     * Wrapper id 4, attached to mboundView6: calls vm.getPageNotesInfo with 13.
     */
    private final android.view.View.OnClickListener mCallback2444;
    /**
     * Wrapper id 12, attached to mboundView19: toasts with 74.
     */
    private final android.view.View.OnClickListener mCallback2452;
    /**
     * Wrapper id 10, attached to mboundView16: calls click.selectedFile(6004).
     */
    private final android.view.View.OnClickListener mCallback2450;
    /**
     * Wrapper id 7, attached to mboundView11: calls click.selectedFile(1001).
     */
    private final android.view.View.OnClickListener mCallback2447;
    /**
     * Wrapper id 3, attached to mboundView4: toasts with 70.
     */
    private final android.view.View.OnClickListener mCallback2443;
    /**
     * Wrapper id 15, attached to mboundView28: toasts with 700 or 701, depending on isSalesHouse.
     */
    private final android.view.View.OnClickListener mCallback2455;

    // Constructor
    public IncludeSingleFollowCyjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into a 31-slot array, one slot for each bound
        // view index from 0 to 30. The private constructor then casts those slots into the view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private IncludeSingleFollowCyjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots the base class tracks. Local field ids 0 to 8
        // match the onFieldChange switch and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on; each view field below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.glide.GlideImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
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
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.ClearEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.ClearEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback2446 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Each wrapper carries the id that _internalCallbackOnClick switches on. Field names and
        // ids are linked only by these calls, so a new callback needs a new unique id and a
        // matching case.
        mCallback2454 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2442 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2449 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2445 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2441 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2453 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2451 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2448 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2444 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2452 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2450 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2447 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2443 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2455 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        // Marks everything dirty so that the first executeBindings installs the click listeners
        // and text watchers and reads every vm value. It comes after the wrappers are built
        // because that pass hands them to the views.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 isSalesHouse, 0x2 haveBearingPictureUrl, 0x4 haveReceiptPictureUrl,
     * 0x8 haveDisparityLookPictureUrl, 0x10 isRemarkInfo, 0x20 saleStateType, 0x40 the whole
     * haveDisparityParam, 0x80 the whole rentSincerityParam, 0x100 isShowHaveDisparityLookPicture,
     * 0x200 vm, 0x400 click. Then 0x800, 0x1000 and 0x2000 are disparity showValue3, 1 and 2;
     * 0x4000 and 0x8000 are rent showValue1 and 2; 0x10000 is a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x10000 is in every mask that
                // executeBindings tests. This one bit forces every step, including the listener
                // setup that only this bit triggers.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change handlers use. Any
        // nonzero bit counts as pending, including a lone 0x400 that no executeBindings step
        // reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm and BR.click, so the caller learns the
        // variable does not belong here. A wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseSingleFollowExploreVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        // The field is written before the bit is set, so the pass asked for below already sees the
        // new vm. 0x200 is in every data mask, so all values are re-read and every slot is
        // re-registered on the new vm's members, which moves the listeners off the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything that observes this binding's vm property; the rebind follows whether
        // or not vm actually changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        // Only the click wrappers read mClick, and they read it at tap time. On its own, bit 0x400
        // matches no executeBindings step, so the rebind asked for here changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The casts
        // depend on each slot always holding the same observable type, so renumbering a
        // registration means renumbering its case here. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSalesHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHaveBearingPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHaveReceiptPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHaveDisparityLookPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSaleStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmHaveDisparityParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 7 :
                return onChangeVmRentSincerityParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 8 :
                return onChangeVmIsShowHaveDisparityLookPicture((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableBoolean sends when its value
     * changes, sets bit 0x1. Any other field id returns false, and no rebind follows.
     */
    private boolean onChangeVmIsSalesHouse(androidx.databinding.ObservableBoolean VmIsSalesHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which reruns the mask-0x10202 step that refreshes mboundView9's visibility and
     * image.
     */
    private boolean onChangeVmHaveBearingPictureUrl(androidx.databinding.ObservableField<java.lang.String> VmHaveBearingPictureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4, which reruns the mask-0x10204 step for mboundView10.
     */
    private boolean onChangeVmHaveReceiptPictureUrl(androidx.databinding.ObservableField<java.lang.String> VmHaveReceiptPictureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8, which reruns the mask-0x10208 step for mboundView14.
     */
    private boolean onChangeVmHaveDisparityLookPictureUrl(androidx.databinding.ObservableField<java.lang.String> VmHaveDisparityLookPictureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10, which resets mboundView30's text under mask 0x10210.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x20, which recomputes the selection of mboundView5, 20, 23, 24, 26 and 29.
     */
    private boolean onChangeVmSaleStateType(androidx.databinding.ObservableInt VmSaleStateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Splits whole-bean notifications from per-property ones. BR._all sets 0x40, which is in all
     * three showValue masks. showValue3, showValue1 and showValue2 set 0x800, 0x1000 and 0x2000,
     * so only mboundView1, mboundView7 or mboundView8 is refreshed. Example: a showValue2
     * notification gives 0x2000, which matches 0x13a40 and 0x12240 but not 0x10a40 or 0x11240.
     */
    private boolean onChangeVmHaveDisparityParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHaveDisparityParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same split to rentSincerityParam: 0x80 for BR._all, 0x4000 for showValue1 and
     * 0x8000 for showValue2. A showValue3 notification on this bean returns false.
     */
    private boolean onChangeVmRentSincerityParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmRentSincerityParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x100, which updates mboundView13 and mboundView15 together under mask 0x10300.
     */
    private boolean onChangeVmIsShowHaveDisparityLookPicture(androidx.databinding.ObservableBoolean VmIsShowHaveDisparityLookPicture, int fieldId) {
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
            // Copies and clears the flags in one locked step. A change that arrives while views
            // are being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, and every value below goes through this local. With a null vm all
        // locals keep their defaults of null, false or 0, and the views are set from those.
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
        java.lang.String vmGetFollowScore70 = null;
        java.lang.String vmHaveBearingPictureUrlGet = null;
        java.lang.String vmHaveDisparityParamShowValue3 = null;
        java.lang.String vmRentSincerityParamShowValue2 = null;
        java.lang.String vmHaveReceiptPictureUrlGet = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentSincerityParam = null;
        java.lang.String vmHaveDisparityLookPictureUrlGet = null;
        java.lang.String vmIsSalesHouseGetFollowScore = null;
        java.lang.String vmIsRemarkInfoGet = null;
        int vmIsSalesHouseGetBoolean700Int701 = 0;
        boolean vmIsShowHaveDisparityLookPictureGet = false;
        boolean vmSaleStateTypeIntValue5 = false;
        java.lang.String vmGetFollowScore74 = null;
        boolean vmSaleStateTypeIntValue4 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHaveDisparityParam = null;
        boolean vmHaveBearingPictureUrlGetUtilStringIsNotEmpty5 = false;
        androidx.databinding.ObservableField<java.lang.String> vmHaveBearingPictureUrl = null;
        boolean vmHaveDisparityLookPictureUrlGetUtilStringIsNotEmpty6 = false;
        java.lang.String vmRentSincerityParamShowValue1 = null;
        int vmSaleStateTypeIntValue = 0;
        boolean vmIsSalesHouseGetBoolean2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmHaveDisparityLookPictureUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmHaveReceiptPictureUrl = null;
        androidx.databinding.ObservableInt vmSaleStateType = null;
        boolean vmIsSalesHouseGetBoolean = false;
        java.lang.String vmHaveDisparityParamShowValue1 = null;
        java.lang.String vmHaveDisparityParamShowValue2 = null;
        boolean vmHaveReceiptPictureUrlGetUtilStringIsNotEmpty4 = false;
        androidx.databinding.ObservableBoolean vmIsShowHaveDisparityLookPicture = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        androidx.databinding.ObservableBoolean vmIsSalesHouse = null;
        boolean vmSaleStateTypeIntValue2 = false;

        // 0x1fbff covers every bit up to 0x10000 except 0x400, so no vm value is read when only
        // click changed.
        if ((dirtyFlags & 0x1fbffL) != 0) {
                        // Runs when isSalesHouse, vm or the full-rebind bit is dirty. Example:
                        // with isSalesHouse true the code picks 700, mboundView2 gets true,
                        // mboundView17 gets false and mboundView28 shows getFollowScore(700). With
                        // false it picks 701 and the two flags swap.
                        if ((dirtyFlags & 0x10201L) != 0) {
                                if (vm != null) {
                                        // read vm.isSalesHouse
                                        vmIsSalesHouse = vm.isSalesHouse;
                                }
                                // Registers on the current isSalesHouse under slot 0, or drops the
                                // slot when it is null, so only the present vm's observable can
                                // raise bit 0x1.
                                updateRegistration(0, vmIsSalesHouse);
                        if (vmIsSalesHouse != null) {
                                // read vm.isSalesHouse.get()
                                vmIsSalesHouseGetBoolean = vmIsSalesHouse.get();
                        }
                        if((dirtyFlags & 0x10201L) != 0) {
                                if(vmIsSalesHouseGetBoolean) {
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                }
                        }


                        // read !vm.isSalesHouse.get()
                        vmIsSalesHouseGetBoolean2 = !vmIsSalesHouseGetBoolean;
                        // read vm.isSalesHouse.get() ? 700:701
                        vmIsSalesHouseGetBoolean700Int701 = ((vmIsSalesHouseGetBoolean) ? (700) : (701));
                                if (vm != null) {
                                        // read vm.getFollowScore(vm.isSalesHouse.get() ? 700:701)
                                        vmIsSalesHouseGetFollowScore = vm.getFollowScore(vmIsSalesHouseGetBoolean700Int701);
                                }
                    }
                        // The URL is kept for setImageUri and also reduced to a non-empty check
                        // that becomes the visibility flag.
                        if ((dirtyFlags & 0x10202L) != 0) {
                                if (vm != null) {
                                        // read vm.haveBearingPictureUrl
                                        vmHaveBearingPictureUrl = vm.haveBearingPictureUrl;
                                }
                                updateRegistration(1, vmHaveBearingPictureUrl);
                        if (vmHaveBearingPictureUrl != null) {
                                // read vm.haveBearingPictureUrl.get()
                                vmHaveBearingPictureUrlGet = vmHaveBearingPictureUrl.get();
                        }
                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.haveBearingPictureUrl.get())
                        vmHaveBearingPictureUrlGetUtilStringIsNotEmpty5 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHaveBearingPictureUrlGet);
                    }
                        // Same pattern for the receipt URL under slot 2.
                        if ((dirtyFlags & 0x10204L) != 0) {
                                if (vm != null) {
                                        // read vm.haveReceiptPictureUrl
                                        vmHaveReceiptPictureUrl = vm.haveReceiptPictureUrl;
                                }
                                updateRegistration(2, vmHaveReceiptPictureUrl);
                        if (vmHaveReceiptPictureUrl != null) {
                                // read vm.haveReceiptPictureUrl.get()
                                vmHaveReceiptPictureUrlGet = vmHaveReceiptPictureUrl.get();
                        }
                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.haveReceiptPictureUrl.get())
                        vmHaveReceiptPictureUrlGetUtilStringIsNotEmpty4 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHaveReceiptPictureUrlGet);
                    }
                        // Same pattern for the disparity-look URL under slot 3.
                        if ((dirtyFlags & 0x10208L) != 0) {
                                if (vm != null) {
                                        // read vm.haveDisparityLookPictureUrl
                                        vmHaveDisparityLookPictureUrl = vm.haveDisparityLookPictureUrl;
                                }
                                updateRegistration(3, vmHaveDisparityLookPictureUrl);
                        if (vmHaveDisparityLookPictureUrl != null) {
                                // read vm.haveDisparityLookPictureUrl.get()
                                vmHaveDisparityLookPictureUrlGet = vmHaveDisparityLookPictureUrl.get();
                        }
                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.haveDisparityLookPictureUrl.get())
                        vmHaveDisparityLookPictureUrlGetUtilStringIsNotEmpty6 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHaveDisparityLookPictureUrlGet);
                    }
                        // Only the raw remark string is needed; it feeds mboundView30 directly.
                        if ((dirtyFlags & 0x10210L) != 0) {
                                if (vm != null) {
                                        // read vm.isRemarkInfo
                                        vmIsRemarkInfo = vm.isRemarkInfo;
                                }
                                updateRegistration(4, vmIsRemarkInfo);
                        if (vmIsRemarkInfo != null) {
                                // read vm.isRemarkInfo.get()
                                vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                        }
                    }

                        // getFollowScore(74) and getFollowScore(70) depend on no observable, so
                        // only a new vm or a full rebind refreshes them.
                        if ((dirtyFlags & 0x10200L) != 0) {



                                if (vm != null) {
                                        // read vm.getFollowScore(74)
                                        vmGetFollowScore74 = vm.getFollowScore(74);
                                        // read vm.getFollowScore(70)
                                        vmGetFollowScore70 = vm.getFollowScore(70);
                                }
                    }
                        // The three comparisons reuse one read. A null saleStateType leaves the
                        // value at 0, so none of 2, 4 or 5 matches and every status view gets
                        // false.
                        if ((dirtyFlags & 0x10220L) != 0) {
                                if (vm != null) {
                                        // read vm.saleStateType
                                        vmSaleStateType = vm.saleStateType;
                                }
                                updateRegistration(5, vmSaleStateType);
                        if (vmSaleStateType != null) {
                                // read vm.saleStateType.get()
                                vmSaleStateTypeIntValue = vmSaleStateType.get();
                        }
                        // read vm.saleStateType.get() == 4
                        vmSaleStateTypeIntValue4 = (vmSaleStateTypeIntValue) == (4);
                        // read vm.saleStateType.get() == 5
                        vmSaleStateTypeIntValue5 = (vmSaleStateTypeIntValue) == (5);
                        // read vm.saleStateType.get() == 2
                        vmSaleStateTypeIntValue2 = (vmSaleStateTypeIntValue) == (2);
                    }
                        // 0x13a40 is the union of the three showValue masks below, so the bean is
                        // fetched and registered under slot 6 whenever any of them will run.
                        if ((dirtyFlags & 0x13a40L) != 0) {
                                if (vm != null) {
                                        // read vm.haveDisparityParam
                                        vmHaveDisparityParam = vm.haveDisparityParam;
                                }
                                updateRegistration(6, vmHaveDisparityParam);


                                // showValue3 is read only when 0x800, the whole bean, vm or a full
                                // rebind is dirty.
                                if ((dirtyFlags & 0x10a40L) != 0) {

                                                if (vmHaveDisparityParam != null) {
                                                        // read vm.haveDisparityParam.showValue3
                                                        vmHaveDisparityParamShowValue3 = vmHaveDisparityParam.getShowValue3();
                                                }
                                }
                        // showValue1 is read on 0x1000 or a wider change; a showValue2-only change
                        // skips it.
                        if ((dirtyFlags & 0x11240L) != 0) {

                                if (vmHaveDisparityParam != null) {
                                        // read vm.haveDisparityParam.showValue1
                                        vmHaveDisparityParamShowValue1 = vmHaveDisparityParam.getShowValue1();
                                }
                    }
                        // showValue2 is read on 0x2000 or a wider change.
                        if ((dirtyFlags & 0x12240L) != 0) {

                                if (vmHaveDisparityParam != null) {
                                        // read vm.haveDisparityParam.showValue2
                                        vmHaveDisparityParamShowValue2 = vmHaveDisparityParam.getShowValue2();
                                }
                    }
                }
                        // 0x1c280 is the union of the two rentSincerityParam masks that follow.
                        // The bean is registered under slot 7 so that its showValue notifications
                        // reach onChangeVmRentSincerityParam.
                        if ((dirtyFlags & 0x1c280L) != 0) {
                                if (vm != null) {
                                        // read vm.rentSincerityParam
                                        vmRentSincerityParam = vm.rentSincerityParam;
                                }
                                updateRegistration(7, vmRentSincerityParam);


                                // showValue2 of the rent bean is read on 0x8000 or a wider change.
                                if ((dirtyFlags & 0x18280L) != 0) {

                                                if (vmRentSincerityParam != null) {
                                                        // read vm.rentSincerityParam.showValue2
                                                        vmRentSincerityParamShowValue2 = vmRentSincerityParam.getShowValue2();
                                                }
                                }
                        // showValue1 of the rent bean is read on 0x4000 or a wider change.
                        if ((dirtyFlags & 0x14280L) != 0) {

                                if (vmRentSincerityParam != null) {
                                        // read vm.rentSincerityParam.showValue1
                                        vmRentSincerityParamShowValue1 = vmRentSincerityParam.getShowValue1();
                                }
                    }
                }
                        // Slot 8 tracks the picture-visibility flag; a null observable leaves it
                        // false.
                        if ((dirtyFlags & 0x10300L) != 0) {
                                if (vm != null) {
                                        // read vm.isShowHaveDisparityLookPicture
                                        vmIsShowHaveDisparityLookPicture = vm.isShowHaveDisparityLookPicture;
                                }
                                updateRegistration(8, vmIsShowHaveDisparityLookPicture);
                        if (vmIsShowHaveDisparityLookPicture != null) {
                                // read vm.isShowHaveDisparityLookPicture.get()
                                vmIsShowHaveDisparityLookPictureGet = vmIsShowHaveDisparityLookPicture.get();
                        }
                    }
        }
            // Only the full-rebind bit reaches this step. Click listeners and text watchers are
            // installed in the first pass after construction or after invalidateAll, and they are
            // not redone when vm changes.
            if ((dirtyFlags & 0x10000L) != 0) {

                this.mboundView1.setOnClickListener(mCallback2441);
                this.mboundView10.setOnClickListener(mCallback2446);
                this.mboundView11.setOnClickListener(mCallback2447);
                this.mboundView12.setOnClickListener(mCallback2448);
                this.mboundView14.setOnClickListener(mCallback2449);
                this.mboundView16.setOnClickListener(mCallback2450);
                this.mboundView18.setOnClickListener(mCallback2451);
                this.mboundView19.setOnClickListener(mCallback2452);
                this.mboundView21.setOnClickListener(mCallback2453);
                // Passing null for the three callbacks leaves only the inverse listener, which
                // receives each change so the edit reaches the vm.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
                this.mboundView27.setOnClickListener(mCallback2454);
                this.mboundView28.setOnClickListener(mCallback2455);
                this.mboundView3.setOnClickListener(mCallback2442);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
                this.mboundView4.setOnClickListener(mCallback2443);
                this.mboundView6.setOnClickListener(mCallback2444);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                this.mboundView9.setOnClickListener(mCallback2445);
            }
            if ((dirtyFlags & 0x10a40L) != 0) {

                // Puts showValue3 on mboundView1; a null bean gives null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHaveDisparityParamShowValue3);
            }
            if ((dirtyFlags & 0x10204L) != 0) {

                // Visibility and image source come from the same read of haveReceiptPictureUrl, so
                // a null or empty URL passes false to visible while setImageUri still receives
                // that value.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmHaveReceiptPictureUrlGetUtilStringIsNotEmpty4);
                // All three images get the same fixed option arguments, so only the URL differs
                // between them.
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView10, vmHaveReceiptPictureUrlGet, 0, 0, false, false, 0, false, false);
            }
            if ((dirtyFlags & 0x10300L) != 0) {

                // Both containers take one flag in one step.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowHaveDisparityLookPictureGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowHaveDisparityLookPictureGet);
            }
            if ((dirtyFlags & 0x10208L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmHaveDisparityLookPictureUrlGetUtilStringIsNotEmpty6);
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView14, vmHaveDisparityLookPictureUrlGet, 0, 0, false, false, 0, false, false);
            }
            // All three views follow the 700 or 701 choice made above, so they always agree with
            // each other.
            if ((dirtyFlags & 0x10201L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsSalesHouseGetBoolean2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsSalesHouseGetBoolean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmIsSalesHouseGetFollowScore);
            }
            if ((dirtyFlags & 0x10200L) != 0) {

                // Runs only on a vm change or a full rebind, as the scores were computed only
                // then.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGetFollowScore74);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetFollowScore70);
            }
            if ((dirtyFlags & 0x10220L) != 0) {

                // The four views marked for state 5 share one flag, so they switch together.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmSaleStateTypeIntValue5);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView23, vmSaleStateTypeIntValue5);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, vmSaleStateTypeIntValue5);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView26, vmSaleStateTypeIntValue5);
                // State 4 selects mboundView29 and state 2 selects mboundView5. Any other value,
                // including 0, selects none of the six views.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView29, vmSaleStateTypeIntValue4);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSaleStateTypeIntValue2);
            }
            if ((dirtyFlags & 0x14280L) != 0) {

                // Rent showValue1 goes into the edit field that writes back to it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmRentSincerityParamShowValue1);
            }
            if ((dirtyFlags & 0x18280L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmRentSincerityParamShowValue2);
            }
            if ((dirtyFlags & 0x10210L) != 0) {

                // Remark text goes into the field whose edits write back into isRemarkInfo.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmIsRemarkInfoGet);
            }
            if ((dirtyFlags & 0x11240L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHaveDisparityParamShowValue1);
            }
            if ((dirtyFlags & 0x12240L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHaveDisparityParamShowValue2);
            }
            if ((dirtyFlags & 0x10202L) != 0) {

                // Same visibility and image pair as mboundView10, here from the bearing URL.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmHaveBearingPictureUrlGetUtilStringIsNotEmpty5);
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmHaveBearingPictureUrlGet, 0, 0, false, false, 0, false, false);
            }
    }
    /**
     * Handles taps from the fifteen wrappers by sourceId. vm and click are read once at tap time,
     * so setting them later affects the next tap without any rebind. Each case checks the objects
     * it needs for null and does nothing if one is missing. Picture cases read the URL from the
     * ObservableField at tap time, not the value last bound.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
        // vm.isSalesHouse
        androidx.databinding.ObservableBoolean vmIsSalesHouse = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;
        // vm.isSalesHouse.get()
        boolean vmIsSalesHouseGetBoolean = false;
        // vm.haveReceiptPictureUrl != null
        boolean vmHaveReceiptPictureUrlJavaLangObjectNull = false;
        // vm.isSalesHouse != null
        boolean vmIsSalesHouseJavaLangObjectNull = false;
        // vm.haveReceiptPictureUrl
        androidx.databinding.ObservableField<java.lang.String> vmHaveReceiptPictureUrl = null;
        // vm.haveDisparityLookPictureUrl != null
        boolean vmHaveDisparityLookPictureUrlJavaLangObjectNull = false;
        // vm.haveReceiptPictureUrl.get()
        java.lang.String vmHaveReceiptPictureUrlGet = null;
        // vm.haveBearingPictureUrl != null
        boolean vmHaveBearingPictureUrlJavaLangObjectNull = false;
        // vm.haveDisparityLookPictureUrl
        androidx.databinding.ObservableField<java.lang.String> vmHaveDisparityLookPictureUrl = null;
        // vm.haveDisparityLookPictureUrl.get()
        java.lang.String vmHaveDisparityLookPictureUrlGet = null;
        // vm.haveBearingPictureUrl.get()
        java.lang.String vmHaveBearingPictureUrlGet = null;
        // vm.haveBearingPictureUrl
        androidx.databinding.ObservableField<java.lang.String> vmHaveBearingPictureUrl = null;

        switch(sourceId) {
            // Needs click, vm and haveBearingPictureUrl to be non-null. A null URL value is still
            // passed on to lookImg.
            case 5: {
                // click.lookImg(vm.haveBearingPictureUrl.get())
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmHaveBearingPictureUrl = vm.haveBearingPictureUrl;

                        vmHaveBearingPictureUrlJavaLangObjectNull = (vmHaveBearingPictureUrl) != (null);
                        if (vmHaveBearingPictureUrlJavaLangObjectNull) {


                            vmHaveBearingPictureUrlGet = vmHaveBearingPictureUrl.get();
                            click.lookImg(vmHaveBearingPictureUrlGet);
                        }
                    }
                }
                break;
            }
            // Pairs with the getFollowScore(74) text on mboundView19; the tapped view goes along
            // as callbackArg_0.
            case 12: {
                // vm.toastHintString(callbackArg_0, 74)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 74);
                }
                break;
            }
            // Needs click, vm and haveDisparityLookPictureUrl, as case 5 does with the bearing
            // URL.
            case 9: {
                // click.lookImg(vm.haveDisparityLookPictureUrl.get())
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmHaveDisparityLookPictureUrl = vm.haveDisparityLookPictureUrl;

                        vmHaveDisparityLookPictureUrlJavaLangObjectNull = (vmHaveDisparityLookPictureUrl) != (null);
                        if (vmHaveDisparityLookPictureUrlJavaLangObjectNull) {


                            vmHaveDisparityLookPictureUrlGet = vmHaveDisparityLookPictureUrl.get();
                            click.lookImg(vmHaveDisparityLookPictureUrlGet);
                        }
                    }
                }
                break;
            }
            // Needs only click; vm may be null here.
            case 1: {
                // click.selectedClient(1001)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedClient(1001);
                    }
                break;
            }
            // Needs only vm; 2 is the state value that selects mboundView5.
            case 2: {
                // vm.setSaleStateType(2)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setSaleStateType(2);
                }
                break;
            }
            // Re-reads isSalesHouse at tap time, so the code chosen, 700 when true and 701 when
            // false, matches the current state even before a pending rebind updates mboundView28.
            // If isSalesHouse is null, no toast is requested.
            case 15: {
                // vm.toastHintString(callbackArg_0, vm.isSalesHouse.get() ? 700:701)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmIsSalesHouse = vm.isSalesHouse;

                    vmIsSalesHouseJavaLangObjectNull = (vmIsSalesHouse) != (null);
                    if (vmIsSalesHouseJavaLangObjectNull) {
                        vmIsSalesHouseGetBoolean = vmIsSalesHouse.get();

                        if (vmIsSalesHouseGetBoolean) {
                            vm.toastHintString(callbackArg_0, 700);
                        } else {
                                vm.toastHintString(callbackArg_0, 701);
                        }
                    }
                }
                break;
            }
            // 4 is the state value that selects mboundView29.
            case 14: {
                // vm.setSaleStateType(4)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setSaleStateType(4);
                }
                break;
            }
            // Needs only click; vm is not consulted.
            case 10: {
                // click.selectedFile(6004)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedFile(6004);
                }
                break;
            }
            // Cases 4 and 13 make the identical call, so mboundView6 and mboundView21 behave the
            // same.
            case 4: {
                // vm.getPageNotesInfo(callbackArg_0, 13)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getPageNotesInfo(callbackArg_0, 13);
                }
                break;
            }
            // Uses the same 1001 code that case 1 passes to selectedClient, but through
            // selectedFile.
            case 7: {
                // click.selectedFile(1001)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedFile(1001);
                    }
                break;
            }
            // Pairs with the getFollowScore(70) text on mboundView4.
            case 3: {
                // vm.toastHintString(callbackArg_0, 70)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 70);
                }
                break;
            }
            // Needs only click.
            case 8: {
                // click.selectedFile(1002)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedFile(1002);
                    }
                break;
            }
            // 5 is the state value that selects mboundView20, 23, 24 and 26.
            case 11: {
                // vm.setSaleStateType(5)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setSaleStateType(5);
                }
                break;
            }
            case 13: {
                // vm.getPageNotesInfo(callbackArg_0, 13)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getPageNotesInfo(callbackArg_0, 13);
                }
                break;
            }
            // Needs click, vm and haveReceiptPictureUrl, matching the image that mboundView10
            // shows.
            case 6: {
                // click.lookImg(vm.haveReceiptPictureUrl.get())
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmHaveReceiptPictureUrl = vm.haveReceiptPictureUrl;

                        vmHaveReceiptPictureUrlJavaLangObjectNull = (vmHaveReceiptPictureUrl) != (null);
                        if (vmHaveReceiptPictureUrlJavaLangObjectNull) {

                            vmHaveReceiptPictureUrlGet = vmHaveReceiptPictureUrl.get();
                            click.lookImg(vmHaveReceiptPictureUrlGet);
                        }
                    }
                }
                break;
            }
        }
    }
}
