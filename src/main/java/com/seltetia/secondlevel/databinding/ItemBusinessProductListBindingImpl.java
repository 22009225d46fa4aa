/*
 * Shows the bound item's page URL as an image. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and, if any bit was set, reads pageUrl and passes it to the image adapter. Bit 0x1 marks a new
 * item and bit 0x2 marks a full refresh, which the constructor requests so the first pass binds
 * everything.
 */
package com.seltetia.secondlevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.BR;

public class ItemBusinessProductListBindingImpl extends ItemBusinessProductListBinding {

    /**
     * Both tables are null, so mapBindings finds only views tagged for binding: no included
     * layouts and no views that are collected by id alone.
     */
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

    public ItemBusinessProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the image
        // view passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusinessProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talnelix.glide.GlideImageView) bindings[1]
            );
        // The tags only serve mapBindings; clearing them frees each view's tag after lookup.
        this.givImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending item bit is dropped, but 0x2 alone makes
                // executeBindings reread the item.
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
        // Only the item id is accepted; any other id returns false, so the caller knows this
        // binding has no such variable.
        if (BR.item == variableId) {
            setItem((com.seltetia.secondlevel.model.bean.BusinessProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.secondlevel.model.bean.BusinessProductListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any refresh bit still pending; the field is written before the flag so the
            // next pass sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is no field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one lock: if setItem runs during a pass, it sets a fresh bit and
            // schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPageUrl = null;
        com.seltetia.secondlevel.model.bean.BusinessProductListBean item = mItem;

        // Mask 0x3 covers both bits. For example, after only setItem the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so the URL is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemPageUrl stays null and the adapter below still receives
                // null.
                if (item != null) {
                    // read item.pageUrl
                    itemPageUrl = item.getPageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The trailing arguments are fixed literals for this layout; only the URL varies.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givImg, itemPageUrl, 0, 0, false, false, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
