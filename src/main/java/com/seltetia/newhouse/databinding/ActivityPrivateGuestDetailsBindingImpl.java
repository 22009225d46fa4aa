/*
 * Binds a guest-details screen to a view model: a title bar, a load-state layout and nine setting
 * rows, each with its text and, for seven of them, whether it is shown. The model's observable
 * fields and LiveData each report changes to onFieldChange, which sets one bit of mDirtyFlags per
 * field. setVm, setClick and invalidateAll set their own bits and ask for a rebind.
 * executeBindings then takes the dirty bits and re-reads only the affected fields. After all reads
 * are done, it pushes the values into the views, and it subscribes to any field objects that have
 * been replaced. A retry tap on the load-state layout is routed back through
 * _internalCallbackOnTryClick to the click proxy's refresh().
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Bits of mDirtyFlags: 0x1 to 0x40000 are local field ids 0 to 18 (bit = 1 << id), 0x80000 marks a
 * new vm, 0x100000 a new click proxy, and 0x200000 a full invalidation. Every view block tests its
 * own field bit together with 0x280000 (full invalidation or new vm), so either of those refreshes
 * everything.
 */
public class ActivityPrivateGuestDetailsBindingImpl extends ActivityPrivateGuestDetailsBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views listed by id only, mapBindings reaches every one
        // of the views stored below through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView useItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView moreItem;
    /**
     * This layout gets both the load state with its hint text and the retry listener from
     * executeBindings.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView nameItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView phoneItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView sexItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView budgetItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView houseTypeItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView areaItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView districtItem;
    // retry callback of the load state layout
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 12 tagged views under root into an array. The private constructor
     * reads it by index, for example index 2 is the load-state layout and 10 and 11 are the use
     * and more rows.
     */
    public ActivityPrivateGuestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of observable slots, matching the local field
     * ids 0 to 18 used by onFieldChange and the update*Registration calls.
     */
    private ActivityPrivateGuestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array, so
        // the tag no longer carries binding data.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.useItem = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.useItem.setTag(null);
        this.moreItem = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.moreItem.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.nameItem = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.nameItem.setTag(null);
        this.phoneItem = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.phoneItem.setTag(null);
        this.sexItem = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.sexItem.setTag(null);
        this.budgetItem = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.budgetItem.setTag(null);
        this.houseTypeItem = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.houseTypeItem.setTag(null);
        this.areaItem = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.areaItem.setTag(null);
        this.districtItem = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.districtItem.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Running a full invalidation last guarantees the first executeBindings sees bit 0x200000
        // and attaches the title-bar and retry listeners as well as reading every field.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit; because every block mask in executeBindings includes
     * 0x200000, this one bit makes the next pass re-read every field and also run the listener
     * setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since 0x200000 already selects
                // every block, so any older bits would add nothing.
                mDirtyFlags = 0x200000L;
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

    /**
     * Routes a variable by its BR id to setVm or setClick and returns false for any other id.
     * Passing an object of the wrong type for vm or click fails with a ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model sets bit 0x80000, which is part of every block mask, so the next
     * pass re-reads all nineteen fields from the new model. It also swaps each field subscription
     * to the new model's objects, or drops them when Vm is null.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules the pass; the views change later in executeBindings, not during this
        // call.
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is not tested by any block in executeBindings, so a new proxy causes no view
     * writes. That is fine because the retry handler reads mClick at the moment of the tap, which
     * picks up the latest proxy.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only LiveData source; it was registered with
                // updateLiveDataRegistration, so it is observed only while the binding has a
                // lifecycle owner, unlike the observable fields in the other slots.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowBudget((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmMore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowUse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 8 :
                return onChangeVmIsShowDistrict((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowArea((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowSex((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsShowHouseType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets the bit 1 << localFieldId, here 0x1, and returns true so the
     * caller schedules a rebind. Notifications carrying any fieldId other than BR._all are ignored
     * and return false.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.databinding.ObservableField<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the hint text, shares one view update with slot 0: executeBindings tests mask
     * 0x280005, which covers both bits, because showLoading needs the state and the hint together.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrict(androidx.databinding.ObservableField<java.lang.String> VmDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 only toggles the budget row's visibility; the budget text is slot 17 (0x20000), so
     * the two can change independently.
     */
    private boolean onChangeVmIsShowBudget(androidx.databinding.ObservableBoolean VmIsShowBudget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMore(androidx.databinding.ObservableField<java.lang.String> VmMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowUse(androidx.databinding.ObservableBoolean VmIsShowUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new listener object in slot 7 re-runs getCustomView on the title bar through mask
     * 0x280080.
     */
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDistrict(androidx.databinding.ObservableBoolean VmIsShowDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowArea(androidx.databinding.ObservableBoolean VmIsShowArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseType(androidx.databinding.ObservableField<java.lang.String> VmHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSex(androidx.databinding.ObservableBoolean VmIsShowSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHouseType(androidx.databinding.ObservableBoolean VmIsShowHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting vm.name triggers slot 14, so 0x4000 is set. In the next pass only the
     * blocks whose mask contains 0x4000, the name read and the nameItem text, are run.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUse(androidx.databinding.ObservableField<java.lang.String> VmUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMore(androidx.databinding.ObservableBoolean VmIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBudget(androidx.databinding.ObservableField<java.lang.String> VmBudget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.String> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setVm during the pass cannot mix fields from
        // two models.
        com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm vm = mVm;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.lang.String vmMoreGet = null;
        java.lang.String vmAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUse = null;
        androidx.databinding.ObservableField<java.lang.String> vmMore = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsShowDistrict = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseType = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowMore = null;
        java.lang.String vmSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableBoolean vmIsShowBudget = null;
        androidx.databinding.ObservableField<java.lang.String> vmBudget = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmArea = null;
        androidx.databinding.ObservableBoolean vmIsShowArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistrict = null;
        androidx.databinding.ObservableBoolean vmIsShowHouseType = null;
        androidx.databinding.ObservableBoolean vmIsShowUse = null;
        boolean vmIsShowUseGet = false;
        java.lang.String vmDistrictGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsShowMoreGet = false;
        java.lang.String vmBudgetGet = null;
        boolean vmIsShowBudgetGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSex = null;
        boolean vmIsShowSexGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSex = null;
        boolean vmIsShowHouseTypeGet = false;
        java.lang.String vmUseGet = null;
        boolean vmIsShowDistrictGet = false;
        java.lang.String vmHouseTypeGet = null;
        boolean vmIsShowAreaGet = false;

        // 0x2fffff is every field bit plus the vm and full-invalidation bits, but not the click
        // bit 0x100000, so a click-only change skips all model reads.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // When vm is null, both locals stay null; registering null releases the old
            // subscription, and showLoading later receives a null state and null hint.
            if ((dirtyFlags & 0x280005L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering on each pass swaps the subscription when the model now holds
                    // a different LiveData or field object, keeping slot 0 and slot 2 tied to the
                    // current instances.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // getValue() is null until the LiveData has been given a value, and that null
                    // is passed straight to showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Same pattern for every remaining field: the mask is 0x280000 plus the field's own
            // bit (here 0x2), the field object is taken from vm when present, its slot is
            // re-registered, and its current value is read if the object exists.
            if ((dirtyFlags & 0x280002L) != 0) {
                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.area;
                    }
                    updateRegistration(1, vmArea);


                    if (vmArea != null) {
                        // read vm.area.get()
                        vmAreaGet = vmArea.get();
                    }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                    if (vm != null) {
                        // read vm.district
                        vmDistrict = vm.district;
                    }
                    updateRegistration(3, vmDistrict);


                    if (vmDistrict != null) {
                        // read vm.district.get()
                        vmDistrictGet = vmDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x280010L) != 0) {
                    if (vm != null) {
                        // read vm.isShowBudget
                        vmIsShowBudget = vm.isShowBudget;
                    }
                    updateRegistration(4, vmIsShowBudget);


                    if (vmIsShowBudget != null) {
                        // read vm.isShowBudget.get()
                        vmIsShowBudgetGet = vmIsShowBudget.get();
                    }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                    if (vm != null) {
                        // read vm.more
                        vmMore = vm.more;
                    }
                    updateRegistration(5, vmMore);


                    if (vmMore != null) {
                        // read vm.more.get()
                        vmMoreGet = vmMore.get();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    if (vm != null) {
                        // read vm.isShowUse
                        vmIsShowUse = vm.isShowUse;
                    }
                    updateRegistration(6, vmIsShowUse);


                    if (vmIsShowUse != null) {
                        // read vm.isShowUse.get()
                        vmIsShowUseGet = vmIsShowUse.get();
                    }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(7, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                    if (vm != null) {
                        // read vm.isShowDistrict
                        vmIsShowDistrict = vm.isShowDistrict;
                    }
                    updateRegistration(8, vmIsShowDistrict);


                    if (vmIsShowDistrict != null) {
                        // read vm.isShowDistrict.get()
                        vmIsShowDistrictGet = vmIsShowDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                    if (vm != null) {
                        // read vm.isShowArea
                        vmIsShowArea = vm.isShowArea;
                    }
                    updateRegistration(9, vmIsShowArea);


                    if (vmIsShowArea != null) {
                        // read vm.isShowArea.get()
                        vmIsShowAreaGet = vmIsShowArea.get();
                    }
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(10, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                    if (vm != null) {
                        // read vm.houseType
                        vmHouseType = vm.houseType;
                    }
                    updateRegistration(11, vmHouseType);


                    if (vmHouseType != null) {
                        // read vm.houseType.get()
                        vmHouseTypeGet = vmHouseType.get();
                    }
            }
            // Example: mask 0x281000 is 0x200000 | 0x80000 | 0x1000, so the sex row's visibility
            // is re-read on a full invalidation, a new vm, or a change to slot 12.
            if ((dirtyFlags & 0x281000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSex
                        vmIsShowSex = vm.isShowSex;
                    }
                    updateRegistration(12, vmIsShowSex);


                    if (vmIsShowSex != null) {
                        // read vm.isShowSex.get()
                        vmIsShowSexGet = vmIsShowSex.get();
                    }
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowHouseType
                        vmIsShowHouseType = vm.isShowHouseType;
                    }
                    updateRegistration(13, vmIsShowHouseType);


                    if (vmIsShowHouseType != null) {
                        // read vm.isShowHouseType.get()
                        vmIsShowHouseTypeGet = vmIsShowHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(14, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                    if (vm != null) {
                        // read vm.use
                        vmUse = vm.use;
                    }
                    updateRegistration(15, vmUse);


                    if (vmUse != null) {
                        // read vm.use.get()
                        vmUseGet = vmUse.get();
                    }
            }
            // Boolean locals default to false, so when vm or its flag object is null the row
            // receives false.
            if ((dirtyFlags & 0x290000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowMore
                        vmIsShowMore = vm.isShowMore;
                    }
                    updateRegistration(16, vmIsShowMore);


                    if (vmIsShowMore != null) {
                        // read vm.isShowMore.get()
                        vmIsShowMoreGet = vmIsShowMore.get();
                    }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    if (vm != null) {
                        // read vm.budget
                        vmBudget = vm.budget;
                    }
                    updateRegistration(17, vmBudget);


                    if (vmBudget != null) {
                        // read vm.budget.get()
                        vmBudgetGet = vmBudget.get();
                    }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.sex;
                    }
                    updateRegistration(18, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
            }
        }
        // Runs only on a full invalidation, not on a new vm, so the title bar's left-click handler
        // and the retry listener are attached once after construction and on later invalidateAll
        // calls.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The listener passed here is the single mCallback created in the constructor; its
            // taps come back through _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.mCallback);
        }
        // Each write below uses exactly the mask of the read block that produced its value, so it
        // never sees a default that was not meant to be pushed.
        if ((dirtyFlags & 0x280080L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.useItem, vmIsShowUseGet);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            // A null text, from a null vm or an empty field, is passed on to setText unchanged.
            com.seltetia.library.ui.view.SettingItemView.setText(this.useItem, vmUseGet);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.moreItem, vmIsShowMoreGet);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.moreItem, vmMoreGet);
        }
        // Tests bits 0 and 2 together, so a change to either the state or the hint redraws the
        // layout with both current values.
        if ((dirtyFlags & 0x280005L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Example: after vm.name changes, dirtyFlags is 0x4000; 0x4000 & 0x284000 is not zero, so
        // nameItem is updated, while 0x4000 & 0x280400 is zero, so phoneItem is left alone.
        if ((dirtyFlags & 0x284000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.nameItem, vmNameGet);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.phoneItem, vmPhoneGet);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.sexItem, vmIsShowSexGet);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.sexItem, vmSexGet);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.budgetItem, vmIsShowBudgetGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.budgetItem, vmBudgetGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.houseTypeItem, vmIsShowHouseTypeGet);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.houseTypeItem, vmHouseTypeGet);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.areaItem, vmIsShowAreaGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.areaItem, vmAreaGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.districtItem, vmIsShowDistrictGet);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.districtItem, vmDistrictGet);
        }
    }
    /**
     * Handles the retry tap without checking sourceId or the tapped view. It forwards to the
     * current click proxy's refresh(), or does nothing when no proxy has been set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy click = mClick;



        // mClick is copied to a local before the null check, so a setClick(null) on another thread
        // between the check and the call cannot cause a null dereference.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Only the proxy decides what a retry does; this binding sets no load state itself.
            click.refresh();
        }
    }
}
