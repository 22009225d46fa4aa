/*
 * Keeps one TextView showing the string held in a KotlinSampleVm's observable test field. Setting
 * a vm, or a change fired by that field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then copies and clears the bits, re-reads the field from the current vm,
 * re-registers slot 0 on it and writes the text. invalidateAll, called at the end of construction,
 * sets 0x4 so the first pass always runs.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKotlinSampleBindingImpl extends ActivityKotlinSampleBinding  {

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
    private final android.widget.TextView mboundView1;

    public ActivityKotlinSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, the LinearLayout root and the TextView, are pulled into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityKotlinSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single updateRegistration slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning it replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x4L;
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
        // Only 758 is accepted and routed to setVm; any other id returns false and changes
        // nothing.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.KotlinSampleVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.fkt.vm.KotlinSampleVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass reads getTestStringInfo from the new
            // vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTestStringInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTestStringInfo(androidx.databinding.ObservableField<java.lang.String> VmTestStringInfo, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.talnelix.fkt.vm.KotlinSampleVm vm = mVm;
        java.lang.String vmTestStringInfoGet = null;

        // 0x7 covers all three bits, so any pending change re-reads the field. With a null vm or a
        // null field, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


                // read vm.getTestStringInfo()
                androidx.databinding.ObservableField<java.lang.String> vmTestStringInfo = null;
                // read vm
            if (vm != null) {
                // read vm.getTestStringInfo()
                vmTestStringInfo = vm.getTestStringInfo();
            }
            // Called even with a null observable, which replaces whatever slot 0 watched for the
            // previous vm.
            updateRegistration(0, vmTestStringInfo);


            if (vmTestStringInfo != null) {
                // read vm.getTestStringInfo().get()
                vmTestStringInfoGet = vmTestStringInfo.get();
            }
        }
        // Uses the same mask as the read block, so the text is written on every pass that runs.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTestStringInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getTestStringInfo()
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
