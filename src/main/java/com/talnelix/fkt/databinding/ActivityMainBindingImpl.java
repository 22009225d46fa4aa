/*
 * Keeps the main indicator in step with two ObservableFields of MainActivityVm. containerHelper
 * goes through MagicIndicatorBindingAdapter.setMagicInFo, and commonNavigator is passed to
 * setNavigator. setVm and field changes OR bits into mDirtyFlags: bit 0 is containerHelper, bit 1
 * is commonNavigator, bit 2 is vm and bit 3 is a full rebind. executeBindings reads and applies
 * only the branches whose masks match.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.fkt.BR;
import com.talnelix.fkt.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The FrameLayout has no binding expression, so it is found by its id and placed at index
        // 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_Layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: root at 0, indicator at 1, frame at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.magMain.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set. Every mask in executeBindings includes it, so the first pass
        // reads and applies both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only id 758 (vm) is accepted, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.MainActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks 0xd and 0xe, so a new vm re-reads and re-registers both fields.
     */
    @Override
    public void setVm(@Nullable com.talnelix.fkt.vm.MainActivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    /**
     * Slot 0 is containerHelper and slot 1 is commonNavigator, the same numbers that
     * executeBindings passes to updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets the bit and asks for a rebind. Other property ids
     * return false, and the next handler works the same way.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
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

    /**
     * The flags are swapped out under the lock, so a change made during the pass schedules a new
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.vm.MainActivityVm vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins full rebind, vm and containerHelper. For example, a change to
            // commonNavigator alone sets 0x2. Then 0x2 & 0xf is non-zero, 0x2 & 0xd is zero and
            // 0x2 & 0xe is 0x2, so only setNavigator runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        VmContainerHelper = vm.containerHelper;
                    }
                    // Registration runs even when vm is null, so the slot always follows the
                    // current vm's field.
                    updateRegistration(0, VmContainerHelper);


                    if (VmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = VmContainerHelper.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        VmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(1, VmCommonNavigator);


                    if (VmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = VmCommonNavigator.get();
                    }
            }
        }
        // With a null vm or field, null is passed to both setters.
        if ((dirtyFlags & 0xdL) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.magMain, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.magMain.setNavigator(vmCommonNavigatorGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.commonNavigator
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
