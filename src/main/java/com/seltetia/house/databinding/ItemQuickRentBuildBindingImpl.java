/*
 * Fills three RichLabelTextView labels inside a LinearLayout from a QuickRentBuildBean. setItem
 * stores the bean, sets dirty bit 0x1 under the lock and requests a rebind; invalidateAll sets
 * 0x2. executeBindings takes and clears those bits, reads the area, district and building names,
 * and writes them into labels one, two and three. A null bean writes null to all three.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemQuickRentBuildBindingImpl extends ItemQuickRentBuildBinding {

    /**
     * With both tables null, mapBindings locates only the root and the three bound labels.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;

    /**
     * The count of 4 sizes the array for the root at index 0 and the labels at indices 1 to 3.
     */
    public ItemQuickRentBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * No observable fields are tracked, so the count is 0. Clearing each tag stops the views from
     * being matched to a binding again.
     */
    private ItemQuickRentBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh flag. It falls inside the 0x3 mask, so a later bind rewrites all
     * three labels even when no bean has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field starts with all bits set, so a pending bind is reported from construction onward.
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
     * Only the item id is accepted. Any other id returns false, and a value of the wrong class
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.QuickRentBuildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so a bind that clears 0x1 always reads the new
     * bean.
     */
    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.QuickRentBuildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Always returns false, because the binding never registers an observable field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock keeps any setter call made during this pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.QuickRentBuildBean item = mItem;
        java.lang.String itemAreaName = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemBuildName = null;

        // 0x3 covers both an item change and a full refresh. Example: after the constructor the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null the three names stay null, and the labels receive null
                // values.
                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                }
        }
        // The mapping is area name to label one, district name to label two and building name to
        // label three.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemAreaName);
            this.mboundView2.setValue(itemDistrictName);
            this.mboundView3.setValue(itemBuildName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
