/*
 * Feeds a DecorationApplyForListVm's two observable fields into a MagicIndicator: containerHelper
 * goes through MagicIndicatorBindingAdapter.setMagicInFo and commonNavigator through setNavigator.
 * setVm and the field-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, re-reads only the fields they select, re-registers
 * their listeners and applies the values. It has no click or two-way handling.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityDecorationApplyTopLayoutBindingImpl extends ActivityDecorationApplyTopLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;

    public ActivityDecorationApplyTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 view slots: bindings[0] is the root LinearLayout and bindings[1] the MagicIndicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationApplyTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, with local ids 0 for containerHelper and 1 for commonNavigator.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 containerHelper changed, 0x2 commonNavigator changed, 0x4 vm replaced,
                // 0x8 full refresh. The constructor's call makes the first pass apply both values.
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
            // An unknown id returns false; a value that is not a DecorationApplyForListVm fails
            // the cast.
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplyForListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyForListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so swapping the vm, even to null, re-reads and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only whole-value notifications (BR._all) count; other property ids return false and
        // trigger no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a change made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        com.seltetia.backstage.vm.decoration.DecorationApplyForListVm vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;

        // 0xf covers all four bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. Example: containerHelper.set(h) sets 0x1, so this block runs
            // and the 0xe block does not, and only setMagicInFo is called.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    // Runs with null too, dropping the listener on a previous vm's field; id 0
                    // matches case 0 in onFieldChange.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2: commonNavigator is re-read on full refresh, vm swap or its
            // own change.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(1, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null vm or a null containerHelper field passes null here.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Likewise, setNavigator receives null when the vm or its commonNavigator field is
            // null.
            this.mboundView1.setNavigator(vmCommonNavigatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
