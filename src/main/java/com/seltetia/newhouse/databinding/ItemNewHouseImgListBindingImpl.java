/*
 * Binds one group of images: a title TextView and a RecyclerView inside a LinearLayout root. The
 * item and adapter setters set dirty bits and request a rebind. executeBindings writes the bean's
 * name into the text and submits the bean's list to the RecyclerView through the adapter. There is
 * no click listener and no observable field.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.details.NewHouseImgBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgItemAdapter;

import java.util.List;

public class ItemNewHouseImgListBindingImpl extends ItemNewHouseImgListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    /**
     * Bits are 0x1 for Item, 0x2 for Adapter and 0x4 for a full rebind. The constructor overwrites
     * the starting -1.
     */
    private long mDirtyFlags = -1L;

    public ItemNewHouseImgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseImgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first full pass sets the text and submits the list, even when both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and the 0x7 masks.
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
        if (BR.item == variableId) {
            setItem((NewHouseImgBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((NewHouseImgItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NewHouseImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable NewHouseImgItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        NewHouseImgBean Item = mItem;
        NewHouseImgItemAdapter Adapter = mAdapter;
        String itemName = null;
        List ItemList = null;

        // The name depends only on the item bit and the full-rebind bit (mask 0x5). Changing only
        // the adapter (0x2) leaves the text alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                }
        }
        // This mask includes the adapter bit, because submitList needs both the list and the
        // adapter.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Item != null) {
                    // read Item.list
                    ItemList = Item.getList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setAdapter alone, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the text
            // is skipped, while 0x2 & 0x7 is non-zero, so the list is submitted again with the new
            // adapter. A null Item submits a null list.
            RecyclerViewBindingAdapter.submitList(this.mboundView2, ItemList, Adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
