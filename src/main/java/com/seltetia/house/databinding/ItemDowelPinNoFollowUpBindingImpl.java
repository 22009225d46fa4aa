/*
 * Binds one DowelPinNoFollowUpBean row. setItem and setClick store their value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later reads those bits to decide which
 * views to refresh. Item fields become text for five RichLabelTextView views, and four of them get
 * a unit suffix. Two ClickProxy flags feed the visible adapter for two of those views. A single
 * click listener on the inner LinearLayout ends in _internalCallbackOnClick, which calls
 * click.details with the item. The dirty bits are 0x1 for item, 0x2 for click and 0x4 for a full
 * invalidation.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemDowelPinNoFollowUpBindingImpl extends ItemDowelPinNoFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback391;

    public ItemDowelPinNoFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, one for each view index 0 through 6 cast in the private
        // constructor, and both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDowelPinNoFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view in the layout; every bound view below is handled
        // the same way, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback391 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The listener is built before invalidateAll so that the first executeBindings, which sees
        // bit 0x4, can attach it; id 1 is the sourceId that later reaches
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone is enough because every check in
                // executeBindings masks with 0x5, 0x6 or 0x4, so all blocks run. It also
                // overwrites the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to zero.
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
            setItem((com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids report false and change nothing; a value of the wrong type for item or
            // click throws ClassCastException in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit; several setter calls before the rebind runs merge their
            // bits, so one executeBindings pass covers them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes zero), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView5mValueGetBuildArea1 = null;
        java.lang.String mboundView5ValueGetBuildArea = null;
        java.lang.String mboundView4mValuePrice1 = null;
        java.lang.String mboundView4ValuePrice = null;
        java.lang.String mboundView3mValueSaleTotal1 = null;
        java.lang.String mboundView3ValueSaleTotal = null;
        com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean item = mItem;
        java.lang.String mboundView6mValueInnerArea1 = null;
        java.lang.String mboundView2ValueHouseAddress = null;
        java.lang.String mboundView6ValueInnerArea = null;
        java.lang.String mboundView2mValueHouseAddress = null;
        java.lang.String itemInnerArea = null;
        java.lang.String itemBasePrice = null;
        java.lang.String itemHouseAddress = null;
        java.lang.String itemSaleTotal = null;
        java.lang.String itemBuildArea = null;
        com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter.ClickProxy click = mClick;
        boolean clickShowIntraduct = false;
        boolean clickQuoteShowSwitch = false;

        // Runs when the item changed (0x1) or on a full invalidation (0x4), but not when only
        // click changed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five strings null, and Java concatenation then turns each
                // null into the text null before the suffix; a build area of "89" becomes "89㎡".
                if (item != null) {
                    // read item.getInnerArea()
                    itemInnerArea = item.getInnerArea();
                    // read item.getBasePrice()
                    itemBasePrice = item.getBasePrice();
                    // read item.getHouseAddress()
                    itemHouseAddress = item.getHouseAddress();
                    // read item.getSaleTotal()
                    itemSaleTotal = item.getSaleTotal();
                    // read item.getBuildArea()
                    itemBuildArea = item.getBuildArea();
                }


                // read item.getInnerArea() + "㎡"
                mboundView6mValueInnerArea1 = (itemInnerArea) + ("㎡");
                // read item.getBasePrice() + "万"
                mboundView4mValuePrice1 = (itemBasePrice) + ("万");
                // read item.getSaleTotal() + "万"
                mboundView3mValueSaleTotal1 = (itemSaleTotal) + ("万");
                // read item.getBuildArea() + "㎡"
                mboundView5mValueGetBuildArea1 = (itemBuildArea) + ("㎡");

                // read item.getHouseAddress()
                mboundView2ValueHouseAddress = itemHouseAddress;


                // read (item.getInnerArea() + "㎡")
                mboundView6ValueInnerArea = mboundView6mValueInnerArea1;
                // read (item.getBasePrice() + "万")
                mboundView4ValuePrice = mboundView4mValuePrice1;
                // read (item.getSaleTotal() + "万")
                mboundView3ValueSaleTotal = mboundView3mValueSaleTotal1;
                // read (item.getBuildArea() + "㎡")
                mboundView5ValueGetBuildArea = mboundView5mValueGetBuildArea1;
                // read item.getHouseAddress();
                mboundView2mValueHouseAddress = mboundView2ValueHouseAddress;
        }
        // The ClickProxy flags are read only when click changed or on a full invalidation; with a
        // null click both stay false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // read click.isQuoteShowSwitch()
                    clickQuoteShowSwitch = click.isQuoteShowSwitch();
                    // read click.isShowIntraduct()
                    clickShowIntraduct = click.isShowIntraduct();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is final, so it is attached only on passes that follow invalidateAll,
            // not on every item change.
            this.mboundView1.setOnClickListener(mCallback391);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The address goes through unchanged, and the other four views get the suffixed
            // strings built above.
            this.mboundView2.setValue(mboundView2mValueHouseAddress);
            this.mboundView3.setValue(mboundView3ValueSaleTotal);
            this.mboundView4.setValue(mboundView4ValuePrice);
            this.mboundView5.setValue(mboundView5ValueGetBuildArea);
            this.mboundView6.setValue(mboundView6ValueInnerArea);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView3 shows the sale total and mboundView6 the inner area; their visible calls
            // use the quote switch flag and the intro flag respectively.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickQuoteShowSwitch);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickShowIntraduct);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored because this binding creates only one listener. mClick and mItem are
        // read into locals at click time, so the tap uses the values set most recently, even
        // before a rebind has run. A null click makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.details(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
