/*
 * Binds one video accessory to a card of eleven views. The item supplies names, info text, cover
 * and video URLs and speaking content. The click proxy turns these into the shown strings,
 * visibility flags, a label list and image URLs. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears the bits, then refreshes only the views whose
 * inputs changed. Four click listeners are attached on the first pass and route by source id
 * through _internalCallbackOnClick to the proxy's select, copy, download and delete actions.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

public class ItemNewHouseVideoBindingImpl extends ItemNewHouseVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;

    public ItemNewHouseVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 bound views, at indexes 0 through 10. No view is looked up by id alone, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ExpandableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new OnClickListener(this, 2);
        // Each source id selects a case in _internalCallbackOnClick: 1 selects the item, 2 copies
        // the info text, 3 downloads and 4 deletes. The field numbers do not follow the id order.
        mCallback455 = new OnClickListener(this, 4);
        mCallback452 = new OnClickListener(this, 1);
        mCallback454 = new OnClickListener(this, 3);
        // This runs last, so every listener field exists before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it is part of each mask tested in executeBindings (0x7,
                // 0x6, 0x5 and 0x4). The first pass therefore fills every view and attaches all
                // four listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last pass cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The lock keeps this OR from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so no field change is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under one lock, so a change that arrives mid-pass
            // sets fresh bits and is bound on the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemXjClInfo = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemXjclName = null;
        java.lang.String itemBusName = null;
        java.lang.String itemUrl = null;
        java.util.List clickGetLabelItem = null;
        java.lang.String clickGetShowContentItemXjClInfo3 = null;
        boolean clickIsShowTxtItemXjClInfo = false;
        java.lang.String clickGetVideoUrlItemCoverUrl = null;
        boolean clickIsShowTxtItemXjclName = false;
        java.lang.String clickGetShowContentItemXjclName2 = null;
        java.lang.String clickGetShowContentItemBusName1 = null;
        boolean clickIsShowTxtItemBusName = false;
        java.lang.String clickGetVideoUrlItemUrl = null;
        java.lang.String itemSpeakRoomContent = null;
        boolean stringUtilsIsNotEmptyItemSpeakRoomContent = false;
        boolean clickIsThisBuilding = false;
        com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean Item = mItem;
        com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy Click = mClick;

        // The strings, visibilities, label list and URLs in this block come from both the item and
        // the proxy, so they are recomputed when either one changes. The nested masks limit the
        // speaking content to item changes and isThisBuilding to proxy changes.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item leaves all five strings null, and those nulls are still handed to the
            // proxy below.
            if (Item != null) {
                // read item.xjClInfo
                itemXjClInfo = Item.getXjClInfo();
                // read Item.coverUrl
                itemCoverUrl = Item.getCoverUrl();
                // read Item.xjclName
                itemXjclName = Item.getXjclName();
                // read Item.busName
                itemBusName = Item.getBusName();
                // read Item.url
                itemUrl = Item.getUrl();
            }
            // getLabel receives the item even when it is null. The list it returns fills the label
            // strip inside the horizontal scroll view.
            if (Click != null) {
                // read Click.getLabel(Item)
                clickGetLabelItem = Click.getLabel(Item);
            }
            // Each text field goes through getShowContent with its own number (1 for the business
            // name, 2 for the name, 3 for the info) and through isShowTxt for its visibility.
            // Without a proxy, every shown string stays null and every visibility stays false.
            if (Click != null) {
                // read Click.getShowContent(item.xjClInfo,3)
                clickGetShowContentItemXjClInfo3 = Click.getShowContent(itemXjClInfo, 3);
                // read Click.isShowTxt(item.xjClInfo)
                clickIsShowTxtItemXjClInfo = Click.isShowTxt(itemXjClInfo);
                // read Click.getVideoUrl(item.coverUrl)
                clickGetVideoUrlItemCoverUrl = Click.getVideoUrl(itemCoverUrl);

                // read Click.isShowTxt(item.xjclName)
                clickIsShowTxtItemXjclName = Click.isShowTxt(itemXjclName);
                // read Click.getShowContent(item.xjclName,2)
                clickGetShowContentItemXjclName2 = Click.getShowContent(itemXjclName, 2);

                // read Click.getShowContent(item.busName,1)
                clickGetShowContentItemBusName1 = Click.getShowContent(itemBusName, 1);
                // read Click.isShowTxt(item.busName)
                clickIsShowTxtItemBusName = Click.isShowTxt(itemBusName);
                // read Click.getVideoUrl(item.url)
                clickGetVideoUrlItemUrl = Click.getVideoUrl(itemUrl);
            }

            // The speaking content depends only on the item (mask 0x5). Its text view's visibility
            // follows StringUtils.isNotEmpty of that content, which is null when the item is null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read item.getSpeakRoomContent
                    itemSpeakRoomContent = Item.getSpeakRoomContent();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getSpeakRoomContent)
                stringUtilsIsNotEmptyItemSpeakRoomContent = com.talnelix.library.utils.StringUtils.isNotEmpty(itemSpeakRoomContent);
            }

                // isThisBuilding depends only on the proxy (mask 0x6). After setItem alone (flags
                // 0x1), both this read and the mboundView10 update are skipped, so that view keeps
                // its old visibility.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (Click != null) {
                            // read Click.isThisBuilding()
                            clickIsThisBuilding = Click.isThisBuilding();
                        }
                }
        }
        // The info text's isShowTxt flag drives both the expandable text view and mboundView8,
        // which carries the copy listener. The cover image receives both proxy-processed URLs in
        // one call.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickIsShowTxtItemBusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetShowContentItemBusName1);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.loadHttpImageUrlVideo(this.mboundView3, clickGetVideoUrlItemCoverUrl, clickGetVideoUrlItemUrl);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, clickGetLabelItem, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsShowTxtItemXjclName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetShowContentItemXjclName2);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView6, clickGetShowContentItemXjClInfo3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowTxtItemXjClInfo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowTxtItemXjClInfo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView10 carries the delete listener (id 4), and its visibility follows the
            // proxy's isThisBuilding.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickIsThisBuilding);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on passes with bit 0x4, which only invalidateAll sets.
            // mboundView2 selects, mboundView8 copies, mboundView9 downloads and mboundView10
            // deletes.
            this.mboundView10.setOnClickListener(mCallback455);
            this.mboundView2.setOnClickListener(mCallback452);
            this.mboundView8.setOnClickListener(mCallback453);
            this.mboundView9.setOnClickListener(mCallback454);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The speaking-content text and its visibility change only with the item bit.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyItemSpeakRoomContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSpeakRoomContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mClick at tap time rather than values from the last binding
        // pass, and each does nothing when the proxy is null.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy Click = mClick;
                // Item
                com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean Item = mItem;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.selectItem(Item);
                }
                break;
            }
            // Copy is the only action that also requires the item. With a null item nothing is
            // copied, whereas select, download and delete pass a null item through.
            case 2: {
                // Item != null
                boolean itemJavaLangObjectNull = false;
                // Item.xjClInfo
                java.lang.String itemXjClInfo = null;
                // Item
                com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean Item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    itemJavaLangObjectNull = (Item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemXjClInfo = Item.getXjClInfo();

                        Click.copy(itemXjClInfo);
                    }
                }
                break;
            }
            case 3: {
                // Item
                com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean Item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.download(Item);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy Click = mClick;
                // Item
                com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean Item = mItem;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.deleteVideo(Item);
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
}
