/*
 * Binds one deal-record row with a clickable root, eight TextViews and a plain View. The texts
 * come from ClinchDealRecordBean getters under mask 0x5 (item changed or full refresh). The price
 * colour and the plain View's visibility come from the ClickProxy under mask 0x6 (click changed or
 * full refresh). The root listener is set under 0x4 only, so each setter redraws just the views
 * that depend on it. A tap on the root goes through _internalCallbackOnClick to the proxy's
 * details with the current mItem.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing Listener lets the root's OnClickListener call back into _internalCallbackOnClick.
 */
public class ItemClinchDealRecordBindingImpl extends ItemClinchDealRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2976;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemClinchDealRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped: indexes 1 to 8 are TextViews and index 9 is a plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClinchDealRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so only the two setters mark bindings dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2976 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Leaves flags at 0x4 so the first pass sets the listener, texts, colour and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside 0x5, 0x6 and 0x4, so a full invalidation redraws every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids; a wrong type for a known id fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.other.ClinchDealRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.ClinchDealRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.other.ClinchDealRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5 but not 0x6. For example, flags 0x1 rewrite the eight texts
            // but leave the price colour and the plain View as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.ClinchDealRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6 only. Flags 0x2 re-read colour and visibility from the proxy
            // but keep the texts.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter called mid-pass flags the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.other.ClinchDealRecordBean item = mItem;
        com.seltetia.house.ui.adapter.ClinchDealRecordAdapter.ClickProxy click = mClick;
        java.lang.String itemDealDate = null;
        java.lang.String itemTardeTypeName = null;
        java.lang.String itemHouseType = null;
        java.lang.String itemBuildArea = null;
        java.lang.String itemInnerArea = null;
        java.lang.String itemFloor = null;
        java.lang.String itemTotalFloor = null;
        java.lang.String itemFloorItemTotalFloor1 = null;
        java.lang.String itemHouseTrimName = null;
        java.lang.String itemPriceString = null;
        // Defaults used when click is null: colour 0 and false are still passed to the adapters in
        // the 0x6 batch.
        int clickGetTransactionPriceColor = 0;
        boolean clickIsShowLine = false;

        if (((dirtyFlags & 0x5L) != 0)) {

                // A null item leaves every bean text null, so the TextViews are set to null text.
                if (item != null) {
                    // read item.dealDate
                    itemDealDate = item.getDealDate();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.tardeTypeName
                    itemTardeTypeName = item.getTardeTypeName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseType
                    itemHouseType = item.getHouseType();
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
                    // read item.innerArea
                    itemInnerArea = item.getInnerArea();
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
                    // read item.totalFloor
                    itemTotalFloor = item.getTotalFloor();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                // Built even when item is null, and Java string concatenation turns each null into
                // the text "null", giving "null/null". With floor "5" and total floor "18" the
                // result is "5/18".
                itemFloorItemTotalFloor1 = itemFloor + "/" + itemTotalFloor;
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseTrimName
                    itemHouseTrimName = item.getHouseTrimName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.priceString
                    itemPriceString = item.getPriceString();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    // Colour and visibility depend only on the proxy, so a change of item alone
                    // (0x1) does not call these again.
                    clickGetTransactionPriceColor = click.getTransactionPriceColor();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsShowLine = click.isShowLine();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2976);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDealDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTardeTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHouseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBuildArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInnerArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFloorItemTotalFloor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemHouseTrimName);
            // mboundView8 gets its text here and its colour in the 0x6 batch below. The two are
            // set separately, so the price keeps its last colour when only the item changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPriceString);
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView8, clickGetTransactionPriceColor);
            // mboundView9 is the only bound view that is not a TextView. It receives isShowLine's
            // result, or false when click is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, clickIsShowLine);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.other.ClinchDealRecordBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.ClinchDealRecordAdapter.ClickProxy click = mClick;
        // mClick and mItem are read at tap time, so a setter affects taps before any rebind; with
        // no proxy the tap does nothing.
        if ((click) != (null)) {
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
