/*
 * Binds a RankingTitleBean to the title text and selected state of one row. setItem stores the
 * bean and sets the item bit, and executeBindings then reads the label and selected flag together
 * and writes both to the TextView. All flag handling goes through the lock on this.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the label of one RankingTitleBean and marks it selected. The bean is not observable, so
 * it redraws only when item is set.
 */
public class ItemRankingTitleTwoBindingImpl extends ItemRankingTitleTwoBinding {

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
    // dirty flags: 0x1L item, 0x2L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRankingTitleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRankingTitleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the bean is never registered, so its later changes reach the row
        // only through another setItem.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial bit so the first pass writes both views even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 351 is the id accepted for item; other ids return false.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.RankingTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.RankingTitleBean Item) {
        // Stored without any updateRegistration, unlike observable items.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to map, so every change event is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.model.bean.RankingTitleBean item = mItem;
        java.lang.String itemLabel = null;
        boolean itemSelected = false;

        // Both values are read on any dirty bit. A null item leaves the text null and the selected
        // state false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.isSelected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
            // The selected state goes on the TextView, not the row layout, so selector drawables
            // or colours on the text react to it.
            this.mboundView1.setSelected(itemSelected);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
