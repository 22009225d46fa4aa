/*
 * Fills one house row from a MyHouseListBean, whose getters supply every displayed string,
 * including the one that decides whether the expiry line shows. setItem stores the bean, sets bit
 * 0x1 and requests a rebind. When bit 0x1 or the full-refresh bit 0x2 is set, executeBindings
 * takes and clears the bits, then reads all getters and writes the six bound views in one pass.
 * There are no listeners and no observable fields, so changes made inside the bean after binding
 * appear only after another setItem or invalidateAll.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one of my houses: picture, title, layout and area, total and unit price, and the listing expiry when set.
 */
public class ItemMyHouseListBindingImpl extends ItemMyHouseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by ID alone, so mapBindings relies only on the layout tags.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root at 0 and the six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask, so the constructor's
                // call fills every view once even with no item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable here; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.house.MyHouseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.house.MyHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full refresh; for example, 0x2 becomes 0x3 and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so a setItem during this pass sets 0x1
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.house.MyHouseListBean item = mItem;
        java.lang.String itemListUrlStrThumb = null;
        java.lang.String itemHousetitle = null;
        java.lang.String itemCompositeAttribute = null;
        java.lang.String itemAllMoneyStr = null;
        java.lang.String itemSquareMoneyStr = null;
        java.lang.String itemUpExpiredTimeStr = null;
        boolean itemUpExpiredTimeStrIsNotEmpty = false;

        // Every view depends only on item, so the single 0x3 mask covers all reads. With a null
        // item all strings stay null and the flag stays false, so each text view and the image
        // receive null and the expiry line gets false.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getListUrlStrThumb()
                        itemListUrlStrThumb = item.getListUrlStrThumb();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getHousetitle()
                        itemHousetitle = item.getHousetitle();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getCompositeAttribute()
                        itemCompositeAttribute = item.getCompositeAttribute();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getAllMoneyStr()
                        itemAllMoneyStr = item.getAllMoneyStr();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getSquareMoneyStr()
                        itemSquareMoneyStr = item.getSquareMoneyStr();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getUpExpiredTimeStr()
                        itemUpExpiredTimeStr = item.getUpExpiredTimeStr();
                    }
            }
            // This runs outside the item null check, so with no item it tests a null string.
            if ((dirtyFlags & 0x3L) != 0) {
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(itemUpExpiredTimeStr)
                    itemUpExpiredTimeStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemUpExpiredTimeStr);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemListUrlStrThumb, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCompositeAttribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAllMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSquareMoneyStr);
            // Visibility is set before the text. The text is written even when the flag is false,
            // so the view always holds the current string whether or not it shows.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemUpExpiredTimeStrIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUpExpiredTimeStr);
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
