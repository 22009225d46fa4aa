/*
 * Binds a HomeBannerBean to a layout whose only bound view is a GlideImageView at the root.
 * setItem (or setVariable with id 351) stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads the bean's image URL and passes it to
 * ImageViewBindingAdapter.setImageUri. The constructor and invalidateAll use bit 0x2 to force the
 * first pass. The dirty mask is shared between threads and is read and written only while
 * synchronized on the binding.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView0;

    public ItemHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one slot per bound view. The count is 1
        // because only the root image view is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.talnelix.glide.GlideImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. Bit 0x2 alone
                // still passes the 0x3 test in executeBindings, so the image is rebound in full.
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
        // Id 351 routes to setItem. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.HomeBannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.HomeBannerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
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
            // The mask is copied and cleared under the lock, so a setItem that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemImgUrl = null;
        com.talnelix.fkt.model.bean.HomeBannerBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the URL stays null, and that null is still passed to
                // setImageUri.
                if (item != null) {
                    // read item.imgUrl
                    javaLangStringItemImgUrl = item.getImgUrl();
                }


                // read ImageViewBindingAdapter.setImageUri(mboundView0, item.imgUrl, 0, 0, false, false, 0, false, false)
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView0, javaLangStringItemImgUrl, 0, 0, false, false, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
