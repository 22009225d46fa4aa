/*
 * Shows a MarketPosterRightBean's cover image in the poster row. setItem records the bean and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. The executeBindings pass that follows requestRebind
 * reads getCoverUrl and hands it to the image adapter. The dirty word is guarded by the binding's
 * lock, and each pass takes and zeroes it in one step.
 */
package com.seltetia.marketing.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.model.bean.MarketPosterRightBean;

public class ItemMarkerPosterRightBindingImpl extends ItemMarkerPosterRightBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemMarkerPosterRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two bound views: index 0 is the root LinearLayout and index 1 the
        // GlideImageView passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMarkerPosterRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talnelix.glide.GlideImageView) bindings[1]
            );
        // The base constructor has already stored givIllustration, so its tag can be cleared here.
        this.givIllustration.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 check, so overwriting a pending 0x1 loses no work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MarketPosterRightBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    public void setItem(@Nullable MarketPosterRightBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.MarketPosterRightBean Item = mItem;
        java.lang.String tmpCoverUrl = null;

        // A null item leaves tmpCoverUrl null, and setImageUri below still receives that null URL.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (Item != null) {
            // read Item.coverUrl
                tmpCoverUrl = Item.getCoverUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {

            ImageViewBindingAdapter.setImageUri(this.givIllustration, tmpCoverUrl, 0, 0, false, false, 0, false, false);
        }
    }
}
