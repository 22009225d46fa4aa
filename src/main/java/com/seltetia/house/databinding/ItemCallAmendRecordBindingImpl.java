/*
 * Shows a CallAmendRecordBean in a card of five labelled text views: who made the update, their
 * department, the value before and after, and the record time. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then clears the bits under the instance
 * lock and pushes the item's five strings into the views. There are no click handlers and no
 * observed fields.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemCallAmendRecordBindingImpl extends ItemCallAmendRecordBinding  {

    /**
     * Both stay null because the layout has no includes and no views bound by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCallAmendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, matching the indices 0 to 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCallAmendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ensures the views receive their first values even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the item variable exists here. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.CallAmendRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.report.CallAmendRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so an update made while the views are
            // being set is left for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.CallAmendRecordBean item = mItem;
        java.lang.String itemUpdateEmplName = null;
        java.lang.String itemAfterValue = null;
        java.lang.String itemReocrdTime = null;
        java.lang.String itemBeforeValue = null;
        java.lang.String itemUpdateDeptName = null;

        // Mask 0x3 covers both bits, so a new item (0x1) and a full rebind (0x2) run the same
        // path. Every flag this class sets passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five strings null, and each label is then given null.
                if (item != null) {
                    // read item.updateEmplName
                    itemUpdateEmplName = item.getUpdateEmplName();
                    // read item.afterValue
                    itemAfterValue = item.getAfterValue();
                    // read item.reocrdTime
                    itemReocrdTime = item.getReocrdTime();
                    // read item.beforeValue
                    itemBeforeValue = item.getBeforeValue();
                    // read item.updateDeptName
                    itemUpdateDeptName = item.getUpdateDeptName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setValue(itemUpdateEmplName);
            this.mboundView2.setValue(itemUpdateDeptName);
            this.mboundView3.setValue(itemBeforeValue);
            this.mboundView4.setValue(itemAfterValue);
            this.mboundView5.setValue(itemReocrdTime);
        }
    }
}
