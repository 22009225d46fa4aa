/*
 * Binds one item layout of 43 views to an AddHouseVm and an AddHouseActivity.ClickProxy. The
 * constructor casts each view out of the bindings array, builds ten callback objects and calls
 * invalidateAll, so the first executeBindings pass does the full work. Changes on the view model's
 * observables and on the AddHouseBean held in vm.data reach onFieldChange, which only ORs a bit
 * into mDirtyFlags; setVm and setClick set their own bits the same way. executeBindings later
 * takes and clears those bits under the lock, recomputes only the values whose masks meet them,
 * and writes texts, arrow backgrounds and visibility into the views. Edits flow back through four
 * InverseBindingListener objects, and taps and base-price edits reach the ClickProxy through the
 * two _internalCallback methods, which read mClick only when they fire.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces so that each OnClickListener or AfterTextChanged
 * object built in the constructor can send its event back here, tagged with the small integer
 * source id it was created with.
 */
public class ItemAddHouseDealInfoSaleBindingImpl extends ItemAddHouseDealInfoSaleBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts to handle and no id-only views
     * to collect. Every view it returns is found through its binding tag and lands at the array
     * index that names its mboundView field.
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
     * Row for the houseLook choice. A tap calls houseSelect(13), and it is passed to visible()
     * with vm.openType.get() != 2, together with mboundView12 and mboundView13. Its text and arrow
     * are mboundView2 and mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Row for houseProperty with text mboundView14 and arrow mboundView15. It shares mboundView1's
     * openType condition, and a tap calls houseSelect(17), the same code that getItemShowContent
     * receives for this row's text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Row for elevator with text mboundView18 and arrow mboundView19. It is passed to visible()
     * with vm.isFz.get(), and a tap calls houseSelect(51).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Shows vm.getItemShowContent(13, houseLook). The 13 matches the code that a tap on
     * mboundView1 passes to houseSelect.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Row holding the saleTotal editor. Its visibility is vm.isShowLayout(isQuoteShowSwitch,
     * isShowSellHouseInput), so it is rewritten whenever either flag changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Two-way bound to the bean's saleTotal. executeBindings writes the bean value in, and
     * mboundView22androidTextAttrChanged writes user edits back through setSaleTotal.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Two-way bound to the bean's basePrice. It also carries mCallback1205, so each text change is
     * passed to ClickProxy.buildingSurface as well as written into the bean.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Parking row: a tap calls houseSelect(30). Its text mboundView28 shows
     * vm.hasPropertyParkingStr directly, not through getItemShowContent, and mboundView29 takes
     * its arrow from getArrows on that string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView30;
    /**
     * Commission row: a tap calls selectPayTheCommission. It is visible by
     * vm.isShowLayout(isShowSellHouseInput, isShowPayCommission), and its text mboundView32 shows
     * vm.getPayTheCommission(commissionStatus).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Shown only while StringUtils.isEquals(commissionStatus, "0") is true. It holds the
     * commission amount and unit views 37 to 39.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Two-way bound to vm.payTheCommissionMoney, an ObservableField on the view model itself
     * rather than a bean property.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView37;
    /**
     * Two-way bound to vm.payTheCommissionUnit and also clickable. A tap here and a tap on the
     * icon mboundView39 both call selectPayTheCommissionUnit.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * One-way only: shows the bean's salePrice, with no watcher to carry edits back.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Row for houseTax (text mboundView6, arrow mboundView7). A tap calls houseSelect(14). It is
     * visible by vm.isShowLayout(openType != 2, isShowSellHouseInput).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Row for payType (text mboundView10, arrow mboundView11). A tap calls houseSelect(16). It is
     * visible by vm.isShowLayout(openType != 2, isShowPayment).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1207;
    /**
     * Each callback field keeps the source id given in the constructor. This one carries id 4 and
     * is attached to mboundView13, so a tap there ends in houseSelect(17).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1203;
    @Nullable
    private final android.view.View.OnClickListener mCallback1208;
    @Nullable
    private final android.view.View.OnClickListener mCallback1204;
    @Nullable
    private final android.view.View.OnClickListener mCallback1200;
    @Nullable
    private final android.view.View.OnClickListener mCallback1209;
    /**
     * The only AfterTextChanged callback, with id 6, on mboundView25. Because there is just one,
     * _internalCallbackAfterTextChanged can ignore its sourceId.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1205;
    @Nullable
    private final android.view.View.OnClickListener mCallback1201;
    @Nullable
    private final android.view.View.OnClickListener mCallback1206;
    @Nullable
    private final android.view.View.OnClickListener mCallback1202;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView22 into the bean. It walks vm, vm.data and
        // vm.data.get(), checking each for null. If any link is null the edit is dropped without
        // notice, and the view keeps text the model never receives. mVm is read once into a local,
        // so a setVm call in the middle cannot swap the view model during the walk.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().saleTotal
            //         is com.seltetia.house.model.bean.addhouse.AddHouseBean.setSaleTotal(java.lang.String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean dataGet = null;



            // The same boolean is reused for each null check in turn. Each nested if runs only
            // when the step before it produced a non-null value.
            dataJavaLangObjectNull = (vm) != (null);
            if (dataJavaLangObjectNull) {


                vmData = vm.data;
                dataJavaLangObjectNull = (vmData) != (null);
                if (dataJavaLangObjectNull) {




                    dataGet = vmData.get();
                    dataJavaLangObjectNull = (dataGet) != (null);
                    if (dataJavaLangObjectNull) {




                        // If the bean reports this under BR.saleTotal, onChangeVmDataGet sets
                        // 0x40000 and the next pass calls setText on mboundView22 with the same
                        // string. TextViewBindingAdapter.setText leaves the view alone when the
                        // text is unchanged, so the edit does not echo back into the cursor.
                        dataGet.setSaleTotal(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the saleTotal listener, for mboundView25 and setBasePrice. mboundView25 also
     * has the buildingSurface callback, so one edit reaches both the bean and the ClickProxy.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().basePrice
            //         is com.seltetia.house.model.bean.addhouse.AddHouseBean.setBasePrice(java.lang.String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean dataGet = null;



            dataJavaLangObjectNull = (vm) != (null);
            if (dataJavaLangObjectNull) {


                vmData = vm.data;
                dataJavaLangObjectNull = (vmData) != (null);
                if (dataJavaLangObjectNull) {




                    dataGet = vmData.get();
                    dataJavaLangObjectNull = (dataGet) != (null);
                    if (dataJavaLangObjectNull) {




                        dataGet.setBasePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView37's text straight into vm.payTheCommissionMoney. Only vm and the field
     * need null checks, because no bean is involved.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionMoney.get()
            //         is androidx.databinding.ObservableField.set(java.lang.String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payTheCommissionMoney
            androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionMoney = null;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPayTheCommissionMoney = vm.payTheCommissionMoney;
                vmJavaLangObjectNull = (vmPayTheCommissionMoney) != (null);
                if (vmJavaLangObjectNull) {
                    // ObservableField.set notifies slot 3, so onChangeVmPayTheCommissionMoney sets
                    // 0x8. The rebind that follows writes the same text into mboundView37, and
                    // setText skips it because the text is unchanged.
                    vmPayTheCommissionMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies any text change on mboundView38, including text written by executeBindings itself,
     * into vm.payTheCommissionUnit. A rebind therefore sets the field once more with equal text,
     * and the next setText finds nothing to change.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionUnit.get()
            //         is androidx.databinding.ObservableField.set(java.lang.String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.payTheCommissionUnit
            androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnit = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPayTheCommissionUnit = vm.payTheCommissionUnit;
                vmJavaLangObjectNull = (vmPayTheCommissionUnit) != (null);
                if (vmJavaLangObjectNull) {
                    vmPayTheCommissionUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 43 tagged views into an array indexed by their
     * binding number, which the private constructor then unpacks.
     */
    public ItemAddHouseDealInfoSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super reserves observer slots 0 to 10. These are the localFieldId values
     * that updateRegistration uses in executeBindings and that onFieldChange switches on. Each
     * cast must match the view type at that index, or it throws ClassCastException here.
     */
    private ItemAddHouseDealInfoSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            );
        final android.widget.LinearLayout bindingLocalVariable0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = bindingLocalVariable0;
        // Clearing the tag after capture returns it to ordinary use; the binding no longer needs
        // it once the view is held in a field.
        this.mboundView0.setTag(null);
        final android.widget.LinearLayout bindingLocalVariable1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1 = bindingLocalVariable1;
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so it can later be recovered from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1207 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id handed back to the _internalCallback methods. Ids 1
        // to 10 are unique across both callback kinds, and 6 belongs to the AfterTextChanged one,
        // which is why the click switch has no case 6.
        mCallback1203 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1208 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1204 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1200 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1209 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1205 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 6);
        mCallback1201 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1206 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1202 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Must come last: it requests a rebind, and that pass reads every view and callback field
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with exactly 0x400000 instead of ORing into it. Every mask in
     * executeBindings contains this bit, so the next pass recomputes everything. It is also the
     * only way to satisfy the listener block that tests 0x400000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. The initial -1L would also read as pending, but the
     * constructor replaces it through invalidateAll before any pass.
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
     * Routes a variable by its BR id to setVm or setClick. An unknown id returns false and changes
     * nothing, while a value of the wrong type for a known id throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before setting 0x800. Every read mask contains 0x800, so the next pass
     * re-reads all view-model values and updateRegistration moves each observer from the old view
     * model's observables to the new one. With null, all texts become null and flags false, except
     * openType != 2, which becomes true because the int defaults to 0.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in no mask of executeBindings, including the outer 0x7fefff, so the rebind
     * requested here changes no view. Taps pick up the new proxy because each callback reads
     * mClick when it fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so these cases must stay in step with
     * those calls. Each handler's bit is 1 << slot, for example slot 5 (openType) sets 0x20.
     * Returning true asks the base class for a rebind; false ignores the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPayCommission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 2 :
                return onChangeVmIsQuoteShowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPayTheCommissionMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPayTheCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsShowSellHouseInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 8 :
                return onChangeVmIsFz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmHasPropertyParkingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitives and fields report set() under BR._all, so that is the only id that
     * counts for the single-value observables. Any other id returns false.
     */
    private boolean onChangeVmIsShowPayCommission(androidx.databinding.ObservableBoolean VmIsShowPayCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean can report either a whole change (BR._all, bit 0x2, re-reading every property) or
     * one property. For example, BR.houseTax sets 0x4000. That bit matches 0x404882 in
     * executeBindings, so only houseTax, its getItemShowContent(14, ...) text and its arrow are
     * recomputed, and only mboundView6 and mboundView7 are rewritten.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.houseLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.houseProperty) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.elevator) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.saleTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.basePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.commissionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
    private boolean onChangeVmPayTheCommissionMoney(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnit(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSellHouseInput(androidx.databinding.ObservableBoolean VmIsShowSellHouseInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the ObservableField that holds the bean. BR._all means a new bean was set: 0x80
     * re-reads every bean property and moves slot 1 onto the new bean. The six other property ids
     * map to the same bits as in onChangeVmDataGet, while saleTotal, basePrice and salePrice ids
     * return false here and reach the views only through the bean's own slot 1.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.houseLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.houseProperty) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.elevator) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.commissionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFz(androidx.databinding.ObservableBoolean VmIsFz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPayment(androidx.databinding.ObservableBoolean VmIsShowPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPropertyParkingStr(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParkingStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the bits and zeroes them under the lock, so a notification that arrives during the
     * pass sets fresh bits and schedules another pass instead of being lost. All reads and writes
     * below then work from the local dirtyFlags snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        // vm.isShowPayCommission
        androidx.databinding.ObservableBoolean vmIsShowPayCommission = null;
        // vm.isShowPayCommission.get()
        boolean vmIsShowPayCommissionGet = false;
        // vm.isQuoteShowSwitch
        androidx.databinding.ObservableBoolean vmIsQuoteShowSwitch = null;
        // vm.isQuoteShowSwitch.get()
        boolean vmIsQuoteShowSwitchGet = false;
        // vm.payTheCommissionMoney
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionMoney = null;
        // vm.payTheCommissionMoney.get()
        java.lang.String vmPayTheCommissionMoneyGet = null;
        // vm.payTheCommissionUnit
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnit = null;
        // vm.payTheCommissionUnit.get()
        java.lang.String vmPayTheCommissionUnitGet = null;
        // vm.openType
        androidx.databinding.ObservableInt vmOpenType = null;
        // vm.openType.get()
        int vmOpenTypeGet = 0;
        // vm.openType.get() != 2
        boolean vmOpenTypeInt2 = false;
        // vm.isShowSellHouseInput
        androidx.databinding.ObservableBoolean vmIsShowSellHouseInput = null;
        // vm.isShowSellHouseInput.get()
        boolean vmIsShowSellHouseInputGet = false;
        // vm.isShowLayout(vm.isQuoteShowSwitch.get(),vm.isShowSellHouseInput.get())
        boolean vmIsShowLayoutVmIsQuoteShowSwitchGetVmIsShowSellHouseInputGet = false;
        // vm.isShowLayout(vm.isShowSellHouseInput.get(),vm.isShowPayCommission.get())
        boolean vmIsShowLayoutVmIsShowSellHouseInputGetVmIsShowPayCommissionGet = false;
        // vm.isShowLayout(vm.openType.get() != 2,vm.isShowSellHouseInput.get())
        boolean vmIsShowLayoutVmOpenTypeInt2VmIsShowSellHouseInputGet = false;
        // vm.data
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
        // vm.data.get()
        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
        // vm.data.get().payType
        java.lang.String vmDataGetPayType = null;
        // vm.getItemShowContent(16,vm.data.get().payType)
        java.lang.String vmGetItemShowContentInt16VmDataGetPayType = null;
        // vm.getArrows(vm.data.get().payType)
        int vmGetArrowsVmDataGetPayType = 0;
        // vm.data.get().houseTax
        java.lang.String vmDataGetHouseTax = null;
        // vm.getItemShowContent(14,vm.data.get().houseTax)
        java.lang.String vmGetItemShowContentInt14VmDataGetHouseTax = null;
        // vm.getArrows(vm.data.get().houseTax)
        int vmGetArrowsVmDataGetHouseTax = 0;
        // vm.data.get().elevator
        java.lang.String vmDataGetElevator = null;
        // vm.getArrows(vm.data.get().elevator)
        int vmGetArrowsVmDataGetElevator = 0;
        // vm.getItemShowContent(51,vm.data.get().elevator)
        java.lang.String vmGetItemShowContentInt51VmDataGetElevator = null;
        // vm.data.get().salePrice
        java.lang.String vmDataGetSalePrice = null;
        // vm.data.get().houseProperty
        java.lang.String vmDataGetHouseProperty = null;
        // vm.getItemShowContent(17,vm.data.get().houseProperty)
        java.lang.String vmGetItemShowContentInt17VmDataGetHouseProperty = null;
        // vm.getArrows(vm.data.get().houseProperty)
        int vmGetArrowsVmDataGetHouseProperty = 0;
        // vm.data.get().basePrice
        java.lang.String vmDataGetBasePrice = null;
        // vm.data.get().commissionStatus
        java.lang.String vmDataGetCommissionStatus = null;
        // StringUtils.isEquals(vm.data.get().commissionStatus, "0")
        boolean vmDataGetCommissionStatusEquals0 = false;
        // vm.getArrows(vm.data.get().commissionStatus)
        int vmGetArrowsVmDataGetCommissionStatus = 0;
        // vm.getPayTheCommission(vm.data.get().commissionStatus)
        java.lang.String vmGetPayTheCommissionVmDataGetCommissionStatus = null;
        // vm.data.get().houseLook
        java.lang.String vmDataGetHouseLook = null;
        // vm.getArrows(vm.data.get().houseLook)
        int vmGetArrowsVmDataGetHouseLook = 0;
        // vm.getItemShowContent(13,vm.data.get().houseLook)
        java.lang.String vmGetItemShowContentInt13VmDataGetHouseLook = null;
        // vm.data.get().saleTotal
        java.lang.String vmDataGetSaleTotal = null;
        // vm.isFz
        androidx.databinding.ObservableBoolean vmIsFz = null;
        // vm.isFz.get()
        boolean vmIsFzGet = false;
        // vm.isShowPayment
        androidx.databinding.ObservableBoolean vmIsShowPayment = null;
        // vm.isShowPayment.get()
        boolean vmIsShowPaymentGet = false;
        // vm.isShowLayout(vm.openType.get() != 2,vm.isShowPayment.get())
        boolean vmIsShowLayoutVmOpenTypeInt2VmIsShowPaymentGet = false;
        // vm.hasPropertyParkingStr
        androidx.databinding.ObservableField<java.lang.String> vmHasPropertyParkingStr = null;
        // vm.hasPropertyParkingStr.get()
        java.lang.String vmHasPropertyParkingStrGet = null;
        // vm.getArrows(vm.hasPropertyParkingStr.get())
        int vmGetArrowsVmHasPropertyParkingStrGet = 0;

        // Covers every bit except click (0x1000), so a pass caused only by setClick skips all
        // reads. The locals keep their defaults (null, false, 0) whenever vm or a field is null,
        // and those defaults are what the views receive.
        if ((dirtyFlags & 0x7fefffL) != 0) {

            if ((dirtyFlags & 0x400841L) != 0) {
                if (vm != null) {
                    // read vm.isShowPayCommission
                    vmIsShowPayCommission = vm.isShowPayCommission;
                }
                // Runs even when the value is null: it drops any listener from the observable
                // previously in slot 0 and attaches to the current one. This is what moves
                // observation when vm or its field is replaced.
                updateRegistration(0, vmIsShowPayCommission);
                if (vmIsShowPayCommission != null) {
                    // read vm.isShowPayCommission.get()
                    vmIsShowPayCommissionGet = vmIsShowPayCommission.get();
                }
            }
            if ((dirtyFlags & 0x400844L) != 0) {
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
            // Slot 3. Only vm or the field itself can change this text, so the mask is just full,
            // vm and 0x8.
            if ((dirtyFlags & 0x400808L) != 0) {
                if (vm != null) {
                    // read vm.payTheCommissionMoney
                    vmPayTheCommissionMoney = vm.payTheCommissionMoney;
                }
                updateRegistration(3, vmPayTheCommissionMoney);
                if (vmPayTheCommissionMoney != null) {
                    // read vm.payTheCommissionMoney.get()
                    vmPayTheCommissionMoneyGet = vmPayTheCommissionMoney.get();
                }
            }
            if ((dirtyFlags & 0x400810L) != 0) {
                if (vm != null) {
                    // read vm.payTheCommissionUnit
                    vmPayTheCommissionUnit = vm.payTheCommissionUnit;
                }
                updateRegistration(4, vmPayTheCommissionUnit);
                if (vmPayTheCommissionUnit != null) {
                    // read vm.payTheCommissionUnit.get()
                    vmPayTheCommissionUnitGet = vmPayTheCommissionUnit.get();
                }
            }
            // openType feeds three results: visibility of mboundView1, 12 and 13, and the two
            // isShowLayout calls that pair it with isShowSellHouseInput (0x40) or isShowPayment
            // (0x200). Its mask is therefore the union of those bits.
            if ((dirtyFlags & 0x400a60L) != 0) {
                if (vm != null) {
                    // read vm.openType
                    vmOpenType = vm.openType;
                }
                updateRegistration(5, vmOpenType);
                if (vmOpenType != null) {
                    // read vm.openType.get()
                    vmOpenTypeGet = vmOpenType.get();
                }
                // read vm.openType.get() != 2
                vmOpenTypeInt2 = (vmOpenTypeGet) != (2);
            }
            if ((dirtyFlags & 0x400865L) != 0) {
                if (vm != null) {
                    // read vm.isShowSellHouseInput
                    vmIsShowSellHouseInput = vm.isShowSellHouseInput;
                }
                updateRegistration(6, vmIsShowSellHouseInput);
                if (vmIsShowSellHouseInput != null) {
                    // read vm.isShowSellHouseInput.get()
                    vmIsShowSellHouseInputGet = vmIsShowSellHouseInput.get();
                }
                if ((dirtyFlags & 0x400844L) != 0) {
                    if (vm != null) {
                        // read vm.isShowLayout(vm.isQuoteShowSwitch.get(),vm.isShowSellHouseInput.get())
                        vmIsShowLayoutVmIsQuoteShowSwitchGetVmIsShowSellHouseInputGet = vm.isShowLayout(vmIsQuoteShowSwitchGet, vmIsShowSellHouseInputGet);
                    }
                }
                if ((dirtyFlags & 0x400841L) != 0) {
                    if (vm != null) {
                        // read vm.isShowLayout(vm.isShowSellHouseInput.get(),vm.isShowPayCommission.get())
                        vmIsShowLayoutVmIsShowSellHouseInputGetVmIsShowPayCommissionGet = vm.isShowLayout(vmIsShowSellHouseInputGet, vmIsShowPayCommissionGet);
                    }
                }
                if ((dirtyFlags & 0x400860L) != 0) {
                    if (vm != null) {
                        // read vm.isShowLayout(vm.openType.get() != 2,vm.isShowSellHouseInput.get())
                        vmIsShowLayoutVmOpenTypeInt2VmIsShowSellHouseInputGet = vm.isShowLayout(vmOpenTypeInt2, vmIsShowSellHouseInputGet);
                    }
                }
            }
            // Mask: full, vm, data container 0x80, bean 0x2 and all bean property bits 0x2000 to
            // 0x200000. Each sub-block below uses full|vm|data|bean plus its one property bit;
            // payType, for example, gives 0x408882.
            if ((dirtyFlags & 0x7fe882L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // Slot 7 watches the container and slot 1 the bean inside it. Re-registering slot
                // 1 after each read keeps observation on the bean currently held. If data.get()
                // returns null, slot 1 is cleared and every bean value below stays null.
                updateRegistration(7, vmData);
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                updateRegistration(1, vmDataGet);

                if ((dirtyFlags & 0x408882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().payType
                        vmDataGetPayType = vmDataGet.getPayType();
                    }
                    // Runs whenever vm exists, even if the bean is null, in which case
                    // getItemShowContent and getArrows receive null. The 16 here is the same code
                    // a tap on mboundView9 passes to houseSelect.
                    if (vm != null) {
                        // read vm.getItemShowContent(16,vm.data.get().payType)
                        vmGetItemShowContentInt16VmDataGetPayType = vm.getItemShowContent(16, vmDataGetPayType);
                        // read vm.getArrows(vm.data.get().payType)
                        vmGetArrowsVmDataGetPayType = vm.getArrows(vmDataGetPayType);
                    }
                }
                if ((dirtyFlags & 0x404882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().houseTax
                        vmDataGetHouseTax = vmDataGet.getHouseTax();
                    }
                    if (vm != null) {
                        // read vm.getItemShowContent(14,vm.data.get().houseTax)
                        vmGetItemShowContentInt14VmDataGetHouseTax = vm.getItemShowContent(14, vmDataGetHouseTax);
                        // read vm.getArrows(vm.data.get().houseTax)
                        vmGetArrowsVmDataGetHouseTax = vm.getArrows(vmDataGetHouseTax);
                    }
                }
                if ((dirtyFlags & 0x420882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().elevator
                        vmDataGetElevator = vmDataGet.getElevator();
                    }
                    if (vm != null) {
                        // read vm.getArrows(vm.data.get().elevator)
                        vmGetArrowsVmDataGetElevator = vm.getArrows(vmDataGetElevator);
                        // read vm.getItemShowContent(51,vm.data.get().elevator)
                        vmGetItemShowContentInt51VmDataGetElevator = vm.getItemShowContent(51, vmDataGetElevator);
                    }
                }
                // salePrice and the next two reads are bound as plain strings, with no view-model
                // formatting call.
                if ((dirtyFlags & 0x600882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().salePrice
                        vmDataGetSalePrice = vmDataGet.getSalePrice();
                    }
                }
                if ((dirtyFlags & 0x410882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().houseProperty
                        vmDataGetHouseProperty = vmDataGet.getHouseProperty();
                    }
                    if (vm != null) {
                        // read vm.getItemShowContent(17,vm.data.get().houseProperty)
                        vmGetItemShowContentInt17VmDataGetHouseProperty = vm.getItemShowContent(17, vmDataGetHouseProperty);
                        // read vm.getArrows(vm.data.get().houseProperty)
                        vmGetArrowsVmDataGetHouseProperty = vm.getArrows(vmDataGetHouseProperty);
                    }
                }
                if ((dirtyFlags & 0x480882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().basePrice
                        vmDataGetBasePrice = vmDataGet.getBasePrice();
                    }
                }
                // isEquals sits outside the vm check, so the "0" test runs on a null status too.
                // Its result alone decides mboundView36's visibility.
                if ((dirtyFlags & 0x500882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().commissionStatus
                        vmDataGetCommissionStatus = vmDataGet.getCommissionStatus();
                    }
                    // read StringUtils.isEquals(vm.data.get().commissionStatus, "0")
                    vmDataGetCommissionStatusEquals0 = com.talnelix.library.utils.StringUtils.isEquals(vmDataGetCommissionStatus, "0");
                    if (vm != null) {
                        // read vm.getArrows(vm.data.get().commissionStatus)
                        vmGetArrowsVmDataGetCommissionStatus = vm.getArrows(vmDataGetCommissionStatus);
                        // read vm.getPayTheCommission(vm.data.get().commissionStatus)
                        vmGetPayTheCommissionVmDataGetCommissionStatus = vm.getPayTheCommission(vmDataGetCommissionStatus);
                    }
                }
                // The houseLook pair uses code 13, matching case 1 of the click switch for
                // mboundView1.
                if ((dirtyFlags & 0x402882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().houseLook
                        vmDataGetHouseLook = vmDataGet.getHouseLook();
                    }
                    if (vm != null) {
                        // read vm.getArrows(vm.data.get().houseLook)
                        vmGetArrowsVmDataGetHouseLook = vm.getArrows(vmDataGetHouseLook);
                        // read vm.getItemShowContent(13,vm.data.get().houseLook)
                        vmGetItemShowContentInt13VmDataGetHouseLook = vm.getItemShowContent(13, vmDataGetHouseLook);
                    }
                }
                if ((dirtyFlags & 0x440882L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().saleTotal
                        vmDataGetSaleTotal = vmDataGet.getSaleTotal();
                    }
                }
            }
            // isFz drives only mboundView16 and mboundView17, so its mask is just full, vm and
            // 0x100.
            if ((dirtyFlags & 0x400900L) != 0) {
                if (vm != null) {
                    // read vm.isFz
                    vmIsFz = vm.isFz;
                }
                updateRegistration(8, vmIsFz);
                if (vmIsFz != null) {
                    // read vm.isFz.get()
                    vmIsFzGet = vmIsFz.get();
                }
            }
            if ((dirtyFlags & 0x400a20L) != 0) {
                if (vm != null) {
                    // read vm.isShowPayment
                    vmIsShowPayment = vm.isShowPayment;
                }
                updateRegistration(9, vmIsShowPayment);
                if (vmIsShowPayment != null) {
                    // read vm.isShowPayment.get()
                    vmIsShowPaymentGet = vmIsShowPayment.get();
                }
                if (vm != null) {
                    // read vm.isShowLayout(vm.openType.get() != 2,vm.isShowPayment.get())
                    vmIsShowLayoutVmOpenTypeInt2VmIsShowPaymentGet = vm.isShowLayout(vmOpenTypeInt2, vmIsShowPaymentGet);
                }
            }
            // The raw string is shown as text, and getArrows on the same string picks
            // mboundView29's background.
            if ((dirtyFlags & 0x400c00L) != 0) {
                if (vm != null) {
                    // read vm.hasPropertyParkingStr
                    vmHasPropertyParkingStr = vm.hasPropertyParkingStr;
                }
                updateRegistration(10, vmHasPropertyParkingStr);
                if (vmHasPropertyParkingStr != null) {
                    // read vm.hasPropertyParkingStr.get()
                    vmHasPropertyParkingStrGet = vmHasPropertyParkingStr.get();
                }
                if (vm != null) {
                    // read vm.getArrows(vm.hasPropertyParkingStr.get())
                    vmGetArrowsVmHasPropertyParkingStrGet = vm.getArrows(vmHasPropertyParkingStrGet);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400820L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmOpenTypeInt2);
            // Output phase: each block tests the mask used to compute its values, so a view is
            // written only when one of its inputs may have changed. mboundView12 and mboundView13
            // share mboundView1's openType condition.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmOpenTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmOpenTypeInt2);
        }
        // Runs only on the full rebind that invalidateAll requests, so listeners and watchers are
        // attached once. setVm does not re-attach them, because the callbacks and inverse
        // listeners read mVm and mClick when they fire.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1200);
            this.mboundView13.setOnClickListener(mCallback1203);
            this.mboundView17.setOnClickListener(mCallback1204);
            // Only the InverseBindingListener slot is filled, so every text change on
            // mboundView22, whether typed or set by binding, runs the saleTotal write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            // mboundView25 gets two listeners: the buildingSurface callback and the basePrice
            // inverse watcher. Both hear each edit.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView25,mCallback1205);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback1206);
            this.mboundView31.setOnClickListener(mCallback1207);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            // mboundView38 both accepts taps and has its text watched; its click listener and its
            // text write-back work independently.
            this.mboundView38.setOnClickListener(mCallback1208);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            this.mboundView39.setOnClickListener(mCallback1209);
            this.mboundView5.setOnClickListener(mCallback1201);
            this.mboundView9.setOnClickListener(mCallback1202);
        }
        if ((dirtyFlags & 0x408882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGetItemShowContentInt16VmDataGetPayType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmGetArrowsVmDataGetPayType);
        }
        if ((dirtyFlags & 0x410882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetItemShowContentInt17VmDataGetHouseProperty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView15, vmGetArrowsVmDataGetHouseProperty);
        }
        // The isFz flag toggles the plain View mboundView16 and the elevator row together.
        if ((dirtyFlags & 0x400900L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsFzGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsFzGet);
        }
        if ((dirtyFlags & 0x420882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGetItemShowContentInt51VmDataGetElevator);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView19, vmGetArrowsVmDataGetElevator);
        }
        if ((dirtyFlags & 0x402882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetItemShowContentInt13VmDataGetHouseLook);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmGetArrowsVmDataGetHouseLook);
        }
        // Seven views follow isShowSellHouseInput directly, and it is rewritten on any change of
        // vm or that flag.
        if ((dirtyFlags & 0x400840L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView41, vmIsShowSellHouseInputGet);
        }
        if ((dirtyFlags & 0x400844L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowLayoutVmIsQuoteShowSwitchGetVmIsShowSellHouseInputGet);
        }
        // Writes the bean's saleTotal into the editor. When it equals the current text, setText
        // does nothing, which keeps the inverse listener from looping.
        if ((dirtyFlags & 0x440882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDataGetSaleTotal);
        }
        if ((dirtyFlags & 0x480882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmDataGetBasePrice);
        }
        // Four views share vm.isShowLayout(openType != 2, isShowSellHouseInput): the houseTax row
        // 5, the parking row 27 and the plain Views 4 and 26.
        if ((dirtyFlags & 0x400860L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsShowLayoutVmOpenTypeInt2VmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmIsShowLayoutVmOpenTypeInt2VmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowLayoutVmOpenTypeInt2VmIsShowSellHouseInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowLayoutVmOpenTypeInt2VmIsShowSellHouseInputGet);
        }
        // hasPropertyParkingStr is read from the view model, not the bean, so only vm and slot 10
        // changes reach this block.
        if ((dirtyFlags & 0x400c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmHasPropertyParkingStrGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView29, vmGetArrowsVmHasPropertyParkingStrGet);
        }
        if ((dirtyFlags & 0x400841L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsShowLayoutVmIsShowSellHouseInputGetVmIsShowPayCommissionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsShowLayoutVmIsShowSellHouseInputGetVmIsShowPayCommissionGet);
        }
        // A single commissionStatus change updates the row's text, its arrow, and the visibility
        // of the amount section mboundView36.
        if ((dirtyFlags & 0x500882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmGetPayTheCommissionVmDataGetCommissionStatus);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView33, vmGetArrowsVmDataGetCommissionStatus);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmDataGetCommissionStatusEquals0);
        }
        // Writes vm.payTheCommissionMoney into mboundView37, where its watcher may send the text
        // straight back into the field.
        if ((dirtyFlags & 0x400808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmPayTheCommissionMoneyGet);
        }
        if ((dirtyFlags & 0x400810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmPayTheCommissionUnitGet);
        }
        // A salePrice change (0x200000) reaches the views only through the bean's slot 1, because
        // onChangeVmData ignores that property id.
        if ((dirtyFlags & 0x600882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmDataGetSalePrice);
        }
        // houseTax text and arrow use code 14, matching the houseSelect(14) that a tap on
        // mboundView5 sends.
        if ((dirtyFlags & 0x404882L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetItemShowContentInt14VmDataGetHouseTax);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmGetArrowsVmDataGetHouseTax);
        }
        // The payType row mboundView9 and the plain View mboundView8 follow
        // vm.isShowLayout(openType != 2, isShowPayment).
        if ((dirtyFlags & 0x400a20L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowLayoutVmOpenTypeInt2VmIsShowPaymentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowLayoutVmOpenTypeInt2VmIsShowPaymentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied once per call, so a setClick(null) between the null check and the call
        // cannot make the call fail.
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy clickCopy;
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull;
        // sourceId comes from the constructor: 1 to 5 and 7 are rows passing a selection code, 8
        // is the commission row, and 9 and 10 are mboundView38 and its icon mboundView39. An id
        // with no case is ignored.
        switch(sourceId) {
            case 1: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.houseSelect(13);
                }
                break;
            }
            case 2: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.houseSelect(14);
                }
                break;
            }
            case 3: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.houseSelect(16);
                }
                break;
            }
            case 4: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.houseSelect(17);
                }
                break;
            }
            case 5: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.houseSelect(51);
                }
                break;
            }
            // Id 7 belongs to the parking row mboundView27, whose code 30 is not used by
            // getItemShowContent in this binding; its text comes from hasPropertyParkingStr
            // instead.
            case 7: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.houseSelect(30);
                }
                break;
            }
            case 8: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.selectPayTheCommission();
                }
                break;
            }
            case 9: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.selectPayTheCommissionUnit();
                }
                break;
            }
            // The icon beside the unit text calls the same handler as the text itself (case 9), so
            // either tap opens the unit selection.
            case 10: {
                clickCopy = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCopy) != (null);
                if (clickJavaLangObjectNull) {
                    clickCopy.selectPayTheCommissionUnit();
                }
                break;
            }
        }
    }
    /**
     * Receives the Editable from mboundView25's AfterTextChanged callback. sourceId is not
     * checked, because id 6 is the only such callback.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no ClickProxy set, the edit still reaches the bean through the basePrice inverse
        // watcher; only the buildingSurface call is skipped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.buildingSurface(callbackArg_0);
        }
    }
}
