/*
 * Shows a SearchBuildBean's building name and district name in two text views of one list row.
 * setItem marks bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits
 * under a lock, then reads both getters and writes both texts whenever the item bit or the
 * full-invalidate bit 0x2 is set. There is no click handling and no observable field, so the bean
 * is read only during a binding pass.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one building found by the cross-district search: its name and district.
 */
public class ItemSearchBuildLayoutBindingImpl extends ItemSearchBuildLayoutBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchBuildLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three tagged views are gathered: the root layout, then the two text views at bindings[1]
        // and bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBuildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones field initializer runs before the constructor body, which calls
                // this and leaves only 0x2. That is enough to satisfy the 0x3 mask on the first
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until the first pass clears the flags, and true again after each setItem.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable; any other id returns false without a change.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.SearchBuildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.library.model.bean.SearchBuildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so setItem right after construction still gives one pass
            // with 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields, so nothing arrives here and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the setters' lock, so a bit set during the pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.SearchBuildBean item = mItem;
        java.lang.String itemBuildName = null;
        java.lang.String itemDistrictName = null;

        // Mask 0x3 covers both bits. Example: after setItem the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so both names are read. With a null item both stay null and both texts are set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getBuildName()
                itemBuildName = item.getBuildName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getDistrictName()
                itemDistrictName = item.getDistrictName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDistrictName);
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
