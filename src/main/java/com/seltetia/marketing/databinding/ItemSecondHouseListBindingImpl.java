/*
 * Concrete binding for the second-hand house row: it maps the inflated view tree to fields, tracks
 * pending work in a two-bit mask, and copies values from the bound SecondHandHouseListBean into
 * the views. setItem and invalidateAll set a bit under the instance lock and request a rebind.
 * executeBindings later takes and clears the bits, reads the bean once, derives visibility flags
 * and text, and pushes them through binding adapters. No observable fields are tracked, so a
 * refresh comes only from setItem or invalidateAll.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

public class ItemSecondHouseListBindingImpl extends ItemSecondHouseListBinding {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra views to locate
     * by id.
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
    private final android.widget.TextView tvUpExpiredTime;
    /**
     * Bound views that the base class does not expose; among the shown methods, only
     * executeBindings writes to them.
     */
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView ivListThumb;
    @NonNull
    private final android.widget.ImageView ivUpFlag;
    @NonNull
    private final android.widget.TextView tvHouseTitle;
    @NonNull
    private final android.widget.TextView tvDzdyfhInfo;
    @NonNull
    private final android.widget.TextView tvCompositeAttribute;

    /**
     * mapBindings walks root and returns an array with 12 slots. The private constructor reads
     * indices 0 through 11 from it.
     */
    public ItemSecondHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters. Slot 0 is the root LinearLayout passed as itemLayout, and slots 1, 3, 4,
     * 9 and 10 go to the public fields in the base constructor's parameter order.
     */
    private ItemSecondHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's tag served only to find it during mapping, so the tag is cleared once the
        // view is held in a field.
        this.cbSelected.setTag(null);
        this.itemLayout.setTag(null);
        this.ivPanoramaPreview.setTag(null);
        this.ivVideoPay.setTag(null);
        this.tvUpExpiredTime = (android.widget.TextView) bindings[11];
        this.tvUpExpiredTime.setTag(null);
        this.ivListThumb = (com.talnelix.glide.RoundCornerImageView) bindings[2];
        this.ivListThumb.setTag(null);
        this.ivUpFlag = (android.widget.ImageView) bindings[5];
        this.ivUpFlag.setTag(null);
        this.tvHouseTitle = (android.widget.TextView) bindings[6];
        this.tvHouseTitle.setTag(null);
        this.tvDzdyfhInfo = (android.widget.TextView) bindings[7];
        this.tvDzdyfhInfo.setTag(null);
        this.tvCompositeAttribute = (android.widget.TextView) bindings[8];
        this.tvCompositeAttribute.setTag(null);
        this.tvAllMoney.setTag(null);
        this.tvSquareMoney.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // Starts the first full pass. The all-ones initial mask is replaced by 0x2, which falls
        // inside the 0x3 mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setItem may change from another thread while a rebind
        // is running.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after setItem or invalidateAll and before
     * executeBindings has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. Only BR.item is accepted; any other id returns
     * false and changes nothing. Passing a non-null object of another type for BR.item throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.house.SecondHandHouseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.marketing.model.bean.house.SecondHandHouseListBean Item) {
        // The field is written before the bit is set under the lock, so the pass that later clears
        // bit 0x1 reads this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules a rebind instead of
        // updating the views immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setItem that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemDzdyfhInfo = null;
        java.lang.String itemCompositeAttribute = null;
        java.lang.String itemUpExpiredTimeStr = null;
        boolean itemUpExpiredTimeStrNotEmpty = false;
        boolean itemIsVideoItemHasVideoEqual1 = false;
        java.lang.String itemHousetitle = null;
        java.lang.String itemSalepriceStr = null;
        boolean itemIsSalepriceStrNotEqual0 = false;
        java.lang.String itemSalepriceStrJavaLangStringYuan = null;
        java.lang.String itemPriceStr = null;
        boolean itemIsPanorama = false;
        boolean itemIsUp = false;
        // The bean is read once into a local variable, so every view in this pass reflects the
        // same object even if setItem runs meanwhile.
        com.seltetia.marketing.model.bean.house.SecondHandHouseListBean item = mItem;
        int itemHasVideo = 0;
        boolean itemIsSelected = false;
        int itemIsPanorama1 = 0;
        java.lang.String itemListUrlStrThumb = null;
        int itemIsUp1 = 0;

        // 0x3 covers both the item bit and the invalidate bit, so either cause recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, every string stays null and every int stays 0, so each == 1
                // test below yields false. For example, isPanorama() returning 1 makes
                // itemIsPanorama true, while 0 or 2 leaves it false.
                if (item != null) {
                    // read item.hasVideo
                    itemHasVideo = item.getHasVideo();
                    // read item.dzdyfhInfo
                    itemDzdyfhInfo = item.getDzdyfhInfo();
                    // read item.compositeAttribute
                    itemCompositeAttribute = item.getCompositeAttribute();
                    // read item.upExpiredTimeStr
                    itemUpExpiredTimeStr = item.getUpExpiredTimeStr();
                    // read item.housetitle
                    itemHousetitle = item.getHousetitle();
                    // read item.salepriceStr
                    itemSalepriceStr = item.getSalepriceStr();
                    // read item.isPanorama
                    itemIsPanorama1 = item.isPanorama();
                    // read item.priceStr
                    itemPriceStr = item.getPriceStr();
                    // read item.selected
                    itemIsSelected = item.isSelected();
                    // read item.listUrlStrThumb
                    itemListUrlStrThumb = item.getListUrlStrThumb();
                    // read item.up
                    itemIsUp1 = item.isUp();
                }


                // read item.hasVideo == 1
                itemIsVideoItemHasVideoEqual1 = (itemHasVideo) == (1);
            // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.upExpiredTimeStr)
            itemUpExpiredTimeStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemUpExpiredTimeStr);
            // read com.talnelix.library.utils.StringUtils.isNotEquals(item.salepriceStr, "0")
            itemIsSalepriceStrNotEqual0 = com.talnelix.library.utils.StringUtils.isNotEquals(itemSalepriceStr, "0");
            // read (item.salepriceStr) + ("元")
            itemSalepriceStrJavaLangStringYuan = (itemSalepriceStr) + ("元");
            // read item.isPanorama == 1
            itemIsPanorama = (itemIsPanorama1) == (1);
            // read item.up == 1
            itemIsUp = (itemIsUp1) == (1);
        }
        // The writes are gated by the same 0x3 test, so any dirty pass rewrites all views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.cbSelected, itemIsSelected);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivPanoramaPreview, itemIsPanorama);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivVideoPay, itemIsVideoItemHasVideoEqual1);
            // The expiry label's visibility follows StringUtils.isNotEmpty on upExpiredTimeStr,
            // and the same string becomes the label's text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvUpExpiredTime, itemUpExpiredTimeStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpExpiredTime, itemUpExpiredTimeStr);
            // The thumbnail URL goes to the image adapter with every other option fixed at 0 or
            // false. A null URL, from a null bean, is passed through as is.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.ivListThumb, itemListUrlStrThumb, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivUpFlag, itemIsUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, itemHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDzdyfhInfo, itemDzdyfhInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompositeAttribute, itemCompositeAttribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoney, itemPriceStr);
            // Visibility follows StringUtils.isNotEquals(salepriceStr, "0"). The text is
            // salepriceStr with 元 appended, so "12000" is shown as "12000元".
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvSquareMoney, itemIsSalepriceStrNotEqual0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSquareMoney, itemSalepriceStrJavaLangStringYuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
