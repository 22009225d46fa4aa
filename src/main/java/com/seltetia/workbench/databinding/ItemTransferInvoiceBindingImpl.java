/*
 * Fills one transfer row from a transfer bean: two text lines come from oneStr and twoStr, and the
 * selected state goes to both the row root and its image. setItem raises a dirty bit and requests
 * a rebind. executeBindings snapshots and clears the bits under the object lock, calls each bean
 * method once and applies the results. This binding sets no click listener.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one transfer target (member or team): the two lines from oneStr()/twoStr(), and the selected mark.
 */
public class ItemTransferInvoiceBindingImpl extends ItemTransferInvoiceBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTransferInvoiceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 bound views: the root layout, two text views and the image view, in the index order
        // the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTransferInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so a change to isSelected inside the same bean shows only after
        // setItem or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside mask 0x3, so invalidating redraws every view even when the
                // item bit is clear.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x3 is nonzero, so the next pass reads all three values again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a setItem made during the pass from being lost; it
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean item = mItem;
        java.lang.String itemoneStr = null;
        java.lang.String itemtwoStr = null;
        boolean itemIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both strings null and itemIsSelected false, so false is what
            // reaches setSelected.
            if (item != null) {
                // read item.oneStr()
                itemoneStr = item.oneStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.twoStr()
                itemtwoStr = item.twoStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.isSelected()
                itemIsSelected = item.isSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // oneStr and twoStr are shown exactly as returned, with no label added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemoneStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemtwoStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the root receive the same selected value in one pass. For example, a
            // bean whose isSelected is true gives true to both, and a later setItem with a bean
            // returning false gives false to both.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, itemIsSelected);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView0, itemIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
