/*
 * Binds one row of a house list by pushing a HouseListTransition item and a
 * HouseListAdapter.ClickProxy click object into the row's views. setItem, setClick and setVariable
 * store a variable, OR one bit into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, reads both variables once, and derives visibility
 * flags, texts, colours and resource ids. It writes to the views only in the groups whose bits are
 * set. Four views get click listeners whose numbered callbacks come back through
 * _internalCallbackOnClick and are forwarded to the click object along with the current item.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implementing the callback Listener interface lets the four OnClickListener objects built in the
 * constructor report back here with their source ids 1 to 4, so one switch decides which click
 * method runs.
 */
public class ItemHouseListBindingImpl extends ItemHouseListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here and looks up views only by
     * their tags and by sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that are found by id rather than by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is filled once, when the class loads, and every instance shares it because the
        // mapping is the same for each row.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.ll_left goes into slot 59, the last of the 60 slots passed to mapBindings; the
        // private constructor hands bindings[59] to the superclass as its LinearLayout argument.
        sViewsWithIds.put(R.id.ll_left, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], so the number is the slot index. That is why
     * mboundView2 and mboundView3 are declared among the twenties, and slots 1, 8 and 59 have no
     * field here because the superclass holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * This scroll view holds the item's label list; it is hidden when the list is null or empty.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1332;
    /**
     * The four listener fields differ only in the source id they carry: mCallback1330 has 1,
     * mCallback1331 has 2, mCallback1332 has 3 and mCallback1333 has 4. executeBindings attaches
     * each one to a single view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1333;
    @Nullable
    private final android.view.View.OnClickListener mCallback1330;
    @Nullable
    private final android.view.View.OnClickListener mCallback1331;
    /**
     * Bit 0x1 marks a changed item, 0x2 a changed click object, and 0x4 a full rebind. The field
     * starts with every bit set, and invalidateAll at the end of the constructor narrows it to
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns a 60-element array of the tagged views plus the
     * ll_left view at slot 59; the private constructor then reads that array.
     */
    public ItemHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Must receive the array that mapBindings built, because every field below is cast from a
     * fixed slot and a layout that does not match would throw ClassCastException.
     */
    private ItemHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has no cases. The three views after it fill ivVr, the ll_left field and tvTapeRatio in
        // the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view is held in a field, and ivVr and tvTapeRatio,
        // which live in the superclass, are cleared the same way.
        this.ivVr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.HorizontalScrollView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.RoundCornerImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.glide.RoundCornerImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.HorizontalScrollView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTapeRatio.setTag(null);
        // Stores this binding on the root view so that code holding only the row's view can get
        // its binding back.
        setRootTag(root);
        // listeners
        mCallback1332 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The second argument is the sourceId that _internalCallbackOnClick switches on, so
        // changing a number here changes which ClickProxy method a tap reaches.
        mCallback1333 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1330 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1331 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This call comes last, after every view field and listener has been assigned, so the
        // first bind finds no null fields. Its 0x4 bit is the only thing that attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. Every group mask in executeBindings (0x7, 0x5, 0x6 and
     * 0x4) contains 0x4, so this one bit rebinds everything, and dropping the other bits loses
     * nothing.
     */
    @Override
    public void invalidateAll() {
        // The setters write mDirtyFlags and executeBindings swaps it to zero, all inside the same
        // lock, so a change made during a bind is never wiped out.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. This binding has no child bindings
     * to ask, so the flags alone decide the answer.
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
     * Dispatches by BR id and returns false for any id this layout does not declare, so a caller
     * can tell that the value was not used. A value of the wrong type for item or click throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.transition.HouseListTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.HouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so the rebind that follows reads the new
     * item. Null is accepted, and the next bind then falls back to the defaults declared in
     * executeBindings.
     */
    @Override
    public void setItem(@Nullable com.seltetia.house.model.transition.HouseListTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the item change first, then schedules the rebind that
        // will run executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Works the same way as setItem but sets bit 0x2. Because most ClickProxy calls also take the
     * item, this still re-runs the 0x7 group.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the superclass got a count of 0), so no local field id
     * can arrive and the answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Builds every bound value from mItem and mClick and writes it to the views, group by group,
     * according to which dirty bits were set. For example, flags 0x1 run the 0x7 and 0x5 groups
     * but skip 0x6 and 0x4, while flags 0x4 run all four groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step. A setter that runs after this point
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so one pass works on a consistent pair even if a setter
        // replaces them while it runs.
        com.seltetia.house.model.transition.HouseListTransition item = mItem;
        com.seltetia.house.ui.adapter.HouseListAdapter.ClickProxy click = mClick;
        // These defaults are what the views receive when item or click is null: every derived
        // visibility flag is false, texts are null and colours and resource ids are 0.
        boolean itemHasLabel = false;
        java.lang.String clickFloorStr = null;
        boolean clickHasJdLabel = false;
        boolean itemIsHighEnd = false;
        int clickExclusiveImg = 0;
        boolean itemRiskAgency = false;
        boolean itemHasFavoriteTag = false;
        boolean itemIsKmNewPaidExclusive = false;
        boolean itemCommissionRateNotEmpty = false;
        boolean itemIsHouseClass2 = false;
        boolean itemQuickSell = false;
        boolean itemIsSideAgent = false;
        boolean itemIsMortgagedHouse = false;
        boolean itemForensicAuctionHouse = false;
        boolean itemKey = false;
        boolean clickShowPaidExclusiveFlag1 = false;
        boolean itemCanSurveyFlag = false;
        java.lang.String itemHouseTitle = null;
        boolean itemMaintenanceRoom = false;
        boolean itemCommissionNotBold = false;
        boolean itemLinkageRent = false;
        int itemPriceColor = 0;
        boolean itemCommissionBoldFlag = false;
        java.util.List<java.lang.String> itemLabel = null;
        java.lang.String itemTopTips = null;
        boolean itemKeyBuildFlag = false;
        boolean itemEntrust = false;
        java.util.List<java.lang.String> itemFavoriteTag = null;
        boolean itemRentKeyBuilding = false;
        boolean itemCanCheckFlag = false;
        boolean itemShowInTheWash = false;
        boolean itemBotOn = false;
        int itemRowColor = 0;
        boolean itemGeoponics = false;
        boolean itemHasChangeBackground = false;
        java.lang.String itemUrl = null;
        int itemKeyBackground = 0;
        java.lang.String itemArea = null;
        int itemChangeBackground = 0;
        boolean itemHaveHxTag = false;
        boolean itemVideo = false;
        boolean itemHzFlag = false;
        boolean itemShowBrochureHouse = false;
        boolean itemCanVRFlag = false;
        boolean itemGrayColor = false;
        java.lang.String itemLookNum = null;
        java.lang.String itemUnitPrice = null;
        boolean itemCheckTrue = false;
        boolean itemTop = false;
        boolean itemRiverBuildFlag = false;
        boolean itemWhole = false;
        boolean itemRateNotEmpty = false;
        boolean itemTopTipsNotEmpty = false;
        boolean clickShowGrade2 = false;
        boolean itemUnitPriceNotEmpty = false;
        boolean itemReal = false;
        boolean itemIsYt11 = false;
        boolean itemIsYt12 = false;
        boolean itemIsRentTrusteeship = false;
        boolean clickShowImgHint = false;
        boolean clickShowCancelCollection = false;
        boolean clickShowGrade1 = false;
        boolean clickShowLabel2 = false;
        int clickDecoratingImg = 0;
        int clickJdLabel = 0;
        java.lang.String clickPrice = null;
        boolean clickShowPaidExclusiveFlag2 = false;
        boolean clickShowLabel1 = false;
        java.lang.String clickFloorTitle = null;
        java.lang.String itemRate = null;
        java.lang.String itemCommissionRate = null;
        java.lang.String itemChangePrice = null;
        boolean itemVr = false;
        boolean itemShowFloor = false;
        java.lang.String itemSeniorScore = null;
        java.lang.String clickCommissionReminder = null;

        // This outer mask is true for any dirty bit, because the click-derived values below take
        // the item as an argument and must be recomputed whenever either variable changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // Item-only values are computed under 0x5, so a change to the click object alone (0x2)
            // leaves them unread. Their views are also written only under the same mask, so the
            // stale defaults here are never used.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Integer itemKmNewPaidExclusiveFlag = null;
                java.lang.Integer itemMortgagedHouse = null;
                java.lang.Integer itemSideAgentFlag = null;
                java.lang.Integer itemHighEndFlag = null;
                java.lang.Integer itemRentTrusteeship = null;
                int itemHouseClass = 0;
                java.lang.String itemIsQuickSell = null;
                int itemYt = 0;

                // With a null item the getters are skipped and the boxed Integer flags stay null;
                // the derivations below still run on those nulls and defaults.
                if (item != null) {
                    itemReal = item.isReal();
                    itemRiskAgency = item.isRiskAgency();
                    itemForensicAuctionHouse = item.isForensicAuctionHouse();
                    itemRate = item.getRate();
                    itemKey = item.isKey();
                    itemCanSurveyFlag = item.isCanSurveyFlag();
                    itemKmNewPaidExclusiveFlag = item.getKmNewPaidExclusiveFlag();
                    itemHouseTitle = item.getHouseTitle();
                    itemCommissionRate = item.getCommissionRate();
                    itemMaintenanceRoom = item.isMaintenanceRoom();
                    itemShowFloor = item.isShowFloor();
                    itemMortgagedHouse = item.getMortgagedHouse();
                    itemLinkageRent = item.isLinkageRent();
                    itemPriceColor = item.getPriceColor();
                    itemCommissionBoldFlag = item.isCommissionBoldFlag();
                    itemLabel = item.getLabel();
                    itemTopTips = item.getTopTips();
                    itemVr = item.isVr();
                    itemKeyBuildFlag = item.isKeyBuildFlag();
                    itemEntrust = item.isEntrust();
                    itemSeniorScore = item.getSeniorScore();
                    itemFavoriteTag = item.getFavoriteTag();
                    itemRentKeyBuilding = item.isRentKeyBuilding();
                    itemCanCheckFlag = item.isCanCheckFlag();
                    itemChangePrice = item.getChangePrice();
                    itemShowInTheWash = item.isShowInTheWash();
                    itemBotOn = item.isBotOn();
                    itemHouseClass = item.getHouseClass();
                    itemIsQuickSell = item.getIsQuickSell();
                    itemGeoponics = item.isGeoponics();
                    itemSideAgentFlag = item.getSideAgentFlag();
                    itemHighEndFlag = item.getHighEndFlag();
                    itemUrl = item.getUrl();
                    itemKeyBackground = item.getKeyBackground();
                    itemArea = item.getArea();
                    itemChangeBackground = item.getChangeBackground();
                    itemHaveHxTag = item.isHaveHxTag();
                    itemVideo = item.isVideo();
                    itemHzFlag = item.isHzFlag();
                    itemShowBrochureHouse = item.isShowBrochureHouse();
                    itemCanVRFlag = item.isCanVRFlag();
                    itemGrayColor = item.isGrayColor();
                    itemLookNum = item.getLookNum();
                    itemUnitPrice = item.getUnitPrice();
                    itemCheckTrue = item.isCheckTrue();
                    itemTop = item.isTop();
                    itemRentTrusteeship = item.getRentTrusteeship();
                    itemRiverBuildFlag = item.isRiverBuildFlag();
                    itemYt = item.getYt();
                    itemRowColor = item.getRowColor();
                    itemWhole = item.isWhole();
                }
                itemRateNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemRate);
                // safeUnbox turns a null Integer into 0, so a missing flag becomes false in the
                // equals-1 test below instead of throwing.
                int itemKmNewPaidExclusiveFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(itemKmNewPaidExclusiveFlag);
                itemCommissionRateNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCommissionRate);
                int itemMortgagedHouseValue = androidx.databinding.ViewDataBinding.safeUnbox(itemMortgagedHouse);
                itemCommissionNotBold = !itemCommissionBoldFlag;
                itemTopTipsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTopTips);
                // Only a house class of exactly 2 shows mboundView3; the default of 0 for a null
                // item hides it.
                itemIsHouseClass2 = itemHouseClass == 2;
                // Quick sell is stored as a String and counts only when it equals "1".
                itemQuickSell = com.talnelix.library.utils.StringUtils.isEquals(itemIsQuickSell, "1");
                int itemSideAgentFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSideAgentFlag);
                int itemHighEndFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(itemHighEndFlag);
                // A non-zero background resource both shows the mboundView17 container and is
                // applied as mboundView18's background, so 0 hides the block and sets no
                // background.
                itemHasChangeBackground = itemChangeBackground != 0;
                itemUnitPriceNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemUnitPrice);
                int itemRentTrusteeshipValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentTrusteeship);
                // A type value of 11 shows mboundView6 and 12 shows mboundView5, so at most one of
                // the two is visible; any other value, including the default 0, hides both.
                itemIsYt11 = itemYt == 11;
                itemIsYt12 = itemYt == 12;
                // A null list counts as size 0, which hides its scroll view just like an empty
                // list.
                int itemLabelSize = itemLabel != null ? itemLabel.size() : 0;
                int itemFavoriteTagSize = itemFavoriteTag != null ? itemFavoriteTag.size() : 0;
                // Each boxed flag must be exactly 1; for example, a value of 2 leaves its badge
                // hidden just as 0 or null does.
                itemIsKmNewPaidExclusive = itemKmNewPaidExclusiveFlagValue == 1;
                itemIsMortgagedHouse = itemMortgagedHouseValue == 1;
                itemIsSideAgent = itemSideAgentFlagValue == 1;
                itemIsHighEnd = itemHighEndFlagValue == 1;
                itemIsRentTrusteeship = itemRentTrusteeshipValue == 1;
                itemHasLabel = itemLabelSize > 0;
                itemHasFavoriteTag = itemFavoriteTagSize > 0;
            }

            // The ClickProxy methods are given the item, which may be null. With a null click
            // object every click-derived value keeps its default, so those views are hidden or
            // cleared.
            if (click != null) {
                clickShowPaidExclusiveFlag1 = click.showPaidExclusiveFlag(item, 1);
                clickShowImgHint = click.isShowImgHint(item);
                clickShowCancelCollection = click.isShowCancelCollection(item);
                clickCommissionReminder = click.getCommissionReminder(item);
                clickShowGrade2 = click.isShowGrade(item, 2);
                clickShowLabel2 = click.isShowLabel(item, 2);
                clickDecoratingImg = click.getDecoratingImg(item);
                clickJdLabel = click.jdLabel(item);
                clickPrice = click.getPrice(item);
                clickShowPaidExclusiveFlag2 = click.showPaidExclusiveFlag(item, 2);
                clickShowGrade1 = click.isShowGrade(item, 1);
                clickShowLabel1 = click.isShowLabel(item, 1);
                clickFloorStr = click.floorStr(item);
            }
            // This is computed outside the null check, so a null click object leaves clickJdLabel
            // at 0 and hides the mboundView39 icon.
            clickHasJdLabel = clickJdLabel != 0;

            // floorTitle and getExclusiveImg do not take the item, so an item-only change (0x1)
            // skips them and they are refreshed only for 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    clickFloorTitle = click.floorTitle();
                    clickExclusiveImg = click.getExclusiveImg();
                }
            }
        }
        // Writes every item-derived value. Views that also take click-derived values get those in
        // the later groups, so a single view can be updated by more than one group.
        if ((dirtyFlags & 0x5L) != 0) {
            // The VR icon belongs to the superclass and is shown only when item.isVr() is true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivVr, itemVr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemLookNum);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemCanSurveyFlag);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemCanVRFlag);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, itemCanCheckFlag);
            // The row colour is applied before the title helper runs on the same bold view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView14, itemRowColor);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextViewHelper(this.mboundView14, itemHouseTitle, itemKeyBuildFlag, itemRentKeyBuilding);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView15, itemRowColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemArea);
            // The label strip's visibility and contents are both driven by the same label list,
            // and the grey flag passes through to addLabel.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, itemHasLabel);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView16, itemLabel, itemGrayColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, itemHasChangeBackground);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView18, itemChangeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemChangePrice);
            // Loads the item URL into the rounded image with fixed zero and false options.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, itemUrl, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView20, itemRowColor);
            // mboundView20 and mboundView21 take visibility and colour from the item here, while
            // their texts come from click.floorTitle and click.floorStr in later groups.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, itemShowFloor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView21, itemRowColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, itemShowFloor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView22, itemKeyBackground);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, itemKey);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, itemReal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, itemEntrust);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, itemWhole);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, itemGeoponics);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, itemCheckTrue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, itemMaintenanceRoom);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, itemRiverBuildFlag);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemIsHouseClass2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, itemHzFlag);
            // Quick sell controls only this view's visibility; its image is set from
            // click.getExclusiveImg in the 0x6 group.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, itemQuickSell);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, itemRiskAgency);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, itemLinkageRent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, itemIsKmNewPaidExclusive);
            // The top flag shows mboundView4, and the 0x7 group sets its image from
            // click.getDecoratingImg.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemTop);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, itemHaveHxTag);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView41, itemIsRentTrusteeship);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView42, itemIsHighEnd);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, itemIsMortgagedHouse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, itemIsSideAgent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView45, itemHasFavoriteTag);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView45, itemFavoriteTag, itemGrayColor);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextViewHelperPrice(this.mboundView46, itemTopTips);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, itemTopTipsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView47, itemCommissionRateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, itemCommissionRate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView48, itemPriceColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView49, itemRowColor);
            // The commission reminder is written to both mboundView49 and mboundView50, and the
            // bold flag and its negation make exactly one of them visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView49, itemCommissionNotBold);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemIsYt12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView50, itemCommissionBoldFlag);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView51, itemBotOn);
            // The senior score text goes into both mboundView52 and mboundView53;
            // click.isShowGrade with 1 or 2 later decides which one is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, itemSeniorScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, itemSeniorScore);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView55, itemRowColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView55, itemUnitPriceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, itemUnitPrice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView56, itemRowColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView56, itemShowInTheWash);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView58, itemShowBrochureHouse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemIsYt11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemForensicAuctionHouse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemVideo);
            // The rate view in the superclass is shown only when the rate is non-empty, and the
            // rate text is applied right after.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvTapeRatio, itemRateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTapeRatio, itemRate);
        }
        // Writes only the item-independent click values, matching the 0x6 mask under which they
        // were computed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, clickFloorTitle);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView33, clickExclusiveImg);
        }
        // Writes the click values that take the item, which were computed for any dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, clickFloorStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, clickShowLabel1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, clickShowLabel2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, clickShowPaidExclusiveFlag1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, clickShowPaidExclusiveFlag2);
            // The JD label resource is both the image and the visibility test, so a resource id of
            // 0 hides the icon.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView39, clickJdLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, clickHasJdLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView4, clickDecoratingImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, clickPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, clickCommissionReminder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, clickCommissionReminder);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView52, clickShowGrade1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView53, clickShowGrade2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView54, clickShowImgHint);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView57, clickShowCancelCollection);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached at construction and not on
        // each setItem or setClick. The callbacks read mItem and mClick at tap time, so they
        // always see the latest values.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView51.setOnClickListener(mCallback1330);
            this.mboundView54.setOnClickListener(mCallback1331);
            this.mboundView57.setOnClickListener(mCallback1332);
            this.mboundView58.setOnClickListener(mCallback1333);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.model.transition.HouseListTransition item = mItem;
        com.seltetia.house.ui.adapter.HouseListAdapter.ClickProxy click = mClick;

        // A null click object makes a tap do nothing, while a null item is passed on unchanged. An
        // id other than 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            // Source id 1 comes from mCallback1330 on mboundView51, the view shown when
            // item.isBotOn() is true.
            case 1: {
                if (click != null) {
                    click.robotClick(item);
                }
                break;
            }
            // Source id 2 comes from mCallback1331 on mboundView54, the view shown when
            // click.isShowImgHint returns true.
            case 2: {
                if (click != null) {
                    click.getHint(item);
                }
                break;
            }
            // Source id 3 comes from mCallback1332 on mboundView57, the view shown when
            // click.isShowCancelCollection returns true.
            case 3: {
                if (click != null) {
                    click.cancelCollection(item);
                }
                break;
            }
            // Source id 4 comes from mCallback1333 on mboundView58, the view shown when
            // item.isShowBrochureHouse() is true.
            case 4: {
                if (click != null) {
                    click.showBrochureHouse(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
