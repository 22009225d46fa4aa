/*
 * Shows one menu group. The group's type name goes into a text view, and its list of menu items is
 * submitted, together with the bound adapter, to a RecyclerView through a binding adapter. Setting
 * the item or the adapter sets a dirty bit and requests a rebind. executeBindings clears the bits,
 * refreshes the title only when the item changes, and refreshes the list when either the item or
 * the adapter changes.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWorkMenuBindingImpl extends ItemWorkMenuBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView menuTypeNameView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView menuListView;

    public ItemWorkMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the type-name text and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither the item nor the adapter is observed, so changes inside the
        // item appear only after setItem is called again.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.menuTypeNameView = (android.widget.TextView) bindings[1];
        this.menuTypeNameView.setTag(null);
        this.menuListView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.menuListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 selects both update blocks.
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
        // The item and adapter ids map to their setters; any other id returns false.
        if (351 == variableId) {
            setItem((com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.UserMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.UserMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean item = mItem;
        java.lang.String itemMenuTypeName = null;
        com.talnelix.fkt.ui.adapter.UserMenuAdapter adapter = mAdapter;
        java.util.List itemMenuItem = null;

        // 0x7 means item, adapter or invalidateAll, so the list is submitted again even when only
        // the adapter changed. For example, setAdapter alone gives 0x2: the title block (0x5) is
        // skipped, but submitList still runs with the current items.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, null is submitted as the list.
                if (item != null) {
                    // read item.menuItem
                    itemMenuItem = item.getMenuItem();
                }
        }
        // The title depends only on the item.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.menuTypeName
                itemMenuTypeName = item.getMenuTypeName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTypeNameView, itemMenuTypeName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.menuListView, itemMenuItem, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
