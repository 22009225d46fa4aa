/*
 * Binds a follow-up posting screen's 38 views to a PostFollowUpVm, a click proxy and two list
 * adapters, so that the views keep pace with the view model's observable fields. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads just the observables whose bits are set,
 * and pushes text, visibility, images and list contents into the views. Eight text views are
 * two-way: watchers attached on the first full pass write typed text back into the matching
 * ObservableField. Sixteen click listeners share one dispatcher, which looks up the ClickProxy
 * only when a click happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.ui.adapter.report.SelectFileAdapter;
import com.seltetia.house.vm.report.PostFollowUpVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;

import java.util.List;

// 发布跟进
public class ActivityPostFollowUpBindingImpl extends ActivityPostFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout includes no other layouts and lists no extra id-only
     * views, so every slot mapBindings fills below belongs to a bound view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar: its title follows vm.titleCenterText, and its left-click setup is applied once on
     * the first full pass.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shown or hidden by vm.showExpectedFocus (dirty bit 0x1000000).
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Holds vm.expectedFocusTime in both directions and asks the click proxy for selectTime(1)
     * when tapped.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Shares vm.showRealityFocus with mboundView14, so both containers appear and disappear
     * together.
     */
    private final android.widget.LinearLayout mboundView12;
    /**
     * Holds vm.realityFocusTime in both directions and triggers selectTime(2) when tapped.
     */
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    /**
     * Two-way editor for vm.focusTotal, with no click handler.
     */
    private final android.widget.EditText mboundView15;
    /**
     * Visibility follows vm.isShowScheme (bit 0x100000).
     */
    private final android.widget.LinearLayout mboundView16;
    /**
     * Two-way editor for vm.price.
     */
    private final android.widget.EditText mboundView17;
    /**
     * One-way: shows vm.schemeStr and triggers selectScheme() when tapped; typed text never flows
     * back.
     */
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows vm.isShowTask (bit 0x20000).
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Image loaded from vm.imgUrl and visible only while that URL is non-empty; tapping it
     * triggers imgLook(0).
     */
    private final com.talnelix.glide.GlideImageView mboundView20;
    /**
     * mboundView21 and mboundView22 are visible only while vm.imgUrl is empty, and both trigger
     * imgLook(1); mboundView23 is visible only while it is non-empty and triggers imgLook(2).
     */
    private final android.widget.ImageView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.ImageView mboundView23;
    /**
     * Two-way editor for vm.remark whose visibility follows vm.showRemark, each driven by its own
     * dirty bit.
     */
    private final android.widget.EditText mboundView24;
    /**
     * List fed from vm.imgList through the DecorationProgressAdapter; its visibility follows
     * vm.isShowFileTwo.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Visibility follows vm.isShowVideo (bit 0x800000).
     */
    private final android.widget.RelativeLayout mboundView26;
    /**
     * Image loaded from vm.fileVideoPath and shown only while that path is non-empty; mboundView28
     * and mboundView29 show only while it is empty, and mboundView30 shows only while it is
     * non-empty.
     */
    private final com.talnelix.glide.GlideImageView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    /**
     * Shows vm.taskName and triggers taskClick() when tapped.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView30;
    /**
     * Visible only while vm.construction is true; triggers selectFile(2).
     */
    private final android.widget.TextView mboundView31;
    /**
     * Shown only when vm.constructionTitle is non-empty; mboundView33 displays that title.
     */
    private final android.widget.LinearLayout mboundView32;
    private final android.widget.TextView mboundView33;
    /**
     * Has only a click binding, delete(); nothing sets its text or visibility.
     */
    private final android.widget.ImageView mboundView34;
    /**
     * Text from vm.fileButonStr; visible when vm.construction or vm.isShowFile is true; triggers
     * selectFile(1).
     */
    private final android.widget.TextView mboundView35;
    /**
     * List fed from vm.fileList through the SelectFileAdapter; it uses the same visibility flag as
     * mboundView35.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    /**
     * Triggers submitClick().
     */
    private final android.widget.TextView mboundView37;
    /**
     * mboundView4, 6 and 8 follow vm.isShowCard together; the editors inside them (5, 7, 9) hold
     * water, electricity and gas in both directions.
     */
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.EditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback1558;
    /**
     * Each listener field's numeric suffix minus 1543 gives the id it is built with (1558 → 15,
     * 1544 → 1), and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback1550;
    private final View.OnClickListener mCallback1546;
    private final View.OnClickListener mCallback1559;
    private final View.OnClickListener mCallback1547;
    private final View.OnClickListener mCallback1551;
    private final View.OnClickListener mCallback1556;
    private final View.OnClickListener mCallback1544;
    private final View.OnClickListener mCallback1557;
    private final View.OnClickListener mCallback1545;
    private final View.OnClickListener mCallback1554;
    private final View.OnClickListener mCallback1555;
    private final View.OnClickListener mCallback1548;
    private final View.OnClickListener mCallback1552;
    private final View.OnClickListener mCallback1549;
    private final View.OnClickListener mCallback1553;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView11 once executeBindings has attached it. Copies
        // the view's text into vm.expectedFocusTime and does nothing while vm or that field is
        // null. The set notifies slot 21, which marks bit 0x200000 and schedules a pass that
        // writes the same text back. The library's TextViewBindingAdapter.setText skips identical
        // text, so the round trip ends there and the cursor is not disturbed.
        @Override
        public void onChange() {
            // Inverse of vm.getExpectedFocusTime()
            //         is vm.getExpectedFocusTime().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.getExpectedFocusTime() != null
            boolean vmGetExpectedFocusTimeJavaLangObjectNull = false;
            // vm.getExpectedFocusTime()
            androidx.databinding.ObservableField<java.lang.String> vmGetExpectedFocusTime = null;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetExpectedFocusTime = vm.getExpectedFocusTime();

                vmGetExpectedFocusTimeJavaLangObjectNull = (vmGetExpectedFocusTime) != (null);
                if (vmGetExpectedFocusTimeJavaLangObjectNull) {




                    vmGetExpectedFocusTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, for mboundView13 and vm.realityFocusTime: the
     * write-back notifies slot 1, dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getRealityFocusTime()
            //         is vm.getRealityFocusTime().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.getRealityFocusTime() != null
            boolean vmGetRealityFocusTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;
            // vm.getRealityFocusTime()
            androidx.databinding.ObservableField<java.lang.String> vmGetRealityFocusTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetRealityFocusTime = vm.getRealityFocusTime();

                vmGetRealityFocusTimeJavaLangObjectNull = (vmGetRealityFocusTime) != (null);
                if (vmGetRealityFocusTimeJavaLangObjectNull) {




                    vmGetRealityFocusTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the focus-total editor's text into vm.focusTotal; the change comes back through slot
     * 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getFocusTotal()
            //         is vm.getFocusTotal().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.getFocusTotal() != null
            boolean vmGetFocusTotalJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;
            // vm.getFocusTotal()
            androidx.databinding.ObservableField<java.lang.String> vmGetFocusTotal = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetFocusTotal = vm.getFocusTotal();

                vmGetFocusTotalJavaLangObjectNull = (vmGetFocusTotal) != (null);
                if (vmGetFocusTotalJavaLangObjectNull) {




                    vmGetFocusTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the price editor's text into vm.price; slot 18, bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPrice()
            //         is vm.getPrice().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.getPrice()
            androidx.databinding.ObservableField<java.lang.String> vmGetPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;
            // vm.getPrice() != null
            boolean vmGetPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetPrice = vm.getPrice();

                vmGetPriceJavaLangObjectNull = (vmGetPrice) != (null);
                if (vmGetPriceJavaLangObjectNull) {




                    vmGetPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the remark editor's text into vm.remark; slot 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getRemark()
            //         is vm.getRemark().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm.getRemark()
            androidx.databinding.ObservableField<java.lang.String> vmGetRemark = null;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getRemark() != null
            boolean vmGetRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetRemark = vm.getRemark();

                vmGetRemarkJavaLangObjectNull = (vmGetRemark) != (null);
                if (vmGetRemarkJavaLangObjectNull) {




                    vmGetRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into vm.water; slot 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getWater()
            //         is vm.getWater().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.getWater()
            androidx.databinding.ObservableField<java.lang.String> vmGetWater = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getWater() != null
            boolean vmGetWaterJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetWater = vm.getWater();

                vmGetWaterJavaLangObjectNull = (vmGetWater) != (null);
                if (vmGetWaterJavaLangObjectNull) {




                    vmGetWater.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.electricity; slot 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getElectricity()
            //         is vm.getElectricity().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.getElectricity()
            androidx.databinding.ObservableField<java.lang.String> vmGetElectricity = null;
            // vm != null
            boolean vmJavaLangObjectNull_1 = false;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;
            // vm.getElectricity() != null
            boolean vmGetElectricityJavaLangObjectNull = false;



            vmJavaLangObjectNull_1 = (vm) != (null);
            if (vmJavaLangObjectNull_1) {


                vmGetElectricity = vm.getElectricity();

                vmGetElectricityJavaLangObjectNull = (vmGetElectricity) != (null);
                if (vmGetElectricityJavaLangObjectNull) {




                    vmGetElectricity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into vm.gas; slot 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getGas()
            //         is vm.getGas().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.getGas()
            androidx.databinding.ObservableField<java.lang.String> vmGetGas = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getGas() != null
            boolean vmGetGasJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.PostFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetGas = vm.getGas();

                vmGetGasJavaLangObjectNull = (vmGetGas) != (null);
                if (vmGetGasJavaLangObjectNull) {




                    vmGetGas.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * mapBindings walks the root view tree and returns 38 slots, one per bound view index 0 to 37;
     * the private constructor then casts each slot to its known type.
     */
    public ActivityPostFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPostFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots (ids 0 to 26 in onFieldChange) the base class must
        // track. Slot 19 is handed to the base class as rlLeave instead of being kept in a local
        // field.
        super(bindingComponent, root, 27
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is captured, its binding tag is no longer needed, so each bound view's tag
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.glide.GlideImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.glide.GlideImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rlLeave.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1558 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback1550 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1546 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1559 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback1547 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1551 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1556 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1544 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1557 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback1545 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1554 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1555 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1548 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1552 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1549 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1553 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        // Must run last: it schedules the first executeBindings pass, which attaches the listeners
        // and text watchers assigned above, so they all have to exist by then.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the single full-refresh bit 0x80000000 rather than adding to
     * them. Every read mask and view mask in executeBindings contains that bit, so one pass
     * re-reads all observables and rewrites all views; only a full refresh attaches the click
     * listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Reports work as long as any dirty bit is set, including bits from variable setters or field
     * changes that executeBindings has not consumed yet.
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
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare, so the caller can tell the value was ignored. A value of the wrong type fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.PostFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.fileAdapter == variableId) {
            setFileAdapter((com.seltetia.house.ui.adapter.report.SelectFileAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000000 is part of every observable's mask, so replacing the view model makes the next
     * pass re-read all 27 fields and re-register on the new instance. The old instance's fields
     * stop triggering rebinds. With null, every read yields null or false, every registration is
     * dropped, and the views show those defaults.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.report.PostFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 is the only bit that executeBindings' 0xefffffff gate leaves out, and no view
     * mask contains it. The proxy is read only inside _internalCallbackOnClick when a click
     * happens, so swapping it needs no redraw.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 belongs only to the imgList mask 0xa8000200, so a new adapter causes the
     * current image list to be submitted again to mboundView25 through it.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 belongs only to the fileList mask 0xc8000020, so a new adapter causes
     * vm.fileList to be resubmitted to mboundView36.
     */
    @Override
    public void setFileAdapter(@Nullable com.seltetia.house.ui.adapter.report.SelectFileAdapter FileAdapter) {
        this.mFileAdapter = FileAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.fileAdapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration; slot n sets
     * dirty bit 1<<n, for example slot 21 (expectedFocusTime) sets 0x200000. A true return tells
     * the base class to schedule a rebind. Ids outside 0 to 26 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmElectricity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRealityFocusTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowFileTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmGas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFocusTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFileList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsShowCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmConstructionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 10 :
                return onChangeVmConstruction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmWater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowRealityFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmSchemeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmShowRemark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsShowTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmIsShowScheme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmExpectedFocusTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmFileButonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmIsShowVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmShowExpectedFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeVmTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmFileVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when set is called. Any other
     * fieldId returns false and leaves the flags untouched. Every onChange method below follows
     * this pattern with its own slot bit.
     */
    private boolean onChangeVmElectricity(androidx.databinding.ObservableField<java.lang.String> VmElectricity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealityFocusTime(androidx.databinding.ObservableField<java.lang.String> VmRealityFocusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFileTwo(androidx.databinding.ObservableBoolean VmIsShowFileTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGas(androidx.databinding.ObservableField<java.lang.String> VmGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFocusTotal(androidx.databinding.ObservableField<java.lang.String> VmFocusTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 5: a new value posted to vm.fileList sets bit 0x20, and the next pass
     * resubmits that list to mboundView36.
     */
    private boolean onChangeVmFileList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCard(androidx.databinding.ObservableBoolean VmIsShowCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConstructionTitle(androidx.databinding.ObservableField<java.lang.String> VmConstructionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. vm.isShowFile feeds two outputs: the inverted visibility of rlLeave, and
     * the construction-or-isShowFile flag for mboundView35 and mboundView36.
     */
    private boolean onChangeVmIsShowFile(androidx.databinding.ObservableBoolean VmIsShowFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Besides mboundView31, it decides whether isShowFile needs to be read for
     * the combined visibility flag.
     */
    private boolean onChangeVmConstruction(androidx.databinding.ObservableBoolean VmConstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWater(androidx.databinding.ObservableField<java.lang.String> VmWater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRealityFocus(androidx.databinding.ObservableBoolean VmShowRealityFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchemeStr(androidx.databinding.ObservableField<java.lang.String> VmSchemeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRemark(androidx.databinding.ObservableBoolean VmShowRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTask(androidx.databinding.ObservableBoolean VmIsShowTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowScheme(androidx.databinding.ObservableBoolean VmIsShowScheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpectedFocusTime(androidx.databinding.ObservableField<java.lang.String> VmExpectedFocusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileButonStr(androidx.databinding.ObservableField<java.lang.String> VmFileButonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVideo(androidx.databinding.ObservableBoolean VmIsShowVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExpectedFocus(androidx.databinding.ObservableBoolean VmShowExpectedFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskName(androidx.databinding.ObservableField<java.lang.String> VmTaskName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileVideoPath(androidx.databinding.ObservableField<java.lang.String> VmFileVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the accumulated dirty bits into view updates. The first half reads each observable
     * whose mask matches and re-registers its listener. The second half writes views under the
     * same masks, so a value left at its null or false default by a skipped read never reaches a
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving mid-pass sets fresh bits
        // and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmElectricityGet = null;
        String vmRealityFocusTimeGet = null;
        boolean vmIsShowFileTwoGet = false;
        String vmGasGet = null;
        String vmFocusTotalGet = null;
        List<DecorationProgressImgBean> vmFileListGetValue = null;
        boolean vmIsShowCardGet = false;
        String vmConstructionTitleGet = null;
        boolean vmConstructionTitleNotEmpty = false;
        ObservableBoolean vmIsShowFile = null;
        boolean vmIsShowFileGet = false;
        boolean vmIsShowFileNot = false;
        List<DecorationProgressImgBean> vmImgListGetValue = null;
        boolean vmConstructionGet = false;
        String vmWaterGet = null;
        boolean vmShowRealityFocusGet = false;
        String vmSchemeStrGet = null;
        String vmImgUrlGet = null;
        boolean vmImgUrlEmpty = false;
        boolean vmImgUrlNotEmpty = false;
        boolean vmShowRemarkGet = false;
        String vmTitleCenterTextGet = null;
        boolean vmIsShowTaskGet = false;
        String vmPriceGet = null;
        String vmRemarkGet = null;
        boolean vmIsShowSchemeGet = false;
        String vmExpectedFocusTimeGet = null;
        String vmFileButonStrGet = null;
        boolean vmIsShowVideoGet = false;
        boolean vmShowExpectedFocusGet = false;
        String vmTaskNameGet = null;
        String vmFileVideoPathGet = null;
        boolean vmFileVideoPathEmpty = false;
        boolean vmFileVideoPathNotEmpty = false;
        boolean vmConstructionOrIsShowFile = false;
        // The variables are read once so that the whole pass works against the same view model and
        // adapters even if a setter runs meanwhile.
        PostFollowUpVm vm = mVm;
        DecorationProgressAdapter adapter = mAdapter;
        SelectFileAdapter fileAdapter = mFileAdapter;

        // 0xefffffff covers bits 0 to 31 except 0x10000000. A pass triggered only by setClick
        // therefore skips every read.
        if ((dirtyFlags & 0xefffffffL) != 0) {
            // 0x88000001 combines full refresh (0x80000000), new view model (0x8000000) and slot
            // 0's own bit (0x1). Each block below uses this same three-part pattern with its own
            // slot bit.
            if ((dirtyFlags & 0x88000001L) != 0) {
                ObservableField<String> vmElectricity = null;
                if (vm != null) {
                    // read vm.electricity
                    vmElectricity = vm.getElectricity();
                }
                // Points slot 0's listener at whatever field the current view model holds; null
                // drops the slot's listener. Later changes to that field reach
                // onChangeVmElectricity.
                updateRegistration(0, vmElectricity);
                if (vmElectricity != null) {
                    vmElectricityGet = vmElectricity.get();
                }
            }
            if ((dirtyFlags & 0x88000002L) != 0) {
                ObservableField<String> vmRealityFocusTime = null;
                if (vm != null) {
                    // read vm.realityFocusTime
                    vmRealityFocusTime = vm.getRealityFocusTime();
                }
                updateRegistration(1, vmRealityFocusTime);
                if (vmRealityFocusTime != null) {
                    vmRealityFocusTimeGet = vmRealityFocusTime.get();
                }
            }
            if ((dirtyFlags & 0x88000004L) != 0) {
                ObservableBoolean vmIsShowFileTwo = null;
                if (vm != null) {
                    // read vm.isShowFileTwo
                    vmIsShowFileTwo = vm.isShowFileTwo();
                }
                updateRegistration(2, vmIsShowFileTwo);
                if (vmIsShowFileTwo != null) {
                    vmIsShowFileTwoGet = vmIsShowFileTwo.get();
                }
            }
            if ((dirtyFlags & 0x88000008L) != 0) {
                ObservableField<String> vmGas = null;
                if (vm != null) {
                    // read vm.gas
                    vmGas = vm.getGas();
                }
                updateRegistration(3, vmGas);
                if (vmGas != null) {
                    vmGasGet = vmGas.get();
                }
            }
            if ((dirtyFlags & 0x88000010L) != 0) {
                ObservableField<String> vmFocusTotal = null;
                if (vm != null) {
                    // read vm.focusTotal
                    vmFocusTotal = vm.getFocusTotal();
                }
                updateRegistration(4, vmFocusTotal);
                if (vmFocusTotal != null) {
                    vmFocusTotalGet = vmFocusTotal.get();
                }
            }
            // Also includes the fileAdapter bit 0x40000000, because the list and its adapter are
            // always submitted together.
            if ((dirtyFlags & 0xc8000020L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmFileList = null;
                if (vm != null) {
                    // read vm.fileList
                    vmFileList = vm.getFileList();
                }
                // LiveData gets its own registration call. getValue is null until something has
                // been set, and that null is what gets submitted.
                updateLiveDataRegistration(5, vmFileList);
                if (vmFileList != null) {
                    vmFileListGetValue = vmFileList.getValue();
                }
            }
            if ((dirtyFlags & 0x88000040L) != 0) {
                ObservableBoolean vmIsShowCard = null;
                if (vm != null) {
                    // read vm.isShowCard
                    vmIsShowCard = vm.isShowCard();
                }
                updateRegistration(6, vmIsShowCard);
                if (vmIsShowCard != null) {
                    vmIsShowCardGet = vmIsShowCard.get();
                }
            }
            if ((dirtyFlags & 0x88000080L) != 0) {
                ObservableField<String> vmConstructionTitle = null;
                if (vm != null) {
                    // read vm.constructionTitle
                    vmConstructionTitle = vm.getConstructionTitle();
                }
                updateRegistration(7, vmConstructionTitle);
                if (vmConstructionTitle != null) {
                    vmConstructionTitleGet = vmConstructionTitle.get();
                }
                // Computed here so that mboundView32 appears only when there is a title for
                // mboundView33 to show.
                vmConstructionTitleNotEmpty = StringUtils.isNotEmpty(vmConstructionTitleGet);
            }
            // vmIsShowFile is declared outside this block so that the false-branch block after the
            // loop can reuse the same local.
            if ((dirtyFlags & 0x88000100L) != 0) {
                if (vm != null) {
                    // read vm.isShowFile
                    vmIsShowFile = vm.isShowFile();
                }
                updateRegistration(8, vmIsShowFile);
                if (vmIsShowFile != null) {
                    vmIsShowFileGet = vmIsShowFile.get();
                }
                // rlLeave gets the inverse: it is visible exactly when vm.isShowFile is false.
                vmIsShowFileNot = !vmIsShowFileGet;
            }
            if ((dirtyFlags & 0xa8000200L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmImgList = null;
                if (vm != null) {
                    // read vm.imgList
                    vmImgList = vm.getImgList();
                }
                updateLiveDataRegistration(9, vmImgList);
                if (vmImgList != null) {
                    vmImgListGetValue = vmImgList.getValue();
                }
            }
            // 0x88000500 includes isShowFile's 0x100 as well as construction's 0x400, so a change
            // to either one recomputes the combined visibility flag for mboundView35 and
            // mboundView36.
            if ((dirtyFlags & 0x88000500L) != 0) {
                ObservableBoolean vmConstruction = null;
                if (vm != null) {
                    // read vm.construction
                    vmConstruction = vm.getConstruction();
                }
                updateRegistration(10, vmConstruction);
                if (vmConstruction != null) {
                    vmConstructionGet = vmConstruction.get();
                }
                // vm.isShowFile only has to be read when vm.construction is false
                if (vmConstructionGet) {
                    // True branch: the combined flag is already true, so isShowFile is not needed.
                    dirtyFlags |= 0x200000000L;
                } else {
                    // False branch: 0x100000000 lies above the 32 field and variable bits and asks
                    // the block after the loop to read isShowFile. When only construction changed,
                    // the isShowFile block above was skipped and the value would otherwise still
                    // be false.
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x88000800L) != 0) {
                ObservableField<String> vmWater = null;
                if (vm != null) {
                    // read vm.water
                    vmWater = vm.getWater();
                }
                updateRegistration(11, vmWater);
                if (vmWater != null) {
                    vmWaterGet = vmWater.get();
                }
            }
            if ((dirtyFlags & 0x88001000L) != 0) {
                ObservableBoolean vmShowRealityFocus = null;
                if (vm != null) {
                    // read vm.showRealityFocus
                    vmShowRealityFocus = vm.getShowRealityFocus();
                }
                updateRegistration(12, vmShowRealityFocus);
                if (vmShowRealityFocus != null) {
                    vmShowRealityFocusGet = vmShowRealityFocus.get();
                }
            }
            if ((dirtyFlags & 0x88002000L) != 0) {
                ObservableField<String> vmSchemeStr = null;
                if (vm != null) {
                    // read vm.schemeStr
                    vmSchemeStr = vm.getSchemeStr();
                }
                updateRegistration(13, vmSchemeStr);
                if (vmSchemeStr != null) {
                    vmSchemeStrGet = vmSchemeStr.get();
                }
            }
            if ((dirtyFlags & 0x88004000L) != 0) {
                ObservableField<String> vmImgUrl = null;
                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                updateRegistration(14, vmImgUrl);
                if (vmImgUrl != null) {
                    vmImgUrlGet = vmImgUrl.get();
                }
                // Empty and non-empty are derived from the same string, so the image with its
                // mboundView23 control and the empty-state controls 21 and 22 are never shown
                // together.
                vmImgUrlEmpty = StringUtils.isEmpty(vmImgUrlGet);
                vmImgUrlNotEmpty = StringUtils.isNotEmpty(vmImgUrlGet);
            }
            if ((dirtyFlags & 0x88008000L) != 0) {
                ObservableBoolean vmShowRemark = null;
                if (vm != null) {
                    // read vm.showRemark
                    vmShowRemark = vm.getShowRemark();
                }
                updateRegistration(15, vmShowRemark);
                if (vmShowRemark != null) {
                    vmShowRemarkGet = vmShowRemark.get();
                }
            }
            if ((dirtyFlags & 0x88010000L) != 0) {
                ObservableField<String> vmTitleCenterText = null;
                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(16, vmTitleCenterText);
                if (vmTitleCenterText != null) {
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x88020000L) != 0) {
                ObservableBoolean vmIsShowTask = null;
                if (vm != null) {
                    // read vm.isShowTask
                    vmIsShowTask = vm.isShowTask();
                }
                updateRegistration(17, vmIsShowTask);
                if (vmIsShowTask != null) {
                    vmIsShowTaskGet = vmIsShowTask.get();
                }
            }
            if ((dirtyFlags & 0x88040000L) != 0) {
                ObservableField<String> vmPrice = null;
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(18, vmPrice);
                if (vmPrice != null) {
                    vmPriceGet = vmPrice.get();
                }
            }
            if ((dirtyFlags & 0x88080000L) != 0) {
                ObservableField<String> vmRemark = null;
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(19, vmRemark);
                if (vmRemark != null) {
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x88100000L) != 0) {
                ObservableBoolean vmIsShowScheme = null;
                if (vm != null) {
                    // read vm.isShowScheme
                    vmIsShowScheme = vm.isShowScheme();
                }
                updateRegistration(20, vmIsShowScheme);
                if (vmIsShowScheme != null) {
                    vmIsShowSchemeGet = vmIsShowScheme.get();
                }
            }
            if ((dirtyFlags & 0x88200000L) != 0) {
                ObservableField<String> vmExpectedFocusTime = null;
                if (vm != null) {
                    // read vm.expectedFocusTime
                    vmExpectedFocusTime = vm.getExpectedFocusTime();
                }
                updateRegistration(21, vmExpectedFocusTime);
                if (vmExpectedFocusTime != null) {
                    vmExpectedFocusTimeGet = vmExpectedFocusTime.get();
                }
            }
            if ((dirtyFlags & 0x88400000L) != 0) {
                ObservableField<String> vmFileButonStr = null;
                if (vm != null) {
                    // read vm.fileButonStr
                    vmFileButonStr = vm.getFileButonStr();
                }
                updateRegistration(22, vmFileButonStr);
                if (vmFileButonStr != null) {
                    vmFileButonStrGet = vmFileButonStr.get();
                }
            }
            if ((dirtyFlags & 0x88800000L) != 0) {
                ObservableBoolean vmIsShowVideo = null;
                if (vm != null) {
                    // read vm.isShowVideo
                    vmIsShowVideo = vm.isShowVideo();
                }
                updateRegistration(23, vmIsShowVideo);
                if (vmIsShowVideo != null) {
                    vmIsShowVideoGet = vmIsShowVideo.get();
                }
            }
            if ((dirtyFlags & 0x89000000L) != 0) {
                ObservableBoolean vmShowExpectedFocus = null;
                if (vm != null) {
                    // read vm.showExpectedFocus
                    vmShowExpectedFocus = vm.getShowExpectedFocus();
                }
                updateRegistration(24, vmShowExpectedFocus);
                if (vmShowExpectedFocus != null) {
                    vmShowExpectedFocusGet = vmShowExpectedFocus.get();
                }
            }
            if ((dirtyFlags & 0x8a000000L) != 0) {
                ObservableField<String> vmTaskName = null;
                if (vm != null) {
                    // read vm.taskName
                    vmTaskName = vm.getTaskName();
                }
                updateRegistration(25, vmTaskName);
                if (vmTaskName != null) {
                    vmTaskNameGet = vmTaskName.get();
                }
            }
            if ((dirtyFlags & 0x8c000000L) != 0) {
                ObservableField<String> vmFileVideoPath = null;
                if (vm != null) {
                    // read vm.fileVideoPath
                    vmFileVideoPath = vm.getFileVideoPath();
                }
                updateRegistration(26, vmFileVideoPath);
                if (vmFileVideoPath != null) {
                    vmFileVideoPathGet = vmFileVideoPath.get();
                }
                // Same split as imgUrl: 27 and 30 show with a path, while 28 and 29 show without
                // one.
                vmFileVideoPathEmpty = StringUtils.isEmpty(vmFileVideoPathGet);
                vmFileVideoPathNotEmpty = StringUtils.isNotEmpty(vmFileVideoPathGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (vm != null) {
                // read vm.isShowFile
                vmIsShowFile = vm.isShowFile();
            }
            updateRegistration(8, vmIsShowFile);
            if (vmIsShowFile != null) {
                vmIsShowFileGet = vmIsShowFile.get();
            }
        }
        // Worked cases: construction true gives true whatever isShowFile is; construction false
        // and isShowFile true gives true; both false gives false and hides mboundView35 and
        // mboundView36.
        if ((dirtyFlags & 0x88000500L) != 0) {
            // read vm.construction.get() ? true : vm.isShowFile.get()
            vmConstructionOrIsShowFile = vmConstructionGet ? true : vmIsShowFileGet;
        }
        // batch finished
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Left-button setup on the title bar, with the flag set to true.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback1545);
            // The before, on and after callbacks are null, so only the inverse listener hears
            // typing; it pushes each change into the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback1546);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback1547);
            this.mboundView20.setOnClickListener(mCallback1548);
            this.mboundView21.setOnClickListener(mCallback1549);
            this.mboundView22.setOnClickListener(mCallback1550);
            this.mboundView23.setOnClickListener(mCallback1551);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback1552);
            this.mboundView28.setOnClickListener(mCallback1553);
            this.mboundView29.setOnClickListener(mCallback1554);
            this.mboundView3.setOnClickListener(mCallback1544);
            this.mboundView30.setOnClickListener(mCallback1555);
            this.mboundView31.setOnClickListener(mCallback1556);
            this.mboundView34.setOnClickListener(mCallback1557);
            this.mboundView35.setOnClickListener(mCallback1558);
            this.mboundView37.setOnClickListener(mCallback1559);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x88010000L) != 0) {
            // Title text follows vm.titleCenterText through slot 16, bit 0x10000.
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x89000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmShowExpectedFocusGet);
        }
        if ((dirtyFlags & 0x88200000L) != 0) {
            // Writes the model value into a two-way view. Unchanged text is skipped, which keeps
            // the inverse listener from looping.
            TextViewBindingAdapter.setText(this.mboundView11, vmExpectedFocusTimeGet);
        }
        if ((dirtyFlags & 0x88001000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView12, vmShowRealityFocusGet);
            ViewBindingAdapter.visible(this.mboundView14, vmShowRealityFocusGet);
        }
        if ((dirtyFlags & 0x88000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmRealityFocusTimeGet);
        }
        if ((dirtyFlags & 0x88000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmFocusTotalGet);
        }
        if ((dirtyFlags & 0x88100000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView16, vmIsShowSchemeGet);
        }
        if ((dirtyFlags & 0x88040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmPriceGet);
        }
        if ((dirtyFlags & 0x88002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmSchemeStrGet);
        }
        if ((dirtyFlags & 0x88020000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView2, vmIsShowTaskGet);
        }
        if ((dirtyFlags & 0x88004000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView20, vmImgUrlNotEmpty);
            // The URL is the only varying argument; the remaining arguments are fixed for this
            // view.
            ImageViewBindingAdapter.setImageUri(this.mboundView20, vmImgUrlGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView21, vmImgUrlEmpty);
            ViewBindingAdapter.visible(this.mboundView22, vmImgUrlEmpty);
            ViewBindingAdapter.visible(this.mboundView23, vmImgUrlNotEmpty);
        }
        if ((dirtyFlags & 0x88008000L) != 0) {
            // mboundView24's visibility and its text use separate masks, so toggling showRemark
            // does not rewrite the text.
            ViewBindingAdapter.visible(this.mboundView24, vmShowRemarkGet);
        }
        if ((dirtyFlags & 0x88080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmRemarkGet);
        }
        if ((dirtyFlags & 0x88000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView25, vmIsShowFileTwoGet);
        }
        if ((dirtyFlags & 0xa8000200L) != 0) {
            // Resubmits the image list through the current DecorationProgressAdapter whenever the
            // list, the adapter or the view model changes.
            RecyclerViewBindingAdapter.submitList(this.mboundView25, vmImgListGetValue, adapter);
        }
        if ((dirtyFlags & 0x88800000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView26, vmIsShowVideoGet);
        }
        if ((dirtyFlags & 0x8c000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView27, vmFileVideoPathNotEmpty);
            // Loads the video path into the thumbnail with the same fixed arguments as the image
            // above.
            ImageViewBindingAdapter.setImageUri(this.mboundView27, vmFileVideoPathGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView28, vmFileVideoPathEmpty);
            ViewBindingAdapter.visible(this.mboundView29, vmFileVideoPathEmpty);
            ViewBindingAdapter.visible(this.mboundView30, vmFileVideoPathNotEmpty);
        }
        if ((dirtyFlags & 0x8a000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmTaskNameGet);
        }
        if ((dirtyFlags & 0x88000400L) != 0) {
            ViewBindingAdapter.visible(this.mboundView31, vmConstructionGet);
        }
        if ((dirtyFlags & 0x88000080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, vmConstructionTitleNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView33, vmConstructionTitleGet);
        }
        if ((dirtyFlags & 0x88000500L) != 0) {
            // Both views share the flag computed after the loop, so the file button and its list
            // appear and disappear together.
            ViewBindingAdapter.visible(this.mboundView35, vmConstructionOrIsShowFile);
            ViewBindingAdapter.visible(this.mboundView36, vmConstructionOrIsShowFile);
        }
        if ((dirtyFlags & 0x88400000L) != 0) {
            // Sets the file button's text separately from its visibility, driven only by
            // vm.fileButonStr (bit 0x400000).
            TextViewBindingAdapter.setText(this.mboundView35, vmFileButonStrGet);
        }
        if ((dirtyFlags & 0xc8000020L) != 0) {
            // Resubmits the file list through the current SelectFileAdapter whenever the list, the
            // adapter or the view model changes.
            RecyclerViewBindingAdapter.submitList(this.mboundView36, vmFileListGetValue, fileAdapter);
        }
        if ((dirtyFlags & 0x88000040L) != 0) {
            // All three containers follow the same vm.isShowCard flag.
            ViewBindingAdapter.visible(this.mboundView4, vmIsShowCardGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsShowCardGet);
            ViewBindingAdapter.visible(this.mboundView8, vmIsShowCardGet);
        }
        if ((dirtyFlags & 0x88000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmWaterGet);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmElectricityGet);
        }
        if ((dirtyFlags & 0x88000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmGasGet);
        }
        if ((dirtyFlags & 0x88000100L) != 0) {
            // Uses the inverted flag from the isShowFile block, so rlLeave hides whenever
            // vm.isShowFile is true.
            ViewBindingAdapter.visible(this.rlLeave, vmIsShowFileNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id each listener was built with and forwards the click to the ClickProxy
        // current at that moment. Each case copies mClick into a local before the null check;
        // while no proxy is set, every click is silently ignored.
        switch(sourceId) {
            // Id 15 comes from mboundView35, the file button.
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectFile(1);
                }
                break;
            }
            // Id 7 comes from mboundView22, which shows only while imgUrl is empty; it passes the
            // same argument as id 6.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {


                    click.imgLook(1);
                }
                break;
            }
            // Id 3 comes from mboundView13, the reality-focus-time view; it passes 2 where id 2
            // passes 1.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {


                    click.selectTime(2);
                }
                break;
            }
            // Id 16 comes from mboundView37.
            case 16: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitClick();
                }
                break;
            }
            // Id 4 comes from mboundView18, the scheme text; its call takes no argument.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectScheme();
                }
                break;
            }
            // Id 8 comes from mboundView23, which shows only while imgUrl is non-empty.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.imgLook(2);
                }
                break;
            }
            // Id 13 comes from mboundView31, which shows only while vm.construction is true; it
            // passes 2 where id 15 passes 1.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectFile(2);
                }
                break;
            }
            // Id 1 comes from mboundView3, which shows the task name.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.taskClick();
                }
                break;
            }
            // Id 14 comes from mboundView34, the only view whose sole binding is this click.
            case 14: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.delete();
                }
                break;
            }
            // Id 2 comes from mboundView11, the expected-focus-time view.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectTime(1);
                }
                break;
            }
            // Id 11 comes from mboundView29, which shows only while fileVideoPath is empty; it
            // passes the same argument as id 10.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.videoLook(1);
                }
                break;
            }
            // Id 12 comes from mboundView30, which shows only while fileVideoPath is non-empty.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.videoLook(2);
                }
                break;
            }
            // Id 5 comes from mboundView20, the image itself, which shows only while imgUrl is
            // non-empty.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.imgLook(0);
                }
                break;
            }
            // Id 9 comes from mboundView27, the video thumbnail, which shows only while
            // fileVideoPath is non-empty.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.videoLook(0);
                }
                break;
            }
            // Id 6 comes from mboundView21, which shows only while imgUrl is empty.
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.imgLook(1);
                }
                break;
            }
            // Id 10 comes from mboundView28, which shows only while fileVideoPath is empty.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostFollowUpActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.videoLook(1);
                }
                break;
            }
        }
    }
}
