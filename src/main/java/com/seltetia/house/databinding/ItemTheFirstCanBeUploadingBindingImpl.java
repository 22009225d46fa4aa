/*
 * Holds the concrete binding for the uploading row: it caches a root LinearLayout, a title
 * TextView and a RecyclerView. On executeBindings it sets the title from item.name and submits
 * item.list to the RecyclerView along with the bound image adapter. The item and adapter setters
 * mark bits 0x1 and 0x2 and request a rebind, while the click proxy is only stored.
 * executeBindings takes and clears the mask under a lock, then applies only the parts whose bits
 * are set.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemTheFirstCanBeUploadingBindingImpl extends ItemTheFirstCanBeUploadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 item, 0x2 adapter, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemTheFirstCanBeUploadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, indexed by tag 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTheFirstCanBeUploadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, hence the constant false from onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full pass through the initial bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks executeBindings tests, 0x9 and 0xb, so an
                // invalidation refreshes the title and the list.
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
        // Accepts the BR ids item, adapter and click; any other id returns false, and a mistyped
        // value fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter; it lies in mask 0xb only, so it resubmits the list but
            // leaves the title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter.ClickProxy Click) {
        // stored only; no view binds to it, so no rebind is requested
        this.mClick = Click;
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
            // Zeroing while still holding the lock keeps bits set by concurrent setters for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.util.List itemList = null;
        com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean item = mItem;
        com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter adapter = mAdapter;

        // 0xb means item, adapter or initial, and 0x9 means item or initial. Example: after only
        // setAdapter the mask is 0x2, so 0x9 fails, the title is untouched, and the list is read
        // again and resubmitted with the new adapter.
        if ((dirtyFlags & 0xbL) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(item != null) {
                        // read item.name
                        itemName = item.getName();
                }
            }
                    // The list is read for all three bits, since submitList needs it whenever
                    // either the item or the adapter changes.
                    if(item != null) {
                            // read item.list
                            itemList = item.getList();
                    }
        }

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null item or adapter is passed to submitList unchanged, as a null list or null
            // adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, itemList, adapter);
        }
    }
}
