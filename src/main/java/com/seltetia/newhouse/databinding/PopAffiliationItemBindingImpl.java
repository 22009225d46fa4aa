/*
 * Binds one affiliation row, a LinearLayout holding a TextView and a CheckBox, to a ConditionsBean
 * item and an adapter ClickProxy. Setters and item property callbacks record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views they cover. The item's selected state drives both the TextView's
 * selected state and the CheckBox's checked state, its dsName sets the text, and the proxy's
 * isShowImg sets the CheckBox visibility.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

public class PopAffiliationItemBindingImpl extends PopAffiliationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;

    public PopAffiliationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopAffiliationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which setItem uses for the item so that its property
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting the invalidate-all bit here schedules the first full bind once all views and
        // tags are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone selects every update block in
                // executeBindings, since each mask (0xd, 0x9, 0xa) includes it.
                mDirtyFlags = 0x8L;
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
     * Returns false for variable ids this layout does not declare; a value of the wrong type for
     * item or click fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.ConditionsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.filtrate.AffiliationSelectAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item) {
        // Moves change listening from the previous item to this one, or drops it for null, before
        // the item is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.filtrate.AffiliationSelectAdapter.ClickProxy Click) {
        // Unlike setItem, nothing is registered here, so isShowImg is read again only when click
        // is set again or all bindings are invalidated.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.ConditionsBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-item change sets 0x1 so text and selection are both refreshed; a selected-only
     * change sets 0x4, which refreshes selection but leaves the text alone. Any other property
     * returns false and causes no rebind.
     */
    private boolean onChangeItem(com.seltetia.library.model.bean.ConditionsBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        java.lang.String itemDsName = null;
        com.seltetia.newhouse.ui.adapter.filtrate.AffiliationSelectAdapter.ClickProxy click = mClick;
        boolean clickIsShowImg = false;
        boolean itemIsSelected = false;

        // Mask 0xd covers item, item.selected and invalidate-all. Example: a selected-only change
        // gives 0x4; 0x4 & 0xd is nonzero so selected is read, but 0x4 & 0x9 is zero so dsName is
        // neither read nor written to the TextView.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.dsName
                        itemDsName = item.getDsName();
                    }
                }
                // With a null item, selected stays false and dsName stays null, so the row shows
                // unselected with no text.
                if (item != null) {
                    // read item.selected
                    itemIsSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (click != null) {
                    // read click.isShowImg
                    clickIsShowImg = click.isShowImg();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, itemIsSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemIsSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDsName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
