/*
 * Implements the approve-list item binding: it collects the root linear layout and three label
 * views from the inflated layout, then writes the entry's approveName, approveTime and
 * approveResult into those labels. setItem and invalidateAll set bits in mDirtyFlags and schedule
 * a rebind. executeBindings later reads and clears the flags, and updates the labels only if a
 * relevant bit was set. Every read or write of mDirtyFlags holds the lock on this, so a bit set by
 * a setter cannot be lost between the read and the clear.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ItemPublicApprovalApproveListBindingImpl extends ItemPublicApprovalApproveListBinding {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;

    public ItemPublicApprovalApproveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array mapBindings returns; indexes 0 to 3 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublicApprovalApproveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the labels are written on the first rebind even if setItem is
        // never called; they then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone stands for a full refresh, and the 0x3
                // mask in executeBindings covers it.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false so the caller knows this layout does not declare it; a
        // non-null value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.ApprovalDetailsBean.ApproveListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.workbench.model.bean.ApprovalDetailsBean.ApproveListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a full-refresh bit (0x2) that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Because the flags are cleared under the lock, a setItem that arrives during binding
            // sets a fresh bit and triggers its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemApproveName = null;
        java.lang.String itemApproveTime = null;
        java.lang.String itemApproveResult = null;
        com.seltetia.workbench.model.bean.ApprovalDetailsBean.ApproveListBean item = mItem;

        // Mask 0x3 fires for a new item (0x1) or a full refresh (0x2); the constructor's flags 0x2
        // give 0x2 & 0x3 = 0x2, so the labels are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and null is what each label's
                // setValue receives.
                if (item != null) {
                    // read item.approveName
                    itemApproveName = item.getApproveName();
                    // read item.approveTime
                    itemApproveTime = item.getApproveTime();
                    // read item.approveResult
                    itemApproveResult = item.getApproveResult();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemApproveName);
            this.mboundView2.setValue(itemApproveTime);
            this.mboundView3.setValue(itemApproveResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
