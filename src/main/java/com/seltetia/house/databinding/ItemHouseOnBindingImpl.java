/*
 * Fills an item_house_on row. The proxy's getName(item) goes to the first TextView and the item's
 * tradeAreaName to the second. The item's empInfo list is handed, together with the agent adapter,
 * to the inner RecyclerView, which also receives the item decoration. Each setter sets one bit
 * (item 0x1, click 0x2, adapter 0x4, itemDecoration 0x8) and requests a rebind. executeBindings
 * reads and clears the bits under the lock and reruns only the bindings whose masks overlap them.
 * No click listeners are attached.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemHouseOnBindingImpl extends ItemHouseOnBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHouseOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four views: the root LinearLayout, two TextViews, and the RecyclerView at
        // index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHouseOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores the binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind. It is the fifth bit because the four variables use 0x1
                // to 0x8, and it is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare; a wrong type for any of the four ids
        // throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.houselist.BuildingOnBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.BuildingOnAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.BuildingOnAgentAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.houselist.BuildingOnBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.BuildingOnAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only feeds the name text (mask 0x13), so a new proxy leaves the trade area,
            // the list and the decoration untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.BuildingOnAgentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in the list mask 0x15, so a new adapter gets the current empInfo
            // submitted to it on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Example: setItemDecoration gives dirtyFlags 0x8, which only the mask 0x18 matches,
            // so the decoration is reapplied and nothing else runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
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
            // Copying and clearing in one locked step keeps a bit set by a concurrent setter for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.houselist.BuildingOnBean item = mItem;
        com.seltetia.house.ui.adapter.BuildingOnAdapter.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.BuildingOnAgentAdapter adapter = mAdapter;
        // The decoration is applied under mask 0x18, so only its own setter or a full pass
        // reapplies it; an item change alone never does.
        com.talnelix.library.decoration.SpacesItemDecoration itemDecoration = mItemDecoration;
        java.lang.String clickItemGetName1 = null;
        java.lang.String itemTradeAreaName = null;
        java.util.ArrayList<com.seltetia.house.model.bean.houselist.BuildingOnBean.BuildKnowFindDtoInBean> itemEmpInfo = null;

        // Mask 0x13 is item, click or full pass, because the name needs both variables. With a
        // null proxy the name stays null and the TextView is cleared; a null item is still passed
        // to getName.
        if (((dirtyFlags & 0x13L) != 0)) {

                if (click != null) {
                    clickItemGetName1 = click.getName(item);
                }
        }
        // Mask 0x11 means the trade area is re-read only for a new item or a full pass. A null
        // item clears the TextView.
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.tradeAreaName
                    itemTradeAreaName = item.getTradeAreaName();
                }
        }
        // Mask 0x15 is item, adapter or full pass, because submitList takes the list and the
        // adapter together. Example: setAdapter alone gives dirtyFlags 0x4. Then 0x4 & 0x15 is
        // 0x4, so empInfo is re-read and submitted to the new adapter, while the masks 0x13, 0x11
        // and 0x18 all give zero and the texts and decoration are left alone.
        if (((dirtyFlags & 0x15L) != 0)) {

                if (item != null) {
                    // read item.empInfo
                    itemEmpInfo = item.getEmpInfo();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x13L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickItemGetName1);
        }
        // batch finished
        if (((dirtyFlags & 0x11L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTradeAreaName);
        }
        // batch finished
        if (((dirtyFlags & 0x18L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        // batch finished
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, itemEmpInfo, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): adapter
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
