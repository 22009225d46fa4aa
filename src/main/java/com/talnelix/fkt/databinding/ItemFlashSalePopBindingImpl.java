/*
 * Binds one flash-sale popup row with two labelled values and two underlined action texts. setItem
 * sets dirty bit 0x1 and setClick sets 0x2, while invalidateAll sets 0x4; executeBindings applies
 * the pending bits and clears them. The two action texts share _internalCallbackOnClick, which
 * tells them apart by source id and calls click.click with the current item and 1 or 2.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFlashSalePopBindingImpl extends ItemFlashSalePopBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemFlashSalePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views, indexed 0 to 4, for the private constructor
        // to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFlashSalePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes a binding marker from the layout, and setRootTag then links
        // the binding to the root for later lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        // Source ids decide the action: mCallback19 (id 1) goes on mboundView3 and mCallback20 (id
        // 2) on mboundView4. invalidateAll then schedules the first pass.
        mCallback19 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones initial value is replaced by just the
                // full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 351 routes to setItem and 112 to setClick; other ids return false, and mismatched types
        // fail at the cast.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.popup.FlashRemindBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.popup.FlashRemindBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps earlier pending bits, so an item set before the first pass yields 0x5
            // and everything is applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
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
            // Copy-and-clear under the lock means a setter racing with this pass leaves its own
            // bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHouseNo = null;
        java.lang.String itemSignTime = null;
        com.talnelix.fkt.model.bean.popup.FlashRemindBean item = mItem;
        com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter.ClickProxy click = mClick;

        // Example: flags 0x1 pass this test and read both getters; flags 0x2 from setClick alone
        // fail it, so the labels keep their values. With a null item both strings stay null and
        // are still written.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.houseNo
                itemHouseNo = item.getHouseNo();
                // read item.signTime
                itemSignTime = item.getSignTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // RichLabelTextView.setValue receives the values of getHouseNo and getSignTime, null
            // when the item is null.
            this.mboundView1.setValue(itemHouseNo);
            this.mboundView2.setValue(itemSignTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4, which comes from invalidateAll, reaches this block. The underline
            // flags and both listeners are therefore set on the first bind or a later full
            // invalidation, not on item or click changes.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback19);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView4, true);
            this.mboundView4.setOnClickListener(mCallback20);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 2 is the listener on mboundView4 and 1 the one on mboundView3.
        // Each case reads mClick and mItem at tap time and does nothing when no proxy is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter.ClickProxy click = mClick;
                // item
                com.talnelix.fkt.model.bean.popup.FlashRemindBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView4 tap: forwards the current item, possibly null, with 2.
                    click.click(item, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter.ClickProxy click = mClick;
                // item
                com.talnelix.fkt.model.bean.popup.FlashRemindBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView3 tap: forwards the current item, possibly null, with 1.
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
