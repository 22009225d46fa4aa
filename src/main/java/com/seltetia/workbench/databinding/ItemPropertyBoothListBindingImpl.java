/*
 * Binds one property-booth list row from a PropertyBoothListBean (item) and a
 * PropertyBoothListAdapter.ClickProxy (click). setItem, setClick or setVariable stores the value,
 * raises bit 0x1 or 0x2 in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, reads the bean once into locals, builds labels and flags, and writes text, visibility,
 * selection and an image onto sixteen views. On the initial pass (bit 0x4) five text views get
 * paint flags and a click listener each, and _internalCallbackOnClick maps each listener id to an
 * action code for the click proxy.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.workbench.BR;

public class ItemPropertyBoothListBindingImpl extends ItemPropertyBoothListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the row has no included layouts and no id-only views, so
     * mapBindings works from the root alone.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView picImage;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.LinearLayout bottomButtonLayout;
    @NonNull
    private final android.widget.TextView reserveText;
    @NonNull
    private final android.widget.TextView consultText;
    @NonNull
    private final android.widget.TextView detailText;
    @NonNull
    private final android.widget.TextView lookText;
    @NonNull
    private final android.widget.TextView buildNameText;
    @NonNull
    private final android.widget.TextView dlTypeText;
    @NonNull
    private final android.widget.TextView districtText;
    @NonNull
    private final android.widget.TextView residueText;
    @NonNull
    private final android.widget.LinearLayout residueLayout;
    @NonNull
    private final android.widget.TextView applyText;
    @NonNull
    private final android.widget.TextView typeBadgeText;
    @NonNull
    private final android.widget.TextView buyDayText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackThree;
    @Nullable
    private final android.view.View.OnClickListener callbackOne;
    @Nullable
    private final android.view.View.OnClickListener callbackFive;
    @Nullable
    private final android.view.View.OnClickListener callbackTwo;
    @Nullable
    private final android.view.View.OnClickListener callbackFour;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 16-slot array with the row's views for the private constructor to cast.
     */
    public ItemPropertyBoothListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 10 to 15 hold hintText, bottomButtonLayout and the four action texts although some are
     * declared earlier, so each cast must keep its slot index; a mismatch gives a
     * ClassCastException or binds the wrong view. The base gets a local field count of 0.
     */
    private ItemPropertyBoothListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picImage = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.picImage.setTag(null);
        this.hintText = (android.widget.TextView) bindings[10];
        this.hintText.setTag(null);
        this.bottomButtonLayout = (android.widget.LinearLayout) bindings[11];
        this.bottomButtonLayout.setTag(null);
        this.reserveText = (android.widget.TextView) bindings[12];
        this.reserveText.setTag(null);
        this.consultText = (android.widget.TextView) bindings[13];
        this.consultText.setTag(null);
        this.detailText = (android.widget.TextView) bindings[14];
        this.detailText.setTag(null);
        this.lookText = (android.widget.TextView) bindings[15];
        this.lookText.setTag(null);
        this.buildNameText = (android.widget.TextView) bindings[2];
        this.buildNameText.setTag(null);
        this.dlTypeText = (android.widget.TextView) bindings[3];
        this.dlTypeText.setTag(null);
        this.districtText = (android.widget.TextView) bindings[4];
        this.districtText.setTag(null);
        this.residueText = (android.widget.TextView) bindings[5];
        this.residueText.setTag(null);
        this.residueLayout = (android.widget.LinearLayout) bindings[6];
        this.residueLayout.setTag(null);
        this.applyText = (android.widget.TextView) bindings[7];
        this.applyText.setTag(null);
        this.typeBadgeText = (android.widget.TextView) bindings[8];
        this.typeBadgeText.setTag(null);
        this.buyDayText = (android.widget.TextView) bindings[9];
        this.buyDayText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        callbackThree = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        callbackOne = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        callbackFive = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        callbackTwo = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        callbackFour = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        // Runs after all five listeners exist, so the first pass, flagged 0x4, can attach them;
        // their ids 1 to 5 are the sourceId values the click handler switches on.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x4 rather than ORing it in, dropping any pending 0x1 or 0x2; nothing
     * is lost because 0x4 alone passes both the 0x5 item mask and the 0x4 listener mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending, including a click-only 0x2 that executeBindings applies
     * to no view.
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
     * Routes by BR id to the typed setters and returns false for any other id; a wrong object type
     * for a known id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.menu.PropertyBoothListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is raised, so the rebind reads the new value; null is
     * accepted and binds the defaults described in executeBindings.
     */
    public void setItem(@Nullable com.seltetia.workbench.model.bean.menu.PropertyBoothListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask of executeBindings, so a new click refreshes no view; it still
     * takes effect because each tap reads mClick when it happens.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * With no observed fields, changes inside the bean never trigger a rebind; the row refreshes
     * only through setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so bits set while views are being written
     * start another pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String districtLabel = null;
        java.lang.String areaNameWithDot = null;
        boolean itemType0 = false;
        boolean dlTypeNotEmpty = false;
        boolean itemButtonShowTypeNot0 = false;
        java.lang.String applyLabel = null;
        java.lang.String monthlyBuyDay = null;
        boolean itemShowBottomButton = false;
        boolean itemButtonShowType0 = false;
        java.lang.String itemBuildName = null;
        java.lang.String residueLabel = null;
        java.lang.String itemPic = null;
        java.lang.String buyDayLabel = null;
        boolean itemShowLook = false;
        boolean itemGrayBg = false;
        java.lang.String itemResidue = null;
        int itemType = 0;
        int itemButtonShowType = 0;
        java.lang.String itemHintStr = null;
        java.lang.String itemBuyDay = null;
        java.lang.String itemDlType = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemDistrictName = null;
        com.seltetia.workbench.model.bean.menu.PropertyBoothListBean item = mItem;
        com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy click = mClick;

        // Mask 0x5 covers the item bit and the initial bit, so the first pass runs even with item
        // null. The locals then keep their defaults: buttonShowType 0 and type 0 make
        // itemButtonShowType0 and itemType0 true, dlTypeNotEmpty and the boolean getters stay
        // false, and each label gets "null" where a value would go, so districtLabel becomes "null
        // · null".
        if ((dirtyFlags & 0x5L) != 0) {


            // Each getter is read only here, so the view writes below reflect the bean as it was
            // at this point in the pass.
            if (item != null) {
                // read item.hintStr()
                itemHintStr = item.hintStr();
                // read item.showBottomButton
                itemShowBottomButton = item.showBottomButton();
                // read item.dlType
                itemDlType = item.getDlType();
                // read item.grayBg
                itemGrayBg = item.grayBg();
                // read item.showLook
                itemShowLook = item.showLook();
                // read item.buttonShowType
                itemButtonShowType = item.getButtonShowType();
                // read item.residue
                itemResidue = item.getResidue();
                // read item.districtName
                itemDistrictName = item.getDistrictName();
                // read item.type
                itemType = item.getType();
                // read item.pic
                itemPic = item.getPic();
                // read item.buyDay
                itemBuyDay = item.getBuyDay();
                // read item.buildName
                itemBuildName = item.getBuildName();
                // read item.areaName
                itemAreaName = item.getAreaName();
            }


            // read StringUtils.isNotEmpty(item.dlType)
            dlTypeNotEmpty = StringUtils.isNotEmpty(itemDlType);
            // read (item.buttonShowType) != (0)
            itemButtonShowTypeNot0 = (itemButtonShowType) != (0);
            // read (item.buttonShowType) == (0)
            itemButtonShowType0 = (itemButtonShowType) == (0);
            // read ("剩余展位：") + (item.residue)
            residueLabel = "剩余展位：" + itemResidue;
            // read (item.type) == (0)
            itemType0 = (itemType) == (0);
            // read ("申请时间：") + (item.buyDay)
            buyDayLabel = "申请时间：" + itemBuyDay;
            // read ("每月") + (item.buyDay)
            monthlyBuyDay = "每月" + itemBuyDay;
            // read (item.areaName) + (" · ")
            areaNameWithDot = itemAreaName + " · ";
            // read (("每月") + (item.buyDay)) + ("可申请")
            applyLabel = monthlyBuyDay + "可申请";
            // read ((item.areaName) + (" · ")) + (item.districtName)
            districtLabel = areaNameWithDot + itemDistrictName;
        }
        // A pass carrying only 0x2 writes no view. Example: areaName "North" and districtName
        // "East" give districtLabel "North · East". buttonShowType 0 sends true to visible for
        // residueText and residueLayout and false for hintText and buyDayText; any non-zero value
        // reverses all four.
        if ((dirtyFlags & 0x5L) != 0) {

            // The picture URI goes to setImageUri with all its other arguments fixed, and a null
            // pic from a missing item is passed on unchanged.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.picImage, itemPic, 0, 0, false, false, 0, false, false);
            // itemGrayBg sets the selected state of seven views together: hintText, buildNameText,
            // districtText, residueText, applyText, typeBadgeText and buyDayText.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.hintText, itemGrayBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.hintText, itemButtonShowTypeNot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, itemHintStr);
            // bottomButtonLayout and lookText take separate flags, from showBottomButton and
            // showLook.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.bottomButtonLayout, itemShowBottomButton);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.lookText, itemShowLook);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.buildNameText, itemGrayBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildNameText, itemBuildName);
            // dlTypeText shows the raw dlType with no prefix, and its visibility flag comes from
            // StringUtils.isNotEmpty on that same value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.dlTypeText, dlTypeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dlTypeText, itemDlType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.districtText, itemGrayBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtText, districtLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.residueText, itemGrayBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.residueText, itemButtonShowType0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.residueText, residueLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.residueLayout, itemButtonShowType0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.applyText, itemGrayBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyText, applyLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.typeBadgeText, itemGrayBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.typeBadgeText, itemType0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.buyDayText, itemGrayBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.buyDayText, itemButtonShowTypeNot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyDayText, buyDayLabel);
        }
        // Only the initial bit applies the paint flags and listeners, so each action text is set
        // up once per invalidateAll; the listener objects never change, which is why setClick
        // needs no view update.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listener ids go to reserveText 2, consultText 3, detailText 4, lookText 5 and
            // typeBadgeText 1; the action code each one sends is chosen in the switch below, not
            // by this order.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.reserveText, true);
            this.reserveText.setOnClickListener(callbackTwo);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.consultText, true);
            this.consultText.setOnClickListener(callbackThree);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.detailText, true);
            this.detailText.setOnClickListener(callbackFour);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.lookText, true);
            this.lookText.setOnClickListener(callbackFive);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.typeBadgeText, true);
            this.typeBadgeText.setOnClickListener(callbackOne);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from typeBadgeText and sends code 1. Ids and codes do not all match: id 2
            // sends 4 and id 4 sends 2, while ids 3 and 5 send 3 and 5. An id outside 1 to 5
            // matches no case and the tap is dropped.
            case 1: {
                // item
                com.seltetia.workbench.model.bean.menu.PropertyBoothListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy click = mClick;



                // Each case reads mItem and mClick at tap time and calls nothing while click is
                // null, so a tap before setClick is ignored, and the item sent may be null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 1);
                }
                break;
            }
            // Id 2 comes from reserveText and sends code 4.
            case 2: {
                // item
                com.seltetia.workbench.model.bean.menu.PropertyBoothListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 4);
                }
                break;
            }
            // Id 3 comes from consultText and sends code 3.
            case 3: {
                // item
                com.seltetia.workbench.model.bean.menu.PropertyBoothListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 3);
                }
                break;
            }
            // Id 4 comes from detailText and sends code 2.
            case 4: {
                // item
                com.seltetia.workbench.model.bean.menu.PropertyBoothListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 2);
                }
                break;
            }
            // Id 5 comes from lookText, whose visibility follows showLook, and sends code 5.
            case 5: {
                // item
                com.seltetia.workbench.model.bean.menu.PropertyBoothListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 5);
                }
                break;
            }
        }
    }
    /* flag mapping
                   flag 0 (0x1L): item
                   flag 1 (0x2L): click
                   flag 2 (0x4L): initial binding (listeners)
        flag mapping end*/
}
