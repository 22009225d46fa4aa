/*
 * Fills two text views of a browsing-history row from a BrowsingHistoryBean, one with its source
 * string and one with its creation-time string. Eight more text views are located only by id and
 * are exposed through the base class, so this class never writes them. setItem sets a dirty bit
 * and requests a rebind. executeBindings then reads both strings in one pass and writes them, and
 * it clears both views when the bean is null.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

/**
 * Binds the source and first-visit time of a browsing record; the adapter writes the other lines.
 */
public class ItemBrowsingHistoryBindingImpl extends ItemBrowsingHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here carry ids but no expressions. Each id maps to a slot in the
        // bindings array, slots 3 to 10, and the constructor hands those slots to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_browsing_type, 3);
        sViewsWithIds.put(R.id.tv_browsing_house, 4);
        sViewsWithIds.put(R.id.tv_browsing_time, 5);
        sViewsWithIds.put(R.id.tv_browsing_number, 6);
        sViewsWithIds.put(R.id.tv_floor, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_unit_price, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: the root at 0, the two expression-bound text views at 1 and 2,
        // and the eight id-only views at 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base class's field order, not in index order, so reordering
        // this list would change which view each field refers to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views that executeBindings writes have their tags cleared here.
        this.tvBrowse.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The constructor's call replaces the all-ones start
                // value with it, so the first pass writes both views.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean) variable);
        }
        else {
            // Returns false for any id other than item, so a caller setting a variable this layout
            // lacks can detect it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 stays set until the next pass, and hasPendingBindings reports it as pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setter and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setItem during this pass
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean item = mItem;
        java.lang.String itemSourceStr = null;
        java.lang.String itemCreateTimeStr = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so both strings are
        // read. When the flags are 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getSourceStr()
                        itemSourceStr = item.getSourceStr();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getCreateTimeStr()
                        itemCreateTimeStr = item.getCreateTimeStr();
                    }
            }
        }
        // Both strings are written together. A null item leaves them null, which empties both text
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowse, itemSourceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
