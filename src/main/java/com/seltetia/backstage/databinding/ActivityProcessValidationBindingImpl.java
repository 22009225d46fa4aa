/*
 * Binds one view model, a collateral list adapter and a click proxy to the 67 mapped views of the
 * process validation layout, tracking pending work in a 55-bit dirty mask held in mDirtyFlags.
 * Bits 0 to 50 stand for the view model's observables, each registered in the local slot of the
 * same number; bits 51 to 53 stand for the three variables, and bit 54 for a full invalidation.
 * Observable changes and variable setters set bits and request a rebind. executeBindings then
 * takes and clears the mask, rereads every observable whenever any of bits 0 to 54 is set,
 * attaches listeners and text watchers only when bit 54 is set, and pushes text, visibility,
 * checked, enabled and selected states to the views. Clicks come back through numbered callbacks
 * that forward to the click proxy, and edits in the two amount fields flow back into the view
 * model through inverse binding listeners.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * After-sales process validation form: contract facts, mortgage sign-off and risks, release mode and amounts,
 * the officers, mortgage release details with the collateral list, and house delivery.
 */
public class ActivityProcessValidationBindingImpl extends ActivityProcessValidationBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Null: mapBindings receives no included-layout table, so this layout yields no nested
     * bindings and every mapped view is a plain field of this class. As a result,
     * hasPendingBindings and executeBindings have no child bindings to visit.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings places views only by their binding tag index, 0 to 66, and no view
     * is collected by android:id alone.
     */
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
     * View 1, the title bar: its title follows vm.titleCenterText on every pass, and its left
     * button setting is applied with true only in the setup block.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * View 2 shows vm.layoutLoadState with vm.layoutLoadHint through the load state adapter, and
     * its retry action is wired to callback 1, which ends in the proxy's refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Views 5 to 8 carry contract facts read from the vm.data bean and are visible only while
     * vm.isContent is true and that bean is present.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Views 9 to 11 each show one numbered group of bean fields (getDylx, getDyYh and getDyQk with
     * suffix 1, 2 or 3), and each is gated by its own isShowContentBank flag.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Views 12 to 15 make up the signing section, visible while vm.isWhetherToSign is true; view
     * 13 shows vm.selectShowContent and view 15 shows vm.haveAnyRisk, and both are clickable.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Views 16 to 23 are eight check boxes mirroring vm.riskStateOne through riskStateEight. Each
     * reports its click with its own callback id, and all of them need both the signing switch and
     * isHaveAnyRisk to be shown.
     */
    @NonNull
    private final android.widget.CheckBox mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final android.widget.CheckBox mboundView20;
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.CheckBox mboundView22;
    @NonNull
    private final android.widget.CheckBox mboundView23;
    /**
     * View 24 is bound only for visibility, under the same two conditions as the check boxes; it
     * has neither text nor a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * View 25 shows vm.restrictedTradingSituation under those same conditions and sends callback
     * 12 when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Views 26 and 27 show vm.theDateOfHint and vm.theDateOf. They need isShowTheDateOf true on
     * top of the two risk conditions, and only view 27 is clickable.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * View 39 is a two-way amount field: its text comes from vm.theMortgageAmount, and edits go
     * back to that field through mboundView39androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * View 41 mirrors vm.assistMoney the same way, through mboundView41androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Views 44 to 49 are three officer pairs. In each pair the second view shows a name and is
     * clickable, and both views follow one show flag.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Views 50 to 60 form the mortgage release section, all shown while vm.isSolutionOfTheMortgage
     * is true.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * View 55 shows vm.releasingBankName and, together with view 54, also needs
     * vm.isShowReleasingBank to be true.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * View 60, the collateral list, gets a LinearLayoutManager in the setup block and is fed
     * vm.collateralizedInfoList together with the adapter variable on each pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView60;
    /**
     * View 61 wraps house delivery and follows vm.isHouseDelivery; inside it, views 62 and 63 act
     * as a pair marked selected by houseDeliveryType 1 or 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * View 65 shows vm.houseDeliveryTime and, with view 64, is shown only for delivery type 1.
     */
    @NonNull
    private final android.widget.TextView mboundView65;
    /**
     * View 66 has only a click binding, callback 31, which calls the proxy's confirm.
     */
    @NonNull
    private final android.widget.TextView mboundView66;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    /**
     * Callbacks 2 to 31 are click listeners, each built with its own id. That id picks the case in
     * _internalCallbackOnClick, so a callback's number and its switch case must stay paired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Callbacks 16 and 17 end in calls with a fixed argument of 1 (setPledge and selectBank).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Callbacks 20 to 22 all reach one proxy method, selectMortgageOfficer, each with a different
     * number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that the setup block attaches to view 39 on every change of
        // its text, including text written by setText during a pass.
        @Override
        public void onChange() {
            // Inverse of vm.theMortgageAmount.get()
            //         is vm.theMortgageAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // mVm is read when the edit happens rather than captured earlier, so the edit lands on
            // whichever view model is bound at that moment.
            com.seltetia.backstage.vm.aftermarket.ProcessValidationVm vm = mVm;
            // With no view model, or with its theMortgageAmount field null, the typed text is not
            // stored and is replaced by the next pass that writes view 39.
            if (vm != null && vm.theMortgageAmount != null) {
                // Setting the field notifies its observers, so onChangeVmTheMortgageAmount sets
                // bit 31 and a pass follows. That pass writes the same content back, which the
                // text adapter skips, so the round trip stops there.
                vm.theMortgageAmount.set(callbackArg_0);
            }
        }
    };
    /**
     * The same mirror for view 41 and vm.assistMoney; a set here reaches onChangeVmAssistMoney and
     * marks bit 32 (0x100000000L).
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.assistMoney.get()
            //         is vm.assistMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            com.seltetia.backstage.vm.aftermarket.ProcessValidationVm vm = mVm;
            // The same null guard: without a view model or its assistMoney field, the edit is not
            // stored.
            if (vm != null && vm.assistMoney != null) {
                vm.assistMoney.set(callbackArg_0);
            }
        }
    };

    /**
     * Inflation entry point: mapBindings walks the root and returns an array of 67 views indexed
     * by binding tag, which the private constructor then unpacks.
     */
    public ActivityProcessValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout puts views of exactly these types on tags 0 to 66; a mismatch
     * throws ClassCastException here, before any binding runs.
     */
    private ActivityProcessValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 51 is the count of local observable slots, one per registration index 0 to 50 used in
        // executeBindings and onFieldChange. Adding an observable to the layout needs a new slot,
        // a new bit and a larger count here.
        super(bindingComponent, root, 51
            );
        // Each binding tag is reset to null once its view is held in a field, since the tag only
        // served mapBindings in finding that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Tags 16 to 23 must be CheckBox views, because later passes call setChecked on them.
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.CheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        // Tags 39 and 41 are the only EditText views; the inverse listeners read their text back
        // with getTextString.
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        // Tag 60 must be a RecyclerView, since the setup block sets its layout manager.
        this.mboundView60 = (androidx.recyclerview.widget.RecyclerView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        // setRootTag marks the root with this binding, so a later DataBindingUtil lookup on the
        // root returns this instance rather than binding the root again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 20);
        mCallback21 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 21);
        mCallback22 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 22);
        mCallback23 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 23);
        mCallback24 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 24);
        mCallback25 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 25);
        mCallback26 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 26);
        mCallback27 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 27);
        mCallback28 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 28);
        mCallback29 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 29);
        mCallback30 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 30);
        mCallback31 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 31);
        // By this point the field initializer has left mDirtyFlags as all ones. invalidateAll
        // replaces that with bit 54 alone and requests the first pass, which then runs both the
        // read block and the setup block.
        invalidateAll();
    }

    /**
     * Marks only bit 54 rather than every bit. That bit alone selects the setup block in
     * executeBindings, and it lies inside the 0x7fffffffffffffL mask, so all 51 observables are
     * read again as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000000000000L is 1L << 54, the entry labelled null in the flag table at the
                // end of the class.
                mDirtyFlags = 0x40000000000000L;
        }
        // requestRebind schedules a pass instead of running one, and further requests made before
        // that pass runs are folded into it.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; with no included bindings to ask, the mask alone decides.
     * executeBindings clears the mask first, so this reads false as soon as a pass has begun.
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
     * Generic setter keyed by BR ids: vm, adapter and click go to their typed setters, and any
     * other id returns false with nothing changed. A value of the wrong type for a known id throws
     * ClassCastException, while null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.ProcessValidationVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.CollateralizedInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 51 (0x8000000000000L) and notifies observers of BR.vm. Bit 51
     * lies inside the read mask, so the next pass rereads every vm field and moves all 51
     * registrations onto the new model's observables, dropping those of the old one.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.ProcessValidationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.vm);
        // Calls the base requestRebind directly; the pass it posts reads mVm afresh.
        super.requestRebind();
    }
    /**
     * Marks bit 52 (0x10000000000000L). Since the read mask covers that bit, swapping the adapter
     * also rereads all observables, and the new adapter reaches the list through submitList at the
     * end of executeBindings.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.CollateralizedInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Marks bit 53 (0x20000000000000L) and rebinds, though no view state comes from the proxy.
     * Each callback reads mClick when the click happens, so a new proxy serves the next click and
     * a null proxy makes clicks do nothing.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot the
     * observable was registered under in executeBindings and also the bit that gets set; returning
     * true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on slot numbers and observable types matching the updateRegistration
        // calls: slot 0 is the LiveData, slot 49 the ObservableInt, and the rest are
        // ObservableField or ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.ProcessValidationBean>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slots 4 to 8 hold ObservableField<Boolean> values rather than ObservableBoolean,
                // so their values can be null.
                return onChangeVmIsContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowContentBankOne((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowContentBankTwo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsShowContentBankThree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsWhetherToSign((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmSelectShowContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmHaveAnyRisk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsHaveAnyRisk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmRiskStateOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmRiskStateTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmRiskStateThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmRiskStateFour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmRiskStateFive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmRiskStateSix((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmRiskStateSeven((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmRiskStateEight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmRestrictedTradingSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsShowTheDateOf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmTheDateOfHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmTheDateOf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmSelectCC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmSelectWithout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmPledgeNameOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmIsShowBankOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeVmBankNameOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmSolutionAndWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmIsReleaseModeEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                // Slots 31 and 32 are the fields also written by the inverse text listeners, so
                // typing into views 39 and 41 comes back through these two cases.
                return onChangeVmTheMortgageAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmAssistMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmGuarantee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmIsShowForeclosureOfficer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeVmForeclosureAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmIsShowSelectMortgageOfficer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeVmMortgageOfficer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeVmIsShowWarrant((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeVmWarrantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeVmIsSolutionOfTheMortgage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangeVmNumber0fMortgage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeVmTypeOfMortgageRelief((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeVmIsShowReleasingBank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeVmReleasingBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeVmDateOfDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeVmDateOfDeduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                // The list slot reacts to a new list being set on the field; changes made inside
                // the list object do not notify the field.
                return onChangeVmCollateralizedInfoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean>>) object, fieldId);
            case 48 :
                return onChangeVmIsHouseDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 49 :
                return onChangeVmHouseDeliveryType((androidx.databinding.ObservableInt) object, fieldId);
            case 50 :
                return onChangeVmHouseDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot falls through to false: no bit is set and no rebind is requested.
        return false;
    }
    /**
     * Slot 0, the LiveData: the base class reports its changes with BR._all, so every new value
     * sets bit 0 (0x1L). These reports arrive only while a lifecycle owner is set on this binding.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications count. A change reported under a specific property id
        // returns false and sets nothing, and every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is 0x2L, that is 1L << 1. Each handler's constant is 1L shifted by its slot number,
     * matching the layout of the flag table at the end of the class.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4L) marks vm.data. Its bean feeds the text of views 5 to 11, so a new bean
     * refreshes all seven rows in the next pass.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.ProcessValidationBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L) marks the title text passed to the title bar.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10L) marks vm.isContent, whose value may be null; the read block treats null as
     * false.
     */
    private boolean onChangeVmIsContent(androidx.databinding.ObservableField<java.lang.Boolean> VmIsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 5 to 7 (0x20L, 0x40L, 0x80L) each gate one of the three bank rows, views 9 to 11.
     */
    private boolean onChangeVmIsShowContentBankOne(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowContentBankOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContentBankTwo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowContentBankTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContentBankThree(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowContentBankThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100L) marks the signing switch, on which views 12 to 27 depend.
     */
    private boolean onChangeVmIsWhetherToSign(androidx.databinding.ObservableField<java.lang.Boolean> VmIsWhetherToSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 9 and 10 mark the texts shown in the clickable views 13 and 15.
     */
    private boolean onChangeVmSelectShowContent(androidx.databinding.ObservableField<java.lang.String> VmSelectShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHaveAnyRisk(androidx.databinding.ObservableField<java.lang.String> VmHaveAnyRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800L) marks isHaveAnyRisk, the second condition for the check boxes and views 24
     * to 27.
     */
    private boolean onChangeVmIsHaveAnyRisk(androidx.databinding.ObservableBoolean VmIsHaveAnyRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 12 to 19 (0x1000L to 0x80000L) track the eight risk states. A set on any one of them
     * reapplies setChecked to all eight boxes, since the pass does not look at which bit changed.
     */
    private boolean onChangeVmRiskStateOne(androidx.databinding.ObservableBoolean VmRiskStateOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskStateTwo(androidx.databinding.ObservableBoolean VmRiskStateTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskStateThree(androidx.databinding.ObservableBoolean VmRiskStateThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskStateFour(androidx.databinding.ObservableBoolean VmRiskStateFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskStateFive(androidx.databinding.ObservableBoolean VmRiskStateFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskStateSix(androidx.databinding.ObservableBoolean VmRiskStateSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskStateSeven(androidx.databinding.ObservableBoolean VmRiskStateSeven, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskStateEight(androidx.databinding.ObservableBoolean VmRiskStateEight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000L) marks the text of view 25.
     */
    private boolean onChangeVmRestrictedTradingSituation(androidx.databinding.ObservableField<java.lang.String> VmRestrictedTradingSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000L) marks isShowTheDateOf, the third condition for views 26 and 27.
     */
    private boolean onChangeVmIsShowTheDateOf(androidx.databinding.ObservableBoolean VmIsShowTheDateOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheDateOfHint(androidx.databinding.ObservableField<java.lang.String> VmTheDateOfHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheDateOf(androidx.databinding.ObservableField<java.lang.String> VmTheDateOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 24 to 26 mark the texts of the clickable views 29, 31 and 33.
     */
    private boolean onChangeVmSelectCC(androidx.databinding.ObservableField<java.lang.String> VmSelectCC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectWithout(androidx.databinding.ObservableField<java.lang.String> VmSelectWithout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPledgeNameOne(androidx.databinding.ObservableField<java.lang.String> VmPledgeNameOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000L) shows or hides views 34 and 35 together; bit 28 carries the bank name
     * shown in view 35.
     */
    private boolean onChangeVmIsShowBankOne(androidx.databinding.ObservableBoolean VmIsShowBankOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNameOne(androidx.databinding.ObservableField<java.lang.String> VmBankNameOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSolutionAndWay(androidx.databinding.ObservableField<java.lang.String> VmSolutionAndWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000L) drives only the enabled state of view 37.
     */
    private boolean onChangeVmIsReleaseModeEdit(androidx.databinding.ObservableBoolean VmIsReleaseModeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L) equals 2147483648, which is beyond Integer.MAX_VALUE. The L suffix
     * keeps each constant a long, which is why mDirtyFlags is a long. The listener on view 39
     * writes through this slot.
     */
    private boolean onChangeVmTheMortgageAmount(androidx.databinding.ObservableField<java.lang.String> VmTheMortgageAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000L) is the slot the listener on view 41 writes through.
     */
    private boolean onChangeVmAssistMoney(androidx.databinding.ObservableField<java.lang.String> VmAssistMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000L) marks the text of view 43.
     */
    private boolean onChangeVmGuarantee(androidx.databinding.ObservableField<java.lang.String> VmGuarantee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 34 to 39 pair a show flag with a name for three rows: foreclosure agent (34, 35),
     * mortgage officer (36, 37) and warrant (38, 39).
     */
    private boolean onChangeVmIsShowForeclosureOfficer(androidx.databinding.ObservableBoolean VmIsShowForeclosureOfficer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForeclosureAgentName(androidx.databinding.ObservableField<java.lang.String> VmForeclosureAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectMortgageOfficer(androidx.databinding.ObservableBoolean VmIsShowSelectMortgageOfficer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMortgageOfficer(androidx.databinding.ObservableField<java.lang.String> VmMortgageOfficer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWarrant(androidx.databinding.ObservableBoolean VmIsShowWarrant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarrantName(androidx.databinding.ObservableField<java.lang.String> VmWarrantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 (0x10000000000L) marks the release switch that gates views 50 to 60, the collateral
     * list included.
     */
    private boolean onChangeVmIsSolutionOfTheMortgage(androidx.databinding.ObservableBoolean VmIsSolutionOfTheMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 41 and 42 mark the texts of views 51 and 53.
     */
    private boolean onChangeVmNumber0fMortgage(androidx.databinding.ObservableField<java.lang.String> VmNumber0fMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfMortgageRelief(androidx.databinding.ObservableField<java.lang.String> VmTypeOfMortgageRelief, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 narrows the release section: views 54 and 55 need both this flag and the release
     * switch to be true.
     */
    private boolean onChangeVmIsShowReleasingBank(androidx.databinding.ObservableBoolean VmIsShowReleasingBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReleasingBankName(androidx.databinding.ObservableField<java.lang.String> VmReleasingBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 45 and 46 mark the deposit and deduction dates shown in views 57 and 59.
     */
    private boolean onChangeVmDateOfDeposit(androidx.databinding.ObservableField<java.lang.String> VmDateOfDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateOfDeduction(androidx.databinding.ObservableField<java.lang.String> VmDateOfDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47 (0x800000000000L) fires when a new list is set on vm.collateralizedInfoList; the next
     * pass hands that list to the RecyclerView's binding adapter.
     */
    private boolean onChangeVmCollateralizedInfoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean>> VmCollateralizedInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 (0x1000000000000L) marks isHouseDelivery, which shows view 61 and is half of the
     * condition for views 64 and 65.
     */
    private boolean onChangeVmIsHouseDelivery(androidx.databinding.ObservableBoolean VmIsHouseDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 49 (0x2000000000000L) is the only ObservableInt slot.
     */
    private boolean onChangeVmHouseDeliveryType(androidx.databinding.ObservableInt VmHouseDeliveryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 50 (0x4000000000000L) is the last observable slot; bits 51 to 54 belong to the three
     * variables and to invalidateAll.
     */
    private boolean onChangeVmHouseDeliveryTime(androidx.databinding.ObservableField<java.lang.String> VmHouseDeliveryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires. The mask is copied and cleared under the lock, so a
     * change arriving mid-pass sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // For example, right after invalidateAll the copy is 0x40000000000000L, and after one
            // edit in view 41 it is 0x100000000L.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read into locals once, so the whole pass works from one set of
        // values; a setter running meanwhile marks a bit for the next pass.
        com.seltetia.backstage.vm.aftermarket.ProcessValidationVm vm = mVm;
        com.seltetia.backstage.ui.adapter.aftermarket.CollateralizedInfoAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
        // Every local starts at null, false or 0. When vm or one of its fields is null, the local
        // keeps that default, so views get empty text and GONE visibility rather than an
        // exception.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.ProcessValidationBean> vmData = null;
        com.seltetia.backstage.model.bean.aftermarket.ProcessValidationBean vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsContent = null;
        java.lang.Boolean vmIsContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowContentBankOne = null;
        java.lang.Boolean vmIsShowContentBankOneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowContentBankTwo = null;
        java.lang.Boolean vmIsShowContentBankTwoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowContentBankThree = null;
        java.lang.Boolean vmIsShowContentBankThreeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsWhetherToSign = null;
        java.lang.Boolean vmIsWhetherToSignGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectShowContent = null;
        java.lang.String vmSelectShowContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHaveAnyRisk = null;
        java.lang.String vmHaveAnyRiskGet = null;
        androidx.databinding.ObservableBoolean vmIsHaveAnyRisk = null;
        boolean vmIsHaveAnyRiskGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateOne = null;
        boolean vmRiskStateOneGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateTwo = null;
        boolean vmRiskStateTwoGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateThree = null;
        boolean vmRiskStateThreeGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateFour = null;
        boolean vmRiskStateFourGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateFive = null;
        boolean vmRiskStateFiveGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateSix = null;
        boolean vmRiskStateSixGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateSeven = null;
        boolean vmRiskStateSevenGet = false;
        androidx.databinding.ObservableBoolean vmRiskStateEight = null;
        boolean vmRiskStateEightGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRestrictedTradingSituation = null;
        java.lang.String vmRestrictedTradingSituationGet = null;
        androidx.databinding.ObservableBoolean vmIsShowTheDateOf = null;
        boolean vmIsShowTheDateOfGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTheDateOfHint = null;
        java.lang.String vmTheDateOfHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTheDateOf = null;
        java.lang.String vmTheDateOfGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectCC = null;
        java.lang.String vmSelectCCGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectWithout = null;
        java.lang.String vmSelectWithoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPledgeNameOne = null;
        java.lang.String vmPledgeNameOneGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBankOne = null;
        boolean vmIsShowBankOneGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBankNameOne = null;
        java.lang.String vmBankNameOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSolutionAndWay = null;
        java.lang.String vmSolutionAndWayGet = null;
        androidx.databinding.ObservableBoolean vmIsReleaseModeEdit = null;
        boolean vmIsReleaseModeEditGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTheMortgageAmount = null;
        java.lang.String vmTheMortgageAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAssistMoney = null;
        java.lang.String vmAssistMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGuarantee = null;
        java.lang.String vmGuaranteeGet = null;
        androidx.databinding.ObservableBoolean vmIsShowForeclosureOfficer = null;
        boolean vmIsShowForeclosureOfficerGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmForeclosureAgentName = null;
        java.lang.String vmForeclosureAgentNameGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectMortgageOfficer = null;
        boolean vmIsShowSelectMortgageOfficerGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMortgageOfficer = null;
        java.lang.String vmMortgageOfficerGet = null;
        androidx.databinding.ObservableBoolean vmIsShowWarrant = null;
        boolean vmIsShowWarrantGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmWarrantName = null;
        java.lang.String vmWarrantNameGet = null;
        androidx.databinding.ObservableBoolean vmIsSolutionOfTheMortgage = null;
        boolean vmIsSolutionOfTheMortgageGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmNumber0fMortgage = null;
        java.lang.String vmNumber0fMortgageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeOfMortgageRelief = null;
        java.lang.String vmTypeOfMortgageReliefGet = null;
        androidx.databinding.ObservableBoolean vmIsShowReleasingBank = null;
        boolean vmIsShowReleasingBankGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmReleasingBankName = null;
        java.lang.String vmReleasingBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDateOfDeposit = null;
        java.lang.String vmDateOfDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDateOfDeduction = null;
        java.lang.String vmDateOfDeductionGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean>> vmCollateralizedInfoList = null;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean> vmCollateralizedInfoListGet = null;
        androidx.databinding.ObservableBoolean vmIsHouseDelivery = null;
        boolean vmIsHouseDeliveryGet = false;
        androidx.databinding.ObservableInt vmHouseDeliveryType = null;
        // houseDeliveryType defaults to 0, which equals neither 1 nor 2. With no model, therefore,
        // neither view 62 nor view 63 is selected, and views 64 and 65 stay GONE.
        int vmHouseDeliveryTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHouseDeliveryTime = null;
        java.lang.String vmHouseDeliveryTimeGet = null;
        // Locals named after a view hold its computed text or visibility; they are filled in the
        // read block and written to the views in the final block.
        java.lang.CharSequence mboundView5Text1 = null;
        boolean mboundView5Vis2 = false;
        java.lang.CharSequence mboundView6Text3 = null;
        boolean mboundView6Vis4 = false;
        java.lang.CharSequence mboundView7Text5 = null;
        boolean mboundView7Vis6 = false;
        java.lang.CharSequence mboundView8Text7 = null;
        boolean mboundView8Vis8 = false;
        java.lang.CharSequence mboundView9Text9 = null;
        boolean mboundView9Vis10 = false;
        java.lang.CharSequence mboundView10Text11 = null;
        boolean mboundView10Vis12 = false;
        java.lang.CharSequence mboundView11Text13 = null;
        boolean mboundView11Vis14 = false;
        boolean mboundView12Vis15 = false;
        java.lang.CharSequence mboundView13Text16 = null;
        boolean mboundView13Vis17 = false;
        boolean mboundView14Vis18 = false;
        java.lang.CharSequence mboundView15Text19 = null;
        boolean mboundView15Vis20 = false;
        boolean mboundView16Vis21 = false;
        boolean mboundView17Vis22 = false;
        boolean mboundView18Vis23 = false;
        boolean mboundView19Vis24 = false;
        boolean mboundView20Vis25 = false;
        boolean mboundView21Vis26 = false;
        boolean mboundView22Vis27 = false;
        boolean mboundView23Vis28 = false;
        boolean mboundView24Vis29 = false;
        java.lang.CharSequence mboundView25Text30 = null;
        boolean mboundView25Vis31 = false;
        java.lang.CharSequence mboundView26Text32 = null;
        boolean mboundView26Vis33 = false;
        java.lang.CharSequence mboundView27Text34 = null;
        boolean mboundView27Vis35 = false;
        java.lang.CharSequence mboundView29Text36 = null;
        java.lang.CharSequence mboundView31Text37 = null;
        java.lang.CharSequence mboundView33Text38 = null;
        boolean mboundView34Vis39 = false;
        java.lang.CharSequence mboundView35Text40 = null;
        boolean mboundView35Vis41 = false;
        java.lang.CharSequence mboundView37Text42 = null;
        java.lang.CharSequence mboundView43Text43 = null;
        boolean mboundView44Vis44 = false;
        java.lang.CharSequence mboundView45Text45 = null;
        boolean mboundView45Vis46 = false;
        boolean mboundView46Vis47 = false;
        java.lang.CharSequence mboundView47Text48 = null;
        boolean mboundView47Vis49 = false;
        boolean mboundView48Vis50 = false;
        java.lang.CharSequence mboundView49Text51 = null;
        boolean mboundView49Vis52 = false;
        boolean mboundView50Vis53 = false;
        java.lang.CharSequence mboundView51Text54 = null;
        boolean mboundView51Vis55 = false;
        boolean mboundView52Vis56 = false;
        java.lang.CharSequence mboundView53Text57 = null;
        boolean mboundView53Vis58 = false;
        boolean mboundView54Vis59 = false;
        java.lang.CharSequence mboundView55Text60 = null;
        boolean mboundView55Vis61 = false;
        boolean mboundView56Vis62 = false;
        java.lang.CharSequence mboundView57Text63 = null;
        boolean mboundView57Vis64 = false;
        boolean mboundView58Vis65 = false;
        java.lang.CharSequence mboundView59Text66 = null;
        boolean mboundView59Vis67 = false;
        boolean mboundView60Vis68 = false;
        // The list for view 60 stays null when vm, its field or the field's value is null, and it
        // is passed to submitList even then.
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean> mboundView60Value69 = null;
        boolean mboundView61Vis70 = false;
        boolean mboundView64Vis71 = false;
        java.lang.CharSequence mboundView65Text72 = null;
        boolean mboundView65Vis73 = false;

        // One mask covers bits 0 to 54, so any single change rereads all 51 observables and
        // recomputes every view value. A change to vm.riskStateOne (0x1000L), for example, also
        // rewrites the text of view 5.
        if ((dirtyFlags & 0x7fffffffffffffL) != 0) {
                // read vm.layoutLoadState
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // updateLiveDataRegistration moves slot 0 onto the current LiveData, or drops the
                // slot when that LiveData is null, so the observer follows vm.layoutLoadState even
                // after setVm swaps models.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                // getValue can be null, for example before any value is set; showLoading then
                // receives a null state.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                // read vm.layoutLoadHint
                if (vm != null) {
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // updateRegistration points slot 1 at the current observable. Registering the same
                // object again keeps the existing listener, and null unregisters the slot.
                updateRegistration(1, vmLayoutLoadHint);
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                // read vm.data
                if (vm != null) {
                    vmData = vm.data;
                }
                // Slot 2 holds vm.data; the bean it returns backs views 5 to 11.
                updateRegistration(2, vmData);
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // read vm.titleCenterText
                if (vm != null) {
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(3, vmTitleCenterText);
                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
                // read vm.isContent
                if (vm != null) {
                    vmIsContent = vm.isContent;
                }
                // Slot 4 yields a Boolean that may be null; it is unboxed with safeUnbox only
                // inside the visibility expressions.
                updateRegistration(4, vmIsContent);
                if (vmIsContent != null) {
                    // read vm.isContent.get()
                    vmIsContentGet = vmIsContent.get();
                }
                // read vm.isShowContentBankOne
                if (vm != null) {
                    vmIsShowContentBankOne = vm.isShowContentBankOne;
                }
                updateRegistration(5, vmIsShowContentBankOne);
                if (vmIsShowContentBankOne != null) {
                    // read vm.isShowContentBankOne.get()
                    vmIsShowContentBankOneGet = vmIsShowContentBankOne.get();
                }
                // read vm.isShowContentBankTwo
                if (vm != null) {
                    vmIsShowContentBankTwo = vm.isShowContentBankTwo;
                }
                updateRegistration(6, vmIsShowContentBankTwo);
                if (vmIsShowContentBankTwo != null) {
                    // read vm.isShowContentBankTwo.get()
                    vmIsShowContentBankTwoGet = vmIsShowContentBankTwo.get();
                }
                // read vm.isShowContentBankThree
                if (vm != null) {
                    vmIsShowContentBankThree = vm.isShowContentBankThree;
                }
                updateRegistration(7, vmIsShowContentBankThree);
                if (vmIsShowContentBankThree != null) {
                    // read vm.isShowContentBankThree.get()
                    vmIsShowContentBankThreeGet = vmIsShowContentBankThree.get();
                }
                // read vm.isWhetherToSign
                if (vm != null) {
                    vmIsWhetherToSign = vm.isWhetherToSign;
                }
                // Slot 8 is the signing switch; its value is read once here and reused for every
                // view in the signing section.
                updateRegistration(8, vmIsWhetherToSign);
                if (vmIsWhetherToSign != null) {
                    // read vm.isWhetherToSign.get()
                    vmIsWhetherToSignGet = vmIsWhetherToSign.get();
                }
                // read vm.selectShowContent
                if (vm != null) {
                    vmSelectShowContent = vm.selectShowContent;
                }
                updateRegistration(9, vmSelectShowContent);
                if (vmSelectShowContent != null) {
                    // read vm.selectShowContent.get()
                    vmSelectShowContentGet = vmSelectShowContent.get();
                }
                // read vm.haveAnyRisk
                if (vm != null) {
                    vmHaveAnyRisk = vm.haveAnyRisk;
                }
                updateRegistration(10, vmHaveAnyRisk);
                if (vmHaveAnyRisk != null) {
                    // read vm.haveAnyRisk.get()
                    vmHaveAnyRiskGet = vmHaveAnyRisk.get();
                }
                // read vm.isHaveAnyRisk
                if (vm != null) {
                    // From slot 11 on, most flags are ObservableBoolean, whose get returns a
                    // primitive, so their defaults are false rather than null.
                    vmIsHaveAnyRisk = vm.isHaveAnyRisk;
                }
                updateRegistration(11, vmIsHaveAnyRisk);
                if (vmIsHaveAnyRisk != null) {
                    // read vm.isHaveAnyRisk.get()
                    vmIsHaveAnyRiskGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHaveAnyRisk.get());
                }
                // read vm.riskStateOne
                if (vm != null) {
                    vmRiskStateOne = vm.riskStateOne;
                }
                updateRegistration(12, vmRiskStateOne);
                if (vmRiskStateOne != null) {
                    // read vm.riskStateOne.get()
                    vmRiskStateOneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateOne.get());
                }
                // read vm.riskStateTwo
                if (vm != null) {
                    vmRiskStateTwo = vm.riskStateTwo;
                }
                updateRegistration(13, vmRiskStateTwo);
                if (vmRiskStateTwo != null) {
                    // read vm.riskStateTwo.get()
                    vmRiskStateTwoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateTwo.get());
                }
                // read vm.riskStateThree
                if (vm != null) {
                    vmRiskStateThree = vm.riskStateThree;
                }
                updateRegistration(14, vmRiskStateThree);
                if (vmRiskStateThree != null) {
                    // read vm.riskStateThree.get()
                    vmRiskStateThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateThree.get());
                }
                // read vm.riskStateFour
                if (vm != null) {
                    vmRiskStateFour = vm.riskStateFour;
                }
                updateRegistration(15, vmRiskStateFour);
                if (vmRiskStateFour != null) {
                    // read vm.riskStateFour.get()
                    vmRiskStateFourGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateFour.get());
                }
                // read vm.riskStateFive
                if (vm != null) {
                    vmRiskStateFive = vm.riskStateFive;
                }
                updateRegistration(16, vmRiskStateFive);
                if (vmRiskStateFive != null) {
                    // read vm.riskStateFive.get()
                    vmRiskStateFiveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateFive.get());
                }
                // read vm.riskStateSix
                if (vm != null) {
                    vmRiskStateSix = vm.riskStateSix;
                }
                updateRegistration(17, vmRiskStateSix);
                if (vmRiskStateSix != null) {
                    // read vm.riskStateSix.get()
                    vmRiskStateSixGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateSix.get());
                }
                // read vm.riskStateSeven
                if (vm != null) {
                    vmRiskStateSeven = vm.riskStateSeven;
                }
                updateRegistration(18, vmRiskStateSeven);
                if (vmRiskStateSeven != null) {
                    // read vm.riskStateSeven.get()
                    vmRiskStateSevenGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateSeven.get());
                }
                // read vm.riskStateEight
                if (vm != null) {
                    vmRiskStateEight = vm.riskStateEight;
                }
                updateRegistration(19, vmRiskStateEight);
                if (vmRiskStateEight != null) {
                    // read vm.riskStateEight.get()
                    vmRiskStateEightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskStateEight.get());
                }
                // read vm.restrictedTradingSituation
                if (vm != null) {
                    vmRestrictedTradingSituation = vm.restrictedTradingSituation;
                }
                updateRegistration(20, vmRestrictedTradingSituation);
                if (vmRestrictedTradingSituation != null) {
                    // read vm.restrictedTradingSituation.get()
                    vmRestrictedTradingSituationGet = vmRestrictedTradingSituation.get();
                }
                // read vm.isShowTheDateOf
                if (vm != null) {
                    vmIsShowTheDateOf = vm.isShowTheDateOf;
                }
                updateRegistration(21, vmIsShowTheDateOf);
                if (vmIsShowTheDateOf != null) {
                    // read vm.isShowTheDateOf.get()
                    vmIsShowTheDateOfGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTheDateOf.get());
                }
                // read vm.theDateOfHint
                if (vm != null) {
                    vmTheDateOfHint = vm.theDateOfHint;
                }
                updateRegistration(22, vmTheDateOfHint);
                if (vmTheDateOfHint != null) {
                    // read vm.theDateOfHint.get()
                    vmTheDateOfHintGet = vmTheDateOfHint.get();
                }
                // read vm.theDateOf
                if (vm != null) {
                    vmTheDateOf = vm.theDateOf;
                }
                updateRegistration(23, vmTheDateOf);
                if (vmTheDateOf != null) {
                    // read vm.theDateOf.get()
                    vmTheDateOfGet = vmTheDateOf.get();
                }
                // read vm.selectCC
                if (vm != null) {
                    vmSelectCC = vm.selectCC;
                }
                updateRegistration(24, vmSelectCC);
                if (vmSelectCC != null) {
                    // read vm.selectCC.get()
                    vmSelectCCGet = vmSelectCC.get();
                }
                // read vm.selectWithout
                if (vm != null) {
                    vmSelectWithout = vm.selectWithout;
                }
                updateRegistration(25, vmSelectWithout);
                if (vmSelectWithout != null) {
                    // read vm.selectWithout.get()
                    vmSelectWithoutGet = vmSelectWithout.get();
                }
                // read vm.pledgeNameOne
                if (vm != null) {
                    vmPledgeNameOne = vm.pledgeNameOne;
                }
                updateRegistration(26, vmPledgeNameOne);
                if (vmPledgeNameOne != null) {
                    // read vm.pledgeNameOne.get()
                    vmPledgeNameOneGet = vmPledgeNameOne.get();
                }
                // read vm.isShowBankOne
                if (vm != null) {
                    vmIsShowBankOne = vm.isShowBankOne;
                }
                updateRegistration(27, vmIsShowBankOne);
                if (vmIsShowBankOne != null) {
                    // read vm.isShowBankOne.get()
                    vmIsShowBankOneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBankOne.get());
                }
                // read vm.bankNameOne
                if (vm != null) {
                    vmBankNameOne = vm.bankNameOne;
                }
                updateRegistration(28, vmBankNameOne);
                if (vmBankNameOne != null) {
                    // read vm.bankNameOne.get()
                    vmBankNameOneGet = vmBankNameOne.get();
                }
                // read vm.solutionAndWay
                if (vm != null) {
                    vmSolutionAndWay = vm.solutionAndWay;
                }
                updateRegistration(29, vmSolutionAndWay);
                if (vmSolutionAndWay != null) {
                    // read vm.solutionAndWay.get()
                    vmSolutionAndWayGet = vmSolutionAndWay.get();
                }
                // read vm.isReleaseModeEdit
                if (vm != null) {
                    vmIsReleaseModeEdit = vm.isReleaseModeEdit;
                }
                updateRegistration(30, vmIsReleaseModeEdit);
                if (vmIsReleaseModeEdit != null) {
                    // read vm.isReleaseModeEdit.get()
                    vmIsReleaseModeEditGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReleaseModeEdit.get());
                }
                // read vm.theMortgageAmount
                if (vm != null) {
                    vmTheMortgageAmount = vm.theMortgageAmount;
                }
                // Slot 31 registers vm.theMortgageAmount; this registration is what turns an edit
                // in view 39 back into a pass.
                updateRegistration(31, vmTheMortgageAmount);
                if (vmTheMortgageAmount != null) {
                    // read vm.theMortgageAmount.get()
                    vmTheMortgageAmountGet = vmTheMortgageAmount.get();
                }
                // read vm.assistMoney
                if (vm != null) {
                    vmAssistMoney = vm.assistMoney;
                }
                // Slot 32 does the same for vm.assistMoney and view 41.
                updateRegistration(32, vmAssistMoney);
                if (vmAssistMoney != null) {
                    // read vm.assistMoney.get()
                    vmAssistMoneyGet = vmAssistMoney.get();
                }
                // read vm.guarantee
                if (vm != null) {
                    vmGuarantee = vm.guarantee;
                }
                updateRegistration(33, vmGuarantee);
                if (vmGuarantee != null) {
                    // read vm.guarantee.get()
                    vmGuaranteeGet = vmGuarantee.get();
                }
                // read vm.isShowForeclosureOfficer
                if (vm != null) {
                    vmIsShowForeclosureOfficer = vm.isShowForeclosureOfficer;
                }
                updateRegistration(34, vmIsShowForeclosureOfficer);
                if (vmIsShowForeclosureOfficer != null) {
                    // read vm.isShowForeclosureOfficer.get()
                    vmIsShowForeclosureOfficerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowForeclosureOfficer.get());
                }
                // read vm.foreclosureAgentName
                if (vm != null) {
                    vmForeclosureAgentName = vm.foreclosureAgentName;
                }
                updateRegistration(35, vmForeclosureAgentName);
                if (vmForeclosureAgentName != null) {
                    // read vm.foreclosureAgentName.get()
                    vmForeclosureAgentNameGet = vmForeclosureAgentName.get();
                }
                // read vm.isShowSelectMortgageOfficer
                if (vm != null) {
                    vmIsShowSelectMortgageOfficer = vm.isShowSelectMortgageOfficer;
                }
                updateRegistration(36, vmIsShowSelectMortgageOfficer);
                if (vmIsShowSelectMortgageOfficer != null) {
                    // read vm.isShowSelectMortgageOfficer.get()
                    vmIsShowSelectMortgageOfficerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSelectMortgageOfficer.get());
                }
                // read vm.mortgageOfficer
                if (vm != null) {
                    vmMortgageOfficer = vm.mortgageOfficer;
                }
                updateRegistration(37, vmMortgageOfficer);
                if (vmMortgageOfficer != null) {
                    // read vm.mortgageOfficer.get()
                    vmMortgageOfficerGet = vmMortgageOfficer.get();
                }
                // read vm.isShowWarrant
                if (vm != null) {
                    vmIsShowWarrant = vm.isShowWarrant;
                }
                updateRegistration(38, vmIsShowWarrant);
                if (vmIsShowWarrant != null) {
                    // read vm.isShowWarrant.get()
                    vmIsShowWarrantGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowWarrant.get());
                }
                // read vm.warrantName
                if (vm != null) {
                    vmWarrantName = vm.warrantName;
                }
                updateRegistration(39, vmWarrantName);
                if (vmWarrantName != null) {
                    // read vm.warrantName.get()
                    vmWarrantNameGet = vmWarrantName.get();
                }
                // read vm.isSolutionOfTheMortgage
                if (vm != null) {
                    // Slot 40, the release switch, is read once and reused for the visibility of
                    // eleven views, 50 through 60.
                    vmIsSolutionOfTheMortgage = vm.isSolutionOfTheMortgage;
                }
                updateRegistration(40, vmIsSolutionOfTheMortgage);
                if (vmIsSolutionOfTheMortgage != null) {
                    // read vm.isSolutionOfTheMortgage.get()
                    vmIsSolutionOfTheMortgageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSolutionOfTheMortgage.get());
                }
                // read vm.number0fMortgage
                if (vm != null) {
                    vmNumber0fMortgage = vm.number0fMortgage;
                }
                updateRegistration(41, vmNumber0fMortgage);
                if (vmNumber0fMortgage != null) {
                    // read vm.number0fMortgage.get()
                    vmNumber0fMortgageGet = vmNumber0fMortgage.get();
                }
                // read vm.typeOfMortgageRelief
                if (vm != null) {
                    vmTypeOfMortgageRelief = vm.typeOfMortgageRelief;
                }
                updateRegistration(42, vmTypeOfMortgageRelief);
                if (vmTypeOfMortgageRelief != null) {
                    // read vm.typeOfMortgageRelief.get()
                    vmTypeOfMortgageReliefGet = vmTypeOfMortgageRelief.get();
                }
                // read vm.isShowReleasingBank
                if (vm != null) {
                    vmIsShowReleasingBank = vm.isShowReleasingBank;
                }
                updateRegistration(43, vmIsShowReleasingBank);
                if (vmIsShowReleasingBank != null) {
                    // read vm.isShowReleasingBank.get()
                    vmIsShowReleasingBankGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowReleasingBank.get());
                }
                // read vm.releasingBankName
                if (vm != null) {
                    vmReleasingBankName = vm.releasingBankName;
                }
                updateRegistration(44, vmReleasingBankName);
                if (vmReleasingBankName != null) {
                    // read vm.releasingBankName.get()
                    vmReleasingBankNameGet = vmReleasingBankName.get();
                }
                // read vm.dateOfDeposit
                if (vm != null) {
                    vmDateOfDeposit = vm.dateOfDeposit;
                }
                updateRegistration(45, vmDateOfDeposit);
                if (vmDateOfDeposit != null) {
                    // read vm.dateOfDeposit.get()
                    vmDateOfDepositGet = vmDateOfDeposit.get();
                }
                // read vm.dateOfDeduction
                if (vm != null) {
                    vmDateOfDeduction = vm.dateOfDeduction;
                }
                updateRegistration(46, vmDateOfDeduction);
                if (vmDateOfDeduction != null) {
                    // read vm.dateOfDeduction.get()
                    vmDateOfDeductionGet = vmDateOfDeduction.get();
                }
                // read vm.collateralizedInfoList
                if (vm != null) {
                    // The list read here is passed on to submitList as the same reference.
                    vmCollateralizedInfoList = vm.collateralizedInfoList;
                }
                updateRegistration(47, vmCollateralizedInfoList);
                if (vmCollateralizedInfoList != null) {
                    // read vm.collateralizedInfoList.get()
                    vmCollateralizedInfoListGet = vmCollateralizedInfoList.get();
                }
                // read vm.isHouseDelivery
                if (vm != null) {
                    vmIsHouseDelivery = vm.isHouseDelivery;
                }
                updateRegistration(48, vmIsHouseDelivery);
                if (vmIsHouseDelivery != null) {
                    // read vm.isHouseDelivery.get()
                    vmIsHouseDeliveryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHouseDelivery.get());
                }
                // read vm.houseDeliveryType
                if (vm != null) {
                    vmHouseDeliveryType = vm.houseDeliveryType;
                }
                // Slot 49 gives an int; the values 1 and 2 are compared against it below.
                updateRegistration(49, vmHouseDeliveryType);
                if (vmHouseDeliveryType != null) {
                    // read vm.houseDeliveryType.get()
                    vmHouseDeliveryTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHouseDeliveryType.get());
                }
                // read vm.houseDeliveryTime
                if (vm != null) {
                    vmHouseDeliveryTime = vm.houseDeliveryTime;
                }
                // Slot 50 is the last registration. Slot numbers must match the onFieldChange
                // cases and stay below the 51 passed to the constructor.
                updateRegistration(50, vmHouseDeliveryTime);
                if (vmHouseDeliveryTime != null) {
                    // read vm.houseDeliveryTime.get()
                    vmHouseDeliveryTimeGet = vmHouseDeliveryTime.get();
                }
                // read vmDataGet.getContNo() + "  " + vmDataGet.getDealDate()
                if (vmDataGet != null) {
                    // Contract number and deal date are joined by two spaces, and the text is
                    // built only when the bean is present; otherwise it stays null and setText
                    // shows nothing.
                    mboundView5Text1 = vmDataGet.getContNo() + "  " + vmDataGet.getDealDate();
                }
                // read safeUnbox(vmIsContentGet) && vmDataGet != null
                mboundView5Vis2 = safeUnbox(vmIsContentGet) && vmDataGet != null;
                // read vmDataGet.getAddr()
                if (vmDataGet != null) {
                    // The address is taken from the bean as is.
                    mboundView6Text3 = vmDataGet.getAddr();
                }
                // read safeUnbox(vmIsContentGet) && vmDataGet != null
                mboundView6Vis4 = safeUnbox(vmIsContentGet) && vmDataGet != null;
                // read "业主：" + vmDataGet.getOwnerName() + "  客户：" + vmDataGet.getCustoName()
                if (vmDataGet != null) {
                    // Owner and customer names, each after a fixed label prefix, with two spaces
                    // between the pairs.
                    mboundView7Text5 = "业主：" + vmDataGet.getOwnerName() + "  客户：" + vmDataGet.getCustoName();
                }
                // read safeUnbox(vmIsContentGet) && vmDataGet != null
                mboundView7Vis6 = safeUnbox(vmIsContentGet) && vmDataGet != null;
                // read "成交价：" + vmDataGet.getPrice() + "  付款方式：" + vmDataGet.getPayType()
                if (vmDataGet != null) {
                    // Deal price and payment method, also after fixed labels; getPrice is joined
                    // as returned, with no number formatting here.
                    mboundView8Text7 = "成交价：" + vmDataGet.getPrice() + "  付款方式：" + vmDataGet.getPayType();
                }
                // read safeUnbox(vmIsContentGet) && vmDataGet != null
                mboundView8Vis8 = safeUnbox(vmIsContentGet) && vmDataGet != null;
                // read vmDataGet.getDylx1() + " " + vmDataGet.getDyYh1() + " " + vmDataGet.getDyQk1()
                if (vmDataGet != null) {
                    // First bank row: getDylx1, getDyYh1 and getDyQk1 joined by single spaces.
                    // Views 10 and 11 repeat the pattern with suffixes 2 and 3.
                    mboundView9Text9 = vmDataGet.getDylx1() + " " + vmDataGet.getDyYh1() + " " + vmDataGet.getDyQk1();
                }
                // read safeUnbox(vmIsShowContentBankOneGet) && vmDataGet != null
                mboundView9Vis10 = safeUnbox(vmIsShowContentBankOneGet) && vmDataGet != null;
                // read vmDataGet.getDylx2() + " " + vmDataGet.getDyYh2() + " " + vmDataGet.getDyQk2()
                if (vmDataGet != null) {
                    mboundView10Text11 = vmDataGet.getDylx2() + " " + vmDataGet.getDyYh2() + " " + vmDataGet.getDyQk2();
                }
                // read safeUnbox(vmIsShowContentBankTwoGet) && vmDataGet != null
                mboundView10Vis12 = safeUnbox(vmIsShowContentBankTwoGet) && vmDataGet != null;
                // read vmDataGet.getDylx3() + " " + vmDataGet.getDyYh3() + " " + vmDataGet.getDyQk3()
                if (vmDataGet != null) {
                    mboundView11Text13 = vmDataGet.getDylx3() + " " + vmDataGet.getDyYh3() + " " + vmDataGet.getDyQk3();
                }
                // read safeUnbox(vmIsShowContentBankThreeGet) && vmDataGet != null
                mboundView11Vis14 = safeUnbox(vmIsShowContentBankThreeGet) && vmDataGet != null;
                // read safeUnbox(vmIsWhetherToSignGet)
                mboundView12Vis15 = safeUnbox(vmIsWhetherToSignGet);
                // read vmSelectShowContentGet
                mboundView13Text16 = vmSelectShowContentGet;
                // read safeUnbox(vmIsWhetherToSignGet)
                mboundView13Vis17 = safeUnbox(vmIsWhetherToSignGet);
                // read safeUnbox(vmIsWhetherToSignGet)
                mboundView14Vis18 = safeUnbox(vmIsWhetherToSignGet);
                // read vmHaveAnyRiskGet
                mboundView15Text19 = vmHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet)
                mboundView15Vis20 = safeUnbox(vmIsWhetherToSignGet);
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView16Vis21 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView17Vis22 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView18Vis23 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView19Vis24 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView20Vis25 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView21Vis26 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView22Vis27 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView23Vis28 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView24Vis29 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read vmRestrictedTradingSituationGet
                mboundView25Text30 = vmRestrictedTradingSituationGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet
                mboundView25Vis31 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet;
                // read vmTheDateOfHintGet
                mboundView26Text32 = vmTheDateOfHintGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet && vmIsShowTheDateOfGet
                mboundView26Vis33 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet && vmIsShowTheDateOfGet;
                // read vmTheDateOfGet
                mboundView27Text34 = vmTheDateOfGet;
                // read safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet && vmIsShowTheDateOfGet
                mboundView27Vis35 = safeUnbox(vmIsWhetherToSignGet) && vmIsHaveAnyRiskGet && vmIsShowTheDateOfGet;
                // read vmSelectCCGet
                mboundView29Text36 = vmSelectCCGet;
                // read vmSelectWithoutGet
                mboundView31Text37 = vmSelectWithoutGet;
                // read vmPledgeNameOneGet
                mboundView33Text38 = vmPledgeNameOneGet;
                // read vmIsShowBankOneGet
                mboundView34Vis39 = vmIsShowBankOneGet;
                // read vmBankNameOneGet
                mboundView35Text40 = vmBankNameOneGet;
                // read vmIsShowBankOneGet
                mboundView35Vis41 = vmIsShowBankOneGet;
                // read vmSolutionAndWayGet
                mboundView37Text42 = vmSolutionAndWayGet;
                // read vmGuaranteeGet
                mboundView43Text43 = vmGuaranteeGet;
                // read vmIsShowForeclosureOfficerGet
                mboundView44Vis44 = vmIsShowForeclosureOfficerGet;
                // read vmForeclosureAgentNameGet
                mboundView45Text45 = vmForeclosureAgentNameGet;
                // read vmIsShowForeclosureOfficerGet
                mboundView45Vis46 = vmIsShowForeclosureOfficerGet;
                // read vmIsShowSelectMortgageOfficerGet
                mboundView46Vis47 = vmIsShowSelectMortgageOfficerGet;
                // read vmMortgageOfficerGet
                mboundView47Text48 = vmMortgageOfficerGet;
                // read vmIsShowSelectMortgageOfficerGet
                mboundView47Vis49 = vmIsShowSelectMortgageOfficerGet;
                // read vmIsShowWarrantGet
                mboundView48Vis50 = vmIsShowWarrantGet;
                // read vmWarrantNameGet
                mboundView49Text51 = vmWarrantNameGet;
                // read vmIsShowWarrantGet
                mboundView49Vis52 = vmIsShowWarrantGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView50Vis53 = vmIsSolutionOfTheMortgageGet;
                // read vmNumber0fMortgageGet
                mboundView51Text54 = vmNumber0fMortgageGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView51Vis55 = vmIsSolutionOfTheMortgageGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView52Vis56 = vmIsSolutionOfTheMortgageGet;
                // read vmTypeOfMortgageReliefGet
                mboundView53Text57 = vmTypeOfMortgageReliefGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView53Vis58 = vmIsSolutionOfTheMortgageGet;
                // read vmIsSolutionOfTheMortgageGet && vmIsShowReleasingBankGet
                mboundView54Vis59 = vmIsSolutionOfTheMortgageGet && vmIsShowReleasingBankGet;
                // read vmReleasingBankNameGet
                mboundView55Text60 = vmReleasingBankNameGet;
                // read vmIsSolutionOfTheMortgageGet && vmIsShowReleasingBankGet
                mboundView55Vis61 = vmIsSolutionOfTheMortgageGet && vmIsShowReleasingBankGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView56Vis62 = vmIsSolutionOfTheMortgageGet;
                // read vmDateOfDepositGet
                mboundView57Text63 = vmDateOfDepositGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView57Vis64 = vmIsSolutionOfTheMortgageGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView58Vis65 = vmIsSolutionOfTheMortgageGet;
                // read vmDateOfDeductionGet
                mboundView59Text66 = vmDateOfDeductionGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView59Vis67 = vmIsSolutionOfTheMortgageGet;
                // read vmIsSolutionOfTheMortgageGet
                mboundView60Vis68 = vmIsSolutionOfTheMortgageGet;
                // read vmCollateralizedInfoListGet
                mboundView60Value69 = vmCollateralizedInfoListGet;
                // read vmIsHouseDeliveryGet
                mboundView61Vis70 = vmIsHouseDeliveryGet;
                // read vmIsHouseDeliveryGet && vmHouseDeliveryTypeGet == 1
                mboundView64Vis71 = vmIsHouseDeliveryGet && vmHouseDeliveryTypeGet == 1;
                // read vmHouseDeliveryTimeGet
                mboundView65Text72 = vmHouseDeliveryTimeGet;
                // read vmIsHouseDeliveryGet && vmHouseDeliveryTypeGet == 1
                mboundView65Vis73 = vmIsHouseDeliveryGet && vmHouseDeliveryTypeGet == 1;
        }
        // The setup block runs only when bit 54 is set, as after invalidateAll. Observable changes
        // and setters skip it, so listeners and the layout manager are not replaced on ordinary
        // passes. It runs before the value block, so the text watchers are attached before setText
        // writes the amounts.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // Passes true to the title bar's left button setting; the title text is bound
            // separately in the value block.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // A new LinearLayoutManager is created each time this block runs. It is set before the
            // value block's submitList, so the list has a layout manager when its first data
            // arrives.
            this.mboundView60.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView60.getContext()));
            // Gives the load state layout callback 1 as its retry listener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            this.mboundView13.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback3);
            // The check boxes send ids 4 to 11. This binding does not write their checked state to
            // the model; it only reports the click through the proxy.
            this.mboundView16.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView18.setOnClickListener(mCallback6);
            this.mboundView19.setOnClickListener(mCallback7);
            this.mboundView20.setOnClickListener(mCallback8);
            this.mboundView21.setOnClickListener(mCallback9);
            this.mboundView22.setOnClickListener(mCallback10);
            this.mboundView23.setOnClickListener(mCallback11);
            this.mboundView25.setOnClickListener(mCallback12);
            this.mboundView27.setOnClickListener(mCallback13);
            this.mboundView29.setOnClickListener(mCallback14);
            this.mboundView31.setOnClickListener(mCallback15);
            this.mboundView33.setOnClickListener(mCallback16);
            this.mboundView35.setOnClickListener(mCallback17);
            this.mboundView37.setOnClickListener(mCallback18);
            this.mboundView43.setOnClickListener(mCallback19);
            // View 45 sends 20 and view 47 sends 21; the switch turns these into
            // selectMortgageOfficer(1) and selectMortgageOfficer(0).
            this.mboundView45.setOnClickListener(mCallback20);
            this.mboundView47.setOnClickListener(mCallback21);
            this.mboundView49.setOnClickListener(mCallback22);
            this.mboundView51.setOnClickListener(mCallback23);
            this.mboundView53.setOnClickListener(mCallback24);
            this.mboundView55.setOnClickListener(mCallback25);
            this.mboundView57.setOnClickListener(mCallback26);
            this.mboundView59.setOnClickListener(mCallback27);
            // Views 62 and 63 send 28 and 29, which become selectHouseDelivery(1) and (2), the
            // same numbers compared against houseDeliveryType for their selected state.
            this.mboundView62.setOnClickListener(mCallback28);
            this.mboundView63.setOnClickListener(mCallback29);
            this.mboundView65.setOnClickListener(mCallback30);
            this.mboundView66.setOnClickListener(mCallback31);
            // All three text hooks are null and only the inverse listener is attached, so the
            // watcher's sole task is copying view 39's text to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            // The same watcher setup for view 41 and vm.assistMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
        }
        // This is the same mask as the read block, so every computed value is written on every
        // pass, even for views whose inputs did not change.
        if ((dirtyFlags & 0x7fffffffffffffL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, which
            // avoids needless text resets on these full passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text1);
            // Views 5 to 8 need isContent true and a non-null bean: isContent true with no bean in
            // vm.data hides all four, and isContent null counts as false.
            this.mboundView5.setVisibility(mboundView5Vis2 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text3);
            this.mboundView6.setVisibility(mboundView6Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text5);
            this.mboundView7.setVisibility(mboundView7Vis6 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text7);
            this.mboundView8.setVisibility(mboundView8Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text9);
            // Each bank row needs its own flag and the bean: with isShowContentBankOne true and
            // isShowContentBankTwo false, view 9 shows and view 10 is GONE.
            this.mboundView9.setVisibility(mboundView9Vis10 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text11);
            this.mboundView10.setVisibility(mboundView10Vis12 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text13);
            this.mboundView11.setVisibility(mboundView11Vis14 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Views 12 to 15 depend on the signing switch alone; a null value hides them.
            this.mboundView12.setVisibility(mboundView12Vis15 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text16);
            this.mboundView13.setVisibility(mboundView13Vis17 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(mboundView14Vis18 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text19);
            this.mboundView15.setVisibility(mboundView15Vis20 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Boxes 16 to 23 and views 24 and 25 need both signing and isHaveAnyRisk to be true;
            // signing true with isHaveAnyRisk false hides all ten.
            this.mboundView16.setVisibility(mboundView16Vis21 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView17.setVisibility(mboundView17Vis22 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView18.setVisibility(mboundView18Vis23 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView19.setVisibility(mboundView19Vis24 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView20.setVisibility(mboundView20Vis25 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView21.setVisibility(mboundView21Vis26 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView22.setVisibility(mboundView22Vis27 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView23.setVisibility(mboundView23Vis28 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView24.setVisibility(mboundView24Vis29 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25Text30);
            this.mboundView25.setVisibility(mboundView25Vis31 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26Text32);
            // Views 26 and 27 add isShowTheDateOf as a third condition, so all three flags must be
            // true.
            this.mboundView26.setVisibility(mboundView26Vis33 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mboundView27Text34);
            this.mboundView27.setVisibility(mboundView27Vis35 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Views 29, 31, 33, 37 and 43 get text only; their visibility stays as the layout sets
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mboundView29Text36);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31Text37);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mboundView33Text38);
            // Views 34 and 35 share vm.isShowBankOne; only view 35 carries text.
            this.mboundView34.setVisibility(mboundView34Vis39 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mboundView35Text40);
            this.mboundView35.setVisibility(mboundView35Vis41 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, mboundView37Text42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, mboundView43Text43);
            // Each officer pair shares one flag: views 44 and 45 follow isShowForeclosureOfficer,
            // 46 and 47 follow isShowSelectMortgageOfficer, and 48 and 49 follow isShowWarrant.
            this.mboundView44.setVisibility(mboundView44Vis44 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, mboundView45Text45);
            this.mboundView45.setVisibility(mboundView45Vis46 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView46.setVisibility(mboundView46Vis47 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, mboundView47Text48);
            this.mboundView47.setVisibility(mboundView47Vis49 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView48.setVisibility(mboundView48Vis50 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, mboundView49Text51);
            this.mboundView49.setVisibility(mboundView49Vis52 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Views 50 to 60 follow the release switch, and views 54 and 55 also need
            // isShowReleasingBank, so release true with that flag false hides only those two.
            this.mboundView50.setVisibility(mboundView50Vis53 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, mboundView51Text54);
            this.mboundView51.setVisibility(mboundView51Vis55 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView52.setVisibility(mboundView52Vis56 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, mboundView53Text57);
            this.mboundView53.setVisibility(mboundView53Vis58 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView54.setVisibility(mboundView54Vis59 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, mboundView55Text60);
            this.mboundView55.setVisibility(mboundView55Vis61 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView56.setVisibility(mboundView56Vis62 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, mboundView57Text63);
            this.mboundView57.setVisibility(mboundView57Vis64 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView58.setVisibility(mboundView58Vis65 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, mboundView59Text66);
            this.mboundView59.setVisibility(mboundView59Vis67 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The list is hidden along with the release section, yet it still receives its data
            // through submitList below.
            this.mboundView60.setVisibility(mboundView60Vis68 ? android.view.View.VISIBLE : android.view.View.GONE);
            // View 61 follows isHouseDelivery. Views 64 and 65 need that flag plus
            // houseDeliveryType 1, so type 2 or the default 0 hides them.
            this.mboundView61.setVisibility(mboundView61Vis70 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView64.setVisibility(mboundView64Vis71 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, mboundView65Text72);
            this.mboundView65.setVisibility(mboundView65Vis73 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Title text and load state go through the library adapters on every pass, with null
            // values passed on as is.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
            // Checked states are pushed from the model on every pass. A box toggled by a click
            // therefore shows the model's value again whenever the next pass runs, unless the
            // proxy has changed that risk state.
            this.mboundView16.setChecked(vmRiskStateOneGet);
            this.mboundView17.setChecked(vmRiskStateTwoGet);
            this.mboundView18.setChecked(vmRiskStateThreeGet);
            this.mboundView19.setChecked(vmRiskStateFourGet);
            this.mboundView20.setChecked(vmRiskStateFiveGet);
            this.mboundView21.setChecked(vmRiskStateSixGet);
            this.mboundView22.setChecked(vmRiskStateSevenGet);
            this.mboundView23.setChecked(vmRiskStateEightGet);
            // View 37 is disabled while vm.isReleaseModeEdit is false, so touches on it do not
            // reach callback 18 and solutionAndWay.
            this.mboundView37.setEnabled(vmIsReleaseModeEditGet);
            // List and adapter go to the binding adapter together on every pass; either may be
            // null and is passed through unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView60, mboundView60Value69, adapter);
            // Selection follows houseDeliveryType: 1 selects view 62, 2 selects view 63, and any
            // other value, the default 0 included, selects neither.
            this.mboundView62.setSelected(vmHouseDeliveryTypeGet == 1);
            this.mboundView63.setSelected(vmHouseDeliveryTypeGet == 2);
            // The amounts are written last, with their watchers already attached. A write that
            // changes the text calls the inverse listener, which stores the same content and may
            // cause one more pass, where setText finds nothing changed and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmTheMortgageAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmAssistMoneyGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 is handled: the retry action of view 2 arrives here.
        switch(sourceId) {
            case 1: {
                // mClick is read at click time, so the latest proxy is used; with none set, the
                // retry is ignored.
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.refresh();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches callbacks 2 to 31 by the id each was built with; an id without a case does
        // nothing.
        switch(sourceId) {
            case 2: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Every case reads mClick afresh and skips the call when no proxy is set, just
                    // as the retry handler does.
                    click.selectSign();
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRisk();
                }
                break;
            }
            case 4: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Ids 4 to 11 come from check boxes 16 to 23 and map to risk types 1 to 8 in
                    // order; id 6 from view 18, for example, gives type 3.
                    click.haveAnyRiskType(1);
                }
                break;
            }
            case 5: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRiskType(2);
                }
                break;
            }
            case 6: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRiskType(3);
                }
                break;
            }
            case 7: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRiskType(4);
                }
                break;
            }
            case 8: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRiskType(5);
                }
                break;
            }
            case 9: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRiskType(6);
                }
                break;
            }
            case 10: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRiskType(7);
                }
                break;
            }
            case 11: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.haveAnyRiskType(8);
                }
                break;
            }
            case 12: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Id 12 comes from view 25, which is shown only under the risk conditions.
                    click.restrictedTradingSituation();
                }
                break;
            }
            case 13: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Id 13 comes from view 27, which also needs isShowTheDateOf to be visible.
                    click.theDateOf();
                }
                break;
            }
            case 14: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectCC();
                }
                break;
            }
            case 15: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectWithout();
                }
                break;
            }
            case 16: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // setPledge and selectBank receive 1 from views 33 and 35; no other case here
                    // passes them a different value.
                    click.setPledge(1);
                }
                break;
            }
            case 17: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectBank(1);
                }
                break;
            }
            case 18: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.solutionAndWay();
                }
                break;
            }
            case 19: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectGuarantee();
                }
                break;
            }
            case 20: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Ids 20, 21 and 22 pass 1, 0 and 2 from views 45, 47 and 49, so the argument
                    // order does not follow the view order.
                    click.selectMortgageOfficer(1);
                }
                break;
            }
            case 21: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectMortgageOfficer(0);
                }
                break;
            }
            case 22: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectMortgageOfficer(2);
                }
                break;
            }
            case 23: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Ids 23 and 24 come from views 51 and 53 in the release section.
                    click.selectJyCs();
                }
                break;
            }
            case 24: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectJdyLx();
                }
                break;
            }
            case 25: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Id 25 comes from view 55, which is visible only when the releasing bank rows
                    // are shown.
                    click.selectReleasingBank();
                }
                break;
            }
            case 26: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Ids 26 and 27 come from the date views 57 and 59.
                    click.selectDateOfDeposit();
                }
                break;
            }
            case 27: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectDateOfDeduction();
                }
                break;
            }
            case 28: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // This only reports the choice; view 62's selected state changes once the
                    // model's houseDeliveryType becomes 1 and a pass runs.
                    click.selectHouseDelivery(1);
                }
                break;
            }
            case 29: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectHouseDelivery(2);
                }
                break;
            }
            case 30: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Id 30 comes from view 65, which is shown only for delivery type 1.
                    click.selectHouseDeliveryTime();
                }
                break;
            }
            case 31: {
                com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Id 31 comes from view 66, whose only binding is this click.
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isContent
        flag 5 (0x20L): vm.isShowContentBankOne
        flag 6 (0x40L): vm.isShowContentBankTwo
        flag 7 (0x80L): vm.isShowContentBankThree
        flag 8 (0x100L): vm.isWhetherToSign
        flag 9 (0x200L): vm.selectShowContent
        flag 10 (0x400L): vm.haveAnyRisk
        flag 11 (0x800L): vm.isHaveAnyRisk
        flag 12 (0x1000L): vm.riskStateOne
        flag 13 (0x2000L): vm.riskStateTwo
        flag 14 (0x4000L): vm.riskStateThree
        flag 15 (0x8000L): vm.riskStateFour
        flag 16 (0x10000L): vm.riskStateFive
        flag 17 (0x20000L): vm.riskStateSix
        flag 18 (0x40000L): vm.riskStateSeven
        flag 19 (0x80000L): vm.riskStateEight
        flag 20 (0x100000L): vm.restrictedTradingSituation
        flag 21 (0x200000L): vm.isShowTheDateOf
        flag 22 (0x400000L): vm.theDateOfHint
        flag 23 (0x800000L): vm.theDateOf
        flag 24 (0x1000000L): vm.selectCC
        flag 25 (0x2000000L): vm.selectWithout
        flag 26 (0x4000000L): vm.pledgeNameOne
        flag 27 (0x8000000L): vm.isShowBankOne
        flag 28 (0x10000000L): vm.bankNameOne
        flag 29 (0x20000000L): vm.solutionAndWay
        flag 30 (0x40000000L): vm.isReleaseModeEdit
        flag 31 (0x80000000L): vm.theMortgageAmount
        flag 32 (0x100000000L): vm.assistMoney
        flag 33 (0x200000000L): vm.guarantee
        flag 34 (0x400000000L): vm.isShowForeclosureOfficer
        flag 35 (0x800000000L): vm.foreclosureAgentName
        flag 36 (0x1000000000L): vm.isShowSelectMortgageOfficer
        flag 37 (0x2000000000L): vm.mortgageOfficer
        flag 38 (0x4000000000L): vm.isShowWarrant
        flag 39 (0x8000000000L): vm.warrantName
        flag 40 (0x10000000000L): vm.isSolutionOfTheMortgage
        flag 41 (0x20000000000L): vm.number0fMortgage
        flag 42 (0x40000000000L): vm.typeOfMortgageRelief
        flag 43 (0x80000000000L): vm.isShowReleasingBank
        flag 44 (0x100000000000L): vm.releasingBankName
        flag 45 (0x200000000000L): vm.dateOfDeposit
        flag 46 (0x400000000000L): vm.dateOfDeduction
        flag 47 (0x800000000000L): vm.collateralizedInfoList
        flag 48 (0x1000000000000L): vm.isHouseDelivery
        flag 49 (0x2000000000000L): vm.houseDeliveryType
        flag 50 (0x4000000000000L): vm.houseDeliveryTime
        flag 51 (0x8000000000000L): vm
        flag 52 (0x10000000000000L): adapter
        flag 53 (0x20000000000000L): click
        flag 54 (0x40000000000000L): null
    flag mapping end*/
    //end
}
