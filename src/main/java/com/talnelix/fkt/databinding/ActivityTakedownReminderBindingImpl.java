/*
 * Fills in the takedown reminder binding. It keeps the root layout, a title bar and a
 * RecyclerView, and on a pass submits vm.list through the bound adapter to the RecyclerView.
 * Setting vm or adapter, or a change to vm.list, sets a bit in mDirtyFlags; executeBindings takes
 * and clears those bits, then re-reads and re-submits the list. The title bar's left button is
 * wired once, on full invalidation.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;

public class ActivityTakedownReminderBindingImpl extends ActivityTakedownReminderBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index table.
     */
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityTakedownReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTakedownReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which tracks vm.list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidate bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough because both masks tested in executeBindings include
                // it.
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
        // Returns false for ids other than those of vm, adapter and click, so callers can tell the
        // variable is not part of this layout.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.popup.TakedownReminderVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.popup.TakedownReminderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.fkt.vm.popup.TakedownReminderVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the list from the new vm and re-register slot 0 to
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in mask 0x17, so a new adapter re-submits the current list through it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.TakedownReminderActivity.ClickProxy Click) {
        // Only stores the proxy: it marks no dirty bit and requests no rebind, and executeBindings
        // never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.TakedownReminderBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.TakedownReminderBean>> Vm, int fieldId) {
        // Only the whole-value change, fieldId 0, marks bit 0x1; other ids return false.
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
        // Takes and clears the flags under the lock the setters use, so changes that arrive during
        // the pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.list.get()
        java.util.ArrayList<com.talnelix.fkt.model.bean.popup.TakedownReminderBean> vmListGet = null;
        // adapter
        com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter adapter = mAdapter;
        // vm
        com.talnelix.fkt.vm.popup.TakedownReminderVm vm = mVm;
        // vm.list
        androidx.databinding.ObservableField<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.TakedownReminderBean>> vmList = null;

        // 0x17 covers full invalidate 0x10, adapter 0x4, vm 0x2 and vm.list 0x1, but not click
        // 0x8. For example, after setAdapter only 0x4 is set; 0x4 & 0x17 is nonzero, so the list
        // is read again.
        if ((dirtyFlags & 0x17L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reads the list through getList; a null vm leaves vmList null.
                    vmList = vm.getList();
                }

            // Called even when vmList is null, so slot 0 follows the current vm's list or none.
            updateRegistration(0, vmList);


            if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs whenever the list, vm, adapter or full-invalidate bit is set. With no vm or
            // list it passes a null list to submitList, and with no adapter a null adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
