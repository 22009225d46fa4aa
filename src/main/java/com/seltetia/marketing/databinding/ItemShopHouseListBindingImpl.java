/*
 * Concrete binding for the shop house row: it locates eleven views, keeps a two-bit dirty mask,
 * and copies fields of the bound UsedHouseListBean into them. setItem and invalidateAll mark the
 * mask under the instance lock and schedule a rebind. executeBindings then takes the mask and
 * reads the bean once. It turns the bean's integer flags into booleans by comparing them with 1,
 * then writes text, image and visibility.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

public class ItemShopHouseListBindingImpl extends ItemShopHouseListBinding {

    /**
     * Null tables mean mapBindings has no included layouts or extra id-only views to resolve for
     * this layout.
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
    /**
     * Rounded cover image. Like the other private views, it is written only during
     * executeBindings.
     */
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView ivCoverUrl;
    @NonNull
    private final android.widget.TextView tvUpExpiredTime;
    @NonNull
    private final android.widget.ImageView ivUpFlag;
    @NonNull
    private final android.widget.TextView tvItemTitle;
    @NonNull
    private final android.widget.TextView tvSubTitle;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvUnit;
    @NonNull
    private final android.widget.TextView tvUnitprice;

    /**
     * mapBindings fills 11 slots, indices 0 through 10, which matches the highest index read
     * below: slot 10, tvUpExpiredTime.
     */
    public ItemShopHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 and 3 become the public panorama and video icons. Slot 0 is the root LinearLayout,
     * which is kept privately as mboundView0 because the base class does not expose it.
     */
    private ItemShopHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags used to locate each view during mapping are cleared once the view is held in a
        // field.
        this.ivPanoramaPreview.setTag(null);
        this.ivVideoPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCoverUrl = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.ivCoverUrl.setTag(null);
        this.tvUpExpiredTime = (android.widget.TextView) bindings[10];
        this.tvUpExpiredTime.setTag(null);
        this.ivUpFlag = (android.widget.ImageView) bindings[4];
        this.ivUpFlag.setTag(null);
        this.tvItemTitle = (android.widget.TextView) bindings[5];
        this.tvItemTitle.setTag(null);
        this.tvSubTitle = (android.widget.TextView) bindings[6];
        this.tvSubTitle.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[7];
        this.tvPrice.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[8];
        this.tvUnit.setTag(null);
        this.tvUnitprice = (android.widget.TextView) bindings[9];
        this.tvUnitprice.setTag(null);
        // Registers this binding on the root view so that later lookups on that view find it.
        setRootTag(root);
        // Requests the first pass with mask 0x2. Without it, the views keep their layout defaults
        // until something requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports outstanding work whenever either mask bit is set, which is what
        // executePendingBindings checks before running a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is handled. Other ids return false, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.house.UsedHouseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.marketing.model.bean.house.UsedHouseListBean Item) {
        // Assigning the field before setting bit 0x1 under the lock means the pass that clears the
        // bit reads this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered with the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask together keeps a concurrent setItem from having its bit
        // cleared without the new bean being bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemUpExpiredTime = null;
        boolean itemUpExpiredTimeNotEmpty = false;
        java.lang.String itemUnit = null;
        java.lang.String itemCoverUrl = null;
        boolean itemIsVideoItemHasVideoEqual1 = false;
        java.lang.String itemUnitprice = null;
        java.lang.String itemItemTitle = null;
        boolean itemIsUp = false;
        java.lang.String itemSubTitle = null;
        boolean itemIsPanorama = false;
        // Single read of mItem; every value below comes from this one reference.
        com.seltetia.marketing.model.bean.house.UsedHouseListBean item = mItem;
        int itemIsPanorama1 = 0;
        int itemHasVideo = 0;
        int itemIsUp1 = 0;
        java.lang.String itemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, strings remain null and the three int flags stay 0, so the
                // panorama, video and up flags all come out false. A bean with hasVideo 1 and isUp
                // 0 makes only the video flag true.
                if (item != null) {
                    // read item.hasVideo
                    itemHasVideo = item.getHasVideo();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.unitprice
                    itemUnitprice = item.getUnitprice();
                    // read item.upExpiredTime
                    itemUpExpiredTime = item.getUpExpiredTime();
                    // read item.itemTitle
                    itemItemTitle = item.getItemTitle();
                    // read item.isPanorama
                    itemIsPanorama1 = item.isPanorama();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.isUp
                    itemIsUp1 = item.isUp();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.hasVideo == 1
                itemIsVideoItemHasVideoEqual1 = (itemHasVideo) == (1);
            // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.upExpiredTime)
            itemUpExpiredTimeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemUpExpiredTime);
            // read item.isUp == 1
            itemIsUp = (itemIsUp1) == (1);
            // read item.isPanorama == 1
            itemIsPanorama = (itemIsPanorama1) == (1);
        }
        // All views are written whenever either bit was set; no view is updated selectively.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivPanoramaPreview, itemIsPanorama);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivVideoPay, itemIsVideoItemHasVideoEqual1);
            // The cover URL goes to the image adapter with every option argument at 0 or false.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.ivCoverUrl, itemCoverUrl, 0, 0, false, false, 0, false, false);
            // The expiry label's visibility follows StringUtils.isNotEmpty on upExpiredTime, and
            // the same value becomes its text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvUpExpiredTime, itemUpExpiredTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpExpiredTime, itemUpExpiredTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivUpFlag, itemIsUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitle);
            // Price, unit and unit price are three separate views, each given the bean's string as
            // it is, with no joining or suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitprice, itemUnitprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
