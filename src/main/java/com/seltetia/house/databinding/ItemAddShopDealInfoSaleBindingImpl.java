/*
 * Binds a 25-view sale-deal form row to an AddHouseShopVm and a ClickProxy. Observable fields of
 * the view model and of its AddHouseBean are read into text, arrow icons, backgrounds, visibility,
 * enabled state and focus, and edits in four text views are written back into those fields. Each
 * observed value owns a bit in mDirtyFlags: change callbacks and the vm and click setters OR bits
 * in, and executeBindings takes and clears them, then refreshes only the views whose masks match.
 * Clicks and one after-text event go through numbered callback objects to whichever ClickProxy is
 * set when the event fires. The constructor must end with invalidateAll so the first pass binds
 * everything and attaches the listeners.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so the numbered callback objects made in the
 * constructor can route events back into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged on this instance.
 */
public class ItemAddShopDealInfoSaleBindingImpl extends com.seltetia.house.databinding.ItemAddShopDealInfoSaleBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both static tables are null, so mapBindings has no included layouts to expand and no
     * id-based lookups, and finds all 25 views through their binding tags alone.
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
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout houseLookLayout;
    @NonNull
    private final android.widget.TextView houseLookText;
    @NonNull
    private final android.widget.ImageView houseLookArrow;
    @NonNull
    private final android.widget.LinearLayout houseTaxLayout;
    @NonNull
    private final android.widget.TextView houseTaxText;
    @NonNull
    private final android.widget.ImageView houseTaxArrow;
    @NonNull
    private final android.widget.LinearLayout payTypeLayout;
    @NonNull
    private final android.widget.TextView payTypeText;
    @NonNull
    private final android.widget.ImageView payTypeArrow;
    @NonNull
    private final android.widget.LinearLayout quoteShowLayout;
    @NonNull
    private final android.widget.ImageView saleTotalIcon;
    @NonNull
    private final com.talnelix.library.view.ClearEditText saleTotalEdit;
    @NonNull
    private final android.widget.LinearLayout basePriceLayout;
    @NonNull
    private final android.widget.ImageView basePriceIcon;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces basePriceEdit;
    @NonNull
    private final android.widget.LinearLayout commissionLayout;
    @NonNull
    private final android.widget.TextView commissionText;
    @NonNull
    private final android.widget.ImageView commissionArrow;
    @NonNull
    private final android.widget.LinearLayout commissionMoneyLayout;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces commissionMoneyEdit;
    @NonNull
    private final android.widget.TextView commissionUnitText;
    @NonNull
    private final android.widget.ImageView commissionUnitArrow;
    @NonNull
    private final android.widget.TextView priceLabelText;
    @NonNull
    private final android.widget.TextView salePriceText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackHouseTax;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPayType;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCommissionUnitArrow;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHouseLook;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCommissionUnitText;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCommission;
    /**
     * Source id 4 is the only after-text callback. The six click callbacks use ids 1, 2, 3, 5, 6
     * and 7, which is why the click switch at the end has no case 4.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallbackBuildingSurface;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener saleTotalTextChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way write-back for saleTotalEdit: reads the current text and stores it with
        // setSaleTotal on the bean. The walk through vm, vm.data and vm.data.get() checks for null
        // at each hop, and if any hop is null the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.data.saleTotal
            //         is vm.data.setSaleTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(saleTotalEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {

                    vmDataGet = vmData.get();

                    // Example: with mVm set but vm.data holding no bean, vmDataGet is null, so
                    // this check fails and setSaleTotal is never called for that keystroke.
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {

                        vmDataGet.setSaleTotal(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the sale-total listener, but feeds basePriceEdit's text into
     * setBasePrice. basePriceEdit also gets the separate after-text callback in executeBindings,
     * so one edit reaches both the bean and click.buildingSurface.
     */
    private androidx.databinding.InverseBindingListener basePriceTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.basePrice
            //         is vm.data.setBasePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(basePriceEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {

                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {

                        vmDataGet.setBasePrice(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes commissionMoneyEdit's text straight into the view model's payTheCommissionMoney field
     * rather than into the bean, so only vm and the field need null checks. If the value changed,
     * the field's callback (slot 4, bit 0x10) schedules a pass that sets the same text back on the
     * edit.
     */
    private androidx.databinding.InverseBindingListener commissionMoneyTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionMoney.get()
            //         is vm.payTheCommissionMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commissionMoneyEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payTheCommissionMoney
            androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionMoney = null;
            // vm.payTheCommissionMoney != null
            boolean vmPayTheCommissionMoneyJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPayTheCommissionMoney = vm.payTheCommissionMoney;

                vmPayTheCommissionMoneyJavaLangObjectNull = (vmPayTheCommissionMoney) != (null);
                if (vmPayTheCommissionMoneyJavaLangObjectNull) {

                    vmPayTheCommissionMoney.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches a plain TextView, not an edit field. Its text is normally set from
     * payTheCommissionUnit in executeBindings, and this listener copies any text change, including
     * one made by setText elsewhere, back into that same field.
     */
    private androidx.databinding.InverseBindingListener commissionUnitTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionUnit.get()
            //         is vm.payTheCommissionUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commissionUnitText);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payTheCommissionUnit
            androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnit = null;
            // vm.payTheCommissionUnit != null
            boolean vmPayTheCommissionUnitJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPayTheCommissionUnit = vm.payTheCommissionUnit;

                vmPayTheCommissionUnitJavaLangObjectNull = (vmPayTheCommissionUnit) != (null);
                if (vmPayTheCommissionUnitJavaLangObjectNull) {

                    vmPayTheCommissionUnit.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the tagged views under root into a 25-slot array. The private
     * constructor reads those slots in index order, so slot 0 is the container and slot 24 the
     * sale price text.
     */
    public ItemAddShopDealInfoSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemAddShopDealInfoSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 10 given to the base class is the number of observable slots. It matches local field
        // ids 0 to 9, used both by updateRegistration in executeBindings and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 10
            );
        this.containerLayout = ((android.widget.LinearLayout) bindings[0]);
        // Clearing each view's tag removes the marker mapBindings used to locate it, leaving the
        // tag free for the app.
        this.containerLayout.setTag(null);
        this.houseLookLayout = ((android.widget.LinearLayout) bindings[1]);
        this.houseLookLayout.setTag(null);
        this.houseLookText = ((android.widget.TextView) bindings[2]);
        this.houseLookText.setTag(null);
        this.houseLookArrow = ((android.widget.ImageView) bindings[3]);
        this.houseLookArrow.setTag(null);
        this.houseTaxLayout = ((android.widget.LinearLayout) bindings[4]);
        this.houseTaxLayout.setTag(null);
        this.houseTaxText = ((android.widget.TextView) bindings[5]);
        this.houseTaxText.setTag(null);
        this.houseTaxArrow = ((android.widget.ImageView) bindings[6]);
        this.houseTaxArrow.setTag(null);
        this.payTypeLayout = ((android.widget.LinearLayout) bindings[7]);
        this.payTypeLayout.setTag(null);
        this.payTypeText = ((android.widget.TextView) bindings[8]);
        this.payTypeText.setTag(null);
        this.payTypeArrow = ((android.widget.ImageView) bindings[9]);
        this.payTypeArrow.setTag(null);
        this.quoteShowLayout = ((android.widget.LinearLayout) bindings[10]);
        this.quoteShowLayout.setTag(null);
        this.saleTotalIcon = ((android.widget.ImageView) bindings[11]);
        this.saleTotalIcon.setTag(null);
        this.saleTotalEdit = ((com.talnelix.library.view.ClearEditText) bindings[12]);
        this.saleTotalEdit.setTag(null);
        this.basePriceLayout = ((android.widget.LinearLayout) bindings[13]);
        this.basePriceLayout.setTag(null);
        this.basePriceIcon = ((android.widget.ImageView) bindings[14]);
        this.basePriceIcon.setTag(null);
        this.basePriceEdit = ((com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[15]);
        this.basePriceEdit.setTag(null);
        this.commissionLayout = ((android.widget.LinearLayout) bindings[16]);
        this.commissionLayout.setTag(null);
        this.commissionText = ((android.widget.TextView) bindings[17]);
        this.commissionText.setTag(null);
        this.commissionArrow = ((android.widget.ImageView) bindings[18]);
        this.commissionArrow.setTag(null);
        this.commissionMoneyLayout = ((android.widget.LinearLayout) bindings[19]);
        this.commissionMoneyLayout.setTag(null);
        this.commissionMoneyEdit = ((com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[20]);
        this.commissionMoneyEdit.setTag(null);
        this.commissionUnitText = ((android.widget.TextView) bindings[21]);
        this.commissionUnitText.setTag(null);
        this.commissionUnitArrow = ((android.widget.ImageView) bindings[22]);
        this.commissionUnitArrow.setTag(null);
        this.priceLabelText = ((android.widget.TextView) bindings[23]);
        this.priceLabelText.setTag(null);
        this.salePriceText = ((android.widget.TextView) bindings[24]);
        this.salePriceText.setTag(null);
        // setRootTag puts this binding on the root view, so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallbackHouseTax = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Each callback object carries a source id: houseLook 1, houseTax 2, payType 3,
        // buildingSurface 4, commission 5, unit text 6 and unit arrow 7. That id selects the
        // branch in the matching _internalCallback method.
        mCallbackCommissionUnitText = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallbackCommissionUnitArrow = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallbackPayType = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallbackCommission = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallbackHouseLook = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallbackBuildingSurface = new com.seltetia.house.generated.callback.AfterTextChanged(this, 4);
        // Must run after every field is assigned. It marks the full-refresh bit and requests the
        // first rebind, and that full refresh is the only pass that attaches the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This cuts the all-ones starting value down to the
                // single full-refresh bit 0x80000. Every mask tested in executeBindings includes
                // that bit, so it alone redoes every view.
                mDirtyFlags = 0x80000L;
        }
        // Asks the base class to schedule executeBindings. The views are not updated within this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x800 on its own, even though no mask in
            // executeBindings reacts to that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and click, telling the caller this layout has no
        // such variable. The value passed in is then ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseShopVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseShopVm Vm) {
        // Bit 0x400 is in every value mask in executeBindings. Swapping the view model therefore
        // re-reads all observables and moves each registration slot onto the new model's fields,
        // or drops it when the new model is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy Click) {
        // Only bit 0x800 is set, and the outer mask 0xff7ff leaves it out, so a new ClickProxy
        // triggers no view updates. The callbacks read mClick when an event fires, so the new
        // proxy takes effect on the next click or edit.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its handler, using the slot numbers given to
        // updateRegistration. Returning true tells the base class to schedule a rebind. An unknown
        // slot returns false, as does a property id the handler does not track.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 1 :
                return onChangeVmIsPriceFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsQuoteShowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPayTheCommissionMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPayTheCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsRentOfficeTg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowSellHouseInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsAllNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-bean change sets 0x1, which every bean-derived mask includes, while a
     * single-property change sets only its own bit. Example: a saleTotal notification sets 0x8000,
     * which among the bean masks matches only 0x88601, so only saleTotalEdit is refreshed.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.houseLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.saleTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.basePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.commissionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the seven after it set one bit only on a whole-object change (BR._all). Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeVmIsPriceFlag(androidx.databinding.ObservableBoolean VmIsPriceFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsQuoteShowSwitch(androidx.databinding.ObservableBoolean VmIsQuoteShowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionMoney(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnit(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRentOfficeTg(androidx.databinding.ObservableBoolean VmIsRentOfficeTg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSellHouseInput(androidx.databinding.ObservableBoolean VmIsShowSellHouseInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllNoUpdate(androidx.databinding.ObservableBoolean VmIsAllNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in every bean-derived mask, so replacing the bean inside vm.data re-reads all
     * bean values and moves slot 0 onto the new bean. The per-property ids here set the same bits
     * as in onChangeVmDataGet, so either source refreshes the same views.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.houseLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.commissionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once into a local keeps the whole pass on one view model, even if setVm runs
        // meanwhile.
        com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
        boolean vmIsPriceFlagGet = false;
        int vmGetArrowsPayType = 0;
        java.lang.String vmGetItemShowContentPayType = null;
        java.lang.String vmDataGetSaleTotal = null;
        boolean vmIsAllNoUpdateGetNot = false;
        int vmGetArrowsCommission = 0;
        java.lang.String vmGetPayTheCommissionCommission = null;
        java.lang.String vmPayTheCommissionUnitGet = null;
        java.lang.String vmIsRentOfficeTgPriceLabel = null;
        int vmGetBgColorIsAllNoUpdate = 0;
        int vmGetBgColorTwoIsNoUpdateIsPriceFlag = 0;
        boolean vmIsShowSellHouseInputGet = false;
        java.lang.String vmDataGetBasePrice = null;
        int vmGetArrowsHouseTax = 0;
        java.lang.String vmGetItemShowContentHouseTax = null;
        boolean vmIsQuoteShowSwitchGet = false;
        java.lang.String vmDataGetSalePrice = null;
        boolean vmIsNoUpdateGetNot = false;
        java.lang.String vmPayTheCommissionMoneyGet = null;
        int vmGetArrowsHouseLook = 0;
        java.lang.String vmGetItemShowContentHouseLook = null;
        boolean vmDataGetCommissionStatusIsZero = false;
        // !vm.isNoUpdate.get() ? true : vm.isPriceFlag.get()
        boolean vmIsNoUpdateNotOrIsPriceFlag = false;

        // Mask 0xff7ff covers bits 0 through 19 except 0x800, so every read below is skipped when
        // only the click proxy changed.
        if ((dirtyFlags & 0xff7ffL) != 0) {


            // isPriceFlag (0x2) and isNoUpdate (0x8) share one block because both feed the same
            // outputs: getBgColorTwo for two row backgrounds, and the focus rule for two edit
            // fields.
            if ((dirtyFlags & 0x8040aL) != 0) {
                androidx.databinding.ObservableBoolean vmIsPriceFlag = null;
                androidx.databinding.ObservableBoolean vmIsNoUpdate = null;
                boolean vmIsNoUpdateGet = false;

                if (vm != null) {
                    // read vm.isPriceFlag
                    vmIsPriceFlag = vm.isPriceFlag;
                    // read vm.isNoUpdate
                    vmIsNoUpdate = vm.isNoUpdate;
                }
                // updateRegistration points slots 1 and 3 at the current fields. Passing null when
                // vm is null removes the old listener, so a dropped view model no longer triggers
                // rebinds.
                updateRegistration(1, vmIsPriceFlag);
                updateRegistration(3, vmIsNoUpdate);

                if (vmIsPriceFlag != null) {
                    // read vm.isPriceFlag.get()
                    vmIsPriceFlagGet = vmIsPriceFlag.get();
                }
                if (vmIsNoUpdate != null) {
                    // read vm.isNoUpdate.get()
                    vmIsNoUpdateGet = vmIsNoUpdate.get();
                }

                // read !vm.isNoUpdate.get()
                vmIsNoUpdateGetNot = !vmIsNoUpdateGet;
                if((dirtyFlags & 0x8040aL) != 0) {
                    if(vmIsNoUpdateGetNot) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // With vm null this call is skipped, and 0 reaches setBackgroundRes for both price
                // rows.
                if (vm != null) {
                    // read vm.getBgColorTwo(vm.isNoUpdate.get(), vm.isPriceFlag.get())
                    vmGetBgColorTwoIsNoUpdateIsPriceFlag = vm.getBgColorTwo(vmIsNoUpdateGet, vmIsPriceFlagGet);
                }
            }
            // isQuoteShowSwitch alone drives the visibility of quoteShowLayout. A null vm or field
            // reads as false.
            if ((dirtyFlags & 0x80404L) != 0) {
                androidx.databinding.ObservableBoolean vmIsQuoteShowSwitch = null;

                if (vm != null) {
                    // read vm.isQuoteShowSwitch
                    vmIsQuoteShowSwitch = vm.isQuoteShowSwitch;
                }
                updateRegistration(2, vmIsQuoteShowSwitch);

                if (vmIsQuoteShowSwitch != null) {
                    // read vm.isQuoteShowSwitch.get()
                    vmIsQuoteShowSwitchGet = vmIsQuoteShowSwitch.get();
                }
            }
            if ((dirtyFlags & 0x80410L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionMoney = null;

                if (vm != null) {
                    // read vm.payTheCommissionMoney
                    vmPayTheCommissionMoney = vm.payTheCommissionMoney;
                }
                updateRegistration(4, vmPayTheCommissionMoney);

                if (vmPayTheCommissionMoney != null) {
                    // read vm.payTheCommissionMoney.get()
                    vmPayTheCommissionMoneyGet = vmPayTheCommissionMoney.get();
                }
            }
            if ((dirtyFlags & 0x80420L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnit = null;

                if (vm != null) {
                    // read vm.payTheCommissionUnit
                    vmPayTheCommissionUnit = vm.payTheCommissionUnit;
                }
                updateRegistration(5, vmPayTheCommissionUnit);

                if (vmPayTheCommissionUnit != null) {
                    // read vm.payTheCommissionUnit.get()
                    vmPayTheCommissionUnitGet = vmPayTheCommissionUnit.get();
                }
            }
            // Chooses the text of priceLabelText. A null vm or field reads as false, so it gets
            // the second of the two fixed strings.
            if ((dirtyFlags & 0x80440L) != 0) {
                androidx.databinding.ObservableBoolean vmIsRentOfficeTg = null;
                boolean vmIsRentOfficeTgGet = false;

                if (vm != null) {
                    // read vm.isRentOfficeTg
                    vmIsRentOfficeTg = vm.isRentOfficeTg;
                }
                updateRegistration(6, vmIsRentOfficeTg);

                if (vmIsRentOfficeTg != null) {
                    // read vm.isRentOfficeTg.get()
                    vmIsRentOfficeTgGet = vmIsRentOfficeTg.get();
                }
                if((dirtyFlags & 0x80440L) != 0) {
                    if(vmIsRentOfficeTgGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read vm.isRentOfficeTg.get() ? ("服务面积单价") : ("建面单价")
                vmIsRentOfficeTgPriceLabel = ((vmIsRentOfficeTgGet) ? ("服务面积单价") : ("建面单价"));
            }
            // isShowSellHouseInput controls the visibility of the sale-total and base-price icons
            // together. A null vm or field reads as false.
            if ((dirtyFlags & 0x80480L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowSellHouseInput = null;

                if (vm != null) {
                    // read vm.isShowSellHouseInput
                    vmIsShowSellHouseInput = vm.isShowSellHouseInput;
                }
                updateRegistration(7, vmIsShowSellHouseInput);

                if (vmIsShowSellHouseInput != null) {
                    // read vm.isShowSellHouseInput.get()
                    vmIsShowSellHouseInputGet = vmIsShowSellHouseInput.get();
                }
            }
            // isAllNoUpdate locks the commission section. Its negation becomes the enabled or
            // focusable state of five views, and getBgColor picks the background shared by the
            // commission row and the money row.
            if ((dirtyFlags & 0x80500L) != 0) {
                androidx.databinding.ObservableBoolean vmIsAllNoUpdate = null;
                boolean vmIsAllNoUpdateGet = false;

                if (vm != null) {
                    // read vm.isAllNoUpdate
                    vmIsAllNoUpdate = vm.isAllNoUpdate;
                }
                updateRegistration(8, vmIsAllNoUpdate);

                if (vmIsAllNoUpdate != null) {
                    // read vm.isAllNoUpdate.get()
                    vmIsAllNoUpdateGet = vmIsAllNoUpdate.get();
                }

                // read !vm.isAllNoUpdate.get()
                vmIsAllNoUpdateGetNot = !vmIsAllNoUpdateGet;
                if (vm != null) {
                    // read vm.getBgColor(vm.isAllNoUpdate.get())
                    vmGetBgColorIsAllNoUpdate = vm.getBgColor(vmIsAllNoUpdateGet);
                }
            }
            // Mask 0xff601 is the union of the seven bean-derived masks. vm.data is registered in
            // slot 9 before its bean goes into slot 0, because the bean is only known after
            // reading the field.
            if ((dirtyFlags & 0xff601L) != 0) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
                com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(9, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // Re-registering slot 0 on each such pass keeps the listener on whichever bean
                // vm.data holds now. A null bean removes it.
                updateRegistration(0, vmDataGet);

                // Each property block runs when its own bit is set, or the whole-bean bit 0x1,
                // vm.data 0x200, vm 0x400 or full refresh 0x80000. Example: a payType notification
                // sets 0x4000 and reaches only this block.
                if ((dirtyFlags & 0x84601L) != 0) {
                    java.lang.String vmDataGetPayType = null;

                    if (vmDataGet != null) {
                        // read vm.data.get().payType
                        vmDataGetPayType = vmDataGet.getPayType();
                    }

                    // The first argument is a fixed code for the row: 16 here, 14 and 13 below.
                    // With vm null neither call is made, and payTypeText gets null text and its
                    // arrow gets resource 0.
                    if (vm != null) {
                        // read vm.getItemShowContent(16, vm.data.get().payType)
                        vmGetItemShowContentPayType = vm.getItemShowContent(16, vmDataGetPayType);
                        // read vm.getArrows(vm.data.get().payType)
                        vmGetArrowsPayType = vm.getArrows(vmDataGetPayType);
                    }
                }
                if ((dirtyFlags & 0x82601L) != 0) {
                    java.lang.String vmDataGetHouseTax = null;

                    if (vmDataGet != null) {
                        // read vm.data.get().houseTax
                        vmDataGetHouseTax = vmDataGet.getHouseTax();
                    }

                    if (vm != null) {
                        // read vm.getItemShowContent(14, vm.data.get().houseTax)
                        vmGetItemShowContentHouseTax = vm.getItemShowContent(14, vmDataGetHouseTax);
                        // read vm.getArrows(vm.data.get().houseTax)
                        vmGetArrowsHouseTax = vm.getArrows(vmDataGetHouseTax);
                    }
                }
                if ((dirtyFlags & 0xc0601L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().salePrice
                        vmDataGetSalePrice = vmDataGet.getSalePrice();
                    }
                }
                if ((dirtyFlags & 0x90601L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().basePrice
                        vmDataGetBasePrice = vmDataGet.getBasePrice();
                    }
                }
                // commissionStatus feeds three outputs: the status text, the arrow icon, and
                // whether commissionMoneyLayout is shown.
                if ((dirtyFlags & 0xa0601L) != 0) {
                    java.lang.String vmDataGetCommissionStatus = null;

                    if (vmDataGet != null) {
                        // read vm.data.get().commissionStatus
                        vmDataGetCommissionStatus = vmDataGet.getCommissionStatus();
                    }

                    // read com.talnelix.library.utils.StringUtils.isEquals(vm.data.get().commissionStatus, "0")
                    vmDataGetCommissionStatusIsZero = com.talnelix.library.utils.StringUtils.isEquals(vmDataGetCommissionStatus, "0");
                    if (vm != null) {
                        // read vm.getArrows(vm.data.get().commissionStatus)
                        vmGetArrowsCommission = vm.getArrows(vmDataGetCommissionStatus);
                        // read vm.getPayTheCommission(vm.data.get().commissionStatus)
                        vmGetPayTheCommissionCommission = vm.getPayTheCommission(vmDataGetCommissionStatus);
                    }
                }
                if ((dirtyFlags & 0x81601L) != 0) {
                    java.lang.String vmDataGetHouseLook = null;

                    if (vmDataGet != null) {
                        // read vm.data.get().houseLook
                        vmDataGetHouseLook = vmDataGet.getHouseLook();
                    }

                    if (vm != null) {
                        // read vm.getArrows(vm.data.get().houseLook)
                        vmGetArrowsHouseLook = vm.getArrows(vmDataGetHouseLook);
                        // read vm.getItemShowContent(13, vm.data.get().houseLook)
                        vmGetItemShowContentHouseLook = vm.getItemShowContent(13, vmDataGetHouseLook);
                    }
                }
                if ((dirtyFlags & 0x88601L) != 0) {

                    if (vmDataGet != null) {
                        // read vm.data.get().saleTotal
                        vmDataGetSaleTotal = vmDataGet.getSaleTotal();
                    }
                }
            }
        }
        // Evaluated after the reads, so defaults apply when vm is null: isNoUpdate reads false,
        // its negation is true, and both edits stay focusable. Example: isNoUpdate true with
        // isPriceFlag false gives false, and with isPriceFlag true gives true.
        if ((dirtyFlags & 0x8040aL) != 0) {

                // read !vm.isNoUpdate.get() ? true : vm.isPriceFlag.get()
                vmIsNoUpdateNotOrIsPriceFlag = ((vmIsNoUpdateGetNot) ? (true) : (vmIsPriceFlagGet));
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

                // Listeners are attached only on a full refresh (bit 0x80000). The callback and
                // watcher objects are fixed fields, so data changes never need them replaced.
                this.houseLookLayout.setOnClickListener(mCallbackHouseLook);
                // Only the last argument is set, so this watcher does nothing but fire the inverse
                // listener after each text change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.saleTotalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, saleTotalTextChanged);
                // basePriceEdit gets two hooks: the after-text callback with source 4, which
                // reaches click.buildingSurface, and the watcher on the next line, which stores
                // the text in the bean.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.basePriceEdit, mCallbackBuildingSurface);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.basePriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, basePriceTextChanged);
                this.commissionLayout.setOnClickListener(mCallbackCommission);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commissionMoneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commissionMoneyTextChanged);
                // commissionUnitText is both clickable, via source 6, and watched, so text set on
                // it after a click flows back into payTheCommissionUnit.
                this.commissionUnitText.setOnClickListener(mCallbackCommissionUnitText);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commissionUnitText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commissionUnitTextChanged);
                this.commissionUnitArrow.setOnClickListener(mCallbackCommissionUnitArrow);
                this.houseTaxLayout.setOnClickListener(mCallbackHouseTax);
                this.payTypeLayout.setOnClickListener(mCallbackPayType);
        }
        if ((dirtyFlags & 0x8040aL) != 0) {

                // Both price rows share one background from getBgColorTwo and one focus rule from
                // the ternary above, so they always lock and unlock together.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.quoteShowLayout, vmGetBgColorTwoIsNoUpdateIsPriceFlag);
                this.saleTotalEdit.setFocusable(vmIsNoUpdateNotOrIsPriceFlag);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.basePriceLayout, vmGetBgColorTwoIsNoUpdateIsPriceFlag);
                this.basePriceEdit.setFocusable(vmIsNoUpdateNotOrIsPriceFlag);
        }
        if ((dirtyFlags & 0x80404L) != 0) {

                // Driven only by isQuoteShowSwitch, on the same layout whose background is set
                // just above.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.quoteShowLayout, vmIsQuoteShowSwitchGet);
        }
        if ((dirtyFlags & 0x80480L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.saleTotalIcon, vmIsShowSellHouseInputGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.basePriceIcon, vmIsShowSellHouseInputGet);
        }
        if ((dirtyFlags & 0x88601L) != 0) {

                // The adapter's setText leaves the view alone when the text is unchanged. That
                // keeps the write-back from saleTotalTextChanged from setting the edit's text
                // again in a loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleTotalEdit, vmDataGetSaleTotal);
        }
        if ((dirtyFlags & 0x90601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basePriceEdit, vmDataGetBasePrice);
        }
        if ((dirtyFlags & 0x80500L) != 0) {

                // All five commission controls take the same negated isAllNoUpdate value. Example:
                // isAllNoUpdate true disables the row, the money row, the unit text and the arrow,
                // and stops the money edit from taking focus.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.commissionLayout, vmGetBgColorIsAllNoUpdate);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.commissionLayout, vmIsAllNoUpdateGetNot);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.commissionMoneyLayout, vmGetBgColorIsAllNoUpdate);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.commissionMoneyLayout, vmIsAllNoUpdateGetNot);
                this.commissionMoneyEdit.setFocusable(vmIsAllNoUpdateGetNot);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.commissionUnitText, vmIsAllNoUpdateGetNot);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.commissionUnitArrow, vmIsAllNoUpdateGetNot);
        }
        if ((dirtyFlags & 0xa0601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionText, vmGetPayTheCommissionCommission);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.commissionArrow, vmGetArrowsCommission);
                // Visibility uses the "0" comparison computed in the bean block, so it updates on
                // the same bits as the commission text and arrow.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.commissionMoneyLayout, vmDataGetCommissionStatusIsZero);
        }
        if ((dirtyFlags & 0x81601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseLookText, vmGetItemShowContentHouseLook);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.houseLookArrow, vmGetArrowsHouseLook);
        }
        if ((dirtyFlags & 0x80410L) != 0) {

                // The text comes from the view model field, not the bean, so only bit 0x10, vm, or
                // a full refresh updates it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionMoneyEdit, vmPayTheCommissionMoneyGet);
        }
        if ((dirtyFlags & 0x80420L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionUnitText, vmPayTheCommissionUnitGet);
        }
        if ((dirtyFlags & 0x80440L) != 0) {

                // Set from the label chosen by isRentOfficeTg; it updates only on bit 0x40, vm, or
                // a full refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabelText, vmIsRentOfficeTgPriceLabel);
        }
        if ((dirtyFlags & 0xc0601L) != 0) {

                // salePriceText is display only: it has no watcher, so nothing flows back from it
                // into the bean.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceText, vmDataGetSalePrice);
        }
        if ((dirtyFlags & 0x82601L) != 0) {

                // The same getItemShowContent and getArrows pair as the payType row, keyed by
                // houseTax with code 14.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTaxText, vmGetItemShowContentHouseTax);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.houseTaxArrow, vmGetArrowsHouseTax);
        }
        if ((dirtyFlags & 0x84601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeText, vmGetItemShowContentPayType);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.payTypeArrow, vmGetArrowsPayType);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // sourceId is the id given to each OnClickListener in the constructor. A null click proxy
        // turns every branch into a no-op, and id 4 never reaches here because it belongs to the
        // text callback.
        switch(sourceId) {
            // Cases 1 to 3 pass 13, 14 and 16 to houseSelect, the same codes given to
            // getItemShowContent for the houseLook, houseTax and payType rows.
            case 1: {
                if (clickJavaLangObjectNull) {
                    // click.houseSelect(13)
                    click.houseSelect(13);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    // click.houseSelect(14)
                    click.houseSelect(14);
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    // click.houseSelect(16)
                    click.houseSelect(16);
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    // click.selectPayTheCommission()
                    click.selectPayTheCommission();
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {
                    // click.selectPayTheCommissionUnit()
                    click.selectPayTheCommissionUnit();
                }
                break;
            }
            // Ids 6 and 7 both call selectPayTheCommissionUnit, so tapping the unit text or its
            // arrow does the same thing.
            case 7: {
                if (clickJavaLangObjectNull) {
                    // click.selectPayTheCommissionUnit()
                    click.selectPayTheCommissionUnit();
                }
                break;
            }
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click.buildingSurface(callbackArg_0)
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is not checked because 4 is the only after-text source. The Editable goes to
        // buildingSurface as received, and nothing happens while click is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.buildingSurface(callbackArg_0);
        }
    }
}
