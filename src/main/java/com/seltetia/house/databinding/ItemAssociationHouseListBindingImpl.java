/*
 * Binds one association-house row: it copies fields of an AssociationHouseTransition and values
 * from a ClickProxy into eleven views. setItem and setClick store a variable, OR a bit into
 * mDirtyFlags (0x1 for item, 0x2 for click) and request a rebind. invalidateAll sets 0x4 instead.
 * executeBindings takes and clears those bits under the lock, then recomputes and applies only the
 * groups whose mask matches. A mask of 0x5 covers item-only values, 0x6 covers click-only values
 * and 0x7 covers values that need both. Because every mask includes 0x4, a full invalidation
 * refreshes every view. Clicks reach _internalCallbackOnClick through the listener wrapper built
 * in the constructor.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing the Listener interface lets the OnClickListener wrapper built in the constructor
 * call back into _internalCallbackOnClick.
 */
public class ItemAssociationHouseListBindingImpl extends ItemAssociationHouseListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that are
        // only looked up by id. mapBindings therefore fills the array with bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView10 come from indexes 1 to 10 of the bindings array. executeBindings
     * gives them their roles: cover image, top badge, title, room summary, label strip, the area
     * and floor texts, the price and the base price.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2968;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAssociationHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array and matches the indexes 0 to 10 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAssociationHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which ignores every field change because no observable
        // fields are registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag slot
        // is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view, so a later bind(view) call on that root can look
        // it up.
        setRootTag(root);
        // listeners
        mCallback2968 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it the views would stay empty until a variable
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x4 is in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // requestRebind defers executeBindings, so several setters called in a row collapse into
        // one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a variable change or invalidation has not yet been applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.transition.AssociationHouseTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.AssociationHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.transition.AssociationHouseTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any other pending bits. For example, setClick followed by setItem leaves
            // 0x3, so the next pass refreshes both groups.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding for BR.item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.AssociationHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit 0x2, which selects the 0x6 and 0x7 groups in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every value in this pass comes from the same item and
        // click.
        com.seltetia.house.model.transition.AssociationHouseTransition item = mItem;
        com.seltetia.house.ui.adapter.AssociationHouseListAdapter.ClickProxy click = mClick;
        // These defaults are what gets applied when item or click is null: null text, 0 for
        // resource and colour values, and false for visibility.
        java.lang.String itemCoverUrl = null;
        int clickItemGetDecoratingImg1 = 0;
        boolean itemTop = false;
        java.lang.String itemHouseTitle = null;
        java.util.List<java.lang.String> clickItemGetLabel1 = null;
        java.lang.String itemTotalRoom = null;
        java.lang.String itemTotalParlour = null;
        java.lang.String itemTotalToilet = null;
        java.lang.String itemTotalRoomItemTotalParlour12 = null;
        boolean clickIsShowHouseType = false;
        java.lang.String itemBuildArea = null;
        java.lang.String itemFloor = null;
        java.lang.String itemInnerArea = null;
        boolean clickGetShowWithinTheSetOf = false;
        java.lang.String itemMoney = null;
        int clickRedColor = 0;
        java.lang.String itemBasePrice = null;
        boolean itemShowBasePrice = false;
        boolean clickIsQuoteShowSwitch = false;
        boolean itemShowBasePriceClickIsQuoteShowSwitch1 = false;

        // 0x5 means item changed or everything was invalidated. A click-only change gives 0x2 &
        // 0x5 = 0, so item getters are skipped.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
        }
        // The result depends on both click and item, hence 0x7. item is passed to getDecoratingImg
        // even when it is null, and a null click leaves the result at 0.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetDecoratingImg1 = click.getDecoratingImg(item);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.top
                    itemTop = item.isTop();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseTitle
                    itemHouseTitle = item.getHouseTitle();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // The label list also depends on both variables, and stays null when click is
                    // null.
                    clickItemGetLabel1 = click.getLabel(item);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.totalRoom
                    itemTotalRoom = item.getTotalRoom();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.totalParlour
                    itemTotalParlour = item.getTotalParlour();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.totalToilet
                    itemTotalToilet = item.getTotalToilet();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                // Concatenates the three counts around fixed characters; for example, "3", "2" and
                // "1" give "3室2厅1卫".
                itemTotalRoomItemTotalParlour12 = itemTotalRoom + "室" + itemTotalParlour + "厅" + itemTotalToilet + "卫";
        }
        // 0x6 selects values that come only from the click proxy and do not depend on item.
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsShowHouseType = click.isShowHouseType();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildArea
                    itemBuildArea = item.getBuildArea();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.floor
                    itemFloor = item.getFloor();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.innerArea
                    itemInnerArea = item.getInnerArea();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickGetShowWithinTheSetOf = click.getShowWithinTheSetOf();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickRedColor = click.redColor();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.basePrice
                    itemBasePrice = item.getBasePrice();
                }
        }
        // showBasePrice is read under 0x7 rather than 0x5 because it feeds the combined flag,
        // which also depends on click.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (item != null) {
                    // read item.showBasePrice
                    itemShowBasePrice = item.isShowBasePrice();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickIsQuoteShowSwitch = click.isQuoteShowSwitch();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                // Both conditions must hold. For example, showBasePrice true with a null click
                // gives false, so the base price view is hidden.
                itemShowBasePriceClickIsQuoteShowSwitch1 = itemShowBasePrice && clickIsQuoteShowSwitch;
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false, false);
            // The item batch shows or hides the top badge by item.top, while the 0x7 batch sets
            // that same view's image from the click proxy.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHouseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalRoomItemTotalParlour12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBuildArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFloor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemInnerArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemBasePrice);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, clickItemGetDecoratingImg1);
            // Fills the horizontal scroll strip with the labels returned by click.getLabel.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, clickItemGetLabel1, false);
            // The base price text is visible only when item.showBasePrice and the proxy's quote
            // switch are both true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemShowBasePriceClickIsQuoteShowSwitch1);
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsShowHouseType);
            // The area text mboundView8 is shown or hidden by the proxy alone, not by the item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickGetShowWithinTheSetOf);
            // The price colour comes from click.redColor and falls back to 0 when click is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView9, clickRedColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.transition.AssociationHouseTransition item = mItem;
        // click
        com.seltetia.house.ui.adapter.AssociationHouseListAdapter.ClickProxy click = mClick;
        // mItem and mClick are read when the click happens, not from the last bind, so the newest
        // values are used. Nothing happens while click is null, and item may be passed as null.
        if ((click) != (null)) {
            click.getDetails(item);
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
