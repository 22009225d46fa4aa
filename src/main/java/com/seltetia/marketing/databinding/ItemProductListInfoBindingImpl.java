/*
 * Keeps a product row's cover image, title, two price text parts and trade-mode tag in step with a
 * ProductListBean, and keeps the cover's layout params in step with a
 * ProductListAdapter.ClickProxy. setItem and setClick store their value, raise one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under the lock
 * and pushes only the views whose bit is set. The bits are 0x1 for item, 0x2 for click and 0x4 for
 * a full refresh, and the constructor raises 0x4 through invalidateAll so the first pass binds
 * everything.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one product: square cover a third of the screen wide, title, price (yuan and cents) and the trade mode tag.
 */
public class ItemProductListInfoBindingImpl extends ItemProductListInfoBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all six views by
     * their binding tags alone.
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
    private final android.widget.RelativeLayout mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProductListInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array that mapBindings fills: index 0 is the root and indices 1 to
        // 5 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductListInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // watch and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each binding tag is cleared once the view has been taken from the array, and each cast
        // throws ClassCastException if the layout puts a different view type at that index.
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
        // Stores this binding on the root view, so a later bind of the same view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them; 0x4 alone matches both the
                // 0x5 and the 0x6 mask in executeBindings, so every view is rebound on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the flags, and the read uses the same
            // lock as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for item or click throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.live.ProductListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.live.ProductListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.live.ProductListBean Item) {
        // The field is written before the flag is raised, so the pass that sees bit 0x1 also reads
        // the new item; a null item is accepted and leaves every item-derived value at its null or
        // false default.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.live.ProductListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only drives the cover's layout params, so the text and image are left alone
            // when only click changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.live.ProductListBean item = mItem;
        com.seltetia.marketing.ui.adapter.live.ProductListAdapter.ClickProxy click = mClick;
        java.lang.String itemImageUrl = null;
        java.lang.String itemGoodsTitle = null;
        java.lang.String itemPriceInteger = null;
        java.lang.String itemPriceDecimals = null;
        java.lang.String itemTradeModeName = null;
        java.lang.String itemTradeModeColor = null;
        boolean itemTradeModeNameIsNotEmpty = false;
        android.widget.RelativeLayout.LayoutParams clickImgParams = null;

        // Example: after setItem alone, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the item
        // getters run, while 0x1 & 0x6 is zero, so imgParams() is not read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null item every string stays null and the tag's visibility flag stays
                    // false.
                    if (item != null) {
                        // read item.getImageUrl()
                        itemImageUrl = item.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getGoodsTitle()
                        itemGoodsTitle = item.getGoodsTitle();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getPriceInteger()
                        itemPriceInteger = item.getPriceInteger();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getPriceDecimals()
                        itemPriceDecimals = item.getPriceDecimals();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getTradeModeName()
                        itemTradeModeName = item.getTradeModeName();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getTradeModeColor()
                        itemTradeModeColor = item.getTradeModeColor();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(itemTradeModeName)
                    itemTradeModeNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTradeModeName);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    // A null click leaves clickImgParams null, and that null is still passed to
                    // setLayoutParams below.
                    if (click != null) {
                        // read click.imgParams()
                        clickImgParams = click.imgParams();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemImageUrl, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceDecimals);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setBackgroundColorStr(this.mboundView5, itemTradeModeColor);
            // Background colour, visibility and text of the tag all come from the same item read
            // and are applied together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemTradeModeNameIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTradeModeName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickImgParams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
