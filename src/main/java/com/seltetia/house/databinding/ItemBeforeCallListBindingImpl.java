/*
 * Binds one row of the before-call list: it keeps typed references to the row's child views and
 * takes a HouseListTransition item and a BeforeCallListAdapter.ClickProxy through setItem,
 * setClick or setVariable. Each setter records which input changed as a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * updates only the view groups whose inputs changed: item fields go into text, visibility, image
 * and title adapters, and proxy results go into visibility, background, layout-params and status
 * text. Ten click listeners are created in the constructor and attached on the first full pass.
 * All of them call _internalCallbackOnClick, which reads the current item and proxy at click time
 * and forwards the click to the proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements the OnClickListener Listener callback, so each listener wrapper built with this
 * instance and a numeric id calls back into _internalCallbackOnClick with that id.
 */
public class ItemBeforeCallListBindingImpl extends ItemBeforeCallListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings; the value
     * is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings places them at the slot given
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.ll_left lands in slot 33 of the bindings array, one past the tagged
        // views 0–32, and the superclass receives it as its second view.
        sViewsWithIds.put(R.id.ll_left, 33);
    }
    /**
     * Root row; its click is routed as source id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Hint image; its visibility comes from click.isShowImgHint(item) and its click is routed as
     * source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives the proxy's background resource and layout params rather than any item value.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView4;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView9;
    /**
     * Listener wrappers. The number in each field name differs from the source id passed at
     * construction (mCallback78 carries id 1, mCallback87 id 10), so match a field to its case by
     * the constructor argument, not by its name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root view tree into a 34-slot array (indices 0–33), filling tagged
     * views and the ll_left id, and then the private constructor unpacks it.
     */
    public ItemBeforeCallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares; a layout whose view types differ would
     * fail here with a ClassCastException.
     */
    private ItemBeforeCallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange never reacting; slot 7 becomes
        // ivVr and slot 33 becomes the ll_left container.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[33]
            );
        // ivVr's tag is cleared like the others because its visibility is bound to item.vr.
        this.ivVr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (com.talnelix.glide.RoundCornerImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.RoundCornerImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback87 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback86 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback82 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback81 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones initial flag value with 0x4, so the first executeBindings runs
        // every block, including listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.seltetia.house.model.transition.HouseListTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed; the next pass then leaves every item-derived value at its default:
     * null text, false visibility and houseClass 0.
     */
    public void setItem(@Nullable com.seltetia.house.model.transition.HouseListTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls under both the 0x5 and 0x7 masks, so a new item refreshes the item
            // views and also the proxy-computed values that take the item as argument.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls only under 0x7; for example, setClick alone gives 0x2 & 0x5 == 0, so
            // item reads and item view updates are skipped.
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
        // Snapshot and clear under the lock; a setter that runs during this pass sets bits for the
        // next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or click is null.
        java.lang.String itemXzReportTime = null;
        java.lang.String itemUnitPrice = null;
        java.lang.String itemHouseTitle = null;
        boolean itemHouseClassInt2 = false;
        int itemHouseClass = 0;
        java.lang.String itemAcreage = null;
        java.lang.String ClickStatusStr64 = null;
        boolean ClickIsShowImgHint47 = false;
        int ClickBgClick60 = 0;
        java.lang.String itemDealType = null;
        java.lang.String itemSeniorScore = null;
        boolean itemRentKeyBuilding = false;
        // Item and click are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.seltetia.house.model.transition.HouseListTransition item = mItem;
        boolean itemVideo = false;
        java.lang.String itemSaleTotal = null;
        java.lang.String itemFangtingwei = null;
        java.lang.String itemArea = null;
        boolean ClickShowSignContract59 = false;
        boolean itemXz = false;
        com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy click = mClick;
        android.widget.LinearLayout.LayoutParams ClickLayoutParams65 = null;
        boolean ClickIsShowGrade67 = false;
        boolean itemKeyBuildFlag = false;
        boolean itemNXz = false;
        java.lang.String itemTotalPrice = null;
        boolean itemVr = false;
        boolean StringUtilsIsNotEmpty2 = false;
        boolean ClickIsShowGrade61 = false;
        java.lang.String itemUrl = null;
        boolean StringUtilsIsNotEquals41S45 = false;
        boolean StringUtilsIsEquals33S35 = false;

        // Mask 0x5 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every field stays at its default, and the derived flags follow
                // from those defaults: itemNXz becomes true and itemHouseClassInt2 false. The
                // StringUtils calls then receive null dealType and unitPrice.
                if (item != null) {
                    // read item.xz
                    itemXz = item.isXz();
                    // read item.houseClass
                    itemHouseClass = item.getHouseClass();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.houseTitle
                    itemHouseTitle = item.getHouseTitle();
                    // read item.fangtingwei
                    itemFangtingwei = item.getFangtingwei();
                    // read item.saleTotal
                    itemSaleTotal = item.getSaleTotal();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.area
                    itemArea = item.getArea();
                    // read item.acreage
                    itemAcreage = item.getAcreage();
                    // read item.video
                    itemVideo = item.isVideo();
                    // read item.vr
                    itemVr = item.isVr();
                    // read item.keyBuildFlag
                    itemKeyBuildFlag = item.isKeyBuildFlag();
                    // read item.xzReportTime
                    itemXzReportTime = item.getXzReportTime();
                    // read item.dealType
                    itemDealType = item.getDealType();
                    // read item.unitPrice
                    itemUnitPrice = item.getUnitPrice();
                    // read item.seniorScore
                    itemSeniorScore = item.getSeniorScore();
                    // read item.rentKeyBuilding
                    itemRentKeyBuilding = item.isRentKeyBuilding();
                }


                // read !item.xz
                itemNXz = !itemXz;
                // read (item.houseClass) == (2)
                itemHouseClassInt2 = (itemHouseClass) == (2);
                // read StringUtils.isNotEquals("1",item.dealType)
                StringUtilsIsNotEquals41S45 = com.talnelix.library.utils.StringUtils.isNotEquals("1",itemDealType);
                // read StringUtils.isEquals("1",item.dealType)
                StringUtilsIsEquals33S35 = com.talnelix.library.utils.StringUtils.isEquals("1",itemDealType);
                // read StringUtils.isNotEmpty(item.unitPrice)
                StringUtilsIsNotEmpty2 = com.talnelix.library.utils.StringUtils.isNotEmpty(itemUnitPrice);
        }
        // Mask 0x7 covers item, click and invalidate-all, because each proxy method receives the
        // item; a change to either input must recompute these values.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null proxy, every proxy-derived value stays false, 0 or null, and the
                // item passed to the proxy may itself be null.
                if (click != null) {
                    // read click.isShowImgHint(item)
                    ClickIsShowImgHint47 = click.isShowImgHint(item);
                    // read click.showSignContract(item)
                    ClickShowSignContract59 = click.showSignContract(item);
                    // read click.bgClick(item)
                    ClickBgClick60 = click.bgClick(item);
                    // read click.statusStr(item)
                    ClickStatusStr64 = click.statusStr(item);
                    // read click.layoutParams(item)
                    ClickLayoutParams65 = click.layoutParams(item);
                    // read click.isShowGrade(item,1)
                    ClickIsShowGrade61 = click.isShowGrade(item,1);
                    // read click.isShowGrade(item,2)
                    ClickIsShowGrade67 = click.isShowGrade(item,2);
                }
        }
        // Uses the same 0x5 mask as the reads, so the locals written here were always filled in
        // this pass.
        if ((dirtyFlags & 0x5L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivVr, itemVr);
                // The RichLabelTextView receives the report time through its own setValue instead
                // of the TextView setText adapter.
                this.mboundView1.setValue(itemXzReportTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemArea);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemSeniorScore);
                // mboundView11 and mboundView12 receive the same seniorScore text; which of them
                // shows depends on isShowGrade(item,1) and isShowGrade(item,2) in the 0x7 block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSeniorScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemAcreage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemFangtingwei);
                // mboundView16 and mboundView17 take opposite StringUtils tests against "1" on
                // dealType; total price is written to both mboundView16 and mboundView19.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, StringUtilsIsEquals33S35);
                this.mboundView16.setValue(itemTotalPrice);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, StringUtilsIsNotEquals41S45);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemSaleTotal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemTotalPrice);
                // The unit-price group shows only when StringUtils reports unitPrice as not empty.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, StringUtilsIsNotEmpty2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemUnitPrice);
                // With xz true, groups 22 and 26 show and group 30 hides through itemNXz; with xz
                // false (including a null item) only group 30 shows.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, itemXz);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, itemXz);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, itemNXz);
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, itemUrl, 0, 0, false, false, 0, false, false);
                // Example: houseClass 2 shows mboundView5, while houseClass 3, or 0 from a null
                // item, hides it.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemHouseClassInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemVideo);
                // The title and both building flags go to the helper in one call so it can style
                // the title from all three values together.
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextViewHelper(this.mboundView9, itemHouseTitle, itemKeyBuildFlag, itemRentKeyBuilding);
        }
        // Only the invalidate-all bit triggers this block, so listeners are attached once; later
        // item or proxy changes need no reattachment because callbacks read the fields at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

                // Root row to id 1, which calls clickType(item, 3).
                this.mboundView0.setOnClickListener(mCallback78);
                // Hint image to id 2, which calls getHint(item).
                this.mboundView13.setOnClickListener(mCallback79);
                // mboundView23 to id 3, which calls clickType(item, 2); mboundView24 goes to id 4,
                // which calls clickType(item, 1).
                this.mboundView23.setOnClickListener(mCallback80);
                this.mboundView24.setOnClickListener(mCallback81);
                // mboundView25 to id 5, which calls clickType(item, 4); mboundView27 goes to id 6
                // with 5, and mboundView28 to id 7 with 6.
                this.mboundView25.setOnClickListener(mCallback82);
                this.mboundView27.setOnClickListener(mCallback83);
                this.mboundView28.setOnClickListener(mCallback84);
                // mboundView29 and mboundView32 (ids 8 and 10) both call clickType(item, 3), the
                // same as the root row; mboundView31 (id 9) calls clickType(item, 4), the same as
                // mboundView25.
                this.mboundView29.setOnClickListener(mCallback85);
                this.mboundView31.setOnClickListener(mCallback86);
                this.mboundView32.setOnClickListener(mCallback87);
        }
        // Proxy results are applied after the listener block, whenever item, click or
        // invalidate-all is set.
        if ((dirtyFlags & 0x7L) != 0) {

                // The grade views are chosen by isShowGrade with arguments 1 and 2 respectively.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, ClickIsShowGrade61);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, ClickIsShowGrade67);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, ClickIsShowImgHint47);
                // With a null proxy these two calls receive resource 0 and null layout params.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2,ClickBgClick60);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView2, ClickLayoutParams65);
                // Status text comes from the proxy, not directly from the item.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ClickStatusStr64);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, ClickShowSignContract59);
        }
    }
    /**
     * sourceId is the id given to the wrapper in the constructor; an id outside 1–10 matches no
     * case and does nothing. Each case copies the fields into locals before use.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Root row; the item is forwarded as it stands, even if it is null.
            case 1: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                // A click that arrives before setClick has run is silently dropped.
                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 3);
                }
                break;
            }
            // Hint image.
            case 2: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    // Calls getHint with the current item; nothing else happens on this path.
                    mClick.getHint(mItem);
                }
                break;
            }
            // mboundView23.
            case 3: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 2);
                }
                break;
            }
            // mboundView24.
            case 4: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 1);
                }
                break;
            }
            // mboundView25.
            case 5: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 4);
                }
                break;
            }
            // mboundView27.
            case 6: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 5);
                }
                break;
            }
            // mboundView28.
            case 7: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 6);
                }
                break;
            }
            // mboundView29; it passes the same argument 3 as ids 1 and 10.
            case 8: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 3);
                }
                break;
            }
            // mboundView31; it passes the same argument 4 as id 5.
            case 9: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 4);
                }
                break;
            }
            // mboundView32.
            case 10: {
                // item
                com.seltetia.house.model.transition.HouseListTransition mItem = this.mItem;
                // click
                com.seltetia.house.ui.adapter.report.BeforeCallListAdapter.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = (mClick) != (null);


                if (clickJavaLangObjectNull) {



                    mClick.clickType(mItem, 3);
                }
                // Ends the last case.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
