/*
 * Binds one row that shows an ApprovalPublicBean. The bean's DistributionOfEarnings list is handed
 * to a RecyclerView through the supplied adapter, and its showLine flag sets whether a plain View
 * is visible. Each setter sets one dirty bit and requests a rebind. executeBindings consumes the
 * bits under a lock and runs only the updates they affect: the list update depends on the item and
 * the adapter, while the visibility update depends on the item alone.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemDistributionOfErningsBindingImpl extends ItemDistributionOfErningsBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemDistributionOfErningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots, holding the root layout, the RecyclerView and the View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDistributionOfErningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit is in both masks that executeBindings tests (0x7 and 0x5), so one
                // full invalidation both resubmits the list and reapplies visibility.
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
            setItem((com.seltetia.backstage.model.bean.approval.ApprovalPublicBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalPublicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which only the 0x7 mask includes, so a new adapter resubmits the list but
     * leaves visibility untouched.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter Adapter) {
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
        // Swapping the flags inside the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.approval.ApprovalPublicBean item = mItem;
        boolean itemShowLine = false;
        com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter adapter = mAdapter;
        java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean> itemDistributionOfEarnings = null;

        // Example: after setAdapter alone the flags are 0x2. Since 0x2 & 0x7 is non-zero, the list
        // is read, but 0x2 & 0x5 is 0, so showLine is neither read nor applied.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.showLine
                    itemShowLine = item.isShowLine();
                }
            }

                // The list is read whenever any bit is set, even when only the adapter changed,
                // because submitList needs the current list together with the new adapter.
                if (item != null) {
                    // read item.DistributionOfEarnings
                    itemDistributionOfEarnings = item.getDistributionOfEarnings();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item sends a null list here, with whatever adapter is currently set.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, itemDistributionOfEarnings, adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, itemShowLine keeps its false default, so visible receives
                // false.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemShowLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
