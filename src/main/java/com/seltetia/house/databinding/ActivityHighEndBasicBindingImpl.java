/*
 * Keeps a screen of 22 views in step with a HighEndBasicVm and forwards taps and typing to a
 * HighEndBasicActivity.ClickProxy. Values flow out in executeBindings, which reads the vm's 17
 * observable fields (13 strings, 4 booleans) and pushes them into views as text or visibility.
 * They flow back in through 13 InverseBindingListeners, which copy edited text into the matching
 * ObservableField. The only state these paths share is the mDirtyFlags bit mask: setters and
 * onFieldChange set bits under a lock on this, and executeBindings takes and clears the mask in
 * one step. Click and after-text callbacks carry a small source id that the two _internalCallback
 * methods turn into calls on the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces, so each callback object built in the constructor
 * calls back into this instance with the integer id it was given. One _internalCallback method
 * then serves every tap, and another serves every after-text event.
 */
public class ActivityHighEndBasicBindingImpl extends ActivityHighEndBasicBinding implements com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds all 22 views through their binding tags only;
        // no included layouts and no id-only views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar only ever receives one call, in the once-only part of executeBindings:
     * CustomTitleBar.setLeftOnClickListener with true. No vm value reaches it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A container whose visibility follows vm.showGardenArea; it gets no text and no listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15, mboundView17 and mboundView19 all follow the single flag vm.showSituation, so
     * they are always shown or hidden together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * An edit box bound both ways to vm.originalBuyPrice: executeBindings writes the field into
     * it, and its text watcher writes typed text back.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView20;
    /**
     * The only TextView with a click but no text binding; its click source id is 9, which ends in
     * click.submit().
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    /**
     * Carries two listeners at once: the after-text callback with id 2, which hands the Editable
     * to click.inputListener, and the two-way watcher that copies its text into vm.carNum.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1219;
    /**
     * The number in each callback field's name is not its source id. The id is the second
     * constructor argument below; for example, mCallback1223 is built with id 6, which ends in
     * click.select(5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1223;
    @Nullable
    private final android.view.View.OnClickListener mCallback1224;
    @Nullable
    private final android.view.View.OnClickListener mCallback1220;
    @Nullable
    private final android.view.View.OnClickListener mCallback1225;
    @Nullable
    private final android.view.View.OnClickListener mCallback1221;
    @Nullable
    private final android.view.View.OnClickListener mCallback1218;
    @Nullable
    private final android.view.View.OnClickListener mCallback1226;
    @Nullable
    private final android.view.View.OnClickListener mCallback1222;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires whenever the text of mboundView10 changes, including changes made by
        // executeBindings itself. It reads the text as a String and stores it in vm.garden, but
        // only if both mVm and its garden field are non-null at that moment.
        @Override
        public void onChange() {
            // Inverse of vm.garden.get()
            //         is vm.garden.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.garden
            androidx.databinding.ObservableField<java.lang.String> vmGarden = null;
            // vm.garden.set((java.lang.String) callbackArg_0)
            boolean vmGardenJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.garden != null
            boolean vmGardenJavaLangObjectNotNull = false;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            // With mVm null, neither getter nor setter runs, so typed text is dropped rather than
            // stored anywhere.
            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmGarden = vm.getGarden();

                vmGardenJavaLangObjectNotNull = (vmGarden) != (null);
                if (vmGardenJavaLangObjectNotNull) {




                    // This flag becomes true only when both vm and vm.garden are non-null, so it
                    // guards the set call below against either being missing.
                    vmGardenJavaLangObjectNull = true;
                }
            }
            if (vmGardenJavaLangObjectNull) {
                // Setting the field notifies its listener, which marks bit 0x200 dirty and
                // schedules a rebind. That rebind writes the same text back to mboundView10, and
                // the TextViewBindingAdapter.setText adapter leaves a view alone when its text
                // already matches, which ends the round trip.
                vmGarden.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies text from the edit box mboundView12 into vm.gardenArea. Its container, mboundView11,
     * is shown or hidden by vm.showGardenArea, but this listener runs regardless of visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gardenArea.get()
            //         is vm.gardenArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.gardenArea.set((java.lang.String) callbackArg_0)
            boolean vmGardenAreaJavaLangObjectNull = false;
            // vm.gardenArea != null
            boolean vmGardenAreaJavaLangObjectNotNull = false;
            // vm.gardenArea
            androidx.databinding.ObservableField<java.lang.String> vmGardenArea = null;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                // The field object is fetched fresh on every change rather than cached, so if the
                // vm replaces its gardenArea field, edits still reach the current one.
                vmGardenArea = vm.getGardenArea();

                vmGardenAreaJavaLangObjectNotNull = (vmGardenArea) != (null);
                if (vmGardenAreaJavaLangObjectNotNull) {




                    vmGardenAreaJavaLangObjectNull = true;
                }
            }
            if (vmGardenAreaJavaLangObjectNull) {
                vmGardenArea.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView13 into vm.indoorElevator. The same TextView also has click id
     * 6, so text it receives by other means is written back here as well.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.indoorElevator.get()
            //         is vm.indoorElevator.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.indoorElevator.set((java.lang.String) callbackArg_0)
            boolean vmIndoorElevatorJavaLangObjectNull = false;
            // vm.indoorElevator != null
            boolean vmIndoorElevatorJavaLangObjectNotNull = false;
            // vm.indoorElevator
            androidx.databinding.ObservableField<java.lang.String> vmIndoorElevator = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                // When the vm returns null for indoorElevator, the flag below stays false and the
                // change is ignored without error.
                vmIndoorElevator = vm.getIndoorElevator();

                vmIndoorElevatorJavaLangObjectNotNull = (vmIndoorElevator) != (null);
                if (vmIndoorElevatorJavaLangObjectNotNull) {




                    vmIndoorElevatorJavaLangObjectNull = true;
                }
            }
            if (vmIndoorElevatorJavaLangObjectNull) {
                vmIndoorElevator.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView14 into vm.loanSituation; the view also forwards taps as source
     * id 7, which ends in click.select(6).
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loanSituation.get()
            //         is vm.loanSituation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.loanSituation.set((java.lang.String) callbackArg_0)
            boolean vmLoanSituationJavaLangObjectNull = false;
            // vm.loanSituation != null
            boolean vmLoanSituationJavaLangObjectNotNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.loanSituation
            androidx.databinding.ObservableField<java.lang.String> vmLoanSituation = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmLoanSituation = vm.getLoanSituation();

                vmLoanSituationJavaLangObjectNotNull = (vmLoanSituation) != (null);
                if (vmLoanSituationJavaLangObjectNotNull) {




                    vmLoanSituationJavaLangObjectNull = true;
                }
            }
            if (vmLoanSituationJavaLangObjectNull) {
                vmLoanSituation.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView16 into vm.selfRelease; the view's taps arrive as source id 8,
     * which ends in click.select(7).
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.selfRelease.get()
            //         is vm.selfRelease.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.selfRelease.set((java.lang.String) callbackArg_0)
            boolean vmSelfReleaseJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.selfRelease != null
            boolean vmSelfReleaseJavaLangObjectNotNull = false;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.selfRelease
            androidx.databinding.ObservableField<java.lang.String> vmSelfRelease = null;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmSelfRelease = vm.getSelfRelease();

                vmSelfReleaseJavaLangObjectNotNull = (vmSelfRelease) != (null);
                if (vmSelfReleaseJavaLangObjectNotNull) {




                    vmSelfReleaseJavaLangObjectNull = true;
                }
            }
            if (vmSelfReleaseJavaLangObjectNull) {
                vmSelfRelease.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the edit box mboundView18 into vm.loanBank. The box lies inside
     * mboundView17, which vm.showSituation shows or hides.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loanBank.get()
            //         is vm.loanBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.loanBank != null
            boolean vmLoanBankJavaLangObjectNotNull = false;
            // vm.loanBank.set((java.lang.String) callbackArg_0)
            boolean vmLoanBankJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.loanBank
            androidx.databinding.ObservableField<java.lang.String> vmLoanBank = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmLoanBank = vm.getLoanBank();

                vmLoanBankJavaLangObjectNotNull = (vmLoanBank) != (null);
                if (vmLoanBankJavaLangObjectNotNull) {




                    vmLoanBankJavaLangObjectNull = true;
                }
            }
            if (vmLoanBankJavaLangObjectNull) {
                vmLoanBank.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the edit box mboundView2 into vm.originalBuyPrice, so the vm field holds
     * the raw typed string with no parsing or checks.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.originalBuyPrice.get()
            //         is vm.originalBuyPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.originalBuyPrice != null
            boolean vmOriginalBuyPriceJavaLangObjectNotNull = false;
            // vm.originalBuyPrice
            androidx.databinding.ObservableField<java.lang.String> vmOriginalBuyPrice = null;
            // vm.originalBuyPrice.set((java.lang.String) callbackArg_0)
            boolean vmOriginalBuyPriceJavaLangObjectNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmOriginalBuyPrice = vm.getOriginalBuyPrice();

                vmOriginalBuyPriceJavaLangObjectNotNull = (vmOriginalBuyPrice) != (null);
                if (vmOriginalBuyPriceJavaLangObjectNotNull) {




                    vmOriginalBuyPriceJavaLangObjectNull = true;
                }
            }
            if (vmOriginalBuyPriceJavaLangObjectNull) {
                vmOriginalBuyPrice.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the edit box mboundView20 into vm.balanceAmount. An empty box yields an
     * empty string, not null, because getTextString converts the view's text to a String.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.balanceAmount.get()
            //         is vm.balanceAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.balanceAmount.set((java.lang.String) callbackArg_0)
            boolean vmBalanceAmountJavaLangObjectNull = false;
            // vm.balanceAmount != null
            boolean vmBalanceAmountJavaLangObjectNotNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.balanceAmount
            androidx.databinding.ObservableField<java.lang.String> vmBalanceAmount = null;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmBalanceAmount = vm.getBalanceAmount();

                vmBalanceAmountJavaLangObjectNotNull = (vmBalanceAmount) != (null);
                if (vmBalanceAmountJavaLangObjectNotNull) {




                    vmBalanceAmountJavaLangObjectNull = true;
                }
            }
            if (vmBalanceAmountJavaLangObjectNull) {
                vmBalanceAmount.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView3 into vm.propertyTax; the same view's taps arrive as source id
     * 1, which ends in click.select(1).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.propertyTax.get()
            //         is vm.propertyTax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.propertyTax
            androidx.databinding.ObservableField<java.lang.String> vmPropertyTax = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.propertyTax.set((java.lang.String) callbackArg_0)
            boolean vmPropertyTaxJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.propertyTax != null
            boolean vmPropertyTaxJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmPropertyTax = vm.getPropertyTax();

                vmPropertyTaxJavaLangObjectNotNull = (vmPropertyTax) != (null);
                if (vmPropertyTaxJavaLangObjectNotNull) {




                    vmPropertyTaxJavaLangObjectNull = true;
                }
            }
            if (vmPropertyTaxJavaLangObjectNull) {
                vmPropertyTax.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the edit box mboundView5 into vm.avgTax. Its container, mboundView4,
     * follows vm.showAvgTax.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.avgTax.get()
            //         is vm.avgTax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.avgTax != null
            boolean vmAvgTaxJavaLangObjectNotNull = false;
            // vm.avgTax
            androidx.databinding.ObservableField<java.lang.String> vmAvgTax = null;
            // vm.avgTax.set((java.lang.String) callbackArg_0)
            boolean vmAvgTaxJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmAvgTax = vm.getAvgTax();

                vmAvgTaxJavaLangObjectNotNull = (vmAvgTax) != (null);
                if (vmAvgTaxJavaLangObjectNotNull) {




                    vmAvgTaxJavaLangObjectNull = true;
                }
            }
            if (vmAvgTaxJavaLangObjectNull) {
                vmAvgTax.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView6 into vm.carNum. This watcher and the id-2 after-text callback
     * are attached side by side, so one keystroke both updates vm.carNum and reaches
     * click.inputListener.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carNum.get()
            //         is vm.carNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.carNum != null
            boolean vmCarNumJavaLangObjectNotNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.carNum
            androidx.databinding.ObservableField<java.lang.String> vmCarNum = null;
            // vm.carNum.set((java.lang.String) callbackArg_0)
            boolean vmCarNumJavaLangObjectNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmCarNum = vm.getCarNum();

                vmCarNumJavaLangObjectNotNull = (vmCarNum) != (null);
                if (vmCarNumJavaLangObjectNotNull) {




                    vmCarNumJavaLangObjectNull = true;
                }
            }
            if (vmCarNumJavaLangObjectNull) {
                vmCarNum.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView8 into vm.carProperty; its taps arrive as source id 3, which
     * ends in click.select(2). Its container, mboundView7, follows vm.showCarProperty.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carProperty.get()
            //         is vm.carProperty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.carProperty.set((java.lang.String) callbackArg_0)
            boolean vmCarPropertyJavaLangObjectNull = false;
            // vm.carProperty != null
            boolean vmCarPropertyJavaLangObjectNotNull = false;
            // vm.carProperty
            androidx.databinding.ObservableField<java.lang.String> vmCarProperty = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmCarProperty = vm.getCarProperty();

                vmCarPropertyJavaLangObjectNotNull = (vmCarProperty) != (null);
                if (vmCarPropertyJavaLangObjectNotNull) {




                    vmCarPropertyJavaLangObjectNull = true;
                }
            }
            if (vmCarPropertyJavaLangObjectNull) {
                vmCarProperty.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView9 into vm.cornerUnit; its taps arrive as source id 4, which
     * ends in click.select(3).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cornerUnit.get()
            //         is vm.cornerUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.cornerUnit != null
            boolean vmCornerUnitJavaLangObjectNotNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
            // vm.cornerUnit
            androidx.databinding.ObservableField<java.lang.String> vmCornerUnit = null;
            // vm.cornerUnit.set((java.lang.String) callbackArg_0)
            boolean vmCornerUnitJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmCornerUnit = vm.getCornerUnit();

                vmCornerUnitJavaLangObjectNotNull = (vmCornerUnit) != (null);
                if (vmCornerUnitJavaLangObjectNotNull) {




                    vmCornerUnitJavaLangObjectNull = true;
                }
            }
            if (vmCornerUnitJavaLangObjectNull) {
                vmCornerUnit.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityHighEndBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array, indexed 0 to 21, from the
        // views' binding tags; the private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHighEndBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots this binding can watch; it matches the
        // updateRegistration ids 0 to 16 used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 17
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; each of the 22 views is cleared the
        // same way just after it is cast from its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so code holding only the root can look the binding
        // up again.
        setRootTag(root);
        // listeners
        mCallback1219 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 2);
        mCallback1223 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1224 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1220 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1225 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1221 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1218 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1226 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1222 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Marks the once-only bit and schedules the first binding pass, which attaches all
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost: every read and write mask in
                // executeBindings includes 0x80000. For example, 0x80000 & 0xa0001 is non-zero, so
                // bit 19 alone refreshes all 17 fields and reruns listener setup.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x40000, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm and BR.click are accepted; a value of the wrong type throws
        // ClassCastException from the cast, and any other id leaves state unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HighEndBasicVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HighEndBasicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.HighEndBasicVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 17 (0x20000) belongs to every field mask in executeBindings, so a new vm, or
            // null, makes the next pass re-read all 17 fields and move every field listener to the
            // new vm's objects.
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged lets observers of this binding learn that vm was replaced;
        // requestRebind then schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HighEndBasicActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 18 (0x40000) is left out of the 0xbffff gate in executeBindings, so changing
            // only the click proxy touches no view. The new proxy takes effect because the
            // callback methods read mClick at the moment of each event.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration for
        // that observable, and case n sets bit 1 << n. For example, an event from vm.garden
        // arrives with id 9 and sets 0x200. Returning true asks the base class to schedule a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelfRelease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIndoorElevator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowCarProperty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAvgTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarProperty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowAvgTax((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmGardenArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowGardenArea((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmOriginalBuyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGarden((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmShowSituation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmLoanSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLoanBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBalanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPropertyTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmCornerUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelfRelease(androidx.databinding.ObservableField<java.lang.String> VmSelfRelease, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; an event with any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndoorElevator(androidx.databinding.ObservableField<java.lang.String> VmIndoorElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four show flags are ObservableBoolean, so their handlers cast to that type; passing a
     * field of another type under id 2, 5, 7 or 10 would fail the cast in onFieldChange.
     */
    private boolean onChangeVmShowCarProperty(androidx.databinding.ObservableBoolean VmShowCarProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvgTax(androidx.databinding.ObservableField<java.lang.String> VmAvgTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarProperty(androidx.databinding.ObservableField<java.lang.String> VmCarProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAvgTax(androidx.databinding.ObservableBoolean VmShowAvgTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGardenArea(androidx.databinding.ObservableField<java.lang.String> VmGardenArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGardenArea(androidx.databinding.ObservableBoolean VmShowGardenArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOriginalBuyPrice(androidx.databinding.ObservableField<java.lang.String> VmOriginalBuyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGarden(androidx.databinding.ObservableField<java.lang.String> VmGarden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSituation(androidx.databinding.ObservableBoolean VmShowSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanSituation(androidx.databinding.ObservableField<java.lang.String> VmLoanSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanBank(androidx.databinding.ObservableField<java.lang.String> VmLoanBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceAmount(androidx.databinding.ObservableField<java.lang.String> VmBalanceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarNum(androidx.databinding.ObservableField<java.lang.String> VmCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyTax(androidx.databinding.ObservableField<java.lang.String> VmPropertyTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 is the highest field bit (0x10000); the next bits, 17, 18 and 19, belong to vm, click
     * and the once-only setup, so a new observable would need bit 20 and new masks.
     */
    private boolean onChangeVmCornerUnit(androidx.databinding.ObservableField<java.lang.String> VmCornerUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, and all work below runs outside
            // the lock. A change that arrives mid-pass sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads below use this snapshot of mVm, so a setVm call on another thread during the pass
        // cannot change which vm the pass reads from.
        com.seltetia.house.vm.details.HighEndBasicVm vm = mVm;
        com.seltetia.house.ui.activity.details.HighEndBasicActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmGetSelfRelease = null;
        java.lang.String vmGetSelfReleaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetIndoorElevator = null;
        java.lang.String vmGetIndoorElevatorGet = null;
        androidx.databinding.ObservableBoolean vmGetShowCarProperty = null;
        // The four booleans start false, so a null vm or a null show field ends up passing false
        // to ViewBindingAdapter.visible.
        boolean vmGetShowCarPropertyGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmGetAvgTax = null;
        java.lang.String vmGetAvgTaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCarProperty = null;
        java.lang.String vmGetCarPropertyGet = null;
        androidx.databinding.ObservableBoolean vmGetShowAvgTax = null;
        boolean vmGetShowAvgTaxGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmGetGardenArea = null;
        java.lang.String vmGetGardenAreaGet = null;
        androidx.databinding.ObservableBoolean vmGetShowGardenArea = null;
        boolean vmGetShowGardenAreaGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmGetOriginalBuyPrice = null;
        java.lang.String vmGetOriginalBuyPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetGarden = null;
        java.lang.String vmGetGardenGet = null;
        androidx.databinding.ObservableBoolean vmGetShowSituation = null;
        boolean vmGetShowSituationGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmGetLoanSituation = null;
        java.lang.String vmGetLoanSituationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetLoanBank = null;
        java.lang.String vmGetLoanBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetBalanceAmount = null;
        java.lang.String vmGetBalanceAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCarNum = null;
        java.lang.String vmGetCarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetPropertyTax = null;
        java.lang.String vmGetPropertyTaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCornerUnit = null;
        java.lang.String vmGetCornerUnitGet = null;

        // 0xbffff covers bits 0 to 17 and 19 but not 18. For example, a pass caused only by
        // setClick has 0x40000, and 0x40000 & 0xbffff is 0, so all reads are skipped.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Each block's mask is its own field bit plus 0xa0000 (vm and once-only). For example,
            // after vm.garden changes, the flags are 0x200: only the 0xa0200 block runs, and every
            // other local keeps its default.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    // With vm null, the getter is skipped and the local stays null, so the view
                    // gets null text on write.
                    if (vm != null) {
                        // read vm.selfRelease
                        vmGetSelfRelease = vm.getSelfRelease();
                    }
                    // The call runs even when the field is null: with null it drops the listener
                    // on the previously watched object, and with a new object it moves the
                    // listener there, so only the current vm's fields can raise onFieldChange.
                    updateRegistration(0, vmGetSelfRelease);
                    if (vmGetSelfRelease != null) {
                        // read vm.selfRelease.get()
                        vmGetSelfReleaseGet = vmGetSelfRelease.get();
                    }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (vm != null) {
                        // read vm.indoorElevator
                        vmGetIndoorElevator = vm.getIndoorElevator();
                    }
                    updateRegistration(1, vmGetIndoorElevator);
                    if (vmGetIndoorElevator != null) {
                        // read vm.indoorElevator.get()
                        vmGetIndoorElevatorGet = vmGetIndoorElevator.get();
                    }
            }
            // vm.showCarProperty drives the container mboundView7 that holds mboundView8, whose
            // text comes from vm.carProperty.
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (vm != null) {
                        // read vm.showCarProperty
                        vmGetShowCarProperty = vm.getShowCarProperty();
                    }
                    updateRegistration(2, vmGetShowCarProperty);
                    if (vmGetShowCarProperty != null) {
                        // read vm.showCarProperty.get()
                        vmGetShowCarPropertyGet = vmGetShowCarProperty.get();
                    }
            }
            if ((dirtyFlags & 0xa0008L) != 0) {

                    if (vm != null) {
                        // read vm.avgTax
                        vmGetAvgTax = vm.getAvgTax();
                    }
                    updateRegistration(3, vmGetAvgTax);
                    if (vmGetAvgTax != null) {
                        // read vm.avgTax.get()
                        vmGetAvgTaxGet = vmGetAvgTax.get();
                    }
            }
            if ((dirtyFlags & 0xa0010L) != 0) {

                    if (vm != null) {
                        // read vm.carProperty
                        vmGetCarProperty = vm.getCarProperty();
                    }
                    updateRegistration(4, vmGetCarProperty);
                    if (vmGetCarProperty != null) {
                        // read vm.carProperty.get()
                        vmGetCarPropertyGet = vmGetCarProperty.get();
                    }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {

                    if (vm != null) {
                        // read vm.showAvgTax
                        vmGetShowAvgTax = vm.getShowAvgTax();
                    }
                    updateRegistration(5, vmGetShowAvgTax);
                    if (vmGetShowAvgTax != null) {
                        // read vm.showAvgTax.get()
                        vmGetShowAvgTaxGet = vmGetShowAvgTax.get();
                    }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (vm != null) {
                        // read vm.gardenArea
                        vmGetGardenArea = vm.getGardenArea();
                    }
                    updateRegistration(6, vmGetGardenArea);
                    if (vmGetGardenArea != null) {
                        // read vm.gardenArea.get()
                        vmGetGardenAreaGet = vmGetGardenArea.get();
                    }
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (vm != null) {
                        // read vm.showGardenArea
                        vmGetShowGardenArea = vm.getShowGardenArea();
                    }
                    updateRegistration(7, vmGetShowGardenArea);
                    if (vmGetShowGardenArea != null) {
                        // read vm.showGardenArea.get()
                        vmGetShowGardenAreaGet = vmGetShowGardenArea.get();
                    }
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                    if (vm != null) {
                        // read vm.originalBuyPrice
                        vmGetOriginalBuyPrice = vm.getOriginalBuyPrice();
                    }
                    updateRegistration(8, vmGetOriginalBuyPrice);
                    if (vmGetOriginalBuyPrice != null) {
                        // read vm.originalBuyPrice.get()
                        vmGetOriginalBuyPriceGet = vmGetOriginalBuyPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {

                    if (vm != null) {
                        // read vm.garden
                        vmGetGarden = vm.getGarden();
                    }
                    updateRegistration(9, vmGetGarden);
                    if (vmGetGarden != null) {
                        // read vm.garden.get()
                        vmGetGardenGet = vmGetGarden.get();
                    }
            }
            // One read of vm.showSituation feeds three containers below, so a single flag change
            // re-sets all three.
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (vm != null) {
                        // read vm.showSituation
                        vmGetShowSituation = vm.getShowSituation();
                    }
                    updateRegistration(10, vmGetShowSituation);
                    if (vmGetShowSituation != null) {
                        // read vm.showSituation.get()
                        vmGetShowSituationGet = vmGetShowSituation.get();
                    }
            }
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (vm != null) {
                        // read vm.loanSituation
                        vmGetLoanSituation = vm.getLoanSituation();
                    }
                    updateRegistration(11, vmGetLoanSituation);
                    if (vmGetLoanSituation != null) {
                        // read vm.loanSituation.get()
                        vmGetLoanSituationGet = vmGetLoanSituation.get();
                    }
            }
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (vm != null) {
                        // read vm.loanBank
                        vmGetLoanBank = vm.getLoanBank();
                    }
                    updateRegistration(12, vmGetLoanBank);
                    if (vmGetLoanBank != null) {
                        // read vm.loanBank.get()
                        vmGetLoanBankGet = vmGetLoanBank.get();
                    }
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (vm != null) {
                        // read vm.balanceAmount
                        vmGetBalanceAmount = vm.getBalanceAmount();
                    }
                    updateRegistration(13, vmGetBalanceAmount);
                    if (vmGetBalanceAmount != null) {
                        // read vm.balanceAmount.get()
                        vmGetBalanceAmountGet = vmGetBalanceAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {

                    if (vm != null) {
                        // read vm.carNum
                        vmGetCarNum = vm.getCarNum();
                    }
                    updateRegistration(14, vmGetCarNum);
                    if (vmGetCarNum != null) {
                        // read vm.carNum.get()
                        vmGetCarNumGet = vmGetCarNum.get();
                    }
            }
            if ((dirtyFlags & 0xa8000L) != 0) {

                    if (vm != null) {
                        // read vm.propertyTax
                        vmGetPropertyTax = vm.getPropertyTax();
                    }
                    updateRegistration(15, vmGetPropertyTax);
                    if (vmGetPropertyTax != null) {
                        // read vm.propertyTax.get()
                        vmGetPropertyTaxGet = vmGetPropertyTax.get();
                    }
            }
            // Same rule as the other blocks: 0x10000 + 0xa0000 = 0xb0000, so the mask only looks
            // different because bit 16 carries into the next hex digit.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (vm != null) {
                        // read vm.cornerUnit
                        vmGetCornerUnit = vm.getCornerUnit();
                    }
                    updateRegistration(16, vmGetCornerUnit);
                    if (vmGetCornerUnit != null) {
                        // read vm.cornerUnit.get()
                        vmGetCornerUnitGet = vmGetCornerUnit.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // This block runs only on bit 19, which only invalidateAll sets. It attaches click
            // callbacks, the after-text callback and all 13 two-way text watchers, together with
            // the title bar call just above, so setVm and field changes never attach them again.
            this.mboundView10.setOnClickListener(mCallback1222);
            // Only the inverse listener is passed; the three null hooks mean the watcher does
            // nothing before or during a change and only reports the change afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView12androidTextAttrChanged);
            // The id-6 callback on mboundView13 ends in click.select(5); this TextView also has a
            // two-way watcher on the next line.
            this.mboundView13.setOnClickListener(mCallback1223);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback1224);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView14androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback1225);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView18androidTextAttrChanged);
            // mboundView2 gets no click callback; it is a ClearEditText, like mboundView5, 6, 12,
            // 18 and 20, all of which are edited directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView20androidTextAttrChanged);
            // mboundView21 gets a click callback but no watcher and no text write anywhere in this
            // pass.
            this.mboundView21.setOnClickListener(mCallback1226);
            // mCallback1218 carries id 1, so a tap on mboundView3 ends in click.select(1).
            this.mboundView3.setOnClickListener(mCallback1218);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView5androidTextAttrChanged);
            // ViewBindingAdapter.setAfterTextChanged receives the id-2 callback; when it fires,
            // the Editable goes to _internalCallbackAfterTextChanged and on to
            // click.inputListener.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback1219);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView6androidTextAttrChanged);
            // Id 3 for mboundView8 maps to click.select(2), and ids 4 to 8 follow the same shift
            // by one, down to select(7).
            this.mboundView8.setOnClickListener(mCallback1220);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback1221);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView9androidTextAttrChanged);
        }
        // Each write uses exactly the read block's mask, so a view is written only when its value
        // was freshly read; with a looser mask the default null would blank views whose fields did
        // not change.
        if ((dirtyFlags & 0xa0200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGetGardenGet);
        }
        // visible receives the plain boolean read above, so a missing vm or field hides or shows
        // the container according to false.
        if ((dirtyFlags & 0xa0080L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmGetShowGardenAreaGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetGardenAreaGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetIndoorElevatorGet);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetLoanSituationGet);
        }
        // One flag controls three separate containers, 15, 17 and 19, kept in step here.
        if ((dirtyFlags & 0xa0400L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmGetShowSituationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmGetShowSituationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmGetShowSituationGet);
        }
        // The write order here differs from the read order above, but each write depends only on
        // its own local and mask, so the order between fields does not matter.
        if ((dirtyFlags & 0xa0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmGetSelfReleaseGet);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGetLoanBankGet);
        }
        // For a setVm pass (0x20000), every write mask here matches, so all 13 texts and 4
        // visibilities are re-set from the new vm.
        if ((dirtyFlags & 0xa0100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetOriginalBuyPriceGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmGetBalanceAmountGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetPropertyTaxGet);
        }
        // mboundView4 holds the edit box mboundView5, whose text is bound to vm.avgTax just below.
        if ((dirtyFlags & 0xa0020L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmGetShowAvgTaxGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetAvgTaxGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetCarNumGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmGetShowCarPropertyGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGetCarPropertyGet);
        }
        // Same carry as in the read block: 0xb0000 is bit 16 for vm.cornerUnit plus 0xa0000.
        if ((dirtyFlags & 0xb0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetCornerUnitGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNotNull = false;
        // click
        com.seltetia.house.ui.activity.details.HighEndBasicActivity.ClickProxy click = mClick;



        // The click proxy is read at event time, not at wiring time, so a proxy set after the
        // first pass is still used, and a null proxy makes the event do nothing.
        clickJavaLangObjectNotNull = (click) != (null);
        if (clickJavaLangObjectNotNull) {




            // sourceId is not checked because only the id-2 callback on mboundView6 is routed
            // here; the Editable is passed as is.
            click.inputListener(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.submit()
        // click != null
        boolean clickJavaLangObjectNotNull_ = false;
        // click != null
        boolean clickJavaLangObjectNotNull = false;
        // click.select(1)
        // click.select(3)
        // click.select(6)
        // click.select(4)
        // click.select(5)
        // click.select(7)
        com.seltetia.house.ui.activity.details.HighEndBasicActivity.ClickProxy click = mClick;
        // click.select(2)



        switch(sourceId) {
            // Only ids 1 and 3 to 9 have cases; id 2 belongs to the after-text callback, so an
            // unmatched id falls through and does nothing.
            case 1: {
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {




                    click.select(1);
                }
                break;
            }
            // From id 3 on, the select argument is the id minus one. For example, a tap on
            // mboundView10 carries id 5 and calls click.select(4).
            case 3: {
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {




                    click.select(2);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {




                    click.select(3);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {




                    click.select(4);
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {




                    click.select(5);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {




                    click.select(6);
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {




                    click.select(7);
                }
                break;
            }
            // Id 9, from mboundView21, is the one click that does not call select; it has its own
            // null-check flag, set the same way as the shared one.
            case 9: {
                clickJavaLangObjectNotNull_ = (click) != (null);
                if (clickJavaLangObjectNotNull_) {




                    // submit takes no arguments and no vm value, so whatever it uses must come
                    // from the proxy itself; the fields were kept current by the text watchers as
                    // the user typed.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selfRelease
        flag 1 (0x2L): vm.indoorElevator
        flag 2 (0x4L): vm.showCarProperty
        flag 3 (0x8L): vm.avgTax
        flag 4 (0x10L): vm.carProperty
        flag 5 (0x20L): vm.showAvgTax
        flag 6 (0x40L): vm.gardenArea
        flag 7 (0x80L): vm.showGardenArea
        flag 8 (0x100L): vm.originalBuyPrice
        flag 9 (0x200L): vm.garden
        flag 10 (0x400L): vm.showSituation
        flag 11 (0x800L): vm.loanSituation
        flag 12 (0x1000L): vm.loanBank
        flag 13 (0x2000L): vm.balanceAmount
        flag 14 (0x4000L): vm.carNum
        flag 15 (0x8000L): vm.propertyTax
        flag 16 (0x10000L): vm.cornerUnit
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): click
        flag 19 (0x80000L): null
    flag mapping end*/
}
