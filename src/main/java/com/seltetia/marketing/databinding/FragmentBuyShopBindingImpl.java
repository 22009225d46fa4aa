/*
 * Binds a BuyShopVm to the DropDownMenu in fragment_buy_shop by recording which inputs changed as
 * bits in mDirtyFlags and pushing only the affected values on the next rebind. setVm,
 * invalidateAll and the five observable listeners set bits and request a rebind. executeBindings
 * then snapshots and clears the bits, re-reads the view-model's fields, moves its listeners onto
 * them and calls the DropDownMenu static helpers whose masks match. Every read and write of
 * mDirtyFlags sits inside synchronized(this), so no bit set during a pass is lost.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

public class FragmentBuyShopBindingImpl extends FragmentBuyShopBinding {

    /**
     * Both are null, so mapBindings collects only the tagged views counted in the constructor.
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
    private final com.talnelix.library.view.DropDownMenu dropDownMenu;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentBuyShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 makes mapBindings return a two-slot array: slot 0 holds the root
        // LinearLayout and slot 1 the DropDownMenu, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBuyShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching registration ids 0 to 4 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers once each view is held in a
        // field.
        this.contentLayout.setTag(null);
        this.dropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.dropDownMenu.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flags with flag 7 alone, which is enough to
        // make the first pass run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and flag 7 is in the 0xb9, 0xa2 and 0xa4 masks, so one pass
                // refreshes the tab text, the close state and the menu contents.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable callbacks that no pass
            // has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. An unknown id returns false, telling the caller that this layout has no
        // such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.BuyShopVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.house.BuyShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.house.BuyShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is in all three masks, so a new vm makes the next pass re-read every
            // field and move the listeners to the new view-model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Lets anyone observing this binding's @Bindable vm property hear of the replacement.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.house.BuyShopFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each case sets the flag bit with the same number. Any other id returns false, which
        // schedules no rebind.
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
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-value change marks the field dirty, and ObservableField.set and LiveData
        // updates arrive as BR._all. Returning true lets the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by callbacks during
            // this pass survive for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View vmMContentViewGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.lang.String vmMFiltrateShowNameValue = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        boolean vmMIsCloseDropMenuValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        com.seltetia.marketing.vm.house.BuyShopVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        java.lang.Boolean vmMIsCloseDropMenuValue = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet1 = null;

        // 0xbf is flags 0 to 5 plus 7, which are all the inputs this pass reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb9 is flags 0, 3, 4, 5 and 7: content view, popup list, title list, vm and full
            // invalidate. If vm is null, the three locals stay null.
            if ((dirtyFlags & 0xb9L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.getMContentView();
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.getMPopupViewList();
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                    }
                    // Ids 0, 3 and 4 match the onFieldChange cases, so a later set() on a field
                    // marks its own bit. Passing null drops the listener on whatever was
                    // registered before.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(3, vmMPopupViewList);
                    updateRegistration(4, vmMFiltrateTitleList);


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


                    // read vm.mFiltrateTitleList.get()
                    vmMFiltrateTitleListGet1 = vmMFiltrateTitleListGet;
            }
            // 0xa2 is flags 1, 5 and 7. For example, if only mFiltrateShowName posts a value,
            // dirtyFlags is 0x2, so only this block and the tab-text update below run.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.getMFiltrateShowName();
                    }
                    // The data binding library observes LiveData only once a lifecycle owner has
                    // been set on the binding.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameValue = vmMFiltrateShowName.getValue();
                    }
            }
            // 0xa4 is flags 2, 5 and 7, covering the close flag, vm and full invalidate.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                    }
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                    // If the LiveData or its value is null, the Boolean stays null and safeUnbox
                    // turns it into false, so closeDropDownMenu receives false.
                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuValue = vmMIsCloseDropMenu.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuValue);
            }
        }
        // The writes reuse the read masks, so a view helper runs only when its inputs were re-read
        // in this same pass.
        if ((dirtyFlags & 0xa2L) != 0) {

            // The text is null when vm, the LiveData or its value is null, and it is passed on
            // unchanged.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.dropDownMenu, vmMFiltrateShowNameValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.dropDownMenu, vmMIsCloseDropMenuValueUnboxed);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // All three values go in together, so a change to any one rebuilds the menu with the
            // current values of the other two.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.dropDownMenu, vmMFiltrateTitleListGet1, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.mFiltrateTitleList
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
