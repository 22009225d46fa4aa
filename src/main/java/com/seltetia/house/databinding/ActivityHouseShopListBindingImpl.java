/*
 * Binds a LinearLayout root and a DropDownMenu to two view models: a HouseListVm supplies the
 * menu's click listener, and a HouseShopListVm supplies six observables (content view, filter
 * name, close flag, popup view list, default position, title list). Setters and observable
 * callbacks only OR bits into mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * and pushes them into the menu through static DropDownMenu methods. Each vm observable has a
 * fixed local id from 0 to 5 that links updateRegistration, onFieldChange and its dirty bit.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityHouseShopListBindingImpl extends ActivityHouseShopListBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both tables
     * and collects only the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView1;
    // bits 0-5: vm observables, bit 6: houseListVm, bit 7: vm, bit 9: invalidate all
    private long mDirtyFlags = -1L;

    public ActivityHouseShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views; the returned array holds the root LinearLayout at index
        // 0 and the DropDownMenu at index 1, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHouseShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, and it must cover ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is held in a field its binding tag is no longer needed, so the tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Sets bit 9 so the first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 9 alone is in every mask tested by
                // executeBindings (0x240, 0x2bf, 0x2a9, 0x282, 0x284 and 0x290), so it forces
                // every read and every menu call.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a vm observable, means values are waiting to be
            // pushed to the menu.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id not handled here returns false, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.houseListVm == variableId) {
            setHouseListVm((com.seltetia.house.vm.HouseListVm) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseShopListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseListVm(@Nullable com.seltetia.house.vm.HouseListVm HouseListVm) {
        // Bit 6 (0x40) makes executeBindings re-read the click listener. notifyPropertyChanged
        // reports the houseListVm change to this binding's listeners before the rebind is
        // scheduled.
        this.mHouseListVm = HouseListVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.houseListVm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.HouseShopListVm Vm) {
        // Bit 7 (0x80) is in masks 0x2bf, 0x2a9, 0x282, 0x284 and 0x290, so a new vm re-reads and
        // re-registers all six observables, replacing the registrations held for the previous vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy Click) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case casts back to the type registered under that id. Unknown
        // ids return false, meaning no rebind.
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
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for a single field
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        // Bit 1 (0x2) alone passes masks 0x2bf and 0x282 only, so just the tab text is re-read and
        // reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        // Bit 2 (0x4) selects mask 0x284: the close flag is re-read and the boolean overload of
        // closeDropDownMenu gets its unboxed value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        // Bit 3 (0x8) is in mask 0x2a9, so a popup list change also re-reads the title list and
        // content view and rebuilds the menu with all three.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDefPosition(androidx.databinding.ObservableInt VmMDefPosition, int fieldId) {
        // Bit 4 (0x10) selects mask 0x290 and the int overload of closeDropDownMenu.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        // Bit 5 (0x20) also goes through mask 0x2a9, which re-runs initDropDownMenu.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals and every later read goes through these, so a
        // setter called during this pass affects only the next pass.
        com.seltetia.house.vm.HouseListVm houseListVm = mHouseListVm;
        android.view.View vmMContentViewGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableInt vmMDefPosition = null;
        int vmMDefPositionGet = 0;
        com.talnelix.library.view.DropDownMenu.DropDownClickListener houseListVmMOnConditionalExpansionMo = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean vmMIsCloseDropMenuGetValueGetValueUnboxed = false;
        com.seltetia.house.vm.HouseShopListVm vm = mVm;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;

        // 0x240 is bit 6 or bit 9, so the listener is re-read only when houseListVm was set or
        // everything was invalidated. With a null houseListVm the listener stays null, and null is
        // passed to the menu.
        if ((dirtyFlags & 0x240L) != 0) {

            if (houseListVm != null) {
                // read houseListVm.setOnConditionalExpansionMo()
                houseListVmMOnConditionalExpansionMo = houseListVm.setOnConditionalExpansionMo();
            }
        }
        // 0x2bf covers bits 0-5, 7 and 9, that is, any change that touches vm; each inner block
        // then narrows to its own mask.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // Example: with only bit 3 set (0x8), 0x8 & 0x2a9 is nonzero, so this block, the popup
            // block and the title block all run, while 0x8 & 0x282, 0x8 & 0x284 and 0x8 & 0x290
            // are zero.
            if ((dirtyFlags & 0x2a9L) != 0) {
                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                    }
                    // Registration runs even when the field is null, which keeps slot 0 in step
                    // with the current vm; a null observable leaves the slot with no listener.
                    updateRegistration(0, vmMContentView);


                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // LiveData fields go through the lifecycle-aware registration rather than
                    // updateRegistration.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a9L) != 0) {

                    if (vm != null) {
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                    }
                    updateRegistration(3, vmMPopupViewList);


                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                    // A null vm, a null LiveData or a null value all become false after safeUnbox,
                    // so closeDropDownMenu then gets false.
                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }


                    // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuGetValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.mDefPosition
                        vmMDefPosition = vm.mDefPosition;
                    }
                    updateRegistration(4, vmMDefPosition);


                    // Without a vm the position stays 0, and 0 is passed to closeDropDownMenu.
                    if (vmMDefPosition != null) {
                        // read vm.mDefPosition.get()
                        vmMDefPositionGet = vmMDefPosition.get();
                    }
            }
            if ((dirtyFlags & 0x2a9L) != 0) {


                    if (vm != null) {
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    updateRegistration(5, vmMFiltrateTitleList);


                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
        }
        // Menu calls run in a fixed order: click listener, int close, tab text, boolean close, and
        // initDropDownMenu last. After invalidateAll all five run in this order; a new vm alone
        // runs the last four.
        if ((dirtyFlags & 0x240L) != 0) {

            com.talnelix.library.view.DropDownMenu.onDropDownClickListener(this.mboundView1, houseListVmMOnConditionalExpansionMo);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, vmMDefPositionGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, vmMIsCloseDropMenuGetValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x2a9L) != 0) {

            // All three values are passed together, so a change to any one of content view, popup
            // list or title list rebuilds the menu with the current values of the other two. A
            // null vm passes three nulls.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
}
