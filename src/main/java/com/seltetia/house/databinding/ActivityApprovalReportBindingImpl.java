/*
 * Keeps a 63-view approval-report screen in step with an ApprovalReportVm and routes its taps to
 * an ApprovalReportActivity.ClickProxy. Setting vm or click, or a change in one of the 39 vm
 * observables it watches, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the vm fields whose bits are set,
 * re-registers listeners on them and writes the results into the matching views. Four text inputs
 * copy typed text back into vm fields. Taps reach _internalCallbackOnClick with a numeric id that
 * picks the ClickProxy method to run.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Layout of mDirtyFlags: bits 0 to 38 each stand for one watched vm observable, numbered like the
 * cases of onFieldChange. Bit 39 (0x8000000000) marks a new vm, bit 40 (0x10000000000) a new
 * click, and bit 41 (0x20000000000) a full refresh. Every per-field mask in executeBindings also
 * includes bits 39 and 41, so a new vm or a full refresh redraws every bound value. Bit 40 is in
 * no mask, because click is read only when a tap arrives.
 */
public class ActivityApprovalReportBindingImpl extends ActivityApprovalReportBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no list of views to find
     * by id.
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
     * Title bar: its title follows vm.titleCenterText (bit 25), and its left-click setting is
     * applied only on a full refresh (bit 41).
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Container whose visibility flag is isShowPrice (bit 29).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way applyPrice editor. isAmend drives its visibility, and
     * mboundView11androidTextAttrChanged copies what the user types back into vm.applyPrice.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    /**
     * Read-only copy of applyPrice. It gets the negation of isAmend while mboundView11 gets
     * isAmend itself, so exactly one of the two receives a true flag.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows isShowNum through local field 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Tap target for subtractClick(1). Like 16, 18 and 20, which call subtractClick with 2, 3 and
     * 4, its visibility flag is isAmend.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Visibility follows isShowNum1, local field 33. That field is read from the same
     * vm.isShowNum() observable as field 1, but under its own registration and bit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * First of the vm.data labels. setValue fills 2, 3, 5, 6, 7, 8 and 9 with applyTypeName,
     * address, flowStatusStr, emplName, deptName, remark and assessName, all on bit 17.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Visibility follows isShowDate (bit 16).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Gets selected state when selectIndex equals 2, and tapping it calls selectIndex(2).
     * mboundView23 is the partner for value 1.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows vm.ratio text (bit 36). Tapping it calls selectClick(2).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Two-way earnestMoney editor. Its visibility comes from selectEarnestMoney matching a fixed
     * string, and mboundView31androidTextAttrChanged writes what the user types into
     * vm.earnestMoney.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Two-way totalCost editor, with isAmendCost as its visibility flag. mboundView40 gets the
     * negated flag and the same text.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Label whose visibility comes from excelPath being non-empty (bit 22) but whose value comes
     * from selectPath (bit 32). The two refresh independently.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Image loaded from schemePath. The same non-empty check on that path drives its visibility.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Image loaded from watermarkPath. mboundView50 receives the isEmpty result for the same path,
     * this view the isNotEmpty result.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    /**
     * Image loaded from fileVideoPath, paired with placeholder text 54 and the delete icon 55,
     * which calls deleteVideo.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.ImageView mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * Image loaded from voucherPath. mboundView57 receives the isEmpty result for the same path.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Plain EditText bound two-way to vm.opinion through mboundView60androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView60;
    /**
     * Calls setApproval(2) when tapped, and its visibility follows isShowButtonBh. mboundView62
     * calls setApproval(1) and has no visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback338;
    /**
     * Each of these tap wrappers is built in the constructor with this binding and a source id
     * from 1 to 20. That id is the case that _internalCallbackOnClick later runs, so a wrapper's
     * field name and its id differ, for example mCallback332 uses id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback342;
    @NonNull
    private final android.view.View.OnClickListener mCallback343;
    @NonNull
    private final android.view.View.OnClickListener mCallback339;
    @NonNull
    private final android.view.View.OnClickListener mCallback336;
    @NonNull
    private final android.view.View.OnClickListener mCallback348;
    @NonNull
    private final android.view.View.OnClickListener mCallback340;
    @NonNull
    private final android.view.View.OnClickListener mCallback349;
    @NonNull
    private final android.view.View.OnClickListener mCallback337;
    @NonNull
    private final android.view.View.OnClickListener mCallback341;
    @NonNull
    private final android.view.View.OnClickListener mCallback346;
    @NonNull
    private final android.view.View.OnClickListener mCallback334;
    @NonNull
    private final android.view.View.OnClickListener mCallback350;
    @NonNull
    private final android.view.View.OnClickListener mCallback347;
    @NonNull
    private final android.view.View.OnClickListener mCallback335;
    @NonNull
    private final android.view.View.OnClickListener mCallback351;
    @NonNull
    private final android.view.View.OnClickListener mCallback332;
    @NonNull
    private final android.view.View.OnClickListener mCallback344;
    @NonNull
    private final android.view.View.OnClickListener mCallback345;
    @NonNull
    private final android.view.View.OnClickListener mCallback333;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11's text changes. It reads the current text and stores it in
        // vm.applyPrice. That store raises field 14, which sets bit 0x4000 and leads to a rebind
        // that writes the same text to mboundView11 and mboundView12.
        @Override
        public void onChange() {
            // Inverse of Vm.applyPrice.get()
            //         is Vm.applyPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // Vm.applyPrice
            androidx.databinding.ObservableField<java.lang.String> vmApplyPrice = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm
            com.seltetia.house.vm.report.ApprovalReportVm vm = mVm;
            // Vm.applyPrice != null
            boolean vmApplyPriceJavaLangObjectNull = false;



            // With no vm bound yet, typed text is simply not stored anywhere. Nothing is queued
            // for later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApplyPrice = vm.getApplyPrice();

                // The vm may return a null field. In that case the edit is dropped instead of
                // throwing.
                vmApplyPriceJavaLangObjectNull = (vmApplyPrice) != (null);
                if (vmApplyPriceJavaLangObjectNull) {




                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches. So the rebind caused by this set does not rewrite the editor and
                    // start another change event.
                    vmApplyPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for mboundView31, holding the earnest money amount.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView31's text into vm.earnestMoney. That raises field 38 (bit
        // 0x4000000000), and the rebind then mirrors the value into mboundView33.
        @Override
        public void onChange() {
            // Inverse of Vm.earnestMoney.get()
            //         is Vm.earnestMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // Vm
            com.seltetia.house.vm.report.ApprovalReportVm vm = mVm;
            // Vm.earnestMoney
            androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.earnestMoney != null
            boolean vmEarnestMoneyJavaLangObjectNull = false;



            // mVm is copied into a local first, so a setVm call from another thread cannot swap
            // the vm between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEarnestMoney = vm.getEarnestMoney();

                vmEarnestMoneyJavaLangObjectNull = (vmEarnestMoney) != (null);
                if (vmEarnestMoneyJavaLangObjectNull) {



                    // The value is stored as the raw string from the editor. The code here does
                    // not parse or check it as a number.
                    vmEarnestMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for mboundView39, holding the total cost.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView39's text into vm.totalCost. That sets bit 0x10000000 through field 28,
        // so mboundView40 shows the same value after the next rebind.
        @Override
        public void onChange() {
            // Inverse of Vm.totalCost.get()
            //         is Vm.totalCost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // Vm.totalCost
            androidx.databinding.ObservableField<java.lang.String> vmTotalCost = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.totalCost != null
            boolean vmTotalCostJavaLangObjectNull = false;
            // Vm
            com.seltetia.house.vm.report.ApprovalReportVm vm = mVm;



            // An absent vm or an absent totalCost field makes the edit a no-op.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalCost = vm.getTotalCost();

                vmTotalCostJavaLangObjectNull = (vmTotalCost) != (null);
                if (vmTotalCostJavaLangObjectNull) {




                    vmTotalCost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for mboundView60, the opinion EditText.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView60androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the opinion text into vm.opinion. Field 10 then sets bit 0x400, whose only view
        // update is the setText on mboundView60 itself.
        @Override
        public void onChange() {
            // Inverse of Vm.opinion.get()
            //         is Vm.opinion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            // Vm.opinion != null
            boolean vmOpinionJavaLangObjectNull = false;
            // Vm.opinion
            androidx.databinding.ObservableField<java.lang.String> vmOpinion = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm
            com.seltetia.house.vm.report.ApprovalReportVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOpinion = vm.getOpinion();

                vmOpinionJavaLangObjectNull = (vmOpinion) != (null);
                if (vmOpinionJavaLangObjectNull) {




                    vmOpinion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings collects the 63 bound views of the inflated layout into an
     * array indexed 0 to 62, which the private constructor then unpacks.
     */
    public ActivityApprovalReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * 39 tells the base class how many observables it must track, matching local field ids 0 to
     * 38. The views at indices 19 and 15 are handed to the superclass, which exposes them as
     * tvSaleNum and tvZxNum.
     */
    private ActivityApprovalReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 39
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        // Each view is cast to its exact type and its tag is cleared. The tag was only the marker
        // mapBindings used to place the view in the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.ClearEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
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
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.talnelix.library.view.ClearEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.view.RichLabelTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.glide.GlideImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.talnelix.glide.GlideImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.talnelix.glide.GlideImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.talnelix.glide.GlideImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.EditText) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvSaleNum and tvZxNum are held by the superclass but are cleared here the same way as
        // the other bound views.
        this.tvSaleNum.setTag(null);
        this.tvZxNum.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // The wrappers need this binding to exist, so they are created after every view field is
        // set. None is attached to a view until the first full refresh in executeBindings.
        mCallback342 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback343 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback339 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback336 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback348 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback340 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback349 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback337 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback341 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback346 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback334 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback350 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback347 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback335 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback351 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback332 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback345 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback333 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, no view has a value, a text watcher or a
        // tap listener.
        invalidateAll();
    }

    /**
     * Forces every bound value and every listener to be reapplied on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, replacing any pending bits with bit 41 alone. No
                // update is lost, because every mask checked in executeBindings includes bit 41.
                mDirtyFlags = 0x20000000000L;
        }
        // Only schedules the rebind; views change later, in executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. The check is made under the same lock that
     * executeBindings uses to clear the flags.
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
     * Generic setter keyed by BR ids. It returns false for any id other than vm and click, so
     * callers can tell an unknown variable apart from a stored one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.ApprovalReportVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids are ignored. Neither a field nor the dirty flags change.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole vm. Null is allowed: every read then falls back to false, null or 0, and
     * each watched observable is unregistered.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.report.ApprovalReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 39 is in every per-field mask. So after a new vm, all 39 observables are read
            // again and re-registered against the new instance.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.vm);
        // A new vm can leave every view stale, so a rebind is requested straight away.
        super.requestRebind();
    }
    /**
     * Stores the tap handler. Tap cases read mClick only when a tap happens, so a handler swap
     * takes effect on the next tap.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 40 is in no mask in executeBindings. For example, 0x10000000000 & 0x2ffffffffff
            // is 0, so setting click alone redraws nothing.
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps a local field id to its handler. These ids are the ones passed to updateRegistration in
     * executeBindings. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case ids double as bit positions: case n sets bit 1 << n. For example, case 14
                // sets 0x4000.
                return onChangeVmIsShowWatermark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // Fields 1 and 33 both wrap vm.isShowNum(), and fields 30 and 31 both wrap
                // vm.isShowScheme(). One change to either observable therefore reaches this switch
                // twice and sets two bits.
                return onChangeVmIsShowNum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowRatio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowTotalCost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowExcel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowBank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowButtonBh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsAmendCost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmOpinion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSchemePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowVoucher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsShowFollow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmApplyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSelectEarnestMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsShowDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean>) object, fieldId);
            case 18 :
                return onChangeVmZxNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmVoucherPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmIsShowEarnestMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmVideoHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmExcelPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmSchemeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmFollowStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmIsAmend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeVmTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmIsShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeVmIsShowScheme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeVmIsShowScheme1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmSelectPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmIsShowNum1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmWatermarkPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmIsShowFileVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeVmRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmFileVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeVmEarnestMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id without a case reports no change, so no rebind follows.
        return false;
    }
    /**
     * Field 0, isShowWatermark: bit 0x1, which gates the visibility of mboundView49. Only a
     * whole-object change notification (BR._all) counts. Any other fieldId returns false and
     * leaves the flags alone.
     */
    private boolean onChangeVmIsShowWatermark(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, isShowNum: bit 0x2, visibility of mboundView13.
     */
    private boolean onChangeVmIsShowNum(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, isShowRatio: bit 0x4, visibility of mboundView26.
     */
    private boolean onChangeVmIsShowRatio(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, isShowTotalCost: bit 0x8, visibility of mboundView38.
     */
    private boolean onChangeVmIsShowTotalCost(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, isShowHint: bit 0x10, visibility of mboundView59.
     */
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, saleNum: bit 0x20, text of tvSaleNum.
     */
    private boolean onChangeVmSaleNum(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, isShowExcel: bit 0x40, visibility of mboundView45, the upExcel tap target.
     */
    private boolean onChangeVmIsShowExcel(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, isShowBank: bit 0x80, visibility of mboundView35. Its text comes from
     * data.xzBankInfo on bit 17 instead.
     */
    private boolean onChangeVmIsShowBank(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, isShowButtonBh: bit 0x100, visibility of mboundView61.
     */
    private boolean onChangeVmIsShowButtonBh(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, isAmendCost: bit 0x200. mboundView39 gets the flag and mboundView40 its negation.
     */
    private boolean onChangeVmIsAmendCost(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, opinion: bit 0x400. Also set by the opinion editor's own listener when the user
     * types.
     */
    private boolean onChangeVmOpinion(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, schemePath: bit 0x800. Drives both visibility and image loading of mboundView48.
     */
    private boolean onChangeVmSchemePath(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, isShowVoucher: bit 0x1000, visibility of mboundView56.
     */
    private boolean onChangeVmIsShowVoucher(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, isShowFollow: bit 0x2000, visibility of mboundView24.
     */
    private boolean onChangeVmIsShowFollow(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, applyPrice: bit 0x4000. Text of mboundView11 and mboundView12.
     */
    private boolean onChangeVmApplyPrice(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, selectEarnestMoney: bit 0x8000. Text of mboundView29, plus the equality test that
     * decides the flag for 31, 33 and 34.
     */
    private boolean onChangeVmSelectEarnestMoney(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, isShowDate: bit 0x10000, visibility of mboundView21.
     */
    private boolean onChangeVmIsShowDate(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, data: bit 0x20000. Fires when the ObservableField is given a new object; changes
     * inside the object do not reach this path.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18, zxNum: bit 0x40000, text of tvZxNum.
     */
    private boolean onChangeVmZxNum(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19, voucherPath: bit 0x80000. Controls views 57 and 58 and the voucher image.
     */
    private boolean onChangeVmVoucherPath(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20, isShowEarnestMoney: bit 0x100000, visibility of mboundView28.
     */
    private boolean onChangeVmIsShowEarnestMoney(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21, videoHint: bit 0x200000, text of mboundView46. That view's visibility is decided
     * by field 35.
     */
    private boolean onChangeVmVideoHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22, excelPath: bit 0x400000. Only its emptiness is used, as the visibility flag of
     * mboundView44.
     */
    private boolean onChangeVmExcelPath(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23, schemeStr: bit 0x800000, text of mboundView42.
     */
    private boolean onChangeVmSchemeStr(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24, selectIndex: bit 0x1000000. Decides which of mboundView22 and mboundView23 is
     * marked selected.
     */
    private boolean onChangeVmSelectIndex(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25, titleCenterText: bit 0x2000000, title of mboundView1.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26, followStr: bit 0x4000000, text of mboundView25.
     */
    private boolean onChangeVmFollowStr(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27, isAmend: bit 0x8000000. The widest visibility switch: views 11, 14, 16, 18, 20 and
     * 30 get the flag, and 12 and 32 its negation.
     */
    private boolean onChangeVmIsAmend(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28, totalCost: bit 0x10000000. Text of mboundView39 and mboundView40.
     */
    private boolean onChangeVmTotalCost(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29, isShowPrice: bit 0x20000000, visibility of mboundView10.
     */
    private boolean onChangeVmIsShowPrice(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 30, isShowScheme: bit 0x40000000, visibility of mboundView41.
     */
    private boolean onChangeVmIsShowScheme(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 31, a second registration on vm.isShowScheme(): bit 0x80000000. mboundView43 gets the
     * negated value and mboundView47 the plain value.
     */
    private boolean onChangeVmIsShowScheme1(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 32, selectPath: bit 0x100000000, value of mboundView44.
     */
    private boolean onChangeVmSelectPath(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 33, second registration on vm.isShowNum(): bit 0x200000000, visibility of
     * mboundView17.
     */
    private boolean onChangeVmIsShowNum1(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 34, watermarkPath: bit 0x400000000. Controls views 50 and 51 and the watermark image.
     */
    private boolean onChangeVmWatermarkPath(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 35, isShowFileVideo: bit 0x800000000. Visibility of mboundView46 and mboundView52.
     */
    private boolean onChangeVmIsShowFileVideo(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 36, ratio: bit 0x1000000000, text of mboundView27.
     */
    private boolean onChangeVmRatio(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 37, fileVideoPath: bit 0x2000000000. Controls views 53, 54 and 55.
     */
    private boolean onChangeVmFileVideoPath(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 38, earnestMoney: bit 0x4000000000. Text of mboundView31 and mboundView33.
     */
    private boolean onChangeVmEarnestMoney(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. First it reads every vm value whose bit is set and
     * keeps the value in a local. Then it writes only the views tied to those bits. Any bit not
     * set leaves its views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock. A change that arrives during the
            // rest of this method sets a fresh bit and gets its own later pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses a single vm even if setVm runs meanwhile.
        com.seltetia.house.vm.report.ApprovalReportVm vm = mVm;
        // These defaults are what views receive when the vm or one of its fields is null: false
        // for flags, null for text and 0 for selectIndex.
        boolean vmIsShowWatermarkGetValue = false;
        boolean vmIsShowNumGetValue = false;
        boolean vmIsShowRatioGetValue = false;
        boolean vmIsShowTotalCostGetValue = false;
        boolean vmIsShowHintGetValue = false;
        java.lang.String vmSaleNumGet = null;
        boolean vmIsShowExcelGetValue = false;
        boolean vmIsShowBankGetValue = false;
        boolean vmIsShowButtonBhGetValue = false;
        boolean vmIsAmendCostGetValue = false;
        boolean vmIsAmendCostGetValueNot = false;
        java.lang.String vmOpinionGet = null;
        java.lang.String vmSchemePathGet = null;
        boolean vmSchemePathGetNotEmpty = false;
        boolean vmIsShowVoucherGetValue = false;
        boolean vmIsShowFollowGetValue = false;
        java.lang.String vmApplyPriceGet = null;
        java.lang.String vmSelectEarnestMoneyGet = null;
        boolean vmSelectEarnestMoneyGetIsEqualsYou = false;
        boolean vmIsShowDateGetValue = false;
        com.seltetia.house.model.bean.report.CallProcessBean vmDataGet = null;
        java.lang.String vmDataGetApplyTypeName = null;
        java.lang.String vmDataGetRemark = null;
        java.lang.String vmDataGetAddress = null;
        java.lang.String vmDataGetXzBankInfo = null;
        java.lang.String vmDataGetFlowStatusStr = null;
        java.lang.String vmDataGetDeptName = null;
        java.lang.String vmDataGetAssessName = null;
        java.lang.String vmDataGetEmplName = null;
        java.lang.String vmZxNumGet = null;
        java.lang.String vmVoucherPathGet = null;
        boolean vmVoucherPathGetEmpty = false;
        boolean vmVoucherPathGetNotEmpty = false;
        boolean vmIsShowEarnestMoneyGetValue = false;
        java.lang.String vmVideoHintGet = null;
        boolean vmExcelPathGetNotEmpty = false;
        java.lang.String vmSchemeStrGet = null;
        int vmSelectIndexGet = 0;
        boolean vmSelectIndexGetEqualsInt1 = false;
        boolean vmSelectIndexGetEqualsInt2 = false;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmFollowStrGet = null;
        boolean vmIsAmendGetValue = false;
        boolean vmIsAmendGetValueNot = false;
        java.lang.String vmTotalCostGet = null;
        boolean vmIsShowPriceGetValue = false;
        boolean vmIsShowSchemeGetValue = false;
        boolean vmIsShowScheme1GetValue = false;
        boolean vmIsShowScheme1GetValueNot = false;
        java.lang.String vmSelectPathGet = null;
        boolean vmIsShowNum1GetValue = false;
        java.lang.String vmWatermarkPathGet = null;
        boolean vmWatermarkPathGetEmpty = false;
        boolean vmWatermarkPathGetNotEmpty = false;
        boolean vmIsShowFileVideoGetValue = false;
        java.lang.String vmRatioGet = null;
        java.lang.String vmFileVideoPathGet = null;
        boolean vmFileVideoPathGetEmpty = false;
        boolean vmFileVideoPathGetNotEmpty = false;
        java.lang.String vmEarnestMoneyGet = null;
        androidx.databinding.ObservableBoolean vmIsShowWatermark = null;
        androidx.databinding.ObservableBoolean vmIsShowNum = null;
        androidx.databinding.ObservableBoolean vmIsShowRatio = null;
        androidx.databinding.ObservableBoolean vmIsShowTotalCost = null;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleNum = null;
        androidx.databinding.ObservableBoolean vmIsShowExcel = null;
        androidx.databinding.ObservableBoolean vmIsShowBank = null;
        androidx.databinding.ObservableBoolean vmIsShowButtonBh = null;
        androidx.databinding.ObservableBoolean vmIsAmendCost = null;
        androidx.databinding.ObservableField<java.lang.String> vmOpinion = null;
        androidx.databinding.ObservableField<java.lang.String> vmSchemePath = null;
        androidx.databinding.ObservableBoolean vmIsShowVoucher = null;
        androidx.databinding.ObservableBoolean vmIsShowFollow = null;
        androidx.databinding.ObservableField<java.lang.String> vmApplyPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectEarnestMoney = null;
        androidx.databinding.ObservableBoolean vmIsShowDate = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmZxNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmVoucherPath = null;
        androidx.databinding.ObservableBoolean vmIsShowEarnestMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmExcelPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmSchemeStr = null;
        androidx.databinding.ObservableInt vmSelectIndex = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmFollowStr = null;
        androidx.databinding.ObservableBoolean vmIsAmend = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalCost = null;
        androidx.databinding.ObservableBoolean vmIsShowPrice = null;
        androidx.databinding.ObservableBoolean vmIsShowScheme = null;
        androidx.databinding.ObservableBoolean vmIsShowScheme1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectPath = null;
        androidx.databinding.ObservableBoolean vmIsShowNum1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmWatermarkPath = null;
        androidx.databinding.ObservableBoolean vmIsShowFileVideo = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatio = null;
        androidx.databinding.ObservableField<java.lang.String> vmFileVideoPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;

        // This outer mask covers bits 0 to 39 and 41, leaving out only bit 40 (click). When just
        // click changed, the read phase is skipped entirely.
        if ((dirtyFlags & 0x2ffffffffffL) != 0) {


            // Each block runs for its own bit or for bits 39 and 41. Example: if only applyPrice
            // changed, the flags are 0x4000. Only the mask 0x28000004000 matches, so applyPrice
            // alone is re-read and only mboundView11 and mboundView12 get new text.
            if ((dirtyFlags & 0x28000000001L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowWatermark
                        vmIsShowWatermark = vm.isShowWatermark();
                    }
                    // Registration follows the current observable. A new object replaces the old
                    // listener, and null, from a missing vm or field, drops it. A later change
                    // then reaches onFieldChange under id 0.
                    updateRegistration(0, vmIsShowWatermark);


                    // A null observable keeps vmIsShowWatermarkGetValue at false, so mboundView49
                    // gets a false flag.
                    if (vmIsShowWatermark != null) {
                        vmIsShowWatermarkGetValue = vmIsShowWatermark.get();
                    }
            }
            if ((dirtyFlags & 0x28000000002L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowNum()
                        vmIsShowNum = vm.isShowNum();
                    }
                    // Local id 1 here and local id 33 further down both register vm.isShowNum().
                    // Each id then gets its own change callback and its own dirty bit.
                    updateRegistration(1, vmIsShowNum);


                    if (vmIsShowNum != null) {
                        vmIsShowNumGetValue = vmIsShowNum.get();
                    }
            }
            if ((dirtyFlags & 0x28000000004L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowRatio
                        vmIsShowRatio = vm.isShowRatio();
                    }
                    updateRegistration(2, vmIsShowRatio);


                    if (vmIsShowRatio != null) {
                        vmIsShowRatioGetValue = vmIsShowRatio.get();
                    }
            }
            if ((dirtyFlags & 0x28000000008L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowTotalCost
                        vmIsShowTotalCost = vm.isShowTotalCost();
                    }
                    updateRegistration(3, vmIsShowTotalCost);


                    if (vmIsShowTotalCost != null) {
                        vmIsShowTotalCostGetValue = vmIsShowTotalCost.get();
                    }
            }
            if ((dirtyFlags & 0x28000000010L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowHint()
                        vmIsShowHint = vm.isShowHint();
                    }
                    updateRegistration(4, vmIsShowHint);


                    if (vmIsShowHint != null) {
                        vmIsShowHintGetValue = vmIsShowHint.get();
                    }
            }
            // The saleNum text is held in vmSaleNumGet and later passed to tvSaleNum. It may be
            // null when the vm or the field is absent.
            if ((dirtyFlags & 0x28000000020L) != 0) {

                    if (vm != null) {
                        // read Vm.saleNum
                        vmSaleNum = vm.getSaleNum();
                    }
                    updateRegistration(5, vmSaleNum);


                    if (vmSaleNum != null) {
                        // read Vm.saleNum.get()
                        vmSaleNumGet = vmSaleNum.get();
                    }
            }
            if ((dirtyFlags & 0x28000000040L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowExcel()
                        vmIsShowExcel = vm.isShowExcel();
                    }
                    updateRegistration(6, vmIsShowExcel);


                    if (vmIsShowExcel != null) {
                        vmIsShowExcelGetValue = vmIsShowExcel.get();
                    }
            }
            if ((dirtyFlags & 0x28000000080L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowBank()
                        vmIsShowBank = vm.isShowBank();
                    }
                    updateRegistration(7, vmIsShowBank);


                    if (vmIsShowBank != null) {
                        vmIsShowBankGetValue = vmIsShowBank.get();
                    }
            }
            if ((dirtyFlags & 0x28000000100L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowButtonBh()
                        vmIsShowButtonBh = vm.isShowButtonBh();
                    }
                    updateRegistration(8, vmIsShowButtonBh);


                    if (vmIsShowButtonBh != null) {
                        vmIsShowButtonBhGetValue = vmIsShowButtonBh.get();
                    }
            }
            // The negation is computed even when the observable is null. A missing isAmendCost
            // therefore yields false for mboundView39 and true for mboundView40.
            if ((dirtyFlags & 0x28000000200L) != 0) {

                    if (vm != null) {
                        // read Vm.isAmendCost
                        vmIsAmendCost = vm.isAmendCost();
                    }
                    updateRegistration(9, vmIsAmendCost);


                    if (vmIsAmendCost != null) {
                        vmIsAmendCostGetValue = vmIsAmendCost.get();
                    }


                        // read !Vm.isAmendCost
                        vmIsAmendCostGetValueNot = !vmIsAmendCostGetValue;
            }
            // The opinion read here feeds mboundView60, the same EditText whose listener writes
            // into this field.
            if ((dirtyFlags & 0x28000000400L) != 0) {

                    if (vm != null) {
                        // read Vm.opinion
                        vmOpinion = vm.getOpinion();
                    }
                    updateRegistration(10, vmOpinion);


                    if (vmOpinion != null) {
                        // read Vm.opinion.get()
                        vmOpinionGet = vmOpinion.get();
                    }
            }
            if ((dirtyFlags & 0x28000000800L) != 0) {

                    if (vm != null) {
                        // read Vm.schemePath
                        vmSchemePath = vm.getSchemePath();
                    }
                    updateRegistration(11, vmSchemePath);


                    if (vmSchemePath != null) {
                        // read Vm.schemePath.get()
                        vmSchemePathGet = vmSchemePath.get();
                    }
                    // Emptiness is checked even when the path is null. The check's result alone
                    // becomes the visibility flag of mboundView48, while the raw path goes to the
                    // image call.
                    vmSchemePathGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSchemePathGet);
            }
            if ((dirtyFlags & 0x28000001000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowVoucher()
                        vmIsShowVoucher = vm.isShowVoucher();
                    }
                    updateRegistration(12, vmIsShowVoucher);


                    if (vmIsShowVoucher != null) {
                        vmIsShowVoucherGetValue = vmIsShowVoucher.get();
                    }
            }
            if ((dirtyFlags & 0x28000002000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowFollow
                        vmIsShowFollow = vm.isShowFollow();
                    }
                    updateRegistration(13, vmIsShowFollow);


                    if (vmIsShowFollow != null) {
                        vmIsShowFollowGetValue = vmIsShowFollow.get();
                    }
            }
            if ((dirtyFlags & 0x28000004000L) != 0) {

                    if (vm != null) {
                        // read Vm.applyPrice
                        vmApplyPrice = vm.getApplyPrice();
                    }
                    updateRegistration(14, vmApplyPrice);


                    if (vmApplyPrice != null) {
                        // read Vm.applyPrice.get()
                        vmApplyPriceGet = vmApplyPrice.get();
                    }
            }
            // selectEarnestMoney supplies both mboundView29's text and the flag for the
            // earnest-money inputs.
            if ((dirtyFlags & 0x28000008000L) != 0) {

                    if (vm != null) {
                        // read Vm.selectEarnestMoney
                        vmSelectEarnestMoney = vm.getSelectEarnestMoney();
                    }
                    updateRegistration(15, vmSelectEarnestMoney);


                    if (vmSelectEarnestMoney != null) {
                        // read Vm.selectEarnestMoney.get()
                        vmSelectEarnestMoneyGet = vmSelectEarnestMoney.get();
                    }
                    // Compared against a fixed one-character string. A match sets the flag that
                    // gates 31, 33 and 34; any other value, including null from a missing field,
                    // leaves it false.
                    vmSelectEarnestMoneyGetIsEqualsYou = com.talnelix.library.utils.StringUtils.isEquals("\u6709", vmSelectEarnestMoneyGet);
            }
            if ((dirtyFlags & 0x28000010000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowDate
                        vmIsShowDate = vm.isShowDate();
                    }
                    updateRegistration(16, vmIsShowDate);


                    if (vmIsShowDate != null) {
                        vmIsShowDateGetValue = vmIsShowDate.get();
                    }
            }
            // Only the data observable is registered, not the bean inside it. The eight strings
            // are re-read when bit 17 is set, when the ObservableField gets a new bean, or when
            // bits 39 or 41 are set.
            if ((dirtyFlags & 0x28000020000L) != 0) {

                    if (vm != null) {
                        // read Vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(17, vmData);


                    if (vmData != null) {
                        // read Vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // With a null bean, all eight strings stay null and the labels get null
                    // values.
                    if (vmDataGet != null) {
                        // read Vm.data.get().applyTypeName
                        vmDataGetApplyTypeName = vmDataGet.getApplyTypeName();
                        // read Vm.data.get().remark
                        vmDataGetRemark = vmDataGet.getRemark();
                        // read Vm.data.get().address
                        vmDataGetAddress = vmDataGet.getAddress();
                        // read Vm.data.get().xzBankInfo
                        vmDataGetXzBankInfo = vmDataGet.getXzBankInfo();
                        // read Vm.data.get().flowStatusStr
                        vmDataGetFlowStatusStr = vmDataGet.getFlowStatusStr();
                        // read Vm.data.get().deptName
                        vmDataGetDeptName = vmDataGet.getDeptName();
                        // read Vm.data.get().assessName
                        vmDataGetAssessName = vmDataGet.getAssessName();
                        // read Vm.data.get().emplName
                        vmDataGetEmplName = vmDataGet.getEmplName();
                    }
            }
            if ((dirtyFlags & 0x28000040000L) != 0) {

                    if (vm != null) {
                        // read Vm.zxNum
                        vmZxNum = vm.getZxNum();
                    }
                    updateRegistration(18, vmZxNum);


                    if (vmZxNum != null) {
                        // read Vm.zxNum.get()
                        vmZxNumGet = vmZxNum.get();
                    }
            }
            if ((dirtyFlags & 0x28000080000L) != 0) {

                    if (vm != null) {
                        // read Vm.voucherPath
                        vmVoucherPath = vm.getVoucherPath();
                    }
                    updateRegistration(19, vmVoucherPath);


                    if (vmVoucherPath != null) {
                        // read Vm.voucherPath.get()
                        vmVoucherPathGet = vmVoucherPath.get();
                    }
                    // Both checks use the same voucher path. mboundView57 gets the isEmpty result
                    // and mboundView58 the isNotEmpty result.
                    vmVoucherPathGetEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmVoucherPathGet);
                    vmVoucherPathGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmVoucherPathGet);
            }
            if ((dirtyFlags & 0x28000100000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowEarnestMoney
                        vmIsShowEarnestMoney = vm.isShowEarnestMoney();
                    }
                    updateRegistration(20, vmIsShowEarnestMoney);


                    if (vmIsShowEarnestMoney != null) {
                        vmIsShowEarnestMoneyGetValue = vmIsShowEarnestMoney.get();
                    }
            }
            if ((dirtyFlags & 0x28000200000L) != 0) {

                    if (vm != null) {
                        // read Vm.videoHint
                        vmVideoHint = vm.getVideoHint();
                    }
                    updateRegistration(21, vmVideoHint);


                    if (vmVideoHint != null) {
                        // read Vm.videoHint.get()
                        vmVideoHintGet = vmVideoHint.get();
                    }
            }
            if ((dirtyFlags & 0x28000400000L) != 0) {

                    if (vm != null) {
                        // read Vm.excelPath
                        vmExcelPath = vm.getExcelPath();
                    }
                    updateRegistration(22, vmExcelPath);


                    // The ternary passes null when excelPath is missing, so the non-empty check
                    // still runs and gives the flag for mboundView44.
                    vmExcelPathGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmExcelPath != null ? vmExcelPath.get() : null);
            }
            if ((dirtyFlags & 0x28000800000L) != 0) {

                    if (vm != null) {
                        // read Vm.schemeStr
                        vmSchemeStr = vm.getSchemeStr();
                    }
                    updateRegistration(23, vmSchemeStr);


                    if (vmSchemeStr != null) {
                        // read Vm.schemeStr.get()
                        vmSchemeStrGet = vmSchemeStr.get();
                    }
            }
            // selectIndex is an ObservableInt. A missing vm or field leaves 0, which makes both
            // comparisons false, so neither option view is marked selected.
            if ((dirtyFlags & 0x28001000000L) != 0) {

                    if (vm != null) {
                        // read Vm.selectIndex
                        vmSelectIndex = vm.getSelectIndex();
                    }
                    updateRegistration(24, vmSelectIndex);


                    // Example: selectIndex 1 makes vmSelectIndexGetEqualsInt1 true, so
                    // mboundView23 is selected and mboundView22 is not. Any value other than 1 or
                    // 2 selects neither.
                    if (vmSelectIndex != null) {
                        // read Vm.selectIndex.get()
                        vmSelectIndexGet = vmSelectIndex.get();
                    }

                        // read Vm.selectIndex.get() == 1
                        vmSelectIndexGetEqualsInt1 = (vmSelectIndexGet) == (1);
                        // read Vm.selectIndex.get() == 2
                        vmSelectIndexGetEqualsInt2 = (vmSelectIndexGet) == (2);
            }
            if ((dirtyFlags & 0x28002000000L) != 0) {

                    // titleCenterText is read as a public field of the vm, not through a getter
                    // like the other values.
                    if (vm != null) {
                        // read Vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(25, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read Vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x28004000000L) != 0) {

                    if (vm != null) {
                        // read Vm.followStr
                        vmFollowStr = vm.getFollowStr();
                    }
                    updateRegistration(26, vmFollowStr);


                    if (vmFollowStr != null) {
                        // read Vm.followStr.get()
                        vmFollowStrGet = vmFollowStr.get();
                    }
            }
            // isAmend's value and its negation feed eight visibility calls. So a missing isAmend
            // observable gives the editors false and the read-only views true.
            if ((dirtyFlags & 0x28008000000L) != 0) {

                    if (vm != null) {
                        // read Vm.isAmend
                        vmIsAmend = vm.isAmend();
                    }
                    updateRegistration(27, vmIsAmend);


                    if (vmIsAmend != null) {
                        vmIsAmendGetValue = vmIsAmend.get();
                    }


                        // read !Vm.isAmend
                        vmIsAmendGetValueNot = !vmIsAmendGetValue;
            }
            if ((dirtyFlags & 0x28010000000L) != 0) {

                    if (vm != null) {
                        // read Vm.totalCost
                        vmTotalCost = vm.getTotalCost();
                    }
                    updateRegistration(28, vmTotalCost);


                    if (vmTotalCost != null) {
                        // read Vm.totalCost.get()
                        vmTotalCostGet = vmTotalCost.get();
                    }
            }
            if ((dirtyFlags & 0x28020000000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowPrice
                        vmIsShowPrice = vm.isShowPrice();
                    }
                    updateRegistration(29, vmIsShowPrice);


                    if (vmIsShowPrice != null) {
                        vmIsShowPriceGetValue = vmIsShowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x28040000000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowScheme
                        vmIsShowScheme = vm.isShowScheme();
                    }
                    updateRegistration(30, vmIsShowScheme);


                    if (vmIsShowScheme != null) {
                        vmIsShowSchemeGetValue = vmIsShowScheme.get();
                    }
            }
            // The second read of isShowScheme. Keeping it under id 31 gives mboundView43 and
            // mboundView47 their own bit, apart from mboundView41 on id 30.
            if ((dirtyFlags & 0x28080000000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowScheme
                        vmIsShowScheme1 = vm.isShowScheme();
                    }
                    updateRegistration(31, vmIsShowScheme1);


                    if (vmIsShowScheme1 != null) {
                        vmIsShowScheme1GetValue = vmIsShowScheme1.get();
                    }


                        // read !Vm.isShowScheme
                        vmIsShowScheme1GetValueNot = !vmIsShowScheme1GetValue;
            }
            if ((dirtyFlags & 0x28100000000L) != 0) {

                    if (vm != null) {
                        // read Vm.selectPath
                        vmSelectPath = vm.getSelectPath();
                    }
                    updateRegistration(32, vmSelectPath);


                    if (vmSelectPath != null) {
                        // read Vm.selectPath.get()
                        vmSelectPathGet = vmSelectPath.get();
                    }
            }
            // Same observable as block 1, kept under id 33 with bit 0x200000000, so mboundView17
            // refreshes on its own bit.
            if ((dirtyFlags & 0x28200000000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowNum()
                        vmIsShowNum1 = vm.isShowNum();
                    }
                    updateRegistration(33, vmIsShowNum1);


                    if (vmIsShowNum1 != null) {
                        vmIsShowNum1GetValue = vmIsShowNum1.get();
                    }
            }
            // Both emptiness results come from one watermark path. mboundView50 gets isEmpty,
            // mboundView51 gets isNotEmpty, and the image is loaded into 51.
            if ((dirtyFlags & 0x28400000000L) != 0) {

                    if (vm != null) {
                        // read Vm.watermarkPath
                        vmWatermarkPath = vm.getWatermarkPath();
                    }
                    updateRegistration(34, vmWatermarkPath);


                    if (vmWatermarkPath != null) {
                        // read Vm.watermarkPath.get()
                        vmWatermarkPathGet = vmWatermarkPath.get();
                    }
                    vmWatermarkPathGetEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmWatermarkPathGet);
                    vmWatermarkPathGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmWatermarkPathGet);
            }
            if ((dirtyFlags & 0x28800000000L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowFileVideo()
                        vmIsShowFileVideo = vm.isShowFileVideo();
                    }
                    updateRegistration(35, vmIsShowFileVideo);


                    if (vmIsShowFileVideo != null) {
                        vmIsShowFileVideoGetValue = vmIsShowFileVideo.get();
                    }
            }
            // Bit 36 alone, 0x1000000000, changes this mask from 0x28000000000 to 0x29000000000.
            if ((dirtyFlags & 0x29000000000L) != 0) {

                    if (vm != null) {
                        // read Vm.ratio
                        vmRatio = vm.getRatio();
                    }
                    updateRegistration(36, vmRatio);


                    if (vmRatio != null) {
                        // read Vm.ratio.get()
                        vmRatioGet = vmRatio.get();
                    }
            }
            // fileVideoPath decides visibility for three views and the image in one pass: the
            // image 53, the empty-state text 54 and the delete icon 55.
            if ((dirtyFlags & 0x2a000000000L) != 0) {

                    if (vm != null) {
                        // read Vm.fileVideoPath
                        vmFileVideoPath = vm.getFileVideoPath();
                    }
                    updateRegistration(37, vmFileVideoPath);


                    if (vmFileVideoPath != null) {
                        // read Vm.fileVideoPath.get()
                        vmFileVideoPathGet = vmFileVideoPath.get();
                    }
                    vmFileVideoPathGetEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmFileVideoPathGet);
                    vmFileVideoPathGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmFileVideoPathGet);
            }
            // Earnest money is read here, after selectEarnestMoney. The two are independent: one
            // gives the input's visibility flag, the other its text.
            if ((dirtyFlags & 0x2c000000000L) != 0) {

                    if (vm != null) {
                        // read Vm.earnestMoney
                        vmEarnestMoney = vm.getEarnestMoney();
                    }
                    updateRegistration(38, vmEarnestMoney);


                    if (vmEarnestMoney != null) {
                        // read Vm.earnestMoney.get()
                        vmEarnestMoneyGet = vmEarnestMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000000000L) != 0) {

            // Runs only on a full refresh, bit 41: at construction or after invalidateAll. Text
            // watchers and tap listeners are attached here once. Setting vm or click does not
            // reattach them.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The three null callbacks mean only the after-change path is wired. It forwards the
            // edit through mboundView11androidTextAttrChanged into vm.applyPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Tap routing: the wrapper's id decides the case run in _internalCallbackOnClick. For
            // example, mCallback333 carries id 2, which calls subtractClick(1).
            this.mboundView14.setOnClickListener(mCallback333);
            this.mboundView16.setOnClickListener(mCallback334);
            this.mboundView18.setOnClickListener(mCallback335);
            this.mboundView20.setOnClickListener(mCallback336);
            this.mboundView22.setOnClickListener(mCallback337);
            this.mboundView23.setOnClickListener(mCallback338);
            this.mboundView25.setOnClickListener(mCallback339);
            this.mboundView27.setOnClickListener(mCallback340);
            this.mboundView29.setOnClickListener(mCallback341);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback342);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            // mboundView4 carries id 1, which calls houseDetails() on the click proxy.
            this.mboundView4.setOnClickListener(mCallback332);
            this.mboundView42.setOnClickListener(mCallback343);
            this.mboundView45.setOnClickListener(mCallback344);
            this.mboundView47.setOnClickListener(mCallback345);
            this.mboundView49.setOnClickListener(mCallback346);
            this.mboundView52.setOnClickListener(mCallback347);
            this.mboundView55.setOnClickListener(mCallback348);
            this.mboundView56.setOnClickListener(mCallback349);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView60, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView60androidTextAttrChanged);
            this.mboundView61.setOnClickListener(mCallback350);
            this.mboundView62.setOnClickListener(mCallback351);
        }
        if ((dirtyFlags & 0x28002000000L) != 0) {

            // A null title, from a missing vm or field, is passed on unchanged.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x28020000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowPriceGetValue);
        }
        if ((dirtyFlags & 0x28008000000L) != 0) {

            // The same isAmend value goes to both the editors and their tap targets. The negation
            // goes to the read-only copies mboundView12 and mboundView32.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsAmendGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsAmendGetValueNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsAmendGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsAmendGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsAmendGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsAmendGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsAmendGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmIsAmendGetValueNot);
        }
        if ((dirtyFlags & 0x28000004000L) != 0) {

            // The same string goes to the editor and its read-only twin. The editor's own echo is
            // ignored because setText skips identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmApplyPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmApplyPriceGet);
        }
        if ((dirtyFlags & 0x28000000002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowNumGetValue);
        }
        if ((dirtyFlags & 0x28200000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowNum1GetValue);
        }
        if ((dirtyFlags & 0x28000020000L) != 0) {

            // All eight data labels refresh together whenever bit 17, 39 or 41 is set.
            // mboundView36 is a plain TextView, so it goes through setText instead of setValue.
            this.mboundView2.setValue(vmDataGetApplyTypeName);
            this.mboundView3.setValue(vmDataGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmDataGetXzBankInfo);
            this.mboundView5.setValue(vmDataGetFlowStatusStr);
            this.mboundView6.setValue(vmDataGetEmplName);
            this.mboundView7.setValue(vmDataGetDeptName);
            this.mboundView8.setValue(vmDataGetRemark);
            this.mboundView9.setValue(vmDataGetAssessName);
        }
        if ((dirtyFlags & 0x28000010000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowDateGetValue);
        }
        if ((dirtyFlags & 0x28001000000L) != 0) {

            // Example: selectIndex 2 selects mboundView22 only, matching its tap, which calls
            // selectIndex(2).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, vmSelectIndexGetEqualsInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView23, vmSelectIndexGetEqualsInt1);
        }
        if ((dirtyFlags & 0x28000002000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsShowFollowGetValue);
        }
        if ((dirtyFlags & 0x28004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmFollowStrGet);
        }
        if ((dirtyFlags & 0x28000000004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsShowRatioGetValue);
        }
        if ((dirtyFlags & 0x29000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmRatioGet);
        }
        if ((dirtyFlags & 0x28000100000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmIsShowEarnestMoneyGetValue);
        }
        if ((dirtyFlags & 0x28000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmSelectEarnestMoneyGet);
            // The single match flag drives three views, so the earnest-money editor 31 and the
            // views 33 and 34 always get the same flag.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmSelectEarnestMoneyGetIsEqualsYou);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmSelectEarnestMoneyGetIsEqualsYou);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmSelectEarnestMoneyGetIsEqualsYou);
        }
        if ((dirtyFlags & 0x2c000000000L) != 0) {

            // The editor gets the new text even while its visibility flag is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmEarnestMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmEarnestMoneyGet);
        }
        if ((dirtyFlags & 0x28000000080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmIsShowBankGetValue);
        }
        if ((dirtyFlags & 0x28000000008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmIsShowTotalCostGetValue);
        }
        if ((dirtyFlags & 0x28000000200L) != 0) {

            // The isAmendCost flag and its negation drive the two total cost views, which share
            // one value through bit 28.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmIsAmendCostGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmIsAmendCostGetValueNot);
        }
        if ((dirtyFlags & 0x28010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmTotalCostGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmTotalCostGet);
        }
        if ((dirtyFlags & 0x28040000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView41, vmIsShowSchemeGetValue);
        }
        if ((dirtyFlags & 0x28000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmSchemeStrGet);
        }
        if ((dirtyFlags & 0x28080000000L) != 0) {

            // Derived from the second isShowScheme registration: mboundView43 gets the negation
            // and mboundView47 the plain value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, vmIsShowScheme1GetValueNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView47, vmIsShowScheme1GetValue);
        }
        if ((dirtyFlags & 0x28000400000L) != 0) {

            // The visibility flag comes from excelPath while the value comes from selectPath, so
            // each refreshes independently.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmExcelPathGetNotEmpty);
        }
        if ((dirtyFlags & 0x28100000000L) != 0) {

            this.mboundView44.setValue(vmSelectPathGet);
        }
        if ((dirtyFlags & 0x28000000040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView45, vmIsShowExcelGetValue);
        }
        if ((dirtyFlags & 0x28800000000L) != 0) {

            // One flag gates both the hint text 46 and the video tap area 52.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmIsShowFileVideoGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView52, vmIsShowFileVideoGetValue);
        }
        if ((dirtyFlags & 0x28000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmVideoHintGet);
        }
        if ((dirtyFlags & 0x28000000800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView48, vmSchemePathGetNotEmpty);
            // The image path is passed even when it is empty; visibility is handled separately by
            // the non-empty flag above.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView48, vmSchemePathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x28000000001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView49, vmIsShowWatermarkGetValue);
        }
        if ((dirtyFlags & 0x28400000000L) != 0) {

            // mboundView50 gets the isEmpty result and mboundView51 the isNotEmpty result, both
            // from the same watermark path.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView50, vmWatermarkPathGetEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView51, vmWatermarkPathGetNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView51, vmWatermarkPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2a000000000L) != 0) {

            // Views 53 and 55 receive the isNotEmpty result and 54 the isEmpty result, all from
            // the same file path.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView53, vmFileVideoPathGetNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView53, vmFileVideoPathGet, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView54, vmFileVideoPathGetEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView55, vmFileVideoPathGetNotEmpty);
        }
        if ((dirtyFlags & 0x28000001000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView56, vmIsShowVoucherGetValue);
        }
        if ((dirtyFlags & 0x28000080000L) != 0) {

            // mboundView57 gets the isEmpty result and mboundView58 the isNotEmpty result; 58 also
            // receives the voucher image.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView57, vmVoucherPathGetEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView58, vmVoucherPathGetNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView58, vmVoucherPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x28000000010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView59, vmIsShowHintGetValue);
        }
        if ((dirtyFlags & 0x28000000400L) != 0) {

            // Writes the opinion back into its own editor. Identical text is skipped, so typing
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmOpinionGet);
        }
        if ((dirtyFlags & 0x28000000100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView61, vmIsShowButtonBhGetValue);
        }
        if ((dirtyFlags & 0x28000000020L) != 0) {

            // tvSaleNum lives in the superclass; it is bound here like any local view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, vmSaleNumGet);
        }
        if ((dirtyFlags & 0x28000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZxNum, vmZxNumGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the wrapper id given in the constructor. Each case reads mClick once
        // into a local; with a null click the tap does nothing. The ids map as follows: 1
        // houseDetails, 2 to 5 subtractClick 1 to 4, 6 and 7 selectIndex 2 and 1, 8 to 10
        // selectClick 1 to 3, 11 copy, 12 selectScheme, 13 upExcel, 14 to 16 selectImg 3, 1, 4, 17
        // deleteVideo, 18 selectImg 2, 19 and 20 setApproval 2 and 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView4's tap.
                    click.houseDetails();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView52, the area shown when isShowFileVideo is true.
                    click.selectImg(4);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView61, the button gated by isShowButtonBh.
                    click.setApproval(2);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView45, gated by isShowExcel.
                    click.upExcel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView18; argument 3 matches its place among the four
                    // isAmend-gated icons 14, 16, 18 and 20.
                    click.subtractClick(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView23; passing 1 matches the index that marks that view
                    // selected.
                    click.selectIndex(1);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView55, which is given a true flag only when
                    // fileVideoPath is non-empty.
                    click.deleteVideo();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView47, the area gated by the second isShowScheme
                    // registration.
                    click.selectImg(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView27, which shows the ratio text.
                    click.selectClick(2);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView29, which shows selectEarnestMoney's text.
                    click.selectClick(3);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView56, gated by isShowVoucher.
                    click.selectImg(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView20, the last of the four isAmend-gated icons.
                    click.subtractClick(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView22; passing 2 matches the index that marks that view
                    // selected.
                    click.selectIndex(2);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView42, which shows schemeStr.
                    click.selectScheme();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView62, which has no visibility binding of its own.
                    click.setApproval(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView16, the second isAmend-gated icon.
                    click.subtractClick(2);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView49, the container gated by isShowWatermark.
                    click.selectImg(1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView37, inside the container gated by isShowBank.
                    click.copy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView25, which shows followStr.
                    click.selectClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.ApprovalReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView14, the first isAmend-gated icon. Any id outside 1 to
                    // 20 matches no case and is ignored.
                    click.subtractClick(1);
                }
                break;
            }
        }
    }
}
