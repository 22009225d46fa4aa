/*
 * Binds the recommended-house layout to a BaseViewModel. The title bar text follows the vm's
 * titleCenterText ObservableField, and the title bar's left click is configured on a full refresh.
 * setVm and invalidateAll mark dirty bits and request a rebind, and executeBindings consumes them.
 * A change of the text field marks bit 0x1 through onFieldChange, so only the title is rewritten.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Recommended houses screen: title bar showing the view model's title, and the container of the house list fragment.
 */
public class ActivityRecommendHouseBindingImpl extends ActivityRecommendHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the fl_recommend_house FrameLayout at slot 2 of the mapBindings array, which the
        // constructor hands to the base class; the array size of 3 covers it plus the root and the
        // title bar.
        sViewsWithIds.put(com.seltetia.client.R.id.fl_recommend_house, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivityRecommendHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for titleCenterText.
        super(bindingComponent,
            root,
            1,
            (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass both sets the title and configures the left
        // click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4, so replacing the bits rather than
                // OR-ing them loses nothing.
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.library.base.BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read titleCenterText from the new vm and move the
            // listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a whole-field change marks the bit; other ids report that nothing needs rebinding.
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.base.BaseViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String bindValue1 = null;

        if (vm != null) {
            // read vm.titleCenterText
            vmTitleCenterText = vm.titleCenterText;
        }
        // 0x7 contains every bit, so any pending change re-registers the text listener; with a
        // null vm or field the registration is dropped.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, vmTitleCenterText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (vmTitleCenterText != null) {
                // read vmTitleCenterText.get()
                bindValue1 = vmTitleCenterText.get();
            }
        }
        // The title is written even when the vm or field is null, in which case setTitle receives
        // null. Example: setting titleCenterText to a new string marks 0x1, and the next pass
        // calls setTitle with that string.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full refresh, never on a vm or text change alone.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
