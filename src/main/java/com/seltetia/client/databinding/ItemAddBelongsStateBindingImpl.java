/*
 * Binds a card whose single text view shows a fixed label followed by the item's rowIndex and is
 * shown only while editState is not 2. Unlike the row bindings without observation, it registers
 * the bean as observed field 0, so property changes on the bean arrive through onFieldChange and
 * mark dirty bits. Bits are 0x1 for a new item or a BR._all change, 0x2 for editState and 0x4 for
 * a full refresh. executeBindings consumes them, so an editState change alone updates visibility
 * without rebuilding the label.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * No click listeners here, so the listener interface is not implemented.
 */
public class ItemAddBelongsStateBindingImpl extends ItemAddBelongsStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * -1 until invalidateAll in the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAddBelongsStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddBelongsStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field slot, used by updateRegistration(0, ...) in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both the 0x7 and 0x5 masks, so the first pass sets both text and
                // visibility.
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
        // Only BR.item is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.BelongsChangeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.BelongsChangeBean Item) {
        // Registration runs before the field is stored; it moves observation from the old bean to
        // the new one, or drops it when null.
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
        // Slot 0 is the item; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.BelongsChangeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind; other property ids return false
     * and change nothing.
     */
    private boolean onChangeItem(com.seltetia.library.model.bean.BelongsChangeBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editState) {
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
        // Taking and clearing under the lock keeps bits set by callbacks during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.BelongsChangeBean item = mItem;
        int itemRowIndex = 0;
        boolean notEqItemEditState2 = false;
        int itemEditState = 0;
        java.lang.String localLangStringMItemRowIndeToString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // editState is read under any bit because visibility must follow every change; a
                // null item leaves it 0.
                if (item != null) {
                    // read item.editState
                    itemEditState = item.getEditState();
                }
            // The label depends only on rowIndex, so it is rebuilt on 0x1 or 0x4. For example,
            // rowIndex 3 gives the prefix followed by "3"; a null item gives the prefix followed
            // by "0".
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.rowIndex
                    itemRowIndex = item.getRowIndex();
                }
                // read ("归属人") + (item.rowIndex)
                localLangStringMItemRowIndeToString = ("归属人") + (itemRowIndex);
            }


                // read item.editState != 2
                notEqItemEditState2 = (itemEditState) != (2);
        }
        // The flag is false only when editState equals 2; for example, 2 gives false and 0 or 1
        // gives true.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, notEqItemEditState2);
        }
        // Skipped when only 0x2 is set, so an editState change leaves the label text as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, localLangStringMItemRowIndeToString);
        }
    }
}
