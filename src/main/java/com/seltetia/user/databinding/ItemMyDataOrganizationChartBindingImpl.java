/*
 * Binds one organization-chart row: a text view shows the node's name, and a nested RecyclerView
 * receives the node's children through the subordinate adapter. Each setter stores its variable,
 * ORs a bit into mDirtyFlags under the object lock, notifies property listeners and schedules a
 * rebind. executeBindings later swaps the flags out and updates only the views whose masks
 * intersect the captured bits. setVariable routes by BR id to these setters, and invalidateAll
 * sets the bit that refreshes every view.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for item_my_data_organization_chart.
 */
public class ItemMyDataOrganizationChartBindingImpl extends ItemMyDataOrganizationChartBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners

    public ItemMyDataOrganizationChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of bound views. mapBindings fills one array slot per tagged
        // view, and the private constructor reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyDataOrganizationChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means none of the variables is observed for field changes, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag once the view is captured leaves the view's tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the refresh bit. It is part of both masks in executeBindings, so the
                // first pass sets both the text and the list.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable is not part of this layout.
        // Each cast throws ClassCastException on a value of the wrong type.
        if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.MyDataOrganizationChartAdapter.ClickProxy) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.seltetia.user.model.bean.MyDataOrganizationChartBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItem(@Nullable com.seltetia.user.model.bean.MyDataOrganizationChartBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass marks a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.ui.adapter.MyDataOrganizationChartAdapter.ClickProxy click = mClick;
        com.seltetia.user.model.bean.MyDataOrganizationChartBean item = mItem;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapter = mAdapter;
        java.lang.String itemName = null;
        java.util.List<com.seltetia.user.model.bean.MyDataOrganizationChartBean> itemChildren = null;
        if (item != null) itemName = item.getName();
        if (item != null) itemChildren = item.getChildren();
        // Mask 0xa is the item bit plus the refresh bit. For example, a setItem call leaves 0x2,
        // and 0x2 & 0xa is nonzero, so the name text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Mask 0xe adds the adapter bit. A setAdapter call alone leaves 0x4, which skips the text
        // update above but still resubmits the children list through the new adapter.
        if ((dirtyFlags & 0xeL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, itemChildren, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): item
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
