/*
 * Binds a rental-apartment list screen's view-model state onto a single DropDownMenu view inside a
 * root LinearLayout. Setters and observable change callbacks each set a bit in one shared long of
 * dirty flags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then runs only the DropDownMenu updates whose masks overlap them. Six observable
 * slots (0–5) track fields of the RentalApartmentListVm. Bit 6 marks a new HouseListVm, bit 7 a
 * new vm, and bit 9 a full invalidation. Setting a new vm moves the listener registrations onto
 * its fields, so the same binding can be pointed at another view model.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class FragmentRentalApartmentListBindingImpl extends FragmentRentalApartmentListBinding  {

    /**
     * No included layouts and no id-only views are declared, so both lookup tables stay null and
     * mapBindings finds the views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Every update in executeBindings reaches this menu through static DropDownMenu methods that
     * take it as their first argument.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView1;

    public FragmentRentalApartmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views mapBindings collects: bindings[0] is the root layout
        // and bindings[1] is the menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRentalApartmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the slot ids passed to the registration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both views and the root tag are set, so the first binding pass finds every
        // field it touches already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 alone is enough because every mask in
                // executeBindings includes it, so the next pass rereads and reapplies everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the flags
            // field before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves state untouched; a known id with an object of the
        // wrong type fails the cast with a ClassCastException.
        if (BR.houseListVm == variableId) {
            setHouseListVm((com.seltetia.house.vm.HouseListVm) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.apartment.RentalApartmentListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseListVm(@Nullable com.seltetia.house.vm.HouseListVm HouseListVm) {
        this.mHouseListVm = HouseListVm;
        synchronized(this) {
            // Bit 0x40 feeds only the click-listener branch (mask 0x240), so a new HouseListVm
            // rereads nothing from vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.houseListVm);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.house.vm.apartment.RentalApartmentListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every vm mask (0x2a9, 0x282, 0x284, 0x290), so a new vm rereads all
            // six of its observables and moves each registration to them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmMDefPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers below follows one pattern. Only a whole-object notification
     * (BR._all) marks its bit and returns true, which lets the base class schedule a rebind. A
     * notification for any other field id returns false.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMDefPosition(androidx.databinding.ObservableInt VmMDefPosition, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each apply block at the end uses the same mask as its
        // read block, so a default reaches the menu only when vm or the observable it reads is
        // null.
        boolean vmMIsCloseDropMenuGetValueViewDataBindingSafeUnboxVmMIsClos = false;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        com.seltetia.house.vm.HouseListVm houseListVm = mHouseListVm;
        android.view.View vmMContentViewGet = null;
        com.seltetia.house.vm.apartment.RentalApartmentListVm vm = mVm;
        int vmMDefPositionGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmMDefPosition = 0;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        androidx.databinding.ObservableInt vmMDefPosition = null;
        com.talnelix.library.view.DropDownMenu.DropDownClickListener androidxDatabindingViewDataBindingNullHouseListVmSetOnConditionalExpansionMo = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;

        // Mask 0x240 is houseListVm (0x40) or full invalidation (0x200). With a null houseListVm
        // the listener stays null and is handed to the menu as null.
        if ((dirtyFlags & 0x240L) != 0) {

                if (houseListVm != null) {
                    // read houseListVm.setOnConditionalExpansionMo()
                    androidxDatabindingViewDataBindingNullHouseListVmSetOnConditionalExpansionMo = houseListVm.setOnConditionalExpansionMo();
                }
        }
        // 0x2bf is the union of the four vm masks below (0x200 | 0x80 | 0x3f). A pass triggered
        // only by a new houseListVm skips all of them.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // 0x2a9 is invalidation 0x200, vm 0x80, title list 0x20, popup list 0x8 and content
            // view 0x1. The three observables are read together because initDropDownMenu takes all
            // three at once.
            if ((dirtyFlags & 0x2a9L) != 0) {

                        if (vm != null) {
                            // read vm.mContentView
                            vmMContentView = vm.mContentView;
                            // read vm.mPopupViewList
                            vmMPopupViewList = vm.mPopupViewList;
                            // read vm.mFiltrateTitleList
                            vmMFiltrateTitleList = vm.mFiltrateTitleList;
                        }
                        // Registering under a slot id replaces the listener left on the previous
                        // vm's observable; passing null clears that slot, so an old vm no longer
                        // triggers rebinds.
                        updateRegistration(0, vmMContentView);
                        updateRegistration(3, vmMPopupViewList);
                        updateRegistration(5, vmMFiltrateTitleList);


                        if (vmMContentView != null) {
                            // read vm.mContentView.get()
                            vmMContentViewGet = vmMContentView.get();
                        }
                        if (vmMPopupViewList != null) {
                            // read vm.mPopupViewList.get()
                            vmMPopupViewListGet = vmMPopupViewList.get();
                        }
                        if (vmMFiltrateTitleList != null) {
                            // read vm.mFiltrateTitleList.get()
                            vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                        }
                    }
            // 0x282 is invalidation, vm, or the show-name bit 0x2. Example: posting a new show
            // name sets only 0x2, so 0x2bf and 0x282 match while 0x2a9, 0x284 and 0x290 do not,
            // and only setTabTextString runs.
            if ((dirtyFlags & 0x282L) != 0) {


                        if (vm != null) {
                            // read vm.mFiltrateShowName
                            vmMFiltrateShowName = vm.mFiltrateShowName;
                        }
                        // Slots 1 and 2 hold LiveData and use the LiveData registration; the other
                        // four slots hold Observable types and use updateRegistration.
                        updateLiveDataRegistration(1, vmMFiltrateShowName);


                        if (vmMFiltrateShowName != null) {
                            // read vm.mFiltrateShowName.getValue()
                            vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                        }
                    }
            // 0x284 is invalidation, vm, or the close flag 0x4. A null LiveData or a null value
            // becomes false through safeUnbox.
            if ((dirtyFlags & 0x284L) != 0) {


                        if (vm != null) {
                            // read vm.mIsCloseDropMenu
                            vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                        }
                        updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                        if (vmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                        vmMIsCloseDropMenuGetValueViewDataBindingSafeUnboxVmMIsClos = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
                    }
            // 0x290 is invalidation, vm, or the position bit 0x10. A null vm or null ObservableInt
            // leaves the position at 0.
            if ((dirtyFlags & 0x290L) != 0) {


                        if (vm != null) {
                            // read vm.mDefPosition
                            vmMDefPosition = vm.mDefPosition;
                        }
                        updateRegistration(4, vmMDefPosition);


                        if (vmMDefPosition != null) {
                            // read vm.mDefPosition.get()
                            vmMDefPositionGet = vmMDefPosition.get();
                        }


                        // read ViewDataBinding.safeUnbox(vm.mDefPosition.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmMDefPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmMDefPositionGet);
                    }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.talnelix.library.view.DropDownMenu.onDropDownClickListener(this.mboundView1, androidxDatabindingViewDataBindingNullHouseListVmSetOnConditionalExpansionMo);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // This int overload of closeDropDownMenu receives the default position. On a full
            // invalidation it runs before the boolean overload further down.
            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmMDefPosition);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, vmMIsCloseDropMenuGetValueViewDataBindingSafeUnboxVmMIsClos);
        }
        if ((dirtyFlags & 0x2a9L) != 0) {

            // Runs last in the pass and may receive null lists and a null content view when vm or
            // its fields are null.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.mDefPosition
        flag 5 (0x20L): vm.mFiltrateTitleList
        flag 6 (0x40L): houseListVm
        flag 7 (0x80L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
