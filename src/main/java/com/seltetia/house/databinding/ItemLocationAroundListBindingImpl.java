/*
 * Fills one location row from a DetailsMapBean: the icon URL goes to a GlideImageView, the name
 * goes to a TextView, and the select flag sets that TextView's selected state. setItem sets bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings refreshes all three views whenever either
 * bit is set, because every view depends on the item.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemLocationAroundListBindingImpl extends ItemLocationAroundListBinding {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLocationAroundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root LinearLayout passed to the superclass as
        // llItemLocation, index 1 is the image and index 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocationAroundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItemLocation.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation; it falls inside mask 0x3, so the first pass
                // after construction fills every view.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.DetailsMapBean) variable);
        }
        else {
            // Any id other than the item id is rejected with false, and mItem is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.DetailsMapBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is stored before the bit is set, so the scheduled pass sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so changes to its fields show only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by a setItem call running at the same
            // time survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.DetailsMapBean item = mItem;
        java.lang.String itemIconUrl = null;
        java.lang.String itemName = null;
        boolean itemSelect = false;

        // With a null item, the views receive a null URL, null text and selected state false.
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.select
                    itemSelect = item.isSelect();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x3L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemIconUrl, 0, 0, false, false, 0, false, false);
            // Besides the URL, the image adapter above receives fixed zero and false arguments.
            // The name text and the selected flag both go to the same TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, itemSelect);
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
