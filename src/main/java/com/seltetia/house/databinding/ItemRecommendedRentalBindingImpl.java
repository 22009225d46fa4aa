/*
 * Binds one recommended-rental row: an outer LinearLayout, an inner LinearLayout that can be
 * clicked, and eight TextViews whose text comes from ClickProxy.getContent(item, n) with n from 1
 * to 8. Setting item or click sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then asks the proxy for all eight texts again and sets them through TextViewBindingAdapter. A
 * tap on the inner layout goes through the OnClickListener with id 1 to _internalCallbackOnClick,
 * which passes the current item to ClickProxy.details.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that mCallback1183, with source id 1, sends taps on the
 * inner layout back into _internalCallbackOnClick.
 */
public class ItemRecommendedRentalBindingImpl extends ItemRecommendedRentalBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the clickable container; executeBindings attaches mCallback1183 to it during a full
     * rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    // variables
    private final android.view.View.OnClickListener mCallback1183;

    public ItemRecommendedRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, with one slot for each of the views mboundView0 to
        // mboundView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so no field of the item is watched for change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        setRootTag(root);
        // listeners
        mCallback1183 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This runs after every view field is assigned. It replaces the all-ones start value with
        // the full-rebind bit 0x4, which the first executeBindings needs in order to attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is inside the 0x7 text mask and also
                // triggers the listener block.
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
            // Returns false for an unknown id. A value of the wrong type throws
            // ClassCastException, while null is accepted and clears the variable.
            setItem((com.seltetia.library.model.bean.request.RecommendedRentalBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.request.RecommendedRentalBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. Since the texts depend on both item and proxy, this bit
            // falls in the 0x7 mask and refreshes all eight texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click proxy. It also falls in the 0x7 mask, because the texts are
            // computed by the proxy itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs while binding
            // is in progress queues another pass.
            mDirtyFlags = 0;
        }
        SpannableStringBuilder clickProxy3UtilsInnerContentClickProxy = null;
        SpannableStringBuilder clickProxy3UtilsInnerContentClickProxy1 = null;
        SpannableStringBuilder clickProxy3UtilsInnerContentClickProxy2 = null;
        SpannableStringBuilder clickProxy3UtilsInnerContentClickProxy3 = null;
        SpannableStringBuilder clickProxy3UtilsInnerContentClickProxy4 = null;
        com.seltetia.library.model.bean.request.RecommendedRentalBean Item = mItem;
        com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter.ClickProxy Click = mClick;
        SpannableStringBuilder clickProxy4UtilsInnerContentClickProxy = null;
        SpannableStringBuilder clickProxy4UtilsInnerContentClickProxy1 = null;
        SpannableStringBuilder clickProxy4UtilsInnerContentClickProxy2 = null;

        // Any of the three bits refreshes every text. For example, after setClick alone the flags
        // are 0x2, 0x2 & 0x7 is non-zero, and getContent runs eight times.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null proxy every text stays null, so all eight TextViews are cleared.
                // Item is passed to getContent even when it is null.
                if (Click != null) {
                    // read click.getContent(item, 3)
                    clickProxy3UtilsInnerContentClickProxy = Click.getContent(Item, 3);
                    // read click.getContent(item, 8)
                    clickProxy3UtilsInnerContentClickProxy1 = Click.getContent(Item, 8);
                    // read click.getContent(item, 1)
                    clickProxy3UtilsInnerContentClickProxy2 = Click.getContent(Item, 1);
                    // read click.getContent(item, 5)
                    clickProxy3UtilsInnerContentClickProxy3 = Click.getContent(Item, 5);
                    // read click.getContent(item, 7)
                    clickProxy3UtilsInnerContentClickProxy4 = Click.getContent(Item, 7);
                    // read click.getContent(item, 4)
                    clickProxy4UtilsInnerContentClickProxy = Click.getContent(Item, 4);
                    // read click.getContent(item, 2)
                    clickProxy4UtilsInnerContentClickProxy1 = Click.getContent(Item, 2);
                    // read click.getContent(item, 6)
                    clickProxy4UtilsInnerContentClickProxy2 = Click.getContent(Item, 6);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The indexes do not follow view order: view 2 gets getContent index 1, view 3 gets 4,
            // view 4 gets 2, view 5 gets 3, and views 6 to 9 get 5 to 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickProxy3UtilsInnerContentClickProxy2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickProxy4UtilsInnerContentClickProxy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickProxy4UtilsInnerContentClickProxy1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickProxy3UtilsInnerContentClickProxy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickProxy3UtilsInnerContentClickProxy3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickProxy4UtilsInnerContentClickProxy2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickProxy3UtilsInnerContentClickProxy4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clickProxy3UtilsInnerContentClickProxy1);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first bind and is not
        // set again on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1183);
        }
    }
    /**
     * sourceId is ignored because there is a single callback. mItem and mClick are read at tap
     * time, so a later setItem is reflected without rebinding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.library.model.bean.request.RecommendedRentalBean Item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            // The item is passed even when it is null; only a null proxy stops the call.
            Click.details(Item);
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
