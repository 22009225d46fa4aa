/*
 * Fills three RichLabelTextView values in a row from a SkipRecordListBean: the work-out name, the
 * employee name and the creation time. setItem marks bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the mask under the lock and, when the item bit or the
 * full-refresh bit is set, writes all three values. Only one variable, item, is accepted, and the
 * row has no click handling.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Transfer record of a new-house tenant: from whom, to whom and when.
 */
public class ItemSkipRecordListBindingImpl extends ItemSkipRecordListBinding {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;

    public ItemSkipRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the four views, indexed 0 to 3, that the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSkipRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
            );
        // Each cast relies on the index mapBindings assigned; clearing the tag removes the marker
        // used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with just the full-refresh bit 0x2, so the first
        // pass writes every value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 covers any bits that were pending before, since the only check in
                // executeBindings uses 0x3, which includes 0x2.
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
        // Only item is declared. Any other id returns false without attempting a cast; a wrong
        // type for item throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.newhouse.SkipRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.newhouse.SkipRecordListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the flag is set here; the bean's getters are called later, in executeBindings,
            // so repeated setItem calls before a pass cost one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step keeps bits that a concurrent setter
            // sets during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.newhouse.SkipRecordListBean item = mItem;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;

        // 0x3 is item (0x1) or full refresh (0x2), and both causes refresh the same three values.
        // With a null item, null is passed to all three setValue calls.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getWorkOutName()
                bindValue1 = item.getWorkOutName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getEmplName()
                bindValue2 = item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                bindValue3 = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setValue(bindValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setValue(bindValue2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setValue(bindValue3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
