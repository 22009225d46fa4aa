/*
 * Binds the maintenance panel layout to a MyMaintenancePanelVm and a ClickProxy. Setters and
 * observable-field changes OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the view model's onCustomViewListener field,
 * and passes its value to the title bar through CustomTitleBar.getCustomView. The title bar's
 * left-click listener is installed once on a full invalidation and forwards taps to the click
 * proxy's close method, reading mClick at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ActivityMyMaintenancePanelBindingImpl extends ActivityMyMaintenancePanelBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view with id frame_layout to slot 2 of the array that mapBindings fills, so the
        // constructor can read it as bindings[2]; slots 0 and 1, the root and the title bar, are
        // found by their binding tags.
        sViewsWithIds.put(R.id.frame_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // variables
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2800;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyMaintenancePanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the total slot count: root, title bar and frame layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyMaintenancePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's onCustomViewListener observable, registered under id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2800 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first executeBindings
        // runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is part of every test in executeBindings (0xb
                // and 0x8), so earlier pending bits need not be kept.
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
            setVm((com.seltetia.house.vm.menu.MyMaintenancePanelVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.MyMaintenancePanelVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new view model makes the next pass re-read its
            // onCustomViewListener and move the observer to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click proxy is read only when the left
            // button is tapped, so a new one takes effect on the next tap without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the onCustomViewListener observable; any other id is not
                // watched here and reports no change.
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1;
        // returning true tells ViewDataBinding to schedule a rebind.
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
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.MyMaintenancePanelVm vm = mVm;
        com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0xb = 0x8 | 0x2 | 0x1: full invalidation, new view model or listener change. For
        // example, a setClick alone leaves 0x4, and 0x4 & 0xb = 0, so this read is skipped.
        if (((dirtyFlags & 0xbL) != 0)) {

                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                // Called even when the field is null, so an observer on a previous view model's
                // field is dropped; a null vm or field leaves vmOnCustomViewListenerGet null, and
                // that null is still passed to getCustomView.
                updateRegistration(0, vmOnCustomViewListener);

                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x8L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2800, null, null);
        }
        // batch finished
        if (((dirtyFlags & 0xbL) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity.ClickProxy click = mClick;
        // A tap while no click proxy has been set does nothing.
        if ((click) != (null)) {
            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onCustomViewListener
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
