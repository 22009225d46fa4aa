/*
 * Keeps a sale-deal info form of 42 views in step with a ModificationHouseVm, and forwards taps
 * and edits to a ModificationHouseActivity.ClickProxy. Setters and observable change callbacks
 * only OR bits into mDirtyFlags under the object lock and then ask for a rebind. executeBindings
 * later copies and clears those bits, re-reads just the vm values whose bits are set, re-registers
 * the observables it read, and pushes text, background resources, visibility, enabled and
 * focusable states to the views. Edits flow back through five InverseBindingListener fields that
 * write view text into vm.data or into the vm's commission fields, while click and after-text
 * listeners carry a numeric source id that selects the ClickProxy call. The constructor must
 * finish wiring views and callbacks before its invalidateAll, because the pass that invalidateAll
 * flags is the one that installs those listeners.
 */
package com.seltetia.house.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.AfterTextChanged;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.vm.addhouse.ModificationHouseVm;
import com.seltetia.library.ui.view.EditTextTwoDecimalPlaces;

/**
 * Implements both callback listener interfaces so that each OnClickListener and AfterTextChanged
 * built in the constructor with a source id calls back into _internalCallbackOnClick or
 * _internalCallbackAfterTextChanged on this instance, where that id picks the action.
 */
public class ItemModificationHouseDealInfoSaleBindingImpl extends ItemModificationHouseDealInfoSaleBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both lookup tables are null because the layout has no included sub-layouts and no views
     * mapped by ID, so mapBindings fills the 42-slot array by binding index and the constructor
     * reads every mboundView field from that array by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Two-decimal input for vm.data.basePrice. It is bound both ways and also feeds
     * ClickProxy.buildingSurface through the after-text callback with id 6.
     */
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView28;
    /**
     * Input bound both ways to vm.data.xzFirstPay. Its row, mboundView17, is shown only while
     * vm.isShowDownPayment is true.
     */
    @NonNull
    private final ClearEditText mboundView18;
    /**
     * Input bound both ways to vm.data.saleTotal. Its focusability comes from the isNoUpdate and
     * isPriceFlag ternary in executeBindings.
     */
    @NonNull
    private final ClearEditText mboundView25;
    /**
     * Two-decimal input bound both ways to vm.payTheCommissionMoney. Its row, mboundView35, is
     * visible only when vm.data.commissionStatus equals "0".
     */
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView36;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final View mboundView29;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final ImageView mboundView32;
    @NonNull
    private final View mboundView33;
    @NonNull
    private final LinearLayout mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    /**
     * TextView that both shows vm.payTheCommissionUnit and writes its text back into it. A tap on
     * it opens the unit picker through callback id 8.
     */
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final ImageView mboundView38;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * The field suffixes are just counters. What matters is the source id passed in the
     * constructor (1 to 9, with 6 used by the text callback), because that id is the case value
     * matched in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback98;
    /**
     * The only after-text callback, with source id 6, attached to mboundView28 in the listener
     * block of executeBindings.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback101;
    @Nullable
    private final View.OnClickListener mCallback99;
    @Nullable
    private final View.OnClickListener mCallback97;
    /**
     * Pushes mboundView18 text into vm.data.xzFirstPay. It reads mVm once, then walks vm, vm.data
     * and the bean held by vm.data. If any of the three is null the edit is dropped silently, so
     * typing before a vm with a loaded bean is bound changes only the view.
     */
    @NonNull
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.data.xzFirstPay
            //         is mVm.data.setXzFirstPay((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // mVm
            ModificationHouseVm mVm = ItemModificationHouseDealInfoSaleBindingImpl.this.mVm;
            // mVm.data != null
            boolean mVmDataJavaLangObjectNull = false;
            // mVm.data
            ObservableField<ModificationHouseInquireBean> mVmData = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.data
            ModificationHouseInquireBean mVmDataGet = null;

            // onChangeVmDataGet has no case for an xzFirstPay field id, so this write marks
            // nothing dirty unless the bean reports BR._all.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmData = mVm.data;

                mVmDataJavaLangObjectNull = (mVmData) != (null);
                if (mVmDataJavaLangObjectNull) {
                    mVmDataGet = mVmData.get();

                    mVmDataJavaLangObjectNull = (mVmDataGet) != (null);
                    if (mVmDataJavaLangObjectNull) {
                        mVmDataGet.setXzFirstPay(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk as the xzFirstPay listener, writing mboundView25 text into
     * vm.data.saleTotal.
     */
    @NonNull
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.data.saleTotal
            //         is mVm.data.setSaleTotal((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // mVm
            ModificationHouseVm mVm = ItemModificationHouseDealInfoSaleBindingImpl.this.mVm;
            // mVm.data != null
            boolean mVmDataJavaLangObjectNull = false;
            // mVm.data
            ObservableField<ModificationHouseInquireBean> mVmData = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.data
            ModificationHouseInquireBean mVmDataGet = null;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmData = mVm.data;

                mVmDataJavaLangObjectNull = (mVmData) != (null);
                if (mVmDataJavaLangObjectNull) {
                    mVmDataGet = mVmData.get();

                    mVmDataJavaLangObjectNull = (mVmDataGet) != (null);
                    if (mVmDataJavaLangObjectNull) {
                        // A saleTotal notification from the bean sets bit 20 (0x100000), which
                        // reruns setText on mboundView25. TextViewBindingAdapter.setText leaves
                        // the view alone when the new text has the same contents, so the echo of
                        // the user's own edit does not reset the field.
                        mVmDataGet.setSaleTotal(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Uses the same walk again, writing the two-decimal mboundView28 text into vm.data.basePrice.
     * A basePrice notification from the bean maps to bit 21 (0x200000).
     */
    @NonNull
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.data.basePrice
            //         is mVm.data.setBasePrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // mVm
            ModificationHouseVm mVm = ItemModificationHouseDealInfoSaleBindingImpl.this.mVm;
            // mVm.data != null
            boolean mVmDataJavaLangObjectNull = false;
            // mVm.data
            ObservableField<ModificationHouseInquireBean> mVmData = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.data
            ModificationHouseInquireBean mVmDataGet = null;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmData = mVm.data;

                mVmDataJavaLangObjectNull = (mVmData) != (null);
                if (mVmDataJavaLangObjectNull) {
                    mVmDataGet = mVmData.get();

                    mVmDataJavaLangObjectNull = (mVmDataGet) != (null);
                    if (mVmDataJavaLangObjectNull) {
                        mVmDataGet.setBasePrice(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView36 text into vm.payTheCommissionMoney. Only vm and that field need to be
     * non-null, since no bean is involved.
     */
    @NonNull
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.payTheCommissionMoney
            //         is mVm.payTheCommissionMoney.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            ModificationHouseVm mVm = ItemModificationHouseDealInfoSaleBindingImpl.this.mVm;
            // mVm.payTheCommissionMoney != null
            boolean mVmPayTheCommissionMoneyJavaLangObjectNull = false;
            // mVm.payTheCommissionMoney
            ObservableField<String> mVmPayTheCommissionMoney = null;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmPayTheCommissionMoney = mVm.payTheCommissionMoney;

                mVmPayTheCommissionMoneyJavaLangObjectNull = (mVmPayTheCommissionMoney) != (null);
                if (mVmPayTheCommissionMoneyJavaLangObjectNull) {
                    // Setting the ObservableField reports BR._all to observer slot 4. That sets
                    // bit 4 (0x10) and re-applies the same string to mboundView36 on the next
                    // pass.
                    mVmPayTheCommissionMoney.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView37 text into vm.payTheCommissionUnit. mboundView37 is a plain TextView
     * filled from that same field, so this watcher also fires when executeBindings changes its
     * text, storing back what was just displayed.
     */
    @NonNull
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.payTheCommissionUnit
            //         is mVm.payTheCommissionUnit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            ModificationHouseVm mVm = ItemModificationHouseDealInfoSaleBindingImpl.this.mVm;
            // mVm.payTheCommissionUnit
            ObservableField<String> mVmPayTheCommissionUnit = null;
            // mVm.payTheCommissionUnit != null
            boolean mVmPayTheCommissionUnitJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmPayTheCommissionUnit = mVm.payTheCommissionUnit;

                mVmPayTheCommissionUnitJavaLangObjectNull = (mVmPayTheCommissionUnit) != (null);
                if (mVmPayTheCommissionUnitJavaLangObjectNull) {
                    mVmPayTheCommissionUnit.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work. The meaning of each bit is listed in the flag mapping at the end of
     * the class, and the field is read and written only inside synchronized(this). The
     * constructor's invalidateAll replaces this all-ones start value with bit 24 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 42 views under root, at indices 0 to 41, and hands them to the private
     * constructor.
     */
    public ItemModificationHouseDealInfoSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ItemModificationHouseDealInfoSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observer slots. Slots 0 to 12 are the localFieldId
        // values used by updateRegistration in executeBindings and switched on in onFieldChange,
        // so adding an observable needs a new slot here and in both places.
        super(bindingComponent, root, 13);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ClearEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (EditTextTwoDecimalPlaces) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (EditTextTwoDecimalPlaces) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 7);
        mCallback96 = new OnClickListener(this, 1);
        mCallback100 = new OnClickListener(this, 5);
        mCallback104 = new OnClickListener(this, 9);
        mCallback103 = new OnClickListener(this, 8);
        mCallback98 = new OnClickListener(this, 3);
        mCallback101 = new AfterTextChanged(this, 6);
        mCallback99 = new OnClickListener(this, 4);
        mCallback97 = new OnClickListener(this, 2);
        // Runs last so that all view fields and callbacks exist before the first pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ModificationHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((ModificationHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ModificationHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ModificationHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((ModificationHouseInquireBean) object, fieldId);
            case 1 :
                return onChangeVmIsPriceFlag((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsQuoteShowSwitch((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsNoUpdate((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPayTheCommissionMoney((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmPayTheCommissionUnit((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmOpenType((ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmIsShowSellHouseInput((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsAllNoUpdate((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowDownPayment((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmData((ObservableField<ModificationHouseInquireBean>) object, fieldId);
            case 11 :
                return onChangeVmIsFz((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowPayment((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles notifications from the bean itself. BR._all sets bit 0, which every vm.data-derived
     * mask contains (for example 0x1022401), so all bean fields are reread. A named field sets
     * only its own bit, so a payType change (0x20000) reruns only the payType label and arrow.
     * Field ids without a case here, such as xzFirstPay, return false.
     */
    private boolean onChangeVmDataGet(ModificationHouseInquireBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.houseLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.houseProperty) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.elevator) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.saleTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.basePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.commissionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean, ObservableInt and ObservableField report a set with BR._all, so these
     * single-value handlers need only that case. Each one sets the bit listed for its slot in the
     * flag mapping.
     */
    private boolean onChangeVmIsPriceFlag(ObservableBoolean VmIsPriceFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsQuoteShowSwitch(ObservableBoolean VmIsQuoteShowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoUpdate(ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionMoney(ObservableField<String> VmPayTheCommissionMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnit(ObservableField<String> VmPayTheCommissionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSellHouseInput(ObservableBoolean VmIsShowSellHouseInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllNoUpdate(ObservableBoolean VmIsAllNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDownPayment(ObservableBoolean VmIsShowDownPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported by the vm.data holder. BR._all sets bit 10 (0x400), and named field
     * ids reuse the bean's bits. saleTotal, basePrice and salePrice have no case here, so they
     * return false.
     */
    private boolean onChangeVmData(ObservableField<ModificationHouseInquireBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.houseLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.houseProperty) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.elevator) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.commissionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFz(ObservableBoolean VmIsFz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPayment(ObservableBoolean VmIsShowPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read vm
        ModificationHouseVm vm = mVm;
        // read vm.isPriceFlag.get()
        boolean vmIsPriceFlagGet = false;
        // read vm.getBgColor(vm.isNoUpdate.get())
        int vmGetBgColorVmIsNoUpdateGet = 0;
        // read !(vm.isNoUpdate.get())
        boolean notVmIsNoUpdateGet = false;
        // read vm.getBgColorTwo(vm.isNoUpdate.get(), vm.isPriceFlag.get())
        int vmGetBgColorTwoVmIsNoUpdateGetVmIsPriceFlagGet = 0;
        // read vm.isShowLayout(vm.isQuoteShowSwitch.get(), vm.isShowSellHouseInput.get())
        boolean vmIsShowLayoutVmIsQuoteShowSwitchGetVmIsShowSellHouseInputGet = false;
        // read vm.isShowSellHouseInput.get()
        boolean vmIsShowSellHouseInputGet = false;
        // read vm.payTheCommissionMoney.get()
        String vmPayTheCommissionMoneyGet = null;
        // read vm.payTheCommissionUnit.get()
        String vmPayTheCommissionUnitGet = null;
        // read vm.openType.get() != 2
        boolean vmOpenTypeGetNotEq2 = false;
        // read vm.isShowLayout(vm.openType.get() != 2, vm.isShowPayment.get())
        boolean vmIsShowLayoutVmOpenTypeGetNotEq2VmIsShowPaymentGet = false;
        // read !(vm.isAllNoUpdate.get())
        boolean notVmIsAllNoUpdateGet = false;
        // read vm.getBgColor(vm.isAllNoUpdate.get())
        int vmGetBgColorVmIsAllNoUpdateGet = 0;
        // read vm.isShowDownPayment.get()
        boolean vmIsShowDownPaymentGet = false;
        // read vm.getItemShowContent(16, vm.data.payType)
        String vmGetItemShowContentVmDataPayType = null;
        // read vm.getArrows(vm.data.payType)
        int vmGetArrowsVmDataPayType = 0;
        // read vm.getItemShowContent(14, vm.data.houseTax)
        String vmGetItemShowContentVmDataHouseTax = null;
        // read vm.getArrows(vm.data.houseTax)
        int vmGetArrowsVmDataHouseTax = 0;
        // read vm.getItemShowContent(51, vm.data.elevator)
        String vmGetItemShowContentVmDataElevator = null;
        // read vm.getArrows(vm.data.elevator)
        int vmGetArrowsVmDataElevator = 0;
        // read vm.data.salePrice
        String vmDataSalePrice = null;
        // read vm.getItemShowContent(17, vm.data.houseProperty)
        String vmGetItemShowContentVmDataHouseProperty = null;
        // read vm.getArrows(vm.data.houseProperty)
        int vmGetArrowsVmDataHouseProperty = 0;
        // read vm.data.basePrice
        String vmDataBasePrice = null;
        // read StringUtils.isEquals(vm.data.commissionStatus, "0")
        boolean vmDataCommissionStatusStringUtilsIsEqualsVmDataCommissionStatus0 = false;
        // read vm.getPayTheCommission(vm.data.commissionStatus)
        String vmGetPayTheCommissionVmDataCommissionStatus = null;
        // read vm.getArrows(vm.data.commissionStatus)
        int vmGetArrowsVmDataCommissionStatus = 0;
        // read vm.getItemShowContent(13, vm.data.houseLook)
        String vmGetItemShowContentVmDataHouseLook = null;
        // read vm.getArrows(vm.data.houseLook)
        int vmGetArrowsVmDataHouseLook = 0;
        // read vm.data.xzFirstPay
        String vmDataXzFirstPay = null;
        // read vm.data.saleTotal
        String vmDataSaleTotal = null;
        // read vm.isFz.get()
        boolean vmIsFzGet = false;

        // 0x1ffbfff covers bits 0 to 13 and 15 to 24, which is everything except the click bit 14.
        // A pass caused only by setClick therefore skips every read.
        if ((dirtyFlags & 0x1ffbfffL) != 0) {

            // Mask 0x100200a covers isPriceFlag (bit 1), isNoUpdate (bit 3), vm (bit 13) and the
            // full rebind (bit 24). Both observables are re-registered into slots 1 and 3 even
            // when vm is null, which drops observers left on an earlier vm.
            if ((dirtyFlags & 0x100200aL) != 0) {
                    // read vm.isPriceFlag
                    ObservableBoolean vmIsPriceFlag = null;
                    // read vm.isNoUpdate
                    ObservableBoolean vmIsNoUpdate = null;
                    // read vm.isNoUpdate.get()
                    boolean vmIsNoUpdateGet = false;

                    if (vm != null) {
                        vmIsPriceFlag = vm.isPriceFlag;
                        vmIsNoUpdate = vm.isNoUpdate;
                    }
                    updateRegistration(1, vmIsPriceFlag);
                    updateRegistration(3, vmIsNoUpdate);

                    if (vmIsPriceFlag != null) {
                        vmIsPriceFlagGet = vmIsPriceFlag.get();
                    }
                    if (vmIsNoUpdate != null) {
                        vmIsNoUpdateGet = vmIsNoUpdate.get();
                    }
                // This mask leaves out bit 1. If only isPriceFlag changed, the isNoUpdate
                // background stays at its default 0, but the block that applies it uses the same
                // 0x1002008 mask and does not run either.
                if ((dirtyFlags & 0x1002008L) != 0 && vm != null) {
                    vmGetBgColorVmIsNoUpdateGet = vm.getBgColor(vmIsNoUpdateGet);
                }
                notVmIsNoUpdateGet = !(vmIsNoUpdateGet);
                // records which branch of the focusable condition below is taken
                if (notVmIsNoUpdateGet) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                if (vm != null) {
                    // Background for rows mboundView24 and mboundView27. Unlike getBgColor it
                    // depends on both flags, which matches the wider 0x100200a mask that guards
                    // its use.
                    vmGetBgColorTwoVmIsNoUpdateGetVmIsPriceFlagGet = vm.getBgColorTwo(vmIsNoUpdateGet, vmIsPriceFlagGet);
                }
            }

            // Mask 0x1002084 covers isQuoteShowSwitch (bit 2), isShowSellHouseInput (bit 7), vm
            // and the full rebind. The isShowSellHouseInput value read here also drives nine views
            // under mask 0x1002080. That mask is a subset of this one, so the value is freshly
            // read whenever that block runs.
            if ((dirtyFlags & 0x1002084L) != 0) {
                    // read vm.isQuoteShowSwitch
                    ObservableBoolean vmIsQuoteShowSwitch = null;
                    // read vm.isShowSellHouseInput
                    ObservableBoolean vmIsShowSellHouseInput = null;
                    // read vm.isQuoteShowSwitch.get()
                    boolean vmIsQuoteShowSwitchGet = false;

                    if (vm != null) {
                        vmIsQuoteShowSwitch = vm.isQuoteShowSwitch;
                        vmIsShowSellHouseInput = vm.isShowSellHouseInput;
                    }
                    updateRegistration(2, vmIsQuoteShowSwitch);
                    updateRegistration(7, vmIsShowSellHouseInput);

                    if (vmIsQuoteShowSwitch != null) {
                        vmIsQuoteShowSwitchGet = vmIsQuoteShowSwitch.get();
                    }
                    if (vmIsShowSellHouseInput != null) {
                        vmIsShowSellHouseInputGet = vmIsShowSellHouseInput.get();
                    }
                if (vm != null) {
                    vmIsShowLayoutVmIsQuoteShowSwitchGetVmIsShowSellHouseInputGet = vm.isShowLayout(vmIsQuoteShowSwitchGet, vmIsShowSellHouseInputGet);
                }
            }

            // Observer slot 4. The string read here is applied to mboundView36 under the same
            // mask.
            if ((dirtyFlags & 0x1002010L) != 0) {
                    // read vm.payTheCommissionMoney
                    ObservableField<String> vmPayTheCommissionMoney = null;

                    if (vm != null) {
                        vmPayTheCommissionMoney = vm.payTheCommissionMoney;
                    }
                    updateRegistration(4, vmPayTheCommissionMoney);

                    if (vmPayTheCommissionMoney != null) {
                        vmPayTheCommissionMoneyGet = vmPayTheCommissionMoney.get();
                    }
            }

            // Observer slot 5. The string read here is applied to mboundView37 under the same
            // mask.
            if ((dirtyFlags & 0x1002020L) != 0) {
                    // read vm.payTheCommissionUnit
                    ObservableField<String> vmPayTheCommissionUnit = null;

                    if (vm != null) {
                        vmPayTheCommissionUnit = vm.payTheCommissionUnit;
                    }
                    updateRegistration(5, vmPayTheCommissionUnit);

                    if (vmPayTheCommissionUnit != null) {
                        vmPayTheCommissionUnitGet = vmPayTheCommissionUnit.get();
                    }
            }

            // Mask 0x1003040 covers openType (bit 6), isShowPayment (bit 12), vm and the full
            // rebind. The openType-only apply block uses 0x1002040, a subset, so
            // vmOpenTypeGetNotEq2 is fresh whenever it is used.
            if ((dirtyFlags & 0x1003040L) != 0) {
                    // read vm.openType
                    ObservableInt vmOpenType = null;
                    // read vm.isShowPayment
                    ObservableBoolean vmIsShowPayment = null;
                    // read vm.openType.get()
                    int vmOpenTypeGet = 0;
                    // read vm.isShowPayment.get()
                    boolean vmIsShowPaymentGet = false;

                    if (vm != null) {
                        vmOpenType = vm.openType;
                        vmIsShowPayment = vm.isShowPayment;
                    }
                    updateRegistration(6, vmOpenType);
                    updateRegistration(12, vmIsShowPayment);

                    if (vmOpenType != null) {
                        vmOpenTypeGet = vmOpenType.get();
                    }
                    if (vmIsShowPayment != null) {
                        vmIsShowPaymentGet = vmIsShowPayment.get();
                    }

                    // With openType 2 the result is false, which hides mboundView1, 4, 5, 12 and
                    // 13. A null vm or openType leaves the int at 0, which gives true and shows
                    // them.
                    vmOpenTypeGetNotEq2 = (vmOpenTypeGet) != (2);
                if (vm != null) {
                    // mboundView8 and mboundView9, the payType row, are shown only when
                    // isShowLayout accepts both the openType test and isShowPayment.
                    vmIsShowLayoutVmOpenTypeGetNotEq2VmIsShowPaymentGet = vm.isShowLayout(vmOpenTypeGetNotEq2, vmIsShowPaymentGet);
                }
            }

            // Observer slot 8. The value drives background, enabled and focusable for the
            // commission controls mboundView30 and mboundView35 to mboundView38.
            if ((dirtyFlags & 0x1002100L) != 0) {
                    // read vm.isAllNoUpdate
                    ObservableBoolean vmIsAllNoUpdate = null;
                    // read vm.isAllNoUpdate.get()
                    boolean vmIsAllNoUpdateGet = false;

                    if (vm != null) {
                        vmIsAllNoUpdate = vm.isAllNoUpdate;
                    }
                    updateRegistration(8, vmIsAllNoUpdate);

                    if (vmIsAllNoUpdate != null) {
                        vmIsAllNoUpdateGet = vmIsAllNoUpdate.get();
                    }
                notVmIsAllNoUpdateGet = !(vmIsAllNoUpdateGet);
                if (vm != null) {
                    vmGetBgColorVmIsAllNoUpdateGet = vm.getBgColor(vmIsAllNoUpdateGet);
                }
            }

            // Observer slot 9. The value toggles the first-payment divider mboundView16 and row
            // mboundView17.
            if ((dirtyFlags & 0x1002200L) != 0) {
                    // read vm.isShowDownPayment
                    ObservableBoolean vmIsShowDownPayment = null;

                    if (vm != null) {
                        vmIsShowDownPayment = vm.isShowDownPayment;
                    }
                    updateRegistration(9, vmIsShowDownPayment);

                    if (vmIsShowDownPayment != null) {
                        vmIsShowDownPaymentGet = vmIsShowDownPayment.get();
                    }
            }

            // Mask 0x1ffa401 combines bit 0, bit 10, vm, the nine bean field bits 15 to 23 and the
            // full rebind. vm.data goes into slot 10 and the bean it holds into slot 0. Putting a
            // new bean into vm.data (bit 10) therefore moves the slot 0 observer onto that bean. A
            // null bean leaves every field read null.
            if ((dirtyFlags & 0x1ffa401L) != 0) {
                    // read vm.data
                    ObservableField<ModificationHouseInquireBean> vmData = null;
                    // read vm.data.get()
                    ModificationHouseInquireBean vmDataGet = null;

                    if (vm != null) {
                        vmData = vm.data;
                    }
                    updateRegistration(10, vmData);

                    if (vmData != null) {
                        vmDataGet = vmData.get();
                    }
                    updateRegistration(0, vmDataGet);

                // Each field block uses the base 0x1002401 (bits 0, 10, 13 and 24) plus its own
                // bit. For payType that means adding bit 17 to give 0x1022401.
                if ((dirtyFlags & 0x1022401L) != 0) {
                        // read vm.data.payType
                        String vmDataPayType = null;
                        if (vmDataGet != null) {
                            vmDataPayType = vmDataGet.getPayType();
                        }
                        if (vm != null) {
                            // Code 16 pairs with houseSelect(16) on the mboundView9 tap. The label
                            // goes to mboundView10 and the arrow resource to mboundView11. The
                            // same pairing holds for 13 (houseLook, mboundView1), 14 (houseTax,
                            // mboundView5), 17 (houseProperty, mboundView13) and 51 (elevator,
                            // mboundView20).
                            vmGetItemShowContentVmDataPayType = vm.getItemShowContent(16, vmDataPayType);
                            vmGetArrowsVmDataPayType = vm.getArrows(vmDataPayType);
                        }
                }
                if ((dirtyFlags & 0x1012401L) != 0) {
                        // read vm.data.houseTax
                        String vmDataHouseTax = null;
                        if (vmDataGet != null) {
                            vmDataHouseTax = vmDataGet.getHouseTax();
                        }
                        if (vm != null) {
                            vmGetItemShowContentVmDataHouseTax = vm.getItemShowContent(14, vmDataHouseTax);
                            vmGetArrowsVmDataHouseTax = vm.getArrows(vmDataHouseTax);
                        }
                }
                if ((dirtyFlags & 0x1082401L) != 0) {
                        // read vm.data.elevator
                        String vmDataElevator = null;
                        if (vmDataGet != null) {
                            vmDataElevator = vmDataGet.getElevator();
                        }
                        if (vm != null) {
                            vmGetArrowsVmDataElevator = vm.getArrows(vmDataElevator);
                            vmGetItemShowContentVmDataElevator = vm.getItemShowContent(51, vmDataElevator);
                        }
                }
                // salePrice feeds only mboundView41, which is a TextView with no inverse listener.
                if ((dirtyFlags & 0x1802401L) != 0) {
                        if (vmDataGet != null) {
                            vmDataSalePrice = vmDataGet.getSalePrice();
                        }
                }
                if ((dirtyFlags & 0x1042401L) != 0) {
                        // read vm.data.houseProperty
                        String vmDataHouseProperty = null;
                        if (vmDataGet != null) {
                            vmDataHouseProperty = vmDataGet.getHouseProperty();
                        }
                        if (vm != null) {
                            vmGetItemShowContentVmDataHouseProperty = vm.getItemShowContent(17, vmDataHouseProperty);
                            vmGetArrowsVmDataHouseProperty = vm.getArrows(vmDataHouseProperty);
                        }
                }
                if ((dirtyFlags & 0x1202401L) != 0) {
                        if (vmDataGet != null) {
                            vmDataBasePrice = vmDataGet.getBasePrice();
                        }
                }
                if ((dirtyFlags & 0x1402401L) != 0) {
                        // read vm.data.commissionStatus
                        String vmDataCommissionStatus = null;
                        if (vmDataGet != null) {
                            vmDataCommissionStatus = vmDataGet.getCommissionStatus();
                        }
                    // Evaluated even when vm is null. This result alone decides whether the
                    // commission money row mboundView35 is visible.
                    vmDataCommissionStatusStringUtilsIsEqualsVmDataCommissionStatus0 = StringUtils.isEquals(vmDataCommissionStatus, "0");
                        if (vm != null) {
                            // The commission arrow goes to mboundView32, and the label from
                            // getPayTheCommission goes to mboundView31, whose row opens the
                            // commission picker with id 7.
                            vmGetArrowsVmDataCommissionStatus = vm.getArrows(vmDataCommissionStatus);
                            vmGetPayTheCommissionVmDataCommissionStatus = vm.getPayTheCommission(vmDataCommissionStatus);
                        }
                }
                if ((dirtyFlags & 0x100a401L) != 0) {
                        // read vm.data.houseLook
                        String vmDataHouseLook = null;
                        if (vmDataGet != null) {
                            vmDataHouseLook = vmDataGet.getHouseLook();
                        }
                        if (vm != null) {
                            vmGetArrowsVmDataHouseLook = vm.getArrows(vmDataHouseLook);
                            vmGetItemShowContentVmDataHouseLook = vm.getItemShowContent(13, vmDataHouseLook);
                        }
                }
                // xzFirstPay has no bit of its own. It is refreshed only by bean-wide, holder, vm
                // or full changes, never by a named field notification.
                if ((dirtyFlags & 0x1002401L) != 0) {
                        if (vmDataGet != null) {
                            vmDataXzFirstPay = vmDataGet.getXzFirstPay();
                        }
                }
                if ((dirtyFlags & 0x1102401L) != 0) {
                        if (vmDataGet != null) {
                            vmDataSaleTotal = vmDataGet.getSaleTotal();
                        }
                }
            }

            // Observer slot 11. The value shows mboundView19 and the elevator row mboundView20
            // only while isFz is true.
            if ((dirtyFlags & 0x1002800L) != 0) {
                    // read vm.isFz
                    ObservableBoolean vmIsFz = null;

                    if (vm != null) {
                        vmIsFz = vm.isFz;
                    }
                    updateRegistration(11, vmIsFz);

                    if (vmIsFz != null) {
                        vmIsFzGet = vmIsFz.get();
                    }
            }
        }
        // read !(vm.isNoUpdate.get()) ? true : vm.isPriceFlag.get()
        boolean notVmIsNoUpdateGetTrueVmIsPriceFlagGet = false;
        // Focusable rule for mboundView25 and mboundView28: true whenever isNoUpdate is false, and
        // otherwise the price flag decides. For example, isNoUpdate true with isPriceFlag false
        // gives false, while isNoUpdate true with isPriceFlag true gives true.
        if ((dirtyFlags & 0x100200aL) != 0) {
            notVmIsNoUpdateGetTrueVmIsPriceFlagGet = notVmIsNoUpdateGet ? true : vmIsPriceFlagGet;
        }
        // batch finished
        if ((dirtyFlags & 0x1002008L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackgroundRes(this.mboundView1, vmGetBgColorVmIsNoUpdateGet);
            // Rows mboundView1, mboundView5 and mboundView13 take the isNoUpdate background and
            // are enabled only while isNoUpdate is false. The payType row mboundView9 is not tied
            // to this flag.
            ViewBindingAdapter.setEnabled(this.mboundView1, notVmIsNoUpdateGet);
            ViewBindingAdapter.setBackgroundRes(this.mboundView13, vmGetBgColorVmIsNoUpdateGet);
            ViewBindingAdapter.setEnabled(this.mboundView13, notVmIsNoUpdateGet);
            ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmGetBgColorVmIsNoUpdateGet);
            ViewBindingAdapter.setEnabled(this.mboundView5, notVmIsNoUpdateGet);
        }
        if ((dirtyFlags & 0x1002040L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView1, vmOpenTypeGetNotEq2);
            ViewBindingAdapter.visible(this.mboundView12, vmOpenTypeGetNotEq2);
            ViewBindingAdapter.visible(this.mboundView13, vmOpenTypeGetNotEq2);
            ViewBindingAdapter.visible(this.mboundView4, vmOpenTypeGetNotEq2);
            ViewBindingAdapter.visible(this.mboundView5, vmOpenTypeGetNotEq2);
        }
        // Runs only when bit 24 is set, and only invalidateAll sets it. Listeners and text
        // watchers are therefore attached on the first pass and reattached only after another
        // invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback96);
            this.mboundView13.setOnClickListener(mCallback99);
            // Each inverse listener goes into the after-change slot of the text watcher, and the
            // before and on-change slots stay null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback100);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            // mboundView28 gets two hooks: the after-text callback that sends the Editable to
            // ClickProxy.buildingSurface, and the inverse watcher that stores the text in
            // basePrice.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView28, mCallback101);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback102);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            // Taps on mboundView37 (id 8) and mboundView38 (id 9) reach the same ClickProxy call.
            // mboundView37 also writes its text back to payTheCommissionUnit.
            this.mboundView37.setOnClickListener(mCallback103);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            this.mboundView38.setOnClickListener(mCallback104);
            this.mboundView5.setOnClickListener(mCallback97);
            this.mboundView9.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x1022401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, vmGetItemShowContentVmDataPayType);
            ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmGetArrowsVmDataPayType);
        }
        if ((dirtyFlags & 0x1042401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, vmGetItemShowContentVmDataHouseProperty);
            ViewBindingAdapter.setBackgroundRes(this.mboundView15, vmGetArrowsVmDataHouseProperty);
        }
        if ((dirtyFlags & 0x1002200L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView16, vmIsShowDownPaymentGet);
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowDownPaymentGet);
        }
        // This block runs after the listener block on the same pass, so a changed value passes
        // through mboundView18's inverse listener and is stored back into the bean unchanged.
        if ((dirtyFlags & 0x1002401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView18, vmDataXzFirstPay);
        }
        // The elevator row mboundView20 and its divider mboundView19 follow isFz alone.
        if ((dirtyFlags & 0x1002800L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView19, vmIsFzGet);
            ViewBindingAdapter.visible(this.mboundView20, vmIsFzGet);
        }
        if ((dirtyFlags & 0x100a401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, vmGetItemShowContentVmDataHouseLook);
            ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmGetArrowsVmDataHouseLook);
        }
        if ((dirtyFlags & 0x1082401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView21, vmGetItemShowContentVmDataElevator);
            ViewBindingAdapter.setBackgroundRes(this.mboundView22, vmGetArrowsVmDataElevator);
        }
        if ((dirtyFlags & 0x1002080L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView23, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView26, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView27, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView29, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView30, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView33, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView34, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView39, vmIsShowSellHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView40, vmIsShowSellHouseInputGet);
        }
        // Rows mboundView24 and mboundView27 take the two-flag background, and their inputs take
        // the focusable ternary computed above.
        if ((dirtyFlags & 0x100200aL) != 0) {
            // api target 1

            ViewBindingAdapter.setBackgroundRes(this.mboundView24, vmGetBgColorTwoVmIsNoUpdateGetVmIsPriceFlagGet);
            this.mboundView25.setFocusable(notVmIsNoUpdateGetTrueVmIsPriceFlagGet);
            ViewBindingAdapter.setBackgroundRes(this.mboundView27, vmGetBgColorTwoVmIsNoUpdateGetVmIsPriceFlagGet);
            this.mboundView28.setFocusable(notVmIsNoUpdateGetTrueVmIsPriceFlagGet);
        }
        // mboundView24 gets its background and its visibility under separate masks. Visibility
        // comes from isShowLayout(isQuoteShowSwitch, isShowSellHouseInput).
        if ((dirtyFlags & 0x1002084L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView24, vmIsShowLayoutVmIsQuoteShowSwitchGetVmIsShowSellHouseInputGet);
        }
        if ((dirtyFlags & 0x1102401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView25, vmDataSaleTotal);
        }
        if ((dirtyFlags & 0x1202401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView28, vmDataBasePrice);
        }
        if ((dirtyFlags & 0x1002100L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackgroundRes(this.mboundView30, vmGetBgColorVmIsAllNoUpdateGet);
            ViewBindingAdapter.setEnabled(this.mboundView30, notVmIsAllNoUpdateGet);
            ViewBindingAdapter.setBackgroundRes(this.mboundView35, vmGetBgColorVmIsAllNoUpdateGet);
            // The commission money input follows isAllNoUpdate rather than isNoUpdate. Locking the
            // other rows therefore leaves it focusable unless isAllNoUpdate is also true.
            this.mboundView36.setFocusable(notVmIsAllNoUpdateGet);
            ViewBindingAdapter.setEnabled(this.mboundView37, notVmIsAllNoUpdateGet);
            ViewBindingAdapter.setEnabled(this.mboundView38, notVmIsAllNoUpdateGet);
        }
        if ((dirtyFlags & 0x1402401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView31, vmGetPayTheCommissionVmDataCommissionStatus);
            ViewBindingAdapter.setBackgroundRes(this.mboundView32, vmGetArrowsVmDataCommissionStatus);
            // A commissionStatus of "0" shows the money row mboundView35. Any other string hides
            // it.
            ViewBindingAdapter.visible(this.mboundView35, vmDataCommissionStatusStringUtilsIsEqualsVmDataCommissionStatus0);
        }
        if ((dirtyFlags & 0x1002010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView36, vmPayTheCommissionMoneyGet);
        }
        if ((dirtyFlags & 0x1002020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView37, vmPayTheCommissionUnitGet);
        }
        // salePrice is display-only, so edits to mboundView41 never reach the bean.
        if ((dirtyFlags & 0x1802401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView41, vmDataSalePrice);
        }
        if ((dirtyFlags & 0x1012401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, vmGetItemShowContentVmDataHouseTax);
            ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmGetArrowsVmDataHouseTax);
        }
        // Applies the isShowLayout result for openType and isShowPayment to the payType divider
        // and row.
        if ((dirtyFlags & 0x1003040L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView8, vmIsShowLayoutVmOpenTypeGetNotEq2VmIsShowPaymentGet);
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowLayoutVmOpenTypeGetNotEq2VmIsShowPaymentGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick != null
        boolean mClickJavaLangObjectNull1 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull2 = false;
        // mClick
        ModificationHouseActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull3 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull4 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull5 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull6 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull7 = false;

        // sourceId is the id each OnClickListener was built with. Ids 1 to 5 pass the same codes
        // that executeBindings gives getItemShowContent. Id 6 never arrives here because it
        // belongs to the after-text callback, and ids 8 and 9 run the same call. A null mClick
        // drops the tap.
        switch(sourceId) {
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.houseSelect(13);
                }
                break;
            }
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull1 = (mClick) != (null);
                if (mClickJavaLangObjectNull1) {
                    mClick.houseSelect(14);
                }
                break;
            }
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull2 = (mClick) != (null);
                if (mClickJavaLangObjectNull2) {
                    mClick.houseSelect(16);
                }
                break;
            }
            case 4: {
                // mClick != null
                mClickJavaLangObjectNull3 = (mClick) != (null);
                if (mClickJavaLangObjectNull3) {
                    mClick.houseSelect(17);
                }
                break;
            }
            case 5: {
                // mClick != null
                mClickJavaLangObjectNull4 = (mClick) != (null);
                if (mClickJavaLangObjectNull4) {
                    mClick.houseSelect(51);
                }
                break;
            }
            case 7: {
                // mClick != null
                mClickJavaLangObjectNull5 = (mClick) != (null);
                if (mClickJavaLangObjectNull5) {
                    mClick.selectPayTheCommission();
                }
                break;
            }
            case 8: {
                // mClick != null
                mClickJavaLangObjectNull6 = (mClick) != (null);
                if (mClickJavaLangObjectNull6) {
                    mClick.selectPayTheCommissionUnit();
                }
                break;
            }
            case 9: {
                // mClick != null
                mClickJavaLangObjectNull7 = (mClick) != (null);
                if (mClickJavaLangObjectNull7) {
                    mClick.selectPayTheCommissionUnit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // mClick
        ModificationHouseActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;

        // There is only one after-text callback (id 6 on mboundView28), so sourceId is not
        // checked. The Editable is passed to buildingSurface as it is, and only mClick is tested
        // for null.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {
            mClick.buildingSurface(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.isPriceFlag
        flag 2 (0x4L): vm.isQuoteShowSwitch
        flag 3 (0x8L): vm.isNoUpdate
        flag 4 (0x10L): vm.payTheCommissionMoney
        flag 5 (0x20L): vm.payTheCommissionUnit
        flag 6 (0x40L): vm.openType
        flag 7 (0x80L): vm.isShowSellHouseInput
        flag 8 (0x100L): vm.isAllNoUpdate
        flag 9 (0x200L): vm.isShowDownPayment
        flag 10 (0x400L): vm.data
        flag 11 (0x800L): vm.isFz
        flag 12 (0x1000L): vm.isShowPayment
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): vm.data.houseLook
        flag 16 (0x10000L): vm.data.houseTax
        flag 17 (0x20000L): vm.data.payType
        flag 18 (0x40000L): vm.data.houseProperty
        flag 19 (0x80000L): vm.data.elevator
        flag 20 (0x100000L): vm.data.saleTotal
        flag 21 (0x200000L): vm.data.basePrice
        flag 22 (0x400000L): vm.data.commissionStatus
        flag 23 (0x800000L): vm.data.salePrice
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): !(vm.isNoUpdate.get()) ? true : vm.isPriceFlag.get(), false branch
        flag 26 (0x4000000L): !(vm.isNoUpdate.get()) ? true : vm.isPriceFlag.get(), true branch
    flag mapping end*/
}
