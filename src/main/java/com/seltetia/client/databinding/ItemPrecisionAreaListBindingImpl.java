/*
 * Binds a ConditionsBean to a list row, a LinearLayout holding one TextView. The TextView shows
 * the bean's dsName as its text and the bean's selected flag as its selected state. Setting the
 * item, or a property change on it, ORs bits into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes and clears those bits and rewrites only the view properties
 * that depend on them. The constructor ends with invalidateAll so that the first pass writes both
 * properties.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemPrecisionAreaListBindingImpl extends ItemPrecisionAreaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPrecisionAreaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array indexed by binding position,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPrecisionAreaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, which setItem uses to observe the bound item at index 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them, leaving only 0x4, and every mask
                // in executeBindings includes 0x4, so the next pass writes both the text and the
                // selected state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setItem whose rebind has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.ConditionsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item) {
        // Registering the new bean as local field 0 routes its property-change notifications to
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.ConditionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.ConditionsBean Item, int fieldId) {
        // A whole-object notification is treated like replacing the item, so both the text and the
        // selected state are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during this
            // pass trigger a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDsName = null;
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        // With a null item the text is set to null and the selected state to false.
        boolean itemSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Bit 0x5 means the item was replaced or this is the first pass; for flags of 0x2
            // alone, 0x2 & 0x5 is 0, so dsName is skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.dsName
                    itemDsName = item.getDsName();
                }
            }
            // selected is read for any dirty bit, because the 0x7 mask covers all three causes.
            if (item != null) {
                // read item.selected
                itemSelected = item.isSelected();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDsName);
        }
    }
    // dirty flags: 0x1 item, 0x2 item.selected, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
