/*
 * Binds a form layout of 97 views to an AddHouseShopVm and a ClickProxy. Values flow from the vm's
 * observable flags and its AddHouseBean into view text, arrow images, backgrounds, enabled state,
 * focusability and visibility. Ten edit views write typed text back into the bean through inverse
 * listeners. Taps, one focus change and one after-text event go to ClickProxy methods. Setters and
 * observable callbacks share the mDirtyFlags bitmask: they set bits under a lock and request a
 * rebind, and executeBindings takes and clears the bits, then updates only views whose mask
 * matches. The constructor must end with invalidateAll, because only that all-bit pass attaches
 * the listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.vm.addhouse.AddHouseShopVm;

/**
 * Implements the three callback Listener interfaces so that every callback object built in the
 * constructor can route its event back here with an integer source id. That id picks the branch in
 * _internalCallbackOnClick, or it is ignored where only one callback of a kind exists.
 */
public class ItemAddShopBaseInfoBindingImpl extends ItemAddShopBaseInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnEditFocusChangeListener.Listener {

    /**
     * Null here and passed to mapBindings, so the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well: no view is looked up by id. Every bound view is reached through its index in
     * the bindings array instead.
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
     * Each mboundViewN field holds bindings[N] cast to the type the constructor expects, for N
     * from 0 to 96. The casts must match the layout's view types, or construction fails with a
     * ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the bean's raw buildUnit text, not a looked-up display string. It is enabled by
     * vmOrShowLayout, and a tap calls houseSelect(2).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Arrow image for the buildUnit row. It takes vm.getArrows(buildUnit), the same value also
     * given to mboundView20, and a tap calls houseSelect(2) like its text view.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the officeBlock display text from vm.getItemShowContent(204, ...). Its parent
     * mboundView14 calls houseSelect(204) on tap, so the lookup key and the selector key are the
     * same.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows floorNo as read-only text and calls selectFloor on tap. mboundView32 shows the same
     * value but is the view that writes it back.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the bean's areaName without any conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows officeFloor content looked up with key 202. Its parent row mboundView21 calls
     * houseSelect(202).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Edit view for officeRoomNo. It has both an inverse text listener and the single focus
     * callback, whose handler calls click.focus with the constant 2. It is enabled only when
     * vmOrShowLayout is true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Declared as a TextView, yet it carries an inverse text listener that writes officeRoomNo,
     * the same bean property that mboundView26 writes.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Edit view for totalFloor. Its text comes from getTotalFloor and flows back through
     * setTotalFloor.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView29;
    /**
     * Shows the bean's districtName without any conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Edit view for floorNo. It is the only view that writes setFloorNo back, and it is visible
     * with its row mboundView31 when vmAllShowLayout is true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * Shows buildingStructure content from vm.getItemShowContent(30, ...). No click handler is
     * attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.view.View mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Edit view for buildAge, written back with setBuildAge.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Edit view for buildArea. It writes back with setBuildArea and also forwards its Editable to
     * click.buildingSurface. Its focusability is the negation of vm.isNoUpdate.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView53;
    @NonNull
    private final android.view.View mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * Edit view for innerArea. Like mboundView53, it becomes non-focusable while isNoUpdate is
     * true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView56;
    @NonNull
    private final android.view.View mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    /**
     * Edit view for width, shown only when the office-building flag is false.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    /**
     * Edit view for depth, shown only when the office-building flag is false.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView62;
    @NonNull
    private final android.view.View mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    /**
     * Edit view for height, shown only when the office-building flag is false.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.ImageView mboundView68;
    @NonNull
    private final android.view.View mboundView69;
    /**
     * Shows the raw buildBolck text. A tap calls selectDz, and the arrow mboundView8 does the
     * same.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.ImageView mboundView72;
    @NonNull
    private final android.view.View mboundView73;
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.ImageView mboundView76;
    @NonNull
    private final android.view.View mboundView77;
    @NonNull
    private final android.widget.LinearLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView80;
    @NonNull
    private final android.view.View mboundView81;
    @NonNull
    private final android.widget.LinearLayout mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.ImageView mboundView84;
    @NonNull
    private final android.view.View mboundView85;
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.ImageView mboundView88;
    @NonNull
    private final android.view.View mboundView89;
    /**
     * A divider-like View whose visibility follows vmOrShowLayout together with the rest of its
     * group.
     */
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.ImageView mboundView92;
    @NonNull
    private final android.widget.LinearLayout mboundView93;
    /**
     * Shows vm.labelHint, refreshed when that ObservableField fires.
     */
    @NonNull
    private final android.widget.TextView mboundView94;
    /**
     * Shows houseTag content from key 201. Its parent mboundView93 calls houseSelect(201) on tap.
     */
    @NonNull
    private final android.widget.TextView mboundView95;
    /**
     * Takes the houseTag arrows value through setBackgroundRes rather than setImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView96;
    // listeners
    private final android.view.View.OnClickListener mCallback2539;
    /**
     * Twenty-one click listeners, plus the after-text listener mCallback2553 and the focus
     * listener mCallback2547, are built once in the constructor. Each carries the source id that
     * selects its branch in the matching _internalCallback method, so the field name suffix and
     * the id must not be confused.
     */
    private final android.view.View.OnClickListener mCallback2555;
    private final android.view.View.OnClickListener mCallback2543;
    private final android.view.View.OnClickListener mCallback2554;
    private final android.view.View.OnClickListener mCallback2542;
    private final android.view.View.OnClickListener mCallback2549;
    private final android.view.View.OnClickListener mCallback2541;
    /**
     * Built with source id 15 and attached only to mboundView53. It ends in
     * _internalCallbackAfterTextChanged, which ignores the id.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback2553;
    private final android.view.View.OnClickListener mCallback2548;
    private final android.view.View.OnClickListener mCallback2552;
    private final android.view.View.OnClickListener mCallback2540;
    private final android.view.View.OnClickListener mCallback2550;
    private final android.view.View.OnClickListener mCallback2559;
    /**
     * Built with source id 9 and attached only to mboundView26. It ends in
     * _internalCallbackOnFocusChange, which ignores the id.
     */
    private final ClearEditText.OnEditFocusChangeListener mCallback2547;
    private final android.view.View.OnClickListener mCallback2551;
    private final android.view.View.OnClickListener mCallback2561;
    private final android.view.View.OnClickListener mCallback2558;
    private final android.view.View.OnClickListener mCallback2546;
    private final android.view.View.OnClickListener mCallback2560;
    private final android.view.View.OnClickListener mCallback2545;
    private final android.view.View.OnClickListener mCallback2557;
    private final android.view.View.OnClickListener mCallback2556;
    private final android.view.View.OnClickListener mCallback2544;
    /**
     * Inverse listener for mboundView26. On each text change it copies the view's text into the
     * bean's officeRoomNo, but only when vm, vm.data and vm.data.get() are all non-null; otherwise
     * the edit is silently dropped.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String through the androidx adapter helper, before
            // anything is checked for null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            // The three null checks run in order because each object is reached through the one
            // before it. Skipping one would throw when the form is shown before a vm or bean is
            // set.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // If the bean's setter notifies BR.officeRoomNo, onChangeVmDataGet sets
                        // bit 0x80000 and the next pass pushes the value into both mboundView26
                        // and mboundView28.
                        vmDataGet.setOfficeRoomNo(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the TextView mboundView28. It writes the same officeRoomNo property as
     * mboundView26, so whichever view changes last sets the bean value.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Uses the same getTextString helper as the edit views, so a plain TextView can feed
            // the bean in the same way.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // Same target setter as the mboundView26 listener: either view's change
                        // overwrites officeRoomNo.
                        vmDataGet.setOfficeRoomNo(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView29, writing typed text into totalFloor under the same
     * three-step null guard.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // A notification for BR.totalFloor maps to bit 0x4000000000, whose mask
                        // 0x104000000812 refreshes only mboundView29.
                        vmDataGet.setTotalFloor(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView32, the one writer of floorNo.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // A floorNo notification sets bit 0x100000, so the next pass refreshes
                        // both mboundView19 and mboundView32 from the new value.
                        vmDataGet.setFloorNo(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView5, writing buildAge.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // Stores the raw string with no parsing, so non-numeric or empty text
                        // reaches the bean as is.
                        vmDataGet.setBuildAge(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView53, writing buildArea. The same view also has mCallback2553,
     * so one edit both updates the bean and calls click.buildingSurface.
     */
    private InverseBindingListener mboundView53androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // A buildArea notification maps to bit 0x8000000000, and mask
                        // 0x108000000812 then resets mboundView53's text.
                        vmDataGet.setBuildArea(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView56, writing innerArea.
     */
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // An innerArea notification sets 0x10000000000, which refreshes only
                        // mboundView56.
                        vmDataGet.setInnerArea(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView59, writing width.
     */
    private InverseBindingListener mboundView59androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // Bit 0x20000000000 carries a width change to mboundView59 on the next
                        // pass.
                        vmDataGet.setWidth(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView62, writing depth.
     */
    private InverseBindingListener mboundView62androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView62);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // Bit 0x40000000000 carries a depth change to mboundView62.
                        vmDataGet.setDepth(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView65, writing height.
     */
    private InverseBindingListener mboundView65androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView65);
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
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


                        // Bit 0x80000000000 carries a height change to mboundView65.
                        vmDataGet.setHeight(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * One bit per tracked source: 0x1 to 0x400 for the eleven observed vm members, 0x800 for vm
     * itself, 0x2000 for click, 0x8000 to 0x80000000000 for single bean properties, and
     * 0x100000000000 for a full rebind. It starts at -1 and is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the root and fills an array of 97 views, indexed 0 to
     * 96, which the private constructor unpacks.
     */
    public ItemAddShopBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 97 must equal one more than the highest mboundView index, or
        // bindings[96] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the views, builds the callbacks and then invalidates, in that order, so the first
     * binding pass has non-null views and listeners to attach.
     */
    private ItemAddShopBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots. It matches cases 0 to 10 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 11
            );
        // Each view's tag is cleared after it is picked up, so the tag value that mapBindings uses
        // to find the view does not stay on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.ClearEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talnelix.library.view.ClearEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.talnelix.library.view.ClearEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.view.View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.talnelix.library.view.ClearEditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.talnelix.library.view.ClearEditText) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.view.View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.talnelix.library.view.ClearEditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.talnelix.library.view.ClearEditText) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.ImageView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.view.View) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.ImageView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.ImageView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.LinearLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.ImageView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.view.View) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.ImageView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.view.View) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.ImageView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.ImageView) bindings[96];
        this.mboundView96.setTag(null);
        // Marks the root as belonging to this binding, so the binding can later be found from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback2539 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2555 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2543 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2554 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2542 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2549 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2541 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The only after-text callback. Id 15 is never sent to the click switch because it comes
        // through a different listener interface.
        mCallback2553 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 15);
        mCallback2548 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2552 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2540 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2550 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2559 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        // The only focus callback, with id 9. That is why the click switch has no case 9.
        mCallback2547 = new com.seltetia.house.generated.callback.OnEditFocusChangeListener(this, 9);
        mCallback2551 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2561 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback2558 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback2546 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2560 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2545 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2557 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback2556 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2544 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Sets the all-bit and requests a rebind, which makes the first executeBindings attach
        // every listener and read every value.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending flags with the all-bit 0x100000000000. Every view
     * mask in executeBindings includes that bit, so everything is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Under the lock, so a concurrent setter's bit cannot be half-written. Any bits it
                // set are covered anyway by the all-bit.
                mDirtyFlags = 0x100000000000L;
        }
        // Only schedules the pass. Views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, including bits such as 0x2000 that no view block
     * reacts to.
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
     * Returns false for any variable id this layout does not declare, so a caller can tell a
     * binding that was not applied from one that was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared in sequence. The adapter variables are stored but do not mark
        // anything dirty.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseShopVm) variable);
        }
        else if (BR.buildingBlockAdapter == variableId) {
            setBuildingBlockAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy) variable);
        }
        else if (BR.unitAdapter == variableId) {
            setUnitAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the vm sets 0x800, which is in almost every mask, so the next pass re-reads and
     * re-registers every vm observable and bean value.
     */
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set under the lock before the rebind request, so the scheduled pass is
            // sure to see it.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own vm property about the change, separately from the
        // view rebind.
        notifyPropertyChanged(BR.vm);
        // Calls the superclass version directly, so any override here does not affect it.
        super.requestRebind();
    }
    /**
     * Only stores the adapter. No dirty bit is set and no rebind is requested, so nothing in
     * executeBindings reads it.
     */
    public void setBuildingBlockAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter BuildingBlockAdapter) {
        this.mBuildingBlockAdapter = BuildingBlockAdapter;
    }
    /**
     * Sets bit 0x2000. The first test in executeBindings excludes that bit, so a click-only change
     * touches no view. Each callback reads mClick when it fires, so the new proxy applies on the
     * next tap without a rebind.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is still recorded, and hasPendingBindings reports true until the pass clears
            // it.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Like setBuildingBlockAdapter, it stores the value without marking anything dirty.
     */
    public void setUnitAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter UnitAdapter) {
        this.mUnitAdapter = UnitAdapter;
    }

    /**
     * Dispatches an observable change by slot number, the same numbers used in updateRegistration.
     * Returning true asks the framework to rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts depend on each slot always being registered with the same type:
        // slots 1, 2 and 4 take ObservableField or bean objects, the others ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRentOfficeTg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 2 :
                return onChangeVmLabelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowRoomNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 5 :
                return onChangeVmShowUnit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsModification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsUpdOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShowFloor((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 10 is ignored.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. An ObservableBoolean's set fires with that id,
     * so any toggle sets 0x1 and refreshes the area label.
     */
    private boolean onChangeVmIsRentOfficeTg(androidx.databinding.ObservableBoolean VmIsRentOfficeTg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the vm.data ObservableField. A plain set() arrives as BR._all and
     * sets 0x2, which re-reads the bean and re-registers slot 4 on the new bean. Named property
     * ids are mapped to the same bits that onChangeVmDataGet uses.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.officeBlock) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.officeFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.officeRoomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.floorNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.tradeSort) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.officeType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.isDt) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTrim) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasWaterUp) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasWater) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasElectric) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasGas) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasFlue) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.utilityType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // Any other property id returns false and triggers no rebind.
        return false;
    }
    /**
     * Any change to the labelHint field sets 0x4, the bit tested before mboundView94 is refreshed.
     */
    private boolean onChangeVmLabelHint(androidx.databinding.ObservableField<java.lang.String> VmLabelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which recomputes vmAllShowLayout and the visibility of mboundView25.
     */
    private boolean onChangeVmIsShowRoomNo(androidx.databinding.ObservableBoolean VmIsShowRoomNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the bean itself, registered as slot 4. BR._all sets 0x10, which
     * re-reads every bean value, and each named property sets just its own bit so that only its
     * views refresh.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.districtName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildingStructure) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.officeBlock) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.floorNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.officeFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.officeRoomNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.totalFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tradeSort) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.officeType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.isDt) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.innerArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.width) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.depth) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTrim) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasWaterUp) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasWater) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasElectric) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasGas) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.hasFlue) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.utilityType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which reaches only the visibility of mboundView10.
     */
    private boolean onChangeVmShowUnit(androidx.databinding.ObservableBoolean VmShowUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, tested with the vm bit before the large visibility block that switches between
     * the office and non-office rows.
     */
    private boolean onChangeVmIsOfficeBuilding(androidx.databinding.ObservableBoolean VmIsOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which recomputes the background of two rows and the focusability of two edit
     * views.
     */
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, part of both the 0xb00 and 0xf00 masks.
     */
    private boolean onChangeVmIsModification(androidx.databinding.ObservableBoolean VmIsModification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which feeds getOrShowLayout and isShowLayout.
     */
    private boolean onChangeVmIsUpdOfficeBuilding(androidx.databinding.ObservableBoolean VmIsUpdOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400. It is excluded from 0xb00, so it recomputes isShowLayout and the mboundView17
     * visibility but not vmOrShowLayout.
     */
    private boolean onChangeVmIsShowFloor(androidx.databinding.ObservableBoolean VmIsShowFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes values for every group whose mask meets the snapshot,
     * then it applies those values to the views whose masks meet it. A view group's mask must stay
     * a subset of its producer's mask, or the view would receive the initial null, false or 0
     * defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving during the pass sets
        // fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one vm, even if setVm runs meanwhile.
        AddHouseShopVm vm = mVm;
        // These defaults are what views receive when vm or the bean is null. With a null vm, for
        // instance, vmIsOfficeBuildingGet stays false, so every non-office row is shown.
        java.lang.String areaLabel = null;
        java.lang.String vmLabelHintGet = null;
        boolean vmIsOfficeBuildingGet = false;
        boolean vmIsShowRoomNoGet = false;
        boolean notVmIsOfficeBuildingGet = false;
        boolean vmAllShowLayout = false;
        boolean vmShowUnitGet = false;
        boolean notVmIsNoUpdateGet = false;
        int vmIsNoUpdateBgColor = 0;
        boolean vmIsShowFloorGet = false;
        boolean notVmIsModificationGet = false;
        boolean vmOrShowLayout = false;
        int vmOrShowLayoutBgColor = 0;
        boolean vmIsShowLayout = false;
        java.lang.String vmDataDistrictName = null;
        java.lang.String vmDataFloorNo = null;
        java.lang.String vmDataHasWaterContent = null;
        int vmDataHasWaterArrows = 0;
        java.lang.String vmDataWidth = null;
        java.lang.String vmDataDepth = null;
        java.lang.String vmDataLevelContent = null;
        int vmDataLevelArrows = 0;
        java.lang.String vmDataBuildUnit = null;
        int vmDataBuildUnitArrows = 0;
        java.lang.String vmDataBuildAge = null;
        java.lang.String vmDataHeight = null;
        java.lang.String vmDataBuildArea = null;
        java.lang.String vmDataTradeSortContent = null;
        int vmDataTradeSortArrows = 0;
        java.lang.String vmDataOfficeTypeContent = null;
        int vmDataOfficeTypeArrows = 0;
        java.lang.String vmDataHouseTrimContent = null;
        int vmDataHouseTrimArrows = 0;
        java.lang.String vmDataInnerArea = null;
        java.lang.String vmDataBuildBolck = null;
        int vmDataBuildBolckArrows = 0;
        java.lang.String vmDataUtilityTypeContent = null;
        int vmDataUtilityTypeArrows = 0;
        java.lang.String vmDataHouseTypeContent = null;
        int vmDataHouseTypeArrows = 0;
        java.lang.String vmDataOfficeFloorContent = null;
        int vmDataOfficeFloorArrows = 0;
        java.lang.String vmDataHasElectricContent = null;
        int vmDataHasElectricArrows = 0;
        java.lang.String vmDataAreaName = null;
        java.lang.String vmDataIsDtContent = null;
        int vmDataIsDtArrows = 0;
        java.lang.String vmDataHasGasContent = null;
        int vmDataHasGasArrows = 0;
        java.lang.String vmDataHasFlueContent = null;
        int vmDataHasFlueArrows = 0;
        java.lang.String vmDataTotalFloor = null;
        java.lang.String vmDataHouseTagContent = null;
        int vmDataHouseTagArrows = 0;
        java.lang.String vmDataOfficeRoomNo = null;
        java.lang.String vmDataHasWaterUpContent = null;
        int vmDataHasWaterUpArrows = 0;
        java.lang.String vmDataBuildingStructureContent = null;
        java.lang.String vmDataOfficeBlockContent = null;
        int vmDataOfficeBlockArrows = 0;

        // Mask 0x1fffffff8fff covers bits 0x1 to 0x800 and 0x8000 upward but not 0x1000, 0x2000 or
        // 0x4000, so a pass caused only by setClick computes nothing.
        if ((dirtyFlags & 0x1fffffff8fffL) != 0) {


            // Tested on the all-bit, the vm bit or the rent-office bit 0x1.
            if ((dirtyFlags & 0x100000000801L) != 0) {
                ObservableBoolean vmIsRentOfficeTg = null;
                boolean vmIsRentOfficeTgGet = false;
                if (vm != null) {
                    vmIsRentOfficeTg = vm.isRentOfficeTg;
                }
                // Called even when the value is null. That drops the listener on the previous
                // field, so an old vm can no longer dirty this binding.
                updateRegistration(0, vmIsRentOfficeTg);
                if (vmIsRentOfficeTg != null) {
                    vmIsRentOfficeTgGet = vmIsRentOfficeTg.get();
                }
                if ((dirtyFlags & 0x100000000801L) != 0) {
                    if (vmIsRentOfficeTgGet) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // Chooses between two fixed label strings: the first when the rent-office flag is
                // true, the second when it is false or cannot be read.
                areaLabel = ((vmIsRentOfficeTgGet) ? ("服务面积") : ("建面"));
            }
            // Any of 0x2, 0x10, 0x800, a bean property bit or the all-bit re-reads the bean
            // reference before the individual property checks below.
            if ((dirtyFlags & 0x1fffffff8812L) != 0) {
                ObservableField<AddHouseBean> vmData = null;
                AddHouseBean vmDataGet = null;
                if (vm != null) {
                    vmData = vm.data;
                }
                // Registers slot 1 on the ObservableField itself, so replacing the bean inside it
                // triggers onChangeVmData.
                updateRegistration(1, vmData);
                if (vmData != null) {
                    vmDataGet = vmData.get();
                }
                // Registers slot 4 on the bean. Its property notifications then reach
                // onChangeVmDataGet, and a swapped bean replaces the old registration.
                updateRegistration(4, vmDataGet);
                // Mask 0x100800000812 joins the all-bit, the districtName bit 0x800000000, vm
                // 0x800, bean 0x10 and data 0x2. A districtName notification alone runs this read
                // and no other property read.
                if ((dirtyFlags & 0x100800000812L) != 0 && vmDataGet != null) {
                    vmDataDistrictName = vmDataGet.getDistrictName();
                }
                if ((dirtyFlags & 0x100000100812L) != 0 && vmDataGet != null) {
                    vmDataFloorNo = vmDataGet.getFloorNo();
                }
                // Lookups that need the vm run only when vm is non-null. With a bean but no vm,
                // the content stays null and the arrow int stays 0.
                if ((dirtyFlags & 0x100010000812L) != 0) {
                    java.lang.String vmDataHasWater = null;
                    if (vmDataGet != null) {
                        vmDataHasWater = vmDataGet.getHasWater();
                    }
                    if (vm != null) {
                        // The key 91 here equals the argument of houseSelect(91), which
                        // mboundView74 calls. The same key ties the displayed text to the row's
                        // selector.
                        vmDataHasWaterContent = vm.getItemShowContent(91, vmDataHasWater);
                        vmDataHasWaterArrows = vm.getArrows(vmDataHasWater);
                    }
                }
                if ((dirtyFlags & 0x120000000812L) != 0 && vmDataGet != null) {
                    vmDataWidth = vmDataGet.getWidth();
                }
                if ((dirtyFlags & 0x140000000812L) != 0 && vmDataGet != null) {
                    vmDataDepth = vmDataGet.getDepth();
                }
                if ((dirtyFlags & 0x100000800812L) != 0) {
                    java.lang.String vmDataLevel = null;
                    if (vmDataGet != null) {
                        vmDataLevel = vmDataGet.getLevel();
                    }
                    if (vm != null) {
                        vmDataLevelContent = vm.getItemShowContent(27, vmDataLevel);
                        vmDataLevelArrows = vm.getArrows(vmDataLevel);
                    }
                }
                // buildUnit is kept raw for display. Only its arrow value needs the vm, and that
                // value is shared by mboundView12 and mboundView20.
                if ((dirtyFlags & 0x100000010812L) != 0) {
                    if (vmDataGet != null) {
                        vmDataBuildUnit = vmDataGet.getBuildUnit();
                    }
                    if (vm != null) {
                        // getArrows takes the raw property value. This one is the only vm call for
                        // buildUnit, since no display lookup is made.
                        vmDataBuildUnitArrows = vm.getArrows(vmDataBuildUnit);
                    }
                }
                if ((dirtyFlags & 0x102000000812L) != 0 && vmDataGet != null) {
                    vmDataBuildAge = vmDataGet.getBuildAge();
                }
                if ((dirtyFlags & 0x180000000812L) != 0 && vmDataGet != null) {
                    vmDataHeight = vmDataGet.getHeight();
                }
                if ((dirtyFlags & 0x108000000812L) != 0 && vmDataGet != null) {
                    vmDataBuildArea = vmDataGet.getBuildArea();
                }
                if ((dirtyFlags & 0x100000200812L) != 0) {
                    java.lang.String vmDataTradeSort = null;
                    if (vmDataGet != null) {
                        vmDataTradeSort = vmDataGet.getTradeSort();
                    }
                    if (vm != null) {
                        vmDataTradeSortContent = vm.getItemShowContent(90, vmDataTradeSort);
                        vmDataTradeSortArrows = vm.getArrows(vmDataTradeSort);
                    }
                }
                if ((dirtyFlags & 0x100000400812L) != 0) {
                    java.lang.String vmDataOfficeType = null;
                    if (vmDataGet != null) {
                        vmDataOfficeType = vmDataGet.getOfficeType();
                    }
                    if (vm != null) {
                        vmDataOfficeTypeArrows = vm.getArrows(vmDataOfficeType);
                        vmDataOfficeTypeContent = vm.getItemShowContent(200, vmDataOfficeType);
                    }
                }
                if ((dirtyFlags & 0x100004000812L) != 0) {
                    java.lang.String vmDataHouseTrim = null;
                    if (vmDataGet != null) {
                        vmDataHouseTrim = vmDataGet.getHouseTrim();
                    }
                    if (vm != null) {
                        vmDataHouseTrimArrows = vm.getArrows(vmDataHouseTrim);
                        vmDataHouseTrimContent = vm.getItemShowContent(20, vmDataHouseTrim);
                    }
                }
                if ((dirtyFlags & 0x110000000812L) != 0 && vmDataGet != null) {
                    vmDataInnerArea = vmDataGet.getInnerArea();
                }
                // buildBolck follows the same pattern as buildUnit: raw text for mboundView7 and
                // an arrow from vm.getArrows for mboundView8.
                if ((dirtyFlags & 0x100000008812L) != 0) {
                    if (vmDataGet != null) {
                        vmDataBuildBolck = vmDataGet.getBuildBolck();
                    }
                    if (vm != null) {
                        vmDataBuildBolckArrows = vm.getArrows(vmDataBuildBolck);
                    }
                }
                if ((dirtyFlags & 0x100100000812L) != 0) {
                    java.lang.String vmDataUtilityType = null;
                    if (vmDataGet != null) {
                        vmDataUtilityType = vmDataGet.getUtilityType();
                    }
                    if (vm != null) {
                        vmDataUtilityTypeContent = vm.getItemShowContent(95, vmDataUtilityType);
                        vmDataUtilityTypeArrows = vm.getArrows(vmDataUtilityType);
                    }
                }
                if ((dirtyFlags & 0x100002000812L) != 0) {
                    java.lang.String vmDataHouseType = null;
                    if (vmDataGet != null) {
                        vmDataHouseType = vmDataGet.getHouseType();
                    }
                    if (vm != null) {
                        vmDataHouseTypeArrows = vm.getArrows(vmDataHouseType);
                        vmDataHouseTypeContent = vm.getItemShowContent(8, vmDataHouseType);
                    }
                }
                if ((dirtyFlags & 0x100000040812L) != 0) {
                    java.lang.String vmDataOfficeFloor = null;
                    if (vmDataGet != null) {
                        vmDataOfficeFloor = vmDataGet.getOfficeFloor();
                    }
                    if (vm != null) {
                        vmDataOfficeFloorArrows = vm.getArrows(vmDataOfficeFloor);
                        vmDataOfficeFloorContent = vm.getItemShowContent(202, vmDataOfficeFloor);
                    }
                }
                if ((dirtyFlags & 0x100020000812L) != 0) {
                    java.lang.String vmDataHasElectric = null;
                    if (vmDataGet != null) {
                        vmDataHasElectric = vmDataGet.getHasElectric();
                    }
                    if (vm != null) {
                        vmDataHasElectricArrows = vm.getArrows(vmDataHasElectric);
                        vmDataHasElectricContent = vm.getItemShowContent(92, vmDataHasElectric);
                    }
                }
                if ((dirtyFlags & 0x100400000812L) != 0 && vmDataGet != null) {
                    vmDataAreaName = vmDataGet.getAreaName();
                }
                if ((dirtyFlags & 0x100001000812L) != 0) {
                    java.lang.String vmDataIsDt = null;
                    if (vmDataGet != null) {
                        vmDataIsDt = vmDataGet.getIsDt();
                    }
                    if (vm != null) {
                        vmDataIsDtArrows = vm.getArrows(vmDataIsDt);
                        vmDataIsDtContent = vm.getItemShowContent(100, vmDataIsDt);
                    }
                }
                if ((dirtyFlags & 0x100040000812L) != 0) {
                    java.lang.String vmDataHasGas = null;
                    if (vmDataGet != null) {
                        vmDataHasGas = vmDataGet.getHasGas();
                    }
                    if (vm != null) {
                        vmDataHasGasContent = vm.getItemShowContent(93, vmDataHasGas);
                        vmDataHasGasArrows = vm.getArrows(vmDataHasGas);
                    }
                }
                if ((dirtyFlags & 0x100080000812L) != 0) {
                    java.lang.String vmDataHasFlue = null;
                    if (vmDataGet != null) {
                        vmDataHasFlue = vmDataGet.getHasFlue();
                    }
                    if (vm != null) {
                        vmDataHasFlueArrows = vm.getArrows(vmDataHasFlue);
                        vmDataHasFlueContent = vm.getItemShowContent(94, vmDataHasFlue);
                    }
                }
                if ((dirtyFlags & 0x104000000812L) != 0 && vmDataGet != null) {
                    vmDataTotalFloor = vmDataGet.getTotalFloor();
                }
                if ((dirtyFlags & 0x100200000812L) != 0) {
                    java.lang.String vmDataHouseTag = null;
                    if (vmDataGet != null) {
                        vmDataHouseTag = vmDataGet.getHouseTag();
                    }
                    if (vm != null) {
                        vmDataHouseTagContent = vm.getItemShowContent(201, vmDataHouseTag);
                        vmDataHouseTagArrows = vm.getArrows(vmDataHouseTag);
                    }
                }
                if ((dirtyFlags & 0x100000080812L) != 0 && vmDataGet != null) {
                    vmDataOfficeRoomNo = vmDataGet.getOfficeRoomNo();
                }
                if ((dirtyFlags & 0x100008000812L) != 0) {
                    java.lang.String vmDataHasWaterUp = null;
                    if (vmDataGet != null) {
                        vmDataHasWaterUp = vmDataGet.getHasWaterUp();
                    }
                    if (vm != null) {
                        vmDataHasWaterUpContent = vm.getItemShowContent(102, vmDataHasWaterUp);
                        vmDataHasWaterUpArrows = vm.getArrows(vmDataHasWaterUp);
                    }
                }
                // No arrow is computed for buildingStructure, so only its text on mboundView4 is
                // refreshed.
                if ((dirtyFlags & 0x101000000812L) != 0) {
                    java.lang.String vmDataBuildingStructure = null;
                    if (vmDataGet != null) {
                        vmDataBuildingStructure = vmDataGet.getBuildingStructure();
                    }
                    if (vm != null) {
                        vmDataBuildingStructureContent = vm.getItemShowContent(30, vmDataBuildingStructure);
                    }
                }
                if ((dirtyFlags & 0x100000020812L) != 0) {
                    java.lang.String vmDataOfficeBlock = null;
                    if (vmDataGet != null) {
                        vmDataOfficeBlock = vmDataGet.getOfficeBlock();
                    }
                    if (vm != null) {
                        vmDataOfficeBlockContent = vm.getItemShowContent(204, vmDataOfficeBlock);
                        vmDataOfficeBlockArrows = vm.getArrows(vmDataOfficeBlock);
                    }
                }
            }
            // labelHint has no bean dependency, so only the all-bit, the vm bit or its own 0x4 bit
            // re-reads it.
            if ((dirtyFlags & 0x100000000804L) != 0) {
                ObservableField<java.lang.String> vmLabelHint = null;
                if (vm != null) {
                    vmLabelHint = vm.labelHint;
                }
                // Slot 2 is registered here, keeping onChangeVmLabelHint in step with whatever
                // field the current vm exposes.
                updateRegistration(2, vmLabelHint);
                if (vmLabelHint != null) {
                    vmLabelHintGet = vmLabelHint.get();
                }
            }
            // Both flags are read together because getAllShowLayout takes both. A change to either
            // one re-registers slots 3 and 6.
            if ((dirtyFlags & 0x100000000848L) != 0) {
                ObservableBoolean vmIsShowRoomNo = null;
                ObservableBoolean vmIsOfficeBuilding = null;
                if (vm != null) {
                    vmIsShowRoomNo = vm.isShowRoomNo;
                    vmIsOfficeBuilding = vm.isOfficeBuilding;
                }
                updateRegistration(3, vmIsShowRoomNo);
                updateRegistration(6, vmIsOfficeBuilding);
                if (vmIsShowRoomNo != null) {
                    vmIsShowRoomNoGet = vmIsShowRoomNo.get();
                }
                if (vmIsOfficeBuilding != null) {
                    vmIsOfficeBuildingGet = vmIsOfficeBuilding.get();
                }
                // Stored apart from the call below because the visibility block reuses it for the
                // non-office rows.
                notVmIsOfficeBuildingGet = !vmIsOfficeBuildingGet;
                if (vm != null) {
                    // Gets the negated office-building flag and the show-room-number flag. The
                    // result drives mboundView30 and mboundView31.
                    vmAllShowLayout = vm.getAllShowLayout(notVmIsOfficeBuildingGet, vmIsShowRoomNoGet);
                }
            }
            // Read only for the visibility of mboundView10.
            if ((dirtyFlags & 0x100000000820L) != 0) {
                ObservableBoolean vmShowUnit = null;
                if (vm != null) {
                    vmShowUnit = vm.showUnit;
                }
                updateRegistration(5, vmShowUnit);
                if (vmShowUnit != null) {
                    vmShowUnitGet = vmShowUnit.get();
                }
            }
            // One flag drives two outputs: a background from vm.getBgColor and the focusability of
            // the area edit views.
            if ((dirtyFlags & 0x100000000880L) != 0) {
                ObservableBoolean vmIsNoUpdate = null;
                boolean vmIsNoUpdateGet = false;
                if (vm != null) {
                    vmIsNoUpdate = vm.isNoUpdate;
                }
                updateRegistration(7, vmIsNoUpdate);
                if (vmIsNoUpdate != null) {
                    vmIsNoUpdateGet = vmIsNoUpdate.get();
                }
                // Computed even when vm is null, so with no vm the area fields stay focusable.
                notVmIsNoUpdateGet = !vmIsNoUpdateGet;
                if (vm != null) {
                    // The int from getBgColor goes to setBackgroundRes on mboundView51 and
                    // mboundView55.
                    vmIsNoUpdateBgColor = vm.getBgColor(vmIsNoUpdateGet);
                }
            }
            // Reads all three flags whenever any one changes, because isShowLayout needs all of
            // them.
            if ((dirtyFlags & 0x100000000f00L) != 0) {
                ObservableBoolean vmIsModification = null;
                ObservableBoolean vmIsUpdOfficeBuilding = null;
                ObservableBoolean vmIsShowFloor = null;
                boolean vmIsModificationGet = false;
                boolean vmIsUpdOfficeBuildingGet = false;
                if (vm != null) {
                    vmIsModification = vm.isModification;
                    vmIsUpdOfficeBuilding = vm.isUpdOfficeBuilding;
                    vmIsShowFloor = vm.isShowFloor;
                }
                updateRegistration(8, vmIsModification);
                updateRegistration(9, vmIsUpdOfficeBuilding);
                // Slots 8, 9 and 10 are re-registered together, keeping them tied to the current
                // vm's fields.
                updateRegistration(10, vmIsShowFloor);
                if (vmIsModification != null) {
                    vmIsModificationGet = vmIsModification.get();
                }
                if (vmIsUpdOfficeBuilding != null) {
                    vmIsUpdOfficeBuildingGet = vmIsUpdOfficeBuilding.get();
                }
                if (vmIsShowFloor != null) {
                    vmIsShowFloorGet = vmIsShowFloor.get();
                }
                // Mask 0xb00 leaves out 0x400, so a floor-flag change alone keeps getOrShowLayout
                // from running. The consumer block uses the same 0xb00, so no view gets the unset
                // default.
                if ((dirtyFlags & 0x100000000b00L) != 0) {
                    notVmIsModificationGet = !vmIsModificationGet;
                    if (vm != null) {
                        vmOrShowLayout = vm.getOrShowLayout(notVmIsModificationGet, vmIsUpdOfficeBuildingGet);
                    }
                    if (vm != null) {
                        // Gets the negation of vmOrShowLayout, so enabled rows and disabled rows
                        // get opposite backgrounds.
                        vmOrShowLayoutBgColor = vm.getBgColor(!vmOrShowLayout);
                    }
                }
                if (vm != null) {
                    // The arguments are the negated show-floor flag, the negated upd-office flag
                    // and the modification flag, in that order. The result is used only for
                    // mboundView27.
                    vmIsShowLayout = vm.isShowLayout(!vmIsShowFloorGet, !vmIsUpdOfficeBuildingGet, vmIsModificationGet);
                }
            }
        }
        // Mask 0x840 is a subset of the 0x848 producer mask. Views on the office side follow the
        // flag, and views on the non-office side follow its negation.
        if ((dirtyFlags & 0x100000000840L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, vmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView33, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView36, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView37, vmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView40, vmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView41, vmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView44, vmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView45, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView54, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView55, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView57, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView58, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView60, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView61, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView63, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView64, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView69, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView70, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView73, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView74, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView77, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView78, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView81, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView82, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView85, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView86, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView89, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView90, notVmIsOfficeBuildingGet);
        }
        // Applies vmOrShowLayout as enabled state, visibility and a background to the editable
        // rows, and uses the same 0xb00 mask as where the value is computed.
        if ((dirtyFlags & 0x100000000b00L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView10, vmOrShowLayoutBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView11, vmOrShowLayout);
            ViewBindingAdapter.setEnabled(this.mboundView12, vmOrShowLayout);
            ViewBindingAdapter.visible(this.mboundView13, vmOrShowLayout);
            ViewBindingAdapter.visible(this.mboundView14, vmOrShowLayout);
            ViewBindingAdapter.setBackgroundRes(this.mboundView18, vmOrShowLayoutBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView19, vmOrShowLayout);
            ViewBindingAdapter.setEnabled(this.mboundView20, vmOrShowLayout);
            ViewBindingAdapter.visible(this.mboundView21, vmOrShowLayout);
            ViewBindingAdapter.setBackgroundRes(this.mboundView25, vmOrShowLayoutBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView26, vmOrShowLayout);
            ViewBindingAdapter.setBackgroundRes(this.mboundView27, vmOrShowLayoutBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView28, vmOrShowLayout);
            ViewBindingAdapter.setBackgroundRes(this.mboundView6, vmOrShowLayoutBgColor);
            ViewBindingAdapter.setEnabled(this.mboundView7, vmOrShowLayout);
            ViewBindingAdapter.setEnabled(this.mboundView8, vmOrShowLayout);
            ViewBindingAdapter.visible(this.mboundView9, vmOrShowLayout);
        }
        // Only the vm bit, the showUnit bit and the all-bit refresh this visibility.
        if ((dirtyFlags & 0x100000000820L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmShowUnitGet);
        }
        // Only the all-bit leads here, so listeners and text watchers are attached once per
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback2541);
            this.mboundView12.setOnClickListener(mCallback2542);
            this.mboundView14.setOnClickListener(mCallback2543);
            this.mboundView19.setOnClickListener(mCallback2544);
            this.mboundView20.setOnClickListener(mCallback2545);
            this.mboundView21.setOnClickListener(mCallback2546);
            // Goes through the ClearEditText static adapter rather than
            // View.setOnFocusChangeListener, with mCallback2547 as the target.
            com.talnelix.library.view.ClearEditText.setOnFocusChangeListener(this.mboundView26, mCallback2547);
            // Only the inverse listener is passed. The before, on and after hooks are null, so the
            // watcher does nothing but push text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            // A TextView can also take this watcher, which is how mboundView28 feeds officeRoomNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback2548);
            this.mboundView37.setOnClickListener(mCallback2549);
            this.mboundView41.setOnClickListener(mCallback2550);
            this.mboundView45.setOnClickListener(mCallback2551);
            this.mboundView48.setOnClickListener(mCallback2552);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView53 gets two separate text hooks. This one forwards to
            // click.buildingSurface, and the next line writes buildArea back.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView53, mCallback2553);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView53androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView56androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView59, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView59androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView62, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView62androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView65, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView65androidTextAttrChanged);
            this.mboundView66.setOnClickListener(mCallback2554);
            // The text view and the arrow of the same row (mboundView7 and mboundView8) both end
            // in selectDz.
            this.mboundView7.setOnClickListener(mCallback2539);
            this.mboundView70.setOnClickListener(mCallback2555);
            this.mboundView74.setOnClickListener(mCallback2556);
            this.mboundView78.setOnClickListener(mCallback2557);
            this.mboundView8.setOnClickListener(mCallback2540);
            this.mboundView82.setOnClickListener(mCallback2558);
            this.mboundView86.setOnClickListener(mCallback2559);
            this.mboundView90.setOnClickListener(mCallback2560);
            this.mboundView93.setOnClickListener(mCallback2561);
        }
        // Raw buildUnit text goes to mboundView11, and one arrow value is applied to two images.
        if ((dirtyFlags & 0x100000010812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataBuildUnit);
            ViewBindingAdapter.setImageRes(this.mboundView12, vmDataBuildUnitArrows);
            ViewBindingAdapter.setImageRes(this.mboundView20, vmDataBuildUnitArrows);
        }
        if ((dirtyFlags & 0x100000020812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataOfficeBlockContent);
            ViewBindingAdapter.setImageRes(this.mboundView16, vmDataOfficeBlockArrows);
        }
        // Mask 0xc00 fits inside the 0xf00 block where vmIsShowFloorGet is read.
        if ((dirtyFlags & 0x100000000c00L) != 0) {
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowFloorGet);
        }
        // The same floorNo value is shown in mboundView19 and mboundView32. Only mboundView32's
        // watcher writes edits back.
        if ((dirtyFlags & 0x100000100812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDataFloorNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmDataFloorNo);
        }
        if ((dirtyFlags & 0x100400000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataAreaName);
        }
        if ((dirtyFlags & 0x100000040812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDataOfficeFloorContent);
            ViewBindingAdapter.setImageRes(this.mboundView23, vmDataOfficeFloorArrows);
        }
        // Mask 0x900 falls inside 0xb00, the block that computes notVmIsModificationGet.
        if ((dirtyFlags & 0x100000000900L) != 0) {
            ViewBindingAdapter.visible(this.mboundView24, notVmIsModificationGet);
        }
        // The room-number row is shown directly from the isShowRoomNo flag.
        if ((dirtyFlags & 0x100000000808L) != 0) {
            ViewBindingAdapter.visible(this.mboundView25, vmIsShowRoomNoGet);
        }
        // Pushing officeRoomNo into both views can fire their inverse listeners. The androidx
        // setText adapter skips text that has not changed, which stops an endless write-back
        // cycle.
        if ((dirtyFlags & 0x100000080812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDataOfficeRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDataOfficeRoomNo);
        }
        // Same 0xf00 mask as the producer of vmIsShowLayout.
        if ((dirtyFlags & 0x100000000f00L) != 0) {
            ViewBindingAdapter.visible(this.mboundView27, vmIsShowLayout);
        }
        if ((dirtyFlags & 0x104000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmDataTotalFloor);
        }
        if ((dirtyFlags & 0x100800000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataDistrictName);
        }
        // The divider and the row share one visibility value from getAllShowLayout.
        if ((dirtyFlags & 0x100000000848L) != 0) {
            ViewBindingAdapter.visible(this.mboundView30, vmAllShowLayout);
            ViewBindingAdapter.visible(this.mboundView31, vmAllShowLayout);
        }
        if ((dirtyFlags & 0x100000200812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmDataTradeSortContent);
            ViewBindingAdapter.setImageRes(this.mboundView35, vmDataTradeSortArrows);
        }
        if ((dirtyFlags & 0x100000400812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmDataOfficeTypeContent);
            ViewBindingAdapter.setImageRes(this.mboundView39, vmDataOfficeTypeArrows);
        }
        if ((dirtyFlags & 0x101000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataBuildingStructureContent);
        }
        if ((dirtyFlags & 0x100000800812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmDataLevelContent);
            ViewBindingAdapter.setImageRes(this.mboundView43, vmDataLevelArrows);
        }
        if ((dirtyFlags & 0x100001000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmDataIsDtContent);
            ViewBindingAdapter.setImageRes(this.mboundView47, vmDataIsDtArrows);
        }
        if ((dirtyFlags & 0x100002000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmDataHouseTypeContent);
            ViewBindingAdapter.setImageRes(this.mboundView50, vmDataHouseTypeArrows);
        }
        if ((dirtyFlags & 0x102000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataBuildAge);
        }
        // With isNoUpdate true, both area edit views lose focus-ability and their rows take the
        // getBgColor(true) background.
        if ((dirtyFlags & 0x100000000880L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView51, vmIsNoUpdateBgColor);
            // setFocusable is called directly on the view, not through an adapter.
            this.mboundView53.setFocusable(notVmIsNoUpdateGet);
            ViewBindingAdapter.setBackgroundRes(this.mboundView55, vmIsNoUpdateBgColor);
            this.mboundView56.setFocusable(notVmIsNoUpdateGet);
        }
        // Shows the label picked from the rent-office flag, refreshed only when that flag, the vm
        // or the all-bit changes.
        if ((dirtyFlags & 0x100000000801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, areaLabel);
        }
        if ((dirtyFlags & 0x108000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmDataBuildArea);
        }
        if ((dirtyFlags & 0x110000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, vmDataInnerArea);
        }
        if ((dirtyFlags & 0x120000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, vmDataWidth);
        }
        if ((dirtyFlags & 0x140000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, vmDataDepth);
        }
        if ((dirtyFlags & 0x180000000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, vmDataHeight);
        }
        if ((dirtyFlags & 0x100004000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, vmDataHouseTrimContent);
            ViewBindingAdapter.setImageRes(this.mboundView68, vmDataHouseTrimArrows);
        }
        // Raw buildBolck text and its arrow value are shown on the row whose taps call selectDz.
        if ((dirtyFlags & 0x100000008812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataBuildBolck);
            ViewBindingAdapter.setImageRes(this.mboundView8, vmDataBuildBolckArrows);
        }
        if ((dirtyFlags & 0x100008000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, vmDataHasWaterUpContent);
            ViewBindingAdapter.setImageRes(this.mboundView72, vmDataHasWaterUpArrows);
        }
        if ((dirtyFlags & 0x100010000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, vmDataHasWaterContent);
            ViewBindingAdapter.setImageRes(this.mboundView76, vmDataHasWaterArrows);
        }
        if ((dirtyFlags & 0x100020000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, vmDataHasElectricContent);
            ViewBindingAdapter.setImageRes(this.mboundView80, vmDataHasElectricArrows);
        }
        if ((dirtyFlags & 0x100040000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, vmDataHasGasContent);
            ViewBindingAdapter.setImageRes(this.mboundView84, vmDataHasGasArrows);
        }
        if ((dirtyFlags & 0x100080000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, vmDataHasFlueContent);
            ViewBindingAdapter.setImageRes(this.mboundView88, vmDataHasFlueArrows);
        }
        if ((dirtyFlags & 0x100100000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, vmDataUtilityTypeContent);
            ViewBindingAdapter.setImageRes(this.mboundView92, vmDataUtilityTypeArrows);
        }
        // Applies labelHint, or null when it cannot be read.
        if ((dirtyFlags & 0x100000000804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, vmLabelHintGet);
        }
        // The houseTag text and its arrow value go to mboundView95 and mboundView96. Taps on the
        // parent mboundView93 call houseSelect(201).
        if ((dirtyFlags & 0x100200000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, vmDataHouseTagContent);
            ViewBindingAdapter.setBackgroundRes(this.mboundView96, vmDataHouseTagArrows);
        }
    }
    /**
     * Every click listener ends up here with the id it was built with. Each branch reads mClick at
     * tap time and does nothing when it is null, so taps before setClick are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2 come from mboundView7 and mboundView8, the text and arrow of one row,
            // and both call selectDz.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The argument-free selector: the row has no item key.
                    click.selectDz();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectDz();
                }
                break;
            }
            // Ids 3 and 4 come from mboundView11 and mboundView12, and both call houseSelect(2).
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The same key goes to houseSelect for both views of this row.
                    click.houseSelect(2);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(2);
                }
                break;
            }
            // Id 5 comes from mboundView14, the row that shows officeBlock content looked up with
            // the same key 204.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(204);
                }
                break;
            }
            // Ids 6 and 7 come from mboundView19 and mboundView20, the floorNo row, and both call
            // selectFloor.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectFloor();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectFloor();
                }
                break;
            }
            // Id 8 comes from mboundView21, whose text mboundView22 is looked up with key 202.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(202);
                }
                break;
            }
            // Ids 10 to 14 come from the tradeSort, officeType, level, isDt and houseType rows.
            // Each houseSelect key equals the key used to build that row's display text.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(90);
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(200);
                }
                break;
            }
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(27);
                }
                break;
            }
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(100);
                }
                break;
            }
            case 14: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(8);
                }
                break;
            }
            // Ids 16 to 23 go to the houseTrim, hasWaterUp, hasWater, hasElectric, hasGas,
            // hasFlue, utilityType and houseTag rows. Each again passes the same key as that row's
            // getItemShowContent call.
            case 16: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(20);
                }
                break;
            }
            case 17: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(102);
                }
                break;
            }
            // Id 18 comes from mboundView74. Its text mboundView75 shows hasWater content from key
            // 91.
            case 18: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(91);
                }
                break;
            }
            case 19: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(92);
                }
                break;
            }
            case 20: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(93);
                }
                break;
            }
            case 21: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(94);
                }
                break;
            }
            case 22: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(95);
                }
                break;
            }
            // Id 23 comes from mboundView93, the last listener attached in the all-bit block.
            case 23: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(201);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback2553 reaches this method, so sourceId is not checked and every call goes to
     * buildingSurface.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Gets the live Editable of mboundView53. The separate inverse listener has already
            // copied, or will copy, the text into buildArea.
            click.buildingSurface(callbackArg_0);
        }
    }
    /**
     * Only mCallback2547 reaches this method. A null mClick drops the focus event.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes the focused view, the has-focus flag and the fixed value 2 to click.focus.
            click.focus(callbackArg_0, callbackArg_1, 2);
        }
    }
}
