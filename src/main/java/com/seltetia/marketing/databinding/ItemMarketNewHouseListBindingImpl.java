/*
 * Fills a new-house list row from a MarketNewHouseListBean. The constructor maps ten bound views,
 * seven to the base-class fields and three kept privately. setItem and invalidateAll record dirty
 * bits under the binding's lock and schedule a pass. executeBindings then reads the bean, derives
 * four visibility flags and pushes text, image, selection and visibility into the views. A null
 * item leaves every string null, checked false and both integer codes at 0.
 */
package com.seltetia.marketing.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;

public class ItemMarketNewHouseListBindingImpl extends ItemMarketNewHouseListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    private long mDirtyFlags = -1L;

    public ItemMarketNewHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views, indices 0 to 9; the private constructor assigns each index to exactly one
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMarketNewHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 1 cbSelected, 0 itemLayout, 3 ivVideoPay, 6 tvNewAllMoney, 8 tvNewBulid, 7
        // tvNewContent and 5 tvNewTitle. Indices 2, 4 and 9 go to the private fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.cbSelected.setTag(null);
        this.itemLayout.setTag(null);
        this.ivVideoPay.setTag(null);
        this.mboundView2 = (com.talnelix.glide.RoundCornerImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNewAllMoney.setTag(null);
        this.tvNewBulid.setTag(null);
        this.tvNewContent.setTag(null);
        this.tvNewTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row shows defaults before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies the 0x3 check in executeBindings, so overwriting a pending 0x1
            // loses nothing.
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
        // Any variable id other than BR.item returns false.
        if (BR.item == variableId) {
            setItem((MarketNewHouseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MarketNewHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set before requestRebind so the scheduled pass sees the new item; OR keeps a pending
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside the bean does not refresh the row until
        // setItem or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setItem during this pass marks 0x1 again
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tmpListUrlThumb = null;
        java.lang.String brokerExpiredTimeStr = null;
        boolean tmpCheckBull = false;
        java.lang.String newBuildStr = null;
        java.lang.String moneyStr = null;
        boolean viBull = false;
        boolean ownBull = false;
        java.lang.String tmpBuildname = null;
        java.lang.String adreess1 = null;
        boolean checked = false;
        boolean tdBull = false;
        com.seltetia.marketing.model.bean.house.MarketNewHouseListBean Item = mItem;

        // Each getter is guarded separately; with a null item nothing is read and the declared
        // defaults stand.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (Item != null) {
            // read Item.adreess1
                adreess1 = Item.getAdreess1();
            }
            if (Item != null) {
            // read Item.moneyStr
                moneyStr = Item.getMoneyStr();
            }
            if (Item != null) {
            // read Item.newBuildStr
                newBuildStr = Item.getNewBuildStr();
            }
            if (Item != null) {
            // read Item.brokerExpiredTimeStr
                brokerExpiredTimeStr = Item.getBrokerExpiredTimeStr();
            }
            if (Item != null) {
            // read Item.isSelected()
                checked = Item.isSelected();
            }
            if (Item != null) {
            // read Item.listUrlStrThumb
                tmpListUrlThumb = Item.getListUrlStrThumb();
            }
            if (Item != null) {
            // read Item.buildname
                tmpBuildname = Item.getBuildname();
            }

            // The integer codes default to 0 for a null item. A hasVideo of 1 makes viBull true,
            // while 0 or any other value makes it false. An isOwnStr of 2 makes ownBull false,
            // while 0, 1 or any other value, including the null-item default, makes it true.
            int tmpHasVideo = 0;
            int tmpIsOwn = 0;
            if (Item != null) {
            // read Item.hasVideo
                tmpHasVideo = Item.getHasVideo();
            }
            if (Item != null) {
            // read Item.isOwnStr
                tmpIsOwn = Item.getIsOwnStr();
            }
            // Item.hasVideo == 1
            viBull = tmpHasVideo == 1;
            // Item.isOwnStr != 2
            ownBull = tmpIsOwn != 2;
            // StringUtils.isNotEmpty(Item.newBuildStr)
            tdBull = StringUtils.isNotEmpty(newBuildStr);
            // StringUtils.isNotEmpty(Item.brokerExpiredTimeStr)
            tmpCheckBull = StringUtils.isNotEmpty(brokerExpiredTimeStr);
            dirtyFlags |= viBull ? 0x8L : 0x4L;

        }
        // The views are written only when 0x1 or 0x2 was set. ivVideoPay and view 4 follow viBull
        // and ownBull, while tvNewBulid and view 9 follow StringUtils.isNotEmpty on their own
        // strings.
        if ((dirtyFlags & 0x3L) != 0L) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.cbSelected, checked);
            ViewBindingAdapter.visible(this.ivVideoPay, viBull);
            ImageViewBindingAdapter.setImageUri(this.mboundView2, tmpListUrlThumb, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView4, ownBull);
            // Both the visibility and the text of view 9 come from brokerExpiredTimeStr, so they
            // change together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, tmpCheckBull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, brokerExpiredTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewAllMoney, moneyStr);
            ViewBindingAdapter.visible(this.tvNewBulid, tdBull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewBulid, newBuildStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewContent, adreess1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTitle, tmpBuildname);
        }
    }
}
