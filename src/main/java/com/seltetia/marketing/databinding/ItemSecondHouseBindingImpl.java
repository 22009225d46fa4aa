/*
 * Fills a second-hand house row from a SecondHandHouseListBean and routes the row's delete icon to
 * a ClickProxy. Three dirty bits track what changed: 0x1 from setItem, 0x2 from setClick and 0x4
 * from invalidateAll. executeBindings reads and clears them under the lock, then picks the views
 * to update by mask. The image, title, attribute text, price, unit price text and delete-icon
 * visibility need the item or a full invalidate (0x5). The unit price visibility needs any bit
 * (0x7) because it asks the proxy about the item, and the click listener is attached only on a
 * full invalidate (0x4). Clicks go through mCallback1 into _internalCallbackOnClick, which reads
 * the current item and proxy at click time.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one recommended second-hand or rental house: picture, title, layout and area, price, unit price for sales, and the delete button while editing.
 */
public class ItemSecondHouseBindingImpl extends ItemSecondHouseBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout at 0, the image at 1, the four text views at 2 to 5 and the
        // delete icon at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit remains, so the next pass fills every item view and also
                // attaches the delete listener.
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted, item and click; any other returns false, and a value of the wrong
        // class throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.house.SecondHandHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.house.SecondHandHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new proxy only sets bit 0x2, which affects nothing but the unit price visibility;
            // the delete click needs no rebind because it reads mClick when tapped.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together means a setter that runs after this line schedules
            // another pass rather than losing its bit.
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.house.SecondHandHouseListBean item = mItem;
        com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter.ClickProxy click = mClick;
        java.lang.String itemListUrlStrThumb = null;
        java.lang.String itemHousetitle = null;
        java.lang.String itemCompositeAttribute = null;
        java.lang.String itemPriceStr = null;
        java.lang.String itemSalepriceStr = null;
        boolean itemIsShowDelete = false;
        boolean clickIsShowPriceItem = false;
        java.lang.String itemSalepriceStrYuan = null;

        // Example: after setClick alone the flags are 0x2. Since 0x2 & 0x7 is 2 this block runs,
        // but 0x2 & 0x5 is 0, so the item getters are skipped and their views are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getListUrlStrThumb()
                        itemListUrlStrThumb = item.getListUrlStrThumb();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getHousetitle()
                        itemHousetitle = item.getHousetitle();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getCompositeAttribute()
                        itemCompositeAttribute = item.getCompositeAttribute();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getPriceStr()
                        itemPriceStr = item.getPriceStr();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getSalepriceStr()
                        itemSalepriceStr = item.getSalepriceStr();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.isShowDelete()
                        itemIsShowDelete = item.isShowDelete();
                    }
            }
            // isShowPrice receives the item even when it is null; with no proxy the flag stays
            // false.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (click != null) {
                        // read click.isShowPrice(item)
                        clickIsShowPriceItem = click.isShowPrice(item);
                    }
            }
            // Example: a sale price string of 12000 becomes the text 12000元/m².
            if ((dirtyFlags & 0x5L) != 0) {
                    // read itemSalepriceStr + "元/m²"
                    itemSalepriceStrYuan = itemSalepriceStr + "元/m²";
            }
        }
        // The listener is attached only on a full invalidate, as in the constructor; later setItem
        // or setClick calls keep the same listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView6.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemListUrlStrThumb, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCompositeAttribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSalepriceStrYuan);
            // The delete icon's visibility follows the item's isShowDelete flag, which is false
            // when there is no item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemIsShowDelete);
        }
        // Kept apart from the 0x5 block because this value also changes when only the proxy
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsShowPriceItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 in the constructor, the only callback this
        // binding creates.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.marketing.model.bean.house.SecondHandHouseListBean item = mItem;
                // click
                com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Item and proxy are read from the fields at click time, so the tap uses whatever
                // was set last even if no rebind has run; without a proxy the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The item is passed as read, and it may be null if none was set.
                    click.delete(item);
                }
                break;
            }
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
