/*
 * Binds the layout's container and two text tabs to a view model and a click proxy. The
 * container's visibility follows the view model's showSelect flag, and each tab's selected state
 * follows its selectType value. Setters and the two observable callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits and runs only the steps
 * whose masks intersect them. Slot 0 tracks showSelect and slot 1 tracks selectType, so each
 * observable refreshes only its own views. Taps on the tabs call selectType with 0 or 1, the same
 * values the selected state is compared against.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityMyKeyManagementTopBindingImpl extends ActivityMyKeyManagementTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2798;
    @Nullable
    private final android.view.View.OnClickListener mCallback2799;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyKeyManagementTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyKeyManagementTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one per observable registered in executeBindings: 0 for
        // showSelect and 1 for selectType.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2798 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 map to selectType(0) and selectType(1) in _internalCallbackOnClick,
        // so tapping a tab asks for the value that makes that same tab selected.
        mCallback2799 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It is in the 0x15 and 0x16 masks and in the listener mask,
                // so every step runs on the next pass. This is also the only time the click
                // listeners are attached, since they never change.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.MyKeyManagementVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.MyKeyManagementVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x8 is in no execute mask. The new proxy is used at the next tap
            // because the handler reads mClick at that moment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so these cases must stay
        // in step with slots 0 and 1 below.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowSelect(androidx.databinding.ObservableBoolean VmShowSelect, int fieldId) {
        // Only a whole-value notification marks the showSelect bit; other field ids report no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        // Same rule for selectType: only BR._all sets bit 0x2.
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
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.MyKeyManagementVm vm = mVm;
        com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowSelect = null;
        boolean vmShowSelectGet = false;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeGet0 = false;
        boolean vmSelectTypeGet1 = false;

        // 0x15 combines showSelect 0x1, vm 0x4 and the invalidateAll bit 0x10. A change to
        // selectType alone sets only 0x2, which skips this block, so showSelect is not read again
        // and the container's visibility is left alone. With no view model, vmShowSelectGet stays
        // false.
        if (((dirtyFlags & 0x15L) != 0)) {

                if (vm != null) {
                    // read vm.showSelect
                    vmShowSelect = vm.isShowSelect();
                }
                updateRegistration(0, vmShowSelect);

                if (vmShowSelect != null) {
                    // read vm.showSelect.get()
                    vmShowSelectGet = vmShowSelect.get();
                }
        }
        // 0x16 combines selectType 0x2, vm 0x4 and 0x10, so a change to showSelect alone does not
        // touch the tabs.
        if (((dirtyFlags & 0x16L) != 0)) {

                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.getSelectType();
                }
                updateRegistration(1, vmSelectType);

                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType.get();
                }
        }
        if (((dirtyFlags & 0x16L) != 0)) {

                // Each tab's selected state is an equality test. For example, selectType 1 gives
                // false for the first tab and true for the second. Any value other than 0 or 1
                // leaves both tabs unselected, and with no view model the default 0 selects the
                // first tab.
                vmSelectTypeGet0 = vmSelectTypeGet == 0;
        }
        if (((dirtyFlags & 0x16L) != 0)) {

                vmSelectTypeGet1 = vmSelectTypeGet == 1;
        }
        // batch finished
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView0, vmShowSelectGet);
        }
        // batch finished
        if (((dirtyFlags & 0x16L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, vmSelectTypeGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectTypeGet1);
        }
        // batch finished
        if (((dirtyFlags & 0x10L) != 0)) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback2798);
            this.mboundView2.setOnClickListener(mCallback2799);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy click = mClick;
                // With a null proxy, taps are ignored; otherwise the first tab requests type 0.
                if ((click) != (null)) {
                    click.selectType(0);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSelect
        flag 1 (0x2L): vm.selectType
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
