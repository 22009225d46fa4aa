/*
 * Binds one row of a process-amount sale list. The LinearLayout root's background comes from the
 * item's bg color, and four TextViews show the name plus sale, rent and sum values, each of the
 * last three routed through the item's setEmpty. setItem sets bit 0x1, invalidateAll sets the
 * catch-all bit 0x2, and both request a rebind. executeBindings takes and clears the bits and
 * refreshes all five views together when either bit is set.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for item_process_amount_sale_list.
 */
public class ItemProcessAmountSaleListBindingImpl extends ItemProcessAmountSaleListBinding {

    /**
     * Null tables mean no included layouts and no views found only by id.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners

    public ItemProcessAmountSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with count 5 yields the root and four texts at indexes 0 to 4, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProcessAmountSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with the catch-all bit 0x2, which is enough because mask 0x3 already
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the item id; other ids return false, and a wrongly typed object fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.user.model.bean.ProcessAmountListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.user.model.bean.ProcessAmountListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so every view is redone on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the setter's lock means a bit set mid-pass survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.model.bean.ProcessAmountListBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemSale = null;
        java.lang.String itemRent = null;
        java.lang.String itemSum = null;
        int itemBgColor = 0;
        // When the item is null, the four texts stay null and the background value stays 0, which
        // blanks a reused row.
        if (item != null) itemName = item.getName();
        // The raw value is passed through the bean's own setEmpty, and that result is what is
        // displayed.
        if (item != null) itemSale = item.setEmpty(item.getSale());
        if (item != null) itemRent = item.setEmpty(item.getRent());
        if (item != null) itemSum = item.setEmpty(item.getSum());
        if (item != null) itemBgColor = item.getBgColor();
        // For example, flags 0x1 or 0x2 give a nonzero result with 0x3, so any pending change
        // refreshes background and all four texts.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, itemBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
