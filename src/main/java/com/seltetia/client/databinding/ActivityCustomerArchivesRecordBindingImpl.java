/*
 * Keeps the customer-archive record screen's title bar in step with its view model. Each change
 * sets a bit in mDirtyFlags: a new vm, a new click proxy, a change to vm's observable custom-view
 * listener, or a full invalidation. executeBindings takes and clears those bits under the lock and
 * then pushes only the values they affect. The listener field is registered as local slot 0, so a
 * later set on it marks the binding dirty again. The left-click listener is applied only on a full
 * invalidation, and the frame layout is only located by id and passed to the base class.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Customer-archive record screen: title bar whose centre view is the tab strip, and the container of the note / follow-up fragments.
 */
public class ActivityCustomerArchivesRecordBindingImpl extends ActivityCustomerArchivesRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // frame_layout has an id but no binding expression, so it is found only through this table
        // and stored at index 2 of the bindings array.
        sViewsWithIds.put(com.seltetia.client.R.id.frame_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivityCustomerArchivesRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 views: index 0 is the root
        // LinearLayout, 1 is the title bar and 2 is the frame layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerArchivesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, because only vm's custom-view listener field is
        // watched.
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
        // Forces the first pass to push every value even before any variable is set; it overwrites
        // the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, and 0x8 alone is enough because
                // every check in executeBindings includes bit 3 (0xb = 0x1 | 0x2 | 0x8).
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
        // Dispatches by BR id. An id this layout doesn't use returns false and leaves the binding
        // unchanged, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.menu.CustomerArchivesRecordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.menu.CustomerArchivesRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so the next pass reads the listener field from the new vm
            // again and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask that executeBindings tests, so a new click proxy on
            // its own triggers a pass that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0 is vm's custom-view
        // listener field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // ObservableField.set reports BR._all, which marks bit 0x1; any other field id returns
        // false and schedules no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.menu.CustomerArchivesRecordVm vm = mVm;
        com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener bindValue1 = null;

        // With a null vm the field stays null, so updateRegistration drops any earlier
        // registration and the title bar receives a null listener.
        if (vm != null) {
            // read vm.getOnCustomViewListener()
            vmOnCustomViewListener = vm.getOnCustomViewListener();
        }
        // Mask 0xb covers a listener change, a new vm and a full invalidation. For example, after
        // setVm alone the flags are 0x2, 0x2 & 0xb = 0x2, so the field is re-registered, read
        // again and pushed.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(0, vmOnCustomViewListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if (vmOnCustomViewListener != null) {
                // read vmOnCustomViewListener.get()
                bindValue1 = vmOnCustomViewListener.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The static CustomTitleBar helper receives the title bar and the current listener,
            // which may be null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, bindValue1);
        }
        // This runs only on a full invalidation such as the constructor's first pass. After setVm
        // alone (flags 0x2), 0x2 & 0x8 = 0, so it is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getOnCustomViewListener()
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
