/*
 * Binds a LinearLayout root that holds a DropDownMenu to a NewHouseMapTheKeyPLateFragmentVm. Five
 * observable slots track the vm's content view, popup view list and filter title list
 * (ObservableFields) and its filter name and close flag (MutableLiveData). Each change sets its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings groups the bits into three
 * actions: the title, popup and content values together re-initialise the menu, the name sets the
 * tab text, and the boolean closes the menu. setClick only stores the proxy.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.DropDownMenu;
import com.seltetia.newhouse.BR;

public class FragmentNewHouseMapTheKeyPlateTwoBindingImpl extends FragmentNewHouseMapTheKeyPlateTwoBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final DropDownMenu mboundView1;

    public FragmentNewHouseMapTheKeyPlateTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 makes mapBindings collect the root and the DropDownMenu at indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseMapTheKeyPlateTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots, 0 to 4, matching the cases in onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass bit. It is contained in every mask that executeBindings
                // tests (0xbf, 0xb9, 0xa2, 0xa4), so the first pass reads every vm field and makes
                // all three DropDownMenu calls.
                mDirtyFlags = 0x80L;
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
        // Returns false for ids other than vm and click, so the caller knows the variable was not
        // applied.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all three sub-masks, so a new vm re-reads every field and moves all five
            // observers to the new vm's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment.ClickProxy Click) {
        // No dirty bit is set and no rebind is requested. executeBindings never reads mClick, so a
        // new proxy changes no view.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 3 and 4 are ObservableFields, and slots 1 and 2 are LiveData. Each one maps to
        // its own dirty bit from 0x1 to 0x10.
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
        // Only a whole-value notification (BR._all) sets the bit and returns true. Any other id is
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        boolean vmMIsCloseDropMenuGetValueBoxedJavaLangBooleanFalse = false;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm vm = mVm;

        // 0xbf covers bits 0 to 5 and bit 7. Bit 6 has no meaning here.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb9 is 0x1|0x8|0x10|0x20|0x80: any of the three values initDropDownMenu needs, a
            // new vm, or a full pass. For example, when only the popup list changes, dirtyFlags is
            // 0x8. Then 0x8 & 0xb9 is nonzero while 0x8 & 0xa2 and 0x8 & 0xa4 are zero, so only
            // initDropDownMenu runs.
            if ((dirtyFlags & 0xb9L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // These registrations run even when vm is null, which drops the observers on a
                    // previous vm's fields.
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
            }
            // 0xa2 is 0x2|0x20|0x80: a name change, a new vm or a full pass.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // Slot 1 observes the LiveData rather than an ObservableField. Passing null
                    // clears the slot.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            // 0xa4 is 0x4|0x20|0x80: a close-flag change, a new vm or a full pass.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }


                    // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuGetValueBoxedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The name is null when vm, the LiveData or its value is null.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, vmMIsCloseDropMenuGetValueBoxedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // All three values are passed together, and any of them may be null when vm or its
            // field is missing.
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
        flag 4 (0x10L): vm.mFiltrateTitleList
        flag 5 (0x20L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
