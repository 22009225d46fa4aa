/*
 * Binds one UnbindRecordBean to a row whose root is a LinearLayout holding three RichLabelTextView
 * labels. The constructor finds the four views, clears their tags and calls invalidateAll, so the
 * first frame pulls data. setItem stores the bean and sets the item bit in mDirtyFlags.
 * executeBindings then reads and clears the flags under the object lock, and if either bit is set
 * it copies createName, createTime and unbindReason into labels 1, 2 and 3. No observable fields
 * are watched, so only setItem or invalidateAll cause a rebind.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;

public class ItemUnbindRecordBindingImpl extends ItemUnbindRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;

    public ItemUnbindRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects 4 view slots; with no includes and no id table, the resulting array
        // feeds the private constructor in slot order 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUnbindRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been picked up from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled rebind never sees an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is dropped; executeBindings
                // masks with 0x3, so bit 0x2 alone still rebinds all three labels.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones start value before
            // invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding untouched. A
        // non-UnbindRecordBean value throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.tool.model.bean.UnbindRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.tool.model.bean.UnbindRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the flag update is synchronized; the mItem write happens before the lock is
            // taken.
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
            // The flags are read and cleared together under the lock, so a setItem that arrives
            // during this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemUnbindReason = null;
        com.seltetia.tool.model.bean.UnbindRecordBean item = mItem;
        java.lang.String itemCreateName = null;

        // 0x3 covers item (0x1) and invalidate (0x2). For example, after setItem only, 0x1 & 0x3 =
        // 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and each label receives null.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.unbindReason
                    itemUnbindReason = item.getUnbindReason();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemCreateName);
            this.mboundView2.setValue(itemCreateTime);
            this.mboundView3.setValue(itemUnbindReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
