/*
 * Binds the activity_no_data_uploaded layout to a NoDataUploadedVm whose containerHelper and
 * commonNavigator observable fields drive a MagicIndicator. setVm and changes to those two fields
 * set bits in mDirtyFlags and request a rebind. executeBindings takes the bits and runs only the
 * matching view calls, and the title bar gets its single setting on a full pass.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityNoDataUploadedBindingImpl extends ActivityNoDataUploadedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // frame_layout has an id but no binding expression, so mapBindings finds it by id and
        // stores it at index 3, after the three bound views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView2;
    /**
     * 0x1 is containerHelper, 0x2 commonNavigator, 0x4 vm and 0x8 a full rebind. The field starts
     * at -1, and the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityNoDataUploadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the three bound views plus frame_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoDataUploadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, for local id 0 (containerHelper) and 1 (commonNavigator).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because it is inside 0xd, 0xe and the title-bar check.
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

    /**
     * Only the vm variable exists here; any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.NoDataUploadedVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.NoDataUploadedVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new vm rereads both fields and moves both
            // registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids must match the updateRegistration calls in executeBindings. True schedules
        // a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only BR._all, as reported by ObservableField.set, marks the field dirty.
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
        // Copies and clears the flags under the lock so changes made during the pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGetValue = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGetValue = null;
        com.seltetia.newhouse.vm.report.NoDataUploadedVm vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        boolean vmJavaLangObjectNull = false;

        // 0xf covers every bit this binding uses.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 + 0x4 + 0x1, so this block runs for a full pass, a new vm or a
            // containerHelper change.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                }
                // Called with null when vm is null, which removes the listener on the previous
                // view model's field.
                updateRegistration(0, vmContainerHelper);


                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGetValue = vmContainerHelper.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                }
                updateRegistration(1, vmCommonNavigator);


                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGetValue = vmCommonNavigator.get();
                }
            }
        }
        // Only on a full pass; setVm does not set 0x8, so this call is not repeated for a new vm.
        if ((dirtyFlags & 0x8L) != 0) {




                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The helper is passed as null when vm or containerHelper is missing.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView2, vmContainerHelperGetValue);
        }
        // 0xe is 0x8 + 0x4 + 0x2. The navigator is set directly on the MagicIndicator, and it is
        // null when vm or commonNavigator is missing.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setNavigator(vmCommonNavigatorGetValue);
        }
    }
}
