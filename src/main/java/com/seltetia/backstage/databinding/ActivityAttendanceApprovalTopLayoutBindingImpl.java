/*
 * Keeps a MagicIndicator in the approval top layout in step with two observable fields of
 * AttendanceApprovalVm. A four-bit dirty mask records what changed: setVm and invalidateAll set
 * bits and request a rebind, onFieldChange sets bits when a registered field fires, and
 * executeBindings snapshots and clears the mask, rereads the fields, re-registers listeners and
 * pushes only the values whose bits were set. The mask is only touched inside synchronized(this),
 * so marks made while a pass runs go into the next snapshot.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityAttendanceApprovalTopLayoutBindingImpl extends ActivityAttendanceApprovalTopLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids, so mapBindings yields just the two tagged
        // views: the root LinearLayout and the MagicIndicator.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8 before the
     * first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAttendanceApprovalTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceApprovalTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Sets only flag 3, which both the 0xd and 0xe masks in executeBindings include,
                // so the next pass reapplies both the container helper and the navigator.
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
        // Only BR.vm is accepted; any other id changes nothing and returns false, telling the
        // caller the variable was not consumed.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.AttendanceApprovalVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.AttendanceApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 is in both masks, so a new view model refreshes both indicator properties and
            // both listener registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for containerHelper, 1 for
        // commonNavigator; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a whole-object change (BR._all, which a set on an ObservableField reports) marks
        // flag 0; other field ids return false and cause no rebind.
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
            // Copies and clears the mask under the lock, so anything flagged after this point
            // waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        com.seltetia.backstage.vm.attendance.AttendanceApprovalVm vm = mVm;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers flags 0, 2 and 3: a new containerHelper value, a new vm or a full
            // invalidation; e.g. dirtyFlags 0x2 gives 0x2 & 0xd = 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    // Moves the slot 0 listener to the current field object, or to none when vm is
                    // null, so later sets on it reach onFieldChange.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // 0xe covers flags 1, 2 and 3; with dirtyFlags 0x4 from setVm both 0x4 & 0xd and 0x4 &
            // 0xe are nonzero, so both halves run.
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

            // The helper value may be null when vm or its field is null; the adapter receives it
            // as is.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only when a navigator-related flag was set; the value passed may be null.
            this.mboundView1.setNavigator(vmCommonNavigatorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.commonNavigator
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
