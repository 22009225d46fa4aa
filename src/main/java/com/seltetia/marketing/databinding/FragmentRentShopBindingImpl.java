/*
 * Connects a RentShopVm to one DropDownMenu view. Five observables read from the vm are watched in
 * slots 0 to 4, each change sets one bit in mDirtyFlags, and executeBindings applies the changed
 * groups through DropDownMenu's static methods. setVm marks every vm-dependent group dirty and
 * requests a rebind, while setClick only stores its reference, because no expression here reads
 * it. The content view, popup list and title list travel together into initDropDownMenu, while the
 * tab text and the close flag each have their own group.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class FragmentRentShopBindingImpl extends FragmentRentShopBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView1;

    public FragmentRentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped here, but the superclass receives 5 as the observable slot count;
        // the two numbers count different things.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentRentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting value for 0x80, so the first pass runs all three view
        // updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit and is part of every mask: 0xbf, 0xb9, 0xa2 and 0xa4.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.RentShopVm) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.house.RentShopVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x20 is in every mask, so a new vm re-reads all five observables and
            // re-registers them on the new vm's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy Click) {
        // No dirty bit and no notifyPropertyChanged here, because executeBindings never reads
        // mClick, so the stored value reaches no view in this class.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration indices in
        // executeBindings; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1:
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4:
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only whole-value notices mark the slot; a true result lets the base class schedule
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 is only in mask 0xa2, so it refreshes just the tab text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 is only in mask 0xa4, so it refreshes just the close flag.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change during this pass schedules a
        // new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.house.RentShopVm vm = mVm;

        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        boolean safeUnboxVmMIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;

        // 0xbf covers bits 0x1 to 0x20 plus 0x80, so any vm or observable change, or a full
        // refresh, enters the read phase.
        if ((dirtyFlags & 0xbfL) != 0) {


            // The three fields are grouped because initDropDownMenu takes all of them; for
            // example, a new title list sets 0x10, hits 0xb9, and re-reads the content view and
            // popup list too.
            if (((dirtyFlags & 0xb9L) != 0)) {
                if (vm != null) {
                    vmMContentView = vm.getMContentView();
                    vmMPopupViewList = vm.getMPopupViewList();
                    vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                }
                // Passing null when the vm is missing unregisters the slot, so an old vm's fields
                // stop triggering rebinds.
                updateRegistration(0, vmMContentView);
                updateRegistration(3, vmMPopupViewList);
                updateRegistration(4, vmMFiltrateTitleList);


                if (vmMContentView != null) {
                    vmMContentViewGet = vmMContentView.get();
                }
                if (vmMPopupViewList != null) {
                    vmMPopupViewListGet = vmMPopupViewList.get();
                }
                if (vmMFiltrateTitleList != null) {
                    vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                }
            }
            if (((dirtyFlags & 0xa2L) != 0)) {

                if (vm != null) {
                    vmMFiltrateShowName = vm.getMFiltrateShowName();
                }
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                }
            }
            if (((dirtyFlags & 0xa4L) != 0)) {

                if (vm != null) {
                    vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                }
                updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                if (vmMIsCloseDropMenu != null) {
                    vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing vm, a missing LiveData
                // or a null value all reach closeDropDownMenu as false.
                safeUnboxVmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
        }
        // On a full refresh the tab text and close flag are applied before initDropDownMenu runs
        // last.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, safeUnboxVmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Any of the three values may be null here when the vm or its field is missing.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }

    // one bit per binding expression that still needs to be re-evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;
}
