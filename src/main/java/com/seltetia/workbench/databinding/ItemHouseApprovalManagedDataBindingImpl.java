/*
 * Implements the managed-data row. It caches the root, a TextView and a RecyclerView. On rebind it
 * writes the PublicSelectBean's name to the text and submits the bean's children to the list
 * through the bound adapter. setItem and setAdapter set dirty bits 0x1 and 0x2 and request a
 * rebind. executeBindings snapshots the mask under the lock and updates only the views whose
 * inputs changed: the title depends on item alone, and the list on both item and adapter.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ItemHouseApprovalManagedDataBindingImpl extends ItemHouseApprovalManagedDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings resolves only the three indexed slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemHouseApprovalManagedDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the title text and the nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHouseApprovalManagedDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the initial bit, so the first executeBindings writes both the title and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both test masks (0x5 and 0x7), so this bit alone refreshes every
                // view.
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
        // An id other than item or adapter returns false, meaning the variable is not part of this
        // layout.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.PublicSelectBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item and matches both tests, so a new item refreshes both the title
            // and the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 fails the 0x5 test, so a new adapter resubmits the list but leaves the title
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a concurrent setter's bits survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.PublicSelectBean item = mItem;
        com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter adapter = mAdapter;
        java.lang.String clickName = null;
        java.util.List<com.seltetia.library.model.bean.PublicSelectBean> clickChildren = null;

        // Reads the item whenever any bit is set; with a null item, both name and children stay
        // null and are passed on that way.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.name
                    clickName = item.getName();
                    // read item.children
                    clickChildren = item.getChildren();
                }
        }
        // For example, setItem gives dirtyFlags 0x1, and 0x1 & 0x5 is nonzero, so the title
        // updates; setAdapter's 0x2 gives zero here.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The children and the adapter go to submitList together, so a change to either
            // resubmits the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, clickChildren, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
