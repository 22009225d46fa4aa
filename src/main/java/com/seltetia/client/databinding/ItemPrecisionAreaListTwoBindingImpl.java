/*
 * Binds a ConditionsBean to a row built from a LinearLayout and one TextView, showing dsName as
 * the text and the selected flag as the selected state. setItem and change notifications from the
 * observed bean OR bits into mDirtyFlags under the lock. executeBindings consumes those bits and
 * rewrites only the affected view properties. The constructor must finish with invalidateAll so
 * that the first pass writes both properties.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemPrecisionAreaListTwoBindingImpl extends ItemPrecisionAreaListTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPrecisionAreaListTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two views of the layout are collected by binding position and passed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPrecisionAreaListTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the item, registered at index 0 by
        // setItem.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the text and the selected state even if no item
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped in favour of
                // 0x4, which every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item return false, telling the caller this layout has no such variable.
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
        // Registration at slot 0 makes property changes of the new bean call onFieldChange with
        // localFieldId 0.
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
        // Only slot 0 is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.ConditionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.ConditionsBean Item, int fieldId) {
        // A notification for all properties marks the item as replaced (0x1), so dsName and
        // selected are both reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            // A change to selected alone marks 0x2, which refreshes only the selected state.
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
            // Taking the bits and zeroing them under the lock keeps bits set concurrently for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDsName = null;
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        // A null item leaves the text null and the selected state false.
        boolean itemSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // dsName is read only for 0x1 or 0x4; for example, flags of 0x2 give 0x2 & 0x5 == 0,
            // so the text is left as is.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.dsName
                    itemDsName = item.getDsName();
                }
            }
            // selected is read whenever any of the three bits is set.
            if (item != null) {
                // read item.selected
                itemSelected = item.isSelected();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This runs only when the item was replaced or on the first pass, matching the mask
            // under which dsName was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDsName);
        }
    }
    // dirty flags: 0x1 item, 0x2 item.selected, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
