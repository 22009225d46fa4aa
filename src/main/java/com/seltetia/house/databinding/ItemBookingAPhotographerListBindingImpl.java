/*
 * Fills one row of a booking-list layout from an OrderListBean and a ClickProxy, routing every
 * text and visibility decision through the proxy. setItem and setClick store the variable, set a
 * dirty bit and request a rebind. executeBindings later reads and clears the bits under the
 * instance lock, asks the proxy for thirteen content strings and five show flags, and pushes them
 * into the views. Four click listeners are attached after invalidateAll and forward to
 * _internalCallbackOnClick, which reads the current mItem and mClick at tap time, so later setItem
 * calls need no reattachment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemBookingAPhotographerListBindingImpl extends ItemBookingAPhotographerListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other binding layouts and has no id-only views
     * to collect, so mapBindings gathers just the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each mboundViewN is the element at index N of the array mapBindings builds. Index 0 is the
     * root LinearLayout, 14 is a LinearLayout whose only binding is visibility, and the rest are
     * TextViews.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    // listeners
    private final android.view.View.OnClickListener mCallback1772;
    /**
     * Each callback pairs this binding with a source id that _internalCallbackOnClick switches on:
     * 1 for mCallback1772, 2 for mCallback1773, 3 for mCallback1774 and 4 for mCallback1775. The
     * numeric suffixes of the field names play no part.
     */
    private final android.view.View.OnClickListener mCallback1774;
    private final android.view.View.OnClickListener mCallback1773;
    private final android.view.View.OnClickListener mCallback1775;

    public ItemBookingAPhotographerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 17 as the number of views to collect, matching indices 0 to 16 read in the
        // private constructor; the count and those casts must agree with the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBookingAPhotographerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, so changes made inside the
        // OrderListBean only reach the screen through another setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture removes the marker mapBindings used to find the view,
        // leaving the tag null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Stores this binding on the root view so bind(View) and DataBindingUtil can find it from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback1772 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1774 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1773 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1775 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to run every branch, including listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending item and click bits are dropped. This loses
                // nothing because the 0x7 masks in executeBindings include 0x4 and recompute
                // everything anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item, click or full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id. An unknown id returns false instead of
        // throwing, but a value of the wrong type for item or click fails the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean Item) {
        // The item is stored before its dirty bit is set, so the executeBindings that
        // requestRebind schedules reads the new item. The views are updated later, not inside this
        // call.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter.ClickProxy Click) {
        // Mirrors setItem with bit 0x2. Because every text and flag comes from the proxy, swapping
        // the proxy alone refills all views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is observed, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during the rest of
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder clickGetContentItem0 = null;
        android.text.SpannableStringBuilder clickGetContentItem1 = null;
        android.text.SpannableStringBuilder clickGetContentItem2 = null;
        android.text.SpannableStringBuilder clickGetContentItem3 = null;
        android.text.SpannableStringBuilder clickGetContentItem4 = null;
        android.text.SpannableStringBuilder clickGetContentItem5 = null;
        android.text.SpannableStringBuilder clickGetContentItem6 = null;
        android.text.SpannableStringBuilder clickGetContentItem7 = null;
        android.text.SpannableStringBuilder clickGetContentItem8 = null;
        android.text.SpannableStringBuilder clickGetContentItem9 = null;
        android.text.SpannableStringBuilder clickGetContentItem10 = null;
        android.text.SpannableStringBuilder clickGetContentItem11 = null;
        android.text.SpannableStringBuilder clickGetContentItem12 = null;
        boolean clickIsShowItem0 = false;
        boolean clickIsShowItem1 = false;
        boolean clickIsShowItem2 = false;
        boolean clickIsShowItem3 = false;
        boolean clickIsShowItem4 = false;
        // Reads both fields once into locals, so every proxy call in this pass sees the same item
        // and proxy even if a setter runs meanwhile.
        com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean item = mItem;
        com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter.ClickProxy click = mClick;

        // Mask 0x7 covers item, click or full invalidation; since all values come from the proxy,
        // a change to either variable reloads them all.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null proxy every string stays null and every show flag stays false, so
                // the texts are cleared and the visibility-bound views get false. The item may
                // itself be null and is passed to the proxy as is.
                if (click != null) {
                    // read click.getContent(item, 1)
                    clickGetContentItem1 = click.getContent(item, 1);
                    // read click.getContent(item, 0)
                    clickGetContentItem0 = click.getContent(item, 0);
                    // read click.getContent(item, 5)
                    clickGetContentItem5 = click.getContent(item, 5);
                    // read click.isShow(item, 2)
                    clickIsShowItem2 = click.isShow(item, 2);
                    // read click.getContent(item, 11)
                    clickGetContentItem11 = click.getContent(item, 11);
                    // read click.getContent(item, 10)
                    clickGetContentItem10 = click.getContent(item, 10);
                    // read click.getContent(item, 4)
                    clickGetContentItem4 = click.getContent(item, 4);
                    // read click.isShow(item, 1)
                    clickIsShowItem1 = click.isShow(item, 1);
                    // read click.getContent(item, 3)
                    clickGetContentItem3 = click.getContent(item, 3);
                    // read click.getContent(item, 8)
                    clickGetContentItem8 = click.getContent(item, 8);
                    // read click.isShow(item, 0)
                    clickIsShowItem0 = click.isShow(item, 0);
                    // read click.getContent(item, 7)
                    clickGetContentItem7 = click.getContent(item, 7);
                    // read click.getContent(item, 9)
                    clickGetContentItem9 = click.getContent(item, 9);
                    // read click.isShow(item, 4)
                    clickIsShowItem4 = click.isShow(item, 4);
                    // read click.getContent(item, 2)
                    clickGetContentItem2 = click.getContent(item, 2);
                    // read click.getContent(item, 12)
                    clickGetContentItem12 = click.getContent(item, 12);
                    // read click.getContent(item, 6)
                    clickGetContentItem6 = click.getContent(item, 6);
                    // read click.isShow(item, 3)
                    clickIsShowItem3 = click.isShow(item, 3);
                }
        }
        // Only the full-invalidation bit attaches listeners, which happens after construction and
        // after each invalidateAll. The listeners resolve item and click when tapped, so setItem
        // and setClick need no refresh here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView15.setOnClickListener(mCallback1774);
            this.mboundView16.setOnClickListener(mCallback1775);
            this.mboundView6.setOnClickListener(mCallback1772);
            this.mboundView7.setOnClickListener(mCallback1773);
        }
        // Views and proxy indices do not line up in order. For example, view 1 shows content 0,
        // view 2 shows content 12, view 6 shows content 4 under show flag 1, and view 14 gets only
        // show flag 0. Keep these pairs in step with the proxy's indices when editing.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItem0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clickGetContentItem7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clickGetContentItem9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickIsShowItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, clickGetContentItem10);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickIsShowItem4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, clickGetContentItem11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, clickIsShowItem0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItem3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetContentItem4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickGetContentItem8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickGetContentItem5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clickGetContentItem6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean item0 = false;
        // click != null
        boolean click0 = false;
        // item
        com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter.ClickProxy click = mClick;



        // Source ids match the listeners attached above: 1 is view 6, 2 is view 7, 3 is view 15
        // and 4 is view 16.
        switch(sourceId) {
            case 1: {
                // item != null
                item0 = (item) != (null);
                // click != null
                click0 = (click) != (null);
                // Both must be present because the phone number is read from the item; a tap with
                // either one missing does nothing.
                if (click0 && item0) {
                    click.getDialPhone(item.getEmplPhone()
                    );
                }
                break;
            }
            case 3: {
                // click != null
                click0 = (click) != (null);
                // Only the proxy is checked here, so the proxy receives a null item when none is
                // bound.
                if (click0) {
                    // View 15 passes 2 and view 16 passes 1 to the same click method, so the proxy
                    // tells the two actions apart by this number.
                    click.click(item, 2);
                }
                break;
            }
            case 2: {
                // item != null
                item0 = (item) != (null);
                // click != null
                click0 = (click) != (null);
                if (click0 && item0) {
                    // Works like source 1 but dials the number from getApprPhone instead of
                    // getEmplPhone.
                    click.getDialPhone(item.getApprPhone()
                    );
                }
                break;
            }
            case 4: {
                // click != null
                click0 = (click) != (null);
                if (click0) {
                    click.click(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
