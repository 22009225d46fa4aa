/*
 * Keeps 25 views of a form layout in step with the 22 ObservableField<String> values and one
 * MutableLiveData held by the bound vm, and forwards clicks, retries and text edits to the bound
 * ClickProxy or vm. setVm, setClick, invalidateAll and the per-field onChange methods only set
 * bits in the shared mDirtyFlags under synchronized(this) and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the dirty fields, re-registers observers on
 * them and writes their values into the views. Eleven views are two-way: an InverseBindingListener
 * copies the view's text back into the matching field, which marks that field's bit again.
 * Listener objects built in the constructor carry integer ids, and the three _internalCallback
 * methods switch on those ids to call click.select with an index, click.submit, click.refresh or
 * vm.verifyClientPhone; the constructor ends with invalidateAll because bit 25 is what makes the
 * first pass attach all listeners.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

/**
 * Implements the three Listener interfaces so that each callback object created in the constructor
 * can hand its event back to this binding together with its integer id. Slot 25 of the bindings
 * array is passed to the superclass instead of being kept as a field here.
 */
public class ActivityConfirmTheSubscriptionBindingImpl extends ActivityConfirmTheSubscriptionBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SettingViewTextChanged.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fcv_leave_container goes to slot 25, the one slot the private constructor hands to the
        // superclass as a FragmentContainerView rather than storing it here.
        sViewsWithIds.put(R.id.fcv_leave_container, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar in slot 1; its only binding is setLeftOnClickListener(..., true), applied in
     * the bit-25 pass of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Slot 10, two-way with vm.price through mboundView10onItemValueChange; its after-text
     * callback carries id 8.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    /**
     * Slot 11, two-way with vm.totalPrice; after-text callback id 9.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * Slot 12, a decimal input bound two-way to vm.buildArea through TextViewBindingAdapter rather
     * than the SettingItemView adapters.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView12;
    /**
     * Slot 13, decimal input bound two-way to vm.innerArea, same path as slot 12.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView13;
    /**
     * Slot 14 shows vm.mContent and its click (id 10) calls click.select(6).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15 shows vm.nContent; click id 11 calls click.select(7).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16 shows vm.jContent; click id 12 calls click.select(8).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17, two-way with vm.cusName; after-text callback id 13.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView17;
    /**
     * Slot 18, two-way with vm.cusPhone; after-text callback id 14.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView18;
    /**
     * Slot 19, two-way with vm.cusIdCard; after-text callback id 15.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView19;
    /**
     * Slot 2, the load-state container; showLoading feeds it vm.layoutLoadState and
     * vm.layoutLoadHint together, and its retry listener (id 1) calls click.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Slot 20, two-way with vm.wqzgName; after-text callback id 16.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView20;
    /**
     * Slot 21, two-way with vm.wqzgPhone; after-text callback id 17.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView21;
    /**
     * Slot 22, two-way with vm.wqjlName; after-text callback id 18.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView22;
    /**
     * Slot 23, two-way with vm.wqjlPhone; after-text callback id 19.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView23;
    /**
     * Slot 24 has no text binding; its click (id 20) calls click.submit.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 3 only displays vm.buildName and receives no listener.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    /**
     * Slot 4 shows vm.rgDate; click id 2 calls click.select(4).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    /**
     * Slot 5 shows vm.qsName; click id 3 calls click.select(0).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    /**
     * Slot 6 shows vm.dzName; click id 4 calls click.select(1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    /**
     * Slot 7 shows vm.dyName; click id 5 calls click.select(2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    /**
     * Slot 8 shows vm.fhName; click id 6 calls click.select(3).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    /**
     * Slot 9 shows vm.buildType; click id 7 calls click.select(5).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mOnClickMboundView7;
    /**
     * Each listener object wraps this binding and a fixed id, and the id alone decides which case
     * of an _internalCallback method runs. This is the only retry listener, id 1, and
     * _internalCallbackOnTryClick calls click.refresh without looking at the id.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryMboundView2;
    /**
     * Text-changed listeners carry ids 8, 9 and 13 to 19; every one of those ids reaches
     * vm.verifyClientPhone in _internalCallbackAfterTextChanged123.
     */
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView17;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView11;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView21;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView18;
    /**
     * Click listeners carry ids 2 to 7, 10 to 12 and 20, each matched by a case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mOnClickMboundView4;
    private final android.view.View.OnClickListener mOnClickMboundView14;
    private final android.view.View.OnClickListener mOnClickMboundView8;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView22;
    private final android.view.View.OnClickListener mOnClickMboundView5;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView19;
    private final android.view.View.OnClickListener mOnClickMboundView15;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView23;
    private final android.view.View.OnClickListener mOnClickMboundView9;
    private final android.view.View.OnClickListener mOnClickMboundView6;
    private final android.view.View.OnClickListener mOnClickMboundView16;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView10;
    /**
     * Id 20 is the only click id that calls click.submit instead of click.select.
     */
    private final android.view.View.OnClickListener mOnClickMboundView24;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mTextChangedMboundView20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Copies the text shown by mboundView10 back into vm.price. The vm is read from mVm at the
        // moment of the edit, so it follows whatever setVm last stored.
        @Override
        public void onChange() {
            // Inverse of vm.price
            java.lang.String vmPriceGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView10);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;



            // If mVm is null, or its price field is null, the edit is dropped and nothing is
            // written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrice = vm.price;
                vmPriceJavaLangObjectNull = (vmPrice) != (null);
            }
            if (vmPriceJavaLangObjectNull) {




                // When the new value differs, the set makes vm.price notify; that arrives in
                // onFieldChange as local field 10, sets bit 0x400 and schedules a rebind that
                // writes the value back into mboundView10.
                vmPrice.set(((java.lang.String) (vmPriceGet)));
            }
        }
    };
    /**
     * Same round trip for mboundView11 and vm.totalPrice; it is attached by the three-argument
     * SettingItemView.setText in the bit-25 pass, and the field reports back as local field 7, bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView11onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalPrice
            java.lang.String vmTotalPriceGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView11);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalPrice
            androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
            // vm.totalPrice != null
            boolean vmTotalPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalPrice = vm.totalPrice;
                vmTotalPriceJavaLangObjectNull = (vmTotalPrice) != (null);
            }
            if (vmTotalPriceJavaLangObjectNull) {




                vmTotalPrice.set(((java.lang.String) (vmTotalPriceGet)));
            }
        }
    };
    /**
     * Two-way path for the decimal input mboundView12: the watcher set by setTextWatcher calls
     * this onChange after edits, and TextViewBindingAdapter.getTextString reads the current text.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildArea
            java.lang.String vmBuildAreaGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildArea
            androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
            // vm.buildArea != null
            boolean vmBuildAreaJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildArea = vm.buildArea;
                vmBuildAreaJavaLangObjectNull = (vmBuildArea) != (null);
            }
            if (vmBuildAreaJavaLangObjectNull) {




                // Writes vm.buildArea, registered as local field 0; the rebind then calls
                // TextViewBindingAdapter.setText on mboundView12 under mask 0x2800001, which
                // leaves text that already matches alone, so the round trip does not repeat.
                vmBuildArea.set(((java.lang.String) (vmBuildAreaGet)));
            }
        }
    };
    /**
     * Same path for mboundView13 and vm.innerArea, which comes back as local field 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.innerArea
            java.lang.String vmInnerAreaGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.innerArea
            androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
            // vm.innerArea != null
            boolean vmInnerAreaJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInnerArea = vm.innerArea;
                vmInnerAreaJavaLangObjectNull = (vmInnerArea) != (null);
            }
            if (vmInnerAreaJavaLangObjectNull) {




                vmInnerArea.set(((java.lang.String) (vmInnerAreaGet)));
            }
        }
    };
    /**
     * Copies mboundView17 into vm.cusName (local field 11, bit 0x800); the same row's after-text
     * callback, id 13, also calls vm.verifyClientPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView17onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusName
            java.lang.String vmCusNameGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView17);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cusName
            androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
            // vm.cusName != null
            boolean vmCusNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusName = vm.cusName;
                vmCusNameJavaLangObjectNull = (vmCusName) != (null);
            }
            if (vmCusNameJavaLangObjectNull) {




                vmCusName.set(((java.lang.String) (vmCusNameGet)));
            }
        }
    };
    /**
     * Copies mboundView18 into vm.cusPhone, local field 22; its mask 0x2c00000 is bit 22 plus bits
     * 23 and 25.
     */
    private androidx.databinding.InverseBindingListener mboundView18onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusPhone
            java.lang.String vmCusPhoneGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView18);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cusPhone
            androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;
            // vm.cusPhone != null
            boolean vmCusPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusPhone = vm.cusPhone;
                vmCusPhoneJavaLangObjectNull = (vmCusPhone) != (null);
            }
            if (vmCusPhoneJavaLangObjectNull) {




                vmCusPhone.set(((java.lang.String) (vmCusPhoneGet)));
            }
        }
    };
    /**
     * Copies mboundView19 into vm.cusIdCard, local field 21, bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener mboundView19onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusIdCard
            java.lang.String vmCusIdCardGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView19);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cusIdCard
            androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;
            // vm.cusIdCard != null
            boolean vmCusIdCardJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusIdCard = vm.cusIdCard;
                vmCusIdCardJavaLangObjectNull = (vmCusIdCard) != (null);
            }
            if (vmCusIdCardJavaLangObjectNull) {




                vmCusIdCard.set(((java.lang.String) (vmCusIdCardGet)));
            }
        }
    };
    /**
     * Copies mboundView20 into vm.wqzgName, local field 17, bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView20onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqzgName
            java.lang.String vmWqzgNameGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView20);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqzgName
            androidx.databinding.ObservableField<java.lang.String> vmWqzgName = null;
            // vm.wqzgName != null
            boolean vmWqzgNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqzgName = vm.wqzgName;
                vmWqzgNameJavaLangObjectNull = (vmWqzgName) != (null);
            }
            if (vmWqzgNameJavaLangObjectNull) {




                vmWqzgName.set(((java.lang.String) (vmWqzgNameGet)));
            }
        }
    };
    /**
     * Copies mboundView21 into vm.wqzgPhone, local field 20, bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener mboundView21onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqzgPhone
            java.lang.String vmWqzgPhoneGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView21);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqzgPhone
            androidx.databinding.ObservableField<java.lang.String> vmWqzgPhone = null;
            // vm.wqzgPhone != null
            boolean vmWqzgPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqzgPhone = vm.wqzgPhone;
                vmWqzgPhoneJavaLangObjectNull = (vmWqzgPhone) != (null);
            }
            if (vmWqzgPhoneJavaLangObjectNull) {




                vmWqzgPhone.set(((java.lang.String) (vmWqzgPhoneGet)));
            }
        }
    };
    /**
     * Copies mboundView22 into vm.wqjlName, local field 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView22onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqjlName
            java.lang.String vmWqjlNameGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView22);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqjlName
            androidx.databinding.ObservableField<java.lang.String> vmWqjlName = null;
            // vm.wqjlName != null
            boolean vmWqjlNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqjlName = vm.wqjlName;
                vmWqjlNameJavaLangObjectNull = (vmWqjlName) != (null);
            }
            if (vmWqjlNameJavaLangObjectNull) {




                vmWqjlName.set(((java.lang.String) (vmWqjlNameGet)));
            }
        }
    };
    /**
     * Copies mboundView23 into vm.wqjlPhone, local field 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView23onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqjlPhone
            java.lang.String vmWqjlPhoneGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView23);
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqjlPhone
            androidx.databinding.ObservableField<java.lang.String> vmWqjlPhone = null;
            // vm.wqjlPhone != null
            boolean vmWqjlPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqjlPhone = vm.wqjlPhone;
                vmWqjlPhoneJavaLangObjectNull = (vmWqjlPhone) != (null);
            }
            if (vmWqjlPhoneJavaLangObjectNull) {




                vmWqjlPhone.set(((java.lang.String) (vmWqjlPhoneGet)));
            }
        }
    };

    /**
     * mapBindings fills a 26-slot array: slots 0 to 24 for the views kept as fields and slot 25
     * for the fragment container.
     */
    public ActivityConfirmTheSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmTheSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observed local fields, matching ids 0 to 22 used by
        // updateRegistration and onFieldChange; observing another field needs this count raised
        // along with a new case and a new dirty bit.
        super(bindingComponent, root, 23
            , (androidx.fragment.app.FragmentContainerView) bindings[25]
            );
        // Each slot is cast to the view type the layout is expected to hold there, so a layout
        // that puts another view type in a slot fails here with ClassCastException; each view's
        // tag is then reset to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.seltetia.library.ui.view.SettingItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.seltetia.library.ui.view.SettingItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.seltetia.library.ui.view.SettingItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.seltetia.library.ui.view.SettingItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.seltetia.library.ui.view.SettingItemView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.seltetia.library.ui.view.SettingItemView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.seltetia.library.ui.view.SettingItemView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so this binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mOnClickMboundView7 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        // The ids fixed here are the values the callback switches test: 1 for retry, 2 to 7, 10 to
        // 12 and 20 for clicks, 8, 9 and 13 to 19 for text changes.
        mRetryMboundView2 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mTextChangedMboundView17 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 13);
        mTextChangedMboundView11 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 9);
        mTextChangedMboundView21 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 17);
        mTextChangedMboundView18 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 14);
        mOnClickMboundView4 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mOnClickMboundView14 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 10);
        mOnClickMboundView8 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mTextChangedMboundView22 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 18);
        mOnClickMboundView5 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mTextChangedMboundView19 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 15);
        mOnClickMboundView15 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 11);
        mTextChangedMboundView23 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 19);
        mOnClickMboundView9 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mOnClickMboundView6 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mOnClickMboundView16 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 12);
        mTextChangedMboundView10 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 8);
        mOnClickMboundView24 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 20);
        mTextChangedMboundView20 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 16);
        // Runs after every listener field is assigned, so the bit-25 pass it schedules has
        // non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; no pending work is lost because every mask in
                // executeBindings, the outer 0x2ffffff included, contains 0x2000000, so all values
                // are re-read and all listeners attached again.
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits, including bit 24 from setClick, which executeBindings clears
        // without using; the field's all-ones initial value is replaced by invalidateAll in the
        // constructor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.vm or BR.click and changes nothing; a
        // matching id with an object of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 23 (0x800000) belongs to every per-field mask, so one setVm makes the next pass re-read
     * all 23 observed values from the new vm and move each registration onto the new fields; with
     * a null vm every bound view is given null. Listeners are not attached again, since that needs
     * bit 25, and the inverse and callback code reads mVm when an event fires.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 24 is tested by no mask in executeBindings, so the rebind changes no view; the
            // new proxy takes effect because the click and retry callbacks read mClick each time
            // they fire.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so case N must stay paired with registration N; an unknown id marks
        // nothing and returns false, and only a true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWqjlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWqjlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDzName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmInnerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                // Id 14 is the single LiveData, registered through updateLiveDataRegistration,
                // which is why this case casts to MutableLiveData.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 15 :
                return onChangeVmJContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmWqzgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmFhName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmWqzgPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCusIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmCusPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other field id returns false without
     * marking. Bit 0x1 makes the next pass re-read vm.buildArea and write it into mboundView12.
     */
    private boolean onChangeVmBuildArea(androidx.databinding.ObservableField<java.lang.String> VmBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView5 from vm.qsName.
     */
    private boolean onChangeVmQsName(androidx.databinding.ObservableField<java.lang.String> VmQsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView22 from vm.wqjlName.
     */
    private boolean onChangeVmWqjlName(androidx.databinding.ObservableField<java.lang.String> VmWqjlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView23 from vm.wqjlPhone.
     */
    private boolean onChangeVmWqjlPhone(androidx.databinding.ObservableField<java.lang.String> VmWqjlPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView15 from vm.nContent.
     */
    private boolean onChangeVmNContent(androidx.databinding.ObservableField<java.lang.String> VmNContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView6 from vm.dzName.
     */
    private boolean onChangeVmDzName(androidx.databinding.ObservableField<java.lang.String> VmDzName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView13 from vm.innerArea.
     */
    private boolean onChangeVmInnerArea(androidx.databinding.ObservableField<java.lang.String> VmInnerArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView11 from vm.totalPrice.
     */
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView4 from vm.rgDate.
     */
    private boolean onChangeVmRgDate(androidx.databinding.ObservableField<java.lang.String> VmRgDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView7 from vm.dyName.
     */
    private boolean onChangeVmDyName(androidx.databinding.ObservableField<java.lang.String> VmDyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView10 from vm.price.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView17 from vm.cusName.
     */
    private boolean onChangeVmCusName(androidx.databinding.ObservableField<java.lang.String> VmCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView3 from vm.buildName.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView14 from vm.mContent.
     */
    private boolean onChangeVmMContent(androidx.databinding.ObservableField<java.lang.String> VmMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 shares mask 0x2814000 with the hint's bit 0x10000, so a state change also
     * re-reads the hint before showLoading runs.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView16 from vm.jContent.
     */
    private boolean onChangeVmJContent(androidx.databinding.ObservableField<java.lang.String> VmJContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-runs showLoading on mboundView2 with the hint and the current load state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView20 from vm.wqzgName.
     */
    private boolean onChangeVmWqzgName(androidx.databinding.ObservableField<java.lang.String> VmWqzgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView8 from vm.fhName.
     */
    private boolean onChangeVmFhName(androidx.databinding.ObservableField<java.lang.String> VmFhName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes mboundView9 from vm.buildType.
     */
    private boolean onChangeVmBuildType(androidx.databinding.ObservableField<java.lang.String> VmBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes mboundView21 from vm.wqzgPhone.
     */
    private boolean onChangeVmWqzgPhone(androidx.databinding.ObservableField<java.lang.String> VmWqzgPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes mboundView19 from vm.cusIdCard.
     */
    private boolean onChangeVmCusIdCard(androidx.databinding.ObservableField<java.lang.String> VmCusIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes mboundView18 from vm.cusPhone.
     */
    private boolean onChangeVmCusPhone(androidx.databinding.ObservableField<java.lang.String> VmCusPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and all reads and view writes happen
        // outside it, so a change arriving mid-pass sets fresh bits for the next pass. For
        // example, after vm.price.set the snapshot is 0x400: 0x400 & 0x2800400 is non-zero, so
        // only the price block and the mboundView10 write run, while 0x400 & 0x2000000 is zero and
        // no listener is attached again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildAreaGet = null;
        // mVm and mClick are read once into locals so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;
        java.lang.String vmJContentGet = null;
        java.lang.String vmWqzgNameGet = null;
        java.lang.String vmNContentGet = null;
        java.lang.String vmCusIdCardGet = null;
        java.lang.String vmCusPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmInnerAreaGet = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmQsName = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDyName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;
        java.lang.String vmQsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqjlPhone = null;
        com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmMContentGet = null;
        java.lang.String vmCusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqjlName = null;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmBuildTypeGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmDzNameGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmRgDateGet = null;
        java.lang.String vmDyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDzName = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqzgName = null;
        java.lang.String vmWqjlPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRgDate = null;
        java.lang.String vmWqzgPhoneGet = null;
        java.lang.String vmFhNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
        java.lang.String vmWqjlNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmFhName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmMContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqzgPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildType = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;

        // 0x2ffffff covers bits 0 to 23 and bit 25 but not bit 24, so a snapshot holding only the
        // setClick bit skips every read.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            if ((dirtyFlags & 0x2800001L) != 0) {

                    // With a null vm the local stays null, and updateRegistration(0, null) drops
                    // the observer on the previously bound field, so a replaced vm's fields stop
                    // marking this binding dirty.
                    if (vm != null) {
                        // read vm.buildArea
                        vmBuildArea = vm.buildArea;
                    }
                    updateRegistration(0, vmBuildArea);


                    // A null field leaves vmBuildAreaGet null, and null is what mboundView12 then
                    // receives.
                    if (vmBuildArea != null) {
                        // read vm.buildArea.get()
                        vmBuildAreaGet = vmBuildArea.get();
                    }
            }
            // Mask 0x2800002 is bit 1 plus bit 23 (setVm) and bit 25 (invalidateAll); each block
            // below has this shape with its own field bit.
            if ((dirtyFlags & 0x2800002L) != 0) {

                    if (vm != null) {
                        // read vm.qsName
                        vmQsName = vm.qsName;
                    }
                    updateRegistration(1, vmQsName);


                    if (vmQsName != null) {
                        // read vm.qsName.get()
                        vmQsNameGet = vmQsName.get();
                    }
            }
            if ((dirtyFlags & 0x2800004L) != 0) {

                    if (vm != null) {
                        // read vm.wqjlName
                        vmWqjlName = vm.wqjlName;
                    }
                    updateRegistration(2, vmWqjlName);


                    if (vmWqjlName != null) {
                        // read vm.wqjlName.get()
                        vmWqjlNameGet = vmWqjlName.get();
                    }
            }
            if ((dirtyFlags & 0x2800008L) != 0) {

                    if (vm != null) {
                        // read vm.wqjlPhone
                        vmWqjlPhone = vm.wqjlPhone;
                    }
                    updateRegistration(3, vmWqjlPhone);


                    if (vmWqjlPhone != null) {
                        // read vm.wqjlPhone.get()
                        vmWqjlPhoneGet = vmWqjlPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2800010L) != 0) {

                    if (vm != null) {
                        // read vm.nContent
                        vmNContent = vm.nContent;
                    }
                    updateRegistration(4, vmNContent);


                    if (vmNContent != null) {
                        // read vm.nContent.get()
                        vmNContentGet = vmNContent.get();
                    }
            }
            if ((dirtyFlags & 0x2800020L) != 0) {

                    if (vm != null) {
                        // read vm.dzName
                        vmDzName = vm.dzName;
                    }
                    updateRegistration(5, vmDzName);


                    if (vmDzName != null) {
                        // read vm.dzName.get()
                        vmDzNameGet = vmDzName.get();
                    }
            }
            if ((dirtyFlags & 0x2800040L) != 0) {

                    if (vm != null) {
                        // read vm.innerArea
                        vmInnerArea = vm.innerArea;
                    }
                    updateRegistration(6, vmInnerArea);


                    if (vmInnerArea != null) {
                        // read vm.innerArea.get()
                        vmInnerAreaGet = vmInnerArea.get();
                    }
            }
            if ((dirtyFlags & 0x2800080L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.totalPrice;
                    }
                    // Registration 7 must match case 7 in onFieldChange, or edits to totalPrice
                    // would mark the wrong bit.
                    updateRegistration(7, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x2800100L) != 0) {

                    if (vm != null) {
                        // read vm.rgDate
                        vmRgDate = vm.rgDate;
                    }
                    updateRegistration(8, vmRgDate);


                    if (vmRgDate != null) {
                        // read vm.rgDate.get()
                        vmRgDateGet = vmRgDate.get();
                    }
            }
            if ((dirtyFlags & 0x2800200L) != 0) {

                    if (vm != null) {
                        // read vm.dyName
                        vmDyName = vm.dyName;
                    }
                    updateRegistration(9, vmDyName);


                    if (vmDyName != null) {
                        // read vm.dyName.get()
                        vmDyNameGet = vmDyName.get();
                    }
            }
            if ((dirtyFlags & 0x2800400L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateRegistration(10, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x2800800L) != 0) {

                    if (vm != null) {
                        // read vm.cusName
                        vmCusName = vm.cusName;
                    }
                    updateRegistration(11, vmCusName);


                    if (vmCusName != null) {
                        // read vm.cusName.get()
                        vmCusNameGet = vmCusName.get();
                    }
            }
            if ((dirtyFlags & 0x2801000L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(12, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x2802000L) != 0) {

                    if (vm != null) {
                        // read vm.mContent
                        vmMContent = vm.mContent;
                    }
                    updateRegistration(13, vmMContent);


                    if (vmMContent != null) {
                        // read vm.mContent.get()
                        vmMContentGet = vmMContent.get();
                    }
            }
            // State and hint are read in one block because they feed a single showLoading call;
            // either bit 14 or bit 16 re-reads both.
            if ((dirtyFlags & 0x2814000L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData is observed through updateLiveDataRegistration, which relies on
                    // the lifecycle owner set on the binding, while the hint is an ObservableField
                    // with its own id 16.
                    updateLiveDataRegistration(14, vmLayoutLoadState);
                    updateRegistration(16, vmLayoutLoadHint);


                    // getValue is null until the LiveData is first given a value, and showLoading
                    // then receives a null state.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // jContent is bit 15, between the load-state bit 14 and the hint bit 16, and feeds
            // mboundView16.
            if ((dirtyFlags & 0x2808000L) != 0) {

                    if (vm != null) {
                        // read vm.jContent
                        vmJContent = vm.jContent;
                    }
                    updateRegistration(15, vmJContent);


                    if (vmJContent != null) {
                        // read vm.jContent.get()
                        vmJContentGet = vmJContent.get();
                    }
            }
            if ((dirtyFlags & 0x2820000L) != 0) {

                    if (vm != null) {
                        // read vm.wqzgName
                        vmWqzgName = vm.wqzgName;
                    }
                    updateRegistration(17, vmWqzgName);


                    if (vmWqzgName != null) {
                        // read vm.wqzgName.get()
                        vmWqzgNameGet = vmWqzgName.get();
                    }
            }
            if ((dirtyFlags & 0x2840000L) != 0) {

                    if (vm != null) {
                        // read vm.fhName
                        vmFhName = vm.fhName;
                    }
                    updateRegistration(18, vmFhName);


                    if (vmFhName != null) {
                        // read vm.fhName.get()
                        vmFhNameGet = vmFhName.get();
                    }
            }
            if ((dirtyFlags & 0x2880000L) != 0) {

                    if (vm != null) {
                        // read vm.buildType
                        vmBuildType = vm.buildType;
                    }
                    updateRegistration(19, vmBuildType);


                    if (vmBuildType != null) {
                        // read vm.buildType.get()
                        vmBuildTypeGet = vmBuildType.get();
                    }
            }
            if ((dirtyFlags & 0x2900000L) != 0) {

                    if (vm != null) {
                        // read vm.wqzgPhone
                        vmWqzgPhone = vm.wqzgPhone;
                    }
                    updateRegistration(20, vmWqzgPhone);


                    if (vmWqzgPhone != null) {
                        // read vm.wqzgPhone.get()
                        vmWqzgPhoneGet = vmWqzgPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2a00000L) != 0) {

                    if (vm != null) {
                        // read vm.cusIdCard
                        vmCusIdCard = vm.cusIdCard;
                    }
                    updateRegistration(21, vmCusIdCard);


                    if (vmCusIdCard != null) {
                        // read vm.cusIdCard.get()
                        vmCusIdCardGet = vmCusIdCard.get();
                    }
            }
            // cusPhone is the highest field bit, 22; bit 23 above it belongs to the vm itself.
            if ((dirtyFlags & 0x2c00000L) != 0) {

                    if (vm != null) {
                        // read vm.cusPhone
                        vmCusPhone = vm.cusPhone;
                    }
                    updateRegistration(22, vmCusPhone);


                    if (vmCusPhone != null) {
                        // read vm.cusPhone.get()
                        vmCusPhoneGet = vmCusPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {

            // This whole block runs only when bit 25 is set, that is after invalidateAll, so
            // listeners are attached once per full invalidation and not on setVm or field changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The three-argument setText hands the row its after-text callback and its inverse
            // listener; the two-argument setText further down sets only the shown value.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, mTextChangedMboundView10, mboundView10onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, mTextChangedMboundView11, mboundView11onItemValueChange);
            // Only the after-change inverse listener is given; the three null callbacks leave no
            // before, on or after text hooks of this binding's own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mOnClickMboundView14);
            this.mboundView15.setOnClickListener(mOnClickMboundView15);
            this.mboundView16.setOnClickListener(mOnClickMboundView16);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, mTextChangedMboundView17, mboundView17onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView18, mTextChangedMboundView18, mboundView18onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView19, mTextChangedMboundView19, mboundView19onItemValueChange);
            // Wires the retry action of mboundView2 to the id-1 listener, which ends in
            // click.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mRetryMboundView2);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView20, mTextChangedMboundView20, mboundView20onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView21, mTextChangedMboundView21, mboundView21onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView22, mTextChangedMboundView22, mboundView22onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView23, mTextChangedMboundView23, mboundView23onItemValueChange);
            // Clicks on slots 4 to 9, 14 to 16 and 24 go to listeners built with ids 2 to 7, 10 to
            // 12 and 20; slots 3 and 10 to 13 and 17 to 23 get no click listener here.
            this.mboundView24.setOnClickListener(mOnClickMboundView24);
            this.mboundView4.setOnClickListener(mOnClickMboundView4);
            this.mboundView5.setOnClickListener(mOnClickMboundView5);
            this.mboundView6.setOnClickListener(mOnClickMboundView6);
            this.mboundView7.setOnClickListener(mOnClickMboundView7);
            this.mboundView8.setOnClickListener(mOnClickMboundView8);
            this.mboundView9.setOnClickListener(mOnClickMboundView9);
        }
        if ((dirtyFlags & 0x2800400L) != 0) {

            // Each value write below uses the same mask as the read block that produced its value,
            // so a view is only touched when its own field, the vm or a full invalidation changed.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, vmPriceGet);
        }
        if ((dirtyFlags & 0x2800080L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown, keeping the cursor
            // in place while the user types into this two-way field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBuildAreaGet);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmInnerAreaGet);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmMContentGet);
        }
        if ((dirtyFlags & 0x2800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmNContentGet);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmJContentGet);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, vmCusNameGet);
        }
        if ((dirtyFlags & 0x2c00000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView18, vmCusPhoneGet);
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView19, vmCusIdCardGet);
        }
        if ((dirtyFlags & 0x2814000L) != 0) {

            // showLoading always gets both values: a hint change alone (0x10000) still passes the
            // state, since the block that read the hint, guarded by the same mask, read the state
            // too.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView20, vmWqzgNameGet);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView21, vmWqzgPhoneGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView22, vmWqjlNameGet);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView23, vmWqjlPhoneGet);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {

            // mboundView3 has no listener of any kind, so vm.buildName only flows from the vm into
            // the view.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmRgDateGet);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmQsNameGet);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmDzNameGet);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmDyNameGet);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmFhNameGet);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, vmBuildTypeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionActivity.ClickProxy click = mClick;



        // The select index does not follow view order: slot 5 gives 0, slot 6 gives 1, slot 7
        // gives 2, slot 8 gives 3, slot 4 gives 4, slot 9 gives 5, slots 14, 15 and 16 give 6, 7
        // and 8. Changing an index changes which choice the ClickProxy acts on.
        switch(sourceId) {
            case 2: {

                // Every case checks the same local copy of mClick; with no proxy bound, a click
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(4);
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(0);
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(1);
                }
                break;
            }
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(2);
                }
                break;
            }
            case 6: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(3);
                }
                break;
            }
            case 7: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(5);
                }
                break;
            }
            case 10: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(6);
                }
                break;
            }
            case 11: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(7);
                }
                break;
            }
            case 12: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(8);
                }
                break;
            }
            case 20: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 20, from mboundView24, is the only path to click.submit.
                    click.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionActivity.ClickProxy click = mClick;



        // One retry listener exists, so sourceId is never tested; a null proxy turns the retry
        // into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged123(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm vm = mVm;



        // The nine ids are the after-text callbacks of slots 10, 11 and 17 to 23. Every case calls
        // vm.verifyClientPhone, whichever row was edited, and does nothing when no vm is bound.
        switch(sourceId) {
            case 14: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 14 comes from mboundView18, the row two-way bound to vm.cusPhone.
                    vm.verifyClientPhone();
                }
                break;
            }
            case 13: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
            case 16: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
            case 15: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
            case 18: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
            case 17: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
            case 9: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 9 comes from mboundView11, the vm.totalPrice row, and still reaches
                    // verifyClientPhone.
                    vm.verifyClientPhone();
                }
                break;
            }
            case 19: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
            case 8: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildArea
        flag 1 (0x2L): vm.qsName
        flag 2 (0x4L): vm.wqjlName
        flag 3 (0x8L): vm.wqjlPhone
        flag 4 (0x10L): vm.nContent
        flag 5 (0x20L): vm.dzName
        flag 6 (0x40L): vm.innerArea
        flag 7 (0x80L): vm.totalPrice
        flag 8 (0x100L): vm.rgDate
        flag 9 (0x200L): vm.dyName
        flag 10 (0x400L): vm.price
        flag 11 (0x800L): vm.cusName
        flag 12 (0x1000L): vm.buildName
        flag 13 (0x2000L): vm.mContent
        flag 14 (0x4000L): vm.layoutLoadState
        flag 15 (0x8000L): vm.jContent
        flag 16 (0x10000L): vm.layoutLoadHint
        flag 17 (0x20000L): vm.wqzgName
        flag 18 (0x40000L): vm.fhName
        flag 19 (0x80000L): vm.buildType
        flag 20 (0x100000L): vm.wqzgPhone
        flag 21 (0x200000L): vm.cusIdCard
        flag 22 (0x400000L): vm.cusPhone
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): null
    flag mapping end*/
}
