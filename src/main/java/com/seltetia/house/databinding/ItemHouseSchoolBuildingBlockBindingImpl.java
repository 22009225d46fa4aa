/*
 * Binds a HouseSchoolBuildingBlockBean to a row made of a LinearLayout and one TextView, writing
 * the bean's buildDzDyShow string into the TextView. setItem stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings later takes and clears mDirtyFlags under a lock, and
 * refreshes the text when the item bit or the full-refresh bit 0x2 is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemHouseSchoolBuildingBlockBindingImpl extends ItemHouseSchoolBuildingBlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

        public ItemHouseSchoolBuildingBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Two slots are mapped: index 0 is the root LinearLayout and index 1 the TextView. No
            // includes or id-only views exist, so both static tables are null.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }
        private ItemHouseSchoolBuildingBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            );
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.TextView) bindings[1];
            this.mboundView1.setTag(null);
            setRootTag(root);
            // Marking everything dirty here makes the first binding pass set the text even if
            // setItem is never called, in which case the text is null.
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
            // Only BR.item belongs to this layout, so any other id returns false to tell the
            // caller it was not applied. A value of the wrong type fails the cast.
            if (BR.item == variableId) {
                setItem((com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setItem(@Nullable com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean Item) {
            this.mItem = Item;
            synchronized(this) {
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
            // Reading and clearing the flags in one locked block means a setItem arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean item = mItem;
        java.lang.String itemBuildDzDyShow = null;

        // 0x3 covers the item bit and the full-refresh bit. For example, after setItem alone the
        // flags are 0x1, 0x1 & 0x3 is nonzero, so the text is read again; a null item leaves it
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.buildDzDyShow
                    itemBuildDzDyShow = item.getBuildDzDyShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildDzDyShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
