/*
 * Keeps the 46 views of a report form in step with a NewDecorationReportVm and forwards taps to a
 * NewDecorationReportActivity.ClickProxy. Setting vm, setting click, or a change in any of the 26
 * observables the view model exposes sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies the flags and clears them under the lock, re-reads only the
 * observables whose bits (or the vm or full-refresh bits) are set, re-registers them, and pushes
 * text, visibility, selected state and images into the views. Six EditTexts also feed back the
 * other way through InverseBindingListeners that copy typed text into the matching
 * ObservableField. Nineteen click listeners are built in the constructor and attached on the
 * full-refresh pass; they all route through _internalCallbackOnClick, which reads mClick at tap
 * time, so swapping click needs no view updates.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityNewDecorationReportBindingImpl extends ActivityNewDecorationReportBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id,
     * and mapBindings fills the 46-slot array from the views' binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0 of the bindings array; executeBindings never writes a value to
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar from slot 1; its only binding is CustomTitleBar.setLeftOnClickListener(view,
     * true), applied on the full-refresh pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Visibility follows !vm.isXz(), so it is re-evaluated whenever flag 9, the vm flag or the
     * full-refresh flag is dirty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows vm.salesMan and, when tapped, goes through source id 3, which calls getClickSelect(2).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * One of four containers (with mboundView4, mboundView16 and mboundView22) whose visibility
     * comes from vm.getShowLayout(!vm.isXz(), vm.isXzApplyBoss).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Tap target for source id 4, which calls getClickSelect(3); no value is bound to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Displays vm.zxNum and is updated when flag 8 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Tap target for source id 5, which calls getClickSelect(4).
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Visibility follows the same vm.getShowLayout result as mboundView4, mboundView12 and
     * mboundView22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Tap target for source id 6, which calls getClickSelect(5).
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Displays vm.saleNum and is updated when flag 1 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Tap target for source id 7, which calls getClickSelect(6).
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Container tapped for source id 1, which calls getClickSelect(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Visible only when vm.applyType is 2 and vm.isXz() is false; for any other applyType the
     * bound value is false whatever isXz holds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Displays vm.scheme; a tap goes through source id 8, which calls getClickSelect(13).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Visibility follows the same vm.getShowLayout result as the other three showLayout
     * containers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Selected state follows vm.thSelect; a tap goes through source id 9, which calls
     * getClickSelect(11).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Selected state follows vm.yzmSelect; a tap goes through source id 10, which calls
     * getClickSelect(12).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Visible when vm.applyType equals 2, independent of vm.isXz(); it is refreshed only under
     * flag 23, the vm flag or the full-refresh flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Visibility follows vm.isXzApplyBoss, shared with mboundView6 and mboundView40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Two-way bound: shows vm.totalCost and writes edits back through
     * mboundView27androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Two-way bound: shows vm.beautifyAmount and writes edits back through
     * mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Displays vm.changeLayout; a tap goes through source id 11, which calls getClickSelect(7).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Displays vm.decorationType and is updated when flag 12 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows vm.showChangeLayoutDes, which gates the container of the mboundView31
     * editor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Two-way bound: shows vm.changeLayoutDes and writes edits back through
     * mboundView31androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Displays vm.waterLeakage; a tap goes through source id 12, which calls getClickSelect(8).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Displays vm.changeWoodFloor; a tap goes through source id 13, which calls getClickSelect(9).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Displays vm.wallpaper; a tap goes through source id 14, which calls getClickSelect(10).
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Visibility follows vm.showImg, together with mboundView36 and mboundView37.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView35;
    /**
     * Visibility follows vm.showImg; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Visibility follows vm.showImg; a tap goes through source id 15, which calls selectImg(1).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    /**
     * Visible only when vm.path is not empty, and loads its image from vm.path through the app's
     * image adapter.
     */
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView38;
    /**
     * Visible under the same non-empty vm.path test as mboundView38; a tap goes through source id
     * 16, which calls deleteImg().
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * Visibility follows the same vm.getShowLayout result as mboundView12, mboundView16 and
     * mboundView22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visibility follows vm.isXzApplyBoss; a tap goes through source id 17, which calls
     * selectImg(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Visible when vm.watermarkPath is empty (including when vm or the field is null, since the
     * path then stays null).
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Visible when vm.watermarkPath is not empty, and loads its image from that path.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView42;
    /**
     * Two-way bound: shows vm.content and writes edits back through
     * mboundView43androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    /**
     * Tap target for source id 18, which calls cancel() on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Tap target for source id 19, which calls submit() on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Two-way bound: shows vm.price and writes edits back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Visibility follows vm.isXzApplyBoss, shared with mboundView26 and mboundView40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Displays vm.marginStatusStr; a tap goes through source id 2, which calls getClickSelect(14).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when vm.marginStatus equals 1; 0 is the value used when vm or the field is
     * null, so it is then hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Two-way bound: shows vm.marginAmount and writes edits back through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1069;
    /**
     * Each mCallback field is built in the constructor with a source id equal to its suffix minus
     * 1058 (mCallback1060 carries id 2, mCallback1077 carries id 19), and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1060;
    @Nullable
    private final android.view.View.OnClickListener mCallback1072;
    @Nullable
    private final android.view.View.OnClickListener mCallback1073;
    @Nullable
    private final android.view.View.OnClickListener mCallback1061;
    @Nullable
    private final android.view.View.OnClickListener mCallback1067;
    @Nullable
    private final android.view.View.OnClickListener mCallback1070;
    @Nullable
    private final android.view.View.OnClickListener mCallback1068;
    @Nullable
    private final android.view.View.OnClickListener mCallback1071;
    @Nullable
    private final android.view.View.OnClickListener mCallback1077;
    @Nullable
    private final android.view.View.OnClickListener mCallback1064;
    @Nullable
    private final android.view.View.OnClickListener mCallback1076;
    @Nullable
    private final android.view.View.OnClickListener mCallback1066;
    @Nullable
    private final android.view.View.OnClickListener mCallback1065;
    @Nullable
    private final android.view.View.OnClickListener mCallback1059;
    @Nullable
    private final android.view.View.OnClickListener mCallback1062;
    @Nullable
    private final android.view.View.OnClickListener mCallback1074;
    @Nullable
    private final android.view.View.OnClickListener mCallback1075;
    @Nullable
    private final android.view.View.OnClickListener mCallback1063;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.totalCost
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // mVm is read once into a local; if vm or its ObservableField is null the typed text
            // is simply not stored, and the EditText keeps it until the next rebind overwrites it.
            com.seltetia.house.vm.report.NewDecorationReportVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmTotalCost = vm.getTotalCost();
                if (vmTotalCost != null) {
                    // Setting the field notifies slot 16, which sets flag 0x10000 and schedules a
                    // rebind that calls setText on this same EditText; the library text setter
                    // leaves the view alone when its text already matches, so the cursor is not
                    // reset.
                    vmTotalCost.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView28 into vm.beautifyAmount; the resulting notification
     * comes back through slot 19 and flag 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.beautifyAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.seltetia.house.vm.report.NewDecorationReportVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmBeautifyAmount = vm.getBeautifyAmount();
                if (vmBeautifyAmount != null) {
                    vmBeautifyAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView31 into vm.changeLayoutDes; the notification comes
     * back through slot 11 and flag 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.changeLayoutDes
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.seltetia.house.vm.report.NewDecorationReportVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmChangeLayoutDes = vm.getChangeLayoutDes();
                if (vmChangeLayoutDes != null) {
                    vmChangeLayoutDes.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView43 into vm.content; the notification comes back
     * through slot 17 and flag 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            com.seltetia.house.vm.report.NewDecorationReportVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = vm.getContent();
                if (vmContent != null) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView5 into vm.price; the notification comes back through
     * slot 20 and flag 0x100000.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.seltetia.house.vm.report.NewDecorationReportVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPrice = vm.getPrice();
                if (vmPrice != null) {
                    vmPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView9 into vm.marginAmount; the notification comes back
     * through slot 4 and flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.marginAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.seltetia.house.vm.report.NewDecorationReportVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMarginAmount = vm.getMarginAmount();
                if (vmMarginAmount != null) {
                    vmMarginAmount.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityNewDecorationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 46 views indexed by their
        // binding tag, which the private constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityNewDecorationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 passed to the base class is the number of observable registration slots; it
        // matches the local field ids 0 through 25 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 26
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is captured, because the binding tags have
        // already served mapBindings; the same step follows every cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.RichLabelTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talnelix.glide.RoundCornerImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.glide.GlideImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback1069 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1060 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1072 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback1073 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback1061 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1067 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1070 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1068 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1071 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1077 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback1064 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1076 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback1066 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1065 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1059 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1062 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1074 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback1075 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback1063 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Called last so that every view field and listener exists before the first binding pass
        // reads them; it also overwrites the all-ones initial value of mDirtyFlags with just the
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 28 rather than OR-ing it in; that loses nothing because every block in
     * executeBindings includes bit 28 in its mask, so a full refresh re-reads and re-applies
     * everything, including the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit, including the click bit that executeBindings does not act
     * on, is still waiting for the next pass.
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
     * Only BR.vm and BR.click are accepted; any other id leaves the binding unchanged and returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.NewDecorationReportVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.NewDecorationReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 26 (0x4000000) appears in every per-observable mask, so a new vm, or null, makes the
     * next pass re-read all 26 observables and move every registration slot onto the new vm's
     * fields.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.report.NewDecorationReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 27 (0x8000000) is outside the 0x17ffffff mask and every block mask, so no view changes;
     * the new proxy takes effect on the next tap because _internalCallbackOnClick reads mClick
     * then.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.NewDecorationReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings; the switch
     * casts the notifying object back to the type registered in that slot, and an unknown slot
     * returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmThSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMarginStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowChangeLayoutDes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMarginAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmSalesMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmScheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmZxNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsXz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmWallpaper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmChangeLayoutDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmDecorationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmWaterLeakage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsXzApplyBoss((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmChangeWoodFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmBeautifyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmWatermarkPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmChangeLayout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmApplyType((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeVmMarginStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeVmYzmSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this shape: its bit is 1 shifted left by its slot number (slot 9 gives
     * 0x200, slot 14 gives 0x4000), and it is set only when the notification carries BR._all,
     * which is what a whole-value set on an Observable field reports; any other fieldId returns
     * false.
     */
    private boolean onChangeVmThSelect(androidx.databinding.ObservableBoolean VmThSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleNum(androidx.databinding.ObservableField<java.lang.String> VmSaleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginStatusStr(androidx.databinding.ObservableField<java.lang.String> VmMarginStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowChangeLayoutDes(androidx.databinding.ObservableBoolean VmShowChangeLayoutDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginAmount(androidx.databinding.ObservableField<java.lang.String> VmMarginAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImg(androidx.databinding.ObservableBoolean VmShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalesMan(androidx.databinding.ObservableField<java.lang.String> VmSalesMan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScheme(androidx.databinding.ObservableField<java.lang.String> VmScheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZxNum(androidx.databinding.ObservableField<java.lang.String> VmZxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsXz(androidx.databinding.ObservableBoolean VmIsXz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWallpaper(androidx.databinding.ObservableField<java.lang.String> VmWallpaper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeLayoutDes(androidx.databinding.ObservableField<java.lang.String> VmChangeLayoutDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecorationType(androidx.databinding.ObservableField<java.lang.String> VmDecorationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaterLeakage(androidx.databinding.ObservableField<java.lang.String> VmWaterLeakage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsXzApplyBoss(androidx.databinding.ObservableBoolean VmIsXzApplyBoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeWoodFloor(androidx.databinding.ObservableField<java.lang.String> VmChangeWoodFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCost(androidx.databinding.ObservableField<java.lang.String> VmTotalCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeautifyAmount(androidx.databinding.ObservableField<java.lang.String> VmBeautifyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWatermarkPath(androidx.databinding.ObservableField<java.lang.String> VmWatermarkPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeLayout(androidx.databinding.ObservableField<java.lang.String> VmChangeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyType(androidx.databinding.ObservableInt VmApplyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginStatus(androidx.databinding.ObservableInt VmMarginStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzmSelect(androidx.databinding.ObservableBoolean VmYzmSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the same lock the setters and change handlers use, so
     * a change that arrives during this pass sets fresh bits for the next pass instead of being
     * lost. For example, an edit to vm.price sets only 0x100000, which matches just the read block
     * for price and the setText on mboundView5.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.report.NewDecorationReportVm vm = mVm;
        com.seltetia.house.ui.activity.report.NewDecorationReportActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmThSelect = null;
        boolean vmThSelectGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSaleNum = null;
        java.lang.String vmSaleNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMarginStatusStr = null;
        java.lang.String vmMarginStatusStrGet = null;
        androidx.databinding.ObservableBoolean vmShowChangeLayoutDes = null;
        boolean vmShowChangeLayoutDesGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMarginAmount = null;
        java.lang.String vmMarginAmountGet = null;
        androidx.databinding.ObservableBoolean vmShowImg = null;
        boolean vmShowImgGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSalesMan = null;
        java.lang.String vmSalesManGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScheme = null;
        java.lang.String vmSchemeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZxNum = null;
        java.lang.String vmZxNumGet = null;
        androidx.databinding.ObservableBoolean vmIsXz = null;
        boolean vmIsXzGet = false;
        androidx.databinding.ObservableBoolean vmIsXzApplyBoss = null;
        boolean vmIsXzApplyBossGet = false;
        boolean vmIsXzGetNot = false;
        boolean vmShowLayout = false;
        androidx.databinding.ObservableField<java.lang.String> vmWallpaper = null;
        java.lang.String vmWallpaperGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmChangeLayoutDes = null;
        java.lang.String vmChangeLayoutDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDecorationType = null;
        java.lang.String vmDecorationTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWaterLeakage = null;
        java.lang.String vmWaterLeakageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmChangeWoodFloor = null;
        java.lang.String vmChangeWoodFloorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalCost = null;
        java.lang.String vmTotalCostGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        java.lang.String vmPathGet = null;
        boolean vmPathIsNotEmptyVmPath = false;
        androidx.databinding.ObservableField<java.lang.String> vmBeautifyAmount = null;
        java.lang.String vmBeautifyAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWatermarkPath = null;
        java.lang.String vmWatermarkPathGet = null;
        boolean VmWatermarkPathIsEmptyVmWatermarkPath = false;
        boolean vmWatermarkPathIsNotEmptyVmWatermarkPath = false;
        androidx.databinding.ObservableField<java.lang.String> vmChangeLayout = null;
        java.lang.String vmChangeLayoutGet = null;
        androidx.databinding.ObservableInt vmApplyType = null;
        int vmApplyTypeGet = 0;
        boolean vmApplyTypeInt2BooleanTrueApplyType2 = false;
        boolean vmApplyTypeInt2VmIsXzGetNotFalse = false;
        androidx.databinding.ObservableInt vmMarginStatus = null;
        int vmMarginStatusGet = 0;
        boolean vmMarginStatusInt1BooleanTrueMarginStatus1 = false;
        androidx.databinding.ObservableBoolean vmYzmSelect = null;
        boolean vmYzmSelectGet = false;

        // 0x17ffffff covers bits 0 to 26 and bit 28 but not bit 27, so a pass triggered only by
        // setClick skips every read.
        if ((dirtyFlags & 0x17ffffffL) != 0) {

            // Each read block's mask is its own bit plus 0x4000000 (vm) plus 0x10000000 (full
            // refresh); here 0x14000001 adds bit 0 for thSelect.
            if ((dirtyFlags & 0x14000001L) != 0) {
                if (vm != null) {
                    // read vm.thSelect
                    vmThSelect = vm.getThSelect();
                }
                // Re-points registration slot 0 at the current observable, or at nothing when vm
                // or the getter gives null, so an observable from a replaced vm no longer triggers
                // rebinds.
                updateRegistration(0, vmThSelect);
                if (vmThSelect != null) {
                    // When the observable is missing, the local keeps its default (false, null or
                    // 0), and that default is what reaches the view.
                    vmThSelectGet = vmThSelect.get();
                }
            }
            if ((dirtyFlags & 0x14000002L) != 0) {
                if (vm != null) {
                    // read vm.saleNum
                    vmSaleNum = vm.getSaleNum();
                }
                updateRegistration(1, vmSaleNum);
                if (vmSaleNum != null) {
                    vmSaleNumGet = vmSaleNum.get();
                }
            }
            if ((dirtyFlags & 0x14000004L) != 0) {
                if (vm != null) {
                    // read vm.marginStatusStr
                    vmMarginStatusStr = vm.getMarginStatusStr();
                }
                updateRegistration(2, vmMarginStatusStr);
                if (vmMarginStatusStr != null) {
                    vmMarginStatusStrGet = vmMarginStatusStr.get();
                }
            }
            if ((dirtyFlags & 0x14000008L) != 0) {
                if (vm != null) {
                    // read vm.showChangeLayoutDes
                    vmShowChangeLayoutDes = vm.getShowChangeLayoutDes();
                }
                updateRegistration(3, vmShowChangeLayoutDes);
                if (vmShowChangeLayoutDes != null) {
                    vmShowChangeLayoutDesGet = vmShowChangeLayoutDes.get();
                }
            }
            if ((dirtyFlags & 0x14000010L) != 0) {
                if (vm != null) {
                    // read vm.marginAmount
                    vmMarginAmount = vm.getMarginAmount();
                }
                updateRegistration(4, vmMarginAmount);
                if (vmMarginAmount != null) {
                    vmMarginAmountGet = vmMarginAmount.get();
                }
            }
            if ((dirtyFlags & 0x14000020L) != 0) {
                if (vm != null) {
                    // read vm.showImg
                    vmShowImg = vm.getShowImg();
                }
                updateRegistration(5, vmShowImg);
                if (vmShowImg != null) {
                    vmShowImgGet = vmShowImg.get();
                }
            }
            if ((dirtyFlags & 0x14000040L) != 0) {
                if (vm != null) {
                    // read vm.salesMan
                    vmSalesMan = vm.getSalesMan();
                }
                updateRegistration(6, vmSalesMan);
                if (vmSalesMan != null) {
                    vmSalesManGet = vmSalesMan.get();
                }
            }
            if ((dirtyFlags & 0x14000080L) != 0) {
                if (vm != null) {
                    // read vm.scheme
                    vmScheme = vm.getScheme();
                }
                updateRegistration(7, vmScheme);
                if (vmScheme != null) {
                    vmSchemeGet = vmScheme.get();
                }
            }
            if ((dirtyFlags & 0x14000100L) != 0) {
                if (vm != null) {
                    // read vm.zxNum
                    vmZxNum = vm.getZxNum();
                }
                updateRegistration(8, vmZxNum);
                if (vmZxNum != null) {
                    vmZxNumGet = vmZxNum.get();
                }
            }
            // isXz and isXzApplyBoss are read together because the derived vm.getShowLayout value
            // depends on both; the mask 0x14004200 includes bit 9 and bit 14 so a change to either
            // recomputes it.
            if ((dirtyFlags & 0x14004200L) != 0) {
                if (vm != null) {
                    // read vm.isXz()
                    vmIsXz = vm.isXz();
                    // read vm.isXzApplyBoss
                    vmIsXzApplyBoss = vm.isXzApplyBoss();
                }
                updateRegistration(9, vmIsXz);
                updateRegistration(14, vmIsXzApplyBoss);
                if (vmIsXz != null) {
                    vmIsXzGet = vmIsXz.get();
                }
                if (vmIsXzApplyBoss != null) {
                    vmIsXzApplyBossGet = vmIsXzApplyBoss.get();
                }
                // read !vm.isXz()
                vmIsXzGetNot = !vmIsXzGet;
                if (vm != null) {
                    // read vm.getShowLayout(!vm.isXz(), vm.isXzApplyBoss)
                    vmShowLayout = vm.getShowLayout(vmIsXzGetNot, vmIsXzApplyBossGet);
                }
            }
            if ((dirtyFlags & 0x14000400L) != 0) {
                if (vm != null) {
                    // read vm.wallpaper
                    vmWallpaper = vm.getWallpaper();
                }
                updateRegistration(10, vmWallpaper);
                if (vmWallpaper != null) {
                    vmWallpaperGet = vmWallpaper.get();
                }
            }
            if ((dirtyFlags & 0x14000800L) != 0) {
                if (vm != null) {
                    // read vm.changeLayoutDes
                    vmChangeLayoutDes = vm.getChangeLayoutDes();
                }
                updateRegistration(11, vmChangeLayoutDes);
                if (vmChangeLayoutDes != null) {
                    vmChangeLayoutDesGet = vmChangeLayoutDes.get();
                }
            }
            if ((dirtyFlags & 0x14001000L) != 0) {
                if (vm != null) {
                    // read vm.decorationType
                    vmDecorationType = vm.getDecorationType();
                }
                updateRegistration(12, vmDecorationType);
                if (vmDecorationType != null) {
                    vmDecorationTypeGet = vmDecorationType.get();
                }
            }
            if ((dirtyFlags & 0x14002000L) != 0) {
                if (vm != null) {
                    // read vm.waterLeakage
                    vmWaterLeakage = vm.getWaterLeakage();
                }
                updateRegistration(13, vmWaterLeakage);
                if (vmWaterLeakage != null) {
                    vmWaterLeakageGet = vmWaterLeakage.get();
                }
            }
            if ((dirtyFlags & 0x14008000L) != 0) {
                if (vm != null) {
                    // read vm.changeWoodFloor
                    vmChangeWoodFloor = vm.getChangeWoodFloor();
                }
                updateRegistration(15, vmChangeWoodFloor);
                if (vmChangeWoodFloor != null) {
                    vmChangeWoodFloorGet = vmChangeWoodFloor.get();
                }
            }
            if ((dirtyFlags & 0x14010000L) != 0) {
                if (vm != null) {
                    // read vm.totalCost
                    vmTotalCost = vm.getTotalCost();
                }
                updateRegistration(16, vmTotalCost);
                if (vmTotalCost != null) {
                    vmTotalCostGet = vmTotalCost.get();
                }
            }
            if ((dirtyFlags & 0x14020000L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(17, vmContent);
                if (vmContent != null) {
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x14040000L) != 0) {
                if (vm != null) {
                    // read vm.path
                    vmPath = vm.getPath();
                }
                updateRegistration(18, vmPath);
                if (vmPath != null) {
                    vmPathGet = vmPath.get();
                }
                // read StringUtils.isNotEmpty(vm.path)
                vmPathIsNotEmptyVmPath = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
            }
            if ((dirtyFlags & 0x14080000L) != 0) {
                if (vm != null) {
                    // read vm.beautifyAmount
                    vmBeautifyAmount = vm.getBeautifyAmount();
                }
                updateRegistration(19, vmBeautifyAmount);
                if (vmBeautifyAmount != null) {
                    vmBeautifyAmountGet = vmBeautifyAmount.get();
                }
            }
            if ((dirtyFlags & 0x14100000L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(20, vmPrice);
                if (vmPrice != null) {
                    vmPriceGet = vmPrice.get();
                }
            }
            if ((dirtyFlags & 0x14200000L) != 0) {
                if (vm != null) {
                    // read vm.watermarkPath
                    vmWatermarkPath = vm.getWatermarkPath();
                }
                updateRegistration(21, vmWatermarkPath);
                if (vmWatermarkPath != null) {
                    vmWatermarkPathGet = vmWatermarkPath.get();
                }
                // read StringUtils.isEmpty(vm.watermarkPath)
                VmWatermarkPathIsEmptyVmWatermarkPath = com.talnelix.library.utils.StringUtils.isEmpty(vmWatermarkPathGet);
                // read StringUtils.isNotEmpty(vm.watermarkPath)
                vmWatermarkPathIsNotEmptyVmWatermarkPath = com.talnelix.library.utils.StringUtils.isNotEmpty(vmWatermarkPathGet);
            }
            if ((dirtyFlags & 0x14400000L) != 0) {
                if (vm != null) {
                    // read vm.changeLayout
                    vmChangeLayout = vm.getChangeLayout();
                }
                updateRegistration(22, vmChangeLayout);
                if (vmChangeLayout != null) {
                    vmChangeLayoutGet = vmChangeLayout.get();
                }
            }
            // The mask 0x14800200 includes bit 9 (isXz) as well as bit 23 (applyType), because the
            // mboundView20 result computed further down depends on both.
            if ((dirtyFlags & 0x14800200L) != 0) {
                if (vm != null) {
                    // read vm.applyType
                    vmApplyType = vm.getApplyType();
                }
                updateRegistration(23, vmApplyType);
                if (vmApplyType != null) {
                    vmApplyTypeGet = vmApplyType.get();
                }
                // read vm.applyType == 2
                vmApplyTypeInt2BooleanTrueApplyType2 = (vmApplyTypeGet) == (2);
                if (vmApplyTypeInt2BooleanTrueApplyType2) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x15000000L) != 0) {
                if (vm != null) {
                    // read vm.marginStatus
                    vmMarginStatus = vm.getMarginStatus();
                }
                updateRegistration(24, vmMarginStatus);
                if (vmMarginStatus != null) {
                    vmMarginStatusGet = vmMarginStatus.get();
                }
                // read vm.marginStatus == 1
                vmMarginStatusInt1BooleanTrueMarginStatus1 = (vmMarginStatusGet) == (1);
            }
            if ((dirtyFlags & 0x16000000L) != 0) {
                if (vm != null) {
                    // read vm.yzmSelect
                    vmYzmSelect = vm.getYzmSelect();
                }
                updateRegistration(25, vmYzmSelect);
                if (vmYzmSelect != null) {
                    vmYzmSelectGet = vmYzmSelect.get();
                }
            }
        }
        // Needed when only applyType changed: then the isXz block above did not run and
        // vmIsXzGetNot still holds its default. With applyType 2 and isXz false, this re-reads
        // isXz and yields true, so mboundView20 becomes visible.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (vm != null) {
                    // read vm.isXz()
                    vmIsXz = vm.isXz();
                }
                updateRegistration(9, vmIsXz);
                if (vmIsXz != null) {
                    vmIsXzGet = vmIsXz.get();
                }
                // read !vm.isXz()
                vmIsXzGetNot = !vmIsXzGet;
        }
        // Example: applyType 2 with isXz true gives false, applyType 2 with isXz false gives true,
        // and any other applyType gives false without looking at isXz.
        if ((dirtyFlags & 0x14800200L) != 0) {

                    // read ((vm.applyType == 2)) ? (!vm.isXz()) : false
                    vmApplyTypeInt2VmIsXzGetNotFalse = ((vmApplyTypeInt2BooleanTrueApplyType2)) ? (vmIsXzGetNot) : (false);
        }
        // Runs only on the full-refresh bit, so listeners and text watchers are attached when
        // invalidateAll was called, not on ordinary value changes; each setTextWatcher passes only
        // the inverse listener, leaving the before, on and after text callbacks null.
        if ((dirtyFlags & 0x10000000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback1061);
            this.mboundView13.setOnClickListener(mCallback1062);
            this.mboundView15.setOnClickListener(mCallback1063);
            this.mboundView17.setOnClickListener(mCallback1064);
            this.mboundView19.setOnClickListener(mCallback1065);
            this.mboundView2.setOnClickListener(mCallback1059);
            this.mboundView21.setOnClickListener(mCallback1066);
            this.mboundView23.setOnClickListener(mCallback1067);
            this.mboundView24.setOnClickListener(mCallback1068);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            this.mboundView29.setOnClickListener(mCallback1069);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback1070);
            this.mboundView33.setOnClickListener(mCallback1071);
            this.mboundView34.setOnClickListener(mCallback1072);
            this.mboundView37.setOnClickListener(mCallback1073);
            this.mboundView39.setOnClickListener(mCallback1074);
            this.mboundView40.setOnClickListener(mCallback1075);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            this.mboundView44.setOnClickListener(mCallback1076);
            this.mboundView45.setOnClickListener(mCallback1077);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1060);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14000200L) != 0) {

            // Uses the value from the isXz block, which always runs when bit 9 is set because its
            // mask includes that bit.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsXzGetNot);
        }
        if ((dirtyFlags & 0x14000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSalesManGet);
        }
        if ((dirtyFlags & 0x14004200L) != 0) {

            // The four containers share the one vm.getShowLayout result, so they always appear or
            // disappear together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmShowLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmShowLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmShowLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowLayout);
        }
        if ((dirtyFlags & 0x14000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmZxNumGet);
        }
        if ((dirtyFlags & 0x14000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmSaleNumGet);
        }
        if ((dirtyFlags & 0x14800200L) != 0) {

            // Uses the ternary result, which is recomputed under the same 0x14800200 mask that
            // governs this update.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmApplyTypeInt2VmIsXzGetNotFalse);
        }
        if ((dirtyFlags & 0x14000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmSchemeGet);
        }
        if ((dirtyFlags & 0x14000001L) != 0) {

            // Selected state rather than visibility; without a vm it receives false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView23, vmThSelectGet);
        }
        if ((dirtyFlags & 0x16000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, vmYzmSelectGet);
        }
        if ((dirtyFlags & 0x14800000L) != 0) {

            // Mask 0x14800000 leaves out bit 9, so an isXz change alone does not touch
            // mboundView25, which depends only on applyType.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmApplyTypeInt2BooleanTrueApplyType2);
        }
        if ((dirtyFlags & 0x14004000L) != 0) {

            // The three views share the one isXzApplyBoss value, which the combined isXz block
            // reads whenever bit 14 is set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsXzApplyBossGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmIsXzApplyBossGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsXzApplyBossGet);
        }
        if ((dirtyFlags & 0x14010000L) != 0) {

            // Also runs after the user's own edit comes back through slot 16, so the EditText and
            // vm.totalCost end up holding the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmTotalCostGet);
        }
        if ((dirtyFlags & 0x14080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmBeautifyAmountGet);
        }
        if ((dirtyFlags & 0x14400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmChangeLayoutGet);
        }
        if ((dirtyFlags & 0x14001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDecorationTypeGet);
        }
        if ((dirtyFlags & 0x14000008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmShowChangeLayoutDesGet);
        }
        if ((dirtyFlags & 0x14000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmChangeLayoutDesGet);
        }
        if ((dirtyFlags & 0x14002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmWaterLeakageGet);
        }
        if ((dirtyFlags & 0x14008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmChangeWoodFloorGet);
        }
        if ((dirtyFlags & 0x14000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmWallpaperGet);
        }
        if ((dirtyFlags & 0x14000020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmShowImgGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmShowImgGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmShowImgGet);
        }
        if ((dirtyFlags & 0x14040000L) != 0) {

            // Visibility and image both come from the same vm.path read, so the image is loaded
            // even while the view is hidden for an empty path; the remaining arguments to
            // setImageUri are fixed.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmPathIsNotEmptyVmPath);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView38, vmPathGet, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmPathIsNotEmptyVmPath);
        }
        if ((dirtyFlags & 0x14200000L) != 0) {

            // mboundView41 and mboundView42 take opposite tests of the same watermark path, so the
            // text view shows when there is no watermark image and the image view shows when there
            // is.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView41, VmWatermarkPathIsEmptyVmWatermarkPath);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView42, vmWatermarkPathIsNotEmptyVmWatermarkPath);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView42, vmWatermarkPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x14020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmContentGet);
        }
        if ((dirtyFlags & 0x14100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPriceGet);
        }
        if ((dirtyFlags & 0x14000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMarginStatusStrGet);
        }
        if ((dirtyFlags & 0x15000000L) != 0) {

            // Example: marginStatus 1 shows mboundView8; 0 (also the value used without a vm) or 2
            // hides it.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmMarginStatusInt1BooleanTrueMarginStatus1);
        }
        if ((dirtyFlags & 0x14000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMarginAmountGet);
        }
    }
    /**
     * Called by every OnClickListener created in the constructor with its fixed source id; mClick
     * is read once into a local so a setClick on another thread cannot null it between the check
     * and the call, and a null proxy makes every tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click
        com.seltetia.house.ui.activity.report.NewDecorationReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click != null
        boolean clickJavaLangObjectNull6 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;
        // click != null
        boolean clickJavaLangObjectNull8 = false;
        // click != null
        boolean clickJavaLangObjectNull9 = false;
        // click != null
        boolean clickJavaLangObjectNull10 = false;
        // click != null
        boolean clickJavaLangObjectNull11 = false;
        // click != null
        boolean clickJavaLangObjectNull12 = false;
        // click != null
        boolean clickJavaLangObjectNull13 = false;
        // click != null
        boolean clickJavaLangObjectNull14 = false;
        // click != null
        boolean clickJavaLangObjectNull15 = false;
        // click != null
        boolean clickJavaLangObjectNull16 = false;
        // click != null
        boolean clickJavaLangObjectNull17 = false;
        // click != null
        boolean clickJavaLangObjectNull18 = false;

        // The source id is not the code passed on: for example id 2 (mboundView7) calls
        // getClickSelect(14), and id 8 (mboundView21) calls getClickSelect(13). Ids 15 to 19 call
        // selectImg, deleteImg, cancel and submit instead, and any id outside 1 to 19 falls
        // through with no action.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getClickSelect(1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.getClickSelect(14);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {


                    click.getClickSelect(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {


                    click.getClickSelect(3);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {


                    click.getClickSelect(4);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {


                    click.getClickSelect(5);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull6 = (click) != (null);
                if (clickJavaLangObjectNull6) {


                    click.getClickSelect(6);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {


                    click.getClickSelect(13);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull8 = (click) != (null);
                if (clickJavaLangObjectNull8) {


                    click.getClickSelect(11);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull9 = (click) != (null);
                if (clickJavaLangObjectNull9) {


                    click.getClickSelect(12);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull10 = (click) != (null);
                if (clickJavaLangObjectNull10) {


                    click.getClickSelect(7);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull11 = (click) != (null);
                if (clickJavaLangObjectNull11) {


                    click.getClickSelect(8);
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull12 = (click) != (null);
                if (clickJavaLangObjectNull12) {


                    click.getClickSelect(9);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull13 = (click) != (null);
                if (clickJavaLangObjectNull13) {


                    click.getClickSelect(10);
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull14 = (click) != (null);
                if (clickJavaLangObjectNull14) {


                    // Passes 1 for the mboundView37 tap, while id 17 (mboundView40) passes 2, so
                    // the proxy can tell the two image pickers apart.
                    click.selectImg(1);
                }
                break;
            }
            case 16: {
                // click != null
                clickJavaLangObjectNull15 = (click) != (null);
                if (clickJavaLangObjectNull15) {


                    click.deleteImg();
                }
                break;
            }
            case 17: {
                // click != null
                clickJavaLangObjectNull16 = (click) != (null);
                if (clickJavaLangObjectNull16) {


                    click.selectImg(2);
                }
                break;
            }
            case 18: {
                // click != null
                clickJavaLangObjectNull17 = (click) != (null);
                if (clickJavaLangObjectNull17) {


                    // Reached from mboundView44; mboundView45 reaches submit() through id 19
                    // below.
                    click.cancel();
                }
                break;
            }
            case 19: {
                // click != null
                clickJavaLangObjectNull18 = (click) != (null);
                if (clickJavaLangObjectNull18) {


                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.thSelect
        flag 1 (0x2L): vm.saleNum
        flag 2 (0x4L): vm.marginStatusStr
        flag 3 (0x8L): vm.showChangeLayoutDes
        flag 4 (0x10L): vm.marginAmount
        flag 5 (0x20L): vm.showImg
        flag 6 (0x40L): vm.salesMan
        flag 7 (0x80L): vm.scheme
        flag 8 (0x100L): vm.zxNum
        flag 9 (0x200L): vm.isXz()
        flag 10 (0x400L): vm.wallpaper
        flag 11 (0x800L): vm.changeLayoutDes
        flag 12 (0x1000L): vm.decorationType
        flag 13 (0x2000L): vm.waterLeakage
        flag 14 (0x4000L): vm.isXzApplyBoss
        flag 15 (0x8000L): vm.changeWoodFloor
        flag 16 (0x10000L): vm.totalCost
        flag 17 (0x20000L): vm.content
        flag 18 (0x40000L): vm.path
        flag 19 (0x80000L): vm.beautifyAmount
        flag 20 (0x100000L): vm.price
        flag 21 (0x200000L): vm.watermarkPath
        flag 22 (0x400000L): vm.changeLayout
        flag 23 (0x800000L): vm.applyType
        flag 24 (0x1000000L): vm.marginStatus
        flag 25 (0x2000000L): vm.yzmSelect
        flag 26 (0x4000000L): vm
        flag 27 (0x8000000L): click
        flag 28 (0x10000000L): null
        flag 29 (0x20000000L): vm.applyType == 2 ? !vm.isXz() : false (false branch)
        flag 30 (0x40000000L): vm.applyType == 2 ? !vm.isXz() : false (true branch, !vm.isXz())
    flag mapping end*/
}
