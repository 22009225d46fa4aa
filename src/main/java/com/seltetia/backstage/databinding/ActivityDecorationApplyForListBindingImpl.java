/*
 * Binds a layout of a root LinearLayout, a CustomTitleBar and a FrameLayout to a
 * DecorationApplyForListVm, keeping the title bar's custom view listener in step with the view
 * model. Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the parts the
 * bits cover. The FrameLayout is handed to the superclass, while the root and the title bar are
 * kept here.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

public class ActivityDecorationApplyForListBindingImpl extends ActivityDecorationApplyForListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame layout is the only view looked up by id; it fills slot 2 of the three-slot
        // bindings array, and slots 0 and 1 are found through their layout tags.
        sViewsWithIds.put(R.id.frame_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivityDecorationApplyForListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationApplyForListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved: index 0 tracks vm.onCustomViewListener in both
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than combined. The full-setup bit 0x8 is in both
                // masks of executeBindings, so the next pass redoes every bound property.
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplyForListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationApplyForListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyForListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the listener field from the new view model and
            // move the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationApplyForListActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; any other field id returns false.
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
            // The flags are copied and cleared in one locked step, so a change arriving during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener VmOnCustomViewListenerGet = null;
        com.seltetia.backstage.vm.decoration.DecorationApplyForListVm Vm = mVm;

        // Mask 0xb covers the listener field (0x1), a new view model (0x2) and full setup (0x8).
        // For example, setVm alone leaves 0x2, which passes here but fails the 0x8-only test
        // below.
        if ((dirtyFlags & 0xbL) != 0) {


                if (Vm != null) {
                    // read Vm.onCustomViewListener
                    VmOnCustomViewListener = Vm.onCustomViewListener;
                }
                // Points observer slot 0 at the current field; with no view model, null is passed
                // here.
                updateRegistration(0, VmOnCustomViewListener);


                if (VmOnCustomViewListener != null) {
                    // read Vm.onCustomViewListener.get()
                    VmOnCustomViewListenerGet = VmOnCustomViewListener.get();
                }
        }
        // Runs only after invalidateAll, so a later setVm does not reapply the left-click setting.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // If the view model or its field is null, the title bar receives a null listener.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, VmOnCustomViewListenerGet);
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
}
