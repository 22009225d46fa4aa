/*
 * Shows one ConditionsBean as a selectable title: dsName becomes the text, the selected flag
 * becomes the text view's selected state, and the background resource is the ClickProxy's
 * textBlueColor when selected or its transparentColor otherwise. mDirtyFlags holds bit 0x1 for the
 * item, 0x2 for the click proxy and 0x4 for a full rebind; the setters OR in their bit and
 * invalidateAll replaces the mask with 0x4. executeBindings takes and clears the mask under the
 * lock, redoes text and selection only for masks touching 0x5, and redoes the background for any
 * bit because it depends on both values.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemHouseRimTitleBindingImpl extends ItemHouseRimTitleBinding {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHouseRimTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from root: the LinearLayout at index 0 and the TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHouseRimTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones mask with only the full-rebind bit, which matches
                // both the 0x5 and the 0x7 checks, so the first bind sets every value.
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
        // Item and click ids each go to their own setter; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.ConditionsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter.ClickProxy click = mClick;
        java.lang.String itemDsName = null;
        boolean itemSelected = false;
        boolean itemSelected2 = false;
        int clickTextBlueColor = 0;
        int clickTransparentColor = 0;
        int itemSelected2ClickTextBlueColor12 = 0;

        // 0x5 is the item bit plus the full-rebind bit; a change to the click proxy alone gives
        // 0x2 & 0x5 = 0, so text and selected state are left as they were.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.dsName
                    itemDsName = item.getDsName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        // Selection is read again under mask 0x7 so that the background choice still uses the
        // current item when only the proxy changed, for example dirtyFlags 0x2 gives 0x2 & 0x7 =
        // 2.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (item != null) {
                    // read item.selected
                    itemSelected2 = item.isSelected();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                // With a null proxy both colours stay 0, so the background resource becomes 0 in
                // either branch.
                if (click != null) {
                    clickTextBlueColor = click.textBlueColor();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickTransparentColor = click.transparentColor();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                // A selected item takes textBlueColor; an unselected or null item takes
                // transparentColor.
                itemSelected2ClickTextBlueColor12 = itemSelected2 ? clickTextBlueColor : clickTransparentColor;
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDsName);
            // The selected state is applied through the same 0x5 batch as the text, so it follows
            // item changes only.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, itemSelected);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, itemSelected2ClickTextBlueColor12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
