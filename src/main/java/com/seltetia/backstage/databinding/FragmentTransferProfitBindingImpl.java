/*
 * Keeps the transfer-profit tab strip, a MagicIndicator, in step with two observable fields of the
 * view-model: the container helper and the navigator. setVm and the field listeners set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and pushes both current values to the indicator. onFieldChange maps listener slots 0
 * and 1, which executeBindings registers, back to their bits, so a field change re-runs binding
 * without a new setVm.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Transfer-profit details: the tab strip and the container of the tab pages.
 */
public class FragmentTransferProfitBindingImpl extends FragmentTransferProfitBinding {

    /**
     * Both are left null, so mapBindings collects only the tagged bound views, with no included
     * layouts and no extra id lookups.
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
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTransferProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout, the indicator and the frame container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransferProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields, matching listener ids 0 and 1 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.frameTransferProfit.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just the
                // catch-all bit 0x8. The 0xf mask in executeBindings still matches it, so the
                // first pass reads everything.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and store nothing; an object of the wrong type for vm throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.TransferProfitFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.approval.TransferProfitFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new vm. notifyPropertyChanged tells observers of this binding, and
            // the rebind is then scheduled rather than run at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the container-helper field and slot 1 is the navigator field, as registered in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only whole-object notifications, like the one ObservableField.set sends, mark bit 0x1;
        // returning true tells the library a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.TransferProfitFragmentVm vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;

        // 0xf covers all four bits, so any single change re-reads both fields from vm; for
        // example, a navigator change alone gives 0x2 & 0xf = 0x2.
        if ((dirtyFlags & 0xfL) != 0) {
                // read vm.getContainerHelper()
                if (vm != null) {
                    vmContainerHelper = vm.getContainerHelper();
                }
                // This runs even when vm is null. Registering null drops the listener on the
                // previous field, so an old view-model's changes stop reaching this binding.
                updateRegistration(0, vmContainerHelper);
                if (vmContainerHelper != null) {
                    // read vm.getContainerHelper().get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
                // read vm.getCommonNavigator()
                if (vm != null) {
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                updateRegistration(1, vmCommonNavigator);
                if (vmCommonNavigator != null) {
                    // read vm.getCommonNavigator().get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Called on every pass, including with null when vm or its helper field is empty.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, vmContainerHelperGet);
            // A null navigator is skipped, so the indicator keeps whatever navigator it had
            // before.
            if (vmCommonNavigatorGet != null) this.mboundView1.setNavigator(vmCommonNavigatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getContainerHelper()
        flag 1 (0x2L): vm.getCommonNavigator()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
