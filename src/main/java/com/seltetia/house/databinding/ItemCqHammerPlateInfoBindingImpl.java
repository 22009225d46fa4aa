/*
 * Binds one row of the hammer-plate info list. It caches the thirteen row views, copies texts,
 * colors and visibility flags from the current item and the ClickProxy into them, and forwards
 * taps on the image view to ClickProxy.delete. Setters record which variable changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * re-reads and pushes only the groups of values whose bits are set. Bit 0x4 is a first-pass bit
 * that selects every group and also attaches the click listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing Listener lets the shared OnClickListener callback object route taps back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemCqHammerPlateInfoBindingImpl extends ItemCqHammerPlateInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up only
     * by id, so mapBindings fills the array from the tagged views alone.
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
    /**
     * The mboundView number matches the view's index in the bindings array; views 1 to 11 take
     * their text from item getters.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The image view whose visibility comes from ClickProxy.isShowDelete and whose tap triggers
     * ClickProxy.delete.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2981;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCqHammerPlateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of mapped views, indexes 0 to 12, matching the mboundView fields;
        // adding or removing a bound view in the layout changes this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCqHammerPlateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, so a change to an item's
        // properties shows only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so only the root keeps a tag, set by
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view, so that bind on the same root returns this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback2981 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The field starts as all ones from its initializer; this replaces it with 0x4 alone,
        // which still selects every group in executeBindings, so the first pass reads all values
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask used in executeBindings contains 0x4, so
                // this bit alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits left by setItem or setClick since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id chooses the setter; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.transition.CqHammerPlateInfoTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter.ClickProxy) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller learns
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.transition.CqHammerPlateInfoTransition Item) {
        // Only the dirty bits are guarded by the lock; the field itself is written outside it.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the 0x5 and 0x7 groups, but the click-only 0x6 group is skipped, so
            // those views keep their last values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // setter calls in a row share one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 reruns the 0x6 and 0x7 groups, while the texts that depend only on the item
            // stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a setter that runs during this pass
        // sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and click are read once into locals, so each check below sees one consistent pair
        // even if a setter runs meanwhile.
        com.seltetia.house.model.transition.CqHammerPlateInfoTransition item = mItem;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter.ClickProxy click = mClick;
        // Every value defaults to null, false or 0; with a null item the views receive null texts,
        // false flags and color 0.
        java.lang.String itemBuildName = null;
        java.lang.String itemSite = null;
        java.lang.String itemPrice = null;
        java.lang.String itemCorrectPrice = null;
        boolean itemShowPrice = false;
        java.lang.String itemArea = null;
        java.lang.String itemCorrectArea = null;
        boolean itemShowArea = false;
        java.lang.String itemEncase = null;
        java.lang.String itemCorrectEncase = null;
        boolean itemShowEncase = false;
        boolean clickIsShowWithinTheSetOf = false;
        java.lang.String itemFitment = null;
        boolean clickIsShowFitment = false;
        java.lang.String itemCorrectFitment = null;
        boolean itemShowFitment = false;
        boolean clickIsShowFitment2 = false;
        boolean itemShowFitmentClickIsShowFitment21 = false;
        java.lang.String itemHint = null;
        boolean itemShowHint = false;
        int itemHintColor = 0;
        boolean clickItemIsShowDelete1 = false;

        // Mask 0x5 is the item bit or the first-pass bit. For example, after only setItem,
        // dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so this read runs, while 0x1 & 0x6 is 0, so the
        // click-only reads are skipped.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.site
                    itemSite = item.getSite();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.correctPrice
                    itemCorrectPrice = item.getCorrectPrice();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.isShowPrice();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.area
                    itemArea = item.getArea();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.correctArea
                    itemCorrectArea = item.getCorrectArea();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.showArea
                    itemShowArea = item.isShowArea();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.encase
                    itemEncase = item.getEncase();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.correctEncase
                    itemCorrectEncase = item.getCorrectEncase();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.showEncase
                    itemShowEncase = item.isShowEncase();
                }
        }
        // Mask 0x6 is the click bit or the first-pass bit, so this value is re-read only when the
        // click proxy changes or on a full pass.
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsShowWithinTheSetOf = click.isShowWithinTheSetOf();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.fitment
                    itemFitment = item.getFitment();
                }
        }
        // This value feeds the visibility of the fitment text view, which depends on the click
        // proxy alone.
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsShowFitment = click.isShowFitment();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.correctFitment
                    itemCorrectFitment = item.getCorrectFitment();
                }
        }
        // Mask 0x7 covers values that depend on both item and click, so a change to either one
        // re-reads them.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (item != null) {
                    // read item.showFitment
                    itemShowFitment = item.isShowFitment();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // Reads isShowFitment again under the wider mask, because the combined flag
                    // below must be refreshed when the item changes too.
                    clickIsShowFitment2 = click.isShowFitment();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                // For example, if showFitment is true but click.isShowFitment is false, the result
                // is false; a null item or a null click also gives false.
                itemShowFitmentClickIsShowFitment21 = itemShowFitment && clickIsShowFitment2;
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.hint
                    itemHint = item.getHint();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.showHint
                    itemShowHint = item.isShowHint();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.hintColor
                    itemHintColor = item.getHintColor();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // The item is passed as is, even when it is null.
                    clickItemIsShowDelete1 = click.isShowDelete(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCorrectPrice);
            // Visibility of the corrected price view follows item.isShowPrice, independent of the
            // click proxy.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCorrectArea);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemShowArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemEncase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCorrectEncase);
            // mboundView8 is also passed clickIsShowWithinTheSetOf in the 0x6 block below, which
            // runs after this one, so when both bits are set the click-based value is the last one
            // passed.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemShowEncase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFitment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCorrectFitment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemHint);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemShowHint);
            // Hint text, visibility and color all come from the item; with a null item the color
            // passed is 0.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView11, itemHintColor);
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowWithinTheSetOf);
            // Visibility of the fitment text view depends only on the click proxy, while the
            // corrected fitment view below needs both item and click.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, clickIsShowFitment);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemShowFitmentClickIsShowFitment21);
            // Visibility of the delete image comes from isShowDelete, computed under mask 0x7, so
            // it refreshes when either the item or the proxy changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickItemIsShowDelete1);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView12.setOnClickListener(mCallback2981);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.transition.CqHammerPlateInfoTransition item = mItem;
        // click
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter.ClickProxy click = mClick;
        // mItem and mClick are read at tap time, so delete receives the item from the latest
        // setItem even before a rebind has run. A null proxy ignores the tap, and sourceId goes
        // unchecked because only callback id 1 exists here.
        if ((click) != (null)) {
            click.delete(item);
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
