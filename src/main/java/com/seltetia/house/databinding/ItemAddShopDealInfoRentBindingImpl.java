/*
 * Binds a rental-deal form to an AddHouseShopVm. It takes 28 views from the inflated layout and
 * fills them from the view model's three ObservableBoolean flags and from the AddHouseBean held in
 * vm.data. It also writes text typed into nine ClearEditText fields back into that bean. Changes
 * are recorded as bits in mDirtyFlags: setters and change handlers set bits, requestRebind
 * schedules a pass, and executeBindings takes the bits and updates only the views those bits
 * affect. Clicks on seven views go through numbered callbacks into _internalCallbackOnClick, which
 * forwards a selector code to the ClickProxy in mClick.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.vm.addhouse.AddHouseShopVm;

/**
 * Implements OnClickListener.Listener so that each numbered click callback created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemAddShopDealInfoRentBindingImpl extends ItemAddShopDealInfoRentBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null: the layout has no included layouts and no extra id lookups, so
     * mapBindings fills the 28-slot array from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each mboundViewN holds the view found at slot N of the array built by mapBindings, and
     * executeBindings reaches the views only through these fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * The nine ClearEditText fields (3, 7, 13 to 17, 23 and 24) work both ways: executeBindings
     * writes bean text into them, and their text watchers copy user edits back into the bean.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView23;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2582;
    /**
     * Each click callback is created once in the constructor with a fixed source id, from 1 to 7,
     * and is attached to its view only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback2587;
    private final android.view.View.OnClickListener mCallback2581;
    private final android.view.View.OnClickListener mCallback2586;
    private final android.view.View.OnClickListener mCallback2585;
    private final android.view.View.OnClickListener mCallback2583;
    private final android.view.View.OnClickListener mCallback2584;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root's tagged views into a 28-element array, one slot per mboundView field, and
     * then hands that array to the private constructor.
     */
    public ItemAddShopDealInfoRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each view and clears its tag, then builds the click callbacks before invalidateAll,
     * so the first binding pass has listeners to attach.
     */
    private ItemAddShopDealInfoRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots. executeBindings puts the current
        // bean in slot 0, the three ObservableBoolean flags in slots 1 to 3 and vm.data in slot 4,
        // and onFieldChange switches on the same indices.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag holds nothing from the layout afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.ClearEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.ClearEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to its root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2582 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // These ids are the values _internalCallbackOnClick switches on, for example mCallback2587
        // carries 7 and mCallback2581 carries 1.
        mCallback2587 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2581 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2586 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2585 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2583 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2584 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit 0x200000.
        // Every mask in executeBindings contains that bit, so the first pass sets every view and
        // attaches all watchers and click listeners.
        invalidateAll();
    }

    /**
     * Assigns the pending bits instead of OR-ing into them, because 0x200000 alone already selects
     * every block in executeBindings. It then schedules the pass through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed. executeBindings resets the field to 0 under the
     * same lock, so this returns false once a pass has taken the bits.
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
     * Sends a BR variable id to its typed setter and returns false for any other id, which tells
     * the caller this layout has no such variable. A non-null value of the wrong type for vm or
     * click fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x20 is in every mask that reads data. On the next pass all flags and bean fields are
     * read again from the new view model and its observables are registered again, but the
     * one-time listener block (0x200000) does not run.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask in executeBindings, so a new ClickProxy changes no view. The
     * callbacks read mClick when a click happens, so the new proxy takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration. Each handler turns the
     * notified field id into a dirty bit and returns true if it recorded a change; unknown slots
     * or ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 1 :
                return onChangeVmIsOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowRentingHouseInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to one bit. For example, a rentPay change sets 0x400; then 0x400
     * & 0x200431 is nonzero, so only the rentPay text and arrow block runs, while 0x400 & 0x200231
     * is 0 and the deposit block is skipped.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        // BR._all sets 0x1. That bit is part of every bean-field mask, so a whole-object
        // notification reads every field again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rent) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rentMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rentDeposit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rentPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.useAreaInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tradeOwner) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rentYearStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.rentYearEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.rentNow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.rentPriceUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.rentPayNow) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.incrMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.returnRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.desertFirstBuy) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Property ids not listed here, including ones the bean may raise for fields this layout
        // does not show, are ignored.
        return false;
    }
    /**
     * ObservableBoolean notifies with BR._all, so _all is the only id that matters here. Bit 0x2
     * drives the visibility of views 11 and 12.
     */
    private boolean onChangeVmIsOfficeBuilding(androidx.databinding.ObservableBoolean VmIsOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the background of view 1, the focusability of view 3, and whether views 4 and
     * 5 are enabled.
     */
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of views 2 and 6.
     */
    private boolean onChangeVmIsShowRentingHouseInput(androidx.databinding.ObservableBoolean VmIsShowRentingHouseInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all, which ObservableField.set sends when the bean is replaced, sets 0x10. Every
     * bean-field mask includes 0x10, so a new bean refreshes all fields. Five property ids are
     * also accepted here and share the bits that the bean itself uses.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rentMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rentPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rentPriceUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.rentPayNow) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.desertFirstBuy) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 bean, 0x2 isOfficeBuilding, 0x4 isNoUpdate, 0x8 isShowRentingHouseInput, 0x10
     * vm.data, 0x20 vm, 0x40 click. Bits 0x80 to 0x100000 each stand for one bean property, in the
     * order rent, rentMode, rentDeposit, rentPay, useAreaInfo, tradeOwner, rentYearStart,
     * rentYearEnd, rentNow, rentPriceUnit, rentPayNow, incrMode, returnRate, desertFirstBuy. Bit
     * 0x200000 means a full rebind. Each block's mask is its own bits plus the bits of every value
     * it reads through.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives during the pass
        // therefore sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works with a single view model even if setVm runs
        // meanwhile.
        AddHouseShopVm vm = mVm;
        // These locals keep the defaults false, 0 and null when vm or the bean is null, and the
        // views are still updated with them. For example, with no vm both negated flags become
        // true, so views 11 and 12 are passed true.
        boolean notVmIsOfficeBuildingGet = false;
        boolean notVmIsNoUpdateGet = false;
        int vmGetBgColor = 0;
        boolean vmIsShowRentingHouseInputGet = false;
        String vmDataRentPayNowItemShowContent = null;
        int vmDataRentPayNowArrows = 0;
        String vmDataRentPayItemShowContent = null;
        int vmDataRentPayArrows = 0;
        String vmDataRentPriceUnitItemShowContent = null;
        int vmDataRentPriceUnitArrows = 0;
        String vmDataDesertFirstBuyItemShowContent = null;
        int vmDataDesertFirstBuyArrows = 0;
        String vmDataRentModeItemShowContent = null;
        int vmDataRentModeArrows = 0;
        String vmDataTradeOwnerGet = null;
        String vmDataIncrModeGet = null;
        String vmDataRentDeposit = null;
        String vmRent = null;
        String vmReturnRate = null;
        String vmDataUseAreaInfoGet = null;
        String vmDataRentYearStartGet = null;
        String vmDataRentNowGet = null;
        String vmDataRentYearEndGet = null;

        // 0x3fffbf contains every bit except 0x40 (click), so all reads are skipped when only the
        // ClickProxy changed.
        if ((dirtyFlags & 0x3fffbfL) != 0) {
            if ((dirtyFlags & 0x200022L) != 0) {
                ObservableBoolean vmIsOfficeBuilding = null;
                boolean vmIsOfficeBuildingGet = false;
                if (vm != null) {
                    // read vm.isOfficeBuilding
                    vmIsOfficeBuilding = vm.isOfficeBuilding;
                }
                // Registering the current flag, even a null one, moves slot 1 to this vm's
                // observable, so a flag held by a replaced vm no longer triggers rebinds.
                updateRegistration(1, vmIsOfficeBuilding);

                if (vmIsOfficeBuilding != null) {
                    // read vm.isOfficeBuilding.get()
                    vmIsOfficeBuildingGet = vmIsOfficeBuilding.get();
                }

                // read !vm.isOfficeBuilding.get()
                notVmIsOfficeBuildingGet = !vmIsOfficeBuildingGet;
            }
            if ((dirtyFlags & 0x200024L) != 0) {
                ObservableBoolean vmIsNoUpdate = null;
                boolean vmIsNoUpdateGet = false;
                if (vm != null) {
                    // read vm.isNoUpdate
                    vmIsNoUpdate = vm.isNoUpdate;
                }
                updateRegistration(2, vmIsNoUpdate);

                if (vmIsNoUpdate != null) {
                    // read vm.isNoUpdate.get()
                    vmIsNoUpdateGet = vmIsNoUpdate.get();
                }
                // getBgColor is called only when a vm is present. It receives the isNoUpdate
                // value, and its result becomes the background resource of view 1.
                if (vm != null) {
                    // read vm.getBgColor(vm.isNoUpdate.get())
                    vmGetBgColor = vm.getBgColor(vmIsNoUpdateGet);
                }
                // read !vm.isNoUpdate.get()
                notVmIsNoUpdateGet = !vmIsNoUpdateGet;
            }
            if ((dirtyFlags & 0x200028L) != 0) {
                ObservableBoolean vmIsShowRentingHouseInput = null;
                if (vm != null) {
                    // read vm.isShowRentingHouseInput
                    vmIsShowRentingHouseInput = vm.isShowRentingHouseInput;
                }
                updateRegistration(3, vmIsShowRentingHouseInput);

                if (vmIsShowRentingHouseInput != null) {
                    // read vm.isShowRentingHouseInput.get()
                    vmIsShowRentingHouseInputGet = vmIsShowRentingHouseInput.get();
                }
            }
            // 0x3fffb1 leaves out 0x2, 0x4, 0x8 and 0x40, so a change that touches only a flag
            // skips every bean read.
            if ((dirtyFlags & 0x3fffb1L) != 0) {
                ObservableField<AddHouseBean> vmData = null;
                AddHouseBean vmDataGet = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // Slot 4 watches the vm.data holder and slot 0 watches the bean inside it. Both
                // are registered again on each pass, so replacing the bean moves the watch to the
                // new bean.
                updateRegistration(4, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                updateRegistration(0, vmDataGet);

                // Each sub-mask is one property bit plus 0x31 (bean, vm.data, vm) plus 0x200000.
                // If only rentPayNow changed, the bits are 0x20000, and 0x20000 & 0x220031 is
                // nonzero, so this block runs and the others are skipped.
                if ((dirtyFlags & 0x220031L) != 0) {
                    String vmDataRentPayNowGet = null;
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentPayNow()
                        vmDataRentPayNowGet = vmDataGet.getRentPayNow();
                    }
                    // The derived text and arrow come from the vm. Code 99 passed here is the same
                    // code that click id 6 (view 20) sends to houseSelect.
                    if (vm != null) {
                        // read vm.getArrows(vm.data.get().getRentPayNow())
                        vmDataRentPayNowArrows = vm.getArrows(vmDataRentPayNowGet);
                        // read vm.getItemShowContent(99,vm.data.get().getRentPayNow())
                        vmDataRentPayNowItemShowContent = vm.getItemShowContent(99, vmDataRentPayNowGet);
                    }
                }
                if ((dirtyFlags & 0x200431L) != 0) {
                    String vmDataRentPayGet = null;
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentPay()
                        vmDataRentPayGet = vmDataGet.getRentPay();
                    }
                    // Code 22 passed here is the same code that click id 3 (view 8) sends.
                    if (vm != null) {
                        // read vm.getItemShowContent(22,vm.data.get().getRentPay())
                        vmDataRentPayItemShowContent = vm.getItemShowContent(22, vmDataRentPayGet);
                        // read vm.getArrows(vm.data.get().getRentPay())
                        vmDataRentPayArrows = vm.getArrows(vmDataRentPayGet);
                    }
                }
                if ((dirtyFlags & 0x210031L) != 0) {
                    String vmDataRentPriceUnitGet = null;
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentPriceUnit()
                        vmDataRentPriceUnitGet = vmDataGet.getRentPriceUnit();
                    }
                    // Code 96 passed here is the same code that clicks on views 18 and 19 send.
                    if (vm != null) {
                        // read vm.getItemShowContent(96,vm.data.get().getRentPriceUnit())
                        vmDataRentPriceUnitItemShowContent = vm.getItemShowContent(96, vmDataRentPriceUnitGet);
                        // read vm.getArrows(vm.data.get().getRentPriceUnit())
                        vmDataRentPriceUnitArrows = vm.getArrows(vmDataRentPriceUnitGet);
                    }
                }
                // Plain text fields come straight from the bean without a vm call, and they stay
                // null when the bean is null.
                if ((dirtyFlags & 0x201031L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getTradeOwner()
                        vmDataTradeOwnerGet = vmDataGet.getTradeOwner();
                    }
                }
                if ((dirtyFlags & 0x300031L) != 0) {
                    String vmDataDesertFirstBuyGet = null;
                    if (vmDataGet != null) {
                        // read vm.data.get().getDesertFirstBuy()
                        vmDataDesertFirstBuyGet = vmDataGet.getDesertFirstBuy();
                    }
                    // Code 98 passed here is the same code that a click on view 25 sends.
                    if (vm != null) {
                        // read vm.getArrows(vm.data.get().getDesertFirstBuy())
                        vmDataDesertFirstBuyArrows = vm.getArrows(vmDataDesertFirstBuyGet);
                        // read vm.getItemShowContent(98,vm.data.get().getDesertFirstBuy())
                        vmDataDesertFirstBuyItemShowContent = vm.getItemShowContent(98, vmDataDesertFirstBuyGet);
                    }
                }
                if ((dirtyFlags & 0x240031L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getIncrMode()
                        vmDataIncrModeGet = vmDataGet.getIncrMode();
                    }
                }
                if ((dirtyFlags & 0x200231L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentDeposit()
                        vmDataRentDeposit = vmDataGet.getRentDeposit();
                    }
                }
                if ((dirtyFlags & 0x2000b1L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getRent()
                        vmRent = vmDataGet.getRent();
                    }
                }
                if ((dirtyFlags & 0x280031L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getReturnRate()
                        vmReturnRate = vmDataGet.getReturnRate();
                    }
                }
                if ((dirtyFlags & 0x200831L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getUseAreaInfo()
                        vmDataUseAreaInfoGet = vmDataGet.getUseAreaInfo();
                    }
                }
                if ((dirtyFlags & 0x200131L) != 0) {
                    String vmDataRentModeGet = null;
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentMode()
                        vmDataRentModeGet = vmDataGet.getRentMode();
                    }
                    // Code 97 passed here is the same code that clicks on views 4 and 5 send.
                    if (vm != null) {
                        // read vm.getItemShowContent(97,vm.data.get().getRentMode())
                        vmDataRentModeItemShowContent = vm.getItemShowContent(97, vmDataRentModeGet);
                        // read vm.getArrows(vm.data.get().getRentMode())
                        vmDataRentModeArrows = vm.getArrows(vmDataRentModeGet);
                    }
                }
                if ((dirtyFlags & 0x202031L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentYearStart()
                        vmDataRentYearStartGet = vmDataGet.getRentYearStart();
                    }
                }
                if ((dirtyFlags & 0x208031L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentNow()
                        vmDataRentNowGet = vmDataGet.getRentNow();
                    }
                }
                if ((dirtyFlags & 0x204031L) != 0) {
                    if (vmDataGet != null) {
                        // read vm.data.get().getRentYearEnd()
                        vmDataRentYearEndGet = vmDataGet.getRentYearEnd();
                    }
                }
            }
        }
        // Writing starts only after all reads. Each write block repeats the mask that computed its
        // values, so a view is touched only when an input it shows has changed.
        if ((dirtyFlags & 0x200022L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, notVmIsOfficeBuildingGet);
            ViewBindingAdapter.visible(this.mboundView12, notVmIsOfficeBuildingGet);
        }
        if ((dirtyFlags & 0x200024L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView1, vmGetBgColor);
            // The negated isNoUpdate value makes view 3 focusable, and views 4 and 5 enabled, only
            // while isNoUpdate is false.
            this.mboundView3.setFocusable(notVmIsNoUpdateGet);
            ViewBindingAdapter.setEnabled(this.mboundView4, notVmIsNoUpdateGet);
            ViewBindingAdapter.setEnabled(this.mboundView5, notVmIsNoUpdateGet);
        }
        if ((dirtyFlags & 0x200431L) != 0) {
            ViewBindingAdapter.setImageRes(this.mboundView10, vmDataRentPayArrows);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataRentPayItemShowContent);
        }
        if ((dirtyFlags & 0x200831L) != 0) {
            // The library setText adapter leaves the view alone when the text is unchanged, so a
            // value that the user's own typing just stored is not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataUseAreaInfoGet);
        }
        // Only invalidateAll sets 0x200000, so text watchers and click listeners are attached once
        // per full rebind and not on every data change. Each watcher gets only an after-change
        // InverseBindingListener.
        if ((dirtyFlags & 0x200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // View 18 gets callback id 4, view 19 id 5, view 20 id 6 and view 25 id 7.
            // _internalCallbackOnClick maps these ids to codes 96, 96, 99 and 98.
            this.mboundView18.setOnClickListener(mCallback2584);
            this.mboundView19.setOnClickListener(mCallback2585);
            this.mboundView20.setOnClickListener(mCallback2586);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback2587);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // View 4 gets callback id 1, view 5 id 2 and view 8 id 3, which map to codes 97, 97
            // and 22.
            this.mboundView4.setOnClickListener(mCallback2581);
            this.mboundView5.setOnClickListener(mCallback2582);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback2583);
        }
        // The next four blocks each put a single bean string into one edit field: tradeOwner into
        // 14, rentYearStart into 15, rentYearEnd into 16 and rentNow into 17.
        if ((dirtyFlags & 0x201031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataTradeOwnerGet);
        }
        if ((dirtyFlags & 0x202031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataRentYearStartGet);
        }
        if ((dirtyFlags & 0x204031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataRentYearEndGet);
        }
        if ((dirtyFlags & 0x208031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataRentNowGet);
        }
        // Views 18 and 19 show the rentPriceUnit text and arrow derived through the vm with code
        // 96.
        if ((dirtyFlags & 0x210031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDataRentPriceUnitItemShowContent);
            ViewBindingAdapter.setImageRes(this.mboundView19, vmDataRentPriceUnitArrows);
        }
        // Views 2 and 6 follow isShowRentingHouseInput directly, without negation, unlike the
        // office-building and no-update flags.
        if ((dirtyFlags & 0x200028L) != 0) {
            ViewBindingAdapter.visible(this.mboundView2, vmIsShowRentingHouseInputGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsShowRentingHouseInputGet);
        }
        // Views 21 and 22 show the rentPayNow text and arrow derived with code 99.
        if ((dirtyFlags & 0x220031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDataRentPayNowItemShowContent);
            ViewBindingAdapter.setImageRes(this.mboundView22, vmDataRentPayNowArrows);
        }
        // Edit fields 23 and 24 show incrMode and returnRate. Their watchers write edits back to
        // the same bean properties.
        if ((dirtyFlags & 0x240031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDataIncrModeGet);
        }
        if ((dirtyFlags & 0x280031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmReturnRate);
        }
        // Views 26 and 27 show the desertFirstBuy text and arrow derived with code 98.
        if ((dirtyFlags & 0x300031L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDataDesertFirstBuyItemShowContent);
            ViewBindingAdapter.setImageRes(this.mboundView27, vmDataDesertFirstBuyArrows);
        }
        // Mask 0x2000b1 is 0x80 (rent) plus 0x31 plus 0x200000, so the rent field refreshes when
        // rent, the bean, vm.data or vm changes.
        if ((dirtyFlags & 0x2000b1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRent);
        }
        // Views 4 and 5 show the rentMode text and arrow derived with code 97.
        if ((dirtyFlags & 0x200131L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataRentModeItemShowContent);
            ViewBindingAdapter.setImageRes(this.mboundView5, vmDataRentModeArrows);
        }
        // Mask 0x200231 ties edit field 7 to rentDeposit (0x200) and to the usual bean, holder and
        // vm bits.
        if ((dirtyFlags & 0x200231L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataRentDeposit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a fixed selector code: ids 1 and 2 send 97, id 3 sends 22, ids 4
        // and 5 send 96, id 6 sends 99 and id 7 sends 98. The clicked view argument is not used,
        // and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy click = mClick;
                // With no ClickProxy set, the click is dropped without any effect.
                if (click != null) {
                    click.houseSelect(97);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.houseSelect(98);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.houseSelect(97);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.houseSelect(99);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.houseSelect(96);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.houseSelect(22);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.houseSelect(96);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of view 13 changes. It walks vm, vm.data and the bean, stops at the
        // first null, and otherwise stores the typed string as useAreaInfo, so edits made before a
        // vm and bean are bound are lost.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().useAreaInfo
            //         is vm.data.get().setUseAreaInfo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setUseAreaInfo(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null-guarded path as the listener above and writes the text of view 14
        // into tradeOwner.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().tradeOwner
            //         is vm.data.get().setTradeOwner((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTradeOwner(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of view 15 into rentYearStart, stopping at the first null among vm,
        // vm.data and the bean.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().rentYearStart
            //         is vm.data.get().setRentYearStart((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRentYearStart(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of view 16 into rentYearEnd, using the same guarded walk.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().rentYearEnd
            //         is vm.data.get().setRentYearEnd((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRentYearEnd(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of view 17 into rentNow, using the same guarded walk.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().rentNow
            //         is vm.data.get().setRentNow((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRentNow(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of view 23 into incrMode, using the same guarded walk.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().incrMode
            //         is vm.data.get().setIncrMode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setIncrMode(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of view 24 into returnRate, using the same guarded walk.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().returnRate
            //         is vm.data.get().setReturnRate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setReturnRate(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of view 3 into rent. executeBindings also controls whether this field is
        // focusable, through isNoUpdate.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().rent
            //         is vm.data.get().setRent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRent(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of view 7 into rentDeposit, using the same guarded walk as the other
        // text listeners.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().rentDeposit
            //         is vm.data.get().setRentDeposit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRentDeposit(callbackArg_0);
                    }
                }
            }
        }
    };
}
