/*
 * Fills a row with a ConditionsBean's dsName and its children list, which a RecyclerView shows
 * through the supplied adapter and decoration. The dirty bits are 0x1 for a new item or an _all
 * notification, 0x2 for the adapter, 0x4 for the decoration and 0x8 for a full rebind.
 * executeBindings snapshots and clears them, then redoes only the matching steps. The item is the
 * only observed object and reacts only to _all, so a change to a single property of the item does
 * not refresh this row.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.BR;

public class PopItemGridSelectedBindingImpl extends PopItemGridSelectedBinding  {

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

    public PopItemGridSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come from the bindings array: the LinearLayout root, the title TextView and
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopItemGridSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in every mask below, so the first pass sets the title, the decoration
                // and the list together.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.ConditionsBean) variable);
        }
        else if (BR.itemAdapter == variableId) {
            setItemAdapter((com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.InnerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item) {
        // Only the item is registered as observable; the adapter and the decoration are read again
        // only after their own setters run.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemAdapter(@Nullable com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter ItemAdapter) {
        this.mItemAdapter = ItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemAdapter);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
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
     * Returns true only for _all, so a notification for any single property is ignored and does
     * not rebind.
     */
    private boolean onChangeItem(com.seltetia.library.model.bean.ConditionsBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so a missing item yields a null title and a null list.
        java.lang.String itemDsName = null;
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter itemAdapter = mItemAdapter;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> itemChildren = null;
        com.talnelix.library.decoration.InnerItemDecoration itemDecoration = mItemDecoration;

        // Mask 0xb: the children are read again when the item, the adapter or everything changes,
        // because the list must be resubmitted to a new adapter as well as for a new item.
        if ((dirtyFlags & 0xbL) != 0) {


                if (item != null) {
                    // read item.children
                    itemChildren = item.getChildren();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // read item.dsName
                itemDsName = (item != null) ? item.getDsName() : null;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDsName);
        }
        // A new decoration (0x4) touches only the decoration; the list is not resubmitted for it.
        if ((dirtyFlags & 0xcL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item the children stay null, and null is submitted together with the
            // current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, itemChildren, itemAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
