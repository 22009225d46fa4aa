/*
 * Binds an EnteringShowRecordTwoBean's name and department name to two TextViews inside a
 * LinearLayout. setItem raises bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and each is
 * followed by a rebind request. executeBindings takes and clears the bits under the lock. When
 * either bit is set, it reads both strings and writes them through TextViewBindingAdapter.setText.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemEnteringShowRecordTwoBindingImpl extends ItemEnteringShowRecordTwoBinding {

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

    public ItemEnteringShowRecordTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEnteringShowRecordTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the first pass in motion, so the text views are filled as soon as an item is
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces any pending flags, since mask 0x3 covers the item
                // bit as well.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Other ids return false, and a wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.newhouse.EnteringShowRecordTwoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.newhouse.EnteringShowRecordTwoBean Item) {
        this.mItem = Item;
        // The bean is stored before the bit is set, so the pass that consumes the bit reads the
        // new bean.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together under the lock means a concurrent setItem leaves a new
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.seltetia.client.model.bean.newhouse.EnteringShowRecordTwoBean item = mItem;
        java.lang.String itemDeptName = null;

        // Mask 0x3 is the item bit or the full-refresh bit. For example, setItem alone gives 0x1,
        // and 0x1 & 0x3 = 0x1, so both strings are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, so both views are given null text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids a needless relayout on rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
