/*
 * Drives the MagicIndicator tab strip in the customer-archive title from a CustomerArchivesVm. The
 * binding observes two of vm's fields: the CommonNavigator in slot 0 and the
 * FragmentContainerHelper in slot 1. A new vm, a new click proxy, a change to either field or a
 * full invalidation each sets one bit in mDirtyFlags. executeBindings takes and clears the bits
 * under the lock and re-registers whichever fields a bit covers. It then sets the navigator on the
 * indicator and passes the container helper to MagicIndicatorBindingAdapter.setMagicInFo. The
 * click proxy is kept but read by no binding.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Tab strip shown in the title bar of the customer-archive screen.
 */
public class ActivityCustomerArchivesTopBindingImpl extends ActivityCustomerArchivesTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found only by id, so mapBindings returns just the root LinearLayout (index 0)
        // and the indicator (index 1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;

    public ActivityCustomerArchivesTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerArchivesTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched fields: the navigator field and the container-helper
        // field.
        super(bindingComponent,
            root,
            2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to run both bindings even before vm is set; with a null vm, that
        // pass registers nothing and hands null to setMagicInFo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces the all-ones starting value, and it is enough because masks 0x15
                // and 0x16 both contain bit 4.
                mDirtyFlags = 0x10L;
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
        // Routes by BR id and returns false for an id this layout doesn't use; a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.menu.CustomerArchivesVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.menu.CustomerArchivesActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.menu.CustomerArchivesVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so swapping vm refreshes the navigator and the helper in
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.menu.CustomerArchivesActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 matches neither mask, so a new click proxy on its own changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the navigator field and 1 is
        // the helper field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 1 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        // Only a whole-value change (BR._all, as reported by ObservableField.set) marks the
        // navigator bit; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // The same rule applies to the helper field, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are copied and zeroed together under the lock, so a change made during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.menu.CustomerArchivesVm vm = mVm;
        com.seltetia.client.ui.activity.menu.CustomerArchivesActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper bindValue2 = null;

        // Without a vm, both fields stay null, and the registrations below release any field that
        // was watched before.
        if (vm != null) {
            // read vm.getCommonNavigator()
            vmCommonNavigator = vm.getCommonNavigator();
        }
        // Mask 0x15 is 0x1 | 0x4 | 0x10. For example, after setVm the flags are 0x4, and 0x4 &
        // 0x15 = 0x4, so the navigator field is re-registered.
        if ((dirtyFlags & 0x15L) != 0) {
            updateRegistration(0, vmCommonNavigator);
        }
        if (vm != null) {
            // read vm.getContainerHelper()
            vmContainerHelper = vm.getContainerHelper();
        }
        // Mask 0x16 is 0x2 | 0x4 | 0x10. A navigator-only change (flags 0x1) gives 0x1 & 0x16 = 0,
        // so the helper is skipped.
        if ((dirtyFlags & 0x16L) != 0) {
            updateRegistration(1, vmContainerHelper);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (vmContainerHelper != null) {
                // read vmContainerHelper.get()
                bindValue2 = vmContainerHelper.get();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null field object skips setNavigator entirely, while a field holding null passes
            // null to the indicator.
            if (vmCommonNavigator != null) {
                this.mboundView1.setNavigator(vmCommonNavigator.get());
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // This receives null when vm or its helper field is null.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, bindValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getCommonNavigator()
        flag 1 (0x2L): vm.getContainerHelper()
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
