/*
 * Keeps the views of one form in step with the HouseSingleFollowExploreVm held in mVm, and routes
 * taps to that object and to the HouseSingleFollowActivity.ClickProxy held in mClick. Changes from
 * the observables and HouseFollowParamBean objects read off mVm arrive in onFieldChange. Its
 * handlers set bits in mDirtyFlags, and executeBindings takes and clears those bits, then pushes
 * only the affected values into the 75 views. Typed text flows back through the
 * InverseBindingListener fields, which write into the same observables or beans. Taps go through
 * 33 OnClickListener instances into _internalCallbackOnClick, which reads mVm or mClick at tap
 * time. The constructor must assign every view and callback before invalidateAll, because the
 * first executeBindings pass attaches those listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.ui.view.ValueAndNameView;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the constructor pass this binding into each of the 33
 * OnClickListener instances it builds; _internalCallbackOnClick is the override that receives a
 * tap together with its source id from 1 to 33.
 */
public class IncludeSingleFollowJyztBindingImpl extends IncludeSingleFollowJyztBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings resolves no included layouts and no id-only views.
     * Every view this class touches comes back as an indexed entry in the bindings array, which is
     * why each one has its own mboundView field.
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
     * Both the text and the visible flag come from vm.housePriceHint (bit 2). The text is the hint
     * itself, and the flag is whatever StringUtils.isNotEmpty returns for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows dealSaleParam.showValue8 (bit 54). A tap sends id 4, which calls
     * mClick.payTheCommission(1); mboundView50 is the counterpart that reads dealSaleAndRentParam
     * and passes 2.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView10;
    /**
     * The visible flag is whether StringUtils.isEquals finds dealSaleParam.value8 equal to "0". It
     * is refreshed by bit 55 or by a whole-bean change on bit 27.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Two-way text on vm.payTheCommission. Bit 0 pushes the stored value in, and the watcher
     * attached under bit 57 writes each edit back through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    /**
     * Shows vm.payTheCommissionUnit (bit 5); a tap sends id 5, which calls
     * mClick.selectPayTheCommissionUnit(1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView13;
    /**
     * Shows vm.dealStateProofTypeName (bit 11); a tap sends id 6, which calls
     * mClick.selectProofType(11).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView14;
    /**
     * The visible flag is true only when vm.dealStateProofType holds 3. With mboundView18 (1) and
     * mboundView21 (2) it forms a trio in which at most one flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows vm.dealStatePhone (bit 19); a tap sends id 7, which calls mClick.selectProofPhone(11).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView16;
    /**
     * Gets UtilsBindingAdapter.setTextPaintFlags(true) once, when its listener is attached. A tap
     * sends id 8, which calls mClick.getUnlockedPhone() with no argument, so the proxy cannot tell
     * this tap from one on mboundView67.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The visible flag is true only when vm.dealStateProofType holds 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows vm.dealStateRecordName (bit 8); a tap sends id 9, which calls
     * mClick.getSelectTheRecordingPrice(11).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Tap target for id 1, which calls vm.setDealState(1). The value matches the dealStateType
     * comparison that marks mboundView4 selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows vm.hasPropertyParkingStr (bit 28); a tap sends id 10, which calls
     * mClick.selectPropertyParking(1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView20;
    /**
     * The visible flag is true only when vm.dealStateProofType holds 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Image and visibility both come from dealSaleParam.fileShowUrl (bits 27 and 56); the flag is
     * true only for a url that StringUtils.isNotEmpty accepts. A tap sends id 11, which rereads
     * the url from the bean.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView22;
    /**
     * Carries no bound value; a tap sends id 12, which calls mClick.selectedFile(3001).
     * mboundView73 passes 3002 instead.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Tap target for id 13, which calls vm.setDealState(2), the value that marks mboundView26
     * selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Text is vm.getFollowScore(201) and is refreshed only on bits 29 and 57. A tap sends id 14,
     * which calls vm.toastHintString(view, 201) with the same number.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Marked selected only when vm.dealStateType holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Tap target for id 15, which makes the same getPageNotesInfo(view, 9) call as mboundView5 and
     * mboundView45.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Shows the rentPayMethod list of conditionInfo, with dealRentParam.showValue1 as its name
     * (bit 44) and value1 as its value (bit 45). A tap sends id 16, which calls
     * vm.selectedCondition(view, 19).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView28;
    /**
     * The visible flag is the negation of vm.isBusiness, so it is true when isBusiness is false
     * and also when its observable is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Text is vm.getFollowScore(200). A tap sends id 2, which calls vm.toastHintString(view, 200)
     * with the same number.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The visible flag follows vm.isBusiness directly, the opposite of mboundView29.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Two-way text on dealRentParam.showValue2. Bit 46 writes the value in, and edits go back
     * through setShowValue2.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView31;
    /**
     * Shows the rentMode list of conditionInfo, with dealRentParam.rentModeName as its name (bit
     * 47) and rentMode as its value (bit 48). It is flagged visible only when isBusiness is true,
     * and a tap sends id 17, which calls vm.selectedCondition(view, 21).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView32;
    /**
     * Two-way text on dealRentParam.showValue3 (bit 49).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView33;
    /**
     * Visible flag is !isBusiness (bit 26).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Two-way text on dealRentParam.showValue4 (bit 50).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView35;
    /**
     * Visible flag is !isBusiness, the same as mboundView34.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Two-way text on dealRentParam.showValue5 (bit 51).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView37;
    /**
     * The visible flag is vm.isShowVoucherType (bit 12); a missing observable leaves it false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Shows vm.dealStateProofTypeNameThree (bit 13); a tap sends id 18, which calls
     * mClick.selectProofType(14).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView39;
    /**
     * Marked selected only when vm.dealStateType holds 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The visible flag is true only when vm.dealStateProofTypeThree holds 1 (bit 7). Unlike the
     * other two proof-type ints, this one is tested against one value only.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Shows vm.dealStateRecordNameThree (bit 16); a tap sends id 19, which calls
     * mClick.getSelectTheRecordingPrice(14).
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Tap target for id 20, which calls vm.setDealState(3), the value that marks mboundView44
     * selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Text is vm.getFollowScore(202); a tap sends id 21, which calls vm.toastHintString(view,
     * 202).
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Marked selected only when vm.dealStateType holds 3.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Tap target for id 22, which calls vm.getPageNotesInfo(view, 9).
     */
    @NonNull
    private final android.widget.ImageView mboundView45;
    /**
     * The visible flag is the vm.isShowLayout result, shared with mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Two-way text on dealSaleAndRentParam.showValue1 (bit 31).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView47;
    /**
     * Two-way text on dealSaleAndRentParam.showValue2 (bit 32).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView48;
    /**
     * The visible flag is vm.isShowPayCommission (bit 15), shared with mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Tap target for id 3, which calls vm.getPageNotesInfo(view, 9).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows dealSaleAndRentParam.showValue8 (bit 33); a tap sends id 23, which calls
     * mClick.payTheCommission(2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView50;
    /**
     * The visible flag is whether dealSaleAndRentParam.value8 equals "0" (bit 34).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    /**
     * Two-way text on vm.payTheCommissionTransaction (slot and bit 17).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView52;
    /**
     * Shows vm.payTheCommissionUnitTransaction (bit 25); a tap sends id 24, which calls
     * mClick.selectPayTheCommissionUnit(2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView53;
    /**
     * Shows the rentPayMethod list, with dealSaleAndRentParam.showValue3 as its name (bit 35) and
     * value3 as its value (bit 36). A tap sends id 25, which calls vm.selectedCondition(view, 20).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView54;
    /**
     * Visible flag is !isBusiness.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Visible flag is isBusiness.
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Two-way text on dealSaleAndRentParam.showValue4 (bit 37).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView57;
    /**
     * Shows the rentMode list, with dealSaleAndRentParam.rentModeName as its name (bit 38) and
     * rentMode as its value (bit 39). It is flagged visible only when isBusiness is true, and a
     * tap sends id 26, which calls vm.selectedCondition(view, 22).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView58;
    /**
     * Two-way text on dealSaleAndRentParam.showValue5 (bit 40).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView59;
    /**
     * The visible flag is the vm.isShowLayout result, which is false whenever mVm is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible flag is !isBusiness.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * Two-way text on dealSaleAndRentParam.showValue6 (bit 41).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView61;
    /**
     * Visible flag is !isBusiness.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    /**
     * Two-way text on dealSaleAndRentParam.showValue7 (bit 42).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView63;
    /**
     * Shows vm.dealStateProofTypeNameTwo (bit 21); a tap sends id 27, which calls
     * mClick.selectProofType(12).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView64;
    /**
     * The visible flag is true only when vm.dealStateProofTypeTwo holds 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    /**
     * Shows vm.dealStatePhoneTwo (bit 10); a tap sends id 28, which calls
     * mClick.selectProofPhone(12).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView66;
    /**
     * Gets setTextPaintFlags(true) once; a tap sends id 29, which calls mClick.getUnlockedPhone().
     */
    @NonNull
    private final android.widget.TextView mboundView67;
    /**
     * The visible flag is true only when vm.dealStateProofTypeTwo holds 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    /**
     * Shows vm.dealStateRecordNameTwo (bit 9); a tap sends id 30, which calls
     * mClick.getSelectTheRecordingPrice(12).
     */
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Two-way text on dealSaleParam.showValue1 (bit 52).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    /**
     * Shows vm.hasPropertyParkingStrTwo (bit 4); a tap sends id 31, which calls
     * mClick.selectPropertyParking(2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView70;
    /**
     * The visible flag is true only when vm.dealStateProofTypeTwo holds 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    /**
     * Image and visibility both come from dealSaleAndRentParam.fileShowUrl (bit 43). A tap sends
     * id 32, which passes that bean's current url to mClick.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView72;
    /**
     * Carries no bound value; a tap sends id 33, which calls mClick.selectedFile(3002).
     */
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Two-way text on vm.isRemarkInfo (slot and bit 20).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView74;
    /**
     * Two-way text on dealSaleParam.showValue2 (bit 53).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * The visible flag is vm.isShowPayCommission (bit 15).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    private final View.OnClickListener mCallback1437;
    /**
     * Each field holds the listener for one tap id, and the number in the name minus 1415 gives
     * that id. For example, mCallback1416 is id 1 and mCallback1448 is id 33.
     */
    private final View.OnClickListener mCallback1425;
    private final View.OnClickListener mCallback1441;
    private final View.OnClickListener mCallback1426;
    private final View.OnClickListener mCallback1438;
    private final View.OnClickListener mCallback1430;
    private final View.OnClickListener mCallback1442;
    private final View.OnClickListener mCallback1419;
    private final View.OnClickListener mCallback1423;
    private final View.OnClickListener mCallback1435;
    private final View.OnClickListener mCallback1447;
    private final View.OnClickListener mCallback1448;
    private final View.OnClickListener mCallback1424;
    private final View.OnClickListener mCallback1436;
    private final View.OnClickListener mCallback1440;
    private final View.OnClickListener mCallback1417;
    private final View.OnClickListener mCallback1429;
    private final View.OnClickListener mCallback1433;
    private final View.OnClickListener mCallback1445;
    private final View.OnClickListener mCallback1421;
    private final View.OnClickListener mCallback1418;
    private final View.OnClickListener mCallback1422;
    private final View.OnClickListener mCallback1434;
    private final View.OnClickListener mCallback1446;
    private final View.OnClickListener mCallback1427;
    private final View.OnClickListener mCallback1439;
    private final View.OnClickListener mCallback1431;
    private final View.OnClickListener mCallback1443;
    private final View.OnClickListener mCallback1416;
    private final View.OnClickListener mCallback1428;
    private final View.OnClickListener mCallback1444;
    private final View.OnClickListener mCallback1420;
    private final View.OnClickListener mCallback1432;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView12 once executeBindings has attached it. An edit
        // made while mVm or vm.payTheCommission is null is dropped, not stored. If the set
        // notifies, bit 0 schedules a rebind that writes the same text back, and
        // TextViewBindingAdapter.setText skips an unchanged value, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommission
            //         is vm.payTheCommission.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.payTheCommission
            androidx.databinding.ObservableField<java.lang.String> vmPayTheCommission = null;
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payTheCommission != null
            boolean vmPayTheCommissionJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPayTheCommission = vm.payTheCommission;

                vmPayTheCommissionJavaLangObjectNull = (vmPayTheCommission) != (null);
                if (vmPayTheCommissionJavaLangObjectNull) {

                    vmPayTheCommission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView31. A rebind follows only if setShowValue2 fires the showValue2
     * property, which onChangeVmDealRentParam turns into bit 46. Without that notification the
     * bean holds the new text, but no view is refreshed from it.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue2
            //         is vm.dealRentParam.setShowValue2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {

                    vmDealRentParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView33. The echo path back to the view runs through the showValue3
     * property and bit 49.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue3
            //         is vm.dealRentParam.setShowValue3((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {

                    vmDealRentParam.setShowValue3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView35. The echo path runs through the showValue4 property and bit 50.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue4
            //         is vm.dealRentParam.setShowValue4((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {

                    vmDealRentParam.setShowValue4(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView37. The echo path runs through the showValue5 property and bit 51.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue5
            //         is vm.dealRentParam.setShowValue5((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealRentParam != null
            boolean vmDealRentParamJavaLangObjectNull = false;
            // vm.dealRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealRentParam = vm.dealRentParam;

                vmDealRentParamJavaLangObjectNull = (vmDealRentParam) != (null);
                if (vmDealRentParamJavaLangObjectNull) {

                    vmDealRentParam.setShowValue5(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView47. The echo path runs through slot 6, where showValue1 maps to bit 31
     * for this bean.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue1
            //         is vm.dealSaleAndRentParam.setShowValue1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleAndRentParam = vm.dealSaleAndRentParam;

                vmDealSaleAndRentParamJavaLangObjectNull = (vmDealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {

                    vmDealSaleAndRentParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView48. The echo path runs through slot 6 and bit 32.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue2
            //         is vm.dealSaleAndRentParam.setShowValue2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleAndRentParam = vm.dealSaleAndRentParam;

                vmDealSaleAndRentParamJavaLangObjectNull = (vmDealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {

                    vmDealSaleAndRentParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView52. It writes into the ObservableField in slot 17, and bit 17 then
     * drives the setText on mboundView52.
     */
    private InverseBindingListener mboundView52androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionTransaction
            //         is vm.payTheCommissionTransaction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // vm.payTheCommissionTransaction != null
            boolean vmPayTheCommissionTransactionJavaLangObjectNull = false;
            // vm.payTheCommissionTransaction
            androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionTransaction = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPayTheCommissionTransaction = vm.payTheCommissionTransaction;

                vmPayTheCommissionTransactionJavaLangObjectNull = (vmPayTheCommissionTransaction) != (null);
                if (vmPayTheCommissionTransactionJavaLangObjectNull) {

                    vmPayTheCommissionTransaction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView57; the write returns as bit 37 through slot 6.
     */
    private InverseBindingListener mboundView57androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue4
            //         is vm.dealSaleAndRentParam.setShowValue4((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView57);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleAndRentParam = vm.dealSaleAndRentParam;

                vmDealSaleAndRentParamJavaLangObjectNull = (vmDealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {

                    vmDealSaleAndRentParam.setShowValue4(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView59; the write returns as bit 40.
     */
    private InverseBindingListener mboundView59androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue5
            //         is vm.dealSaleAndRentParam.setShowValue5((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleAndRentParam = vm.dealSaleAndRentParam;

                vmDealSaleAndRentParamJavaLangObjectNull = (vmDealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {

                    vmDealSaleAndRentParam.setShowValue5(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView61; the write returns as bit 41.
     */
    private InverseBindingListener mboundView61androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue6
            //         is vm.dealSaleAndRentParam.setShowValue6((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView61);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleAndRentParam = vm.dealSaleAndRentParam;

                vmDealSaleAndRentParamJavaLangObjectNull = (vmDealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {

                    vmDealSaleAndRentParam.setShowValue6(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView63; the write returns as bit 42.
     */
    private InverseBindingListener mboundView63androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue7
            //         is vm.dealSaleAndRentParam.setShowValue7((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleAndRentParam != null
            boolean vmDealSaleAndRentParamJavaLangObjectNull = false;
            // vm.dealSaleAndRentParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleAndRentParam = vm.dealSaleAndRentParam;

                vmDealSaleAndRentParamJavaLangObjectNull = (vmDealSaleAndRentParam) != (null);
                if (vmDealSaleAndRentParamJavaLangObjectNull) {

                    vmDealSaleAndRentParam.setShowValue7(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView7. On this bean showValue1 is bit 52, while the same property on
     * dealSaleAndRentParam is bit 31. The registration slot, not the property id, decides which
     * handler and which bit apply.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleParam.showValue1
            //         is vm.dealSaleParam.setShowValue1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParam = null;
            // vm.dealSaleParam != null
            boolean vmDealSaleParamJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleParam = vm.dealSaleParam;

                vmDealSaleParamJavaLangObjectNull = (vmDealSaleParam) != (null);
                if (vmDealSaleParamJavaLangObjectNull) {

                    vmDealSaleParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView74. It writes into the ObservableField in slot 20, and bit 20 feeds
     * the text back into the same view.
     */
    private InverseBindingListener mboundView74androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView74);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;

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
     * Attached to mboundView8. The echo path runs through slot 27 and bit 53.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleParam.showValue2
            //         is vm.dealSaleParam.setShowValue2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.dealSaleParam != null
            boolean vmDealSaleParamJavaLangObjectNull = false;
            // vm.dealSaleParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParam = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDealSaleParam = vm.dealSaleParam;

                vmDealSaleParamJavaLangObjectNull = (vmDealSaleParam) != (null);
                if (vmDealSaleParamJavaLangObjectNull) {

                    vmDealSaleParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 75 views indexed 0 to 74, which the private
     * constructor unpacks.
     */
    public IncludeSingleFollowJyztBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to super is the number of observable slots, 0 to 28. It matches the slot ids
     * given to updateRegistration in executeBindings and the cases in onFieldChange.
     */
    private IncludeSingleFollowJyztBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29);
        // Array index N becomes field mboundViewN. Each cast relies on the layout placing that
        // view type at that index, and a mismatch throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the
        // view's tag is left empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.glide.GlideImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.ClearEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.ClearEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.talnelix.library.view.ClearEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.talnelix.library.view.ClearEditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.library.view.ClearEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.talnelix.library.view.ClearEditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.talnelix.library.view.ClearEditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.talnelix.library.view.ClearEditText) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.talnelix.library.view.ClearEditText) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.talnelix.library.view.ClearEditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.talnelix.glide.GlideImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.talnelix.library.view.ClearEditText) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // listeners
        mCallback1437 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        // Each listener is built with this binding and its id. executeBindings attaches the
        // listeners to views, and _internalCallbackOnClick switches on the same ids.
        mCallback1425 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1441 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback1426 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1438 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback1430 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback1442 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback1419 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1423 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1435 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback1447 = new com.seltetia.house.generated.callback.OnClickListener(this, 32);
        mCallback1448 = new com.seltetia.house.generated.callback.OnClickListener(this, 33);
        mCallback1424 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1436 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback1440 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback1417 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1429 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback1433 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback1445 = new com.seltetia.house.generated.callback.OnClickListener(this, 30);
        mCallback1421 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1418 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1422 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1434 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback1446 = new com.seltetia.house.generated.callback.OnClickListener(this, 31);
        mCallback1427 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1439 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback1431 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback1443 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback1416 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1428 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1444 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        mCallback1420 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1432 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        // Must come after every view and callback field is set. The bit it raises makes the first
        // executeBindings pass hand those fields to setOnClickListener and setTextWatcher.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial value of mDirtyFlags with bit 57 alone. That suffices because
     * every mask in executeBindings includes 0x200000000000000L, so this one bit recomputes every
     * value and also reaches the listener block that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits already pending are subsumed, since bit 57 triggers
                // every block they would have triggered.
                mDirtyFlags = 0x200000000000000L;
        }
        // Asks the base class to run executeBindings; the work is not done inside this call.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 30, which setClick sets even though no view
     * update depends on it.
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
     * Routes the id to setVm or setClick. A value of the wrong type throws ClassCastException at
     * the cast, while null passes through. An unknown id returns false to tell the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 29 sits in every recompute mask, so a new mVm rereads all its fields. Each
     * updateRegistration call then moves its listener off the old instance's observables.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 30 lies outside the outer mask 0x3ffffffbfffffffL, so a new mClick causes a pass that
     * writes no views. Taps still use the new proxy because each click case reads mClick when it
     * runs.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class to
     * request a rebind, while an unknown slot or an unhandled fieldId returns false and leaves the
     * views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayTheCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowDealQuotedPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHousePriceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsQuoteShowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmHasPropertyParkingStrTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPayTheCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDealSaleAndRentParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 7 :
                return onChangeVmDealStateProofTypeThree((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmDealStateRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDealStateRecordNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDealStatePhoneTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDealStateProofTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowVoucherType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmDealStateProofTypeNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmDealStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeVmIsShowPayCommission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmDealStateRecordNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmPayTheCommissionTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmDealStateProofType((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeVmDealStatePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmDealStateProofTypeNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmDealRentParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 23 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 24 :
                return onChangeVmDealStateProofTypeTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeVmPayTheCommissionUnitTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmDealSaleParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 28 :
                return onChangeVmHasPropertyParkingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds an ObservableField, and only BR._all is handled. The resulting bit 0 reruns the
     * payTheCommission read and the setText on mboundView12.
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
     * Bit 1 and bit 3 feed the same vm.isShowLayout call. A change to either one recomputes the
     * visible flag of mboundView6 and mboundView46.
     */
    private boolean onChangeVmIsShowDealQuotedPrice(androidx.databinding.ObservableBoolean VmIsShowDealQuotedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes both the text and the visibility of mboundView1.
     */
    private boolean onChangeVmHousePriceHint(androidx.databinding.ObservableField<java.lang.String> VmHousePriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pairs with bit 1 through the shared mask 0x20000002000000aL.
     */
    private boolean onChangeVmIsQuoteShowSwitch(androidx.databinding.ObservableBoolean VmIsQuoteShowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives only the text of mboundView70.
     */
    private boolean onChangeVmHasPropertyParkingStrTwo(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParkingStrTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives only the text of mboundView13.
     */
    private boolean onChangeVmPayTheCommissionUnit(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean reports changes per property, so each handled id gets its own bit from 31 to 43 and
     * only that getter and its view rerun. For example, showValue6 sets bit 41, so only masks
     * holding 0x20000000000L match, and only getShowValue6 and mboundView61 are updated. BR._all
     * sets bit 6, which every sub-read mask shares.
     */
    private boolean onChangeVmDealSaleAndRentParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealSaleAndRentParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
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
        else if (fieldId == BR.showValue8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.value8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.value3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentModeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue7) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the single ==1 test behind mboundView40's visible flag.
     */
    private boolean onChangeVmDealStateProofTypeThree(androidx.databinding.ObservableInt VmDealStateProofTypeThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives the text of mboundView19.
     */
    private boolean onChangeVmDealStateRecordName(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives the text of mboundView69.
     */
    private boolean onChangeVmDealStateRecordNameTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives the text of mboundView66.
     */
    private boolean onChangeVmDealStatePhoneTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the text of mboundView14.
     */
    private boolean onChangeVmDealStateProofTypeName(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives the visible flag of mboundView38.
     */
    private boolean onChangeVmIsShowVoucherType(androidx.databinding.ObservableBoolean VmIsShowVoucherType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives the text of mboundView39.
     */
    private boolean onChangeVmDealStateProofTypeNameThree(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 recomputes three comparisons of one int, which set the selected state of mboundView4,
     * mboundView26 and mboundView44 together.
     */
    private boolean onChangeVmDealStateType(androidx.databinding.ObservableInt VmDealStateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the visible flag of both mboundView9 and mboundView49.
     */
    private boolean onChangeVmIsShowPayCommission(androidx.databinding.ObservableBoolean VmIsShowPayCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives the text of mboundView41.
     */
    private boolean onChangeVmDealStateRecordNameThree(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives the text of mboundView52, including the echo of its own edits.
     */
    private boolean onChangeVmPayTheCommissionTransaction(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 recomputes the ==1, ==2 and ==3 tests that set the visible flags of mboundView18,
     * mboundView21 and mboundView15.
     */
    private boolean onChangeVmDealStateProofType(androidx.databinding.ObservableInt VmDealStateProofType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives the text of mboundView16.
     */
    private boolean onChangeVmDealStatePhone(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives the text of mboundView74.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 drives the text of mboundView64.
     */
    private boolean onChangeVmDealStateProofTypeNameTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bits 44 to 51 for its properties and bit 22 for BR._all. Ids that only
     * dealSaleAndRentParam handles, such as value3, return false here and trigger nothing.
     */
    private boolean onChangeVmDealRentParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealRentParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentModeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the ObservableField is registered, not the FollowConditionBean inside it. A new bean
     * passed to set refreshes all four setConditionsList calls, but edits to the lists inside the
     * current bean do not.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 recomputes the visible flags of mboundView65, mboundView68 and mboundView71.
     */
    private boolean onChangeVmDealStateProofTypeTwo(androidx.databinding.ObservableInt VmDealStateProofTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnitTransaction(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 refreshes ten visible flags at once: four follow isBusiness and six follow its
     * negation.
     */
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bits 52 to 56 for its five handled properties and bit 27 for BR._all.
     */
    private boolean onChangeVmDealSaleParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealSaleParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.value8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, the last slot, matches the 29 passed to the superclass constructor; bit 28 drives
     * the text of mboundView20.
     */
    private boolean onChangeVmHasPropertyParkingStr(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParkingStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every value whose mask matches is read off mVm and its
     * observables, then each view is written under that same mask. Each view write uses exactly
     * the mask of the read that filled its local, so a skipped read never leaves a default value
     * applied to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters and handlers use. A bit
        // set while this method runs stays for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HouseSingleFollowExploreVm vm = mVm;
        // The defaults reach a view only when a read block runs and finds mVm or its source null.
        // In that case the view receives null text or a false flag.
        String vmPayTheCommissionGet = null;
        boolean vmShowLayout = false;
        String vmHousePriceHintGet = null;
        boolean vmHousePriceHintNotEmpty = false;
        String vmHasPropertyParkingStrTwoGet = null;
        String vmPayTheCommissionUnitGet = null;
        String vmDealSaleAndRentParamShowValue1 = null;
        String vmDealSaleAndRentParamShowValue2 = null;
        String vmDealSaleAndRentParamShowValue3 = null;
        String vmDealSaleAndRentParamShowValue4 = null;
        String vmDealSaleAndRentParamShowValue5 = null;
        String vmDealSaleAndRentParamShowValue6 = null;
        String vmDealSaleAndRentParamShowValue7 = null;
        String vmDealSaleAndRentParamShowValue8 = null;
        String vmDealSaleAndRentParamRentModeName = null;
        String vmDealSaleAndRentParamRentMode = null;
        String vmDealSaleAndRentParamValue3 = null;
        boolean vmDealSaleAndRentParamValue8EqualsTo0 = false;
        String vmDealSaleAndRentParamFileShowUrl = null;
        boolean vmDealSaleAndRentParamFileShowUrlNotEmpty = false;
        boolean vmDealStateProofTypeThreeEq1 = false;
        String vmDealStateRecordNameGet = null;
        String vmGetFollowScore200 = null;
        String vmGetFollowScore201 = null;
        String vmGetFollowScore202 = null;
        String vmDealStateRecordNameTwoGet = null;
        String vmDealStatePhoneTwoGet = null;
        String vmDealStateProofTypeNameGet = null;
        boolean vmIsShowVoucherTypeGet = false;
        String vmDealStateProofTypeNameThreeGet = null;
        boolean vmDealStateTypeEq1 = false;
        boolean vmDealStateTypeEq2 = false;
        boolean vmDealStateTypeEq3 = false;
        boolean vmIsShowPayCommissionGet = false;
        String vmDealStateRecordNameThreeGet = null;
        String vmPayTheCommissionTransactionGet = null;
        boolean vmDealStateProofTypeEq1 = false;
        boolean vmDealStateProofTypeEq2 = false;
        boolean vmDealStateProofTypeEq3 = false;
        String vmDealStatePhoneGet = null;
        String vmIsRemarkInfoGet = null;
        String vmDealStateProofTypeNameTwoGet = null;
        String vmDealRentParamValue1 = null;
        String vmDealRentParamShowValue1 = null;
        String vmDealRentParamShowValue2 = null;
        String vmDealRentParamShowValue3 = null;
        String vmDealRentParamShowValue4 = null;
        String vmDealRentParamShowValue5 = null;
        String vmDealRentParamRentModeName = null;
        String vmDealRentParamRentMode = null;
        List<ConditionsBean> vmConditionInfoRentMode = null;
        List<ConditionsBean> vmConditionInfoRentPayMethod = null;
        boolean vmDealStateProofTypeTwoEq1 = false;
        boolean vmDealStateProofTypeTwoEq2 = false;
        boolean vmDealStateProofTypeTwoEq3 = false;
        String vmPayTheCommissionUnitTransactionGet = null;
        boolean vmIsBusinessGet = false;
        boolean vmIsBusinessNeTrue = false;
        String vmDealSaleParamShowValue1 = null;
        String vmDealSaleParamShowValue2 = null;
        String vmDealSaleParamShowValue8 = null;
        String vmDealSaleParamFileShowUrl = null;
        boolean vmDealSaleParamFileShowUrlNotEmpty = false;
        boolean vmDealSaleParamValue8EqualsTo0 = false;
        String vmHasPropertyParkingStrGet = null;

        // The mask 0x3ffffffbfffffffL covers bits 0 to 57 except bit 30. A pass caused only by
        // setClick therefore skips all reads, and no view mask holds bit 30 either.
        if ((dirtyFlags & 0x3ffffffbfffffffL) != 0) {

            // For example, payTheCommission.set marks bit 0, and 0x200000020000001L & 0x1 is
            // nonzero, so only this read and the mboundView12 setText run. The same mask also
            // holds bit 29 for setVm and bit 57 for invalidateAll.
            if ((dirtyFlags & 0x200000020000001L) != 0) {
                ObservableField<String> vmPayTheCommission = null;
                if (vm != null) {
                    // read vm.payTheCommission
                    vmPayTheCommission = vm.payTheCommission;
                }
                // Moves slot 0's change listener onto the current object and drops it from any
                // earlier one. With null it only detaches, so a missing field leaves the slot
                // unobserved.
                updateRegistration(0, vmPayTheCommission);

                if (vmPayTheCommission != null) {
                    // read vm.payTheCommission.get()
                    vmPayTheCommissionGet = vmPayTheCommission.get();
                }
            }
            // Either bit 1 or bit 3 reruns this block, because 0xa is both bits.
            if ((dirtyFlags & 0x20000002000000aL) != 0) {
                ObservableBoolean vmIsShowDealQuotedPrice = null;
                ObservableBoolean vmIsQuoteShowSwitch = null;
                if (vm != null) {
                    // read vm.isShowDealQuotedPrice
                    vmIsShowDealQuotedPrice = vm.isShowDealQuotedPrice;
                    // read vm.isQuoteShowSwitch
                    vmIsQuoteShowSwitch = vm.isQuoteShowSwitch;
                }
                updateRegistration(1, vmIsShowDealQuotedPrice);
                updateRegistration(3, vmIsQuoteShowSwitch);

                // A missing observable counts as false before the value reaches isShowLayout. When
                // mVm is null the call is skipped, and vmShowLayout stays false for mboundView6
                // and mboundView46.
                boolean vmIsShowDealQuotedPriceGet = vmIsShowDealQuotedPrice != null ? vmIsShowDealQuotedPrice.get() : false;
                boolean vmIsQuoteShowSwitchGet = vmIsQuoteShowSwitch != null ? vmIsQuoteShowSwitch.get() : false;
                // Both flags are passed to vm.isShowLayout in the order (isQuoteShowSwitch,
                // isShowDealQuotedPrice), the opposite of the order they are read in.
                if (vm != null) {
                    // read vm.isShowLayout(vmIsQuoteShowSwitch, vmIsShowDealQuotedPrice)
                    vmShowLayout = vm.isShowLayout(vmIsQuoteShowSwitchGet, vmIsShowDealQuotedPriceGet);
                }
            }
            if ((dirtyFlags & 0x200000020000004L) != 0) {
                ObservableField<String> vmHousePriceHint = null;
                if (vm != null) {
                    // read vm.housePriceHint
                    vmHousePriceHint = vm.housePriceHint;
                }
                updateRegistration(2, vmHousePriceHint);

                if (vmHousePriceHint != null) {
                    // read vm.housePriceHint.get()
                    vmHousePriceHintGet = vmHousePriceHint.get();
                }

                // Runs even when the field or its value is null, so mboundView1's visible flag is
                // always recomputed together with its text.
                vmHousePriceHintNotEmpty = StringUtils.isNotEmpty(vmHousePriceHintGet);
            }
            if ((dirtyFlags & 0x200000020000010L) != 0) {
                ObservableField<String> vmHasPropertyParkingStrTwo = null;
                if (vm != null) {
                    // read vm.hasPropertyParkingStrTwo
                    vmHasPropertyParkingStrTwo = vm.hasPropertyParkingStrTwo;
                }
                updateRegistration(4, vmHasPropertyParkingStrTwo);

                if (vmHasPropertyParkingStrTwo != null) {
                    // read vm.hasPropertyParkingStrTwo.get()
                    vmHasPropertyParkingStrTwoGet = vmHasPropertyParkingStrTwo.get();
                }
            }
            if ((dirtyFlags & 0x200000020000020L) != 0) {
                ObservableField<String> vmPayTheCommissionUnit = null;
                if (vm != null) {
                    // read vm.payTheCommissionUnit
                    vmPayTheCommissionUnit = vm.payTheCommissionUnit;
                }
                updateRegistration(5, vmPayTheCommissionUnit);

                if (vmPayTheCommissionUnit != null) {
                    // read vm.payTheCommissionUnit.get()
                    vmPayTheCommissionUnitGet = vmPayTheCommissionUnit.get();
                }
            }
            // The mask 0x2000fffa0000040L holds bits 6, 29, 31 to 43 and 57. That is every bit
            // that concerns this bean, so any of its property changes enters here before the
            // narrower sub-masks pick the getters.
            if ((dirtyFlags & 0x2000fffa0000040L) != 0) {
                HouseFollowParamBean vmDealSaleAndRentParam = null;
                if (vm != null) {
                    // read vm.dealSaleAndRentParam
                    vmDealSaleAndRentParam = vm.dealSaleAndRentParam;
                }
                // Re-registering on each entry means that replacing vm.dealSaleAndRentParam with
                // another object is noticed only on a pass where a bit in this block's mask is
                // set. Reading the field itself is not observed.
                updateRegistration(6, vmDealSaleAndRentParam);

                // Each getter is guarded by one property bit plus bits 6, 29 and 57. With a null
                // bean the local stays null, and the matching view receives null.
                if ((dirtyFlags & 0x200020020000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue6 = vmDealSaleAndRentParam.getShowValue6();
                }
                if ((dirtyFlags & 0x200004020000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamRentModeName = vmDealSaleAndRentParam.getRentModeName();
                }
                if ((dirtyFlags & 0x200000120000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue2 = vmDealSaleAndRentParam.getShowValue2();
                }
                if ((dirtyFlags & 0x200040020000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue7 = vmDealSaleAndRentParam.getShowValue7();
                }
                if ((dirtyFlags & 0x200000820000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue3 = vmDealSaleAndRentParam.getShowValue3();
                }
                // Unlike its neighbours this is not skipped for a null bean. StringUtils.isEquals
                // is then called with null, so mboundView51 always gets a freshly computed flag.
                if ((dirtyFlags & 0x200000420000040L) != 0) {
                    // read vm.dealSaleAndRentParam.value8 equals "0"
                    vmDealSaleAndRentParamValue8EqualsTo0 = StringUtils.isEquals(vmDealSaleAndRentParam != null ? vmDealSaleAndRentParam.getValue8() : null, "0");
                }
                if ((dirtyFlags & 0x200002020000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue4 = vmDealSaleAndRentParam.getShowValue4();
                }
                if ((dirtyFlags & 0x200000220000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue8 = vmDealSaleAndRentParam.getShowValue8();
                }
                if ((dirtyFlags & 0x200001020000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamValue3 = vmDealSaleAndRentParam.getValue3();
                }
                if ((dirtyFlags & 0x200010020000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue5 = vmDealSaleAndRentParam.getShowValue5();
                }
                // The url and its non-empty flag are read together under bit 43, because
                // mboundView72 takes both its visibility and its image source from them.
                if ((dirtyFlags & 0x200080020000040L) != 0) {
                    if (vmDealSaleAndRentParam != null) {
                        vmDealSaleAndRentParamFileShowUrl = vmDealSaleAndRentParam.getFileShowUrl();
                    }
                    vmDealSaleAndRentParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmDealSaleAndRentParamFileShowUrl);
                }
                if ((dirtyFlags & 0x200008020000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamRentMode = vmDealSaleAndRentParam.getRentMode();
                }
                if ((dirtyFlags & 0x2000000a0000040L) != 0 && vmDealSaleAndRentParam != null) {
                    vmDealSaleAndRentParamShowValue1 = vmDealSaleAndRentParam.getShowValue1();
                }
            }
            if ((dirtyFlags & 0x200000020000080L) != 0) {
                ObservableInt vmDealStateProofTypeThree = null;
                if (vm != null) {
                    // read vm.dealStateProofTypeThree
                    vmDealStateProofTypeThree = vm.dealStateProofTypeThree;
                }
                // Slot 7. A missing ObservableInt is read as 0, so the ==1 test is false and
                // mboundView40 gets a false flag.
                updateRegistration(7, vmDealStateProofTypeThree);

                // read vm.dealStateProofTypeThree.get() == 1
                vmDealStateProofTypeThreeEq1 = (vmDealStateProofTypeThree != null ? vmDealStateProofTypeThree.get() : 0) == 1;
            }
            if ((dirtyFlags & 0x200000020000100L) != 0) {
                ObservableField<String> vmDealStateRecordName = null;
                if (vm != null) {
                    // read vm.dealStateRecordName
                    vmDealStateRecordName = vm.dealStateRecordName;
                }
                updateRegistration(8, vmDealStateRecordName);

                if (vmDealStateRecordName != null) {
                    // read vm.dealStateRecordName.get()
                    vmDealStateRecordNameGet = vmDealStateRecordName.get();
                }
            }
            // No observable is registered for these three calls, and their mask holds only bits 29
            // and 57. The scores on mboundView3, mboundView25 and mboundView43 therefore change
            // only after setVm or invalidateAll.
            if ((dirtyFlags & 0x200000020000000L) != 0 && vm != null) {
                // read vm.getFollowScore(200), (202), (201)
                vmGetFollowScore200 = vm.getFollowScore(200);
                vmGetFollowScore202 = vm.getFollowScore(202);
                vmGetFollowScore201 = vm.getFollowScore(201);
            }
            if ((dirtyFlags & 0x200000020000200L) != 0) {
                ObservableField<String> vmDealStateRecordNameTwo = null;
                if (vm != null) {
                    // read vm.dealStateRecordNameTwo
                    vmDealStateRecordNameTwo = vm.dealStateRecordNameTwo;
                }
                updateRegistration(9, vmDealStateRecordNameTwo);

                if (vmDealStateRecordNameTwo != null) {
                    // read vm.dealStateRecordNameTwo.get()
                    vmDealStateRecordNameTwoGet = vmDealStateRecordNameTwo.get();
                }
            }
            if ((dirtyFlags & 0x200000020000400L) != 0) {
                ObservableField<String> vmDealStatePhoneTwo = null;
                if (vm != null) {
                    // read vm.dealStatePhoneTwo
                    vmDealStatePhoneTwo = vm.dealStatePhoneTwo;
                }
                updateRegistration(10, vmDealStatePhoneTwo);

                if (vmDealStatePhoneTwo != null) {
                    // read vm.dealStatePhoneTwo.get()
                    vmDealStatePhoneTwoGet = vmDealStatePhoneTwo.get();
                }
            }
            if ((dirtyFlags & 0x200000020000800L) != 0) {
                ObservableField<String> vmDealStateProofTypeName = null;
                if (vm != null) {
                    // read vm.dealStateProofTypeName
                    vmDealStateProofTypeName = vm.dealStateProofTypeName;
                }
                updateRegistration(11, vmDealStateProofTypeName);

                if (vmDealStateProofTypeName != null) {
                    // read vm.dealStateProofTypeName.get()
                    vmDealStateProofTypeNameGet = vmDealStateProofTypeName.get();
                }
            }
            if ((dirtyFlags & 0x200000020001000L) != 0) {
                ObservableBoolean vmIsShowVoucherType = null;
                if (vm != null) {
                    // read vm.isShowVoucherType
                    vmIsShowVoucherType = vm.isShowVoucherType;
                }
                updateRegistration(12, vmIsShowVoucherType);

                if (vmIsShowVoucherType != null) {
                    vmIsShowVoucherTypeGet = vmIsShowVoucherType.get();
                }
            }
            if ((dirtyFlags & 0x200000020002000L) != 0) {
                ObservableField<String> vmDealStateProofTypeNameThree = null;
                if (vm != null) {
                    // read vm.dealStateProofTypeNameThree
                    vmDealStateProofTypeNameThree = vm.dealStateProofTypeNameThree;
                }
                updateRegistration(13, vmDealStateProofTypeNameThree);

                if (vmDealStateProofTypeNameThree != null) {
                    // read vm.dealStateProofTypeNameThree.get()
                    vmDealStateProofTypeNameThreeGet = vmDealStateProofTypeNameThree.get();
                }
            }
            if ((dirtyFlags & 0x200000020004000L) != 0) {
                ObservableInt vmDealStateType = null;
                if (vm != null) {
                    // read vm.dealStateType
                    vmDealStateType = vm.dealStateType;
                }
                updateRegistration(14, vmDealStateType);

                // Defaults to 0 when the ObservableInt is missing. For example, get() returning 2
                // makes only Eq2 true, so only mboundView26 is marked selected. A value of 0, or
                // any value outside 1 to 3, selects none of the three views.
                int vmDealStateTypeGet = 0;
                if (vmDealStateType != null) {
                    // read vm.dealStateType.get()
                    vmDealStateTypeGet = vmDealStateType.get();
                }
                vmDealStateTypeEq3 = vmDealStateTypeGet == 3;
                vmDealStateTypeEq2 = vmDealStateTypeGet == 2;
                vmDealStateTypeEq1 = vmDealStateTypeGet == 1;
            }
            if ((dirtyFlags & 0x200000020008000L) != 0) {
                ObservableBoolean vmIsShowPayCommission = null;
                if (vm != null) {
                    // read vm.isShowPayCommission
                    vmIsShowPayCommission = vm.isShowPayCommission;
                }
                updateRegistration(15, vmIsShowPayCommission);

                if (vmIsShowPayCommission != null) {
                    vmIsShowPayCommissionGet = vmIsShowPayCommission.get();
                }
            }
            if ((dirtyFlags & 0x200000020010000L) != 0) {
                ObservableField<String> vmDealStateRecordNameThree = null;
                if (vm != null) {
                    // read vm.dealStateRecordNameThree
                    vmDealStateRecordNameThree = vm.dealStateRecordNameThree;
                }
                updateRegistration(16, vmDealStateRecordNameThree);

                if (vmDealStateRecordNameThree != null) {
                    // read vm.dealStateRecordNameThree.get()
                    vmDealStateRecordNameThreeGet = vmDealStateRecordNameThree.get();
                }
            }
            if ((dirtyFlags & 0x200000020020000L) != 0) {
                ObservableField<String> vmPayTheCommissionTransaction = null;
                if (vm != null) {
                    // read vm.payTheCommissionTransaction
                    vmPayTheCommissionTransaction = vm.payTheCommissionTransaction;
                }
                updateRegistration(17, vmPayTheCommissionTransaction);

                if (vmPayTheCommissionTransaction != null) {
                    // read vm.payTheCommissionTransaction.get()
                    vmPayTheCommissionTransactionGet = vmPayTheCommissionTransaction.get();
                }
            }
            if ((dirtyFlags & 0x200000020040000L) != 0) {
                ObservableInt vmDealStateProofType = null;
                if (vm != null) {
                    // read vm.dealStateProofType
                    vmDealStateProofType = vm.dealStateProofType;
                }
                updateRegistration(18, vmDealStateProofType);

                // For example, a value of 3 gives mboundView15 a true flag and mboundView18 and
                // mboundView21 false ones.
                int vmDealStateProofTypeGet = 0;
                if (vmDealStateProofType != null) {
                    // read vm.dealStateProofType.get()
                    vmDealStateProofTypeGet = vmDealStateProofType.get();
                }
                vmDealStateProofTypeEq2 = vmDealStateProofTypeGet == 2;
                vmDealStateProofTypeEq1 = vmDealStateProofTypeGet == 1;
                vmDealStateProofTypeEq3 = vmDealStateProofTypeGet == 3;
            }
            if ((dirtyFlags & 0x200000020080000L) != 0) {
                ObservableField<String> vmDealStatePhone = null;
                if (vm != null) {
                    // read vm.dealStatePhone
                    vmDealStatePhone = vm.dealStatePhone;
                }
                updateRegistration(19, vmDealStatePhone);

                if (vmDealStatePhone != null) {
                    // read vm.dealStatePhone.get()
                    vmDealStatePhoneGet = vmDealStatePhone.get();
                }
            }
            if ((dirtyFlags & 0x200000020100000L) != 0) {
                ObservableField<String> vmIsRemarkInfo = null;
                if (vm != null) {
                    // read vm.isRemarkInfo
                    vmIsRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(20, vmIsRemarkInfo);

                if (vmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                }
            }
            if ((dirtyFlags & 0x200000020200000L) != 0) {
                ObservableField<String> vmDealStateProofTypeNameTwo = null;
                if (vm != null) {
                    // read vm.dealStateProofTypeNameTwo
                    vmDealStateProofTypeNameTwo = vm.dealStateProofTypeNameTwo;
                }
                updateRegistration(21, vmDealStateProofTypeNameTwo);

                if (vmDealStateProofTypeNameTwo != null) {
                    // read vm.dealStateProofTypeNameTwo.get()
                    vmDealStateProofTypeNameTwoGet = vmDealStateProofTypeNameTwo.get();
                }
            }
            // The mask 0x20ff00020400000L holds bits 22, 29, 44 to 51 and 57, every bit tied to
            // dealRentParam.
            if ((dirtyFlags & 0x20ff00020400000L) != 0) {
                HouseFollowParamBean vmDealRentParam = null;
                if (vm != null) {
                    // read vm.dealRentParam
                    vmDealRentParam = vm.dealRentParam;
                }
                updateRegistration(22, vmDealRentParam);

                // value1 and showValue1 have separate bits, 45 and 44, so the value and the name
                // shown on mboundView28 can refresh independently.
                if ((dirtyFlags & 0x200200020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamValue1 = vmDealRentParam.getValue1();
                }
                if ((dirtyFlags & 0x204000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue4 = vmDealRentParam.getShowValue4();
                }
                if ((dirtyFlags & 0x200800020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamRentModeName = vmDealRentParam.getRentModeName();
                }
                if ((dirtyFlags & 0x200100020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue1 = vmDealRentParam.getShowValue1();
                }
                if ((dirtyFlags & 0x208000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue5 = vmDealRentParam.getShowValue5();
                }
                if ((dirtyFlags & 0x200400020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue2 = vmDealRentParam.getShowValue2();
                }
                if ((dirtyFlags & 0x202000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamShowValue3 = vmDealRentParam.getShowValue3();
                }
                if ((dirtyFlags & 0x201000020400000L) != 0 && vmDealRentParam != null) {
                    vmDealRentParamRentMode = vmDealRentParam.getRentMode();
                }
            }
            // Bit 23 alone covers both lists, and the same two locals feed four views:
            // rentPayMethod goes to mboundView28 and mboundView54, and rentMode goes to
            // mboundView32 and mboundView58.
            if ((dirtyFlags & 0x200000020800000L) != 0) {
                ObservableField<FollowConditionBean> vmConditionInfo = null;
                if (vm != null) {
                    // read vm.conditionInfo
                    vmConditionInfo = vm.conditionInfo;
                }
                updateRegistration(23, vmConditionInfo);

                FollowConditionBean vmConditionInfoGet = null;
                if (vmConditionInfo != null) {
                    // read vm.conditionInfo.get()
                    vmConditionInfoGet = vmConditionInfo.get();
                }
                // When the field or its bean is null, both lists stay null, and null is what
                // setConditionsList receives for all four views.
                if (vmConditionInfoGet != null) {
                    vmConditionInfoRentMode = vmConditionInfoGet.getRentMode();
                    vmConditionInfoRentPayMethod = vmConditionInfoGet.getRentPayMethod();
                }
            }
            if ((dirtyFlags & 0x200000021000000L) != 0) {
                ObservableInt vmDealStateProofTypeTwo = null;
                if (vm != null) {
                    // read vm.dealStateProofTypeTwo
                    vmDealStateProofTypeTwo = vm.dealStateProofTypeTwo;
                }
                updateRegistration(24, vmDealStateProofTypeTwo);

                // Same scheme as dealStateProofType. For example, 1 gives mboundView68 a true flag
                // and mboundView65 and mboundView71 false ones.
                int vmDealStateProofTypeTwoGet = 0;
                if (vmDealStateProofTypeTwo != null) {
                    // read vm.dealStateProofTypeTwo.get()
                    vmDealStateProofTypeTwoGet = vmDealStateProofTypeTwo.get();
                }
                vmDealStateProofTypeTwoEq3 = vmDealStateProofTypeTwoGet == 3;
                vmDealStateProofTypeTwoEq1 = vmDealStateProofTypeTwoGet == 1;
                vmDealStateProofTypeTwoEq2 = vmDealStateProofTypeTwoGet == 2;
            }
            if ((dirtyFlags & 0x200000022000000L) != 0) {
                ObservableField<String> vmPayTheCommissionUnitTransaction = null;
                if (vm != null) {
                    // read vm.payTheCommissionUnitTransaction
                    vmPayTheCommissionUnitTransaction = vm.payTheCommissionUnitTransaction;
                }
                updateRegistration(25, vmPayTheCommissionUnitTransaction);

                if (vmPayTheCommissionUnitTransaction != null) {
                    // read vm.payTheCommissionUnitTransaction.get()
                    vmPayTheCommissionUnitTransactionGet = vmPayTheCommissionUnitTransaction.get();
                }
            }
            if ((dirtyFlags & 0x200000024000000L) != 0) {
                ObservableBoolean vmIsBusiness = null;
                if (vm != null) {
                    // read vm.isBusiness
                    vmIsBusiness = vm.isBusiness;
                }
                updateRegistration(26, vmIsBusiness);

                // A missing ObservableBoolean leaves vmIsBusinessGet false, so its negation is
                // true. The six views keyed to the negation then get true, and the four keyed to
                // isBusiness get false.
                if (vmIsBusiness != null) {
                    vmIsBusinessGet = vmIsBusiness.get();
                }
                // read vm.isBusiness != true
                vmIsBusinessNeTrue = !vmIsBusinessGet;
            }
            // The mask 0x3f0000028000000L holds bits 27, 29, 52 to 56 and 57, every bit tied to
            // dealSaleParam.
            if ((dirtyFlags & 0x3f0000028000000L) != 0) {
                HouseFollowParamBean vmDealSaleParam = null;
                if (vm != null) {
                    // read vm.dealSaleParam
                    vmDealSaleParam = vm.dealSaleParam;
                }
                updateRegistration(27, vmDealSaleParam);

                if ((dirtyFlags & 0x220000028000000L) != 0 && vmDealSaleParam != null) {
                    vmDealSaleParamShowValue2 = vmDealSaleParam.getShowValue2();
                }
                if ((dirtyFlags & 0x210000028000000L) != 0 && vmDealSaleParam != null) {
                    vmDealSaleParamShowValue1 = vmDealSaleParam.getShowValue1();
                }
                // The mask 0x300000028000000L is bits 27, 29, 56 and 57. The url and its emptiness
                // test are always recomputed as a pair for mboundView22.
                if ((dirtyFlags & 0x300000028000000L) != 0) {
                    if (vmDealSaleParam != null) {
                        vmDealSaleParamFileShowUrl = vmDealSaleParam.getFileShowUrl();
                    }
                    vmDealSaleParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmDealSaleParamFileShowUrl);
                }
                if ((dirtyFlags & 0x240000028000000L) != 0 && vmDealSaleParam != null) {
                    vmDealSaleParamShowValue8 = vmDealSaleParam.getShowValue8();
                }
                // value8 is read only inside this block because nothing else uses it, and the
                // comparison runs even when the bean is null.
                if ((dirtyFlags & 0x280000028000000L) != 0) {
                    String vmDealSaleParamValue8 = null;
                    if (vmDealSaleParam != null) {
                        vmDealSaleParamValue8 = vmDealSaleParam.getValue8();
                    }
                    // read vm.dealSaleParam.value8 equals "0"
                    vmDealSaleParamValue8EqualsTo0 = StringUtils.isEquals(vmDealSaleParamValue8, "0");
                }
            }
            if ((dirtyFlags & 0x200000030000000L) != 0) {
                ObservableField<String> vmHasPropertyParkingStr = null;
                if (vm != null) {
                    // read vm.hasPropertyParkingStr
                    vmHasPropertyParkingStr = vm.hasPropertyParkingStr;
                }
                // As with the other slots, a null field detaches slot 28, and the text of
                // mboundView20 becomes null.
                updateRegistration(28, vmHasPropertyParkingStr);

                if (vmHasPropertyParkingStr != null) {
                    // read vm.hasPropertyParkingStr.get()
                    vmHasPropertyParkingStrGet = vmHasPropertyParkingStr.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000020000004L) != 0) {
            // The view phase starts here. The text and the visible flag of mboundView1 both come
            // from housePriceHint and change together.
            ViewBindingAdapter.visible(this.mboundView1, vmHousePriceHintNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView1, vmHousePriceHintGet);
        }
        // bit 57 is only set by invalidateAll: one-time listener setup
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            // setTextWatcher with three null callbacks installs a watcher whose text-changed step
            // calls the given InverseBindingListener. Because the previous watcher is tracked and
            // removed, calling invalidateAll again swaps the watchers instead of stacking
            // duplicates.
            this.mboundView10.setOnClickListener(mCallback1419);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback1420);
            this.mboundView14.setOnClickListener(mCallback1421);
            this.mboundView16.setOnClickListener(mCallback1422);
            // The paint-flag setting is a constant here, so it is applied only on this bit-57
            // pass, together with the click listener.
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView17, true);
            this.mboundView17.setOnClickListener(mCallback1423);
            this.mboundView19.setOnClickListener(mCallback1424);
            this.mboundView2.setOnClickListener(mCallback1416);
            this.mboundView20.setOnClickListener(mCallback1425);
            this.mboundView22.setOnClickListener(mCallback1426);
            this.mboundView23.setOnClickListener(mCallback1427);
            this.mboundView24.setOnClickListener(mCallback1428);
            this.mboundView25.setOnClickListener(mCallback1429);
            this.mboundView27.setOnClickListener(mCallback1430);
            this.mboundView28.setOnClickListener(mCallback1431);
            this.mboundView3.setOnClickListener(mCallback1417);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback1432);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            this.mboundView39.setOnClickListener(mCallback1433);
            this.mboundView41.setOnClickListener(mCallback1434);
            this.mboundView42.setOnClickListener(mCallback1435);
            this.mboundView43.setOnClickListener(mCallback1436);
            this.mboundView45.setOnClickListener(mCallback1437);
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, null, null, null, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, mboundView48androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1418);
            this.mboundView50.setOnClickListener(mCallback1438);
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, null, null, null, mboundView52androidTextAttrChanged);
            this.mboundView53.setOnClickListener(mCallback1439);
            this.mboundView54.setOnClickListener(mCallback1440);
            TextViewBindingAdapter.setTextWatcher(this.mboundView57, null, null, null, mboundView57androidTextAttrChanged);
            this.mboundView58.setOnClickListener(mCallback1441);
            TextViewBindingAdapter.setTextWatcher(this.mboundView59, null, null, null, mboundView59androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView61, null, null, null, mboundView61androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView63, null, null, null, mboundView63androidTextAttrChanged);
            this.mboundView64.setOnClickListener(mCallback1442);
            this.mboundView66.setOnClickListener(mCallback1443);
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView67, true);
            this.mboundView67.setOnClickListener(mCallback1444);
            this.mboundView69.setOnClickListener(mCallback1445);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView70.setOnClickListener(mCallback1446);
            this.mboundView72.setOnClickListener(mCallback1447);
            this.mboundView73.setOnClickListener(mCallback1448);
            TextViewBindingAdapter.setTextWatcher(this.mboundView74, null, null, null, mboundView74androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // From here each setText or visible call depends only on the bits named in the flag
        // mapping; for mboundView10 those are bit 27 or bit 54 of dealSaleParam.
        if ((dirtyFlags & 0x240000028000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmDealSaleParamShowValue8);
        }
        if ((dirtyFlags & 0x280000028000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, vmDealSaleParamValue8EqualsTo0);
        }
        if ((dirtyFlags & 0x200000020000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmPayTheCommissionGet);
        }
        if ((dirtyFlags & 0x200000020000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmPayTheCommissionUnitGet);
        }
        if ((dirtyFlags & 0x200000020000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmDealStateProofTypeNameGet);
        }
        // One int drives three containers, so a change of dealStateProofType updates all three
        // visible flags in the same pass.
        if ((dirtyFlags & 0x200000020040000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView15, vmDealStateProofTypeEq3);
            ViewBindingAdapter.visible(this.mboundView18, vmDealStateProofTypeEq1);
            ViewBindingAdapter.visible(this.mboundView21, vmDealStateProofTypeEq2);
        }
        if ((dirtyFlags & 0x200000020080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmDealStatePhoneGet);
        }
        if ((dirtyFlags & 0x200000020000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmDealStateRecordNameGet);
        }
        if ((dirtyFlags & 0x200000030000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, vmHasPropertyParkingStrGet);
        }
        // mboundView22 takes its visibility and its image from the same url. A tap (id 11) reads
        // the url again from the bean instead of using this bound value.
        if ((dirtyFlags & 0x300000028000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView22, vmDealSaleParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView22, vmDealSaleParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Paired with the toastHintString arguments in _internalCallbackOnClick: each view shows
        // getFollowScore(n) and, when tapped, passes the same n.
        if ((dirtyFlags & 0x200000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, vmGetFollowScore201);
            TextViewBindingAdapter.setText(this.mboundView3, vmGetFollowScore200);
            TextViewBindingAdapter.setText(this.mboundView43, vmGetFollowScore202);
        }
        // Each selected state is one equality test on dealStateType. The values match the
        // setDealState arguments of ids 1, 13 and 20.
        if ((dirtyFlags & 0x200000020004000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView26, vmDealStateTypeEq2);
            ViewBindingAdapter.setSelected(this.mboundView4, vmDealStateTypeEq1);
            ViewBindingAdapter.setSelected(this.mboundView44, vmDealStateTypeEq3);
        }
        // The same list object is handed to two views each. Anything setConditionsList does to the
        // list is seen by both.
        if ((dirtyFlags & 0x200000020800000L) != 0) {
            ValueAndNameView.setConditionsList(this.mboundView28, vmConditionInfoRentPayMethod);
            ValueAndNameView.setConditionsList(this.mboundView32, vmConditionInfoRentMode);
            ValueAndNameView.setConditionsList(this.mboundView54, vmConditionInfoRentPayMethod);
            ValueAndNameView.setConditionsList(this.mboundView58, vmConditionInfoRentMode);
        }
        // Name and value of mboundView28 come from different bits, so either one can change
        // without the other being rewritten.
        if ((dirtyFlags & 0x200100020400000L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView28, vmDealRentParamShowValue1);
        }
        if ((dirtyFlags & 0x200200020400000L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView28, vmDealRentParamValue1);
        }
        // The ten views split into two sets that are never flagged visible together:
        // vmIsBusinessNeTrue is always the negation of vmIsBusinessGet.
        if ((dirtyFlags & 0x200000024000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView29, vmIsBusinessNeTrue);
            ViewBindingAdapter.visible(this.mboundView30, vmIsBusinessGet);
            ViewBindingAdapter.visible(this.mboundView32, vmIsBusinessGet);
            ViewBindingAdapter.visible(this.mboundView34, vmIsBusinessNeTrue);
            ViewBindingAdapter.visible(this.mboundView36, vmIsBusinessNeTrue);
            ViewBindingAdapter.visible(this.mboundView55, vmIsBusinessNeTrue);
            ViewBindingAdapter.visible(this.mboundView56, vmIsBusinessGet);
            ViewBindingAdapter.visible(this.mboundView58, vmIsBusinessGet);
            ViewBindingAdapter.visible(this.mboundView60, vmIsBusinessNeTrue);
            ViewBindingAdapter.visible(this.mboundView62, vmIsBusinessNeTrue);
        }
        if ((dirtyFlags & 0x200400020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, vmDealRentParamShowValue2);
        }
        if ((dirtyFlags & 0x200800020400000L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView32, vmDealRentParamRentModeName);
        }
        if ((dirtyFlags & 0x201000020400000L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView32, vmDealRentParamRentMode);
        }
        if ((dirtyFlags & 0x202000020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, vmDealRentParamShowValue3);
        }
        if ((dirtyFlags & 0x204000020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, vmDealRentParamShowValue4);
        }
        if ((dirtyFlags & 0x208000020400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, vmDealRentParamShowValue5);
        }
        if ((dirtyFlags & 0x200000020001000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView38, vmIsShowVoucherTypeGet);
        }
        if ((dirtyFlags & 0x200000020002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, vmDealStateProofTypeNameThreeGet);
        }
        if ((dirtyFlags & 0x200000020000080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView40, vmDealStateProofTypeThreeEq1);
        }
        if ((dirtyFlags & 0x200000020010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, vmDealStateRecordNameThreeGet);
        }
        // Both containers share one computed flag and update on bit 1 or bit 3.
        if ((dirtyFlags & 0x20000002000000aL) != 0) {
            ViewBindingAdapter.visible(this.mboundView46, vmShowLayout);
            ViewBindingAdapter.visible(this.mboundView6, vmShowLayout);
        }
        if ((dirtyFlags & 0x2000000a0000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, vmDealSaleAndRentParamShowValue1);
        }
        if ((dirtyFlags & 0x200000120000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, vmDealSaleAndRentParamShowValue2);
        }
        // Both containers share vm.isShowPayCommission.
        if ((dirtyFlags & 0x200000020008000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView49, vmIsShowPayCommissionGet);
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowPayCommissionGet);
        }
        if ((dirtyFlags & 0x200000220000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, vmDealSaleAndRentParamShowValue8);
        }
        if ((dirtyFlags & 0x200000420000040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView51, vmDealSaleAndRentParamValue8EqualsTo0);
        }
        if ((dirtyFlags & 0x200000020020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, vmPayTheCommissionTransactionGet);
        }
        if ((dirtyFlags & 0x200000022000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView53, vmPayTheCommissionUnitTransactionGet);
        }
        if ((dirtyFlags & 0x200000820000040L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView54, vmDealSaleAndRentParamShowValue3);
        }
        if ((dirtyFlags & 0x200001020000040L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView54, vmDealSaleAndRentParamValue3);
        }
        if ((dirtyFlags & 0x200002020000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView57, vmDealSaleAndRentParamShowValue4);
        }
        if ((dirtyFlags & 0x200004020000040L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView58, vmDealSaleAndRentParamRentModeName);
        }
        if ((dirtyFlags & 0x200008020000040L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView58, vmDealSaleAndRentParamRentMode);
        }
        if ((dirtyFlags & 0x200010020000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, vmDealSaleAndRentParamShowValue5);
        }
        if ((dirtyFlags & 0x200020020000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView61, vmDealSaleAndRentParamShowValue6);
        }
        if ((dirtyFlags & 0x200040020000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView63, vmDealSaleAndRentParamShowValue7);
        }
        if ((dirtyFlags & 0x200000020200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView64, vmDealStateProofTypeNameTwoGet);
        }
        // For example, a dealStateProofTypeTwo of 2 gives mboundView71 the only true flag of the
        // three.
        if ((dirtyFlags & 0x200000021000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView65, vmDealStateProofTypeTwoEq3);
            ViewBindingAdapter.visible(this.mboundView68, vmDealStateProofTypeTwoEq1);
            ViewBindingAdapter.visible(this.mboundView71, vmDealStateProofTypeTwoEq2);
        }
        if ((dirtyFlags & 0x200000020000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView66, vmDealStatePhoneTwoGet);
        }
        if ((dirtyFlags & 0x200000020000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView69, vmDealStateRecordNameTwoGet);
        }
        if ((dirtyFlags & 0x210000028000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmDealSaleParamShowValue1);
        }
        if ((dirtyFlags & 0x200000020000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView70, vmHasPropertyParkingStrTwoGet);
        }
        // Mirrors mboundView22 for dealSaleAndRentParam, using bit 43 instead of bit 56.
        if ((dirtyFlags & 0x200080020000040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView72, vmDealSaleAndRentParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView72, vmDealSaleAndRentParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // This write also echoes edits made in mboundView74, after its inverse listener stores
        // them in isRemarkInfo.
        if ((dirtyFlags & 0x200000020100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView74, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x220000028000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmDealSaleParamShowValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Every case rereads mVm or mClick at tap
        // time and does nothing if the object it needs is null, and an id outside 1 to 33 matches
        // no case and has no effect.
        switch(sourceId) {
            // Ids 1, 13 and 20 come from mboundView2, mboundView24 and mboundView42, and pass 1, 2
            // and 3 to setDealState. Those are the same values that executeBindings compares
            // dealStateType with to mark mboundView4, mboundView26 and mboundView44 selected.
            case 1: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.setDealState(1);
                }
                break;
            }
            // Ids 2, 14 and 21 come from mboundView3, mboundView25 and mboundView43, and pass the
            // tapped view with 200, 201 and 202. These are the same numbers given to
            // getFollowScore for those views' text.
            case 2: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.toastHintString(callbackArg_0,200);
                }
                break;
            }
            // Ids 3, 15 and 22, from mboundView5, mboundView27 and mboundView45, all make the
            // identical call with 9. Inside the callee the tapped view argument is the only thing
            // that tells them apart.
            case 3: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getPageNotesInfo(callbackArg_0,9);
                }
                break;
            }
            // The ClickProxy cases never touch mVm. Ids 4 and 23, from mboundView10 and
            // mboundView50, pass 1 and 2 to payTheCommission.
            case 4: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.payTheCommission(1);
                }
                break;
            }
            case 5: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectPayTheCommissionUnit(1);
                }
                break;
            }
            // selectProofType receives 11, 14 or 12 from ids 6, 18 and 27, that is, from
            // mboundView14, mboundView39 and mboundView64.
            case 6: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectProofType(11);
                }
                break;
            }
            // selectProofPhone receives 11 from id 7 (mboundView16) and 12 from id 28
            // (mboundView66).
            case 7: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectProofPhone(11);
                }
                break;
            }
            // Ids 8 and 29 make the same argument-free call, so mClick cannot tell whether the tap
            // came from mboundView17 or mboundView67.
            case 8: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.getUnlockedPhone();
                }
                break;
            }
            // getSelectTheRecordingPrice receives 11, 14 or 12 from ids 9, 19 and 30, that is,
            // from mboundView19, mboundView41 and mboundView69.
            case 9: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.getSelectTheRecordingPrice(11);
                }
                break;
            }
            // selectPropertyParking receives 1 from id 10 (mboundView20) and 2 from id 31
            // (mboundView70).
            case 10: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectPropertyParking(1);
                }
                break;
            }
            // Id 11 comes from mboundView22. It needs both objects, unlike the single-object cases
            // around it.
            case 11: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm1 = mVm;
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.dealSaleParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParam = null;
                // vm.dealSaleParam != null
                boolean vmDealSaleParamJavaLangObjectNull = false;

                // Both mClick and mVm must be non-null, and then dealSaleParam must be too, or the
                // tap is ignored. The url comes from the bean at tap time and may be null when it
                // reaches lookImg.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                vmJavaLangObjectNull = (vm1) != (null);
                if ((clickProxyJavaLangObjectNull) && (vmJavaLangObjectNull)) {

                    vmDealSaleParam = vm1.dealSaleParam;

                    vmDealSaleParamJavaLangObjectNull = (vmDealSaleParam) != (null);
                    if (vmDealSaleParamJavaLangObjectNull) {

                        // vm.dealSaleParam.fileShowUrl
                        java.lang.String vmDealSaleParamFileShowUrl = vmDealSaleParam.getFileShowUrl();

                        clickProxy.lookImg(vmDealSaleParamFileShowUrl);
                    }
                }
                break;
            }
            // Ids 12 and 33, from mboundView23 and mboundView73, pass 3001 and 3002 to
            // selectedFile.
            case 12: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectedFile(3001);
                }
                break;
            }
            case 13: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.setDealState(2);
                }
                break;
            }
            case 14: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.toastHintString(callbackArg_0,201);
                }
                break;
            }
            case 15: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getPageNotesInfo(callbackArg_0,9);
                }
                break;
            }
            // Ids 16, 17, 25 and 26 pass 19, 21, 20 and 22 for mboundView28, mboundView32,
            // mboundView54 and mboundView58, the four views that also receive condition lists.
            case 16: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectedCondition(callbackArg_0,19);
                }
                break;
            }
            case 17: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectedCondition(callbackArg_0,21);
                }
                break;
            }
            case 18: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectProofType(14);
                }
                break;
            }
            case 19: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.getSelectTheRecordingPrice(14);
                }
                break;
            }
            case 20: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.setDealState(3);
                }
                break;
            }
            case 21: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.toastHintString(callbackArg_0,202);
                }
                break;
            }
            case 22: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getPageNotesInfo(callbackArg_0,9);
                }
                break;
            }
            case 23: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.payTheCommission(2);
                }
                break;
            }
            case 24: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectPayTheCommissionUnit(2);
                }
                break;
            }
            case 25: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectedCondition(callbackArg_0,20);
                }
                break;
            }
            case 26: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectedCondition(callbackArg_0,22);
                }
                break;
            }
            case 27: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectProofType(12);
                }
                break;
            }
            case 28: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectProofPhone(12);
                }
                break;
            }
            case 29: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.getUnlockedPhone();
                }
                break;
            }
            case 30: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.getSelectTheRecordingPrice(12);
                }
                break;
            }
            case 31: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectPropertyParking(2);
                }
                break;
            }
            // Id 32 comes from mboundView72. It mirrors id 11 but reads fileShowUrl from
            // dealSaleAndRentParam.
            case 32: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm2 = mVm;
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.dealSaleAndRentParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;
                // vm.dealSaleAndRentParam != null
                boolean vmDealSaleAndRentParamJavaLangObjectNull = false;

                // As in id 11, a null mClick, mVm or bean silently drops the tap.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                vmJavaLangObjectNull = (vm2) != (null);
                if ((clickProxyJavaLangObjectNull) && (vmJavaLangObjectNull)) {

                    vmDealSaleAndRentParam = vm2.dealSaleAndRentParam;

                    vmDealSaleAndRentParamJavaLangObjectNull = (vmDealSaleAndRentParam) != (null);
                    if (vmDealSaleAndRentParamJavaLangObjectNull) {

                        // vm.dealSaleAndRentParam.fileShowUrl
                        java.lang.String vmDealSaleAndRentParamFileShowUrl = vmDealSaleAndRentParam.getFileShowUrl();

                        clickProxy.lookImg(vmDealSaleAndRentParamFileShowUrl);
                    }
                }
                break;
            }
            case 33: {
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null

                if ((clickProxy) != (null)) {

                    clickProxy.selectedFile(3002);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payTheCommission
        flag 1 (0x2L): vm.isShowDealQuotedPrice
        flag 2 (0x4L): vm.housePriceHint
        flag 3 (0x8L): vm.isQuoteShowSwitch
        flag 4 (0x10L): vm.hasPropertyParkingStrTwo
        flag 5 (0x20L): vm.payTheCommissionUnit
        flag 6 (0x40L): vm.dealSaleAndRentParam
        flag 7 (0x80L): vm.dealStateProofTypeThree
        flag 8 (0x100L): vm.dealStateRecordName
        flag 9 (0x200L): vm.dealStateRecordNameTwo
        flag 10 (0x400L): vm.dealStatePhoneTwo
        flag 11 (0x800L): vm.dealStateProofTypeName
        flag 12 (0x1000L): vm.isShowVoucherType
        flag 13 (0x2000L): vm.dealStateProofTypeNameThree
        flag 14 (0x4000L): vm.dealStateType
        flag 15 (0x8000L): vm.isShowPayCommission
        flag 16 (0x10000L): vm.dealStateRecordNameThree
        flag 17 (0x20000L): vm.payTheCommissionTransaction
        flag 18 (0x40000L): vm.dealStateProofType
        flag 19 (0x80000L): vm.dealStatePhone
        flag 20 (0x100000L): vm.isRemarkInfo
        flag 21 (0x200000L): vm.dealStateProofTypeNameTwo
        flag 22 (0x400000L): vm.dealRentParam
        flag 23 (0x800000L): vm.conditionInfo
        flag 24 (0x1000000L): vm.dealStateProofTypeTwo
        flag 25 (0x2000000L): vm.payTheCommissionUnitTransaction
        flag 26 (0x4000000L): vm.isBusiness
        flag 27 (0x8000000L): vm.dealSaleParam
        flag 28 (0x10000000L): vm.hasPropertyParkingStr
        flag 29 (0x20000000L): vm
        flag 30 (0x40000000L): click
        flag 31 (0x80000000L): vmDealSaleAndRentParam.showValue1
        flag 32 (0x100000000L): vmDealSaleAndRentParam.showValue2
        flag 33 (0x200000000L): vmDealSaleAndRentParam.showValue8
        flag 34 (0x400000000L): vmDealSaleAndRentParam.value8
        flag 35 (0x800000000L): vmDealSaleAndRentParam.showValue3
        flag 36 (0x1000000000L): vmDealSaleAndRentParam.value3
        flag 37 (0x2000000000L): vmDealSaleAndRentParam.showValue4
        flag 38 (0x4000000000L): vmDealSaleAndRentParam.rentModeName
        flag 39 (0x8000000000L): vmDealSaleAndRentParam.rentMode
        flag 40 (0x10000000000L): vmDealSaleAndRentParam.showValue5
        flag 41 (0x20000000000L): vmDealSaleAndRentParam.showValue6
        flag 42 (0x40000000000L): vmDealSaleAndRentParam.showValue7
        flag 43 (0x80000000000L): vmDealSaleAndRentParam.fileShowUrl
        flag 44 (0x100000000000L): vmDealRentParam.showValue1
        flag 45 (0x200000000000L): vmDealRentParam.value1
        flag 46 (0x400000000000L): vmDealRentParam.showValue2
        flag 47 (0x800000000000L): vmDealRentParam.rentModeName
        flag 48 (0x1000000000000L): vmDealRentParam.rentMode
        flag 49 (0x2000000000000L): vmDealRentParam.showValue3
        flag 50 (0x4000000000000L): vmDealRentParam.showValue4
        flag 51 (0x8000000000000L): vmDealRentParam.showValue5
        flag 52 (0x10000000000000L): vmDealSaleParam.showValue1
        flag 53 (0x20000000000000L): vmDealSaleParam.showValue2
        flag 54 (0x40000000000000L): vmDealSaleParam.showValue8
        flag 55 (0x80000000000000L): vmDealSaleParam.value8
        flag 56 (0x100000000000000L): vmDealSaleParam.fileShowUrl
        flag 57 (0x200000000000000L): null
        flag mapping end*/
}
