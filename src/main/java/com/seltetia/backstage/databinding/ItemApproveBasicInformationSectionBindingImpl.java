/*
 * Binds one basic-information section by handing the section's row list and an adapter to a nested
 * RecyclerView. The setters store their value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits, and any set bit re-submits the list, while only
 * a full invalidation installs the layout manager.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One section of approval basic information, its rows in a nested list.
 */
public class ItemApproveBasicInformationSectionBindingImpl extends ItemApproveBasicInformationSectionBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApproveBasicInformationSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two bound views read back as bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApproveBasicInformationSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 comes only from here and from construction, so a layout manager is made
                // once per full invalidation.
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
            setItem((com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x7 is nonzero, so a new section re-submits its rows; 0x1 & 0x4 is 0, so the
            // layout manager is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
        // No observable fields are registered (the local field count is 0), so this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that arrives during the update set new bits
            // and cause another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean item = mItem;
        com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter adapter = mAdapter;
        java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean> mboundView1Value1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getApprovalBaseList()
                if (item != null) {
                    // With no item, the list stays null but is still handed to submitList below.
                    mboundView1Value1 = item.getApprovalBaseList();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installs a vertical LinearLayoutManager before the list is submitted in the same
            // pass, since a RecyclerView needs one to lay out rows.
            this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView1.getContext()));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Re-submits on any dirty bit, including an adapter-only change, so a newly set
            // adapter receives the current rows.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, mboundView1Value1, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
