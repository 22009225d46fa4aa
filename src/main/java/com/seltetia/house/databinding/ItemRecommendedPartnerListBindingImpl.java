/*
 * Binds one recommended-partner row: a LinearLayout root and two RichLabelTextView fields showing
 * the item's employee name and phone. The setters record which input changed as a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the parts that depend on them. A tap on the phone view goes through the shared
 * OnClickListener with id 1 into _internalCallbackOnClick, which reads the current click proxy and
 * item at tap time and passes the phone to ClickProxy.phone.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that mCallback1666, created with source id 1, routes taps on
 * the phone view back into _internalCallbackOnClick.
 */
public class ItemRecommendedPartnerListBindingImpl extends ItemRecommendedPartnerListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback1666;

    public ItemRecommendedPartnerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, one slot per bound view; slots 0 to 2 are cast
        // to the root and the two labels in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedPartnerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1666 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This runs last so that every view field is assigned before the first rebind is
        // requested. It replaces the all-ones initial value of mDirtyFlags with the full-rebind
        // bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough: executeBindings tests
                // it under the mask 0x5 for the texts and again on its own for the listener.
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
        // Returns false for any id other than item or click. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through and clears the variable.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.RecommendedPartnerListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.RecommendedPartnerListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.RecommendedPartnerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, setItem(bean) leaves the flags at 0x1. The next executeBindings then
            // refreshes both texts (0x1 & 0x5 != 0) but skips the listener block (0x1 & 0x4 == 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.RecommendedPartnerListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 has no branch of its own in executeBindings, because the tap handler reads
            // mClick when the tap happens. A change of click alone therefore repaints nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // marks a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemEmplName = null;
        java.lang.String itemPhone = null;
        com.seltetia.house.model.bean.details.RecommendedPartnerListBean Item = mItem;
        com.seltetia.house.ui.adapter.details.RecommendedPartnerListAdapter.ClickProxy Click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both labels receive null values.
                if (Item != null) {
                    // read item.emplName
                    itemEmplName = Item.getEmplName();
                    // read item.phone
                    itemPhone = Item.getPhone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemEmplName);
            this.mboundView2.setValue(itemPhone);
        }
        // Only invalidateAll sets 0x4, so the paint flags and the click listener are applied on
        // the first bind and not on later item updates.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView2, true);
            this.mboundView2.setOnClickListener(mCallback1666);
        }
    }
    /**
     * sourceId is not checked because this binding registers only one callback. Item and click are
     * read at tap time, so the latest values set are used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.details.RecommendedPartnerListBean Item = mItem;
        // click.phone(item.phone)
        // click
        com.seltetia.house.ui.adapter.details.RecommendedPartnerListAdapter.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item.phone
        java.lang.String ItemPhone = null;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            ItemJavaLangObjectNull = (Item) != (null);
            // Both the proxy and the item must be non-null for phone to be called. The phone
            // string itself may still be null.
            if (ItemJavaLangObjectNull) {


                ItemPhone = Item.getPhone();

                Click.phone(ItemPhone);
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
