/*
 * Shows one price relations row: eight TextViews receive strings read straight from the
 * PriceRelationsListBean, and the root LinearLayout gets one click listener. Setters mark dirty
 * bits and request a rebind; executeBindings takes and clears the bits, rereads the bean only when
 * the item bit or the full-refresh bit is set, and attaches the listener only on a full refresh. A
 * tap goes through _internalCallbackOnClick to the ClickProxy's click method with the current
 * item, which is read at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemPriceRelationsListBindingImpl extends ItemPriceRelationsListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3054;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPriceRelationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views, slots 0 to 8: the root and eight TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPriceRelationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback3054 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer; this call replaces that with 0x4 so
        // the first pass fills every text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x5 masks, so a full refresh rereads the bean and
                // reattaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has zeroed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave everything untouched and report false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.PriceRelationsListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.PriceRelationsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so a new item rewrites all eight texts; 0x1 & 0x4 is zero, so
            // the listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after setClick alone the flags are 0x2; 0x2 & 0x5 and 0x2 & 0x4 are both
            // zero, so the pass only clears the bit, because taps already read mClick when they
            // happen.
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
        // Taking and zeroing the flags under the lock lets a setter that runs mid-pass queue a new
        // pass rather than lose its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.PriceRelationsListBean item = mItem;
        com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter.ClickProxy click = mClick;
        java.lang.String itemBuildBolck = null;
        java.lang.String itemBuildUnit = null;
        java.lang.String itemBuildAreaStr = null;
        java.lang.String itemFloorTypeStr = null;
        java.lang.String itemPriceStr = null;
        java.lang.String itemHouseTrimStr = null;
        java.lang.String itemCreateDay = null;
        java.lang.String itemLookCount = null;

        // Mask 0x5 means item changed or a full refresh; a click-only change skips all eight
        // reads.
        if (((dirtyFlags & 0x5L) != 0)) {

                // A null item leaves every string null, so all eight TextViews are given null text
                // and show no old row's values.
                if (item != null) {
                    // read item.buildBolck
                    itemBuildBolck = item.getBuildBolck();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildUnit
                    itemBuildUnit = item.getBuildUnit();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildAreaStr
                    itemBuildAreaStr = item.getBuildAreaStr();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.floorTypeStr
                    itemFloorTypeStr = item.getFloorTypeStr();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.priceStr
                    itemPriceStr = item.getPriceStr();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseTrimStr
                    itemHouseTrimStr = item.getHouseTrimStr();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.createDay
                    itemCreateDay = item.getCreateDay();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.lookCount
                    itemLookCount = item.getLookCount();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3054);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildBolck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBuildAreaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFloorTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemHouseTrimStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateDay);
            // All eight texts are written together under the same mask; each view takes one
            // getter's result, mboundView1 to mboundView8 in read order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLookCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.menu.PriceRelationsListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter.ClickProxy click = mClick;
        // The second argument is the constant 0; with no ClickProxy the tap does nothing.
        if ((click) != (null)) {
            click.click(item, 0);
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
