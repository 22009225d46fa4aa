/*
 * Fills the quick-stop room list item: 33 tagged views are looked up once, and each binding pass
 * copies text, cover image and VR/video flags from the MyQuickStopRoomBean into them. The
 * ClickProxy supplies a text colour, the styled title and which layout blocks are visible. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and touches only the views that depend on
 * them. A click on mboundView1 runs through mCallback507 into _internalCallbackOnClick, which
 * hands the current item to the proxy's details method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that mCallback507, built with this binding, can route clicks
 * back into _internalCallbackOnClick.
 */
public class ItemMyQuickStopRoomBindingImpl extends ItemMyQuickStopRoomBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are set to null, so mapBindings finds every view from its binding tag,
     * with no included layouts and no extra id-based lookups.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The RichLabelTextView fields receive their text through setValue rather than setText;
     * mboundView4 also receives a value colour from the proxy.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView19;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    /**
     * 33 is the size of the bindings array, covering tag indexes 0 to 32; index 17 is the VR icon
     * handed to the superclass as ivVr.
     */
    public ItemMyQuickStopRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemMyQuickStopRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            );
        // Each view's lookup tag is cleared once the view has been captured, freeing the tag for
        // other uses.
        this.ivVr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        // Stores this binding on the root view so a later bind call on the same root returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback507 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs last so mCallback507 already exists when the first full pass attaches it to
        // mboundView1.
        invalidateAll();
    }

    /**
     * Sets exactly 0x4, not 0x7. Bit 0x4 lies inside the 0x5, 0x6 and 0x7 masks, so every block in
     * executeBindings runs, including the one-time listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked; any nonzero value means a pass is still owed.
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
     * Returns false for ids other than item and click so the caller can tell that the variable is
     * not part of this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.MyQuickStopRoomBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not updated here. Several setter calls made before the scheduled pass merge
     * into one executeBindings run that covers all the bits they set.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.MyQuickStopRoomBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which drives the proxy-dependent visibility block. The colour and title are
     * also recomputed, because they fall under any set bit.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * There are no observed local fields, so every change notification is ignored and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Masks in use: 0x5 means the item changed or a full refresh was requested, 0x6 means the
     * click proxy changed or a full refresh was requested, 0x4 alone is a full refresh, and 0x7
     * means any change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses a consistent pair even if a
        // setter replaces them meanwhile.
        com.seltetia.house.model.bean.menu.MyQuickStopRoomBean item = mItem;
        com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter.ClickProxy click = mClick;
        java.lang.String itemFoldRatio = null;
        java.lang.Integer itemIsVr = null;
        java.lang.Integer itemIsVideo = null;
        java.lang.String itemLastLookTime = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemHouseStatusStr = null;
        java.lang.String itemCollaboratePerson = null;
        java.lang.String itemHouseTitle = null;
        java.lang.String itemInnerArea = null;
        java.lang.String itemBasePrice = null;
        java.lang.String itemQuickSellTime = null;
        java.lang.String itemSaleTotal = null;
        java.lang.String itemNotFollowTime = null;
        java.lang.String itemFoldPerson = null;
        java.lang.String itemCollaborateRatio = null;
        java.lang.String itemQuickSellEndTime = null;
        java.lang.String itemBuildArea = null;
        java.lang.String itemFoldRatioPercent = null;
        java.lang.String itemInnerAreaUnit = null;
        java.lang.String itemBasePriceUnit = null;
        java.lang.String itemSaleTotalUnit = null;
        java.lang.String itemCollaborateRatioPercent = null;
        java.lang.String itemBuildAreaUnit = null;
        boolean itemFoldRatioNotEmpty = false;
        boolean itemCollaboratePersonNotEmpty = false;
        boolean itemCollaborateRatioNotEmpty = false;
        boolean itemIsVrVisible = false;
        boolean itemIsVideoVisible = false;
        int clickTextColor = 0;
        android.text.SpannableString clickHouseTitle = null;
        boolean clickShowIntraduct = false;
        boolean clickShowManagerLayout = false;
        boolean clickShowMainLayout = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the getters are skipped and every string stays null. The
                // concatenations below then yield text such as "null%", isNotEmpty returns false
                // and hides those blocks, and safeUnbox turns a null Integer into 0, which hides
                // the VR and video icons.
                if (item != null) {
                    itemFoldRatio = item.getFoldRatio();
                    itemIsVr = item.getIsVr();
                    itemIsVideo = item.getIsVideo();
                    itemLastLookTime = item.getLastLookTime();
                    itemCoverUrl = item.getCoverUrl();
                    itemHouseStatusStr = item.getHouseStatusStr();
                    itemCollaboratePerson = item.getCollaboratePerson();
                    itemHouseTitle = item.getHouseTitle();
                    itemInnerArea = item.getInnerArea();
                    itemBasePrice = item.getBasePrice();
                    itemQuickSellTime = item.getQuickSellTime();
                    itemSaleTotal = item.getSaleTotal();
                    itemNotFollowTime = item.getNotFollowTime();
                    itemFoldPerson = item.getFoldPerson();
                    itemCollaborateRatio = item.getCollaborateRatio();
                    itemQuickSellEndTime = item.getQuickSellEndTime();
                    itemBuildArea = item.getBuildArea();
                }

                // Unit suffixes are appended to the raw strings: a fold ratio of "5" becomes "5%",
                // a build area of "89" becomes "89㎡", and a sale total of "120" becomes "120万".
                itemFoldRatioPercent = (itemFoldRatio) + ("%");
                // Block visibility is based on the raw value, so an empty ratio hides its block
                // even though the percent text is still written.
                itemFoldRatioNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemFoldRatio);
                itemCollaboratePersonNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCollaboratePerson);
                itemInnerAreaUnit = (itemInnerArea) + ("㎡");
                itemBasePriceUnit = (itemBasePrice) + ("万");
                itemSaleTotalUnit = (itemSaleTotal) + ("万");
                itemCollaborateRatioNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCollaborateRatio);
                itemCollaborateRatioPercent = (itemCollaborateRatio) + ("%");
                itemBuildAreaUnit = (itemBuildArea) + ("㎡");
                // a value of 1 marks the house as having a VR tour / video
                itemIsVrVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVr) == 1;
                itemIsVideoVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVideo) == 1;
            }

            // These results depend on both the item and the proxy, so they are recomputed whenever
            // any bit is set, and the item is passed even when it is null. With no proxy the
            // colour stays 0 and the title null.
            if (click != null) {
                clickTextColor = click.getTextColor(item);
                clickHouseTitle = click.getHouseTitle(item);
            }

            // Only a proxy change or a full refresh re-reads the visibility switches; with a null
            // proxy both remain false.
            if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    clickShowIntraduct = click.isShowIntraduct();
                    clickShowManagerLayout = click.showManagerLayout();
                }
                // the main layout is shown whenever the manager layout is not
                clickShowMainLayout = !clickShowManagerLayout;
            }
        }

        // Several values go to two views each: last look time to 12 and 14, not-follow time to 11
        // and 15, quick-sell time to 9 and 31, end time to 10 and 32, and the unit strings to 5–8
        // and 20–23.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivVr, itemIsVrVisible);
            this.mboundView10.setValue(itemQuickSellEndTime);
            this.mboundView11.setValue(itemNotFollowTime);
            this.mboundView12.setValue(itemLastLookTime);
            this.mboundView14.setValue(itemLastLookTime);
            this.mboundView15.setValue(itemNotFollowTime);
            // The cover URL is loaded into the rounded image, with every other option of the
            // adapter left at 0 or false.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView16, itemCoverUrl, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, itemIsVideoVisible);
            this.mboundView20.setValue(itemBuildAreaUnit);
            this.mboundView21.setValue(itemInnerAreaUnit);
            this.mboundView22.setValue(itemSaleTotalUnit);
            this.mboundView23.setValue(itemBasePriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemFoldPerson);
            // The percent and collaboration text views are filled unconditionally; only the
            // surrounding containers are hidden when the source string is empty.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, itemFoldRatioNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemFoldRatioPercent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, itemCollaboratePersonNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemCollaboratePerson);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, itemCollaborateRatioNotEmpty);
            this.mboundView3.setValue(itemHouseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemCollaborateRatioPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemQuickSellTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemQuickSellEndTime);
            this.mboundView4.setValue(itemHouseStatusStr);
            this.mboundView5.setValue(itemSaleTotalUnit);
            this.mboundView6.setValue(itemBasePriceUnit);
            this.mboundView7.setValue(itemBuildAreaUnit);
            this.mboundView8.setValue(itemInnerAreaUnit);
            this.mboundView9.setValue(itemQuickSellTime);
        }
        // The listener object never changes, so it is attached only on a full refresh rather than
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback507);
        }
        // With a null proxy the manager block and the inner-area views are hidden and the main
        // block is shown.
        if ((dirtyFlags & 0x6L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickShowManagerLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickShowMainLayout);
            // The text of mboundView21 and mboundView8 is set by the item block, while their
            // visibility is set here from the proxy, so the two are updated independently.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, clickShowIntraduct);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickShowIntraduct);
        }
        // Example: after setItem alone the bits are 0x1, so the item block, the title and the
        // status colour are refreshed. The 0x6 block is skipped, so visibility keeps the values
        // from the last proxy pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, clickHouseTitle);
            this.mboundView4.setValueTextColor(clickTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.menu.MyQuickStopRoomBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter.ClickProxy click = mClick;



        // mItem and mClick are read at click time, so the proxy receives the latest item even if
        // no binding pass has run since it was set. sourceId is not examined because only callback
        // id 1 exists, and with no proxy the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // item can be null here if no item has been set yet.
            click.details(item);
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
