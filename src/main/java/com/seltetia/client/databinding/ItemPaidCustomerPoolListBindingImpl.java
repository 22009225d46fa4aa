/*
 * Fills one row from a PaidCustomerPoolListBean: ten RichLabelTextView labels show item getters,
 * and the TextView in slot 11 forwards taps to the ClickProxy's onClick with the current item.
 * setItem and setClick record a dirty bit and request a rebind. executeBindings takes and clears
 * the bits under the object lock and rewrites the labels only when the item bit or the initial bit
 * is set. The proxy feeds no label, so it is read only when a tap happens. The constructor ends
 * with invalidateAll so the first pass fills every label and attaches the listener.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemPaidCustomerPoolListBindingImpl extends ItemPaidCustomerPoolListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    /**
     * The fields are ordered by name as text, so 10 and 11 come before 2; the digits in each name,
     * not the field order, give the view's slot in bindings.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    /**
     * This is a plain TextView, not a RichLabelTextView: it shows no bound value and only receives
     * the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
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
    // listeners
    private final View.OnClickListener mCallback823;

    public ItemPaidCustomerPoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots, for indices 0 to 11; a slot whose view is not of the cast type
        // throws ClassCastException in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPaidCustomerPoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback823 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback823 exists, because the initial pass attaches it to the
        // TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone fills everything. 0x4 & 0x5 is nonzero, so all ten getters are
                // read and all ten labels written, and 0x4 & 0x4 attaches the listener.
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
        // An unknown id returns false and a wrong object type for a known id throws at the cast;
        // null is accepted.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean Item) {
        // The field is set before the bit, so the queued pass sees the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // None of the masks in executeBindings tests bit 0x2, so setClick alone triggers a
            // pass that writes nothing. The new proxy still takes effect on the next tap because
            // the handler reads mClick then.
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
        // Taking and zeroing the flags in one lock keeps a change made during the pass from being
        // lost; it sets a new bit and asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemCustIntentDistrict = null;
        java.lang.String javaLangStringItemPriceStr = null;
        java.lang.String javaLangStringItemTransed = null;
        java.lang.String javaLangStringItemCustLevelStr = null;
        com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean Item = mItem;
        java.lang.String javaLangStringItemAmount = null;
        com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter.ClickProxy Click = mClick;
        java.lang.String javaLangStringItemTypeStr = null;
        java.lang.String javaLangStringItemCalled = null;
        java.lang.String javaLangStringItemCreateTime = null;
        java.lang.String javaLangStringItemCustPhone = null;
        java.lang.String javaLangStringItemCustIntentArea = null;

        // Mask 0x5 covers the item bit and the initial bit, because no label depends on click.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all ten strings stay null, so every label is set to null.
                if (Item != null) {
                    // read item.custIntentDistrict
                    javaLangStringItemCustIntentDistrict = Item.getCustIntentDistrict();
                    // read item.priceStr
                    javaLangStringItemPriceStr = Item.getPriceStr();
                    // read item.transed
                    javaLangStringItemTransed = Item.getTransed();
                    // read item.custLevelStr
                    javaLangStringItemCustLevelStr = Item.getCustLevelStr();
                    // read item.amount
                    javaLangStringItemAmount = Item.getAmount();
                    // read item.typeStr
                    javaLangStringItemTypeStr = Item.getTypeStr();
                    // read item.called
                    javaLangStringItemCalled = Item.getCalled();
                    // read item.createTime
                    javaLangStringItemCreateTime = Item.getCreateTime();
                    // read item.custPhone
                    javaLangStringItemCustPhone = Item.getCustPhone();
                    // read item.custIntentArea
                    javaLangStringItemCustIntentArea = Item.getCustIntentArea();
                }
        }
        // This uses the same mask as the reads: without the reads, the still-null locals would
        // blank every label. Each slot gets one fixed getter, for example slot 1 custPhone and
        // slot 10 createTime.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(javaLangStringItemCustPhone);
            this.mboundView10.setValue(javaLangStringItemCreateTime);
            this.mboundView2.setValue(javaLangStringItemAmount);
            this.mboundView3.setValue(javaLangStringItemCustIntentArea);
            this.mboundView4.setValue(javaLangStringItemCustIntentDistrict);
            this.mboundView5.setValue(javaLangStringItemCalled);
            this.mboundView6.setValue(javaLangStringItemTransed);
            this.mboundView7.setValue(javaLangStringItemTypeStr);
            this.mboundView8.setValue(javaLangStringItemPriceStr);
            this.mboundView9.setValue(javaLangStringItemCustLevelStr);
        }
        // The listener is attached only in the initial pass and only to the TextView in slot 11,
        // so onClick fires only for taps on that view.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setOnClickListener(mCallback823);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter.ClickProxy click = mClick;

        // The tap reads item and click as they are now. Nothing happens until a proxy is set;
        // otherwise the possibly null item and the constant 1 are passed to onClick unchanged.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClick(item, 1);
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
