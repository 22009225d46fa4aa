/*
 * Binds one follow-up list row. An ExpertClientFollowUpListBean item and the adapter's ClickProxy
 * are pushed into a RichLabelTextView and a TextView. Setting either variable stores it, sets its
 * dirty bit (0x1 item, 0x2 click) and requests a rebind. executeBindings later copies and clears
 * the bits under the lock and rewrites only the views whose inputs changed. The label shows the
 * item's content; the second text comes from the proxy's getContent(item), so it depends on both
 * variables. Bit 0x4 marks a full invalidation and is the only bit set when construction ends.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemExpertClientFollowUpListBindingImpl extends ItemExpertClientFollowUpListBinding {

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
    private final android.widget.TextView mboundView2;

    public ItemExpertClientFollowUpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per bound view with the root at index 0; there are no included layouts
        // or id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpertClientFollowUpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each setTag(null) clears the tag mapBindings used to locate the view once it sits in the
        // array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Asks for the first bind with only the full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone matches both the 0x5 and 0x7 masks in
                // executeBindings, so both views are written.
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
            setItem((com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false; a known id given an object
            // of the wrong type fails on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean item = mItem;
        java.lang.String clickContent = null;
        com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter.ClickProxy click = mClick;

        // Worked example: after setClick alone dirtyFlags is 0x2, so 0x2 & 0x5 is zero and the
        // label keeps its text, while 0x2 & 0x7 is non-zero and the proxy text is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null proxy clickContent stays null and the TextView receives null text; the
            // item handed to the proxy may itself be null.
            if (click != null) {
                // read click.getContent(item)
                clickContent = click.getContent(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
