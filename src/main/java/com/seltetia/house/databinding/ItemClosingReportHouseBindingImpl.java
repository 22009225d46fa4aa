/*
 * Binds one closing-report row: it caches eight views from the inflated layout, tracks which
 * inputs changed in a bit mask, and copies data into those views on each rebind. Setting item or
 * click sets that input's bit and requests a rebind. executeBindings then reads and clears the
 * mask under the lock, takes the house number straight from the item, and takes every other text
 * and both visibility flags from the ClickProxy, passing it the item. One click listener on the
 * last text view routes through _internalCallbackOnClick to ClickProxy.closingReport with the
 * current item.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemClosingReportHouseBindingImpl extends ItemClosingReportHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views bound only by id, so mapBindings collects just the eight
     * bound views.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2977;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemClosingReportHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 slots, indexed the way the casts in
        // the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClosingReportHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, leaving the tag free for other
        // use.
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
        // Stores this binding on the root so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2977 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Only the listener bit 0x4 is set at this point, and item and click are still null. The
        // first pass therefore attaches the click listener, sets every text to null and passes
        // false to both visibility calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside every mask tested in executeBindings (0x5, 0x7 and 0x4), so
                // this one bit forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter; a value of the wrong type for that id fails the
        // cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.share.ClosingReportHouseBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.share.ClosingReportHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 hits the 0x5 batch (house number) and also the 0x7 batch, since every proxy
            // output is computed from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls are merged into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 hits only the 0x7 batch, so the house number view is left untouched when
            // just the proxy changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use, so a bit set
        // concurrently is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.share.ClosingReportHouseBean item = mItem;
        com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter.ClickProxy click = mClick;
        java.lang.String itemHouseNo = null;
        java.lang.String clickItemGetTitle1 = null;
        android.text.SpannableStringBuilder clickItemGetTimeOfDeparture1 = null;
        android.text.SpannableStringBuilder clickItemGetSendTheNumber1 = null;
        java.lang.String clickItemGetTheRecentDeal1 = null;
        boolean clickItemIsShowItem1 = false;
        android.text.SpannableStringBuilder clickItemGetClinchADealTheTime1 = null;
        boolean clickItemIsShowItem12 = false;

        // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the house
        // number is read again; a null item leaves it null and clears the text.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                }
        }
        // With a null proxy, every proxy-derived value below stays null or false, so those texts
        // are cleared and false is passed to both visibility calls.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetTitle1 = click.getTitle(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetTimeOfDeparture1 = click.getTimeOfDeparture(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetSendTheNumber1 = click.getSendTheNumber(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetTheRecentDeal1 = click.getTheRecentDeal(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowItem1 = click.isShowItem(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetClinchADealTheTime1 = click.getClinchADealTheTime(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // isShowItem is asked a second time with the same item; the earlier result
                    // drives the fifth view's visibility and this one drives the sixth's.
                    clickItemIsShowItem12 = click.isShowItem(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHouseNo);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickItemGetTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickItemGetTimeOfDeparture1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickItemGetSendTheNumber1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickItemGetTheRecentDeal1);
            // The fifth and sixth views are set both a text and a visibility, so the proxy
            // controls whether the recent-deal and deal-time rows appear.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickItemIsShowItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickItemGetClinchADealTheTime1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickItemIsShowItem12);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView7.setOnClickListener(mCallback2977);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.share.ClosingReportHouseBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter.ClickProxy click = mClick;
        // Clicks are dropped while no proxy is set; the item handed to closingReport is whatever
        // mItem holds, which may be null. The source id is not checked because this row has only
        // one callback.
        if ((click) != (null)) {
            click.closingReport(item);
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
