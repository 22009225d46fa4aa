/*
 * Binds four text views inside a row to one take-down reminder and sends a tap on the row to the
 * proxy's details method. A setter stores its value, sets a dirty bit under the object's lock and
 * requests a rebind. When the item or initial bit is set, executeBindings swaps the bits out and
 * reads the four bean properties in one pass. The click proxy is read only when the row is tapped,
 * so replacing it never needs a view update.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows house number, status, take-down time and last follow-up of one reminder; a tap on the
 * row asks the click proxy to open the house details.
 */
public class ItemTakedownReminderBindingImpl extends ItemTakedownReminderBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1L item, 0x2L click, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTakedownReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: bindings[0] is the row container, and bindings[1] to [4] are the text views
        // filled from houseNo, houseStatus, soonWaitTime and lastTime in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTakedownReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // Requests the first binding pass; the 0x4 bit it sets is the only thing that attaches the
        // row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two are rejected with false; a value of the wrong bean or proxy
        // type throws ClassCastException at the cast.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.popup.TakedownReminderBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.popup.TakedownReminderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the binding was created with no observed local fields, so there is never a
        // field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags cleared atomically, so a setter running during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.model.bean.popup.TakedownReminderBean item = mItem;
        java.lang.String itemHouseNo = null;
        java.lang.String itemHouseStatus = null;
        java.lang.String itemSoonWaitTime = null;
        java.lang.String itemLastTime = null;

        // 0x5 means the item changed or this is the first pass; for example, setItem right after
        // construction gives 0x4 | 0x1 = 0x5, so the listener and the texts are set together.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four strings stay null, and every text view is cleared.
                if (item != null) {
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.houseStatus
                    itemHouseStatus = item.getHouseStatus();
                    // read item.soonWaitTime
                    itemSoonWaitTime = item.getSoonWaitTime();
                    // read item.lastTime
                    itemLastTime = item.getLastTime();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHouseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSoonWaitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLastTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.fkt.model.bean.popup.TakedownReminderBean item = mItem;
        // click
        com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // Only a null proxy stops the call; a null item is still handed to details.
        if (clickJavaLangObjectNull) {

            click.details(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
