/*
 * Binds the house-type detail item layout to a HouseTypeListBean and a ClickProxy. setItem and
 * setClick each set a dirty bit and request a rebind. executeBindings reads the bean and asks the
 * proxy for the picture URL, the sale-state colours and visibility, and the container's layout
 * parameters. It then updates only the views whose inputs changed. hxPic and saleStatu are read
 * whenever anything is dirty because the proxy calls need them. A click on the root reaches the
 * proxy's details method through the generated listener.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsHouseTypeAdapter;

import java.util.List;

public class ItemNewHouseDetailsHouseTypeBindingImpl extends ItemNewHouseDetailsHouseTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks the item, 0x2 the proxy and 0x4 a full rebind. It starts with all bits set,
     * and the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final GlideImageView mboundView2;
    private final ImageView mboundView3;
    private final ImageView mboundView4;
    private final RichLabelTextView mboundView5;
    private final RichLabelTextView mboundView6;
    private final RichLabelTextView mboundView7;
    private final TextView mboundView8;
    /**
     * The only click callback, with source id 1, routed to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback226;

    public ItemNewHouseDetailsHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the nine bound views in index order 0 to 8, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemNewHouseDetailsHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Zero observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (GlideImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (RichLabelTextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (RichLabelTextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (RichLabelTextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag((Object) null);
        setRootTag(root);
        // listeners
        this.mCallback226 = new OnClickListener(this, 1);
        // The first pass attaches the listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting 0x4 alone runs every block, because the masks 0x7, 0x6 and 0x5 all
                // include it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((HouseTypeListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseDetailsHouseTypeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HouseTypeListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding; the views themselves change on the next
        // rebind pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable NewHouseDetailsHouseTypeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // The flags are snapshotted and cleared under the lock, so a setter running during the
        // view updates triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HouseTypeListBean item = mItem;
        NewHouseDetailsHouseTypeAdapter.ClickProxy click = mClick;
        String itemHxName = null;
        String itemSaleStatu = null;
        LinearLayout.LayoutParams clickLayoutParams = null;
        List<String> itemHxPic = null;
        boolean itemHasVideo0 = false;
        String itemShowPrice = null;
        boolean clickIsThisBuildingItemSaleStatu = false;
        int clickStateTxtColorItemSaleStatu = 0;
        String itemShowMJ = null;
        boolean itemHasVr = false;
        String itemShowMjHint = null;
        int clickStateBgColorItemSaleStatu = 0;
        String clickGetVideoUrlItemHxPic = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Display-only fields are read only when the item changed or a full rebind is
                // pending (0x5). A null item leaves them null or false.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.hxName
                    itemHxName = item.getHxName();
                    // read item.isHasVideo()
                    itemHasVideo0 = item.isHasVideo();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.showMJ
                    itemShowMJ = item.getShowMJ();
                    // read item.isHasVr()
                    itemHasVr = item.isHasVr();
                    // read item.showMjHint
                    itemShowMjHint = item.getShowMjHint();
                }

                // Read for any dirty bit, because the proxy results below depend on them. When
                // only the proxy changed (flags 0x2), this keeps the proxy from receiving null.
                if (item != null) {
                    // read item.hxPic
                    itemHxPic = item.getHxPic();
                    // read item.saleStatu
                    itemSaleStatu = item.getSaleStatu();
                }

                // With a null proxy, the URL stays null, the badge visibility stays false and both
                // colour values stay 0.
                if (click != null) {
                    // read click.getVideoUrl(item.hxPic)
                    clickGetVideoUrlItemHxPic = click.getVideoUrl(itemHxPic);
                    // read click.isThisBuilding(item.saleStatu)
                    clickIsThisBuildingItemSaleStatu = click.isThisBuilding(itemSaleStatu);
                    // read click.stateBgColor(item.saleStatu)
                    clickStateBgColorItemSaleStatu = click.stateBgColor(itemSaleStatu);
                    // read click.stateTxtColor(item.saleStatu)
                    clickStateTxtColorItemSaleStatu = click.stateTxtColor(itemSaleStatu);
                }
        }
        // 0x6 combines the proxy bit and the full-rebind bit, because layout parameters come from
        // the proxy alone. A change of item alone (0x1) leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click.layoutParams
                    clickLayoutParams = click.getLayoutParams();
                }
            // Receives null when there is no proxy.
            ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParams);
        }
        // The listener is attached only on a full rebind; the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback226);
        }
        // The status badge is styled and shown from proxy results that depend on saleStatu, so it
        // is redone for any change.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView2, clickGetVideoUrlItemHxPic, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.setBackgroundRes(this.mboundView8, clickStateBgColorItemSaleStatu);
            ViewBindingAdapter.setTextColor(this.mboundView8, clickStateTxtColorItemSaleStatu);
            ViewBindingAdapter.visible(this.mboundView8, clickIsThisBuildingItemSaleStatu);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.visible(this.mboundView3, itemHasVr);
            ViewBindingAdapter.visible(this.mboundView4, itemHasVideo0);
            // Skipped when only the proxy changed; none of these values depends on it.
            this.mboundView5.setValue(itemHxName);
            // The area view gets both its hint and its value from the bean.
            this.mboundView6.setContent(itemShowMjHint);
            this.mboundView6.setValue(itemShowMJ);
            this.mboundView7.setValue(itemShowPrice);
            // The badge text comes from the bean, while its colours and visibility come from the
            // proxy, so they are set under different masks.
            TextViewBindingAdapter.setText(this.mboundView8, itemSaleStatu);
        }
    }

    /**
     * Reads mItem and mClick at click time. The click is ignored without a proxy, and a null item
     * is passed to details as it is. sourceId goes unchecked because only one callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HouseTypeListBean item = mItem;
        // click != null
        boolean callbackArg0JavaLangObjectNull = false;
        // click
        NewHouseDetailsHouseTypeAdapter.ClickProxy click = mClick;

        callbackArg0JavaLangObjectNull = (click) != (null);
        if (callbackArg0JavaLangObjectNull) {
            click.details(item);
        }
    }
}
