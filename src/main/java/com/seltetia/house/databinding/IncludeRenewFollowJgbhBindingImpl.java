/*
 * Keeps a form of 92 views in step with a ReNewFollowUpVm and a ReNewFollowUpActivity.ClickProxy.
 * Values flow from the view model's observable fields and HouseFollowParamBean objects into text,
 * visibility and selected state. Eleven edit fields also push typed text back through
 * InverseBindingListeners. Every change notice lands in onFieldChange, which sets one bit in
 * mDirtyFlags. executeBindings later copies and clears that word, recomputes only the values whose
 * masks meet the copy and writes them to their views. Thirty-nine click listeners are attached
 * once and all go through _internalCallbackOnClick, which reads mVm or mClick only when the click
 * happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The binding is the Listener for its own click callbacks, so every click on the 39 clickable
 * views reaches _internalCallbackOnClick here. The other views are only written to, except the
 * eleven edit fields, which also send their text back.
 */
public class IncludeRenewFollowJgbhBindingImpl extends IncludeRenewFollowJgbhBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is told there are no included sub-layouts and no views
     * reached only by id. Every bound view therefore comes from the numbered slots of the bindings
     * array.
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
    private final android.widget.LinearLayout boundView0;
    /**
     * Each boundViewN field holds the view at slot N of the array mapBindings returns, with N from
     * 0 to 91. The casts in the private constructor must match the view class at each slot.
     * boundView1 is shown or hidden by isShowLayout(isSalesHouse, !isBusiness).
     */
    @NonNull
    private final android.widget.LinearLayout boundView1;
    /**
     * This is one of eleven ClearEditText fields with a two-way text binding. executeBindings
     * pushes vm.payTheCommissionOne in with setText, and typed text flows back through
     * boundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView10;
    /**
     * ValueAndNameView fields like this one are written and also clicked. executeBindings sets
     * their text, and each has its own click listener. For example, boundView11 shows
     * payTheCommissionUnitOne, and a click on it calls selectPayTheCommissionUnitPrice(1) on the
     * proxy.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView11;
    @NonNull
    private final android.widget.LinearLayout boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView14;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView15;
    @NonNull
    private final android.widget.LinearLayout boundView16;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView17;
    @NonNull
    private final android.widget.LinearLayout boundView18;
    @NonNull
    private final android.widget.TextView boundView19;
    /**
     * boundView2 is shown or hidden by isShowLayout(!isCqPriceFollow, isNewPriceTip), which is
     * computed only when bit 6 or bit 20 is dirty.
     */
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView20;
    /**
     * The GlideImageView fields 21, 46 and 72 each load the image at one bean's fileShowUrl and
     * are hidden when StringUtils.isNotEmpty rejects that URL. boundView21 follows
     * priceUpParamInvariant, boundView46 follows priceUpParam and boundView72 follows
     * priceDownParam.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView boundView21;
    /**
     * boundView22 only gets a click listener, which calls selectedFile(2001). Views 47 and 73 call
     * the same method with 2002 and 4, so only that argument tells the three taps apart.
     */
    @NonNull
    private final android.widget.TextView boundView22;
    @NonNull
    private final android.widget.LinearLayout boundView23;
    @NonNull
    private final android.widget.TextView boundView24;
    @NonNull
    private final android.widget.TextView boundView25;
    @NonNull
    private final android.widget.LinearLayout boundView26;
    @NonNull
    private final android.widget.TextView boundView27;
    @NonNull
    private final android.widget.TextView boundView28;
    @NonNull
    private final android.widget.LinearLayout boundView29;
    /**
     * boundView3 is shown when isSalesHouse is true and boundView79 when it is false. The same
     * slot 11 change refreshes both, so exactly one of the two is visible after each pass.
     */
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView30;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView31;
    @NonNull
    private final android.widget.LinearLayout boundView32;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView33;
    @NonNull
    private final android.widget.LinearLayout boundView34;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView35;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView36;
    @NonNull
    private final android.widget.LinearLayout boundView37;
    @NonNull
    private final android.widget.TextView boundView38;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView39;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView40;
    @NonNull
    private final android.widget.LinearLayout boundView41;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView42;
    @NonNull
    private final android.widget.LinearLayout boundView43;
    @NonNull
    private final android.widget.TextView boundView44;
    @NonNull
    private final android.widget.LinearLayout boundView45;
    @NonNull
    private final com.talnelix.glide.GlideImageView boundView46;
    @NonNull
    private final android.widget.TextView boundView47;
    @NonNull
    private final android.widget.LinearLayout boundView48;
    @NonNull
    private final android.widget.TextView boundView49;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView50;
    @NonNull
    private final android.widget.LinearLayout boundView51;
    @NonNull
    private final android.widget.TextView boundView52;
    @NonNull
    private final android.widget.TextView boundView53;
    @NonNull
    private final android.widget.LinearLayout boundView54;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView55;
    @NonNull
    private final android.widget.TextView boundView56;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView57;
    @NonNull
    private final android.widget.LinearLayout boundView58;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView59;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView60;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView61;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView62;
    @NonNull
    private final android.widget.LinearLayout boundView63;
    @NonNull
    private final android.widget.TextView boundView64;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView65;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView66;
    @NonNull
    private final android.widget.LinearLayout boundView67;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView68;
    @NonNull
    private final android.widget.LinearLayout boundView69;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.TextView boundView70;
    @NonNull
    private final android.widget.LinearLayout boundView71;
    @NonNull
    private final com.talnelix.glide.GlideImageView boundView72;
    @NonNull
    private final android.widget.TextView boundView73;
    @NonNull
    private final android.widget.LinearLayout boundView74;
    @NonNull
    private final android.widget.TextView boundView75;
    @NonNull
    private final android.widget.TextView boundView76;
    @NonNull
    private final android.widget.LinearLayout boundView77;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView78;
    @NonNull
    private final android.widget.LinearLayout boundView79;
    /**
     * boundView8 shows priceUpParamInvariant's showValue3. A click on it calls
     * selectPayTheCommission(1) through callback 3.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView80;
    @NonNull
    private final android.widget.TextView boundView81;
    @NonNull
    private final android.widget.TextView boundView82;
    @NonNull
    private final android.widget.LinearLayout boundView83;
    @NonNull
    private final android.widget.TextView boundView84;
    @NonNull
    private final android.widget.TextView boundView85;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView86;
    @NonNull
    private final android.widget.LinearLayout boundView87;
    @NonNull
    private final android.widget.TextView boundView88;
    @NonNull
    private final android.widget.TextView boundView89;
    @NonNull
    private final android.widget.LinearLayout boundView9;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView90;
    @NonNull
    private final com.talnelix.library.view.ClearEditText boundView91;
    /**
     * The 39 click listeners are created once in the constructor with ids 1 to 39 and are never
     * replaced. They are attached only on a full invalidation. Each id matches a case of
     * _internalCallbackOnClick, so the id passed at creation decides the action, not the order of
     * these declarations.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    // two-way binding: writes edited text back into the view model
    private androidx.databinding.InverseBindingListener boundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher, attached in the first full executeBindings pass, calls this whenever
        // boundView10's text changes. It copies the current text into vm.payTheCommissionOne. If
        // mVm or that field is null, the edit is dropped rather than queued, so text typed before
        // a view model is set never reaches it.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView10);
            // mVm is read once into a local, so the null checks and the write all use the same
            // object even if setVm replaces it in between.
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionOne = vm.payTheCommissionOne;
                if (vmPayTheCommissionOne != null) {
                    // Setting the field fires its change notice. onChangeVmPayTheCommissionOne
                    // marks bit 32, and the next pass calls setText on boundView10 with the same
                    // string. The library's setText skips text that has not changed, so typing
                    // does not loop back into the edit field.
                    vmPayTheCommissionOne.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for boundView30, writing into vm.bjPriceIncrease. The echo comes back as bit 1
     * and refreshes only boundView30.
     */
    private androidx.databinding.InverseBindingListener boundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView30);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmBjPriceIncrease = vm.bjPriceIncrease;
                if (vmBjPriceIncrease != null) {
                    vmBjPriceIncrease.set(text);
                }
            }
        }
    };
    /**
     * Writes boundView31's text into the priceUpParam bean through setShowValue2, not into an
     * observable field. boundView31 is refreshed only if the bean then reports BR.showValue2 (bit
     * 43) or BR._all (bit 8).
     */
    private androidx.databinding.InverseBindingListener boundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView31);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceUpParam = vm.priceUpParam;
                if (vmPriceUpParam != null) {
                    vmPriceUpParam.setShowValue2(text);
                }
            }
        }
    };
    /**
     * Writes boundView35's text into vm.payTheCommissionTwo. The echo arrives as bit 34 and
     * refreshes only boundView35.
     */
    private androidx.databinding.InverseBindingListener boundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView35);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionTwo = vm.payTheCommissionTwo;
                if (vmPayTheCommissionTwo != null) {
                    vmPayTheCommissionTwo.set(text);
                }
            }
        }
    };
    /**
     * Writes boundView55's text into vm.bjPriceDown. The echo arrives as bit 29.
     */
    private androidx.databinding.InverseBindingListener boundView55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView55);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmBjPriceDown = vm.bjPriceDown;
                if (vmBjPriceDown != null) {
                    vmBjPriceDown.set(text);
                }
            }
        }
    };
    /**
     * Writes boundView57's text into the priceDownParam bean via setShowValue2. A BR.showValue2
     * notice from that bean marks bit 48 and refreshes only boundView57.
     */
    private androidx.databinding.InverseBindingListener boundView57androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView57);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceDownParam = vm.priceDownParam;
                if (vmPriceDownParam != null) {
                    vmPriceDownParam.setShowValue2(text);
                }
            }
        }
    };
    /**
     * Writes boundView61's text into vm.payTheCommissionThree. The echo arrives as bit 2.
     */
    private androidx.databinding.InverseBindingListener boundView61androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView61);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionThree = vm.payTheCommissionThree;
                if (vmPayTheCommissionThree != null) {
                    vmPayTheCommissionThree.set(text);
                }
            }
        }
    };
    /**
     * Writes boundView78's text into the offer bean via setShowValue1. A BR.showValue1 notice from
     * offer marks bit 59 and refreshes boundView78. BR.baseInfoTag (bit 58) drives boundView76's
     * selected state instead.
     */
    private androidx.databinding.InverseBindingListener boundView78androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView78);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOffer = vm.offer;
                if (vmOffer != null) {
                    vmOffer.setShowValue1(text);
                }
            }
        }
    };
    /**
     * Writes boundView86's text into rentPriceUpParam via setShowValue1. Bit 57, set by that
     * bean's BR.showValue1 notice, refreshes boundView86.
     */
    private androidx.databinding.InverseBindingListener boundView86androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView86);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceUpParam = vm.rentPriceUpParam;
                if (vmRentPriceUpParam != null) {
                    vmRentPriceUpParam.setShowValue1(text);
                }
            }
        }
    };
    /**
     * Writes boundView90's text into rentPriceDownParam via setShowValue1. Bit 52 brings the value
     * back into boundView90.
     */
    private androidx.databinding.InverseBindingListener boundView90androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView90);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceDownParam = vm.rentPriceDownParam;
                if (vmRentPriceDownParam != null) {
                    vmRentPriceDownParam.setShowValue1(text);
                }
            }
        }
    };
    /**
     * Writes boundView91's text into vm.isRemarkInfo, which is a String ObservableField. The echo
     * arrives as bit 14.
     */
    private androidx.databinding.InverseBindingListener boundView91androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncludeRenewFollowJgbhBindingImpl.this.boundView91);
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = vm.isRemarkInfo;
                if (vmIsRemarkInfo != null) {
                    vmIsRemarkInfo.set(text);
                }
            }
        }
    };

    /**
     * Bit map of mDirtyFlags. Bits 0 to 39 are the 40 observed objects, with bit n for local field
     * id n. Bit 40 means a new vm and bit 41 a new click proxy. Bits 42 to 59 are single bean
     * properties: 42-46 priceUpParam, 47-51 priceDownParam, 52 rentPriceDownParam, 53-56
     * priceUpParamInvariant, 57 rentPriceUpParam, 58-59 offer. Bit 60 means rebind everything.
     * invalidateAll replaces the all-ones start value before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second dirty word. After construction, invalidateAll and executeBindings are the only
     * writers, and both set it to zero. hasPendingBindings still counts it.
     */
    private long mDirtyFlags1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns a 92-slot array, one slot per bound view, which the
     * private constructor unpacks. The count must equal the highest boundView index plus one.
     */
    public IncludeRenewFollowJgbhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns the view fields, clears their tags, creates the listeners and finally calls
     * invalidateAll. That call must come last because the bind it requests reads every field set
     * above.
     */
    private IncludeRenewFollowJgbhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 tells the base class how many observed objects to track. This matches local field ids
        // 0 to 39 in onFieldChange and in the updateRegistration calls, so a new observed field
        // needs a higher count and a new slot.
        super(bindingComponent, root, 40
            );
        // Each cast must match the view class at that slot, or construction fails with a
        // ClassCastException before any binding happens.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the
        // view's tag empty. Every one of the 92 views gets the same treatment below.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.LinearLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.LinearLayout) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.LinearLayout) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.LinearLayout) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (com.talnelix.glide.GlideImageView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.widget.TextView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.LinearLayout) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.TextView) bindings[25];
        this.boundView25.setTag(null);
        this.boundView26 = (android.widget.LinearLayout) bindings[26];
        this.boundView26.setTag(null);
        this.boundView27 = (android.widget.TextView) bindings[27];
        this.boundView27.setTag(null);
        this.boundView28 = (android.widget.TextView) bindings[28];
        this.boundView28.setTag(null);
        this.boundView29 = (android.widget.LinearLayout) bindings[29];
        this.boundView29.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView30 = (com.talnelix.library.view.ClearEditText) bindings[30];
        this.boundView30.setTag(null);
        this.boundView31 = (com.talnelix.library.view.ClearEditText) bindings[31];
        this.boundView31.setTag(null);
        this.boundView32 = (android.widget.LinearLayout) bindings[32];
        this.boundView32.setTag(null);
        this.boundView33 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[33];
        this.boundView33.setTag(null);
        this.boundView34 = (android.widget.LinearLayout) bindings[34];
        this.boundView34.setTag(null);
        this.boundView35 = (com.talnelix.library.view.ClearEditText) bindings[35];
        this.boundView35.setTag(null);
        this.boundView36 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[36];
        this.boundView36.setTag(null);
        this.boundView37 = (android.widget.LinearLayout) bindings[37];
        this.boundView37.setTag(null);
        this.boundView38 = (android.widget.TextView) bindings[38];
        this.boundView38.setTag(null);
        this.boundView39 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[39];
        this.boundView39.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView40 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[40];
        this.boundView40.setTag(null);
        this.boundView41 = (android.widget.LinearLayout) bindings[41];
        this.boundView41.setTag(null);
        this.boundView42 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[42];
        this.boundView42.setTag(null);
        this.boundView43 = (android.widget.LinearLayout) bindings[43];
        this.boundView43.setTag(null);
        this.boundView44 = (android.widget.TextView) bindings[44];
        this.boundView44.setTag(null);
        this.boundView45 = (android.widget.LinearLayout) bindings[45];
        this.boundView45.setTag(null);
        this.boundView46 = (com.talnelix.glide.GlideImageView) bindings[46];
        this.boundView46.setTag(null);
        this.boundView47 = (android.widget.TextView) bindings[47];
        this.boundView47.setTag(null);
        this.boundView48 = (android.widget.LinearLayout) bindings[48];
        this.boundView48.setTag(null);
        this.boundView49 = (android.widget.TextView) bindings[49];
        this.boundView49.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView50 = (android.widget.TextView) bindings[50];
        this.boundView50.setTag(null);
        this.boundView51 = (android.widget.LinearLayout) bindings[51];
        this.boundView51.setTag(null);
        this.boundView52 = (android.widget.TextView) bindings[52];
        this.boundView52.setTag(null);
        this.boundView53 = (android.widget.TextView) bindings[53];
        this.boundView53.setTag(null);
        this.boundView54 = (android.widget.LinearLayout) bindings[54];
        this.boundView54.setTag(null);
        this.boundView55 = (com.talnelix.library.view.ClearEditText) bindings[55];
        this.boundView55.setTag(null);
        this.boundView56 = (android.widget.TextView) bindings[56];
        this.boundView56.setTag(null);
        this.boundView57 = (com.talnelix.library.view.ClearEditText) bindings[57];
        this.boundView57.setTag(null);
        this.boundView58 = (android.widget.LinearLayout) bindings[58];
        this.boundView58.setTag(null);
        this.boundView59 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[59];
        this.boundView59.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView60 = (android.widget.LinearLayout) bindings[60];
        this.boundView60.setTag(null);
        this.boundView61 = (com.talnelix.library.view.ClearEditText) bindings[61];
        this.boundView61.setTag(null);
        this.boundView62 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[62];
        this.boundView62.setTag(null);
        this.boundView63 = (android.widget.LinearLayout) bindings[63];
        this.boundView63.setTag(null);
        this.boundView64 = (android.widget.TextView) bindings[64];
        this.boundView64.setTag(null);
        this.boundView65 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[65];
        this.boundView65.setTag(null);
        this.boundView66 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[66];
        this.boundView66.setTag(null);
        this.boundView67 = (android.widget.LinearLayout) bindings[67];
        this.boundView67.setTag(null);
        this.boundView68 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[68];
        this.boundView68.setTag(null);
        this.boundView69 = (android.widget.LinearLayout) bindings[69];
        this.boundView69.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView70 = (android.widget.TextView) bindings[70];
        this.boundView70.setTag(null);
        this.boundView71 = (android.widget.LinearLayout) bindings[71];
        this.boundView71.setTag(null);
        this.boundView72 = (com.talnelix.glide.GlideImageView) bindings[72];
        this.boundView72.setTag(null);
        this.boundView73 = (android.widget.TextView) bindings[73];
        this.boundView73.setTag(null);
        this.boundView74 = (android.widget.LinearLayout) bindings[74];
        this.boundView74.setTag(null);
        this.boundView75 = (android.widget.TextView) bindings[75];
        this.boundView75.setTag(null);
        this.boundView76 = (android.widget.TextView) bindings[76];
        this.boundView76.setTag(null);
        this.boundView77 = (android.widget.LinearLayout) bindings[77];
        this.boundView77.setTag(null);
        this.boundView78 = (com.talnelix.library.view.ClearEditText) bindings[78];
        this.boundView78.setTag(null);
        this.boundView79 = (android.widget.LinearLayout) bindings[79];
        this.boundView79.setTag(null);
        this.boundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView80 = (android.widget.LinearLayout) bindings[80];
        this.boundView80.setTag(null);
        this.boundView81 = (android.widget.TextView) bindings[81];
        this.boundView81.setTag(null);
        this.boundView82 = (android.widget.TextView) bindings[82];
        this.boundView82.setTag(null);
        this.boundView83 = (android.widget.LinearLayout) bindings[83];
        this.boundView83.setTag(null);
        this.boundView84 = (android.widget.TextView) bindings[84];
        this.boundView84.setTag(null);
        this.boundView85 = (android.widget.TextView) bindings[85];
        this.boundView85.setTag(null);
        this.boundView86 = (com.talnelix.library.view.ClearEditText) bindings[86];
        this.boundView86.setTag(null);
        this.boundView87 = (android.widget.LinearLayout) bindings[87];
        this.boundView87.setTag(null);
        this.boundView88 = (android.widget.TextView) bindings[88];
        this.boundView88.setTag(null);
        this.boundView89 = (android.widget.TextView) bindings[89];
        this.boundView89.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        this.boundView90 = (com.talnelix.library.view.ClearEditText) bindings[90];
        this.boundView90.setTag(null);
        this.boundView91 = (com.talnelix.library.view.ClearEditText) bindings[91];
        this.boundView91.setTag(null);
        // Ties this binding to the root view so the library can find it from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback10 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback11 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback32 = new com.seltetia.house.generated.callback.OnClickListener(this, 32);
        mCallback20 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback9 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback30 = new com.seltetia.house.generated.callback.OnClickListener(this, 30);
        mCallback18 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.seltetia.house.generated.callback.OnClickListener(this, 31);
        mCallback19 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback16 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback4 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        mCallback17 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.seltetia.house.generated.callback.OnClickListener(this, 38);
        mCallback26 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback14 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback39 = new com.seltetia.house.generated.callback.OnClickListener(this, 39);
        mCallback27 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback15 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback36 = new com.seltetia.house.generated.callback.OnClickListener(this, 36);
        mCallback13 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback37 = new com.seltetia.house.generated.callback.OnClickListener(this, 37);
        mCallback25 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.seltetia.house.generated.callback.OnClickListener(this, 34);
        mCallback35 = new com.seltetia.house.generated.callback.OnClickListener(this, 35);
        mCallback23 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback12 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.seltetia.house.generated.callback.OnClickListener(this, 33);
        // Sets only the rebind-everything bit and requests a bind. The first executeBindings pass
        // therefore attaches all listeners and text watchers and fills every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 60 alone. Every view-update mask in executeBindings
     * includes bit 60, so the next pass recomputes every value, refreshes every view and
     * re-registers all 40 observed slots.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true when either dirty word has any bit set. This includes a new click proxy on its
     * own, which reports pending work even though executeBindings writes no view for bit 41 alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the two layout variables by BR id. Any other id is ignored and
     * reported with false. A wrong object type for vm or click throws a ClassCastException from
     * the casts below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ReNewFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 40, which every compute block in executeBindings
     * includes. The next pass re-reads each field from the new object, and updateRegistration
     * moves all 40 observer slots to it, releasing the old object's slots. Passing null releases
     * every slot and leaves null texts, false flags and zero ints.
     */
    public void setVm(@Nullable com.seltetia.house.vm.follow.ReNewFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 41 is left out of executeBindings' outer mask, so a new click proxy alone updates no
     * view. This is enough because the click cases read mClick only when a click happens, so the
     * new proxy is used from the next click.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered object reports a change. localFieldId is the
     * slot given to updateRegistration, and fieldId is the BR id of the changed property.
     * Returning true means the change needs a rebind. An unknown slot returns false and leaves the
     * dirty word alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers here must agree with the updateRegistration calls and with the bits
                // the handlers set. Slot n always maps to bit 1L << n: slot 0 sets 0x1, slot 8
                // sets 0x100 and slot 39 sets 0x8000000000.
                return onChangeVmParkingSpaceTypeTwo(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeVmBjPriceIncrease(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmPayTheCommissionThree(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmHousePriceHint(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmIsParkingSpaceType(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeVmPriceChangeType(((androidx.databinding.ObservableInt) object), fieldId);
            case 6 :
                return onChangeVmIsNewPriceTip(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 7 :
                return onChangeVmPayPhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeVmPriceUpParam(((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object), fieldId);
            case 9 :
                return onChangeVmPriceDownParam(((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object), fieldId);
            case 10 :
                return onChangeVmPayRecordNameThree(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11 :
                return onChangeVmIsSalesHouse(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 12 :
                return onChangeVmPayPhoneThree(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13 :
                return onChangeVmPayTheCommissionUnitThree(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 14 :
                return onChangeVmIsRemarkInfo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 15 :
                return onChangeVmPayRecordNameTwo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 16 :
                return onChangeVmParkingSpaceTypeThree(((androidx.databinding.ObservableInt) object), fieldId);
            case 17 :
                return onChangeVmRentPriceDownParam(((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object), fieldId);
            case 18 :
                return onChangeVmIsBusiness(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 19 :
                return onChangeVmPayRecordName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 20 :
                return onChangeVmIsCqPriceFollow(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 21 :
                return onChangeVmPayProofType(((androidx.databinding.ObservableInt) object), fieldId);
            case 22 :
                return onChangeVmPayProofTypeNameTwo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 23 :
                return onChangeVmPriceUpParamInvariant(((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object), fieldId);
            case 24 :
                return onChangeVmPayProofTypeName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 25 :
                return onChangeVmIsQuoteShowSwitch(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 26 :
                return onChangeVmPayTheCommissionUnitTwo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 27 :
                return onChangeVmParkingSpaceType(((androidx.databinding.ObservableInt) object), fieldId);
            case 28 :
                return onChangeVmPayPhoneTwo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 29 :
                return onChangeVmBjPriceDown(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 30 :
                return onChangeVmRentPriceUpParam(((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object), fieldId);
            case 31 :
                return onChangeVmIsShowPayCommission(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 32 :
                return onChangeVmPayTheCommissionOne(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 33 :
                return onChangeVmPayProofTypeTwo(((androidx.databinding.ObservableInt) object), fieldId);
            case 34 :
                return onChangeVmPayTheCommissionTwo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 35 :
                return onChangeVmPayProofTypeThree(((androidx.databinding.ObservableInt) object), fieldId);
            case 36 :
                return onChangeVmPayTheCommissionUnitOne(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 37 :
                return onChangeVmWithParkingSpaceHint(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 38 :
                return onChangeVmPayProofTypeNameThree(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 39 :
                return onChangeVmOffer(((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object), fieldId);
        }
        // Slots outside 0 to 39 fall through here and request no rebind.
        return false;
    }
    /**
     * Plain observables such as ObservableInt and ObservableField report set() with BR._all. These
     * single-value handlers therefore react only to that id and set their slot's bit. Any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeVmParkingSpaceTypeTwo(androidx.databinding.ObservableInt VmParkingSpaceTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBjPriceIncrease(androidx.databinding.ObservableField<java.lang.String> VmBjPriceIncrease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionThree(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousePriceHint(androidx.databinding.ObservableField<java.lang.String> VmHousePriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsParkingSpaceType(androidx.databinding.ObservableBoolean VmIsParkingSpaceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceChangeType(androidx.databinding.ObservableInt VmPriceChangeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewPriceTip(androidx.databinding.ObservableBoolean VmIsNewPriceTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPhone(androidx.databinding.ObservableField<java.lang.String> VmPayPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A bean with several properties. BR._all marks bit 8, which reruns every priceUpParam block.
     * A named property marks only its own bit; for example, BR.showValue2 marks bit 43 and later
     * refreshes only boundView31. A property not listed here, such as BR.showValue1, returns false
     * and is ignored for this bean.
     */
    private boolean onChangeVmPriceUpParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPriceUpParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.value3) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * priceDownParam uses the same layout with bits 47 to 51. baseInfoTag drives the selected
     * state of views 50 and 53, showValue2 boundView57, showValue3 boundView59, value3 the
     * visibility of boundView60, and fileShowUrl the image in boundView72.
     */
    private boolean onChangeVmPriceDownParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPriceDownParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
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
        else if (fieldId == BR.value3) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayRecordNameThree(androidx.databinding.ObservableField<java.lang.String> VmPayRecordNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSalesHouse(androidx.databinding.ObservableBoolean VmIsSalesHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPhoneThree(androidx.databinding.ObservableField<java.lang.String> VmPayPhoneThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnitThree(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayRecordNameTwo(androidx.databinding.ObservableField<java.lang.String> VmPayRecordNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpaceTypeThree(androidx.databinding.ObservableInt VmParkingSpaceTypeThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rentPriceDownParam feeds only boundView90, so apart from BR._all (bit 17) only BR.showValue1
     * (bit 52) is handled.
     */
    private boolean onChangeVmRentPriceDownParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmRentPriceDownParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayRecordName(androidx.databinding.ObservableField<java.lang.String> VmPayRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCqPriceFollow(androidx.databinding.ObservableBoolean VmIsCqPriceFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayProofType(androidx.databinding.ObservableInt VmPayProofType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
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
     * priceUpParamInvariant has no showValue2 entry because no view here reads it. Its four
     * properties map to bits 53 to 56, which feed boundView6's selected state, boundView8's text,
     * boundView9's visibility and boundView21's image.
     */
    private boolean onChangeVmPriceUpParamInvariant(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPriceUpParamInvariant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.value3) {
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
    private boolean onChangeVmPayProofTypeName(androidx.databinding.ObservableField<java.lang.String> VmPayProofTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsQuoteShowSwitch(androidx.databinding.ObservableBoolean VmIsQuoteShowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnitTwo(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpaceType(androidx.databinding.ObservableInt VmParkingSpaceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPhoneTwo(androidx.databinding.ObservableField<java.lang.String> VmPayPhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBjPriceDown(androidx.databinding.ObservableField<java.lang.String> VmBjPriceDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For rentPriceUpParam, BR.showValue1 maps to bit 57 and refreshes only boundView86.
     */
    private boolean onChangeVmRentPriceUpParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmRentPriceUpParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPayCommission(androidx.databinding.ObservableBoolean VmIsShowPayCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionOne(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayProofTypeTwo(androidx.databinding.ObservableInt VmPayProofTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionTwo(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayProofTypeThree(androidx.databinding.ObservableInt VmPayProofTypeThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnitOne(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithParkingSpaceHint(androidx.databinding.ObservableField<java.lang.String> VmWithParkingSpaceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayProofTypeNameThree(androidx.databinding.ObservableField<java.lang.String> VmPayProofTypeNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For offer, baseInfoTag (bit 58) selects boundView76 when it equals 23, and showValue1 (bit
     * 59) becomes boundView78's text.
     */
    private boolean onChangeVmOffer(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmOffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, under the dirty-bit masks, it reads values from mVm and keeps
     * the observer slots current. Second, it writes only the views whose mask meets the snapshot.
     * Every mask includes bit 60 and all value masks include bit 40, so invalidateAll or setVm
     * refresh everything while one field change reaches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the word under the lock means a change that arrives while views are
        // being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags1 = 0;
        }
        // Read once, so the whole pass uses one view model. A later setVm sets bit 40 again and
        // gets its own pass.
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        // These defaults are what views receive when mVm or a field is null: null for texts, false
        // for every visible and setSelected call, and zero for the int comparisons, which then
        // match none of 1 to 5.
        java.lang.String vmParkingSpaceTypeTwoGetParkingSpaceType = null;
        java.lang.String vmBjPriceIncreaseGet = null;
        java.lang.String vmPayTheCommissionThreeGet = null;
        java.lang.String vmHousePriceHintGet = null;
        boolean vmHousePriceHintIsNotEmpty = false;
        boolean vmIsParkingSpaceTypeGet = false;
        boolean vmIsPriceChangeType1 = false;
        boolean vmIsPriceChangeType4 = false;
        boolean vmIsPriceChangeType5 = false;
        boolean vmIsNewPriceTipGet = false;
        java.lang.String vmPayPhoneGet = null;
        boolean vmPriceUpParamBaseInfoTag21 = false;
        java.lang.String vmPriceUpParamShowValue2 = null;
        java.lang.String vmPriceUpParamShowValue3 = null;
        boolean vmPriceUpParamValue3IsEquals0 = false;
        java.lang.String vmPriceUpParamFileShowUrl = null;
        boolean vmPriceUpParamFileShowUrlIsNotEmpty = false;
        boolean vmPriceDownParamBaseInfoTag22 = false;
        java.lang.String vmPriceDownParamShowValue2 = null;
        java.lang.String vmPriceDownParamShowValue3 = null;
        boolean vmPriceDownParamValue3IsEquals0 = false;
        java.lang.String vmPriceDownParamFileShowUrl = null;
        boolean vmPriceDownParamFileShowUrlIsNotEmpty = false;
        java.lang.String vmPayRecordNameThreeGet = null;
        boolean vmIsSalesHouseGet = false;
        boolean vmNotVmIsSalesHouse = false;
        java.lang.String vmFollowScoreSalesHouse = null;
        boolean vmIsShowLayoutSalesHouse = false;
        java.lang.String vmPayPhoneThreeGet = null;
        java.lang.String vmPayTheCommissionUnitThreeGet = null;
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmPayRecordNameTwoGet = null;
        java.lang.String vmParkingSpaceTypeThreeGetParkingSpaceType = null;
        java.lang.String vmRentPriceDownParamShowValue1 = null;
        java.lang.String vmFollowScore32 = null;
        java.lang.String vmFollowScore33 = null;
        java.lang.String vmFollowScore35 = null;
        java.lang.String vmFollowScore36 = null;
        java.lang.String vmFollowScore1003 = null;
        java.lang.String vmPayRecordNameGet = null;
        boolean vmIsCqPriceFollowGet = false;
        boolean vmNotVmIsCqPriceFollow = false;
        boolean vmIsShowLayoutNewPriceTip = false;
        boolean vmPayProofTypeEquals1 = false;
        boolean vmPayProofTypeEquals2 = false;
        boolean vmPayProofTypeEquals3 = false;
        java.lang.String vmPayProofTypeNameTwoGet = null;
        java.lang.String vmPriceUpParamInvariantShowValue3 = null;
        boolean vmPriceUpParamInvariantBaseInfoTag20 = false;
        boolean vmPriceUpParamInvariantValue3IsEquals0 = false;
        java.lang.String vmPriceUpParamInvariantFileShowUrl = null;
        boolean vmPriceUpParamInvariantFileShowUrlIsNotEmpty = false;
        java.lang.String vmPayProofTypeNameGet = null;
        java.lang.String vmPriceUpText = null;
        java.lang.String vmPriceDownText = null;
        boolean vmIsShowLayoutQuoteShowSwitch = false;
        java.lang.String vmPayTheCommissionUnitTwoGet = null;
        java.lang.String vmParkingSpaceTypeGetParkingSpaceType = null;
        java.lang.String vmPayPhoneTwoGet = null;
        java.lang.String vmBjPriceDownGet = null;
        java.lang.String vmRentPriceUpParamShowValue1 = null;
        boolean vmIsShowPayCommissionGet = false;
        java.lang.String vmPayTheCommissionOneGet = null;
        boolean vmPayProofTypeTwoEquals1 = false;
        boolean vmPayProofTypeTwoEquals2 = false;
        boolean vmPayProofTypeTwoEquals3 = false;
        java.lang.String vmPayTheCommissionTwoGet = null;
        boolean vmPayProofTypeThreeEquals1 = false;
        boolean vmPayProofTypeThreeEquals2 = false;
        boolean vmPayProofTypeThreeEquals3 = false;
        java.lang.String vmPayTheCommissionUnitOneGet = null;
        java.lang.String vmWithParkingSpaceHintGet = null;
        java.lang.String vmPayProofTypeNameThreeGet = null;
        java.lang.String vmOfferShowValue1 = null;
        boolean vmOfferBaseInfoTag23 = false;

        // Skips all reading when only bit 41 is dirty. Mask 0x1ffffdffffffffffL covers bits 0 to
        // 60 except bit 41, so bits 61 to 63 are also outside it.
        if ((dirtyFlags & 0x1ffffdffffffffffL) != 0) {

            // Each observed value has a mask made of its slot bit plus bit 40 (new vm) and bit 60
            // (rebind all). Here 0x1000010000000001 is slot 0, so a change of parkingSpaceTypeTwo,
            // a new vm or invalidateAll reruns this block.
            if ((dirtyFlags & 0x1000010000000001L) != 0) {
                androidx.databinding.ObservableInt vmParkingSpaceTypeTwo = null;
                if (vm != null) {
                    // read vm.parkingSpaceTypeTwo
                    vmParkingSpaceTypeTwo = vm.parkingSpaceTypeTwo;
                }
                // Registration runs whenever the block runs, even with null. Null releases the
                // slot; otherwise the slot's observer moves to whatever object the vm holds now.
                updateRegistration(0, vmParkingSpaceTypeTwo);

                // The ObservableInt itself, not its value, goes to getParkingSpaceType. Because
                // slot 0 observes that object, a later set of the int reruns this call and
                // refreshes boundView39.
                if (vm != null) {
                    // read vm.getParkingSpaceType(vm.parkingSpaceTypeTwo)
                    vmParkingSpaceTypeTwoGetParkingSpaceType = vm.getParkingSpaceType(vmParkingSpaceTypeTwo);
                }
            }
            // Slot 1: bjPriceIncrease feeds boundView30, the same field its text watcher writes
            // back into.
            if ((dirtyFlags & 0x1000010000000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBjPriceIncrease = null;
                if (vm != null) {
                    // read vm.bjPriceIncrease
                    vmBjPriceIncrease = vm.bjPriceIncrease;
                }
                updateRegistration(1, vmBjPriceIncrease);

                if (vmBjPriceIncrease != null) {
                    // read vm.bjPriceIncrease.get()
                    vmBjPriceIncreaseGet = vmBjPriceIncrease.get();
                }
            }
            // Slot 2: payTheCommissionThree becomes the text of boundView61.
            if ((dirtyFlags & 0x1000010000000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionThree = null;
                if (vm != null) {
                    // read vm.payTheCommissionThree
                    vmPayTheCommissionThree = vm.payTheCommissionThree;
                }
                updateRegistration(2, vmPayTheCommissionThree);

                if (vmPayTheCommissionThree != null) {
                    // read vm.payTheCommissionThree.get()
                    vmPayTheCommissionThreeGet = vmPayTheCommissionThree.get();
                }
            }
            // The hint feeds both boundView56's text and, through isNotEmpty, its visibility, so
            // one change of bit 3 updates both.
            if ((dirtyFlags & 0x1000010000000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHousePriceHint = null;
                if (vm != null) {
                    // read vm.housePriceHint
                    vmHousePriceHint = vm.housePriceHint;
                }
                updateRegistration(3, vmHousePriceHint);

                if (vmHousePriceHint != null) {
                    // read vm.housePriceHint.get()
                    vmHousePriceHintGet = vmHousePriceHint.get();
                }

                // read StringUtils.isNotEmpty(vm.housePriceHint.get())
                vmHousePriceHintIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHousePriceHintGet);
            }
            // Slot 4: one flag decides the visibility of the three sections 12, 37 and 63.
            if ((dirtyFlags & 0x1000010000000010L) != 0) {
                androidx.databinding.ObservableBoolean vmIsParkingSpaceType = null;
                if (vm != null) {
                    // read vm.isParkingSpaceType
                    vmIsParkingSpaceType = vm.isParkingSpaceType;
                }
                updateRegistration(4, vmIsParkingSpaceType);

                if (vmIsParkingSpaceType != null) {
                    // read vm.isParkingSpaceType.get()
                    vmIsParkingSpaceTypeGet = vmIsParkingSpaceType.get();
                }
            }
            // Slot 5's int is compared with 1, 4 and 5 to choose the selected state of
            // boundView82, 85 and 89. For example, a value of 4 selects only boundView85, and the
            // default 0 from a null field selects none.
            if ((dirtyFlags & 0x1000010000000020L) != 0) {
                androidx.databinding.ObservableInt vmPriceChangeType = null;
                int vmPriceChangeTypeGet = 0;
                if (vm != null) {
                    // read vm.priceChangeType
                    vmPriceChangeType = vm.priceChangeType;
                }
                updateRegistration(5, vmPriceChangeType);

                if (vmPriceChangeType != null) {
                    // read vm.priceChangeType.get()
                    vmPriceChangeTypeGet = vmPriceChangeType.get();
                }

                vmIsPriceChangeType4 = vmPriceChangeTypeGet == 4;
                vmIsPriceChangeType5 = vmPriceChangeTypeGet == 5;
                vmIsPriceChangeType1 = vmPriceChangeTypeGet == 1;
            }
            // The mask includes bit 20 as well as bit 6 because isShowLayout below needs both
            // isNewPriceTip and isCqPriceFollow. This block runs before the isCqPriceFollow block,
            // so vmIsNewPriceTipGet is already read when that call uses it.
            if ((dirtyFlags & 0x1000010000100040L) != 0) {
                androidx.databinding.ObservableBoolean vmIsNewPriceTip = null;
                if (vm != null) {
                    // read vm.isNewPriceTip
                    vmIsNewPriceTip = vm.isNewPriceTip;
                }
                updateRegistration(6, vmIsNewPriceTip);

                if (vmIsNewPriceTip != null) {
                    // read vm.isNewPriceTip.get()
                    vmIsNewPriceTipGet = vmIsNewPriceTip.get();
                }
            }
            // Slot 7: payPhone becomes boundView17's text.
            if ((dirtyFlags & 0x1000010000000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayPhone = null;
                if (vm != null) {
                    // read vm.payPhone
                    vmPayPhone = vm.payPhone;
                }
                updateRegistration(7, vmPayPhone);

                if (vmPayPhone != null) {
                    // read vm.payPhone.get()
                    vmPayPhoneGet = vmPayPhone.get();
                }
            }
            // The bean mask combines slot bit 8 with the five property bits 42 to 46, so
            // registration reruns for any of them. Each nested mask adds only one property bit,
            // which limits the work to that getter.
            if ((dirtyFlags & 0x10007d0000000100L) != 0) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceUpParam = null;
                if (vm != null) {
                    // read vm.priceUpParam
                    vmPriceUpParam = vm.priceUpParam;
                }
                updateRegistration(8, vmPriceUpParam);

                // Example: a BR.baseInfoTag notice sets bit 42. The outer mask 0x10007d0000000100
                // matches and this nested mask 0x1000050000000100 matches, but the other nested
                // masks do not, so only views 25 and 28 are updated. They are selected when the
                // tag equals 21.
                if ((dirtyFlags & 0x1000050000000100L) != 0) {
                    int vmPriceUpParamBaseInfoTag = 0;
                    if (vmPriceUpParam != null) {
                        // read vm.priceUpParam.baseInfoTag
                        vmPriceUpParamBaseInfoTag = vmPriceUpParam.getBaseInfoTag();
                    }

                    vmPriceUpParamBaseInfoTag21 = vmPriceUpParamBaseInfoTag == 21;
                }
                if ((dirtyFlags & 0x1000090000000100L) != 0) {
                    if (vmPriceUpParam != null) {
                        // read vm.priceUpParam.showValue2
                        vmPriceUpParamShowValue2 = vmPriceUpParam.getShowValue2();
                    }
                }
                // value3 is compared with the string "0", and boundView34 is shown when
                // StringUtils.isEquals reports a match. value3 itself is not shown in any view.
                if ((dirtyFlags & 0x1000210000000100L) != 0) {
                    java.lang.String vmPriceUpParamValue3 = null;
                    if (vmPriceUpParam != null) {
                        // read vm.priceUpParam.value3
                        vmPriceUpParamValue3 = vmPriceUpParam.getValue3();
                    }

                    // read StringUtils.isEquals(vm.priceUpParam.value3, "0")
                    vmPriceUpParamValue3IsEquals0 = com.talnelix.library.utils.StringUtils.isEquals(vmPriceUpParamValue3, "0");
                }
                // The URL drives both the visibility and the image of boundView46.
                if ((dirtyFlags & 0x1000410000000100L) != 0) {
                    if (vmPriceUpParam != null) {
                        // read vm.priceUpParam.fileShowUrl
                        vmPriceUpParamFileShowUrl = vmPriceUpParam.getFileShowUrl();
                    }

                    // read StringUtils.isNotEmpty(vm.priceUpParam.fileShowUrl)
                    vmPriceUpParamFileShowUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPriceUpParamFileShowUrl);
                }
                if ((dirtyFlags & 0x1000110000000100L) != 0) {
                    if (vmPriceUpParam != null) {
                        // read vm.priceUpParam.showValue3
                        vmPriceUpParamShowValue3 = vmPriceUpParam.getShowValue3();
                    }
                }
            }
            // priceDownParam mirrors priceUpParam with slot 9 and property bits 47 to 51. Its tag
            // is checked against 22 instead of 21.
            if ((dirtyFlags & 0x100f810000000200L) != 0) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceDownParam = null;
                if (vm != null) {
                    // read vm.priceDownParam
                    vmPriceDownParam = vm.priceDownParam;
                }
                updateRegistration(9, vmPriceDownParam);

                if ((dirtyFlags & 0x1000810000000200L) != 0) {
                    int vmPriceDownParamBaseInfoTag = 0;
                    if (vmPriceDownParam != null) {
                        // read vm.priceDownParam.baseInfoTag
                        vmPriceDownParamBaseInfoTag = vmPriceDownParam.getBaseInfoTag();
                    }

                    vmPriceDownParamBaseInfoTag22 = vmPriceDownParamBaseInfoTag == 22;
                }
                if ((dirtyFlags & 0x1001010000000200L) != 0) {
                    if (vmPriceDownParam != null) {
                        // read vm.priceDownParam.showValue2
                        vmPriceDownParamShowValue2 = vmPriceDownParam.getShowValue2();
                    }
                }
                if ((dirtyFlags & 0x1002010000000200L) != 0) {
                    if (vmPriceDownParam != null) {
                        // read vm.priceDownParam.showValue3
                        vmPriceDownParamShowValue3 = vmPriceDownParam.getShowValue3();
                    }
                }
                if ((dirtyFlags & 0x1004010000000200L) != 0) {
                    java.lang.String vmPriceDownParamValue3 = null;
                    if (vmPriceDownParam != null) {
                        // read vm.priceDownParam.value3
                        vmPriceDownParamValue3 = vmPriceDownParam.getValue3();
                    }

                    // read StringUtils.isEquals(vm.priceDownParam.value3, "0")
                    vmPriceDownParamValue3IsEquals0 = com.talnelix.library.utils.StringUtils.isEquals(vmPriceDownParamValue3, "0");
                }
                if ((dirtyFlags & 0x1008010000000200L) != 0) {
                    if (vmPriceDownParam != null) {
                        // read vm.priceDownParam.fileShowUrl
                        vmPriceDownParamFileShowUrl = vmPriceDownParam.getFileShowUrl();
                    }

                    // read StringUtils.isNotEmpty(vm.priceDownParam.fileShowUrl)
                    vmPriceDownParamFileShowUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPriceDownParamFileShowUrl);
                }
            }
            // Slot 10: payRecordNameThree becomes boundView70's text.
            if ((dirtyFlags & 0x1000010000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayRecordNameThree = null;
                if (vm != null) {
                    // read vm.payRecordNameThree
                    vmPayRecordNameThree = vm.payRecordNameThree;
                }
                updateRegistration(10, vmPayRecordNameThree);

                if (vmPayRecordNameThree != null) {
                    // read vm.payRecordNameThree.get()
                    vmPayRecordNameThreeGet = vmPayRecordNameThree.get();
                }
            }
            // isSalesHouse and isBusiness share one block because isShowLayout takes both. A
            // change of either (bit 11 or bit 18) reruns it and re-registers both slots. The
            // nested block is limited to bit 11, since only the sales flag feeds the score and the
            // negated flag.
            if ((dirtyFlags & 0x1000010000040800L) != 0) {
                androidx.databinding.ObservableBoolean vmIsSalesHouse = null;
                androidx.databinding.ObservableBoolean vmIsBusiness = null;
                boolean vmIsBusinessGet = false;
                if (vm != null) {
                    // read vm.isSalesHouse
                    vmIsSalesHouse = vm.isSalesHouse;
                    // read vm.isBusiness
                    vmIsBusiness = vm.isBusiness;
                }
                // Both slots are registered together. Re-registering an object that is already
                // observed in its slot leaves its observer in place.
                updateRegistration(11, vmIsSalesHouse);
                updateRegistration(18, vmIsBusiness);

                if (vmIsSalesHouse != null) {
                    // read vm.isSalesHouse.get()
                    vmIsSalesHouseGet = vmIsSalesHouse.get();
                }
                if (vmIsBusiness != null) {
                    // read vm.isBusiness.get()
                    vmIsBusinessGet = vmIsBusiness.get();
                }
                // The flag chooses the score id: true gives getFollowScore(31) and false gives 34.
                // Click cases 2 and 35 make the same choice, so the text on boundView5 and
                // boundView81 and the hint shown on their click use the same id.
                if ((dirtyFlags & 0x1000010000000800L) != 0) {
                    // read !vm.isSalesHouse.get()
                    vmNotVmIsSalesHouse = !vmIsSalesHouseGet;
                    if (vm != null) {
                        // read vm.getFollowScore(vm.isSalesHouse.get() ? 31 : 34)
                        vmFollowScoreSalesHouse = vm.getFollowScore(vmIsSalesHouseGet ? 31 : 34);
                    }
                }
                // The second argument is the negated business flag. For example, isSalesHouse true
                // and isBusiness false pass (true, true).
                if (vm != null) {
                    // read vm.isShowLayout(vm.isSalesHouse.get(), !vm.isBusiness.get())
                    vmIsShowLayoutSalesHouse = vm.isShowLayout(vmIsSalesHouseGet, !vmIsBusinessGet);
                }
            }
            // Slot 12: payPhoneThree becomes boundView68's text.
            if ((dirtyFlags & 0x1000010000001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayPhoneThree = null;
                if (vm != null) {
                    // read vm.payPhoneThree
                    vmPayPhoneThree = vm.payPhoneThree;
                }
                updateRegistration(12, vmPayPhoneThree);

                if (vmPayPhoneThree != null) {
                    // read vm.payPhoneThree.get()
                    vmPayPhoneThreeGet = vmPayPhoneThree.get();
                }
            }
            // Slot 13: payTheCommissionUnitThree becomes boundView62's text.
            if ((dirtyFlags & 0x1000010000002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnitThree = null;
                if (vm != null) {
                    // read vm.payTheCommissionUnitThree
                    vmPayTheCommissionUnitThree = vm.payTheCommissionUnitThree;
                }
                updateRegistration(13, vmPayTheCommissionUnitThree);

                if (vmPayTheCommissionUnitThree != null) {
                    // read vm.payTheCommissionUnitThree.get()
                    vmPayTheCommissionUnitThreeGet = vmPayTheCommissionUnitThree.get();
                }
            }
            // Slot 14: isRemarkInfo becomes boundView91's text, and boundView91's watcher writes
            // edits back into it.
            if ((dirtyFlags & 0x1000010000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
                if (vm != null) {
                    // read vm.isRemarkInfo
                    vmIsRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(14, vmIsRemarkInfo);

                if (vmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                }
            }
            // Slot 15: payRecordNameTwo becomes boundView44's text.
            if ((dirtyFlags & 0x1000010000008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayRecordNameTwo = null;
                if (vm != null) {
                    // read vm.payRecordNameTwo
                    vmPayRecordNameTwo = vm.payRecordNameTwo;
                }
                updateRegistration(15, vmPayRecordNameTwo);

                if (vmPayRecordNameTwo != null) {
                    // read vm.payRecordNameTwo.get()
                    vmPayRecordNameTwoGet = vmPayRecordNameTwo.get();
                }
            }
            // Slot 16 passes its ObservableInt to getParkingSpaceType, and the result goes to
            // boundView65.
            if ((dirtyFlags & 0x1000010000010000L) != 0) {
                androidx.databinding.ObservableInt vmParkingSpaceTypeThree = null;
                if (vm != null) {
                    // read vm.parkingSpaceTypeThree
                    vmParkingSpaceTypeThree = vm.parkingSpaceTypeThree;
                }
                updateRegistration(16, vmParkingSpaceTypeThree);

                if (vm != null) {
                    // read vm.getParkingSpaceType(vm.parkingSpaceTypeThree)
                    vmParkingSpaceTypeThreeGetParkingSpaceType = vm.getParkingSpaceType(vmParkingSpaceTypeThree);
                }
            }
            // Only showValue1 of rentPriceDownParam is read, for boundView90.
            if ((dirtyFlags & 0x1010010000020000L) != 0) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceDownParam = null;
                if (vm != null) {
                    // read vm.rentPriceDownParam
                    vmRentPriceDownParam = vm.rentPriceDownParam;
                }
                updateRegistration(17, vmRentPriceDownParam);

                if (vmRentPriceDownParam != null) {
                    // read vm.rentPriceDownParam.showValue1
                    vmRentPriceDownParamShowValue1 = vmRentPriceDownParam.getShowValue1();
                }
            }
            // Only bit 60 or bit 40 reach this block, and none of its inputs is registered, so the
            // five scores are fetched once per invalidateAll or new vm. Each score id matches a
            // toast id in _internalCallbackOnClick: 32 for views 24 and 27, 33 for 49 and 52, 1003
            // for 75, 35 for 84 and 36 for 88.
            if ((dirtyFlags & 0x1000010000000000L) != 0) {

                if (vm != null) {
                    // read vm.getFollowScore(36)
                    vmFollowScore36 = vm.getFollowScore(36);
                    // read vm.getFollowScore(1003)
                    vmFollowScore1003 = vm.getFollowScore(1003);
                    // read vm.getFollowScore(32)
                    vmFollowScore32 = vm.getFollowScore(32);
                    // read vm.getFollowScore(35)
                    vmFollowScore35 = vm.getFollowScore(35);
                    // read vm.getFollowScore(33)
                    vmFollowScore33 = vm.getFollowScore(33);
                }
            }
            // Slot 19: payRecordName becomes boundView19's text.
            if ((dirtyFlags & 0x1000010000080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayRecordName = null;
                if (vm != null) {
                    // read vm.payRecordName
                    vmPayRecordName = vm.payRecordName;
                }
                updateRegistration(19, vmPayRecordName);

                if (vmPayRecordName != null) {
                    // read vm.payRecordName.get()
                    vmPayRecordNameGet = vmPayRecordName.get();
                }
            }
            // The mask adds bit 25 to bits 6 and 20 because the isQuoteShowSwitch block further
            // down also needs vmIsCqPriceFollowGet. This block must therefore stay ahead of that
            // one.
            if ((dirtyFlags & 0x1000010002100040L) != 0) {
                androidx.databinding.ObservableBoolean vmIsCqPriceFollow = null;
                if (vm != null) {
                    // read vm.isCqPriceFollow
                    vmIsCqPriceFollow = vm.isCqPriceFollow;
                }
                updateRegistration(20, vmIsCqPriceFollow);

                if (vmIsCqPriceFollow != null) {
                    // read vm.isCqPriceFollow.get()
                    vmIsCqPriceFollowGet = vmIsCqPriceFollow.get();
                }
                // This part runs only for bit 6 or bit 20 and computes the negated flag and the
                // new-price-tip layout call. If only isQuoteShowSwitch changed,
                // vmNotVmIsCqPriceFollow stays false here, but the views that use it are then
                // skipped by their own mask.
                if ((dirtyFlags & 0x1000010000100040L) != 0) {
                    // read !vm.isCqPriceFollow.get()
                    vmNotVmIsCqPriceFollow = !vmIsCqPriceFollowGet;
                    if (vm != null) {
                        // read vm.isShowLayout(!vm.isCqPriceFollow.get(), vm.isNewPriceTip.get())
                        vmIsShowLayoutNewPriceTip = vm.isShowLayout(vmNotVmIsCqPriceFollow, vmIsNewPriceTipGet);
                    }
                }
            }
            // Slot 21 holds the first proof type, and the comparisons choose one of three
            // sections. For example, a value of 2 shows boundView20 and hides 16 and 18, and any
            // value outside 1 to 3 hides all three.
            if ((dirtyFlags & 0x1000010000200000L) != 0) {
                androidx.databinding.ObservableInt vmPayProofType = null;
                int vmPayProofTypeGet = 0;
                if (vm != null) {
                    // read vm.payProofType
                    vmPayProofType = vm.payProofType;
                }
                updateRegistration(21, vmPayProofType);

                if (vmPayProofType != null) {
                    // read vm.payProofType.get()
                    vmPayProofTypeGet = vmPayProofType.get();
                }

                vmPayProofTypeEquals1 = vmPayProofTypeGet == 1;
                vmPayProofTypeEquals3 = vmPayProofTypeGet == 3;
                vmPayProofTypeEquals2 = vmPayProofTypeGet == 2;
            }
            // Slot 22: payProofTypeNameTwo becomes boundView40's text.
            if ((dirtyFlags & 0x1000010000400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayProofTypeNameTwo = null;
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
            // priceUpParamInvariant uses slot 23 and property bits 53 to 56. Its tag is compared
            // with 20, the same number click case 1 passes to setSellingPrice together with this
            // bean.
            if ((dirtyFlags & 0x11e0010000800000L) != 0) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPriceUpParamInvariant = null;
                if (vm != null) {
                    // read vm.priceUpParamInvariant
                    vmPriceUpParamInvariant = vm.priceUpParamInvariant;
                }
                updateRegistration(23, vmPriceUpParamInvariant);

                if ((dirtyFlags & 0x1040010000800000L) != 0) {
                    if (vmPriceUpParamInvariant != null) {
                        // read vm.priceUpParamInvariant.showValue3
                        vmPriceUpParamInvariantShowValue3 = vmPriceUpParamInvariant.getShowValue3();
                    }
                }
                if ((dirtyFlags & 0x1020010000800000L) != 0) {
                    int vmPriceUpParamInvariantBaseInfoTag = 0;
                    if (vmPriceUpParamInvariant != null) {
                        // read vm.priceUpParamInvariant.baseInfoTag
                        vmPriceUpParamInvariantBaseInfoTag = vmPriceUpParamInvariant.getBaseInfoTag();
                    }

                    vmPriceUpParamInvariantBaseInfoTag20 = vmPriceUpParamInvariantBaseInfoTag == 20;
                }
                if ((dirtyFlags & 0x1080010000800000L) != 0) {
                    java.lang.String vmPriceUpParamInvariantValue3 = null;
                    if (vmPriceUpParamInvariant != null) {
                        // read vm.priceUpParamInvariant.value3
                        vmPriceUpParamInvariantValue3 = vmPriceUpParamInvariant.getValue3();
                    }

                    // read StringUtils.isEquals(vm.priceUpParamInvariant.value3, "0")
                    vmPriceUpParamInvariantValue3IsEquals0 = com.talnelix.library.utils.StringUtils.isEquals(vmPriceUpParamInvariantValue3, "0");
                }
                if ((dirtyFlags & 0x1100010000800000L) != 0) {
                    if (vmPriceUpParamInvariant != null) {
                        // read vm.priceUpParamInvariant.fileShowUrl
                        vmPriceUpParamInvariantFileShowUrl = vmPriceUpParamInvariant.getFileShowUrl();
                    }

                    // read StringUtils.isNotEmpty(vm.priceUpParamInvariant.fileShowUrl)
                    vmPriceUpParamInvariantFileShowUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPriceUpParamInvariantFileShowUrl);
                }
            }
            // Slot 24: payProofTypeName becomes boundView15's text.
            if ((dirtyFlags & 0x1000010001000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayProofTypeName = null;
                if (vm != null) {
                    // read vm.payProofTypeName
                    vmPayProofTypeName = vm.payProofTypeName;
                }
                updateRegistration(24, vmPayProofTypeName);

                if (vmPayProofTypeName != null) {
                    // read vm.payProofTypeName.get()
                    vmPayProofTypeNameGet = vmPayProofTypeName.get();
                }
            }
            // Slot 25. The block runs for bit 25 or bit 20, since isShowLayout here takes
            // isQuoteShowSwitch together with isCqPriceFollow, which was read earlier.
            if ((dirtyFlags & 0x1000010002100000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsQuoteShowSwitch = null;
                boolean vmIsQuoteShowSwitchGet = false;
                if (vm != null) {
                    // read vm.isQuoteShowSwitch
                    vmIsQuoteShowSwitch = vm.isQuoteShowSwitch;
                }
                updateRegistration(25, vmIsQuoteShowSwitch);

                if (vmIsQuoteShowSwitch != null) {
                    // read vm.isQuoteShowSwitch.get()
                    vmIsQuoteShowSwitchGet = vmIsQuoteShowSwitch.get();
                }
                if ((dirtyFlags & 0x1000010002000000L) != 0) {
                    // flags for the two branches of the text choice below
                    if (vmIsQuoteShowSwitchGet) {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // The switch chooses between two fixed label pairs for boundView28 and
                // boundView53: true takes the first string of each ternary and false the second.
                // Only bit 25, bit 40 or bit 60 recompute them.
                if ((dirtyFlags & 0x1000010002000000L) != 0) {
                    vmPriceUpText = ((vmIsQuoteShowSwitchGet) ? ("价格上涨，目前业主报价为") : ("价格上涨，目前业主售价为"));
                    vmPriceDownText = ((vmIsQuoteShowSwitchGet) ? ("价格下降，目前业主报价为") : ("价格下降，目前业主售价为"));
                }
                // For example, switch true and isCqPriceFollow false pass (true, false). The
                // result shows or hides boundView29 and boundView54 together.
                if (vm != null) {
                    // read vm.isShowLayout(vm.isQuoteShowSwitch.get(), vm.isCqPriceFollow.get())
                    vmIsShowLayoutQuoteShowSwitch = vm.isShowLayout(vmIsQuoteShowSwitchGet, vmIsCqPriceFollowGet);
                }
            }
            // Slot 26: payTheCommissionUnitTwo becomes boundView36's text.
            if ((dirtyFlags & 0x1000010004000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnitTwo = null;
                if (vm != null) {
                    // read vm.payTheCommissionUnitTwo
                    vmPayTheCommissionUnitTwo = vm.payTheCommissionUnitTwo;
                }
                updateRegistration(26, vmPayTheCommissionUnitTwo);

                if (vmPayTheCommissionUnitTwo != null) {
                    // read vm.payTheCommissionUnitTwo.get()
                    vmPayTheCommissionUnitTwoGet = vmPayTheCommissionUnitTwo.get();
                }
            }
            // As in the other parking-type blocks, the ObservableInt object is passed, so slot 27
            // keeps observing it. The result goes to boundView14.
            if ((dirtyFlags & 0x1000010008000000L) != 0) {
                androidx.databinding.ObservableInt vmParkingSpaceType = null;
                if (vm != null) {
                    // read vm.parkingSpaceType
                    vmParkingSpaceType = vm.parkingSpaceType;
                }
                updateRegistration(27, vmParkingSpaceType);

                if (vm != null) {
                    // read vm.getParkingSpaceType(vm.parkingSpaceType)
                    vmParkingSpaceTypeGetParkingSpaceType = vm.getParkingSpaceType(vmParkingSpaceType);
                }
            }
            // Slot 28: payPhoneTwo becomes boundView42's text.
            if ((dirtyFlags & 0x1000010010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayPhoneTwo = null;
                if (vm != null) {
                    // read vm.payPhoneTwo
                    vmPayPhoneTwo = vm.payPhoneTwo;
                }
                updateRegistration(28, vmPayPhoneTwo);

                if (vmPayPhoneTwo != null) {
                    // read vm.payPhoneTwo.get()
                    vmPayPhoneTwoGet = vmPayPhoneTwo.get();
                }
            }
            // Slot 29: bjPriceDown feeds boundView55, which also writes edits back into it.
            if ((dirtyFlags & 0x1000010020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBjPriceDown = null;
                if (vm != null) {
                    // read vm.bjPriceDown
                    vmBjPriceDown = vm.bjPriceDown;
                }
                updateRegistration(29, vmBjPriceDown);

                if (vmBjPriceDown != null) {
                    // read vm.bjPriceDown.get()
                    vmBjPriceDownGet = vmBjPriceDown.get();
                }
            }
            // Slot 30 plus bit 57: rentPriceUpParam's showValue1 feeds boundView86.
            if ((dirtyFlags & 0x1200010040000000L) != 0) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentPriceUpParam = null;
                if (vm != null) {
                    // read vm.rentPriceUpParam
                    vmRentPriceUpParam = vm.rentPriceUpParam;
                }
                updateRegistration(30, vmRentPriceUpParam);

                if (vmRentPriceUpParam != null) {
                    // read vm.rentPriceUpParam.showValue1
                    vmRentPriceUpParamShowValue1 = vmRentPriceUpParam.getShowValue1();
                }
            }
            // Slot 31: one flag shows or hides views 7, 32 and 58 together.
            if ((dirtyFlags & 0x1000010080000000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowPayCommission = null;
                if (vm != null) {
                    // read vm.isShowPayCommission
                    vmIsShowPayCommission = vm.isShowPayCommission;
                }
                updateRegistration(31, vmIsShowPayCommission);

                if (vmIsShowPayCommission != null) {
                    // read vm.isShowPayCommission.get()
                    vmIsShowPayCommissionGet = vmIsShowPayCommission.get();
                }
            }
            // Slot 32: payTheCommissionOne feeds boundView10, the first two-way edit field.
            if ((dirtyFlags & 0x1000010100000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionOne = null;
                if (vm != null) {
                    // read vm.payTheCommissionOne
                    vmPayTheCommissionOne = vm.payTheCommissionOne;
                }
                updateRegistration(32, vmPayTheCommissionOne);

                if (vmPayTheCommissionOne != null) {
                    // read vm.payTheCommissionOne.get()
                    vmPayTheCommissionOneGet = vmPayTheCommissionOne.get();
                }
            }
            // Second proof type, slot 33: 1 shows boundView43, 2 shows boundView45 and 3 shows
            // boundView41.
            if ((dirtyFlags & 0x1000010200000000L) != 0) {
                androidx.databinding.ObservableInt vmPayProofTypeTwo = null;
                int vmPayProofTypeTwoGet = 0;
                if (vm != null) {
                    // read vm.payProofTypeTwo
                    vmPayProofTypeTwo = vm.payProofTypeTwo;
                }
                updateRegistration(33, vmPayProofTypeTwo);

                if (vmPayProofTypeTwo != null) {
                    // read vm.payProofTypeTwo.get()
                    vmPayProofTypeTwoGet = vmPayProofTypeTwo.get();
                }

                vmPayProofTypeTwoEquals1 = vmPayProofTypeTwoGet == 1;
                vmPayProofTypeTwoEquals2 = vmPayProofTypeTwoGet == 2;
                vmPayProofTypeTwoEquals3 = vmPayProofTypeTwoGet == 3;
            }
            // Slot 34: payTheCommissionTwo feeds boundView35.
            if ((dirtyFlags & 0x1000010400000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionTwo = null;
                if (vm != null) {
                    // read vm.payTheCommissionTwo
                    vmPayTheCommissionTwo = vm.payTheCommissionTwo;
                }
                updateRegistration(34, vmPayTheCommissionTwo);

                if (vmPayTheCommissionTwo != null) {
                    // read vm.payTheCommissionTwo.get()
                    vmPayTheCommissionTwoGet = vmPayTheCommissionTwo.get();
                }
            }
            // Third proof type, slot 35: 1 shows boundView69, 2 shows boundView71 and 3 shows
            // boundView67.
            if ((dirtyFlags & 0x1000010800000000L) != 0) {
                androidx.databinding.ObservableInt vmPayProofTypeThree = null;
                int vmPayProofTypeThreeGet = 0;
                if (vm != null) {
                    // read vm.payProofTypeThree
                    vmPayProofTypeThree = vm.payProofTypeThree;
                }
                updateRegistration(35, vmPayProofTypeThree);

                if (vmPayProofTypeThree != null) {
                    // read vm.payProofTypeThree.get()
                    vmPayProofTypeThreeGet = vmPayProofTypeThree.get();
                }

                vmPayProofTypeThreeEquals1 = vmPayProofTypeThreeGet == 1;
                vmPayProofTypeThreeEquals3 = vmPayProofTypeThreeGet == 3;
                vmPayProofTypeThreeEquals2 = vmPayProofTypeThreeGet == 2;
            }
            // Slot 36: payTheCommissionUnitOne becomes boundView11's text.
            if ((dirtyFlags & 0x1000011000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnitOne = null;
                if (vm != null) {
                    // read vm.payTheCommissionUnitOne
                    vmPayTheCommissionUnitOne = vm.payTheCommissionUnitOne;
                }
                updateRegistration(36, vmPayTheCommissionUnitOne);

                if (vmPayTheCommissionUnitOne != null) {
                    // read vm.payTheCommissionUnitOne.get()
                    vmPayTheCommissionUnitOneGet = vmPayTheCommissionUnitOne.get();
                }
            }
            // Slot 37: one hint string is shown in the three views 13, 38 and 64.
            if ((dirtyFlags & 0x1000012000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmWithParkingSpaceHint = null;
                if (vm != null) {
                    // read vm.withParkingSpaceHint
                    vmWithParkingSpaceHint = vm.withParkingSpaceHint;
                }
                updateRegistration(37, vmWithParkingSpaceHint);

                if (vmWithParkingSpaceHint != null) {
                    // read vm.withParkingSpaceHint.get()
                    vmWithParkingSpaceHintGet = vmWithParkingSpaceHint.get();
                }
            }
            // Slot 38: payProofTypeNameThree becomes boundView66's text.
            if ((dirtyFlags & 0x1000014000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayProofTypeNameThree = null;
                if (vm != null) {
                    // read vm.payProofTypeNameThree
                    vmPayProofTypeNameThree = vm.payProofTypeNameThree;
                }
                updateRegistration(38, vmPayProofTypeNameThree);

                if (vmPayProofTypeNameThree != null) {
                    // read vm.payProofTypeNameThree.get()
                    vmPayProofTypeNameThreeGet = vmPayProofTypeNameThree.get();
                }
            }
            // offer has slot 39, with property bits 58 (baseInfoTag) and 59 (showValue1).
            if ((dirtyFlags & 0x1c00018000000000L) != 0) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOffer = null;
                if (vm != null) {
                    // read vm.offer
                    vmOffer = vm.offer;
                }
                updateRegistration(39, vmOffer);

                if ((dirtyFlags & 0x1800018000000000L) != 0) {
                    if (vmOffer != null) {
                        // read vm.offer.showValue1
                        vmOfferShowValue1 = vmOffer.getShowValue1();
                    }
                }
                if ((dirtyFlags & 0x1400018000000000L) != 0) {
                    int vmOfferBaseInfoTag = 0;
                    if (vmOffer != null) {
                        // read vm.offer.baseInfoTag
                        vmOfferBaseInfoTag = vmOffer.getBaseInfoTag();
                    }

                    // Tag 23 is the number click case 32 passes to setSellingPrice with this bean.
                    // The result selects boundView76.
                    vmOfferBaseInfoTag23 = vmOfferBaseInfoTag == 23;
                }
            }
        }
        // View writes start here. Each write uses a mask no wider than that of the block that
        // computed its value, so a view is written only when its value was recomputed in this
        // pass.
        if ((dirtyFlags & 0x1000010000040800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView1, vmIsShowLayoutSalesHouse);
        }
        // Pushes payTheCommissionOne into boundView10, whose text watcher sends edits back the
        // other way.
        if ((dirtyFlags & 0x1000010100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, vmPayTheCommissionOneGet);
        }
        // These run on bit 60 alone. Listeners and text watchers depend on neither vm nor click,
        // so they are attached only on a full invalidation and stay valid across both.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // Only the last argument is non-null, so after each text change the watcher calls
            // boundView10androidTextAttrChanged, which writes the text back. The same call is made
            // for the other ten edit fields below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView10androidTextAttrChanged);
            // Each pair here matches a case in _internalCallbackOnClick: boundView11 to case 4,
            // boundView14 to 5, boundView15 to 6, boundView17 to 7, boundView19 to 8, boundView22
            // to 9 and so on. The view number and the callback number differ, so check the case
            // before moving a listener.
            this.boundView11.setOnClickListener(mCallback4);
            this.boundView14.setOnClickListener(mCallback5);
            this.boundView15.setOnClickListener(mCallback6);
            this.boundView17.setOnClickListener(mCallback7);
            this.boundView19.setOnClickListener(mCallback8);
            this.boundView22.setOnClickListener(mCallback9);
            this.boundView23.setOnClickListener(mCallback10);
            this.boundView24.setOnClickListener(mCallback11);
            this.boundView26.setOnClickListener(mCallback12);
            this.boundView27.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView31androidTextAttrChanged);
            this.boundView33.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView35androidTextAttrChanged);
            this.boundView36.setOnClickListener(mCallback15);
            this.boundView39.setOnClickListener(mCallback16);
            // Callbacks 1, 2 and 3 go to boundView4, boundView5 and boundView8, which appear later
            // in this sequence than their ids suggest.
            this.boundView4.setOnClickListener(mCallback1);
            this.boundView40.setOnClickListener(mCallback17);
            this.boundView42.setOnClickListener(mCallback18);
            this.boundView44.setOnClickListener(mCallback19);
            this.boundView47.setOnClickListener(mCallback20);
            this.boundView48.setOnClickListener(mCallback21);
            this.boundView49.setOnClickListener(mCallback22);
            this.boundView5.setOnClickListener(mCallback2);
            this.boundView51.setOnClickListener(mCallback23);
            this.boundView52.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView55androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView57, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView57androidTextAttrChanged);
            this.boundView59.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView61, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView61androidTextAttrChanged);
            this.boundView62.setOnClickListener(mCallback26);
            this.boundView65.setOnClickListener(mCallback27);
            this.boundView66.setOnClickListener(mCallback28);
            this.boundView68.setOnClickListener(mCallback29);
            this.boundView70.setOnClickListener(mCallback30);
            this.boundView73.setOnClickListener(mCallback31);
            this.boundView74.setOnClickListener(mCallback32);
            this.boundView75.setOnClickListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView78, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView78androidTextAttrChanged);
            this.boundView8.setOnClickListener(mCallback3);
            this.boundView80.setOnClickListener(mCallback34);
            this.boundView81.setOnClickListener(mCallback35);
            this.boundView83.setOnClickListener(mCallback36);
            this.boundView84.setOnClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView86, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView86androidTextAttrChanged);
            this.boundView87.setOnClickListener(mCallback38);
            this.boundView88.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView90, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView90androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView91, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView91androidTextAttrChanged);
        }
        // boundView11 shows the first commission unit, and a click on it asks the proxy to choose
        // that unit with index 1.
        if ((dirtyFlags & 0x1000011000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, vmPayTheCommissionUnitOneGet);
        }
        // One flag sets three sections, 12, 37 and 63, whose hint texts come from
        // withParkingSpaceHint just below.
        if ((dirtyFlags & 0x1000010000000010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView12, vmIsParkingSpaceTypeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView37, vmIsParkingSpaceTypeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView63, vmIsParkingSpaceTypeGet);
        }
        if ((dirtyFlags & 0x1000012000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, vmWithParkingSpaceHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView38, vmWithParkingSpaceHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView64, vmWithParkingSpaceHintGet);
        }
        if ((dirtyFlags & 0x1000010008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, vmParkingSpaceTypeGetParkingSpaceType);
        }
        if ((dirtyFlags & 0x1000010001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView15, vmPayProofTypeNameGet);
        }
        // For values 1 to 3, exactly one of the three sections is shown; for any other value none
        // is.
        if ((dirtyFlags & 0x1000010000200000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView16, vmPayProofTypeEquals3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView18, vmPayProofTypeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView20, vmPayProofTypeEquals2);
        }
        if ((dirtyFlags & 0x1000010000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView17, vmPayPhoneGet);
        }
        if ((dirtyFlags & 0x1000010000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, vmPayRecordNameGet);
        }
        // Uses the isShowLayout(!isCqPriceFollow, isNewPriceTip) result computed above.
        if ((dirtyFlags & 0x1000010000100040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView2, vmIsShowLayoutNewPriceTip);
        }
        // Visibility is set before the image is loaded. An empty URL hides the view, and
        // setImageUri still receives that URL, which may be null.
        if ((dirtyFlags & 0x1100010000800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView21, vmPriceUpParamInvariantFileShowUrlIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.boundView21, vmPriceUpParamInvariantFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // The flag swaps groups of views. When it is false, views 23, 48, 74 and 77 show; when it
        // is true, views 26 and 51 show. Views 23 and 26 both call setSellingPrice(priceUpParam,
        // 21), and 48 and 51 both call setSellingPrice(priceDownParam, 22), so the same action
        // sits in either group.
        if ((dirtyFlags & 0x1000010000100000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView23, vmNotVmIsCqPriceFollow);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView26, vmIsCqPriceFollowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView48, vmNotVmIsCqPriceFollow);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView51, vmIsCqPriceFollowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView74, vmNotVmIsCqPriceFollow);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView77, vmNotVmIsCqPriceFollow);
        }
        // These are written only on a full invalidation or a new vm, together with the scores. The
        // pairs 24 and 27, and 49 and 52, show the same text.
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView24, vmFollowScore32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView27, vmFollowScore32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView49, vmFollowScore33);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView52, vmFollowScore33);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView75, vmFollowScore1003);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView84, vmFollowScore35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView88, vmFollowScore36);
        }
        // Views 25 and 28 both take the selected state for tag 21. boundView28 also gets its text
        // from vmPriceUpText in the next block, so its selected state and its text change on
        // different bits.
        if ((dirtyFlags & 0x1000050000000100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView25, vmPriceUpParamBaseInfoTag21);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView28, vmPriceUpParamBaseInfoTag21);
        }
        // Both texts depend only on isQuoteShowSwitch. boundView53's selected state comes
        // separately from priceDownParam's tag.
        if ((dirtyFlags & 0x1000010002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView28, vmPriceUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView53, vmPriceDownText);
        }
        // Both price sections follow one isShowLayout result.
        if ((dirtyFlags & 0x1000010002100000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView29, vmIsShowLayoutQuoteShowSwitch);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView54, vmIsShowLayoutQuoteShowSwitch);
        }
        // When the sales flag is true boundView3 shows, and when it is false boundView79 shows.
        // Views 5 and 81 show the same chosen score text.
        if ((dirtyFlags & 0x1000010000000800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView3, vmIsSalesHouseGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, vmFollowScoreSalesHouse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView79, vmNotVmIsSalesHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView81, vmFollowScoreSalesHouse);
        }
        if ((dirtyFlags & 0x1000010000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView30, vmBjPriceIncreaseGet);
        }
        // boundView31's text is the priceUpParam showValue2 that boundView31androidTextAttrChanged
        // writes.
        if ((dirtyFlags & 0x1000090000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView31, vmPriceUpParamShowValue2);
        }
        // One flag shows or hides views 32, 58 and 7 together.
        if ((dirtyFlags & 0x1000010080000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView32, vmIsShowPayCommissionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView58, vmIsShowPayCommissionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView7, vmIsShowPayCommissionGet);
        }
        if ((dirtyFlags & 0x1000110000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView33, vmPriceUpParamShowValue3);
        }
        // boundView34 is shown only when priceUpParam's value3 equals "0" according to isEquals.
        // boundView60 follows the same rule for priceDownParam and boundView9 for
        // priceUpParamInvariant.
        if ((dirtyFlags & 0x1000210000000100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView34, vmPriceUpParamValue3IsEquals0);
        }
        if ((dirtyFlags & 0x1000010400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView35, vmPayTheCommissionTwoGet);
        }
        if ((dirtyFlags & 0x1000010004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView36, vmPayTheCommissionUnitTwoGet);
        }
        if ((dirtyFlags & 0x1000010000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView39, vmParkingSpaceTypeTwoGetParkingSpaceType);
        }
        if ((dirtyFlags & 0x1000010000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView40, vmPayProofTypeNameTwoGet);
        }
        if ((dirtyFlags & 0x1000010200000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView41, vmPayProofTypeTwoEquals3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView43, vmPayProofTypeTwoEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView45, vmPayProofTypeTwoEquals2);
        }
        if ((dirtyFlags & 0x1000010010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView42, vmPayPhoneTwoGet);
        }
        if ((dirtyFlags & 0x1000010000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView44, vmPayRecordNameTwoGet);
        }
        // Same rule as boundView21, fed by priceUpParam.
        if ((dirtyFlags & 0x1000410000000100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView46, vmPriceUpParamFileShowUrlIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.boundView46, vmPriceUpParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Tag 22 selects views 50 and 53. boundView53 also carries the down-price text.
        if ((dirtyFlags & 0x1000810000000200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView50, vmPriceDownParamBaseInfoTag22);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView53, vmPriceDownParamBaseInfoTag22);
        }
        if ((dirtyFlags & 0x1000010020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView55, vmBjPriceDownGet);
        }
        // Hidden when the hint is empty; the text is set either way.
        if ((dirtyFlags & 0x1000010000000008L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView56, vmHousePriceHintIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView56, vmHousePriceHintGet);
        }
        if ((dirtyFlags & 0x1001010000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView57, vmPriceDownParamShowValue2);
        }
        if ((dirtyFlags & 0x1002010000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView59, vmPriceDownParamShowValue3);
        }
        // boundView6 is selected when priceUpParamInvariant's tag is 20. Clicking boundView4 calls
        // setSellingPrice with that bean and 20.
        if ((dirtyFlags & 0x1020010000800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView6, vmPriceUpParamInvariantBaseInfoTag20);
        }
        if ((dirtyFlags & 0x1004010000000200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView60, vmPriceDownParamValue3IsEquals0);
        }
        if ((dirtyFlags & 0x1000010000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView61, vmPayTheCommissionThreeGet);
        }
        if ((dirtyFlags & 0x1000010000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView62, vmPayTheCommissionUnitThreeGet);
        }
        if ((dirtyFlags & 0x1000010000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView65, vmParkingSpaceTypeThreeGetParkingSpaceType);
        }
        if ((dirtyFlags & 0x1000014000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView66, vmPayProofTypeNameThreeGet);
        }
        // Third group: 3 shows boundView67, 1 shows boundView69 and 2 shows boundView71.
        if ((dirtyFlags & 0x1000010800000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView67, vmPayProofTypeThreeEquals3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView69, vmPayProofTypeThreeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView71, vmPayProofTypeThreeEquals2);
        }
        if ((dirtyFlags & 0x1000010000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView68, vmPayPhoneThreeGet);
        }
        if ((dirtyFlags & 0x1000010000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView70, vmPayRecordNameThreeGet);
        }
        if ((dirtyFlags & 0x1008010000000200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView72, vmPriceDownParamFileShowUrlIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.boundView72, vmPriceDownParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1400018000000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView76, vmOfferBaseInfoTag23);
        }
        // offer's showValue1 fills boundView78, the field whose watcher writes edits back into
        // offer.
        if ((dirtyFlags & 0x1800018000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView78, vmOfferShowValue1);
        }
        if ((dirtyFlags & 0x1040010000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, vmPriceUpParamInvariantShowValue3);
        }
        // 1, 4 and 5 are the numbers click cases 34, 36 and 38 pass to setPriceChangState from
        // views 80, 83 and 87. Views 82, 85 and 89 show which of those values priceChangeType
        // holds.
        if ((dirtyFlags & 0x1000010000000020L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView82, vmIsPriceChangeType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView85, vmIsPriceChangeType4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.boundView89, vmIsPriceChangeType5);
        }
        if ((dirtyFlags & 0x1200010040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView86, vmRentPriceUpParamShowValue1);
        }
        // boundView9 is shown only when priceUpParamInvariant's value3 equals "0".
        if ((dirtyFlags & 0x1080010000800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.boundView9, vmPriceUpParamInvariantValue3IsEquals0);
        }
        if ((dirtyFlags & 0x1010010000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView90, vmRentPriceDownParamShowValue1);
        }
        if ((dirtyFlags & 0x1000010000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView91, vmIsRemarkInfoGet);
        }
    }

    /**
     * The single entry for all 39 click listeners. sourceId chooses the action, and callbackArg_0
     * is the clicked view, which only toastHintString receives. Each case reads mVm or mClick at
     * click time and does nothing when it is null, so clicks before setVm or setClick are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Callback 1 comes from boundView4 and passes priceUpParamInvariant with 20, the tag
            // value that selects boundView6.
            case 1: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setSellingPrice(vm.priceUpParamInvariant, 20);
                }
                break;
            }
            // The score id is recomputed from isSalesHouse at click time, the same way as in case
            // 35. Clicks on boundView5 and boundView81 end here, and nothing happens if
            // isSalesHouse is null.
            case 2: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableBoolean vmIsSalesHouse = vm.isSalesHouse;
                    if (vmIsSalesHouse != null) {
                        vm.toastHintString(callbackArg_0, vmIsSalesHouse.get() ? 31 : 34);
                    }
                }
                break;
            }
            // Cases 3 to 8, 14 to 19 and 25 to 30 are the same six proxy calls with index 1, 2 or
            // 3, one index per repeated group. For example, case 17 is selectProofType(2) from
            // boundView40.
            case 3: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPayTheCommission(1);
                }
                break;
            }
            case 4: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPayTheCommissionUnitPrice(1);
                }
                break;
            }
            case 5: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectParkingSpaceType(1);
                }
                break;
            }
            case 6: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectProofType(1);
                }
                break;
            }
            case 7: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectProofPhone(1);
                }
                break;
            }
            case 8: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.getSelectTheRecordingPrice(1);
                }
                break;
            }
            // The three selectedFile cases pass 2001, 2002 and 4, from views 22, 47 and 73.
            case 9: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(2001);
                }
                break;
            }
            // Cases 10 and 12 are identical and come from views 23 and 26, which isCqPriceFollow
            // shows one at a time. Cases 11 and 13 likewise share toast id 32.
            case 10: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setSellingPrice(vm.priceUpParam, 21);
                }
                break;
            }
            case 11: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 32);
                }
                break;
            }
            case 12: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setSellingPrice(vm.priceUpParam, 21);
                }
                break;
            }
            case 13: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 32);
                }
                break;
            }
            case 14: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPayTheCommission(2);
                }
                break;
            }
            case 15: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPayTheCommissionUnitPrice(2);
                }
                break;
            }
            case 16: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectParkingSpaceType(2);
                }
                break;
            }
            case 17: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectProofType(2);
                }
                break;
            }
            case 18: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectProofPhone(2);
                }
                break;
            }
            case 19: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.getSelectTheRecordingPrice(2);
                }
                break;
            }
            case 20: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(2002);
                }
                break;
            }
            // Cases 21 and 23, from views 48 and 51, mirror cases 10 and 12 for priceDownParam
            // with tag 22. Cases 22 and 24 share toast id 33.
            case 21: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setSellingPrice(vm.priceDownParam, 22);
                }
                break;
            }
            case 22: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 33);
                }
                break;
            }
            case 23: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setSellingPrice(vm.priceDownParam, 22);
                }
                break;
            }
            case 24: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 33);
                }
                break;
            }
            case 25: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPayTheCommission(3);
                }
                break;
            }
            case 26: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPayTheCommissionUnitPrice(3);
                }
                break;
            }
            case 27: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectParkingSpaceType(3);
                }
                break;
            }
            case 28: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectProofType(3);
                }
                break;
            }
            case 29: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectProofPhone(3);
                }
                break;
            }
            case 30: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.getSelectTheRecordingPrice(3);
                }
                break;
            }
            case 31: {
                com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(4);
                }
                break;
            }
            // Passes offer with 23, from boundView74, the same value that selects boundView76.
            case 32: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setSellingPrice(vm.offer, 23);
                }
                break;
            }
            // Toast id 1003 is the same id whose score fills boundView75.
            case 33: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 1003);
                }
                break;
            }
            // Cases 34, 36 and 38 pass 1, 4 and 5, the values priceChangeType is compared with for
            // views 82, 85 and 89.
            case 34: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setPriceChangState(1);
                }
                break;
            }
            case 35: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableBoolean vmIsSalesHouse = vm.isSalesHouse;
                    if (vmIsSalesHouse != null) {
                        vm.toastHintString(callbackArg_0, vmIsSalesHouse.get() ? 31 : 34);
                    }
                }
                break;
            }
            case 36: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setPriceChangState(4);
                }
                break;
            }
            // Cases 37 and 39 use toast ids 35 and 36, matching the score texts on views 84 and
            // 88.
            case 37: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 35);
                }
                break;
            }
            case 38: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setPriceChangState(5);
                }
                break;
            }
            case 39: {
                com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 36);
                }
                break;
            }
        }
    }
}
