/*
 * Binds a house-modification form to a ModificationHouseVm and a ClickProxy. Most TextViews show
 * strings read from the bean held in vm.data. The ClearEditText fields write typed text back into
 * that bean. Rows are shown, hidden, disabled or recoloured from ObservableBoolean and
 * ObservableInt fields on the vm. setVm, setClick and the onChange handlers only OR bits into
 * mDirtyFlags; executeBindings later copies those bits, recomputes just the values whose masks
 * match and writes them to the views. Taps and the after-text event of mboundView42 return through
 * the two _internalCallback methods, which pass an integer code or the Editable on to mClick.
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
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.vm.addhouse.ModificationHouseVm;

/**
 * Implements both callback Listener interfaces so the listener objects built in the constructor
 * can call back into this binding with a source id. The id, not the listener object, decides which
 * houseSelect code _internalCallbackOnClick sends, and the after-text path uses a single id. The
 * fields below are filled once in the constructor; only mVm, mClick and mDirtyFlags change after
 * construction.
 */
public class ItemModificationHouseBaseInfoBindingImpl extends ItemModificationHouseBaseInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are left null, so mapBindings has no include table and no id-only view table to
     * consult. It fills its array only from the layout's binding markers, which is why every view
     * used later is reached by its array index and not by an R.id lookup.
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
     * mboundView1 through mboundView4 are display-only, and none of them gets a listener.
     * mboundView1 shows areaName, mboundView2 shows districtName, mboundView3 shows the vm text
     * for buildingStructure from code 30, and mboundView4 shows buildAge. They change only when
     * their own bean bits, a new bean, a new vm or the full bit come up.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows buildUnit as the raw bean string. It is one of a pair with the arrow ImageView
     * mboundView11: tapping either sends houseSelect(2), and both take setEnabled from the negated
     * isNoUpdate flag.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows houseTrim through getItemShowContent(20, ...) with its arrow in mboundView101. The tap
     * target is the LinearLayout mboundView99 and not this text, and it sends the matching
     * houseSelect(20).
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.ImageView mboundView101;
    /**
     * A plain View whose visibility, like mboundView103's, is vm.openType != 2. mboundView103 is
     * the faceBuilding row: tapping it sends houseSelect(5), and mboundView104 and 105 show the
     * code-5 text and its arrow.
     */
    @NonNull
    private final android.view.View mboundView102;
    @NonNull
    private final android.widget.LinearLayout mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.ImageView mboundView105;
    /**
     * The houseTag row. Tapping it sends houseSelect(6), and mboundView107 and 108 show
     * getItemShowContent(6, houseTag) and the getArrows result for the same value. No visibility
     * flag is bound to these three views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    @NonNull
    private final android.widget.ImageView mboundView108;
    /**
     * Its visibility follows vm.isShowTypeOfVilla alone. mboundView110 is the clickable villaKind
     * row, which sends houseSelect(80); mboundView111 and 112 show the code-80 text and its arrow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView109;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView112;
    @NonNull
    private final android.view.View mboundView113;
    /**
     * The first villaHouseType row, whose visibility and mboundView113's follow
     * isShowVillaUnitType. Tapping it sends houseSelect(81), and mboundView115 and 116 show
     * getItemShowContent(81, villaHouseType) and its arrow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView114;
    @NonNull
    private final android.widget.TextView mboundView115;
    @NonNull
    private final android.widget.ImageView mboundView116;
    @NonNull
    private final android.view.View mboundView117;
    /**
     * The second villaHouseType row, whose visibility and mboundView117's follow
     * isShowBusinessTypeApartment. It sends houseSelect(82). mboundView119 shows
     * getItemShowContent(82, villaHouseType) from the same bean value as mboundView115, and
     * mboundView120 reuses the arrow value given to mboundView116.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView118;
    @NonNull
    private final android.widget.TextView mboundView119;
    /**
     * One of six LinearLayouts that receive only the isNoUpdate background, the others being
     * mboundView5, 9, 21, 41 and 44. Nothing else is bound to it: no click, visibility or enabled
     * state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView120;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * mboundView15, 16, 18 and 19 are shown or hidden together from vm.isNewFormats. mboundView17
     * shows vm.ytName and mboundView20 shows the string getDt returns for the bean's isDt; the
     * visibility of those two text views is not bound.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Editable totalFloor field. Text arrives from the bean through setText and leaves through
     * mboundView22androidTextAttrChanged. While isNoUpdate is true it is made non-focusable, and
     * the LinearLayout mboundView21 takes the isNoUpdate background.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Editable floorNo field, shown only while isModifyTheFloor is true. mboundView25 shows the
     * same floorNo without editing when the flag is false, and mboundView23 takes
     * getBgColor(isModifyTheFloor) as its background, so the flag changes both which view appears
     * and the colour behind them.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    /**
     * The orientations row. Its visibility and mboundView26's are openType != 2, and tapping it
     * sends houseSelect(4). mboundView28 and 29 show getItemShowContent(4, orientations) and its
     * arrow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The houseUse row, sending houseSelect(7). It is the only view whose setEnabled and
     * background both follow isNoUpdate: every other view bound to that flag takes just one of the
     * two, or focusable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    /**
     * The carPosition row. Its visibility and mboundView33's follow isShowTruckSpace, and tapping
     * it sends houseSelect(60), the same code used for the mboundView35 text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    /**
     * The houseType row. Its visibility and mboundView37's are openType != 2, and tapping it sends
     * houseSelect(8), the code that mboundView39's text is built from.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Editable buildArea field, and the only view with two text listeners. The inverse watcher
     * writes setBuildArea into the bean. The separate after-text callback with source 11 hands the
     * Editable to ClickProxy.buildingSurface. Like mboundView22, it loses focusability while
     * isNoUpdate is true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView42;
    @NonNull
    private final android.view.View mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Editable innerArea field. Its container views mboundView43 and 44 follow
     * isShowWithinTheSetOf, and the field itself is made non-focusable while isNoUpdate is true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView45;
    @NonNull
    private final android.view.View mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * totalRoom text. It and its arrow mboundView49 are both tap targets that send houseSelect(9).
     * The same text-and-arrow pattern, each half clickable with one code, repeats for
     * mboundView50/51 with code 10, mboundView54/55 with code 11 and mboundView56/57 with code 12.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.ImageView mboundView49;
    /**
     * Receives only the isNoUpdate background. mboundView6 and 7 next in the index, the buildBolck
     * text and arrow, are the views whose enabled state follows the same flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView51;
    /**
     * mboundView46, 47, 52 and 53 are given isShowHouseType as their visibility, while
     * mboundView58 and 59 are given its negation. Both values come from one read in the same
     * block, so the two groups always receive opposite values.
     */
    @NonNull
    private final android.view.View mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.ImageView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView57;
    @NonNull
    private final android.view.View mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    /**
     * Shows buildBolck and, with the arrow ImageView mboundView7, sends houseSelect(1); both are
     * disabled while isNoUpdate is true. mboundView13 and 14 do the same for roomNo with code 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView60;
    /**
     * The level row. Its visibility and mboundView60's follow isShowLevel, and tapping it sends
     * houseSelect(27); mboundView62 and 63 show the code-27 text and its arrow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.ImageView mboundView63;
    @NonNull
    private final android.view.View mboundView64;
    /**
     * The facLand row. Its visibility and mboundView64's follow isShowLandUse, and tapping it
     * sends houseSelect(28), the code mboundView66's text is built from.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.ImageView mboundView67;
    @NonNull
    private final android.view.View mboundView68;
    /**
     * The underType row. Its visibility and mboundView68's follow isShowBasementType, and tapping
     * it sends houseSelect(29), the code mboundView70's text is built from.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.ImageView mboundView71;
    @NonNull
    private final android.view.View mboundView72;
    @NonNull
    private final android.widget.LinearLayout mboundView73;
    /**
     * width field. With depth in mboundView77 and height in mboundView80, its surrounding views
     * 72, 73, 75, 76, 78 and 79 follow isShowShop. The three edit fields themselves get no
     * visibility binding, only text in both directions.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView74;
    @NonNull
    private final android.view.View mboundView75;
    @NonNull
    private final android.widget.LinearLayout mboundView76;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView77;
    @NonNull
    private final android.view.View mboundView78;
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    /**
     * Given isShowTheUnitNumber as its visibility and nothing else. It is the only view driven by
     * slot 19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView80;
    @NonNull
    private final android.view.View mboundView81;
    @NonNull
    private final android.widget.LinearLayout mboundView82;
    /**
     * rate field. The views 81, 82, 84 and 85 follow isShowOfficeBuilding, while rate and
     * floorHeight in mboundView86 have only their two-way text bindings.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView83;
    @NonNull
    private final android.view.View mboundView84;
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView86;
    @NonNull
    private final android.view.View mboundView87;
    @NonNull
    private final android.widget.LinearLayout mboundView88;
    /**
     * facLen field. Its neighbours 87 and 88 follow isShowPlant, the only flag from slot 8.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView89;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.view.View mboundView90;
    @NonNull
    private final android.widget.LinearLayout mboundView91;
    /**
     * carLength field; carWidth is mboundView95. The views 90, 91, 93 and 94 follow
     * isShowTruckSpace, the same flag that controls the carPosition row 33/34.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView92;
    @NonNull
    private final android.view.View mboundView93;
    @NonNull
    private final android.widget.LinearLayout mboundView94;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView95;
    @NonNull
    private final android.view.View mboundView96;
    @NonNull
    private final android.widget.LinearLayout mboundView97;
    /**
     * underHeight field. mboundView96 and 97 follow isShowBasement, a flag in slot 7 that is
     * separate from isShowBasementType in slot 3, which drives the underType row.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView98;
    @NonNull
    private final android.widget.LinearLayout mboundView99;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2228;
    /**
     * Click listener with source id 1, set on mboundView6. The number in a callback field name is
     * not its source id: mCallback2216 carries 1 and mCallback2243 carries 28, as assigned in the
     * constructor. Read the constructor before matching a field to a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2216;
    @Nullable
    private final android.view.View.OnClickListener mCallback2239;
    @Nullable
    private final android.view.View.OnClickListener mCallback2227;
    @Nullable
    private final android.view.View.OnClickListener mCallback2238;
    /**
     * The only after-text listener, built with source id 11 and attached to mboundView42. Its
     * events reach _internalCallbackAfterTextChanged and never the click switch, and no click case
     * uses 11.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback2226;
    @Nullable
    private final android.view.View.OnClickListener mCallback2237;
    @Nullable
    private final android.view.View.OnClickListener mCallback2225;
    @Nullable
    private final android.view.View.OnClickListener mCallback2236;
    @Nullable
    private final android.view.View.OnClickListener mCallback2224;
    @Nullable
    private final android.view.View.OnClickListener mCallback2235;
    @Nullable
    private final android.view.View.OnClickListener mCallback2223;
    @Nullable
    private final android.view.View.OnClickListener mCallback2234;
    @Nullable
    private final android.view.View.OnClickListener mCallback2222;
    @Nullable
    private final android.view.View.OnClickListener mCallback2220;
    @Nullable
    private final android.view.View.OnClickListener mCallback2233;
    @Nullable
    private final android.view.View.OnClickListener mCallback2221;
    @Nullable
    private final android.view.View.OnClickListener mCallback2231;
    @Nullable
    private final android.view.View.OnClickListener mCallback2232;
    @Nullable
    private final android.view.View.OnClickListener mCallback2242;
    @Nullable
    private final android.view.View.OnClickListener mCallback2230;
    @Nullable
    private final android.view.View.OnClickListener mCallback2243;
    @Nullable
    private final android.view.View.OnClickListener mCallback2241;
    @Nullable
    private final android.view.View.OnClickListener mCallback2240;
    @Nullable
    private final android.view.View.OnClickListener mCallback2219;
    @Nullable
    private final android.view.View.OnClickListener mCallback2218;
    @Nullable
    private final android.view.View.OnClickListener mCallback2229;
    @Nullable
    private final android.view.View.OnClickListener mCallback2217;
    // listeners
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView22 changes. It reads the current text first, then walks
        // mVm, vm.data and vm.data.get(). An edit made before setVm, or while vm.data holds no
        // bean, is dropped instead of throwing. The same listener body is repeated below for each
        // editable field with only the view and the setter changed.
        @Override
        public void onChange() {
            // Inverse of vm.data.totalFloor
            //         is vm.data.setTotalFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            // Each level is checked before the next is dereferenced. If any of the three is null,
            // the text stays only in the view and the bean keeps its old totalFloor, so a later
            // bean change can overwrite what the user typed.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // Stores the raw String, including an empty one; nothing here parses or
                        // validates it. If the setter raises BR.totalFloor, onChangeVmDataGet sets
                        // bit 0x1000000000000 and the next pass writes the same string back into
                        // mboundView22. TextViewBindingAdapter.setText leaves the view alone when
                        // the contents match, so typing does not loop.
                        vmDataGet.setTotalFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView24, writing setFloorNo. Only mboundView24 carries this watcher;
     * mboundView25 also displays floorNo but is never read back. BR.floorNo maps to bit 0x4000000,
     * which onChangeVmData and onChangeVmDataGet both set, so either source refreshes both views.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.floorNo
            //         is vm.data.setFloorNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setFloorNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setBuildArea from mboundView42. That view also has the after-text callback, so one
     * edit both updates the bean here and separately reaches ClickProxy.buildingSurface. A
     * BR.buildArea notification sets 0x2000000000000 and refreshes only mboundView42.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.buildArea
            //         is vm.data.setBuildArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setBuildArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setInnerArea from mboundView45. The matching refresh bit is 0x4000000000000, set only
     * by the bean in slot 18, so replacing the text from the vm side requires a bean notification,
     * a new bean or a new vm.
     */
    private InverseBindingListener mboundView45androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.innerArea
            //         is vm.data.setInnerArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setInnerArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setWidth from mboundView74. Its refresh bit 0x8000000000000 appears only in the masks
     * 0x1008000000240020 that read getWidth and write mboundView74.
     */
    private InverseBindingListener mboundView74androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.width
            //         is vm.data.setWidth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView74);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setWidth(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setDepth from mboundView77. Its refresh bit is 0x10000000000000, and the paired write
     * is the setText into mboundView77 near the end of executeBindings.
     */
    private InverseBindingListener mboundView77androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.depth
            //         is vm.data.setDepth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView77);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setDepth(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setHeight from mboundView80. Its refresh bit is 0x20000000000000; like every edit
     * field here, the listener is installed only under the full-refresh bit.
     */
    private InverseBindingListener mboundView80androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.height
            //         is vm.data.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView80);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setHeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setRate from mboundView83. Its refresh bit is 0x40000000000000. The value stays a
     * String end to end, so rate formatting is whatever the user typed or the bean held.
     */
    private InverseBindingListener mboundView83androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.rate
            //         is vm.data.setRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView83);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setRate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setFloorHeight from mboundView86. Its refresh bit is 0x80000000000000, the highest
     * bit in the low seven hex digits of the property range.
     */
    private InverseBindingListener mboundView86androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.floorHeight
            //         is vm.data.setFloorHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView86);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setFloorHeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setFacLen from mboundView89. Its refresh bit is 0x100000000000000, so the read mask
     * is 0x1100000000240020.
     */
    private InverseBindingListener mboundView89androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.facLen
            //         is vm.data.setFacLen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView89);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setFacLen(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setCarLength from mboundView92. Its refresh bit is 0x200000000000000 and its read
     * mask is 0x1200000000240020.
     */
    private InverseBindingListener mboundView92androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.carLength
            //         is vm.data.setCarLength((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView92);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setCarLength(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setCarWidth from mboundView95. Its refresh bit is 0x400000000000000 and its read mask
     * is 0x1400000000240020.
     */
    private InverseBindingListener mboundView95androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.carWidth
            //         is vm.data.setCarWidth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView95);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setCarWidth(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes setUnderHeight from mboundView98, the last of the thirteen inverse listeners. Its
     * refresh bit 0x800000000000000 is the highest single-property bit, directly below the
     * full-refresh bit 0x1000000000000000.
     */
    private InverseBindingListener mboundView98androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.underHeight
            //         is vm.data.setUnderHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView98);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setUnderHeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * One bit per reason to rebind. 0x1 through 0x100000 match observable slots 0 to 20, since
     * slot n sets 1L << n. 0x200000 is setVm, 0x400000 is setClick, 0x800000 through
     * 0x800000000000000 are single bean properties, and 0x1000000000000000 means everything. The
     * all-ones start value is overwritten by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root and returns a 121-entry array, index n
     * holding the view later stored in mboundView<n>, so the highest index used is 120.
     */
    public ItemModificationHouseBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 121, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The 21 passed to super reserves observable slots 0 to 20, exactly
     * the range used by updateRegistration in executeBindings and by the switch in onFieldChange;
     * adding a slot needs this count raised.
     */
    private ItemModificationHouseBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            );
        // Each index from 0 to 120 is cast to the type the layout declares and has its tag
        // cleared, since the markers used to find it are no longer needed. A view of a different
        // type at that index would fail here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.ImageView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.view.View) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.LinearLayout) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.ImageView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.LinearLayout) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.ImageView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.LinearLayout) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (android.widget.LinearLayout) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.ImageView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.view.View) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.LinearLayout) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (android.widget.TextView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.ImageView) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.view.View) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.LinearLayout) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (android.widget.TextView) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView120 = (android.widget.ImageView) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.library.view.ClearEditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.view.ClearEditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.view.View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.view.View) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.view.View) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.ImageView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.view.View) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.talnelix.library.view.ClearEditText) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.LinearLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (com.talnelix.library.view.ClearEditText) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.view.View) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (com.talnelix.library.view.ClearEditText) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.LinearLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (com.talnelix.library.view.ClearEditText) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.view.View) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (com.talnelix.library.view.ClearEditText) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.view.View) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.LinearLayout) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (com.talnelix.library.view.ClearEditText) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.view.View) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.LinearLayout) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (com.talnelix.library.view.ClearEditText) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.view.View) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.LinearLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (com.talnelix.library.view.ClearEditText) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.view.View) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.LinearLayout) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (com.talnelix.library.view.ClearEditText) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.LinearLayout) bindings[99];
        this.mboundView99.setTag(null);
        // Attaches this binding to the root view through the view's tag, the step that lets the
        // library find the binding from the view later.
        setRootTag(root);
        // listeners
        mCallback2228 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        // Each listener holds this binding and a source id. The ids 1 to 28 are what the two
        // callback methods switch on, so changing an id here changes which houseSelect code its
        // view sends.
        mCallback2216 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2239 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback2227 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2238 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        // Id 11 is the single AfterTextChanged source. The click switch has no case 11, so the
        // numbering of click ids skips it.
        mCallback2226 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 11);
        mCallback2237 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2225 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2236 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback2224 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2235 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback2223 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2234 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback2222 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2220 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2233 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2221 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2231 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2232 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2242 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback2230 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2243 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback2241 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback2240 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback2219 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2218 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2229 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2217 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills all views and attaches all listeners.
        // Listeners are attached only under bit 0x1000000000000000, so without this call no view
        // would react to taps or typing.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit. Every mask in executeBindings includes
     * 0x1000000000000000, so that single bit stands in for all the others, and any bits already
     * pending are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
        }
        // Schedules a binding pass. The flags are not cleared here; executeBindings copies and
        // clears them when it runs.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including 0x400000 from setClick, even though no view
     * write depends on that bit.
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
     * Dispatches by id to setVm or setClick. A value of the wrong type throws ClassCastException
     * from the cast. An unknown id leaves state untouched and returns false, letting the caller
     * know the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.ModificationHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the vm and marks 0x200000. Every observable block and the data block include
     * 0x200000 in their masks, so the next pass recomputes the whole form and updateRegistration
     * re-points slots 0 to 20 at the new vm's fields, dropping the old ones. Passing null clears
     * them and resets the views to defaults.
     */
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.ModificationHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that vm changed, then requests the pass through the
        // superclass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * mClick is read when a tap or text event arrives, not during executeBindings. Bit 0x400000
     * therefore feeds no mask, and a new ClickProxy takes effect at the next event without any
     * view being rewritten.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies. Each case casts to the
     * type executeBindings stored in that slot. Returning true only when a dirty bit was set tells
     * the caller to request a rebind, while false lets the notification pass without one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmIsShowVillaUnitType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowBasementType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                // Slot 5 is the ObservableField that holds the bean, and slot 18 is the bean
                // itself. The unchecked generic cast relies on executeBindings only ever
                // registering vm.data in slot 5.
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean>) object, fieldId);
            case 6 :
                return onChangeVmIsModifyTheFloor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowBasement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowPlant((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowTruckSpace((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsShowLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowWithinTheSetOf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsNewFormats((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmYtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsShowLandUse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmIsShowHouseType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmIsShowTypeOfVilla((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean) object, fieldId);
            case 19 :
                return onChangeVmIsShowTheUnitNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmIsShowBusinessTypeApartment((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slot ids outside 0 to 20 never dirty anything and schedule no pass.
        return false;
    }
    /**
     * Slots 0 to 4, 6 to 17, 19 and 20 all take this shape: only BR._all sets the slot's own bit,
     * here 0x1, and any other fieldId is ignored with false.
     */
    private boolean onChangeVmIsShowShop(androidx.databinding.ObservableBoolean VmIsShowShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * openType is the only ObservableInt. A notification marks 0x2, and the pass recomputes
     * vmOpenTypeNot2 for the six views keyed on it.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVillaUnitType(androidx.databinding.ObservableBoolean VmIsShowVillaUnitType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBasementType(androidx.databinding.ObservableBoolean VmIsShowBasementType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowOfficeBuilding(androidx.databinding.ObservableBoolean VmIsShowOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all here means vm.data may now hold a different bean, so bit 0x20 re-reads every bean
     * property. The named ids map to the same bits onChangeVmDataGet uses, so those properties
     * refresh the same views whichever object reports them. Ids such as BR.totalFloor or BR.width
     * are not listed and return false from this slot.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.floorNo) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.orientations) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseUse) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.carPosition) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseType) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalRoom) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalParlour) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalToilet) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalBalcony) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.facLand) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.underType) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTrim) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.faceBuilding) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTag) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.villaKind) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.villaHouseType) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsModifyTheFloor(androidx.databinding.ObservableBoolean VmIsModifyTheFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBasement(androidx.databinding.ObservableBoolean VmIsShowBasement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPlant(androidx.databinding.ObservableBoolean VmIsShowPlant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTruckSpace(androidx.databinding.ObservableBoolean VmIsShowTruckSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLevel(androidx.databinding.ObservableBoolean VmIsShowLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWithinTheSetOf(androidx.databinding.ObservableBoolean VmIsShowWithinTheSetOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewFormats(androidx.databinding.ObservableBoolean VmIsNewFormats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYtName(androidx.databinding.ObservableField<java.lang.String> VmYtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLandUse(androidx.databinding.ObservableBoolean VmIsShowLandUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHouseType(androidx.databinding.ObservableBoolean VmIsShowHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTypeOfVilla(androidx.databinding.ObservableBoolean VmIsShowTypeOfVilla, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property notifications from the bean in slot 18. BR._all marks 0x40000, which like
     * 0x20 sits in every bean-derived mask, while a named property marks only its own bit.
     * Example: BR.width sets 0x8000000000000, which matches only the masks 0x1008000000240020, so
     * the pass re-reads getWidth and calls setText on mboundView74 alone.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.districtName) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildingStructure) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildAge) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            // From buildBolck on, ids shared with onChangeVmData reuse its bits; buildBolck is
            // 0x800000 in both handlers, so a change seen through either slot dirties the same
            // buildBolck views.
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.isDt) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalFloor) {
            // totalFloor at 0x1000000000000 and the measure fields below it have bits only here. A
            // change to them inside the bean is seen only while the bean is registered in slot 18.
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.floorNo) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.orientations) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseUse) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.carPosition) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseType) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildArea) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.innerArea) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalRoom) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalParlour) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalToilet) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.totalBalcony) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.facLand) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.underType) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.width) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.depth) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rate) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.floorHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.facLen) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.carLength) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.carWidth) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.underHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTrim) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.faceBuilding) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTag) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.villaKind) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.villaHouseType) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, drives only mboundView8's visibility.
     */
    private boolean onChangeVmIsShowTheUnitNumber(androidx.databinding.ObservableBoolean VmIsShowTheUnitNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, drives the visibility of mboundView117 and mboundView118.
     */
    private boolean onChangeVmIsShowBusinessTypeApartment(androidx.databinding.ObservableBoolean VmIsShowBusinessTypeApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes local values for each dirty group, re-registering
     * observables as it reads them, and only then writes views. Every local starts at false, 0 or
     * null. If vm, an observable or the bean is null, the views receive those defaults, for
     * example null text and a visibility argument of false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A notification that arrives while views
            // are being written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass uses one vm even if setVm runs while it is in
        // progress.
        ModificationHouseVm vm = mVm;
        boolean vmIsShowShopGet = false;
        boolean vmOpenTypeNot2 = false;
        boolean vmIsShowVillaUnitTypeGet = false;
        boolean vmIsShowBasementTypeGet = false;
        boolean vmIsShowOfficeBuildingGet = false;
        boolean vmIsModifyTheFloorGet = false;
        boolean vmIsModifyTheFloorNot = false;
        int vmIsModifyTheFloorBgColor = 0;
        boolean vmIsShowBasementGet = false;
        boolean vmIsShowPlantGet = false;
        boolean vmIsShowTruckSpaceGet = false;
        boolean vmIsNoUpdateNot = false;
        int vmIsNoUpdateBgColor = 0;
        boolean vmIsShowLevelGet = false;
        boolean vmIsShowWithinTheSetOfGet = false;
        boolean vmIsNewFormatsGet = false;
        java.lang.String vmYtNameGet = null;
        boolean vmIsShowLandUseGet = false;
        boolean vmIsShowHouseTypeGet = false;
        boolean vmIsShowHouseTypeNot = false;
        boolean vmIsShowTypeOfVillaGet = false;
        boolean vmIsShowTheUnitNumberGet = false;
        boolean vmIsShowBusinessTypeApartmentGet = false;
        int vmUnderTypeArrows = 0;
        java.lang.String vmUnderTypeContent = null;
        java.lang.String dataWidth = null;
        int vmLevelArrows = 0;
        java.lang.String vmLevelContent = null;
        java.lang.String dataRate = null;
        java.lang.String dataBuildAge = null;
        int vmOrientationsArrows = 0;
        java.lang.String vmOrientationsContent = null;
        int vmFacLandArrows = 0;
        java.lang.String vmFacLandContent = null;
        java.lang.String dataUnderHeight = null;
        java.lang.String dataBuildArea = null;
        int vmTotalRoomArrows = 0;
        java.lang.String vmTotalRoomContent = null;
        int vmHouseTrimArrows = 0;
        java.lang.String vmHouseTrimContent = null;
        java.lang.String dataRoomNo = null;
        int vmRoomNoArrows = 0;
        java.lang.String dataInnerArea = null;
        java.lang.String dataBuildBolck = null;
        int vmBuildBolckArrows = 0;
        int vmCarPositionArrows = 0;
        java.lang.String vmCarPositionContent = null;
        java.lang.String vmDt = null;
        java.lang.String dataTotalFloor = null;
        int vmVillaKindArrows = 0;
        java.lang.String vmVillaKindContent = null;
        int vmHouseTagArrows = 0;
        java.lang.String vmHouseTagContent = null;
        java.lang.String dataDistrictName = null;
        int vmTotalToiletArrows = 0;
        java.lang.String vmTotalToiletContent = null;
        java.lang.String dataFloorNo = null;
        java.lang.String dataCarWidth = null;
        java.lang.String dataCarLength = null;
        java.lang.String dataDepth = null;
        java.lang.String dataBuildUnit = null;
        int vmBuildUnitArrows = 0;
        java.lang.String dataHeight = null;
        int vmHouseUseArrows = 0;
        java.lang.String vmHouseUseContent = null;
        java.lang.String dataFloorHeight = null;
        int vmFaceBuildingArrows = 0;
        java.lang.String vmFaceBuildingContent = null;
        int vmHouseTypeArrows = 0;
        java.lang.String vmHouseTypeContent = null;
        java.lang.String dataFacLen = null;
        java.lang.String dataAreaName = null;
        int vmTotalBalconyArrows = 0;
        java.lang.String vmTotalBalconyContent = null;
        int vmVillaHouseTypeArrows = 0;
        java.lang.String vmVillaHouseTypeContent = null;
        java.lang.String vmVillaHouseTypeSubContent = null;
        int vmTotalParlourArrows = 0;
        java.lang.String vmTotalParlourContent = null;
        java.lang.String vmBuildingStructureContent = null;

        // Mask 0x1fffffffffbfffff is every bit from 0 to 60 except 0x400000. A pass caused only by
        // setClick skips all computation, and the view writes are skipped too because none of
        // their masks has that bit.
        if ((dirtyFlags & 0x1fffffffffbfffffL) != 0) {

            // Each observable block tests its slot bit, 0x200000 for a new vm, and the full bit.
            // Here it is slot 0, isShowShop, whose value reaches six views.
            if ((dirtyFlags & 0x1000000000200001L) != 0) {
                ObservableBoolean vmIsShowShop = null;
                if (vm != null) {
                    // read vm.isShowShop
                    vmIsShowShop = vm.isShowShop;
                }
                // updateRegistration attaches this binding to the current object in slot 0 and
                // drops the previous one, so a replaced ObservableBoolean stops reaching
                // onChangeVmIsShowShop. Passing null only clears the slot.
                updateRegistration(0, vmIsShowShop);
                if (vmIsShowShop != null) {
                    // read vm.isShowShop.get()
                    vmIsShowShopGet = vmIsShowShop.get();
                }
            }

            if ((dirtyFlags & 0x1000000000200002L) != 0) {
                ObservableInt vmOpenType = null;
                int vmOpenTypeGet = 0;
                if (vm != null) {
                    // read vm.openType
                    vmOpenType = vm.openType;
                }
                updateRegistration(1, vmOpenType);
                // With no vm or no openType, vmOpenTypeGet stays 0 and vmOpenTypeNot2 becomes
                // true, so the six views keyed on it are given true. Only a value of exactly 2
                // gives false.
                if (vmOpenType != null) {
                    // read vm.openType.get()
                    vmOpenTypeGet = vmOpenType.get();
                }
                // read vm.openType.get() != 2
                vmOpenTypeNot2 = (vmOpenTypeGet != 2);
            }

            if ((dirtyFlags & 0x1000000000200004L) != 0) {
                ObservableBoolean vmIsShowVillaUnitType = null;
                if (vm != null) {
                    // read vm.isShowVillaUnitType
                    vmIsShowVillaUnitType = vm.isShowVillaUnitType;
                }
                updateRegistration(2, vmIsShowVillaUnitType);
                if (vmIsShowVillaUnitType != null) {
                    // read vm.isShowVillaUnitType.get()
                    vmIsShowVillaUnitTypeGet = vmIsShowVillaUnitType.get();
                }
            }

            if ((dirtyFlags & 0x1000000000200008L) != 0) {
                ObservableBoolean vmIsShowBasementType = null;
                if (vm != null) {
                    // read vm.isShowBasementType
                    vmIsShowBasementType = vm.isShowBasementType;
                }
                updateRegistration(3, vmIsShowBasementType);
                if (vmIsShowBasementType != null) {
                    // read vm.isShowBasementType.get()
                    vmIsShowBasementTypeGet = vmIsShowBasementType.get();
                }
            }

            if ((dirtyFlags & 0x1000000000200010L) != 0) {
                ObservableBoolean vmIsShowOfficeBuilding = null;
                if (vm != null) {
                    // read vm.isShowOfficeBuilding
                    vmIsShowOfficeBuilding = vm.isShowOfficeBuilding;
                }
                updateRegistration(4, vmIsShowOfficeBuilding);
                if (vmIsShowOfficeBuilding != null) {
                    // read vm.isShowOfficeBuilding.get()
                    vmIsShowOfficeBuildingGet = vmIsShowOfficeBuilding.get();
                }
            }

            // The data block mask covers slot 5, slot 18, 0x200000, 0x800000, every property bit
            // from 0x1000000 up, and the full bit. It runs when vm.data, the bean or any single
            // bean property changes.
            if ((dirtyFlags & 0x1fffffffffa40020L) != 0) {
                ObservableField<ModificationHouseInquireBean> vmData = null;
                ModificationHouseInquireBean vmDataGet = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // Registers the ObservableField in slot 5 before reading it, so replacing the bean
                // later calls onChangeVmData.
                updateRegistration(5, vmData);
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // Registers the bean itself in slot 18, passing null when there is none. A new
                // bean from vm.data therefore moves the subscription, and the old bean's
                // notifications stop reaching onChangeVmDataGet.
                updateRegistration(18, vmDataGet);

                // Every property group uses 0x1000000000240020 plus its own bit. Because 0x20,
                // 0x40000 and 0x200000 are included, a new vm, a new bean or a whole-bean notice
                // recomputes every group. Here the property bit is 0x2000000000, for underType.
                if ((dirtyFlags & 0x1000002000240020L) != 0) {
                    java.lang.String dataUnderType = null;
                    if (vmDataGet != null) {
                        dataUnderType = vmDataGet.getUnderType();
                    }
                    if (vm != null) {
                        // getArrows and getItemShowContent run only when a vm exists, and the raw
                        // underType, which may be null, is passed through unchanged. Code 29 here
                        // matches the houseSelect(29) sent from the underType row mboundView69.
                        vmUnderTypeArrows = vm.getArrows(dataUnderType);
                        vmUnderTypeContent = vm.getItemShowContent(29, dataUnderType);
                    }
                }
                // Plain text fields skip the vm and need only the bean. With no bean, dataWidth
                // stays null and mboundView74 receives null text.
                if ((dirtyFlags & 0x1008000000240020L) != 0 && vmDataGet != null) {
                    dataWidth = vmDataGet.getWidth();
                }
                if ((dirtyFlags & 0x1000000800240020L) != 0) {
                    java.lang.String dataLevel = null;
                    if (vmDataGet != null) {
                        dataLevel = vmDataGet.getLevel();
                    }
                    if (vm != null) {
                        // Code 27 matches the houseSelect(27) sent from the level row
                        // mboundView61.
                        vmLevelContent = vm.getItemShowContent(27, dataLevel);
                        vmLevelArrows = vm.getArrows(dataLevel);
                    }
                }
                if ((dirtyFlags & 0x1040000000240020L) != 0 && vmDataGet != null) {
                    dataRate = vmDataGet.getRate();
                }
                if ((dirtyFlags & 0x1000400000240020L) != 0 && vmDataGet != null) {
                    dataBuildAge = vmDataGet.getBuildAge();
                }
                if ((dirtyFlags & 0x1000000008240020L) != 0) {
                    java.lang.String dataOrientations = null;
                    if (vmDataGet != null) {
                        dataOrientations = vmDataGet.getOrientations();
                    }
                    if (vm != null) {
                        vmOrientationsArrows = vm.getArrows(dataOrientations);
                        // Code 4 matches the houseSelect(4) sent from the orientations row
                        // mboundView27.
                        vmOrientationsContent = vm.getItemShowContent(4, dataOrientations);
                    }
                }
                if ((dirtyFlags & 0x1000001000240020L) != 0) {
                    java.lang.String dataFacLand = null;
                    if (vmDataGet != null) {
                        dataFacLand = vmDataGet.getFacLand();
                    }
                    if (vm != null) {
                        // Code 28 matches the houseSelect(28) sent from the facLand row
                        // mboundView65.
                        vmFacLandContent = vm.getItemShowContent(28, dataFacLand);
                        vmFacLandArrows = vm.getArrows(dataFacLand);
                    }
                }
                if ((dirtyFlags & 0x1800000000240020L) != 0 && vmDataGet != null) {
                    dataUnderHeight = vmDataGet.getUnderHeight();
                }
                if ((dirtyFlags & 0x1002000000240020L) != 0 && vmDataGet != null) {
                    dataBuildArea = vmDataGet.getBuildArea();
                }
                if ((dirtyFlags & 0x1000000080240020L) != 0) {
                    java.lang.String dataTotalRoom = null;
                    if (vmDataGet != null) {
                        dataTotalRoom = vmDataGet.getTotalRoom();
                    }
                    if (vm != null) {
                        // Code 9 here; mboundView48 and 49, the text and arrow, both send
                        // houseSelect(9).
                        vmTotalRoomContent = vm.getItemShowContent(9, dataTotalRoom);
                        vmTotalRoomArrows = vm.getArrows(dataTotalRoom);
                    }
                }
                if ((dirtyFlags & 0x1000004000240020L) != 0) {
                    java.lang.String dataHouseTrim = null;
                    if (vmDataGet != null) {
                        dataHouseTrim = vmDataGet.getHouseTrim();
                    }
                    if (vm != null) {
                        vmHouseTrimArrows = vm.getArrows(dataHouseTrim);
                        // Code 20 matches the houseSelect(20) sent from mboundView99.
                        vmHouseTrimContent = vm.getItemShowContent(20, dataHouseTrim);
                    }
                }
                // roomNo, and below it buildBolck and buildUnit, are shown as raw bean strings;
                // the vm supplies only their arrows, and their click codes are 3, 1 and 2.
                if ((dirtyFlags & 0x1000000002240020L) != 0) {
                    if (vmDataGet != null) {
                        dataRoomNo = vmDataGet.getRoomNo();
                    }
                    if (vm != null) {
                        vmRoomNoArrows = vm.getArrows(dataRoomNo);
                    }
                }
                if ((dirtyFlags & 0x1004000000240020L) != 0 && vmDataGet != null) {
                    dataInnerArea = vmDataGet.getInnerArea();
                }
                // buildBolck's own bit 0x800000 appears as the a in 0xa40020, together with
                // 0x200000 for a new vm.
                if ((dirtyFlags & 0x1000000000a40020L) != 0) {
                    if (vmDataGet != null) {
                        dataBuildBolck = vmDataGet.getBuildBolck();
                    }
                    if (vm != null) {
                        vmBuildBolckArrows = vm.getArrows(dataBuildBolck);
                    }
                }
                if ((dirtyFlags & 0x1000000020240020L) != 0) {
                    java.lang.String dataCarPosition = null;
                    if (vmDataGet != null) {
                        dataCarPosition = vmDataGet.getCarPosition();
                    }
                    if (vm != null) {
                        vmCarPositionArrows = vm.getArrows(dataCarPosition);
                        // Code 60 matches the houseSelect(60) sent from the carPosition row
                        // mboundView34.
                        vmCarPositionContent = vm.getItemShowContent(60, dataCarPosition);
                    }
                }
                // isDt is never shown raw. getDt converts it, null included, and the result goes
                // to mboundView20; with no vm, vmDt stays null.
                if ((dirtyFlags & 0x1000800000240020L) != 0) {
                    java.lang.String dataIsDt = vmDataGet != null ? vmDataGet.getIsDt() : null;
                    if (vm != null) {
                        vmDt = vm.getDt(dataIsDt);
                    }
                }
                if ((dirtyFlags & 0x1001000000240020L) != 0 && vmDataGet != null) {
                    dataTotalFloor = vmDataGet.getTotalFloor();
                }
                if ((dirtyFlags & 0x1000020000240020L) != 0) {
                    java.lang.String dataVillaKind = null;
                    if (vmDataGet != null) {
                        dataVillaKind = vmDataGet.getVillaKind();
                    }
                    if (vm != null) {
                        vmVillaKindArrows = vm.getArrows(dataVillaKind);
                        // Code 80 matches the houseSelect(80) sent from mboundView110.
                        vmVillaKindContent = vm.getItemShowContent(80, dataVillaKind);
                    }
                }
                if ((dirtyFlags & 0x1000010000240020L) != 0) {
                    java.lang.String dataHouseTag = null;
                    if (vmDataGet != null) {
                        dataHouseTag = vmDataGet.getHouseTag();
                    }
                    if (vm != null) {
                        // Code 6 matches the houseSelect(6) sent from mboundView106.
                        vmHouseTagContent = vm.getItemShowContent(6, dataHouseTag);
                        vmHouseTagArrows = vm.getArrows(dataHouseTag);
                    }
                }
                if ((dirtyFlags & 0x1000100000240020L) != 0 && vmDataGet != null) {
                    dataDistrictName = vmDataGet.getDistrictName();
                }
                if ((dirtyFlags & 0x1000000200240020L) != 0) {
                    java.lang.String dataTotalToilet = null;
                    if (vmDataGet != null) {
                        dataTotalToilet = vmDataGet.getTotalToilet();
                    }
                    if (vm != null) {
                        // Code 11 matches houseSelect(11), which both mboundView54 and 55 send.
                        vmTotalToiletContent = vm.getItemShowContent(11, dataTotalToilet);
                        vmTotalToiletArrows = vm.getArrows(dataTotalToilet);
                    }
                }
                if ((dirtyFlags & 0x1000000004240020L) != 0 && vmDataGet != null) {
                    dataFloorNo = vmDataGet.getFloorNo();
                }
                if ((dirtyFlags & 0x1400000000240020L) != 0 && vmDataGet != null) {
                    dataCarWidth = vmDataGet.getCarWidth();
                }
                if ((dirtyFlags & 0x1200000000240020L) != 0 && vmDataGet != null) {
                    dataCarLength = vmDataGet.getCarLength();
                }
                if ((dirtyFlags & 0x1010000000240020L) != 0 && vmDataGet != null) {
                    dataDepth = vmDataGet.getDepth();
                }
                if ((dirtyFlags & 0x1000000001240020L) != 0) {
                    if (vmDataGet != null) {
                        dataBuildUnit = vmDataGet.getBuildUnit();
                    }
                    if (vm != null) {
                        vmBuildUnitArrows = vm.getArrows(dataBuildUnit);
                    }
                }
                if ((dirtyFlags & 0x1020000000240020L) != 0 && vmDataGet != null) {
                    dataHeight = vmDataGet.getHeight();
                }
                if ((dirtyFlags & 0x1000000010240020L) != 0) {
                    java.lang.String dataHouseUse = null;
                    if (vmDataGet != null) {
                        dataHouseUse = vmDataGet.getHouseUse();
                    }
                    if (vm != null) {
                        // Code 7 matches the houseSelect(7) sent from mboundView30.
                        vmHouseUseContent = vm.getItemShowContent(7, dataHouseUse);
                        vmHouseUseArrows = vm.getArrows(dataHouseUse);
                    }
                }
                if ((dirtyFlags & 0x1080000000240020L) != 0 && vmDataGet != null) {
                    dataFloorHeight = vmDataGet.getFloorHeight();
                }
                if ((dirtyFlags & 0x1000008000240020L) != 0) {
                    java.lang.String dataFaceBuilding = null;
                    if (vmDataGet != null) {
                        dataFaceBuilding = vmDataGet.getFaceBuilding();
                    }
                    if (vm != null) {
                        // Code 5 matches the houseSelect(5) sent from mboundView103.
                        vmFaceBuildingContent = vm.getItemShowContent(5, dataFaceBuilding);
                        vmFaceBuildingArrows = vm.getArrows(dataFaceBuilding);
                    }
                }
                if ((dirtyFlags & 0x1000000040240020L) != 0) {
                    java.lang.String dataHouseType = null;
                    if (vmDataGet != null) {
                        dataHouseType = vmDataGet.getHouseType();
                    }
                    if (vm != null) {
                        // Code 8 matches the houseSelect(8) sent from mboundView38.
                        vmHouseTypeContent = vm.getItemShowContent(8, dataHouseType);
                        vmHouseTypeArrows = vm.getArrows(dataHouseType);
                    }
                }
                if ((dirtyFlags & 0x1100000000240020L) != 0 && vmDataGet != null) {
                    dataFacLen = vmDataGet.getFacLen();
                }
                if ((dirtyFlags & 0x1000080000240020L) != 0 && vmDataGet != null) {
                    dataAreaName = vmDataGet.getAreaName();
                }
                if ((dirtyFlags & 0x1000000400240020L) != 0) {
                    java.lang.String dataTotalBalcony = null;
                    if (vmDataGet != null) {
                        dataTotalBalcony = vmDataGet.getTotalBalcony();
                    }
                    if (vm != null) {
                        vmTotalBalconyArrows = vm.getArrows(dataTotalBalcony);
                        // Code 12 matches houseSelect(12), which both mboundView56 and 57 send.
                        vmTotalBalconyContent = vm.getItemShowContent(12, dataTotalBalcony);
                    }
                }
                if ((dirtyFlags & 0x1000040000240020L) != 0) {
                    java.lang.String dataVillaHouseType = null;
                    if (vmDataGet != null) {
                        dataVillaHouseType = vmDataGet.getVillaHouseType();
                    }
                    if (vm != null) {
                        // One villaHouseType value feeds two texts: code 81 for mboundView115 and
                        // code 82 for mboundView119. A single getArrows result serves both arrows,
                        // 116 and 120.
                        vmVillaHouseTypeContent = vm.getItemShowContent(81, dataVillaHouseType);
                        vmVillaHouseTypeArrows = vm.getArrows(dataVillaHouseType);
                        vmVillaHouseTypeSubContent = vm.getItemShowContent(82, dataVillaHouseType);
                    }
                }
                if ((dirtyFlags & 0x1000000100240020L) != 0) {
                    java.lang.String dataTotalParlour = null;
                    if (vmDataGet != null) {
                        dataTotalParlour = vmDataGet.getTotalParlour();
                    }
                    if (vm != null) {
                        vmTotalParlourArrows = vm.getArrows(dataTotalParlour);
                        // Code 10 matches houseSelect(10), which both mboundView50 and 51 send.
                        vmTotalParlourContent = vm.getItemShowContent(10, dataTotalParlour);
                    }
                }
                // buildingStructure gets text only, from code 30, with no arrow and no click case
                // sending 30.
                if ((dirtyFlags & 0x1000200000240020L) != 0) {
                    java.lang.String dataBuildingStructure = vmDataGet != null ? vmDataGet.getBuildingStructure() : null;
                    if (vm != null) {
                        vmBuildingStructureContent = vm.getItemShowContent(30, dataBuildingStructure);
                    }
                }
            }

            // isModifyTheFloor yields three values: the flag, its negation and getBgColor of the
            // flag. Together they pick mboundView24 or mboundView25 and colour mboundView23.
            if ((dirtyFlags & 0x1000000000200040L) != 0) {
                ObservableBoolean vmIsModifyTheFloor = null;
                if (vm != null) {
                    // read vm.isModifyTheFloor
                    vmIsModifyTheFloor = vm.isModifyTheFloor;
                }
                updateRegistration(6, vmIsModifyTheFloor);
                if (vmIsModifyTheFloor != null) {
                    // read vm.isModifyTheFloor.get()
                    vmIsModifyTheFloorGet = vmIsModifyTheFloor.get();
                }
                if (vm != null) {
                    // Without a vm the flag stays false and the colour stays 0, while the negation
                    // becomes true, so mboundView25, the display-only floorNo, is the view given
                    // true.
                    vmIsModifyTheFloorBgColor = vm.getBgColor(vmIsModifyTheFloorGet);
                }
                vmIsModifyTheFloorNot = !vmIsModifyTheFloorGet;
            }

            if ((dirtyFlags & 0x1000000000200080L) != 0) {
                ObservableBoolean vmIsShowBasement = null;
                if (vm != null) {
                    // read vm.isShowBasement
                    vmIsShowBasement = vm.isShowBasement;
                }
                updateRegistration(7, vmIsShowBasement);
                if (vmIsShowBasement != null) {
                    // read vm.isShowBasement.get()
                    vmIsShowBasementGet = vmIsShowBasement.get();
                }
            }

            if ((dirtyFlags & 0x1000000000200100L) != 0) {
                ObservableBoolean vmIsShowPlant = null;
                if (vm != null) {
                    // read vm.isShowPlant
                    vmIsShowPlant = vm.isShowPlant;
                }
                updateRegistration(8, vmIsShowPlant);
                if (vmIsShowPlant != null) {
                    // read vm.isShowPlant.get()
                    vmIsShowPlantGet = vmIsShowPlant.get();
                }
            }

            if ((dirtyFlags & 0x1000000000200200L) != 0) {
                ObservableBoolean vmIsShowTruckSpace = null;
                if (vm != null) {
                    // read vm.isShowTruckSpace
                    vmIsShowTruckSpace = vm.isShowTruckSpace;
                }
                updateRegistration(9, vmIsShowTruckSpace);
                if (vmIsShowTruckSpace != null) {
                    // read vm.isShowTruckSpace.get()
                    vmIsShowTruckSpaceGet = vmIsShowTruckSpace.get();
                }
            }

            // When isNoUpdate is true, vmIsNoUpdateNot becomes false and goes to setEnabled and
            // setFocusable. Example: get() returning true gives Not false and a background of
            // getBgColor(true).
            if ((dirtyFlags & 0x1000000000200400L) != 0) {
                ObservableBoolean vmIsNoUpdate = null;
                boolean vmIsNoUpdateGet = false;
                if (vm != null) {
                    // read vm.isNoUpdate
                    vmIsNoUpdate = vm.isNoUpdate;
                }
                updateRegistration(10, vmIsNoUpdate);
                if (vmIsNoUpdate != null) {
                    // read vm.isNoUpdate.get()
                    vmIsNoUpdateGet = vmIsNoUpdate.get();
                }
                vmIsNoUpdateNot = !vmIsNoUpdateGet;
                // Same null rule as isModifyTheFloor, written as a conditional: no vm gives colour
                // 0 and vmIsNoUpdateNot true.
                vmIsNoUpdateBgColor = vm != null ? vm.getBgColor(vmIsNoUpdateGet) : 0;
            }

            if ((dirtyFlags & 0x1000000000200800L) != 0) {
                ObservableBoolean vmIsShowLevel = null;
                if (vm != null) {
                    // read vm.isShowLevel
                    vmIsShowLevel = vm.isShowLevel;
                }
                updateRegistration(11, vmIsShowLevel);
                if (vmIsShowLevel != null) {
                    // read vm.isShowLevel.get()
                    vmIsShowLevelGet = vmIsShowLevel.get();
                }
            }

            if ((dirtyFlags & 0x1000000000201000L) != 0) {
                ObservableBoolean vmIsShowWithinTheSetOf = null;
                if (vm != null) {
                    // read vm.isShowWithinTheSetOf
                    vmIsShowWithinTheSetOf = vm.isShowWithinTheSetOf;
                }
                updateRegistration(12, vmIsShowWithinTheSetOf);
                if (vmIsShowWithinTheSetOf != null) {
                    // read vm.isShowWithinTheSetOf.get()
                    vmIsShowWithinTheSetOfGet = vmIsShowWithinTheSetOf.get();
                }
            }

            if ((dirtyFlags & 0x1000000000202000L) != 0) {
                ObservableBoolean vmIsNewFormats = null;
                if (vm != null) {
                    // read vm.isNewFormats
                    vmIsNewFormats = vm.isNewFormats;
                }
                updateRegistration(13, vmIsNewFormats);
                if (vmIsNewFormats != null) {
                    // read vm.isNewFormats.get()
                    vmIsNewFormatsGet = vmIsNewFormats.get();
                }
            }

            // ytName is the only String observable; a null field or value leaves mboundView17 with
            // null text.
            if ((dirtyFlags & 0x1000000000204000L) != 0) {
                ObservableField<java.lang.String> vmYtName = null;
                if (vm != null) {
                    // read vm.ytName
                    vmYtName = vm.ytName;
                }
                updateRegistration(14, vmYtName);
                if (vmYtName != null) {
                    // read vm.ytName.get()
                    vmYtNameGet = vmYtName.get();
                }
            }

            if ((dirtyFlags & 0x1000000000208000L) != 0) {
                ObservableBoolean vmIsShowLandUse = null;
                if (vm != null) {
                    // read vm.isShowLandUse
                    vmIsShowLandUse = vm.isShowLandUse;
                }
                updateRegistration(15, vmIsShowLandUse);
                if (vmIsShowLandUse != null) {
                    // read vm.isShowLandUse.get()
                    vmIsShowLandUseGet = vmIsShowLandUse.get();
                }
            }

            // isShowHouseType is computed both ways here, so the two view groups switch together
            // in a single pass.
            if ((dirtyFlags & 0x1000000000210000L) != 0) {
                ObservableBoolean vmIsShowHouseType = null;
                if (vm != null) {
                    // read vm.isShowHouseType
                    vmIsShowHouseType = vm.isShowHouseType;
                }
                updateRegistration(16, vmIsShowHouseType);
                if (vmIsShowHouseType != null) {
                    // read vm.isShowHouseType.get()
                    vmIsShowHouseTypeGet = vmIsShowHouseType.get();
                }
                // read (!vm.isShowHouseType.get())
                vmIsShowHouseTypeNot = (!vmIsShowHouseTypeGet);
            }

            if ((dirtyFlags & 0x1000000000220000L) != 0) {
                ObservableBoolean vmIsShowTypeOfVilla = null;
                if (vm != null) {
                    // read vm.isShowTypeOfVilla
                    vmIsShowTypeOfVilla = vm.isShowTypeOfVilla;
                }
                updateRegistration(17, vmIsShowTypeOfVilla);
                if (vmIsShowTypeOfVilla != null) {
                    // read vm.isShowTypeOfVilla.get()
                    vmIsShowTypeOfVillaGet = vmIsShowTypeOfVilla.get();
                }
            }

            if ((dirtyFlags & 0x1000000000280000L) != 0) {
                ObservableBoolean vmIsShowTheUnitNumber = null;
                if (vm != null) {
                    // read vm.isShowTheUnitNumber
                    vmIsShowTheUnitNumber = vm.isShowTheUnitNumber;
                }
                updateRegistration(19, vmIsShowTheUnitNumber);
                if (vmIsShowTheUnitNumber != null) {
                    // read vm.isShowTheUnitNumber.get()
                    vmIsShowTheUnitNumberGet = vmIsShowTheUnitNumber.get();
                }
            }

            if ((dirtyFlags & 0x1000000000300000L) != 0) {
                ObservableBoolean vmIsShowBusinessTypeApartment = null;
                if (vm != null) {
                    // read vm.isShowBusinessTypeApartment
                    vmIsShowBusinessTypeApartment = vm.isShowBusinessTypeApartment;
                }
                updateRegistration(20, vmIsShowBusinessTypeApartment);
                if (vmIsShowBusinessTypeApartment != null) {
                    // read vm.isShowBusinessTypeApartment.get()
                    vmIsShowBusinessTypeApartmentGet = vmIsShowBusinessTypeApartment.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000080000240020L) != 0) {
            // Write phase. Each group re-tests the mask used above, so a view is touched only when
            // its inputs were recomputed in this pass. mboundView1 gets areaName.
            TextViewBindingAdapter.setText(this.mboundView1, dataAreaName);
        }
        // Enabled states take vmIsNoUpdateNot and backgrounds take vmIsNoUpdateBgColor. The three
        // edit fields in this group, 22, 42 and 45, lose focusability; the other ClearEditText
        // fields are not bound to isNoUpdate.
        if ((dirtyFlags & 0x1000000000200400L) != 0) {
            ViewBindingAdapter.setEnabled(this.mboundView10, vmIsNoUpdateNot);
            ViewBindingAdapter.setEnabled(this.mboundView11, vmIsNoUpdateNot);
            ViewBindingAdapter.setBackgroundRes(this.mboundView12, vmIsNoUpdateBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView13, vmIsNoUpdateNot);
            ViewBindingAdapter.setEnabled(this.mboundView14, vmIsNoUpdateNot);
            ViewBindingAdapter.setBackgroundRes(this.mboundView21, vmIsNoUpdateBgColor);
            this.mboundView22.setFocusable(vmIsNoUpdateNot);
            ViewBindingAdapter.setBackgroundRes(this.mboundView30, vmIsNoUpdateBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView30, vmIsNoUpdateNot);
            ViewBindingAdapter.setBackgroundRes(this.mboundView41, vmIsNoUpdateBgColor);
            this.mboundView42.setFocusable(vmIsNoUpdateNot);
            ViewBindingAdapter.setBackgroundRes(this.mboundView44, vmIsNoUpdateBgColor);
            this.mboundView45.setFocusable(vmIsNoUpdateNot);
            ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmIsNoUpdateBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView6, vmIsNoUpdateNot);
            ViewBindingAdapter.setEnabled(this.mboundView7, vmIsNoUpdateNot);
            ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmIsNoUpdateBgColor);
        }
        // Runs only on the full bit, after construction or after invalidateAll. Listeners and text
        // watchers are attached once and read mClick or mVm when they fire, so they need no update
        // when those change.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback2218);
            this.mboundView103.setOnClickListener(mCallback2239);
            this.mboundView106.setOnClickListener(mCallback2240);
            this.mboundView11.setOnClickListener(mCallback2219);
            this.mboundView110.setOnClickListener(mCallback2241);
            this.mboundView114.setOnClickListener(mCallback2242);
            this.mboundView118.setOnClickListener(mCallback2243);
            this.mboundView13.setOnClickListener(mCallback2220);
            this.mboundView14.setOnClickListener(mCallback2221);
            // The three nulls mean no before, on or after callbacks; only the
            // InverseBindingListener is installed, and it carries edits back to the bean.
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback2222);
            this.mboundView30.setOnClickListener(mCallback2223);
            this.mboundView34.setOnClickListener(mCallback2224);
            this.mboundView38.setOnClickListener(mCallback2225);
            // mboundView42 gets the after-text callback and the inverse watcher in consecutive
            // calls.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView42, mCallback2226);
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, null, null, null, mboundView42androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView45, null, null, null, mboundView45androidTextAttrChanged);
            this.mboundView48.setOnClickListener(mCallback2227);
            this.mboundView49.setOnClickListener(mCallback2228);
            this.mboundView50.setOnClickListener(mCallback2229);
            this.mboundView51.setOnClickListener(mCallback2230);
            this.mboundView54.setOnClickListener(mCallback2231);
            this.mboundView55.setOnClickListener(mCallback2232);
            this.mboundView56.setOnClickListener(mCallback2233);
            this.mboundView57.setOnClickListener(mCallback2234);
            this.mboundView6.setOnClickListener(mCallback2216);
            this.mboundView61.setOnClickListener(mCallback2235);
            this.mboundView65.setOnClickListener(mCallback2236);
            this.mboundView69.setOnClickListener(mCallback2237);
            this.mboundView7.setOnClickListener(mCallback2217);
            TextViewBindingAdapter.setTextWatcher(this.mboundView74, null, null, null, mboundView74androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView77, null, null, null, mboundView77androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView80, null, null, null, mboundView80androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView83, null, null, null, mboundView83androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView86, null, null, null, mboundView86androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView89, null, null, null, mboundView89androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView92, null, null, null, mboundView92androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView95, null, null, null, mboundView95androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView98, null, null, null, mboundView98androidTextAttrChanged);
            this.mboundView99.setOnClickListener(mCallback2238);
        }
        // ImageViews mboundView7, 11 and 14 get their arrows through setImageRes. The other arrows
        // go through setBackgroundRes, so the same kind of getArrows integer feeds both adapters.
        if ((dirtyFlags & 0x1000000001240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataBuildUnit);
            ViewBindingAdapter.setImageRes(this.mboundView11, vmBuildUnitArrows);
        }
        if ((dirtyFlags & 0x1000004000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView100, vmHouseTrimContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView101, vmHouseTrimArrows);
        }
        // Example: an openType of 2 gives false for 26/27, 37/38 and 102/103; any other value, or
        // no vm at all, gives true.
        if ((dirtyFlags & 0x1000000000200002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView102, vmOpenTypeNot2);
            ViewBindingAdapter.visible(this.mboundView103, vmOpenTypeNot2);
            ViewBindingAdapter.visible(this.mboundView26, vmOpenTypeNot2);
            ViewBindingAdapter.visible(this.mboundView27, vmOpenTypeNot2);
            ViewBindingAdapter.visible(this.mboundView37, vmOpenTypeNot2);
            ViewBindingAdapter.visible(this.mboundView38, vmOpenTypeNot2);
        }
        if ((dirtyFlags & 0x1000008000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView104, vmFaceBuildingContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView105, vmFaceBuildingArrows);
        }
        if ((dirtyFlags & 0x1000010000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView107, vmHouseTagContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView108, vmHouseTagArrows);
        }
        if ((dirtyFlags & 0x1000000000220000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView109, vmIsShowTypeOfVillaGet);
        }
        if ((dirtyFlags & 0x1000020000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView111, vmVillaKindContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView112, vmVillaKindArrows);
        }
        if ((dirtyFlags & 0x1000000000200004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView113, vmIsShowVillaUnitTypeGet);
            ViewBindingAdapter.visible(this.mboundView114, vmIsShowVillaUnitTypeGet);
        }
        // One arrow value goes to both 116 and 120, while the two texts differ by code.
        if ((dirtyFlags & 0x1000040000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView115, vmVillaHouseTypeContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView116, vmVillaHouseTypeArrows);
            TextViewBindingAdapter.setText(this.mboundView119, vmVillaHouseTypeSubContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView120, vmVillaHouseTypeArrows);
        }
        if ((dirtyFlags & 0x1000000000300000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView117, vmIsShowBusinessTypeApartmentGet);
            ViewBindingAdapter.visible(this.mboundView118, vmIsShowBusinessTypeApartmentGet);
        }
        if ((dirtyFlags & 0x1000000002240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, dataRoomNo);
            ViewBindingAdapter.setImageRes(this.mboundView14, vmRoomNoArrows);
        }
        if ((dirtyFlags & 0x1000000000202000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView15, vmIsNewFormatsGet);
            ViewBindingAdapter.visible(this.mboundView16, vmIsNewFormatsGet);
            ViewBindingAdapter.visible(this.mboundView18, vmIsNewFormatsGet);
            ViewBindingAdapter.visible(this.mboundView19, vmIsNewFormatsGet);
        }
        if ((dirtyFlags & 0x1000000000204000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmYtNameGet);
        }
        if ((dirtyFlags & 0x1000100000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataDistrictName);
        }
        if ((dirtyFlags & 0x1000800000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, vmDt);
        }
        if ((dirtyFlags & 0x1001000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, dataTotalFloor);
        }
        // mboundView24 and 25 receive opposite visibility values from the same flag.
        if ((dirtyFlags & 0x1000000000200040L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView23, vmIsModifyTheFloorBgColor);
            ViewBindingAdapter.visible(this.mboundView24, vmIsModifyTheFloorGet);
            ViewBindingAdapter.visible(this.mboundView25, vmIsModifyTheFloorNot);
        }
        // floorNo text goes to both views whichever one is visible, so toggling isModifyTheFloor
        // needs no text refresh.
        if ((dirtyFlags & 0x1000000004240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, dataFloorNo);
            TextViewBindingAdapter.setText(this.mboundView25, dataFloorNo);
        }
        if ((dirtyFlags & 0x1000000008240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, vmOrientationsContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView29, vmOrientationsArrows);
        }
        if ((dirtyFlags & 0x1000200000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmBuildingStructureContent);
        }
        if ((dirtyFlags & 0x1000000010240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, vmHouseUseContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView32, vmHouseUseArrows);
        }
        // One flag drives six views: the carPosition views 33/34 and the carLength and carWidth
        // groups 90/91 and 93/94.
        if ((dirtyFlags & 0x1000000000200200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView33, vmIsShowTruckSpaceGet);
            ViewBindingAdapter.visible(this.mboundView34, vmIsShowTruckSpaceGet);
            ViewBindingAdapter.visible(this.mboundView90, vmIsShowTruckSpaceGet);
            ViewBindingAdapter.visible(this.mboundView91, vmIsShowTruckSpaceGet);
            ViewBindingAdapter.visible(this.mboundView93, vmIsShowTruckSpaceGet);
            ViewBindingAdapter.visible(this.mboundView94, vmIsShowTruckSpaceGet);
        }
        if ((dirtyFlags & 0x1000000020240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, vmCarPositionContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView36, vmCarPositionArrows);
        }
        if ((dirtyFlags & 0x1000000040240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, vmHouseTypeContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView40, vmHouseTypeArrows);
        }
        if ((dirtyFlags & 0x1000400000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataBuildAge);
        }
        if ((dirtyFlags & 0x1002000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, dataBuildArea);
        }
        if ((dirtyFlags & 0x1000000000201000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView43, vmIsShowWithinTheSetOfGet);
            ViewBindingAdapter.visible(this.mboundView44, vmIsShowWithinTheSetOfGet);
        }
        if ((dirtyFlags & 0x1004000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, dataInnerArea);
        }
        // Values computed in one block keep the groups 46/47/52/53 and 58/59 on opposite values.
        if ((dirtyFlags & 0x1000000000210000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView46, vmIsShowHouseTypeGet);
            ViewBindingAdapter.visible(this.mboundView47, vmIsShowHouseTypeGet);
            ViewBindingAdapter.visible(this.mboundView52, vmIsShowHouseTypeGet);
            ViewBindingAdapter.visible(this.mboundView53, vmIsShowHouseTypeGet);
            ViewBindingAdapter.visible(this.mboundView58, vmIsShowHouseTypeNot);
            ViewBindingAdapter.visible(this.mboundView59, vmIsShowHouseTypeNot);
        }
        if ((dirtyFlags & 0x1000000080240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, vmTotalRoomContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView49, vmTotalRoomArrows);
        }
        if ((dirtyFlags & 0x1000000100240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, vmTotalParlourContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView51, vmTotalParlourArrows);
        }
        if ((dirtyFlags & 0x1000000200240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView54, vmTotalToiletContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView55, vmTotalToiletArrows);
        }
        if ((dirtyFlags & 0x1000000400240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView56, vmTotalBalconyContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView57, vmTotalBalconyArrows);
        }
        // buildBolck writes use the base mask plus 0x800000, matching the block that read it.
        if ((dirtyFlags & 0x1000000000a40020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dataBuildBolck);
            ViewBindingAdapter.setImageRes(this.mboundView7, vmBuildBolckArrows);
        }
        if ((dirtyFlags & 0x1000000000200800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView60, vmIsShowLevelGet);
            ViewBindingAdapter.visible(this.mboundView61, vmIsShowLevelGet);
        }
        if ((dirtyFlags & 0x1000000800240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView62, vmLevelContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView63, vmLevelArrows);
        }
        if ((dirtyFlags & 0x1000000000208000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView64, vmIsShowLandUseGet);
            ViewBindingAdapter.visible(this.mboundView65, vmIsShowLandUseGet);
        }
        if ((dirtyFlags & 0x1000001000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView66, vmFacLandContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView67, vmFacLandArrows);
        }
        if ((dirtyFlags & 0x1000000000200008L) != 0) {
            ViewBindingAdapter.visible(this.mboundView68, vmIsShowBasementTypeGet);
            ViewBindingAdapter.visible(this.mboundView69, vmIsShowBasementTypeGet);
        }
        if ((dirtyFlags & 0x1000002000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView70, vmUnderTypeContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView71, vmUnderTypeArrows);
        }
        // isShowShop drives the six views around width, depth and height.
        if ((dirtyFlags & 0x1000000000200001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView72, vmIsShowShopGet);
            ViewBindingAdapter.visible(this.mboundView73, vmIsShowShopGet);
            ViewBindingAdapter.visible(this.mboundView75, vmIsShowShopGet);
            ViewBindingAdapter.visible(this.mboundView76, vmIsShowShopGet);
            ViewBindingAdapter.visible(this.mboundView78, vmIsShowShopGet);
            ViewBindingAdapter.visible(this.mboundView79, vmIsShowShopGet);
        }
        if ((dirtyFlags & 0x1008000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView74, dataWidth);
        }
        if ((dirtyFlags & 0x1010000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView77, dataDepth);
        }
        // mboundView8 is the only view driven by slot 19.
        if ((dirtyFlags & 0x1000000000280000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView8, vmIsShowTheUnitNumberGet);
        }
        if ((dirtyFlags & 0x1020000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView80, dataHeight);
        }
        if ((dirtyFlags & 0x1000000000200010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView81, vmIsShowOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView82, vmIsShowOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView84, vmIsShowOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView85, vmIsShowOfficeBuildingGet);
        }
        if ((dirtyFlags & 0x1040000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView83, dataRate);
        }
        if ((dirtyFlags & 0x1080000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView86, dataFloorHeight);
        }
        if ((dirtyFlags & 0x1000000000200100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView87, vmIsShowPlantGet);
            ViewBindingAdapter.visible(this.mboundView88, vmIsShowPlantGet);
        }
        if ((dirtyFlags & 0x1100000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView89, dataFacLen);
        }
        if ((dirtyFlags & 0x1200000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView92, dataCarLength);
        }
        if ((dirtyFlags & 0x1400000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView95, dataCarWidth);
        }
        if ((dirtyFlags & 0x1000000000200080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView96, vmIsShowBasementGet);
            ViewBindingAdapter.visible(this.mboundView97, vmIsShowBasementGet);
        }
        // Last write: underHeight into mboundView98. The pass ends without touching mDirtyFlags,
        // so bits set during the writes remain for the next pass.
        if ((dirtyFlags & 0x1800000000240020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView98, dataUnderHeight);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the source id from a listener to one houseSelect code. Pairs share codes because a
        // text view and its arrow, for example ids 1 and 2 for mboundView6 and 7, send the same
        // code. A null mClick ignores the tap, and an id with no case does nothing.
        switch(sourceId) {
            // Source 1 is mboundView6, the buildBolck text; source 2, its arrow mboundView7, also
            // sends 1.
            case 1: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    // A null mClick, for example before setClick, leaves this tap without effect.
                    androidDatabindingEnabledViewClickClickProxy.houseSelect(1);
                }
                break;
            }
            // Source 13 is mboundView49, the totalRoom arrow; source 12, mboundView48, sends the
            // same 9.
            case 13: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(9);
                }
                break;
            }
            // mboundView118 sends 82, the code also used for mboundView119's text.
            case 28: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(82);
                }
                break;
            }
            // mboundView114 sends 81, the code of mboundView115's text.
            case 27: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(81);
                }
                break;
            }
            // mboundView110 sends 80, the code of mboundView111's text.
            case 26: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(80);
                }
                break;
            }
            // Source 5 is mboundView13, the roomNo text; source 6, its arrow, sends the same 3.
            case 5: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(3);
                }
                break;
            }
            // Source 3 is mboundView10, the buildUnit text; source 4, its arrow, sends the same 2.
            case 3: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(2);
                }
                break;
            }
            // Source 16 is mboundView54; source 17, mboundView55, sends the same 11.
            case 16: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(11);
                }
                break;
            }
            // Source 21 is mboundView65, the facLand row, sending 28.
            case 21: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(28);
                }
                break;
            }
            // Source 9 is mboundView34, the carPosition row, sending 60.
            case 9: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(60);
                }
                break;
            }
            // Source 17 is the arrow mboundView55, paired with source 16.
            case 17: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(11);
                }
                break;
            }
            // Source 18 is mboundView56; source 19, mboundView57, sends the same 12.
            case 18: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(12);
                }
                break;
            }
            // Source 8 is mboundView30, the houseUse row, sending 7.
            case 8: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(7);
                }
                break;
            }
            // Source 19 is the arrow mboundView57, paired with source 18.
            case 19: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(12);
                }
                break;
            }
            // Source 6 is the roomNo arrow mboundView14, paired with source 5.
            case 6: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(3);
                }
                break;
            }
            // Source 4 is the buildUnit arrow mboundView11, paired with source 3.
            case 4: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(2);
                }
                break;
            }
            // Source 14 is mboundView50; source 15, mboundView51, sends the same 10.
            case 14: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(10);
                }
                break;
            }
            // Source 2 is the buildBolck arrow mboundView7, paired with source 1.
            case 2: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(1);
                }
                break;
            }
            // Source 12 is mboundView48, the totalRoom text.
            case 12: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(9);
                }
                break;
            }
            // Source 24 is mboundView103, the faceBuilding row, sending 5.
            case 24: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(5);
                }
                break;
            }
            // Source 15 is the arrow mboundView51, paired with source 14.
            case 15: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(10);
                }
                break;
            }
            // Source 25 is mboundView106, the houseTag row, sending 6.
            case 25: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(6);
                }
                break;
            }
            // Source 22 is mboundView69, the underType row, sending 29.
            case 22: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(29);
                }
                break;
            }
            // Source 10 is mboundView38, the houseType row, sending 8.
            case 10: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(8);
                }
                break;
            }
            // Source 7 is mboundView27, the orientations row, sending 4.
            case 7: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(4);
                }
                break;
            }
            // Source 20 is mboundView61, the level row, sending 27.
            case 20: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(27);
                }
                break;
            }
            // Source 23 is mboundView99, the houseTrim row, sending 20.
            case 23: {
                // localize variables for thread safety
                // ClickProxy != null
                boolean androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = false;
                // ClickProxy
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewClickClickProxy = mClick;


                androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull = (mClick) != (null);
                if (androidDatabindingEnabledViewClickClickProxyJavaLangObjectNull) {


                    androidDatabindingEnabledViewClickClickProxy.houseSelect(20);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked. The only AfterTextChanged listener built in the constructor is
     * source 11 on mboundView42, so every event here comes from the buildArea field.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // ClickProxy != null
        boolean androidDatabindingEnabledViewAfterTextChangedClickProxyJavaLangObjectNull = false;
        // ClickProxy
        com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy androidDatabindingEnabledViewAfterTextChangedClickProxy = mClick;


        androidDatabindingEnabledViewAfterTextChangedClickProxyJavaLangObjectNull = (mClick) != (null);
        if (androidDatabindingEnabledViewAfterTextChangedClickProxyJavaLangObjectNull) {


            // Passes the Editable itself rather than a String copy, so buildingSurface works on
            // the field's own text object.
            androidDatabindingEnabledViewAfterTextChangedClickProxy.buildingSurface(callbackArg_0);
        }
    }
}
