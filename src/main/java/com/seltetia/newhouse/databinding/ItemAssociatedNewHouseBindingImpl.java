/*
 * Fills one associated-new-house list item from an AssociatedNewHouseBean. Build name, boom number
 * and a combined area-plus-district text go into three RichLabelTextViews, and the bean's selected
 * flag drives selectedView. The bean is observed as local field 0, so its property changes and
 * setItem only set dirty bits, and executeBindings then updates just the views those bits cover.
 * Bit 0x1 means the item was replaced or fully changed, 0x2 means only its selected property
 * changed, and 0x4 means a full rebind.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

public class ItemAssociatedNewHouseBindingImpl extends ItemAssociatedNewHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView buildNameView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView boomNumberView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView areaView;
    @NonNull
    private final android.widget.TextView selectedView;

    public ItemAssociatedNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAssociatedNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, which is the item bean.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buildNameView = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.buildNameView.setTag(null);
        this.boomNumberView = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.boomNumberView.setTag(null);
        this.areaView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.areaView.setTag(null);
        this.selectedView = (android.widget.TextView) bindings[4];
        this.selectedView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and belongs to both masks 0x5 and 0x7, so the first
                // pass sets every view.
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

    /**
     * Returns false for any id other than BR.item, and a wrong value type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.AssociatedNewHouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.AssociatedNewHouseBean Item) {
        // Registering first moves the change listener from the old bean to the new one before the
        // rebind is requested; passing null just drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.newhouse.model.bean.AssociatedNewHouseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.newhouse.model.bean.AssociatedNewHouseBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock so that changes during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemGetAreaName = null;
        java.lang.String itemGetBuildName = null;
        java.lang.String itemGetBoomNumber = null;
        boolean itemSelected = false;
        com.seltetia.newhouse.model.bean.AssociatedNewHouseBean item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {
            // Texts are read only for 0x1 or 0x4, so a selected-only change leaves the three text
            // views untouched.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemGetDistrictName = null;


                // The area name and district name are joined after this null check, area first and
                // with no separator, so "A" and "B" give "AB".
                if (item != null) {
                    // read item.getBuildName()
                    itemGetBuildName = item.getBuildName();
                    // read item.getBoomNumber()
                    itemGetBoomNumber = item.getBoomNumber();
                    // read item.getAreaName()
                    stringValueOfItemGetAreaName = item.getAreaName();
                    // read item.getDistrictName()
                    itemGetDistrictName = item.getDistrictName();
                }


                // read (item.getAreaName()) + (item.getDistrictName())
                stringValueOfItemGetAreaName = (stringValueOfItemGetAreaName) + (itemGetDistrictName);
            }

            // isSelected is read for any of the three bits, including a full rebind or a replaced
            // item.
            if (item != null) {
                // read item.isSelected()
                itemSelected = item.isSelected();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.buildNameView.setValue(itemGetBuildName);
            this.boomNumberView.setValue(itemGetBoomNumber);
            this.areaView.setValue(stringValueOfItemGetAreaName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.selectedView, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
