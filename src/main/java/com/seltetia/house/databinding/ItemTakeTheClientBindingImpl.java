/*
 * Binds a TakeTheClientBean to a row made of a LinearLayout with one TextView, which shows the
 * bean's customer name. setItem and invalidateAll record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock, and it
 * writes the text only when a bit inside 0x3 was set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemTakeTheClientBindingImpl extends ItemTakeTheClientBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTakeTheClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a two-slot array, in which slot 0 is the root LinearLayout and slot
        // 1 the TextView, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTakeTheClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both views get a null tag once they have been picked out of bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 and the first pass still writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which lies inside the 0x3 mask, so a full refresh rewrites
                // the TextView even if no item was ever set. Any pending item bit is dropped,
                // which costs nothing because mItem is read directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setItem
            // or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false and changes nothing, and a value of
        // another type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.share.TakeTheClientBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.share.TakeTheClientBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; OR keeps any bit that is already pending.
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
            // Copying and zeroing in one locked step means a setItem that races with this pass
            // sets its bit again, so the change is picked up by a later pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.share.TakeTheClientBean item = mItem;
        java.lang.String itemCustomerName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the name stays null, and null is what reaches setText.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
