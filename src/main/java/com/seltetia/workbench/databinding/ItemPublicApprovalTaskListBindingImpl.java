/*
 * Implements the task-list item binding: it collects the root linear layout and three label views,
 * then writes the entry's receiver, newsContent and releaseTime into those labels. setItem and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the lock on this, then writes the labels only if an item or refresh bit was
 * set. With no entry, each label receives null.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ItemPublicApprovalTaskListBindingImpl extends ItemPublicApprovalTaskListBinding {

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

    public ItemPublicApprovalTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array mapBindings returns; indexes 0 to 3 are the root and the
        // three labels cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublicApprovalTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never marks anything dirty.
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
        // Forces a first pass so the labels get written even before an entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; this single bit stands for a full refresh and falls inside
                // the 0x3 mask.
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
        // Any other id returns false, meaning this layout does not declare that variable; a
        // non-null value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.ApprovalDetailsBean.TaskList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.workbench.model.bean.ApprovalDetailsBean.TaskList Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a full-refresh bit that is already pending instead of replacing it.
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
            // A setItem that runs after this clear sets a new bit and gets its own rebind, so that
            // entry is not skipped.
            mDirtyFlags = 0;
        }
        java.lang.String itemReceiver = null;
        java.lang.String itemNewsContent = null;
        java.lang.String itemReleaseTime = null;
        com.seltetia.workbench.model.bean.ApprovalDetailsBean.TaskList item = mItem;

        // Mask 0x3 covers item (0x1) and refresh (0x2): flags 0x1 after setItem give 0x1 & 0x3 =
        // 0x1, so the three values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // On a null item the three strings stay null, and the labels receive null.
                if (item != null) {
                    // read item.receiver
                    itemReceiver = item.getReceiver();
                    // read item.newsContent
                    itemNewsContent = item.getNewsContent();
                    // read item.releaseTime
                    itemReleaseTime = item.getReleaseTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemReceiver);
            this.mboundView2.setValue(itemNewsContent);
            this.mboundView3.setValue(itemReleaseTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
