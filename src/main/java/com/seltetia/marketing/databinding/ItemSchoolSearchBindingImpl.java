/*
 * Fills a row layout from one SearchRecommendBean: imgUrlStr goes to a GlideImageView through
 * setImageUri, and name, address and tagStr go into three TextViews. setItem and invalidateAll
 * mark dirty bits and request a rebind. executeBindings takes and clears the bits under the lock
 * and, when either bit is set, writes all four views from fresh getter reads. There are no
 * listeners or watched fields, so a change inside the bean reaches the views only through another
 * setItem or invalidateAll.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one search result: picture, name, address and tags.
 */
public class ItemSchoolSearchBindingImpl extends ItemSchoolSearchBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, one per tagged view, and the private constructor casts
        // each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        // The tags were only needed to find the views, so each is cleared once its view is held in
        // a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit 0x2 is set, replacing the all-ones start value; since
                // 0x2 & 0x3 is nonzero, the next pass rewrites all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending from any setItem or invalidateAll call until executeBindings zeroes the
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.school.SearchRecommendBean) variable);
        }
        else {
            // Any id other than item returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.school.SearchRecommendBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone gives 0x1, and 0x1 & 0x3 = 1, so all four getters are read
            // again on the next pass.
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
        // The flags are copied and cleared under the lock, so an update that lands during the pass
        // sets a fresh bit and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.school.SearchRecommendBean item = mItem;
        java.lang.String itemImgUrlStr = null;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemTagStr = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null item all four strings stay null, and those nulls are what the
                    // image adapter and the texts receive.
                    if (item != null) {
                        // read item.getImgUrlStr()
                        itemImgUrlStr = item.getImgUrlStr();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getName()
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getAddress()
                        itemAddress = item.getAddress();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getTagStr()
                        itemTagStr = item.getTagStr();
                    }
            }
        }
        // The image and the texts are written in one block, so every pass with the item bit or the
        // invalidateAll bit set rewrites all four views, including any whose values are unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemImgUrlStr, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTagStr);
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
