/*
 * Wires the item_illustration_right layout by locating its two children through view ids and
 * handing them to the base class, which exposes them as fields. It declares no variables or
 * expressions, so a rebind writes nothing to the views and only clears the pending flag.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;

public class ItemIllustrationRightBindingImpl extends ItemIllustrationRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, used for views found by id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        // giv_illustration goes to slot 1 and tv_describe to slot 2, the order the constructor
        // passes them to the base class.
        sViewsWithIds.put(R.id.giv_illustration, 1);
        sViewsWithIds.put(R.id.tv_describe, 2);
    }

    /**
     * Only bit 0x1 is used, meaning a full invalidation is pending.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public ItemIllustrationRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIllustrationRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the two views are cast from their fixed slots.
        super(bindingComponent, root, 0
            , (com.talnelix.glide.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carried a binding tag here, so it alone is reset.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending bind, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending state collapses to this single bit.
                mDirtyFlags = 0x1L;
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
        // Reports true for every id without storing anything, since the layout reads no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Nothing to write to the views; clearing the mask makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
