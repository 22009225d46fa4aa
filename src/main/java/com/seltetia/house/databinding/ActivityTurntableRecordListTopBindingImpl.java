/*
 * Binds the turntable record list header, a LinearLayout holding a MagicIndicator, to
 * TurntableRecordListVm. The vm's two observable fields, commonNavigator and containerHelper,
 * occupy slots 0 and 1. Their change callbacks and setVm set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then reads only the parts whose bits are set, passing the navigator to
 * the indicator's setNavigator and the container helper to
 * MagicIndicatorBindingAdapter.setMagicInFo.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityTurntableRecordListTopBindingImpl extends ActivityTurntableRecordListTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both views come from binding positions 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTurntableRecordListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableRecordListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for vm.commonNavigator and 1 for vm.containerHelper.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here, and it lies in both masks used in executeBindings (0xd and
                // 0xe), so the first pass and any full invalidation run both bindings.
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableRecordListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableRecordListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new vm re-reads and re-registers both observable
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and the cast matches the type that executeBindings
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 1 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        // Only BR._all, sent when the field's value is replaced, marks bit 0x1; other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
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
            // Bits are copied and cleared under the lock, so changes that land during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.turntable.TurntableRecordListVm vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;

        // 0xd combines 0x1 (navigator changed), 0x4 (vm) and 0x8 (full pass). Example: replacing
        // only containerHelper's value sets 0x2, which is in 0xe but not 0xd, so setNavigator is
        // not called again.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                // A null field, from a missing vm or field, unregisters whatever slot 0 watched
                // before.
                updateRegistration(0, vmCommonNavigator);

                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
        }
        // 0xe combines 0x2 (container helper changed), 0x4 (vm) and 0x8 (full pass).
        if (((dirtyFlags & 0xeL) != 0)) {

                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelper = vm.getContainerHelper();
                }
                updateRegistration(1, vmContainerHelper);

                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0xdL) != 0)) {
            // api target 1

            this.mboundView1.setNavigator(vmCommonNavigatorGet);
        }
        // batch finished
        if (((dirtyFlags & 0xeL) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, vmContainerHelperGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.commonNavigator
        flag 1 (0x2L): vm.containerHelper
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
