/*
 * Binds a category block's header text, sub-category list and inner container size from three
 * variables: item, a name adapter and a click proxy. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings then tests masks that combine those bits with
 * the invalidate bit 0x8, so each view is touched only when one of its inputs changed. mDirtyFlags
 * is guarded by the instance lock and is read and cleared once per pass.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one product category block: its name over the grid of its sub-categories; the footer block fills the height.
 */
public class ItemProductClassifyChildBindingImpl extends ItemProductClassifyChildBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProductClassifyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, one per tagged view, from the root FrameLayout at index 0 to
        // the RecyclerView at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductClassifyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0x9, 0xb and 0xd), so
                // an invalidate refreshes the header, the list and the layout params.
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
        // Each recognised id is routed through its typed setter. Unknown ids return false, and a
        // value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.live.ProductClassifyBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.live.ProductClassifyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1 appears in all three masks because the name, the child list and the
            // layout params are all derived from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x2 belongs only to mask 0xb, so on its own it drives only the list
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit 0x4 belongs only to mask 0xd, so a new proxy on its own reapplies only the
            // layout params.
            mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags together means a setter running during this pass
            // triggers a later pass instead of having its change dropped.
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.live.ProductClassifyBean item = mItem;
        com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter adapter = mAdapter;
        com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter.ClickProxy click = mClick;
        java.lang.String itemTypeName = null;
        java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean> itemChildTypes = null;
        android.widget.FrameLayout.LayoutParams clickLayoutParamsItem = null;

        // Values are read here only when the item, click or invalidate bit is set. Reads from the
        // item additionally need mask 0x9.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.getTypeName()
                        itemTypeName = item.getTypeName();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.getChildTypes()
                        itemChildTypes = item.getChildTypes();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    // The proxy receives the item even when the item is null. A null proxy leaves
                    // the params null, and that null is still passed to setLayoutParams below.
                    if (click != null) {
                        // read click.layoutParams(item)
                        clickLayoutParamsItem = click.layoutParams(item);
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTypeName);
        }
        // The list binding uses mask 0xb, so it runs on item, adapter or invalidate. For example,
        // flags 0x2 give 0x2 & 0xb = 0x2 and pass.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, itemChildTypes, adapter);
        }
        // For example, setClick alone leaves flags at 0x4, and 0x4 & 0xd = 0x4, so the container's
        // layout params are reapplied.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParamsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
