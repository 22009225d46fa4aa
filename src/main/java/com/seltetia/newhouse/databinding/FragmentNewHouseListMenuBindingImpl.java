/*
 * Binds a fragment layout whose root is a RecyclerView to two variables, a menu adapter and a view
 * model. The setters store each variable, set a dirty bit and request a rebind. executeBindings
 * later reads vm.list, subscribes to it as observable slot 0, and hands the list and adapter to
 * RecyclerViewBindingAdapter.submitList. When the list field notifies, onFieldChange sets bit 0x1,
 * and the next rebind submits the new list. All four dirty bits, including 0x8 from invalidateAll,
 * lead to the same full submit.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class FragmentNewHouseListMenuBindingImpl extends FragmentNewHouseListMenuBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNewHouseListMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 slot, so bindings[0] is the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the count of observable slots, which is the single vm.list field
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag no longer holds layout
        // data.
        this.mboundView0.setTag(null);
        // Must run before invalidateAll, which asks the base class to schedule a rebind against
        // the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the mapping's flag 3, which has no variable behind it; it only forces a
                // full pass, since 0x8 & 0xf = 8 is non-zero.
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
        // Returns false for any id other than adapter or vm, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseListMenuVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 1 is the adapter; the bit is set under the same lock executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseListMenuVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.NewHouseMenuBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.NewHouseMenuBean>> vmList, int fieldId) {
        // Only a whole-object notification counts; any other field id returns false and does not
        // mark the binding dirty.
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
        // Takes a snapshot of the flags and zeroes them under the lock, so bits set during the
        // pass wait for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter adapter = mAdapter;
        com.seltetia.newhouse.vm.NewHouseListMenuVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.NewHouseMenuBean>> vmList = null;
        java.util.List<com.seltetia.newhouse.model.bean.NewHouseMenuBean> vmListGet = null;
        java.util.List<com.seltetia.newhouse.model.bean.NewHouseMenuBean> v1 = null;
        com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter v2 = null;

        // 0xf covers all four flags, so any change, even to the adapter alone, re-reads vm.list.
        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Registering null when vm is null drops any listener on a previous list field, so
                // an old view model stops triggering rebinds.
                updateRegistration(0, vmList);
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
                // v1 stays null if vm, vm.list or its value is null, so submitList can receive a
                // null list.
                v1 = vmListGet;
                if (adapter != null) {
                    v2 = adapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Both the list and the adapter go to submitList together on every pass, even when
            // only one of them changed.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView0, v1, v2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): adapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
