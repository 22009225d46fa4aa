/*
 * Shows a SelectNewHouseBean as two labels, the building name and the address, plus a TextView
 * whose selected state follows the bean. There are two dirty bits: 0x1 for item and 0x2 for full
 * invalidation. Both pass the single 0x3 test, so any rebind rewrites all three views. There are
 * no listeners, so this binding only displays and handles no clicks.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ItemSelectNewHouseBindingImpl extends ItemSelectNewHouseBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSelectNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the FrameLayout root at index 0 and the three content views at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSelectNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes all three views, using null text and not-selected
        // if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2. Because 0x2 & 0x3 is not zero, the bind block still
                // runs.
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
        // Item is the only variable, so every other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.SelectNewHouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.SelectNewHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also satisfies the 0x3 test, so setting a new bean rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Takes and clears the bits under the lock so that changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.newhouse.model.bean.SelectNewHouseBean Item = mItem;
        java.lang.String itemBuildName = null;
        boolean itemSelected = false;
        java.lang.String itemAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both texts stay null and itemSelected stays false, so a reused
                // row shows as unselected.
                if (Item != null) {
                    // read Item.buildName
                    itemBuildName = Item.getBuildName();
                    // read Item.selected
                    itemSelected = Item.isSelected();
                    // read Item.address
                    itemAddress = Item.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemBuildName);
            this.mboundView2.setValue(itemAddress);
            // The selected state goes through the library's setSelected adapter and is not set
            // directly on the view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
