/*
 * Binds the customer-archives screen's root and title bar to a CustomerArchivesVm. setVm and the
 * vm's onCustomViewListener observable set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits, wires the title bar's left click on a full rebind, and hands
 * the current OnCustomViewListener to the title bar whenever the vm or that field changes. The
 * frame layout is located by id and passed up to the base class rather than bound here.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

public class ActivityCustomerArchivesBindingImpl extends ActivityCustomerArchivesBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // frame_layout is found by its id and stored at index 2 of the bindings array; indices 0
        // and 1 are the tagged root and title bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivityCustomerArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views in total: root, title bar and frame layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for vm.onCustomViewListener.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, the full-rebind bit, which both masks in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 onCustomViewListener, 0x2 vm, 0x8 full rebind.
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
            setVm((com.seltetia.client.vm.menu.CustomerArchivesVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.menu.CustomerArchivesActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.menu.CustomerArchivesVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.menu.CustomerArchivesActivity.ClickProxy Click) {
        // Only stores the proxy: it sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings never reads mClick.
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
        // Only a whole-value change (BR._all) sets bit 0x1 and asks for a rebind; other field ids
        // return false.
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
            // Copying and zeroing the flags under the lock lets changes made during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.menu.CustomerArchivesVm Vm = mVm;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0xb covers full rebind, vm and onCustomViewListener. Example: setVm sets 0x2, and 0x2 &
        // 0xb is non-zero, so the listener is re-read, slot 0 is re-pointed at the new vm's field
        // and getCustomView runs, while the 0x8 block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (Vm != null) {
                        // read vm.onCustomViewListener
                        VmOnCustomViewListener = Vm.getOnCustomViewListener();
                    }
                    updateRegistration(0, VmOnCustomViewListener);


                    if (VmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = VmOnCustomViewListener.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass and on later full rebinds.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // vmOnCustomViewListenerGet is null when vm or its field is null, and is passed on as
            // null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
