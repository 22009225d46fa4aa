/*
 * Binds one phone row: four text cells and a send button, all filled from the row's bean through
 * the adapter's ClickProxy. setItem and setClick set dirty bits and schedule a rebind.
 * executeBindings then asks the proxy for each cell's text by column index 1 to 4, and for the
 * button's visibility. A button tap goes through mCallback1 to _internalCallbackOnClick, which
 * passes the current item to sendTextMessage. Both item and click must be set: with either one
 * missing, the texts are cleared and the button is hidden.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One customer/owner phone row with the send-message button.
 */
public class ItemAftermarketCustomerOwnerPhoneBindingImpl extends ItemAftermarketCustomerOwnerPhoneBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Null, so there are no included layouts and no extra id lookups; only the six tagged views
     * are mapped.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The send-message button; its visibility and click handler are bound, but its text is not.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAftermarketCustomerOwnerPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAftermarketCustomerOwnerPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields: item and click are plain objects, so changes inside them
        // show only after setItem, setClick or invalidateAll.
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start flags with 0x4 and schedules the first pass, which
        // installs the click listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The recognised ids are item and click; anything else returns false and stores nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketCustomerOwnerPhoneAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is item. The 0x7 mask in executeBindings picks it up, but the listener-only
            // test on 0x4 does not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketCustomerOwnerPhoneAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is click. Like item, it refreshes every cell, since each cell depends on
            // both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field-change callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during this pass triggers
        // a new pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketCustomerOwnerPhoneAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        java.lang.CharSequence mboundView4Text4 = null;
        boolean mboundView5Vis5 = false;

        // Example: after only setItem the flags are 0x1. Since 0x1 & 0x7 is nonzero, all five
        // values are recomputed; since 0x1 & 0x4 is 0, the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {
                // read click.getContent(item, 1)
                if (item != null && click != null) {
                    // The second argument picks the cell, 1 to 4 in view order; what each index
                    // returns is up to the proxy.
                    mboundView1Text1 = click.getContent(item, 1);
                }
                // read click.getContent(item, 2)
                if (item != null && click != null) {
                    mboundView2Text2 = click.getContent(item, 2);
                }
                // read click.getContent(item, 3)
                if (item != null && click != null) {
                    mboundView3Text3 = click.getContent(item, 3);
                }
                // read click.getContent(item, 4)
                if (item != null && click != null) {
                    mboundView4Text4 = click.getContent(item, 4);
                }
                // read click.isShowBtn(item)
                if (item != null && click != null) {
                    // This stays false when item or click is missing, which hides the button
                    // below.
                    mboundView5Vis5 = click.isShowBtn(item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a 0x4 pass. It reads mItem and mClick at tap time,
            // so later setItem calls need no new listener.
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null text, as when item or click is unset, clears the cell.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            // GONE rather than INVISIBLE, so a hidden button takes no space in the row.
            this.mboundView5.setVisibility(mboundView5Vis5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, matching mCallback1 created in the constructor.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketCustomerOwnerPhoneAdapter.ClickProxy click = mClick;
                // A tap while either value is unset does nothing.
                if (item != null && click != null) {
                    click.sendTextMessage(item);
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
    //end
}
