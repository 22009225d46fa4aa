/*
 * Binds a PublicSecondLevelImgBean to a layout that has a title TextView and a RecyclerView, and
 * wires a PublicSecondLevelImgItemAdapter to the list. setItem and setAdapter store their value,
 * set a dirty bit and schedule a rebind; executeBindings takes and clears the bits and refreshes
 * only the views whose inputs changed. The bean is not registered as an observable, so a change
 * inside it shows only after setItem is called again. Within one pass the adapter is set on the
 * RecyclerView before the list is submitted with it.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemPublicSecondLevelImgBindingImpl extends ItemPublicSecondLevelImgBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Binding index 2 is the RecyclerView that takes both the adapter and the bean's list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flags: 0x1L item, 0x2L adapter, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPublicSecondLevelImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPublicSecondLevelImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the initial bit 0x4, which every mask
        // contains, so the first pass fills the title, the adapter and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.seltetia.library.model.bean.PublicSecondLevelImgBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.PublicSecondLevelImgBean Item) {
        // Nothing is registered here, so only a new setItem call, not a change inside the bean,
        // triggers a refresh.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter Adapter) {
        // Marked with bit 0x2, which the 0x6 and 0x7 masks watch, so the adapter is set again and
        // the list is resubmitted.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a setter that runs during
            // this pass from losing its bit.
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.PublicSecondLevelImgBean item = mItem;
        com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter adapter = mAdapter;
        String value1 = null;
        com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter value2 = null;
        java.util.List<com.seltetia.library.model.bean.PublicSecondLevelImgBean.PublicSecondLevelImgItemBean> value3 = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getName()
                value1 = item.getName();
            }
        }
        // Mask 0x6 reapplies the adapter only when it changed or on the first pass; a null adapter
        // leaves value2 null, and that null is set on the RecyclerView.
        if ((dirtyFlags & 0x6L) != 0) {
            if (adapter != null) {
                // read adapter
                value2 = adapter;
            }
        }
        // The list is read only when both inputs are present; otherwise submitList gets null. For
        // example, setAdapter alone leaves 0x2, which passes 0x6 and 0x7 but not 0x5, so the
        // adapter is reset and the list resubmitted while the title is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && adapter != null) {
                // read item.getList()
                value3 = item.getList();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs before submitList so that the list is handed over with the new adapter already
            // attached.
            this.mboundView2.setAdapter(value2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, value3, adapter);
        }
    }
}
