/*
 * Shows a follow-up house entry's type label and work id, coloring the id by house type. With one
 * variable, bit 0x1 is item and 0x2 is full refresh, and mask 0x3 in executeBindings covers both.
 * executeBindings takes and clears the flags under the object lock, computes the label, the id
 * text and a color resource id from the item, then writes them to the two TextViews.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * House linked to a follow-up: its kind and number (second-hand houses open their details from the list).
 */
public class ItemFollowUpHouseBindingImpl extends ItemFollowUpHouseBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFollowUpHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, indices 0 to 2, cast into the mboundView fields by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFollowUpHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x2 here because the only variable uses 0x1.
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
        // Only the item id is accepted; any other id returns false with nothing changed.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.FollowUpDetailsBean.WorkList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.FollowUpDetailsBean.WorkList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock executeBindings uses to read and clear the flags.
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
            // Snapshot and reset in one locked step; later setItem calls flag the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.FollowUpDetailsBean.WorkList item = mItem;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        int bindValue3 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // getHouseType() of 1 picks the first label and any other value the second; a null
            // item leaves the label null.
            if (item != null) {
                // read item.getHouseType() == 1 ? "二手房" : "新房"
                bindValue1 = item.getHouseType() == 1 ? "二手房" : "新房";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getWorkId()
                bindValue2 = item.getWorkId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Color chosen by the same test as the label, so type 1 gives c_txt_blue and every
            // other type c_text_content_color.
            if (item != null) {
                // read item.getHouseType() == 1 ? com.seltetia.client.R.color.c_txt_blue : com.seltetia.client.R.color.c_text_content_color
                bindValue3 = item.getHouseType() == 1 ? com.seltetia.client.R.color.c_txt_blue : com.seltetia.client.R.color.c_text_content_color;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bindValue3 is 0 only when item is null; then the color is not touched and the id
            // view keeps the color it already had, from a previous item or the layout.
            if (bindValue3 != 0) {
                // getColorFromResource resolves the resource id into a color value for the view.
                this.mboundView2.setTextColor(getColorFromResource(this.mboundView2, bindValue3));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
