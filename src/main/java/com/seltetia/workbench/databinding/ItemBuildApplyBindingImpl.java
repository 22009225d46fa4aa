/*
 * Binds one build-apply card by copying four text fields of the item into four RichLabelTextView
 * labels. It has no click handling. setItem sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask under the lock and redraws all four labels when either
 * bit is set.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ItemBuildApplyBindingImpl extends ItemBuildApplyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With nothing mapped by id, the card and its four labels are reached only through their index
     * in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemBuildApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 matches the indexes 0 to 4, with the card at 0 and the labels at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuildApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The 0x2 bit set here makes the first pass fill every label, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the -1 start value. It does not drop a pending 0x1,
                // because the single 0x3 test covers both bits.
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
        // Any id other than item returns false, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.BuildApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.workbench.model.bean.BuildApplyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so setItem called before the first pass still
            // leads to a full redraw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.BuildApplyBean item = mItem;
        java.lang.String itemCheckStatusName = null;
        java.lang.String itemCheckName = null;
        java.lang.String itemCheckMsg = null;
        java.lang.String itemCheckTime = null;

        // 0x3 is the item bit together with the full-rebind bit. A null item leaves all four
        // strings null, and those nulls are passed to the labels.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read item != null
                    boolean itemNonNull = (item) != (null);
                    // read itemNonNull ? item.checkStatusName : null
                    itemCheckStatusName = ((itemNonNull) ? (item.getCheckStatusName()) : (null));
                    // read itemNonNull ? item.checkName : null
                    itemCheckName = ((itemNonNull) ? (item.getCheckName()) : (null));
                    // read itemNonNull ? item.checkMsg : null
                    itemCheckMsg = ((itemNonNull) ? (item.getCheckMsg()) : (null));
                    // read itemNonNull ? item.checkTime : null
                    itemCheckTime = ((itemNonNull) ? (item.getCheckTime()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The labels are filled in the order checker name, status name, message, then time,
            // each through setValue.
            this.mboundView1.setValue(itemCheckName);
            this.mboundView2.setValue(itemCheckStatusName);
            this.mboundView3.setValue(itemCheckMsg);
            this.mboundView4.setValue(itemCheckTime);
        }
    }
}
