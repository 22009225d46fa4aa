/*
 * Fills a viewing-history row by caching the root LinearLayout, a GlideImageView and twelve
 * TextViews, and copying fields of the current HousingViewHistoryBean into eleven of them. The
 * customer name goes into two of those text views. The fourth text view gets no text, only a click
 * listener whose taps reach _internalCallbackOnClick and call the proxy's getRingUp with the
 * current item. Setters and invalidateAll raise bits in a dirty mask and request a rebind.
 * executeBindings takes and clears the mask under the instance lock and rewrites what the bits
 * select.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.model.bean.HousingViewHistoryBean;
import com.seltetia.marketing.ui.adapter.HousingViewHistoryAdapter;

public class ItemHousingViewHistoryBindingImpl extends ItemHousingViewHistoryBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 item, 0x2 click proxy, 0x4 full invalidation. It starts all set and becomes 0x4
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fields follow binding indexes 0 to 12; declaration order is textual, so mboundView10 to 12
     * appear before mboundView2.
     */
    private final LinearLayout mboundView0;
    private final GlideImageView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * One instance with source id 1, built in the constructor and shared by every bind.
     */
    private final View.OnClickListener mCallback20;

    public ItemHousingViewHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a thirteen-slot array: the root plus twelve child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHousingViewHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are watched, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each cached view's lookup tag is reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        mCallback20 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Starts with a full bind so the listener is attached on the first pass even if no item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 already covers everything 0x1 would trigger, and
                // the click proxy bit triggers nothing.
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
            // Throws ClassCastException unless variable is a HousingViewHistoryBean or null.
            setItem((HousingViewHistoryBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((HousingViewHistoryAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HousingViewHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to take the mask, so the change is
            // either picked up by a running pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable HousingViewHistoryAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is not in the 0x5 or 0x4 tests, so a new click proxy alone rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setter calls that land while views are written
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemHouseType = null;
        java.lang.String itemPhone = null;
        java.lang.String itemHead = null;
        java.lang.String itemSource = null;
        int itemBoyHeadImg = 0;
        java.lang.String itemCreateTime = null;
        // The click proxy is copied into a local too, but below only the item fields and the
        // shared listener are used.
        HousingViewHistoryBean item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemPrice = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemAreaName = null;
        HousingViewHistoryAdapter.ClickProxy click = mClick;

        // Example: setItem then setClick before the pass gives mask 0x3. 0x3 & 0x5 is 0x1, so all
        // text is rewritten; 0x3 & 0x4 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and the image id 0, and those values are
                // still written, replacing the previous row's content.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.houseType
                    itemHouseType = item.getHouseType();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.head
                    itemHead = item.getHead();
                    // read item.source
                    itemSource = item.getSource();
                    // read item.boyHeadImg
                    itemBoyHeadImg = item.getBoyHeadImg();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The boy head image id fills both integer slots after the head URI; the rest are
            // fixed constants.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemHead, itemBoyHeadImg, itemBoyHeadImg, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemPrice);
            // Customer name is written here and again into mboundView7, so both views always show
            // the same value after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemHouseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemAreaName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text view 4 carries the action only; it is never given bean text here.
            this.mboundView4.setOnClickListener(mCallback20);
        }
    }
    /**
     * The only listener this class builds uses id 1; sourceId is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HousingViewHistoryBean item = mItem;
        HousingViewHistoryAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Both values are read at tap time, so the proxy and item are whatever was last set, not
        // what was set at the last rebind.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs only when a proxy is set; item may be null and is passed unchanged.
            click.getRingUp(item);
        }
    }

}
