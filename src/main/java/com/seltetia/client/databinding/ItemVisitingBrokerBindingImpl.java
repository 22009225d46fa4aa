/*
 * Binds a visiting broker row inside a CardView. Two RichLabelTextView children show the bean's
 * getAccount and getEmplName values, and a TextView passes clicks to the proxy. The setters set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, refreshes the labels on the item bit or the full-refresh bit, and attaches the listener
 * only on a full refresh. The click path reads the current item and proxy at the moment the view
 * is tapped.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemVisitingBrokerBindingImpl extends ItemVisitingBrokerBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback208;

    public ItemVisitingBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four views with binding indices 0 to 3 into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVisitingBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback208 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 4L, so the first pass both fills the labels and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 & 0x5 = 4 and 4 & 0x4 = 4, so a full refresh runs both view blocks in
                // executeBindings.
                mDirtyFlags = 4L;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.guest.VisitingBrokerBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.VisitingBrokerAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.guest.VisitingBrokerBean Item) {
        this.mItem = Item;
        // Bit 0x1 falls only in the 0x5 mask, so a new bean refreshes the labels without attaching
        // the listener again.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.VisitingBrokerAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so the next pass changes no view;
            // the new proxy still takes effect because the click path reads mClick on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the update sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccount = null;
        com.seltetia.client.model.bean.guest.VisitingBrokerBean item = mItem;
        java.lang.String itemEmplName = null;
        com.seltetia.client.ui.adapter.VisitingBrokerAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, and the two labels are given null.
                if (item != null) {
                    // read item::getAccount
                    itemAccount = item.getAccount();
                    // read item::getEmplName
                    itemEmplName = item.getEmplName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemAccount);
            this.mboundView2.setValue(itemEmplName);
        }
        // The listener is attached only on a full refresh; it stays valid across item and proxy
        // changes because it reads both on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback208);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.guest.VisitingBrokerBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.VisitingBrokerAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is not checked, since only one callback exists; a null proxy drops the click,
        // and otherwise the current item, possibly null, is passed.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.click(item);
        }
    }
}
