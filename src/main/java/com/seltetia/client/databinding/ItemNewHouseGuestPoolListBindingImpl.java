/*
 * Fills a guest-pool row with ten text fields from a NewHouseGuestPoolListBean, shows or hides one
 * action button, and forwards clicks on both buttons to the adapter's ClickProxy. setItem and
 * setClick record a dirty bit and request a rebind. executeBindings takes and clears the bits,
 * reads the bean only if it changed, and writes each group of views under its own mask. The two
 * click listeners share _internalCallbackOnClick, told apart by ids 1 and 2, and read the current
 * bean and proxy when the click fires. Both the setters and the binding pass touch the dirty bits,
 * so each access holds the instance lock.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;

/**
 * One callback method serves both listeners, which are told apart by the id fixed when each was
 * constructed.
 */
public class ItemNewHouseGuestPoolListBindingImpl extends ItemNewHouseGuestPoolListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    /**
     * Sends id 2 and is attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    /**
     * Sends id 1 and is attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback483;

    public ItemNewHouseGuestPoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of tagged views, bindings[0] through bindings[12]. The field names
        // follow those indices, so mboundView10 to mboundView12 are separate views from
        // mboundView1 and mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseGuestPoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The tags of the child views were cleared above; only the root keeps a tag, and it points
        // back to this binding.
        setRootTag(root);
        // listeners
        mCallback484 = new OnClickListener(this, 2);
        mCallback483 = new OnClickListener(this, 1);
        // The field initializer set every bit; invalidateAll narrows that to 0x4, which still
        // passes every mask, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits instead of ORing them. This loses nothing, because 0x4
                // enters every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any item, click or full-rebind bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and a known id paired with a value of the wrong type fails on
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the proxy as changed; on its own it does not rewrite the text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch because no fields are observed; changes come only through the setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen under one lock, so a setter that runs during the pass
            // sets new bits and triggers another pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean Item = mItem;
        com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter.ClickProxy Click = mClick;
        boolean clickIsDelAuthItem = false;
        java.lang.String itemGotTime = null;
        java.lang.String itemCustStatusDesc = null;
        java.lang.String itemCustIntentDistrict = null;
        java.lang.String itemCustFromMarkDesc = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCustName = null;
        java.lang.String itemCustPhone = null;
        java.lang.String itemCallLastTime = null;
        java.lang.String itemCustIntentArea = null;
        java.lang.String itemCallCountDay = null;

        // Skipped entirely when no bit is set, since 0x7 covers item, click and full rebind.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every string stays null, and the text views below receive null.
                if (Item != null) {
                    // read item.gotTime
                    itemGotTime = Item.getGotTime();
                    // read item.custStatusDesc
                    itemCustStatusDesc = Item.getCustStatusDesc();
                    // read item.custIntentDistrict
                    itemCustIntentDistrict = Item.getCustIntentDistrict();
                    // read item.custFromMarkDesc
                    itemCustFromMarkDesc = Item.getCustFromMarkDesc();
                    // read item.createTime
                    itemCreateTime = Item.getCreateTime();
                    // read item.custName
                    itemCustName = Item.getCustName();
                    // read item.custPhone
                    itemCustPhone = Item.getCustPhone();
                    // read item.callLastTime
                    itemCallLastTime = Item.getCallLastTime();
                    // read item.custIntentArea
                    itemCustIntentArea = Item.getCustIntentArea();
                    // read item.callCountDay
                    itemCallCountDay = Item.getCallCountDay();
                }
            }


                // Read on any dirty bit, because isDelAuth depends on both the bean and the proxy;
                // a null proxy leaves the flag false. For example, setClick alone sets 0x2: the
                // bean reads are skipped (0x2 & 0x5 is 0), but this flag and the button's
                // visibility are still recomputed.
                if (Click != null) {
                    // read click.isDelAuth(item)
                    clickIsDelAuthItem = Click.isDelAuth(Item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setValue(itemCustName);
            // Each view gets one field as written, for example mboundView10 shows createTime and
            // mboundView9 shows gotTime; the index order of the fields does not follow the order
            // of the values.
            this.mboundView10.setValue(itemCreateTime);
            this.mboundView2.setValue(itemCustPhone);
            this.mboundView3.setValue(itemCustIntentArea);
            this.mboundView4.setValue(itemCustIntentDistrict);
            this.mboundView5.setValue(itemCustStatusDesc);
            this.mboundView6.setValue(itemCustFromMarkDesc);
            this.mboundView7.setValue(itemCallCountDay);
            this.mboundView8.setValue(itemCallLastTime);
            this.mboundView9.setValue(itemGotTime);
        }
        // Only mboundView11 has its visibility set here; mboundView12 keeps whatever visibility
        // the layout gives it.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView11, clickIsDelAuthItem);
        }
        // The final listener objects are attached only on a full rebind. A changed proxy needs no
        // re-attach, because each click reads mClick when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView11.setOnClickListener(mCallback483);
            this.mboundView12.setOnClickListener(mCallback484);
        }
    }

    /**
     * Copies mItem and mClick into locals so one click uses a consistent pair. The bean may be
     * null and is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean Item = mItem;
        com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter.ClickProxy Click = mClick;



        // Id 1 comes from mboundView11 and id 2 from mboundView12. The id is passed to
        // ClickProxy.onClick so the proxy knows which button fired.
        switch (sourceId) {
            case 2:{
                    boolean clickNotNull = (Click != null);


                    // Without a proxy the click is dropped.
                    if (clickNotNull) {



                        Click.onClick(Item, 2);
                    }

                    break;
            }
            case 1:{
                    boolean clickNotNull = (Click != null);


                    if (clickNotNull) {



                        Click.onClick(Item, 1);
                    }

                    break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/


}
