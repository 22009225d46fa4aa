/*
 * Binds one paid-exclusive room entry to a row of views. A PaidExclusiveRoomBean supplies the
 * texts, the cover image and the VR and video badges, and a PaidExclusiveRoomAdapter.ClickProxy
 * decides which sections show and builds the styled title and the status colour. setItem and
 * setClick only store the value, raise a dirty bit and request a rebind. executeBindings later
 * takes the bits, reads only the sources that changed and writes the results to the cached views.
 * The dirty bits are shared state guarded by synchronized(this), and the invalidateAll call in the
 * constructor forces the first complete pass.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Receives its views from mapBindings as an array indexed by binding position 0 to 32. Position 17
 * goes to the superclass as ivVr, and every other position is cached in a final field of this
 * class.
 */
public class ItemPaidExclusiveRoomBindingImpl extends ItemPaidExclusiveRoomBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every cached view comes from a binding
     * position.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    /**
     * Made visible by click.showManagerLayout(), the exact inverse of the value that drives
     * mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    /**
     * Receives the cover image through setImageUri whenever the item bit is set.
     */
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView19;
    /**
     * Made visible by the negation of click.showManagerLayout(), so after any pass that recomputes
     * click visibility it is shown exactly when mboundView13 is not asked to be.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    public ItemPaidExclusiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 is the number of binding positions (0 to 32) that mapBindings fills in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemPaidExclusiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this layout observes no observable fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the tag each view carried so that mapBindings could locate it, leaving the tag
        // slot free once the view is cached.
        this.ivVr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.glide.RoundCornerImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.MediumBoldTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can be recovered from that
        // view later.
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings writes every view, including those
        // whose source is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x4 alone satisfies every mask in
                // executeBindings: 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x7 are all nonzero.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means some view lags behind its
            // source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and turns false only for ids this layout does not declare, so a caller
        // can tell the variable was ignored; a value of the wrong type for a known id fails at the
        // cast instead.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean Item) {
        this.mItem = Item;
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also reads the new item.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for BR.item.
        notifyPropertyChanged(BR.item);
        // Requests coalesce: setItem followed by setClick before the next pass leaves 0x3 in
        // mDirtyFlags, and a single executeBindings handles both.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered (local field count 0), so no
        // field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside the lock, so a setter that runs while views are
            // being written raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and those are the values a view receives when
        // its source is null.
        java.lang.Integer itemIsVr = null;
        java.lang.String lastLookTime = null;
        java.lang.String paidExclusiveTime = null;
        java.lang.String coverUrl = null;
        java.lang.String houseStatusStr = null;
        java.lang.String houseTitle = null;
        java.lang.String innerArea = null;
        java.lang.String basePrice = null;
        java.lang.String saleTotal = null;
        java.lang.String lastTime = null;
        java.lang.String notFollowTime = null;
        java.lang.String buildArea = null;
        java.lang.String foldRatio = null;
        java.lang.Integer itemIsVideo = null;
        java.lang.String paidExclusiveEndTime = null;
        java.lang.String collaboratePerson = null;
        boolean itemSelected = false;
        java.lang.String foldPerson = null;
        java.lang.String collaborateRatio = null;
        java.lang.String innerAreaSquareMeter = null;
        java.lang.String basePriceWan = null;
        java.lang.String saleTotalWan = null;
        java.lang.String buildAreaSquareMeter = null;
        java.lang.String foldRatioPercent = null;
        boolean foldRatioNotEmpty = false;
        boolean collaboratePersonNotEmpty = false;
        boolean collaborateRatioNotEmpty = false;
        java.lang.String collaborateRatioPercent = null;
        boolean itemIsVrOne = false;
        boolean itemIsVideoOne = false;
        // Reads mItem and mClick once, so the whole pass uses one pair of values even if a setter
        // runs meanwhile.
        com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean item = mItem;
        boolean clickShowSelect = false;
        boolean showIntraduct = false;
        boolean clickQuoteShowSwitch = false;
        boolean clickShowManagerLayout = false;
        boolean clickShowManagerLayoutNot = false;
        com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter.ClickProxy click = mClick;
        android.text.SpannableString clickHouseTitle = null;
        int clickTextColor = 0;

        // Mask 0x5 covers the item bit and the full-pass bit. setItem alone (0x1) runs this block,
        // while setClick alone skips it because 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter result stays null and itemSelected stays false;
                // the suffixed strings and emptiness checks below are still computed from those
                // values.
                if (item != null) {
                    // read item.getIsVr()
                    itemIsVr = item.getIsVr();
                    // read item.getLastLookTime()
                    lastLookTime = item.getLastLookTime();
                    // read item.getPaidExclusiveTime()
                    paidExclusiveTime = item.getPaidExclusiveTime();
                    // read item.getCoverUrl()
                    coverUrl = item.getCoverUrl();
                    // read item.getHouseStatusStr()
                    houseStatusStr = item.getHouseStatusStr();
                    // read item.getHouseTitle()
                    houseTitle = item.getHouseTitle();
                    // read item.getInnerArea()
                    innerArea = item.getInnerArea();
                    // read item.getBasePrice()
                    basePrice = item.getBasePrice();
                    // read item.getSaleTotal()
                    saleTotal = item.getSaleTotal();
                    // read item.getLastTime()
                    lastTime = item.getLastTime();
                    // read item.getNotFollowTime()
                    notFollowTime = item.getNotFollowTime();
                    // read item.getBuildArea()
                    buildArea = item.getBuildArea();
                    // read item.getFoldRatio()
                    foldRatio = item.getFoldRatio();
                    // read item.getIsVideo()
                    itemIsVideo = item.getIsVideo();
                    // read item.getPaidExclusiveEndTime()
                    paidExclusiveEndTime = item.getPaidExclusiveEndTime();
                    // read item.getCollaboratePerson()
                    collaboratePerson = item.getCollaboratePerson();
                    // read item.isSelected()
                    itemSelected = item.isSelected();
                    // read item.getFoldPerson()
                    foldPerson = item.getFoldPerson();
                    // read item.getCollaborateRatio()
                    collaborateRatio = item.getCollaborateRatio();
                }


                // read innerArea + "㎡"
                innerAreaSquareMeter = (innerArea) + ("㎡");
                // read basePrice + "万"
                basePriceWan = (basePrice) + ("万");
                // read saleTotal + "万"
                saleTotalWan = (saleTotal) + ("万");
                // read buildArea + "㎡"
                buildAreaSquareMeter = (buildArea) + ("㎡");
                // read foldRatio + "%"
                foldRatioPercent = (foldRatio) + ("%");
                // read StringUtils.isNotEmpty(foldRatio)
                foldRatioNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(foldRatio);
                // read StringUtils.isNotEmpty(collaboratePerson)
                collaboratePersonNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(collaboratePerson);
                // read StringUtils.isNotEmpty(collaborateRatio)
                collaborateRatioNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(collaborateRatio);
                // read collaborateRatio + "%"
                collaborateRatioPercent = (collaborateRatio) + ("%");
            // read item.getIsVr() == 1
            itemIsVrOne = ViewDataBinding.safeUnbox(itemIsVr) == 1;
            // read item.getIsVideo() == 1
            itemIsVideoOne = ViewDataBinding.safeUnbox(itemIsVideo) == 1;
        }
        // Mask 0x6 covers the click bit and the full-pass bit. A null proxy leaves all four flags
        // false, so the negation below makes mboundView2 visible and mboundView13 hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                // Only visibility switches come from the proxy here, so a new proxy never forces
                // the item strings to be recomputed.
                if (click != null) {
                    // read click.showSelect()
                    clickShowSelect = click.showSelect();
                    // read click.isShowIntraduct()
                    showIntraduct = click.isShowIntraduct();
                    // read click.isQuoteShowSwitch()
                    clickQuoteShowSwitch = click.isQuoteShowSwitch();
                    // read click.showManagerLayout()
                    clickShowManagerLayout = click.showManagerLayout();
                }


                // read !click.showManagerLayout()
                clickShowManagerLayoutNot = !clickShowManagerLayout;
        }
        // Mask 0x7 fires on any change, because the title and the colour come from the proxy
        // applied to the item. The item passed may be null, and without a proxy the title stays
        // null and the colour 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.getHouseTitle(item)
                    clickHouseTitle = click.getHouseTitle(item);
                    // read click.getTextColor(item)
                    clickTextColor = click.getTextColor(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null isVr or isVideo into 0, so the badge flag is false unless the
            // value is exactly 1.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivVr, itemIsVrOne);
            // mboundView1 gets its selected state from the item here but its visibility from the
            // proxy below, so both bits have to be processed for it to be fully current.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, itemSelected);
            this.mboundView10.setValue(paidExclusiveEndTime);
            this.mboundView11.setValue(lastTime);
            this.mboundView12.setValue(lastLookTime);
            // lastLookTime also feeds mboundView12. Area, price, sale total and both exclusive
            // times likewise go to two views each, so a change to how one of them is shown has to
            // be made in both places.
            this.mboundView14.setValue(lastLookTime);
            this.mboundView15.setValue(notFollowTime);
            // Loads the cover URL into the rounded image view; the literal arguments are the same
            // on every pass.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView16, coverUrl, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, itemIsVideoOne);
            // The suffixes are added to the raw strings: a buildArea of "89" shows as "89㎡", and a
            // saleTotal of "120" shows as "120万".
            this.mboundView20.setValue(buildAreaSquareMeter);
            this.mboundView21.setValue(innerAreaSquareMeter);
            this.mboundView22.setValue(saleTotalWan);
            this.mboundView23.setValue(basePriceWan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, foldPerson);
            // Each of mboundView25, 27 and 29 is shown only when StringUtils.isNotEmpty accepts
            // its backing string. The percent text is still written on every item pass, so a
            // foldRatio of "5" gives "5%" in mboundView26.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, foldRatioNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, foldRatioPercent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, collaboratePersonNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, collaboratePerson);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, collaborateRatioNotEmpty);
            this.mboundView3.setValue(houseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, collaborateRatioPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, paidExclusiveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, paidExclusiveEndTime);
            this.mboundView4.setValue(houseStatusStr);
            this.mboundView5.setValue(saleTotalWan);
            this.mboundView6.setValue(basePriceWan);
            this.mboundView7.setValue(buildAreaSquareMeter);
            this.mboundView8.setValue(innerAreaSquareMeter);
            this.mboundView9.setValue(paidExclusiveTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickShowSelect);
            // mboundView13 and mboundView2 get opposite flags from the same proxy call.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickShowManagerLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickShowManagerLayoutNot);
            // showIntraduct drives both inner-area views, mboundView21 and mboundView8, while
            // quoteShowSwitch drives mboundView5, the sale-total label.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, showIntraduct);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickQuoteShowSwitch);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, showIntraduct);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The proxy-built SpannableString goes to mboundView19, and the proxy's colour goes to
            // mboundView4, whose text comes from the item block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, clickHouseTitle);
            this.mboundView4.setValueTextColor(clickTextColor);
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
