/*
 * Shows one ShareFootprintBean in a row. A head image is loaded from the avatar URL together with
 * the bean's head-image resource, and four text views show the nickname, the track description,
 * the entry time and a button label. Two click listeners, created once in the constructor, go
 * through _internalCallbackOnClick by source id to the ClickProxy: id 1 passes the bean to
 * copyTheNickname and id 2 passes it to checkTheFootprint. mDirtyFlags records whether the item,
 * the proxy or a full rebind is pending, and executeBindings consumes those bits. Clicks read the
 * item and proxy at the moment of the click.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one share footprint: visitor head, nickname, what was viewed and when; the button chats or copies the nickname, the other opens the footprint.
 */
public class ItemCircleMarketingBrowseBindingImpl extends ItemCircleMarketingBrowseBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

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
    /**
     * The head image is loaded through the image binding adapter rather than set directly.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1, this listener is final and is created once, so both views keep the same
     * listener for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCircleMarketingBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root layout at 0 and the image and five text views at 1 to 6,
        // matching the fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCircleMarketingBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x4 here because 0x1 and 0x2 belong to item and click.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.promotion.ShareFootprintBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy) variable);
        }
        else {
            // Ids other than item and click are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.promotion.ShareFootprintBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is requested. The view itself updates only
        // when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 does not feed any view. Since 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, a pass
            // triggered only by setClick changes nothing. Clicks read mClick directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes inside the bean do not refresh the row unless
        // setItem or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically, so a setter racing with this pass sets
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.promotion.ShareFootprintBean item = mItem;
        com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy click = mClick;
        java.lang.String itemAvatarUrl = null;
        // This stays 0 when the item is null, so in that case the image adapter receives resource
        // id 0.
        int itemBoyHeadImg = 0;
        java.lang.String itemNickName = null;
        java.lang.String itemTrackDesc = null;
        java.lang.String itemEnterTimeStr = null;
        java.lang.String itemButtonStr = null;

        // Mask 0x5 means item or full rebind. For example, after setItem the flags are 0x1, 0x1 &
        // 0x5 = 1, and all six values are read. A change to click alone skips them.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getAvatarUrl()
                        itemAvatarUrl = item.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getBoyHeadImg()
                        itemBoyHeadImg = item.getBoyHeadImg();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getNickName()
                        itemNickName = item.getNickName();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getTrackDesc()
                        itemTrackDesc = item.getTrackDesc();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getEnterTimeStr()
                        itemEnterTimeStr = item.getEnterTimeStr();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.buttonStr()
                        itemButtonStr = item.buttonStr();
                    }
            }
        }
        // Listeners are attached only on a full rebind, which the constructor triggers. They never
        // need reattaching because they read the item and proxy when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // The head-image resource fills two argument slots of the image adapter next to the URL.
        // When the item is null, the URL is null, the resource is 0 and every text view is
        // cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemAvatarUrl, itemBoyHeadImg, itemBoyHeadImg, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTrackDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEnterTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemButtonStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the view: 1 is the text view showing the button label, and 2 is the
        // last text view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.marketing.model.bean.promotion.ShareFootprintBean item = mItem;
                // click
                com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null proxy makes the click do nothing. The item is not checked and may reach
                // the proxy as null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.copyTheNickname(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.marketing.model.bean.promotion.ShareFootprintBean item = mItem;
                // click
                com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The same null rule as in case 1 applies. The bean passed on is whichever one is
                // current at click time, even if the row has not rebound yet.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.checkTheFootprint(item);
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
