/*
 * Binds a 74-view price-change follow-up form to an ExploreFollowUpVm and a ClickProxy. From the
 * view model it sets visibility, selected state, text and images; it writes typed text back into
 * the view model and turns taps into calls on the view model or the proxy. Setting a variable, or
 * a change in any of 41 tracked observables, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, rereads only the values
 * whose masks match, and pushes them to the views. Edits return through eleven
 * InverseBindingListener fields, and taps through 40 numbered listeners that land in
 * _internalCallbackOnClick, which reads mVm and mClick at the moment of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * The class acts as the Listener for every click wrapper it creates, so each tap on a bound view
 * comes back into this object tagged with a source id. mDirtyFlags is the state shared between the
 * rebind pass and the change handlers. After construction, every read or write of it happens
 * inside synchronized(this).
 */
public class IncludePriceChangeFollowBindingImpl extends IncludePriceChangeFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout declares no included layouts and no views reached
     * only by id. mapBindings therefore fills all 74 slots from binding indexes alone.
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
     * Visibility comes from vm.isShowLayout(salesHouse, !business), so flag 0x1 or flag 0x2
     * redraws it, and both values are reread together for that call.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visibility comes from vm.isShowLayout(!cqPriceFollow, newPriceTip), so flags 0x4 and 0x40
     * both redraw it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives salesHouse as its visible flag, while mboundView64 receives the negation in the
     * same pass, so the two always get opposite values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Selected when priceUpParamInvariant.baseInfoTag equals 20. Tapping it (source id 1) calls
     * vm.setSellingPrice(priceUpParamInvariant, 20), the same number the selection test compares
     * with. The selection only redraws when the bean reports a change and flag 0x80 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text is vm.getFollowScore(31) while salesHouse is true and getFollowScore(34) otherwise. Its
     * tap (id 2) passes the same 31 or 34 to vm.toastHintString, so the label and its toast use
     * one key.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows priceUpParamInvariant.showValue3. Tapping it (id 3) calls
     * click.selectPayTheCommission(1); the second and third groups of views call the same proxy
     * methods with 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its visible flag is the result of StringUtils.isEquals(priceUpParamInvariant.value3, "0"),
     * reread whenever flag 0x80 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Two-way field. Its text is pushed from vm.payTheCommissionOne on flag 0x100, and typed text
     * goes back through mboundView9AndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Shows vm.payTheCommissionUnitOne; a tap (id 4) calls
     * click.selectPayTheCommissionUnitPrice(1).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible flag is vm.isParkingSpaceType, an ObservableBoolean under flag 0x10, shared with
     * mboundView31 and mboundView51.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows vm.withParkingSpaceHint; mboundView32 and mboundView52 receive the same string in the
     * same block.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text is vm.getParkingSpaceType(vm.parkingSpaceType), recomputed on flag 0x400; a tap (id 5)
     * calls click.selectParkingSpaceType(1).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows vm.payProofTypeName under flag 0x1000; a tap (id 6) calls click.selectProofType(1).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15, 16 and 17 get visible flags from payProofType equal to 3, 1 and 2. For a value
     * of 2, only mboundView17 gets true; any other value, such as the 0 left by a null field,
     * gives false to all three.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Besides its visible flag, this view shows vm.payPhone under flag 0x2000; a tap (id 7) calls
     * click.selectProofPhone(1).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Besides its visible flag, this view shows vm.payRecordName under flag 0x4000; a tap (id 8)
     * calls click.getSelectTheRecordingPrice(1).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Image is loaded from priceUpParamInvariant.fileShowUrl, and the visible flag comes from
     * StringUtils.isNotEmpty on that URL. A tap (id 9) hands the URL to click.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView18;
    /**
     * No value is bound to this view; it only carries tap id 10, which calls
     * click.selectedFile(2001). The matching views in the other two groups pass 2002 and 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * mboundView20 and mboundView22 both call vm.setSellingPrice(priceUpParam, 21) when tapped
     * (ids 11 and 13). Both are selected when priceUpParam.baseInfoTag is 21. mboundView20 gets
     * !cqPriceFollow as its visible flag and mboundView22 gets cqPriceFollow, so the pair always
     * receive opposite flags.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Text is vm.getFollowScore(32), set only when vm is replaced or everything is invalidated; a
     * tap (id 12) passes 32 to vm.toastHintString.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visible flag comes from vm.isShowLayout(quoteShowSwitch, cqPriceFollow), with the switch
     * read through slot 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Two-way field bound to vm.bjPriceIncrease under flag 0x20000.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Two-way field bound to priceUpParam.showValue2. Its text is set on flag 0x8000, and edits go
     * through the bean's setShowValue2.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Shares the showPayCommission visible flag with mboundView6 and mboundView46.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows priceUpParam.showValue3; tapping it (id 14) calls click.selectPayTheCommission(2).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visible flag is StringUtils.isEquals(priceUpParam.value3, "0"), the second-group counterpart
     * of mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Two-way field bound to vm.payTheCommissionTwo under flag 0x40000.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * Shows vm.payTheCommissionUnitTwo; tap id 15 calls click.selectPayTheCommissionUnitPrice(2).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Text is vm.getParkingSpaceType(vm.parkingSpaceTypeTwo) under flag 0x100000; tap id 16 calls
     * click.selectParkingSpaceType(2).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows vm.payProofTypeNameTwo under flag 0x400000; tap id 17 calls click.selectProofType(2).
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * mboundView35, 36 and 37 follow payProofTypeTwo equal to 3, 1 and 2, mirroring mboundView15
     * to 17 for the second group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Shows vm.payPhoneTwo under flag 0x800000; tap id 18 calls click.selectProofPhone(2).
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows vm.payRecordNameTwo under flag 0x1000000; tap id 19 calls
     * click.getSelectTheRecordingPrice(2).
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Image and visible flag both come from priceUpParam.fileShowUrl; tap id 20 hands that URL to
     * click.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView38;
    /**
     * Carries only tap id 21, which calls click.selectedFile(2002).
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * mboundView40 and mboundView42 mirror mboundView20 and 22 for priceDownParam. Both are
     * selected when its baseInfoTag is 22, and both tap to vm.setSellingPrice(priceDownParam, 22)
     * (ids 22 and 24). They get opposite visible flags from cqPriceFollow.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Text is vm.getFollowScore(33); tap id 23 passes 33 to toastHintString.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Visible flag comes from vm.isShowLayout(quoteShowSwitch, cqPriceFollow). It uses the same
     * view-model field as mboundView23 but reads it through slot 26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Two-way field bound to vm.bjPriceDown under flag 0x8000000.
     */
    @NonNull
    private final android.widget.EditText mboundView44;
    /**
     * Two-way field bound to priceDownParam.showValue2 through the bean's setShowValue2.
     */
    @NonNull
    private final android.widget.EditText mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Shows priceDownParam.showValue3; tap id 25 calls click.selectPayTheCommission(3).
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Two-way field bound to vm.payTheCommissionThree under flag 0x10000000.
     */
    @NonNull
    private final android.widget.EditText mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Text is vm.getParkingSpaceType(vm.parkingSpaceTypeThree); tap id 27 calls
     * click.selectParkingSpaceType(3).
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * mboundView55, 56 and 57 follow payProofTypeThree equal to 3, 1 and 2. mboundView56 and 57
     * also show payPhoneThree and payRecordNameThree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * Image and visible flag both come from priceDownParam.fileShowUrl; tap id 31 hands the URL to
     * click.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView58;
    /**
     * Carries only tap id 32, which calls click.selectedFile(4).
     */
    @NonNull
    private final android.widget.ImageView mboundView59;
    /**
     * Shows vm.housePriceHint and gets a visible flag from StringUtils.isNotEmpty on the same
     * string, both under flag 0x800000000.
     */
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Selected when offer.baseInfoTag is 23, and tap id 33 calls vm.setSellingPrice(offer, 23);
     * its visible flag is !cqPriceFollow.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * Text is vm.getFollowScore(1003); tap id 34 passes 1003 to toastHintString.
     */
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * Two-way field bound to offer.showValue1 through setShowValue1, with the same !cqPriceFollow
     * visible flag as mboundView61.
     */
    @NonNull
    private final android.widget.EditText mboundView63;
    /**
     * Visible flag is !salesHouse, the opposite of the flag given to mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    /**
     * mboundView65, 67 and 70 are selected when vm.priceChangeType is 1, 4 and 5. Their taps (ids
     * 35, 37, 39) call vm.setPriceChangState with the same 1, 4 and 5.
     */
    @NonNull
    private final android.widget.TextView mboundView65;
    /**
     * Shows the same salesHouse-keyed follow score as mboundView5, and its tap (id 36) toasts with
     * the same 31-or-34 key.
     */
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    /**
     * Text is vm.getFollowScore(35); tap id 38 toasts with 35.
     */
    @NonNull
    private final android.widget.TextView mboundView68;
    /**
     * Two-way field bound to rentPriceUpParam.showValue1 under flag 0x4000000000.
     */
    @NonNull
    private final android.widget.EditText mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    /**
     * Text is vm.getFollowScore(36); tap id 40 toasts with 36.
     */
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * Two-way field bound to rentPriceDownParam.showValue1 under flag 0x8000000000.
     */
    @NonNull
    private final android.widget.EditText mboundView72;
    /**
     * Two-way field bound to vm.isRemarkInfo, tracked in slot 40 under flag 0x10000000000.
     */
    @NonNull
    private final android.widget.EditText mboundView73;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2870;
    /**
     * The fields mCallback2870 through mCallback2909 are assigned once in the constructor with
     * source ids 1 to 40 in order. So mCallbackN carries id N minus 2869; for example,
     * mCallback2880 carries id 11 and is attached to mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2871;
    @Nullable
    private final android.view.View.OnClickListener mCallback2872;
    @Nullable
    private final android.view.View.OnClickListener mCallback2873;
    @Nullable
    private final android.view.View.OnClickListener mCallback2874;
    @Nullable
    private final android.view.View.OnClickListener mCallback2875;
    @Nullable
    private final android.view.View.OnClickListener mCallback2876;
    @Nullable
    private final android.view.View.OnClickListener mCallback2877;
    @Nullable
    private final android.view.View.OnClickListener mCallback2878;
    @Nullable
    private final android.view.View.OnClickListener mCallback2879;
    @Nullable
    private final android.view.View.OnClickListener mCallback2880;
    @Nullable
    private final android.view.View.OnClickListener mCallback2881;
    @Nullable
    private final android.view.View.OnClickListener mCallback2882;
    @Nullable
    private final android.view.View.OnClickListener mCallback2883;
    @Nullable
    private final android.view.View.OnClickListener mCallback2884;
    @Nullable
    private final android.view.View.OnClickListener mCallback2885;
    @Nullable
    private final android.view.View.OnClickListener mCallback2886;
    @Nullable
    private final android.view.View.OnClickListener mCallback2887;
    @Nullable
    private final android.view.View.OnClickListener mCallback2888;
    @Nullable
    private final android.view.View.OnClickListener mCallback2889;
    @Nullable
    private final android.view.View.OnClickListener mCallback2890;
    @Nullable
    private final android.view.View.OnClickListener mCallback2891;
    @Nullable
    private final android.view.View.OnClickListener mCallback2892;
    @Nullable
    private final android.view.View.OnClickListener mCallback2893;
    @Nullable
    private final android.view.View.OnClickListener mCallback2894;
    @Nullable
    private final android.view.View.OnClickListener mCallback2895;
    @Nullable
    private final android.view.View.OnClickListener mCallback2896;
    @Nullable
    private final android.view.View.OnClickListener mCallback2897;
    @Nullable
    private final android.view.View.OnClickListener mCallback2898;
    @Nullable
    private final android.view.View.OnClickListener mCallback2899;
    @Nullable
    private final android.view.View.OnClickListener mCallback2900;
    @Nullable
    private final android.view.View.OnClickListener mCallback2901;
    @Nullable
    private final android.view.View.OnClickListener mCallback2902;
    @Nullable
    private final android.view.View.OnClickListener mCallback2903;
    @Nullable
    private final android.view.View.OnClickListener mCallback2904;
    @Nullable
    private final android.view.View.OnClickListener mCallback2905;
    @Nullable
    private final android.view.View.OnClickListener mCallback2906;
    @Nullable
    private final android.view.View.OnClickListener mCallback2907;
    @Nullable
    private final android.view.View.OnClickListener mCallback2908;
    @Nullable
    private final android.view.View.OnClickListener mCallback2909;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView9, once setTextWatcher has attached it under
        // the full-invalidate flag. It reads the current text and stores it in
        // vm.payTheCommissionOne.
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionOne
            //         is vm.payTheCommissionOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // mVm is read when the event fires, so the listener keeps working after setVm swaps
            // the view model and never needs reattaching.
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // With no view model, or with a null field, the typed text is dropped and lives only
            // in the EditText.
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionOneRef = vm.payTheCommissionOne;
                    if ((vmPayTheCommissionOneRef) != (null)) {
                        // ObservableField.set notifies when the new reference differs from the
                        // stored one. That marks flag 0x100, and the next pass calls setText on
                        // mboundView9. TextViewBindingAdapter.setText leaves a view alone when its
                        // characters are unchanged, so the round trip stops there and the cursor
                        // stays put.
                        vmPayTheCommissionOneRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Same pattern for mboundView24 and vm.bjPriceIncrease. The stored value comes back as flag
     * 0x20000 and a setText with identical characters.
     */
    private InverseBindingListener mboundView24AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bjPriceIncrease
            //         is vm.bjPriceIncrease.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmBjPriceIncreaseRef = vm.bjPriceIncrease;
                    if ((vmBjPriceIncreaseRef) != (null)) {
                        vmBjPriceIncreaseRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Writes through a bean setter rather than an ObservableField. The text is pushed back only if
     * the bean notifies its callbacks. If it does, onChangeVmPriceUpParam marks 0x8000 for any
     * property, and the whole priceUpParam block reruns, including selection and image.
     */
    private InverseBindingListener mboundView25AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.priceUpParam.showValue2
            //         is vm.priceUpParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceUpParamRef = vm.priceUpParam;
                    if ((vmPriceUpParamRef) != (null)) {
                        vmPriceUpParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Second-group counterpart of the mboundView9 listener, feeding vm.payTheCommissionTwo; a
     * resulting notification arrives as flag 0x40000.
     */
    private InverseBindingListener mboundView29AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionTwo
            //         is vm.payTheCommissionTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionTwoRef = vm.payTheCommissionTwo;
                    if ((vmPayTheCommissionTwoRef) != (null)) {
                        vmPayTheCommissionTwoRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Feeds vm.bjPriceDown from mboundView44; a resulting notification arrives as flag 0x8000000.
     */
    private InverseBindingListener mboundView44AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bjPriceDown
            //         is vm.bjPriceDown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmBjPriceDownRef = vm.bjPriceDown;
                    if ((vmBjPriceDownRef) != (null)) {
                        vmBjPriceDownRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Bean path again, through priceDownParam.setShowValue2. Any notification lands on flag
     * 0x2000000, which also refreshes mboundView40, 42, 47, 48 and 58.
     */
    private InverseBindingListener mboundView45AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.priceDownParam.showValue2
            //         is vm.priceDownParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceDownParamRef = vm.priceDownParam;
                    if ((vmPriceDownParamRef) != (null)) {
                        vmPriceDownParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Third-group counterpart, feeding vm.payTheCommissionThree from mboundView49.
     */
    private InverseBindingListener mboundView49AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionThree
            //         is vm.payTheCommissionThree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionThreeRef = vm.payTheCommissionThree;
                    if ((vmPayTheCommissionThreeRef) != (null)) {
                        vmPayTheCommissionThreeRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Writes offer.setShowValue1. A bean notification marks flag 0x1000000000, which also
     * refreshes mboundView61's selected state along with mboundView63's text.
     */
    private InverseBindingListener mboundView63AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.offer.showValue1
            //         is vm.offer.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOfferRef = vm.offer;
                    if ((vmOfferRef) != (null)) {
                        vmOfferRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Writes rentPriceUpParam.setShowValue1; a bean notification marks flag 0x4000000000 and only
     * mboundView69 depends on it.
     */
    private InverseBindingListener mboundView69AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rentPriceUpParam.showValue1
            //         is vm.rentPriceUpParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView69);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceUpParamRef = vm.rentPriceUpParam;
                    if ((vmRentPriceUpParamRef) != (null)) {
                        vmRentPriceUpParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Writes rentPriceDownParam.setShowValue1; a bean notification marks flag 0x8000000000 and
     * only mboundView72 depends on it.
     */
    private InverseBindingListener mboundView72AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rentPriceDownParam.showValue1
            //         is vm.rentPriceDownParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView72);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceDownParamRef = vm.rentPriceDownParam;
                    if ((vmRentPriceDownParamRef) != (null)) {
                        vmRentPriceDownParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Feeds vm.isRemarkInfo, the same field executeBindings registers in slot 40. The edit comes
     * back as flag 0x10000000000, and setText then finds equal text in mboundView73.
     */
    private InverseBindingListener mboundView73AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarkInfo
            //         is vm.remarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView73);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmRemarkInfoRef = vm.isRemarkInfo;
                    if ((vmRemarkInfoRef) != (null)) {
                        vmRemarkInfoRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    /**
     * mapBindings walks root and returns a 74-element array indexed by binding index 0 to 73,
     * which the private constructor unpacks.
     */
    public IncludePriceChangeFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private IncludePriceChangeFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 41 passed up is the number of observable slots. It must cover ids 0 to 40, the ids
        // used by updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 41
            );
        // Each slot is cast to the widget type the layout has at that index. If the layout moves
        // or retypes a view, this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found the view through the binding tag the layout placed on it; clearing the
        // tag frees it for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.glide.GlideImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talnelix.glide.GlideImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.EditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.talnelix.glide.GlideImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.EditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.EditText) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.EditText) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.EditText) bindings[73];
        this.mboundView73.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // listeners
        mCallback2870 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Each wrapper is a View.OnClickListener holding this object and a fixed source id. The id
        // reaches _internalCallbackOnClick when the view is tapped; the listeners are attached to
        // views in the first binding pass, not here.
        mCallback2871 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2872 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2873 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2874 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2875 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2876 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2877 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2878 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2879 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2880 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2881 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2882 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2883 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2884 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2885 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2886 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2887 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2888 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback2889 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback2890 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback2891 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2892 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback2893 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback2894 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback2895 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback2896 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback2897 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback2898 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        mCallback2899 = new com.seltetia.house.generated.callback.OnClickListener(this, 30);
        mCallback2900 = new com.seltetia.house.generated.callback.OnClickListener(this, 31);
        mCallback2901 = new com.seltetia.house.generated.callback.OnClickListener(this, 32);
        mCallback2902 = new com.seltetia.house.generated.callback.OnClickListener(this, 33);
        mCallback2903 = new com.seltetia.house.generated.callback.OnClickListener(this, 34);
        mCallback2904 = new com.seltetia.house.generated.callback.OnClickListener(this, 35);
        mCallback2905 = new com.seltetia.house.generated.callback.OnClickListener(this, 36);
        mCallback2906 = new com.seltetia.house.generated.callback.OnClickListener(this, 37);
        mCallback2907 = new com.seltetia.house.generated.callback.OnClickListener(this, 38);
        mCallback2908 = new com.seltetia.house.generated.callback.OnClickListener(this, 39);
        mCallback2909 = new com.seltetia.house.generated.callback.OnClickListener(this, 40);
        // Called last, after every view and listener field is assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x80000000000 rather than OR-ing. That single bit is in every mask in
     * executeBindings, so the next pass rereads everything. It also attaches the click listeners
     * and text watchers, which are only set under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit awaits a binding pass; the check is made under the same lock that
     * executeBindings uses to clear the bits.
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
     * Lets generic code set a variable by its BR id. Returns false for ids this layout does not
     * declare, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a value of the wrong type is set under BR.click;
        // the same holds for BR.vm below.
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20000000000, but no mask in executeBindings contains that bit, so the rebind it
     * requests redraws nothing. The click cases read mClick on every tap, so a new proxy takes
     * effect on the next tap.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets flag 0x40000000000, which is in every mask, so the next pass rereads all values from
     * the new view model. Through updateRegistration, each of the 41 slots then tracks the new
     * vm's observables, or none when vm is null.
     */
    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        // Notifies observers of this binding object itself; the view refresh comes from the dirty
        // bit and requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in a slot changes; localFieldId is that slot's id.
     * Returning true tells the base class to schedule a rebind, and false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always maps to bit 1L << n. For example, slot 35 (housePriceHint) sets
        // 0x800000000L, which is 2 to the 35th.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSalesHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCqPriceFollow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmShowPayCommission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmParkingSpaceType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmWithParkingSpaceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNewPriceTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPriceUpParamInvariant((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 8 :
                return onChangeVmPayTheCommissionOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPayTheCommissionUnitOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmParkingSpaceType2((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmPayProofType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmPayProofTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPayPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPayRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPriceUpParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 16 :
                return onChangeVmQuoteShowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmBjPriceIncrease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPayTheCommissionTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmPayTheCommissionUnitTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmParkingSpaceTypeTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeVmPayProofTypeTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeVmPayProofTypeNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmPayPhoneTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmPayRecordNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmPriceDownParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 26 :
                return onChangeVmQuoteShowSwitch2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmBjPriceDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmPayTheCommissionThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmPayTheCommissionUnitThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmParkingSpaceTypeThree((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeVmPayProofTypeThree((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeVmPayProofTypeNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmPayPhoneThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmPayRecordNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmHousePriceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmOffer((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 37 :
                return onChangeVmPriceChangeType((androidx.databinding.ObservableInt) object, fieldId);
            case 38 :
                return onChangeVmRentPriceUpParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 39 :
                return onChangeVmRentPriceDownParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 40 :
                return onChangeVmRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 40 matches no case and asks for no rebind.
        return false;
    }
    /**
     * Slot 0 (vm.isSalesHouse). ObservableBoolean, ObservableInt and ObservableField notify with
     * BR._all, so only that id marks bit 0x1; the bit reruns the reads behind mboundView1, 3, 5,
     * 64 and 66. Any other field id returns false.
     */
    private boolean onChangeVmSalesHouse(androidx.databinding.ObservableBoolean VmSalesHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (vm.isBusiness), bit 0x2. Only mboundView1 depends on it, but salesHouse is reread as
     * well because isShowLayout takes both.
     */
    private boolean onChangeVmBusiness(androidx.databinding.ObservableBoolean VmBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (vm.isCqPriceFollow), bit 0x4. It has the widest reach of any single flag, touching
     * mboundView2, 20, 22, 23, 40, 42, 43, 61 and 63.
     */
    private boolean onChangeVmCqPriceFollow(androidx.databinding.ObservableBoolean VmCqPriceFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the visible flags of mboundView6, 26 and 46.
     */
    private boolean onChangeVmShowPayCommission(androidx.databinding.ObservableBoolean VmShowPayCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the ObservableBoolean vm.isParkingSpaceType, bit 0x10, feeding mboundView11, 31
     * and 51. Slot 10 tracks a different field, the ObservableInt vm.parkingSpaceType.
     */
    private boolean onChangeVmParkingSpaceType(androidx.databinding.ObservableBoolean VmParkingSpaceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the hint text of mboundView12, 32 and 52.
     */
    private boolean onChangeVmWithParkingSpaceHint(androidx.databinding.ObservableField<java.lang.String> VmWithParkingSpaceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: rereads newPriceTip and cqPriceFollow for mboundView2's isShowLayout call.
     */
    private boolean onChangeVmNewPriceTip(androidx.databinding.ObservableBoolean VmNewPriceTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the priceUpParamInvariant bean. Bit 0x80 reruns its baseInfoTag, showValue3,
     * value3 and fileShowUrl reads for mboundView4, 7, 8 and 18.
     */
    private boolean onChangeVmPriceUpParamInvariant(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPriceUpParamInvariant, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8, bit 0x100: the text of mboundView9, which also receives this flag after its own
     * edits.
     */
    private boolean onChangeVmPayTheCommissionOne(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: mboundView10's text.
     */
    private boolean onChangeVmPayTheCommissionUnitOne(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the ObservableInt vm.parkingSpaceType behind mboundView13's text.
     */
    private boolean onChangeVmParkingSpaceType2(androidx.databinding.ObservableInt VmParkingSpaceType2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the three proof-type visible flags of mboundView15, 16 and 17.
     */
    private boolean onChangeVmPayProofType(androidx.databinding.ObservableInt VmPayProofType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: mboundView14's text.
     */
    private boolean onChangeVmPayProofTypeName(androidx.databinding.ObservableField<java.lang.String> VmPayProofTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: mboundView16's text, independent of its visible flag under 0x800.
     */
    private boolean onChangeVmPayPhone(androidx.databinding.ObservableField<java.lang.String> VmPayPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: mboundView17's text.
     */
    private boolean onChangeVmPayRecordName(androidx.databinding.ObservableField<java.lang.String> VmPayRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 holds the priceUpParam bean. Bit 0x8000 reruns the reads for mboundView20, 22, 25,
     * 27, 28 and 38.
     */
    private boolean onChangeVmPriceUpParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPriceUpParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Slot 16, bit 0x10000, holds vm.isQuoteShowSwitch for mboundView23. Slot 26 holds the same
     * field for mboundView43, so a change can be reported under both slots.
     */
    private boolean onChangeVmQuoteShowSwitch(androidx.databinding.ObservableBoolean VmQuoteShowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: mboundView24's text.
     */
    private boolean onChangeVmBjPriceIncrease(androidx.databinding.ObservableField<java.lang.String> VmBjPriceIncrease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: mboundView29's text.
     */
    private boolean onChangeVmPayTheCommissionTwo(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: mboundView30's text.
     */
    private boolean onChangeVmPayTheCommissionUnitTwo(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: mboundView33's text.
     */
    private boolean onChangeVmParkingSpaceTypeTwo(androidx.databinding.ObservableInt VmParkingSpaceTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: the visible flags of mboundView35, 36 and 37.
     */
    private boolean onChangeVmPayProofTypeTwo(androidx.databinding.ObservableInt VmPayProofTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: mboundView34's text.
     */
    private boolean onChangeVmPayProofTypeNameTwo(androidx.databinding.ObservableField<java.lang.String> VmPayProofTypeNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: mboundView36's text.
     */
    private boolean onChangeVmPayPhoneTwo(androidx.databinding.ObservableField<java.lang.String> VmPayPhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: mboundView37's text.
     */
    private boolean onChangeVmPayRecordNameTwo(androidx.databinding.ObservableField<java.lang.String> VmPayRecordNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 holds the priceDownParam bean. Bit 0x2000000 reruns the reads for mboundView40, 42,
     * 45, 47, 48 and 58.
     */
    private boolean onChangeVmPriceDownParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPriceDownParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Slot 26, bit 0x4000000: the second registration of vm.isQuoteShowSwitch, used only for
     * mboundView43.
     */
    private boolean onChangeVmQuoteShowSwitch2(androidx.databinding.ObservableBoolean VmQuoteShowSwitch2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: mboundView44's text.
     */
    private boolean onChangeVmBjPriceDown(androidx.databinding.ObservableField<java.lang.String> VmBjPriceDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: mboundView49's text.
     */
    private boolean onChangeVmPayTheCommissionThree(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: mboundView50's text.
     */
    private boolean onChangeVmPayTheCommissionUnitThree(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: mboundView53's text.
     */
    private boolean onChangeVmParkingSpaceTypeThree(androidx.databinding.ObservableInt VmParkingSpaceTypeThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000, for mboundView55, 56 and 57. The literal is a long, so the OR sets
     * only bit 31; an int 0x80000000 would sign-extend and set bits 31 to 63.
     */
    private boolean onChangeVmPayProofTypeThree(androidx.databinding.ObservableInt VmPayProofTypeThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: mboundView54's text.
     */
    private boolean onChangeVmPayProofTypeNameThree(androidx.databinding.ObservableField<java.lang.String> VmPayProofTypeNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: mboundView56's text.
     */
    private boolean onChangeVmPayPhoneThree(androidx.databinding.ObservableField<java.lang.String> VmPayPhoneThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: mboundView57's text.
     */
    private boolean onChangeVmPayRecordNameThree(androidx.databinding.ObservableField<java.lang.String> VmPayRecordNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: mboundView60's text and its visible flag.
     */
    private boolean onChangeVmHousePriceHint(androidx.databinding.ObservableField<java.lang.String> VmHousePriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 holds the offer bean; bit 0x1000000000 refreshes mboundView61's selection and
     * mboundView63's text.
     */
    private boolean onChangeVmOffer(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmOffer, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
        }
        return true;
    }
    /**
     * Slot 37, bit 0x2000000000: the selected states of mboundView65, 67 and 70.
     */
    private boolean onChangeVmPriceChangeType(androidx.databinding.ObservableInt VmPriceChangeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 holds rentPriceUpParam; bit 0x4000000000 refreshes mboundView69.
     */
    private boolean onChangeVmRentPriceUpParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmRentPriceUpParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
        }
        return true;
    }
    /**
     * Slot 39 holds rentPriceDownParam; bit 0x8000000000 refreshes mboundView72.
     */
    private boolean onChangeVmRentPriceDownParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmRentPriceDownParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
        }
        return true;
    }
    /**
     * Slot 40, bit 0x10000000000: mboundView73's text.
     */
    private boolean onChangeVmRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires or executePendingBindings is called. Each block tests the
     * snapshot against a mask of its own flags plus 0x40000000000 (vm replaced) and 0x80000000000
     * (full invalidate), so a new view model or invalidateAll reruns every block. All reads into
     * locals come first; the writes to views follow, each under the same mask as the read that
     * produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        // Every local starts at null, false or 0. When vm or one of its fields is null, a block
        // leaves that default in place, and the default is what gets pushed to the view.
        androidx.databinding.ObservableBoolean vmSalesHouse = null;
        boolean vmSalesHouseGet = false;
        androidx.databinding.ObservableBoolean vmBusiness = null;
        boolean vmBusinessGet = false;
        androidx.databinding.ObservableBoolean vmCqPriceFollow = null;
        boolean vmCqPriceFollowGet = false;
        boolean vmCqPriceFollowGet0 = false;
        androidx.databinding.ObservableBoolean vmShowPayCommission = null;
        boolean vmShowPayCommissionGet = false;
        androidx.databinding.ObservableBoolean vmParkingSpaceType = null;
        boolean vmParkingSpaceTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmWithParkingSpaceHint = null;
        java.lang.String vmWithParkingSpaceHintGet = null;
        boolean vmVmSalesHouseGetIsShowLayout12 = false;
        androidx.databinding.ObservableBoolean vmNewPriceTip = null;
        boolean vmNewPriceTipGet = false;
        boolean vmVmCqPriceFollowGet0IsShowLayout12 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceUpParamInvariant = null;
        int vmPriceUpParamInvariantBaseInfoTag = 0;
        boolean vmPriceUpParamInvariantBaseInfoTag20 = false;
        java.lang.String vmVmSalesHouseGetGetFollowScore13134 = null;
        java.lang.String vmPriceUpParamInvariantShowValue3 = null;
        java.lang.String vmPriceUpParamInvariantValue3 = null;
        boolean vmPriceUpParamInvariantValue3ComTalnelixLibraryUtilsStringUtilsI = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionOne = null;
        java.lang.String vmPayTheCommissionOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnitOne = null;
        java.lang.String vmPayTheCommissionUnitOneGet = null;
        androidx.databinding.ObservableInt vmParkingSpaceType2 = null;
        int vmParkingSpaceType2Get = 0;
        java.lang.String vmVmParkingSpaceType2GetGetParkingSpaceTypeVmParkingSpaceTyp = null;
        androidx.databinding.ObservableInt vmPayProofType = null;
        int vmPayProofTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPayProofTypeName = null;
        java.lang.String vmPayProofTypeNameGet = null;
        boolean vmPayProofTypeGet3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayPhone = null;
        java.lang.String vmPayPhoneGet = null;
        boolean vmPayProofTypeGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayRecordName = null;
        java.lang.String vmPayRecordNameGet = null;
        boolean vmPayProofTypeGet2 = false;
        java.lang.String vmPriceUpParamInvariantFileShowUrl = null;
        boolean vmPriceUpParamInvariantFileShowUrlComTalnelixLibraryUtilsStringUtilsI = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceUpParam = null;
        int vmPriceUpParamBaseInfoTag = 0;
        boolean vmPriceUpParamBaseInfoTag21 = false;
        java.lang.String vmGetFollowScore32 = null;
        androidx.databinding.ObservableBoolean vmQuoteShowSwitch = null;
        boolean vmQuoteShowSwitchGet = false;
        boolean vmVmQuoteShowSwitchGetIsShowLayout12 = false;
        androidx.databinding.ObservableField<java.lang.String> vmBjPriceIncrease = null;
        java.lang.String vmBjPriceIncreaseGet = null;
        java.lang.String vmPriceUpParamShowValue2 = null;
        java.lang.String vmPriceUpParamShowValue3 = null;
        java.lang.String vmPriceUpParamValue3 = null;
        boolean vmPriceUpParamValue3ComTalnelixLibraryUtilsStringUtilsI = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionTwo = null;
        java.lang.String vmPayTheCommissionTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnitTwo = null;
        java.lang.String vmPayTheCommissionUnitTwoGet = null;
        androidx.databinding.ObservableInt vmParkingSpaceTypeTwo = null;
        int vmParkingSpaceTypeTwoGet = 0;
        java.lang.String vmVmParkingSpaceTypeTwoGetGetParkingSpaceTypeVmParkingSpaceTyp = null;
        androidx.databinding.ObservableInt vmPayProofTypeTwo = null;
        int vmPayProofTypeTwoGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPayProofTypeNameTwo = null;
        java.lang.String vmPayProofTypeNameTwoGet = null;
        boolean vmPayProofTypeTwoGet3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayPhoneTwo = null;
        java.lang.String vmPayPhoneTwoGet = null;
        boolean vmPayProofTypeTwoGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayRecordNameTwo = null;
        java.lang.String vmPayRecordNameTwoGet = null;
        boolean vmPayProofTypeTwoGet2 = false;
        java.lang.String vmPriceUpParamFileShowUrl = null;
        boolean vmPriceUpParamFileShowUrlComTalnelixLibraryUtilsStringUtilsI = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceDownParam = null;
        int vmPriceDownParamBaseInfoTag = 0;
        boolean vmPriceDownParamBaseInfoTag22 = false;
        java.lang.String vmGetFollowScore33 = null;
        androidx.databinding.ObservableBoolean vmQuoteShowSwitch2 = null;
        boolean vmQuoteShowSwitch2Get = false;
        boolean vmVmQuoteShowSwitch2GetIsShowLayout12 = false;
        androidx.databinding.ObservableField<java.lang.String> vmBjPriceDown = null;
        java.lang.String vmBjPriceDownGet = null;
        java.lang.String vmPriceDownParamShowValue2 = null;
        java.lang.String vmPriceDownParamShowValue3 = null;
        java.lang.String vmPriceDownParamValue3 = null;
        boolean vmPriceDownParamValue3ComTalnelixLibraryUtilsStringUtilsI = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionThree = null;
        java.lang.String vmPayTheCommissionThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnitThree = null;
        java.lang.String vmPayTheCommissionUnitThreeGet = null;
        androidx.databinding.ObservableInt vmParkingSpaceTypeThree = null;
        int vmParkingSpaceTypeThreeGet = 0;
        java.lang.String vmVmParkingSpaceTypeThreeGetGetParkingSpaceTypeVmParkingSpaceTyp = null;
        androidx.databinding.ObservableInt vmPayProofTypeThree = null;
        int vmPayProofTypeThreeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPayProofTypeNameThree = null;
        java.lang.String vmPayProofTypeNameThreeGet = null;
        boolean vmPayProofTypeThreeGet3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayPhoneThree = null;
        java.lang.String vmPayPhoneThreeGet = null;
        boolean vmPayProofTypeThreeGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayRecordNameThree = null;
        java.lang.String vmPayRecordNameThreeGet = null;
        boolean vmPayProofTypeThreeGet2 = false;
        java.lang.String vmPriceDownParamFileShowUrl = null;
        boolean vmPriceDownParamFileShowUrlComTalnelixLibraryUtilsStringUtilsI = false;
        androidx.databinding.ObservableField<java.lang.String> vmHousePriceHint = null;
        java.lang.String vmHousePriceHintGet = null;
        boolean vmHousePriceHintGetComTalnelixLibraryUtilsStringUtilsI = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOffer = null;
        int vmOfferBaseInfoTag = 0;
        boolean vmOfferBaseInfoTag23 = false;
        java.lang.String vmGetFollowScore1003 = null;
        java.lang.String vmOfferShowValue1 = null;
        boolean vmSalesHouseGet0 = false;
        androidx.databinding.ObservableInt vmPriceChangeType = null;
        int vmPriceChangeTypeGet = 0;
        boolean vmPriceChangeTypeGet1 = false;
        java.lang.String vmVmSalesHouseGetGetFollowScore131342 = null;
        boolean vmPriceChangeTypeGet4 = false;
        java.lang.String vmGetFollowScore35 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceUpParam = null;
        java.lang.String vmRentPriceUpParamShowValue1 = null;
        boolean vmPriceChangeTypeGet5 = false;
        java.lang.String vmGetFollowScore36 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceDownParam = null;
        java.lang.String vmRentPriceDownParamShowValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkInfo = null;
        java.lang.String vmRemarkInfoGet = null;

        // Mask 0xc0000000003 is 0x80000000000 + 0x40000000000 + 0x2 + 0x1. If only business
        // changed, dirtyFlags is 0x2, and 0x2 & 0xc0000000003 is non-zero, so salesHouse is reread
        // here for isShowLayout. Meanwhile 0x2 & 0xc0000000001 is zero, so the blocks for
        // mboundView3, 5, 64 and 66 are skipped.
        if (((dirtyFlags & 0xc0000000003L) != 0)) {

                if (vm != null) {
                    // read vm.salesHouse
                    vmSalesHouse = vm.isSalesHouse;
                }
                // updateRegistration points slot 0 at the current observable and drops the
                // listener on any earlier one; with null it only unregisters. This is how the
                // fields of a new vm start being watched.
                updateRegistration(0, vmSalesHouse);

                if (vmSalesHouse != null) {
                    // read vm.salesHouse.get()
                    vmSalesHouseGet = vmSalesHouse.get();
                }
        }
        if (((dirtyFlags & 0xc0000000003L) != 0)) {

                if (vm != null) {
                    // read vm.business
                    vmBusiness = vm.isBusiness;
                }
                updateRegistration(1, vmBusiness);

                if (vmBusiness != null) {
                    // read vm.business.get()
                    vmBusinessGet = vmBusiness.get();
                }
        }
        // The mask adds 0x40, 0x10000 and 0x4000000 to cqPriceFollow's own 0x4 because the
        // isShowLayout calls for mboundView2, 23 and 43 all need its current value. Skipping this
        // read would leave the default false in those calls.
        if (((dirtyFlags & 0xc0004010044L) != 0)) {

                if (vm != null) {
                    // read vm.cqPriceFollow
                    vmCqPriceFollow = vm.isCqPriceFollow;
                }
                updateRegistration(2, vmCqPriceFollow);

                if (vmCqPriceFollow != null) {
                    // read vm.cqPriceFollow.get()
                    vmCqPriceFollowGet = vmCqPriceFollow.get();
                }
        }
        if (((dirtyFlags & 0xc0000000044L) != 0)) {

                // Recomputed under 0x44. If only newPriceTip changed (0x40), the read above still
                // ran because its mask includes 0x40, so this negates the real value; for example,
                // cqPriceFollow false gives true here.
                vmCqPriceFollowGet0 = !vmCqPriceFollowGet;
        }
        if (((dirtyFlags & 0xc0000000008L) != 0)) {

                if (vm != null) {
                    // read vm.showPayCommission
                    vmShowPayCommission = vm.isShowPayCommission;
                }
                updateRegistration(3, vmShowPayCommission);

                if (vmShowPayCommission != null) {
                    // read vm.showPayCommission.get()
                    vmShowPayCommissionGet = vmShowPayCommission.get();
                }
        }
        if (((dirtyFlags & 0xc0000000010L) != 0)) {

                if (vm != null) {
                    // read vm.parkingSpaceType
                    vmParkingSpaceType = vm.isParkingSpaceType;
                }
                updateRegistration(4, vmParkingSpaceType);

                if (vmParkingSpaceType != null) {
                    // read vm.parkingSpaceType.get()
                    vmParkingSpaceTypeGet = vmParkingSpaceType.get();
                }
        }
        if (((dirtyFlags & 0xc0000000020L) != 0)) {

                if (vm != null) {
                    // read vm.withParkingSpaceHint
                    vmWithParkingSpaceHint = vm.withParkingSpaceHint;
                }
                updateRegistration(5, vmWithParkingSpaceHint);

                if (vmWithParkingSpaceHint != null) {
                    // read vm.withParkingSpaceHint.get()
                    vmWithParkingSpaceHintGet = vmWithParkingSpaceHint.get();
                }
        }
        if (((dirtyFlags & 0xc0000000003L) != 0)) {

                if (vm != null) {
                    // Business is negated before the call, so salesHouse true and business false
                    // passes (true, true).
                    vmVmSalesHouseGetIsShowLayout12 = vm.isShowLayout(vmSalesHouseGet, !vmBusinessGet);
                }
        }
        if (((dirtyFlags & 0xc0000000044L) != 0)) {

                if (vm != null) {
                    // read vm.newPriceTip
                    vmNewPriceTip = vm.isNewPriceTip;
                }
                updateRegistration(6, vmNewPriceTip);

                if (vmNewPriceTip != null) {
                    // read vm.newPriceTip.get()
                    vmNewPriceTipGet = vmNewPriceTip.get();
                }
        }
        if (((dirtyFlags & 0xc0000000044L) != 0)) {

                if (vm != null) {
                    vmVmCqPriceFollowGet0IsShowLayout12 = vm.isShowLayout(vmCqPriceFollowGet0, vmNewPriceTipGet);
                }
        }
        // The bean itself is registered in slot 7 so a change to any of its properties reaches
        // onChangeVmPriceUpParamInvariant. Its getters are read in the blocks below under the same
        // mask.
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                if (vm != null) {
                    // read vm.priceUpParamInvariant
                    vmPriceUpParamInvariant = vm.priceUpParamInvariant;
                }
                updateRegistration(7, vmPriceUpParamInvariant);
        }
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                if (vmPriceUpParamInvariant != null) {
                    // read vm.priceUpParamInvariant.baseInfoTag
                    vmPriceUpParamInvariantBaseInfoTag = vmPriceUpParamInvariant.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                // A baseInfoTag of 20 gives true, and mboundView4 is marked selected. Any other
                // tag, or the 0 left when the bean is null, gives false.
                vmPriceUpParamInvariantBaseInfoTag20 = vmPriceUpParamInvariantBaseInfoTag == 20;
        }
        if (((dirtyFlags & 0xc0000000001L) != 0)) {

                if (vm != null) {
                    // The key is chosen from salesHouse: true gives getFollowScore(31) and false
                    // gives getFollowScore(34). Apart from the vm and invalidate bits, only 0x1
                    // reruns it, since business plays no part.
                    vmVmSalesHouseGetGetFollowScore13134 = vm.getFollowScore(vmSalesHouseGet ? 31 : 34);
                }
        }
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                if (vmPriceUpParamInvariant != null) {
                    // read vm.priceUpParamInvariant.showValue3
                    vmPriceUpParamInvariantShowValue3 = vmPriceUpParamInvariant.getShowValue3();
                }
        }
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                if (vmPriceUpParamInvariant != null) {
                    // read vm.priceUpParamInvariant.value3
                    vmPriceUpParamInvariantValue3 = vmPriceUpParamInvariant.getValue3();
                }
        }
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                // The result becomes mboundView8's visible flag. When the bean is null, value3
                // stays null, and whatever isEquals returns for null is what the view gets.
                vmPriceUpParamInvariantValue3ComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isEquals(vmPriceUpParamInvariantValue3, "0");
        }
        if (((dirtyFlags & 0xc0000000100L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionOne
                    vmPayTheCommissionOne = vm.payTheCommissionOne;
                }
                updateRegistration(8, vmPayTheCommissionOne);

                if (vmPayTheCommissionOne != null) {
                    // read vm.payTheCommissionOne.get()
                    vmPayTheCommissionOneGet = vmPayTheCommissionOne.get();
                }
        }
        if (((dirtyFlags & 0xc0000000200L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionUnitOne
                    vmPayTheCommissionUnitOne = vm.payTheCommissionUnitOne;
                }
                updateRegistration(9, vmPayTheCommissionUnitOne);

                if (vmPayTheCommissionUnitOne != null) {
                    // read vm.payTheCommissionUnitOne.get()
                    vmPayTheCommissionUnitOneGet = vmPayTheCommissionUnitOne.get();
                }
        }
        // Slot 10 holds the ObservableInt vm.parkingSpaceType, not the boolean in slot 4 that the
        // flag map lists under the same name.
        if (((dirtyFlags & 0xc0000000400L) != 0)) {

                if (vm != null) {
                    // read vm.parkingSpaceType
                    vmParkingSpaceType2 = vm.parkingSpaceType;
                }
                updateRegistration(10, vmParkingSpaceType2);

                if (vmParkingSpaceType2 != null) {
                    // read vm.parkingSpaceType.get()
                    vmParkingSpaceType2Get = vmParkingSpaceType2.get();
                }
        }
        if (((dirtyFlags & 0xc0000000400L) != 0)) {

                if (vm != null) {
                    // The observable itself, not its int, is handed to getParkingSpaceType.
                    // Registration in slot 10 is what brings this block back when the value
                    // changes.
                    vmVmParkingSpaceType2GetGetParkingSpaceTypeVmParkingSpaceTyp = vm.getParkingSpaceType(vm.parkingSpaceType);
                }
        }
        if (((dirtyFlags & 0xc0000000800L) != 0)) {

                if (vm != null) {
                    // read vm.payProofType
                    vmPayProofType = vm.payProofType;
                }
                updateRegistration(11, vmPayProofType);

                if (vmPayProofType != null) {
                    // read vm.payProofType.get()
                    vmPayProofTypeGet = vmPayProofType.get();
                }
        }
        if (((dirtyFlags & 0xc0000001000L) != 0)) {

                if (vm != null) {
                    // read vm.payProofTypeName
                    vmPayProofTypeName = vm.payProofTypeName;
                }
                updateRegistration(12, vmPayProofTypeName);

                if (vmPayProofTypeName != null) {
                    // read vm.payProofTypeName.get()
                    vmPayProofTypeNameGet = vmPayProofTypeName.get();
                }
        }
        if (((dirtyFlags & 0xc0000000800L) != 0)) {

                // payProofType 3 gives mboundView15 a true flag. Together with the checks for 1
                // and 2 below it forms a three-way split: a value of 1 gives (false, true, false)
                // for mboundView15, 16 and 17.
                vmPayProofTypeGet3 = vmPayProofTypeGet == 3;
        }
        if (((dirtyFlags & 0xc0000002000L) != 0)) {

                if (vm != null) {
                    // read vm.payPhone
                    vmPayPhone = vm.payPhone;
                }
                updateRegistration(13, vmPayPhone);

                if (vmPayPhone != null) {
                    // read vm.payPhone.get()
                    vmPayPhoneGet = vmPayPhone.get();
                }
        }
        if (((dirtyFlags & 0xc0000000800L) != 0)) {

                vmPayProofTypeGet1 = vmPayProofTypeGet == 1;
        }
        if (((dirtyFlags & 0xc0000004000L) != 0)) {

                if (vm != null) {
                    // read vm.payRecordName
                    vmPayRecordName = vm.payRecordName;
                }
                updateRegistration(14, vmPayRecordName);

                if (vmPayRecordName != null) {
                    // read vm.payRecordName.get()
                    vmPayRecordNameGet = vmPayRecordName.get();
                }
        }
        if (((dirtyFlags & 0xc0000000800L) != 0)) {

                vmPayProofTypeGet2 = vmPayProofTypeGet == 2;
        }
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                if (vmPriceUpParamInvariant != null) {
                    // read vm.priceUpParamInvariant.fileShowUrl
                    vmPriceUpParamInvariantFileShowUrl = vmPriceUpParamInvariant.getFileShowUrl();
                }
        }
        if (((dirtyFlags & 0xc0000000080L) != 0)) {

                // isNotEmpty on the URL gates mboundView18's visible flag, while the same URL goes
                // to setImageUri.
                vmPriceUpParamInvariantFileShowUrlComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPriceUpParamInvariantFileShowUrl);
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                if (vm != null) {
                    // read vm.priceUpParam
                    vmPriceUpParam = vm.priceUpParam;
                }
                updateRegistration(15, vmPriceUpParam);
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                if (vmPriceUpParam != null) {
                    // read vm.priceUpParam.baseInfoTag
                    vmPriceUpParamBaseInfoTag = vmPriceUpParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                vmPriceUpParamBaseInfoTag21 = vmPriceUpParamBaseInfoTag == 21;
        }
        // Mask 0xc0000000000 holds only the vm and full-invalidate bits. getFollowScore(32)
        // depends on no tracked observable, so it is recomputed only when vm changes or
        // invalidateAll runs.
        if (((dirtyFlags & 0xc0000000000L) != 0)) {

                if (vm != null) {
                    vmGetFollowScore32 = vm.getFollowScore(32);
                }
        }
        // Slot 16 here and slot 26 further down both take vm.isQuoteShowSwitch, giving
        // mboundView23 and mboundView43 separate flags, 0x10000 and 0x4000000.
        if (((dirtyFlags & 0xc0000010004L) != 0)) {

                if (vm != null) {
                    // read vm.quoteShowSwitch
                    vmQuoteShowSwitch = vm.isQuoteShowSwitch;
                }
                updateRegistration(16, vmQuoteShowSwitch);

                if (vmQuoteShowSwitch != null) {
                    // read vm.quoteShowSwitch.get()
                    vmQuoteShowSwitchGet = vmQuoteShowSwitch.get();
                }
        }
        if (((dirtyFlags & 0xc0000010004L) != 0)) {

                if (vm != null) {
                    // quoteShowSwitch true with cqPriceFollow false passes (true, false) into the
                    // call that sets mboundView23's visible flag.
                    vmVmQuoteShowSwitchGetIsShowLayout12 = vm.isShowLayout(vmQuoteShowSwitchGet, vmCqPriceFollowGet);
                }
        }
        if (((dirtyFlags & 0xc0000020000L) != 0)) {

                if (vm != null) {
                    // read vm.bjPriceIncrease
                    vmBjPriceIncrease = vm.bjPriceIncrease;
                }
                updateRegistration(17, vmBjPriceIncrease);

                if (vmBjPriceIncrease != null) {
                    // read vm.bjPriceIncrease.get()
                    vmBjPriceIncreaseGet = vmBjPriceIncrease.get();
                }
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                if (vmPriceUpParam != null) {
                    // read vm.priceUpParam.showValue2
                    vmPriceUpParamShowValue2 = vmPriceUpParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                if (vmPriceUpParam != null) {
                    // read vm.priceUpParam.showValue3
                    vmPriceUpParamShowValue3 = vmPriceUpParam.getShowValue3();
                }
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                if (vmPriceUpParam != null) {
                    // read vm.priceUpParam.value3
                    vmPriceUpParamValue3 = vmPriceUpParam.getValue3();
                }
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                vmPriceUpParamValue3ComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isEquals(vmPriceUpParamValue3, "0");
        }
        if (((dirtyFlags & 0xc0000040000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionTwo
                    vmPayTheCommissionTwo = vm.payTheCommissionTwo;
                }
                updateRegistration(18, vmPayTheCommissionTwo);

                if (vmPayTheCommissionTwo != null) {
                    // read vm.payTheCommissionTwo.get()
                    vmPayTheCommissionTwoGet = vmPayTheCommissionTwo.get();
                }
        }
        if (((dirtyFlags & 0xc0000080000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionUnitTwo
                    vmPayTheCommissionUnitTwo = vm.payTheCommissionUnitTwo;
                }
                updateRegistration(19, vmPayTheCommissionUnitTwo);

                if (vmPayTheCommissionUnitTwo != null) {
                    // read vm.payTheCommissionUnitTwo.get()
                    vmPayTheCommissionUnitTwoGet = vmPayTheCommissionUnitTwo.get();
                }
        }
        if (((dirtyFlags & 0xc0000100000L) != 0)) {

                if (vm != null) {
                    // read vm.parkingSpaceTypeTwo
                    vmParkingSpaceTypeTwo = vm.parkingSpaceTypeTwo;
                }
                updateRegistration(20, vmParkingSpaceTypeTwo);

                if (vmParkingSpaceTypeTwo != null) {
                    // read vm.parkingSpaceTypeTwo.get()
                    vmParkingSpaceTypeTwoGet = vmParkingSpaceTypeTwo.get();
                }
        }
        if (((dirtyFlags & 0xc0000100000L) != 0)) {

                if (vm != null) {
                    // Second-group counterpart of the parking-space text; parkingSpaceTypeTwo is
                    // passed as the observable and slot 20 triggers the rerun.
                    vmVmParkingSpaceTypeTwoGetGetParkingSpaceTypeVmParkingSpaceTyp = vm.getParkingSpaceType(vm.parkingSpaceTypeTwo);
                }
        }
        if (((dirtyFlags & 0xc0000200000L) != 0)) {

                if (vm != null) {
                    // read vm.payProofTypeTwo
                    vmPayProofTypeTwo = vm.payProofTypeTwo;
                }
                updateRegistration(21, vmPayProofTypeTwo);

                if (vmPayProofTypeTwo != null) {
                    // read vm.payProofTypeTwo.get()
                    vmPayProofTypeTwoGet = vmPayProofTypeTwo.get();
                }
        }
        if (((dirtyFlags & 0xc0000400000L) != 0)) {

                if (vm != null) {
                    // read vm.payProofTypeNameTwo
                    vmPayProofTypeNameTwo = vm.payProofTypeNameTwo;
                }
                updateRegistration(22, vmPayProofTypeNameTwo);

                if (vmPayProofTypeNameTwo != null) {
                    // read vm.payProofTypeNameTwo.get()
                    vmPayProofTypeNameTwoGet = vmPayProofTypeNameTwo.get();
                }
        }
        if (((dirtyFlags & 0xc0000200000L) != 0)) {

                vmPayProofTypeTwoGet3 = vmPayProofTypeTwoGet == 3;
        }
        if (((dirtyFlags & 0xc0000800000L) != 0)) {

                if (vm != null) {
                    // read vm.payPhoneTwo
                    vmPayPhoneTwo = vm.payPhoneTwo;
                }
                updateRegistration(23, vmPayPhoneTwo);

                if (vmPayPhoneTwo != null) {
                    // read vm.payPhoneTwo.get()
                    vmPayPhoneTwoGet = vmPayPhoneTwo.get();
                }
        }
        if (((dirtyFlags & 0xc0000200000L) != 0)) {

                vmPayProofTypeTwoGet1 = vmPayProofTypeTwoGet == 1;
        }
        if (((dirtyFlags & 0xc0001000000L) != 0)) {

                if (vm != null) {
                    // read vm.payRecordNameTwo
                    vmPayRecordNameTwo = vm.payRecordNameTwo;
                }
                updateRegistration(24, vmPayRecordNameTwo);

                if (vmPayRecordNameTwo != null) {
                    // read vm.payRecordNameTwo.get()
                    vmPayRecordNameTwoGet = vmPayRecordNameTwo.get();
                }
        }
        if (((dirtyFlags & 0xc0000200000L) != 0)) {

                vmPayProofTypeTwoGet2 = vmPayProofTypeTwoGet == 2;
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                if (vmPriceUpParam != null) {
                    // read vm.priceUpParam.fileShowUrl
                    vmPriceUpParamFileShowUrl = vmPriceUpParam.getFileShowUrl();
                }
        }
        if (((dirtyFlags & 0xc0000008000L) != 0)) {

                vmPriceUpParamFileShowUrlComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPriceUpParamFileShowUrl);
        }
        // priceDownParam is the third group's bean, in slot 25. The reads below mirror the
        // priceUpParam ones, with 22 as the tag to match.
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                if (vm != null) {
                    // read vm.priceDownParam
                    vmPriceDownParam = vm.priceDownParam;
                }
                updateRegistration(25, vmPriceDownParam);
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                if (vmPriceDownParam != null) {
                    // read vm.priceDownParam.baseInfoTag
                    vmPriceDownParamBaseInfoTag = vmPriceDownParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                // True only for baseInfoTag 22; mboundView40 and mboundView42 both take this as
                // their selected state.
                vmPriceDownParamBaseInfoTag22 = vmPriceDownParamBaseInfoTag == 22;
        }
        if (((dirtyFlags & 0xc0000000000L) != 0)) {

                if (vm != null) {
                    vmGetFollowScore33 = vm.getFollowScore(33);
                }
        }
        // Second read of vm.isQuoteShowSwitch, registered in slot 26. Its mask 0xc0004000004 also
        // covers cqPriceFollow's 0x4 for the isShowLayout call below.
        if (((dirtyFlags & 0xc0004000004L) != 0)) {

                if (vm != null) {
                    // read vm.quoteShowSwitch
                    vmQuoteShowSwitch2 = vm.isQuoteShowSwitch;
                }
                updateRegistration(26, vmQuoteShowSwitch2);

                if (vmQuoteShowSwitch2 != null) {
                    // read vm.quoteShowSwitch.get()
                    vmQuoteShowSwitch2Get = vmQuoteShowSwitch2.get();
                }
        }
        if (((dirtyFlags & 0xc0004000004L) != 0)) {

                if (vm != null) {
                    vmVmQuoteShowSwitch2GetIsShowLayout12 = vm.isShowLayout(vmQuoteShowSwitch2Get, vmCqPriceFollowGet);
                }
        }
        if (((dirtyFlags & 0xc0008000000L) != 0)) {

                if (vm != null) {
                    // read vm.bjPriceDown
                    vmBjPriceDown = vm.bjPriceDown;
                }
                updateRegistration(27, vmBjPriceDown);

                if (vmBjPriceDown != null) {
                    // read vm.bjPriceDown.get()
                    vmBjPriceDownGet = vmBjPriceDown.get();
                }
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                if (vmPriceDownParam != null) {
                    // read vm.priceDownParam.showValue2
                    vmPriceDownParamShowValue2 = vmPriceDownParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                if (vmPriceDownParam != null) {
                    // read vm.priceDownParam.showValue3
                    vmPriceDownParamShowValue3 = vmPriceDownParam.getShowValue3();
                }
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                if (vmPriceDownParam != null) {
                    // read vm.priceDownParam.value3
                    vmPriceDownParamValue3 = vmPriceDownParam.getValue3();
                }
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                vmPriceDownParamValue3ComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isEquals(vmPriceDownParamValue3, "0");
        }
        if (((dirtyFlags & 0xc0010000000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionThree
                    vmPayTheCommissionThree = vm.payTheCommissionThree;
                }
                updateRegistration(28, vmPayTheCommissionThree);

                if (vmPayTheCommissionThree != null) {
                    // read vm.payTheCommissionThree.get()
                    vmPayTheCommissionThreeGet = vmPayTheCommissionThree.get();
                }
        }
        if (((dirtyFlags & 0xc0020000000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionUnitThree
                    vmPayTheCommissionUnitThree = vm.payTheCommissionUnitThree;
                }
                updateRegistration(29, vmPayTheCommissionUnitThree);

                if (vmPayTheCommissionUnitThree != null) {
                    // read vm.payTheCommissionUnitThree.get()
                    vmPayTheCommissionUnitThreeGet = vmPayTheCommissionUnitThree.get();
                }
        }
        if (((dirtyFlags & 0xc0040000000L) != 0)) {

                if (vm != null) {
                    // read vm.parkingSpaceTypeThree
                    vmParkingSpaceTypeThree = vm.parkingSpaceTypeThree;
                }
                updateRegistration(30, vmParkingSpaceTypeThree);

                if (vmParkingSpaceTypeThree != null) {
                    // read vm.parkingSpaceTypeThree.get()
                    vmParkingSpaceTypeThreeGet = vmParkingSpaceTypeThree.get();
                }
        }
        if (((dirtyFlags & 0xc0040000000L) != 0)) {

                if (vm != null) {
                    // Third-group counterpart, passing the parkingSpaceTypeThree observable and
                    // rerun through slot 30.
                    vmVmParkingSpaceTypeThreeGetGetParkingSpaceTypeVmParkingSpaceTyp = vm.getParkingSpaceType(vm.parkingSpaceTypeThree);
                }
        }
        if (((dirtyFlags & 0xc0080000000L) != 0)) {

                if (vm != null) {
                    // read vm.payProofTypeThree
                    vmPayProofTypeThree = vm.payProofTypeThree;
                }
                updateRegistration(31, vmPayProofTypeThree);

                if (vmPayProofTypeThree != null) {
                    // read vm.payProofTypeThree.get()
                    vmPayProofTypeThreeGet = vmPayProofTypeThree.get();
                }
        }
        if (((dirtyFlags & 0xc0100000000L) != 0)) {

                if (vm != null) {
                    // read vm.payProofTypeNameThree
                    vmPayProofTypeNameThree = vm.payProofTypeNameThree;
                }
                updateRegistration(32, vmPayProofTypeNameThree);

                if (vmPayProofTypeNameThree != null) {
                    // read vm.payProofTypeNameThree.get()
                    vmPayProofTypeNameThreeGet = vmPayProofTypeNameThree.get();
                }
        }
        if (((dirtyFlags & 0xc0080000000L) != 0)) {

                vmPayProofTypeThreeGet3 = vmPayProofTypeThreeGet == 3;
        }
        if (((dirtyFlags & 0xc0200000000L) != 0)) {

                if (vm != null) {
                    // read vm.payPhoneThree
                    vmPayPhoneThree = vm.payPhoneThree;
                }
                updateRegistration(33, vmPayPhoneThree);

                if (vmPayPhoneThree != null) {
                    // read vm.payPhoneThree.get()
                    vmPayPhoneThreeGet = vmPayPhoneThree.get();
                }
        }
        if (((dirtyFlags & 0xc0080000000L) != 0)) {

                vmPayProofTypeThreeGet1 = vmPayProofTypeThreeGet == 1;
        }
        if (((dirtyFlags & 0xc0400000000L) != 0)) {

                if (vm != null) {
                    // read vm.payRecordNameThree
                    vmPayRecordNameThree = vm.payRecordNameThree;
                }
                updateRegistration(34, vmPayRecordNameThree);

                if (vmPayRecordNameThree != null) {
                    // read vm.payRecordNameThree.get()
                    vmPayRecordNameThreeGet = vmPayRecordNameThree.get();
                }
        }
        if (((dirtyFlags & 0xc0080000000L) != 0)) {

                vmPayProofTypeThreeGet2 = vmPayProofTypeThreeGet == 2;
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                if (vmPriceDownParam != null) {
                    // read vm.priceDownParam.fileShowUrl
                    vmPriceDownParamFileShowUrl = vmPriceDownParam.getFileShowUrl();
                }
        }
        if (((dirtyFlags & 0xc0002000000L) != 0)) {

                vmPriceDownParamFileShowUrlComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPriceDownParamFileShowUrl);
        }
        if (((dirtyFlags & 0xc0800000000L) != 0)) {

                if (vm != null) {
                    // read vm.housePriceHint
                    vmHousePriceHint = vm.housePriceHint;
                }
                updateRegistration(35, vmHousePriceHint);

                if (vmHousePriceHint != null) {
                    // read vm.housePriceHint.get()
                    vmHousePriceHintGet = vmHousePriceHint.get();
                }
        }
        if (((dirtyFlags & 0xc0800000000L) != 0)) {

                // An empty or null hint gives mboundView60 a false visible flag, though the text
                // is still set on it.
                vmHousePriceHintGetComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHousePriceHintGet);
        }
        if (((dirtyFlags & 0xc1000000000L) != 0)) {

                if (vm != null) {
                    // read vm.offer
                    vmOffer = vm.offer;
                }
                updateRegistration(36, vmOffer);
        }
        if (((dirtyFlags & 0xc1000000000L) != 0)) {

                if (vmOffer != null) {
                    // read vm.offer.baseInfoTag
                    vmOfferBaseInfoTag = vmOffer.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0xc1000000000L) != 0)) {

                // A baseInfoTag of 23 marks mboundView61 selected; any other value clears the
                // selection.
                vmOfferBaseInfoTag23 = vmOfferBaseInfoTag == 23;
        }
        if (((dirtyFlags & 0xc0000000000L) != 0)) {

                if (vm != null) {
                    vmGetFollowScore1003 = vm.getFollowScore(1003);
                }
        }
        if (((dirtyFlags & 0xc1000000000L) != 0)) {

                if (vmOffer != null) {
                    // read vm.offer.showValue1
                    vmOfferShowValue1 = vmOffer.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc0000000001L) != 0)) {

                // Negation for mboundView64's visible flag; salesHouse true gives false here.
                vmSalesHouseGet0 = !vmSalesHouseGet;
        }
        if (((dirtyFlags & 0xc2000000000L) != 0)) {

                if (vm != null) {
                    // read vm.priceChangeType
                    vmPriceChangeType = vm.priceChangeType;
                }
                updateRegistration(37, vmPriceChangeType);

                if (vmPriceChangeType != null) {
                    // read vm.priceChangeType.get()
                    vmPriceChangeTypeGet = vmPriceChangeType.get();
                }
        }
        if (((dirtyFlags & 0xc2000000000L) != 0)) {

                // priceChangeType 1 selects mboundView65. With the checks for 4 and 5, a value of
                // 4 gives (false, true, false) for mboundView65, 67 and 70, and any other value,
                // such as the 0 left by a null vm, selects none.
                vmPriceChangeTypeGet1 = vmPriceChangeTypeGet == 1;
        }
        if (((dirtyFlags & 0xc0000000001L) != 0)) {

                if (vm != null) {
                    // Same key choice as the text for mboundView5, computed again for mboundView66
                    // under the same 0x1 mask.
                    vmVmSalesHouseGetGetFollowScore131342 = vm.getFollowScore(vmSalesHouseGet ? 31 : 34);
                }
        }
        if (((dirtyFlags & 0xc2000000000L) != 0)) {

                vmPriceChangeTypeGet4 = vmPriceChangeTypeGet == 4;
        }
        if (((dirtyFlags & 0xc0000000000L) != 0)) {

                if (vm != null) {
                    vmGetFollowScore35 = vm.getFollowScore(35);
                }
        }
        if (((dirtyFlags & 0xc4000000000L) != 0)) {

                if (vm != null) {
                    // read vm.rentPriceUpParam
                    vmRentPriceUpParam = vm.rentPriceUpParam;
                }
                updateRegistration(38, vmRentPriceUpParam);
        }
        if (((dirtyFlags & 0xc4000000000L) != 0)) {

                if (vmRentPriceUpParam != null) {
                    // read vm.rentPriceUpParam.showValue1
                    vmRentPriceUpParamShowValue1 = vmRentPriceUpParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0xc2000000000L) != 0)) {

                vmPriceChangeTypeGet5 = vmPriceChangeTypeGet == 5;
        }
        if (((dirtyFlags & 0xc0000000000L) != 0)) {

                if (vm != null) {
                    vmGetFollowScore36 = vm.getFollowScore(36);
                }
        }
        if (((dirtyFlags & 0xc8000000000L) != 0)) {

                if (vm != null) {
                    // read vm.rentPriceDownParam
                    vmRentPriceDownParam = vm.rentPriceDownParam;
                }
                updateRegistration(39, vmRentPriceDownParam);
        }
        if (((dirtyFlags & 0xc8000000000L) != 0)) {

                if (vmRentPriceDownParam != null) {
                    // read vm.rentPriceDownParam.showValue1
                    vmRentPriceDownParamShowValue1 = vmRentPriceDownParam.getShowValue1();
                }
        }
        // Mask 0xd0000000000 is 0xc0000000000 plus 0x10000000000 for slot 40.
        if (((dirtyFlags & 0xd0000000000L) != 0)) {

                if (vm != null) {
                    // read vm.remarkInfo
                    vmRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(40, vmRemarkInfo);

                if (vmRemarkInfo != null) {
                    // read vm.remarkInfo.get()
                    vmRemarkInfoGet = vmRemarkInfo.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000003L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmVmSalesHouseGetIsShowLayout12);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000044L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmVmCqPriceFollowGet0IsShowLayout12);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000001L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmSalesHouseGet);
            // All four writes in this block depend on salesHouse alone: mboundView3 and 64 get
            // opposite visible flags, and mboundView5 and 66 get the same score text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVmSalesHouseGetGetFollowScore13134);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView64, vmSalesHouseGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, vmVmSalesHouseGetGetFollowScore131342);
        }
        // batch finished
        if (((dirtyFlags & 0x80000000000L) != 0)) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback2870);
            // Click listeners and text watchers are attached only under 0x80000000000, the bit
            // invalidateAll sets. setVm does not reattach them, because each one reads mVm or
            // mClick when it fires.
            this.mboundView5.setOnClickListener(mCallback2871);
            this.mboundView7.setOnClickListener(mCallback2872);
            // With null before, on and after hooks, setTextWatcher installs only the inverse
            // listener, which runs after each change to mboundView9's text. The adapter removes
            // the watcher it set earlier on that view, so repeated full invalidates do not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9AndroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback2873);
            this.mboundView13.setOnClickListener(mCallback2874);
            this.mboundView14.setOnClickListener(mCallback2875);
            this.mboundView16.setOnClickListener(mCallback2876);
            this.mboundView17.setOnClickListener(mCallback2877);
            this.mboundView18.setOnClickListener(mCallback2878);
            this.mboundView19.setOnClickListener(mCallback2879);
            this.mboundView20.setOnClickListener(mCallback2880);
            this.mboundView21.setOnClickListener(mCallback2881);
            this.mboundView22.setOnClickListener(mCallback2882);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25AndroidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback2883);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29AndroidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback2884);
            this.mboundView33.setOnClickListener(mCallback2885);
            this.mboundView34.setOnClickListener(mCallback2886);
            this.mboundView36.setOnClickListener(mCallback2887);
            this.mboundView37.setOnClickListener(mCallback2888);
            this.mboundView38.setOnClickListener(mCallback2889);
            this.mboundView39.setOnClickListener(mCallback2890);
            this.mboundView40.setOnClickListener(mCallback2891);
            this.mboundView41.setOnClickListener(mCallback2892);
            this.mboundView42.setOnClickListener(mCallback2893);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView45AndroidTextAttrChanged);
            this.mboundView47.setOnClickListener(mCallback2894);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView49AndroidTextAttrChanged);
            this.mboundView50.setOnClickListener(mCallback2895);
            this.mboundView53.setOnClickListener(mCallback2896);
            this.mboundView54.setOnClickListener(mCallback2897);
            this.mboundView56.setOnClickListener(mCallback2898);
            this.mboundView57.setOnClickListener(mCallback2899);
            this.mboundView58.setOnClickListener(mCallback2900);
            this.mboundView59.setOnClickListener(mCallback2901);
            this.mboundView61.setOnClickListener(mCallback2902);
            this.mboundView62.setOnClickListener(mCallback2903);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView63, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView63AndroidTextAttrChanged);
            this.mboundView65.setOnClickListener(mCallback2904);
            this.mboundView66.setOnClickListener(mCallback2905);
            this.mboundView67.setOnClickListener(mCallback2906);
            this.mboundView68.setOnClickListener(mCallback2907);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView69, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView69AndroidTextAttrChanged);
            this.mboundView70.setOnClickListener(mCallback2908);
            this.mboundView71.setOnClickListener(mCallback2909);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView72, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView72AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView73, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView73AndroidTextAttrChanged);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000080L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmPriceUpParamInvariantBaseInfoTag20);
            // Under 0xc0000000080 the priceUpParamInvariant values go out together: mboundView4's
            // selection, mboundView7's text, mboundView8's visible flag, and mboundView18's image
            // and visible flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPriceUpParamInvariantShowValue3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmPriceUpParamInvariantValue3ComTalnelixLibraryUtilsStringUtilsI);
            // The numeric and boolean arguments after the URL are fixed values; only the URL
            // varies from pass to pass.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView18, vmPriceUpParamInvariantFileShowUrl, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmPriceUpParamInvariantFileShowUrlComTalnelixLibraryUtilsStringUtilsI);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000008L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmShowPayCommissionGet);
            // One showPayCommission value drives the matching container in all three groups.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmShowPayCommissionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmShowPayCommissionGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000100L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPayTheCommissionOneGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000200L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPayTheCommissionUnitOneGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000010L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmParkingSpaceTypeGet);
            // One isParkingSpaceType value likewise drives mboundView11, 31 and 51 together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmParkingSpaceTypeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView51, vmParkingSpaceTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000020L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmWithParkingSpaceHintGet);
            // The same hint string goes to all three groups' hint views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmWithParkingSpaceHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmWithParkingSpaceHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmVmParkingSpaceType2GetGetParkingSpaceTypeVmParkingSpaceTyp);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000001000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPayProofTypeNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000800L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmPayProofTypeGet3);
            // mboundView16 also gets payPhone text in a later block under flag 0x2000, so its
            // visibility and its text update independently.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmPayProofTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmPayProofTypeGet2);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000002000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmPayPhoneGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000004000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmPayRecordNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000004L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmCqPriceFollowGet0);
            // Opposite flags: mboundView20, 40, 61 and 63 get !cqPriceFollow, while mboundView22
            // and 42 get cqPriceFollow.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmCqPriceFollowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmCqPriceFollowGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView42, vmCqPriceFollowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView61, vmCqPriceFollowGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView63, vmCqPriceFollowGet0);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000008000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmPriceUpParamBaseInfoTag21);
            // mboundView20 and 22 share the selected state for tag 21, so whichever of the pair is
            // shown displays it.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, vmPriceUpParamBaseInfoTag21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmPriceUpParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmPriceUpParamShowValue3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmPriceUpParamValue3ComTalnelixLibraryUtilsStringUtilsI);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView38, vmPriceUpParamFileShowUrl, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmPriceUpParamFileShowUrlComTalnelixLibraryUtilsStringUtilsI);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmGetFollowScore32);
            // These five texts are the getFollowScore results for 32, 33, 1003, 35 and 36,
            // refreshed only on vm replacement or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmGetFollowScore33);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, vmGetFollowScore1003);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, vmGetFollowScore35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, vmGetFollowScore36);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000010004L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmVmQuoteShowSwitchGetIsShowLayout12);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000020000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmBjPriceIncreaseGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000040000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmPayTheCommissionTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000080000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmPayTheCommissionUnitTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000100000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmVmParkingSpaceTypeTwoGetGetParkingSpaceTypeVmParkingSpaceTyp);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000400000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmPayProofTypeNameTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000200000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmPayProofTypeTwoGet3);
            // Second-group proof-type split, matching the order 3, 1, 2 used for mboundView15 to
            // 17.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmPayProofTypeTwoGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmPayProofTypeTwoGet2);
        }
        // batch finished
        if (((dirtyFlags & 0xc0000800000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmPayPhoneTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0001000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmPayRecordNameTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0002000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView40, vmPriceDownParamBaseInfoTag22);
            // Third-group writes under 0xc0002000000, mirroring the priceUpParam block for
            // mboundView40 to 58.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView42, vmPriceDownParamBaseInfoTag22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmPriceDownParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmPriceDownParamShowValue3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView48, vmPriceDownParamValue3ComTalnelixLibraryUtilsStringUtilsI);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView58, vmPriceDownParamFileShowUrl, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView58, vmPriceDownParamFileShowUrlComTalnelixLibraryUtilsStringUtilsI);
        }
        // batch finished
        if (((dirtyFlags & 0xc0004000004L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, vmVmQuoteShowSwitch2GetIsShowLayout12);
        }
        // batch finished
        if (((dirtyFlags & 0xc0008000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmBjPriceDownGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0010000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmPayTheCommissionThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0020000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmPayTheCommissionUnitThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0040000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmVmParkingSpaceTypeThreeGetGetParkingSpaceTypeVmParkingSpaceTyp);
        }
        // batch finished
        if (((dirtyFlags & 0xc0100000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmPayProofTypeNameThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0080000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView55, vmPayProofTypeThreeGet3);
            // Third-group proof-type split in the same 3, 1, 2 order.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView56, vmPayProofTypeThreeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView57, vmPayProofTypeThreeGet2);
        }
        // batch finished
        if (((dirtyFlags & 0xc0200000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, vmPayPhoneThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0400000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, vmPayRecordNameThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc0800000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmHousePriceHintGet);
            // The hint and its visible flag come from one string read in one pass, so they cannot
            // disagree.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView60, vmHousePriceHintGetComTalnelixLibraryUtilsStringUtilsI);
        }
        // batch finished
        if (((dirtyFlags & 0xc1000000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView61, vmOfferBaseInfoTag23);
            // offer.showValue1 goes into the two-way mboundView63; an unchanged text leaves the
            // field and its cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, vmOfferShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc2000000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView65, vmPriceChangeTypeGet1);
            // Each view gets true only for its own value, so at most one of mboundView65, 67 and
            // 70 is selected at a time.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView67, vmPriceChangeTypeGet4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView70, vmPriceChangeTypeGet5);
        }
        // batch finished
        if (((dirtyFlags & 0xc4000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, vmRentPriceUpParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xc8000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, vmRentPriceDownParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0xd0000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, vmRemarkInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id given in the constructor, 1 to 40. View-model cases
        // check mVm, proxy cases check mClick, and cases 9, 20 and 31 need both. When the needed
        // object is null the tap does nothing, and an id with no case falls through with no
        // effect.
        switch(sourceId) {
            // Id 1 comes from mboundView4.
            case 1: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setSellingPrice(vm.priceUpParamInvariant, 20);
                }
                break;
            }
            // Id 2 comes from mboundView5. callbackArg_0 is the tapped view, passed on with key 31
            // or 34 chosen from salesHouse at tap time. That key can differ from the one in the
            // drawn text while a rebind is still pending.
            case 2: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.toastHintString(callbackArg_0, vm.isSalesHouse.get() ? 31 : 34);
                }
                break;
            }
            // Ids 3 to 8 go to the proxy with group number 1. Ids 14 to 19 repeat the same methods
            // with 2, and ids 25 to 30 with 3.
            case 3: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommission(1);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommissionUnitPrice(1);
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectParkingSpaceType(1);
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofType(1);
                }
                break;
            }
            case 7: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofPhone(1);
                }
                break;
            }
            case 8: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getSelectTheRecordingPrice(1);
                }
                break;
            }
            // Reads fileShowUrl from the bean at tap time, which can differ from the URL last
            // drawn into mboundView18.
            case 9: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.lookImg(vm.priceUpParamInvariant.getFileShowUrl());
                }
                break;
            }
            // Id 10 comes from mboundView19; 2001 is passed straight to the proxy.
            case 10: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectedFile(2001);
                }
                break;
            }
            // Ids 11 and 13 do the same thing because they come from mboundView20 and
            // mboundView22, which get opposite visible flags from cqPriceFollow.
            case 11: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setSellingPrice(vm.priceUpParam, 21);
                }
                break;
            }
            case 12: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.toastHintString(callbackArg_0, 32);
                }
                break;
            }
            case 13: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setSellingPrice(vm.priceUpParam, 21);
                }
                break;
            }
            case 14: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommission(2);
                }
                break;
            }
            case 15: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommissionUnitPrice(2);
                }
                break;
            }
            case 16: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectParkingSpaceType(2);
                }
                break;
            }
            case 17: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofType(2);
                }
                break;
            }
            case 18: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofPhone(2);
                }
                break;
            }
            case 19: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getSelectTheRecordingPrice(2);
                }
                break;
            }
            // Id 20 comes from mboundView38 and uses priceUpParam's current URL.
            case 20: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.lookImg(vm.priceUpParam.getFileShowUrl());
                }
                break;
            }
            case 21: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectedFile(2002);
                }
                break;
            }
            // Ids 22 and 24 likewise come from the mboundView40 and mboundView42 pair.
            case 22: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setSellingPrice(vm.priceDownParam, 22);
                }
                break;
            }
            case 23: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.toastHintString(callbackArg_0, 33);
                }
                break;
            }
            case 24: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setSellingPrice(vm.priceDownParam, 22);
                }
                break;
            }
            case 25: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommission(3);
                }
                break;
            }
            case 26: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommissionUnitPrice(3);
                }
                break;
            }
            case 27: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectParkingSpaceType(3);
                }
                break;
            }
            case 28: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofType(3);
                }
                break;
            }
            case 29: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofPhone(3);
                }
                break;
            }
            case 30: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getSelectTheRecordingPrice(3);
                }
                break;
            }
            case 31: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((click) != (null) && (vm) != (null)) {
                    click.lookImg(vm.priceDownParam.getFileShowUrl());
                }
                break;
            }
            // Id 32 comes from mboundView59 and passes 4 to the proxy.
            case 32: {
                // click
                com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectedFile(4);
                }
                break;
            }
            // Id 33 comes from mboundView61 and passes 23, the tag its selected test compares
            // with.
            case 33: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setSellingPrice(vm.offer, 23);
                }
                break;
            }
            case 34: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.toastHintString(callbackArg_0, 1003);
                }
                break;
            }
            // Ids 35, 37 and 39 pass 1, 4 and 5, the values that the selected tests on
            // mboundView65, 67 and 70 compare priceChangeType with.
            case 35: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setPriceChangState(1);
                }
                break;
            }
            // Id 36 comes from mboundView66 and repeats id 2's salesHouse-based key choice.
            case 36: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.toastHintString(callbackArg_0, vm.isSalesHouse.get() ? 31 : 34);
                }
                break;
            }
            case 37: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setPriceChangState(4);
                }
                break;
            }
            case 38: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.toastHintString(callbackArg_0, 35);
                }
                break;
            }
            case 39: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setPriceChangState(5);
                }
                break;
            }
            case 40: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                if ((vm) != (null)) {
                    vm.toastHintString(callbackArg_0, 36);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.salesHouse
        flag 1 (0x2L): vm.business
        flag 2 (0x4L): vm.cqPriceFollow
        flag 3 (0x8L): vm.showPayCommission
        flag 4 (0x10L): vm.parkingSpaceType
        flag 5 (0x20L): vm.withParkingSpaceHint
        flag 6 (0x40L): vm.newPriceTip
        flag 7 (0x80L): vm.priceUpParamInvariant
        flag 8 (0x100L): vm.payTheCommissionOne
        flag 9 (0x200L): vm.payTheCommissionUnitOne
        flag 10 (0x400L): vm.parkingSpaceType
        flag 11 (0x800L): vm.payProofType
        flag 12 (0x1000L): vm.payProofTypeName
        flag 13 (0x2000L): vm.payPhone
        flag 14 (0x4000L): vm.payRecordName
        flag 15 (0x8000L): vm.priceUpParam
        flag 16 (0x10000L): vm.quoteShowSwitch
        flag 17 (0x20000L): vm.bjPriceIncrease
        flag 18 (0x40000L): vm.payTheCommissionTwo
        flag 19 (0x80000L): vm.payTheCommissionUnitTwo
        flag 20 (0x100000L): vm.parkingSpaceTypeTwo
        flag 21 (0x200000L): vm.payProofTypeTwo
        flag 22 (0x400000L): vm.payProofTypeNameTwo
        flag 23 (0x800000L): vm.payPhoneTwo
        flag 24 (0x1000000L): vm.payRecordNameTwo
        flag 25 (0x2000000L): vm.priceDownParam
        flag 26 (0x4000000L): vm.quoteShowSwitch
        flag 27 (0x8000000L): vm.bjPriceDown
        flag 28 (0x10000000L): vm.payTheCommissionThree
        flag 29 (0x20000000L): vm.payTheCommissionUnitThree
        flag 30 (0x40000000L): vm.parkingSpaceTypeThree
        flag 31 (0x80000000L): vm.payProofTypeThree
        flag 32 (0x100000000L): vm.payProofTypeNameThree
        flag 33 (0x200000000L): vm.payPhoneThree
        flag 34 (0x400000000L): vm.payRecordNameThree
        flag 35 (0x800000000L): vm.housePriceHint
        flag 36 (0x1000000000L): vm.offer
        flag 37 (0x2000000000L): vm.priceChangeType
        flag 38 (0x4000000000L): vm.rentPriceUpParam
        flag 39 (0x8000000000L): vm.rentPriceDownParam
        flag 40 (0x10000000000L): vm.remarkInfo
        flag 41 (0x20000000000L): click
        flag 42 (0x40000000000L): vm
        flag 43 (0x80000000000L): null
    flag mapping end*/
    //end
}
