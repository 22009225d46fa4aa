/*
 * Binds a ClientOwnerHouseInfoBean and a click proxy to a row made of a LinearLayout and two
 * RichLabelTextView labels, one for the house address and one for the owner. The setters store a
 * value, record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views they affect. A click
 * on the address label goes through the callback OnClickListener into _internalCallbackOnClick,
 * which hands the current item to the proxy's details method. Bit 0x1 marks the item, 0x2 the
 * click proxy and 0x4 the one-time setup pass.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemClientOwnerHouseBindingImpl extends ItemClientOwnerHouseBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback366;

    public ItemClientOwnerHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 3 views, at indexes 0 to 2, which
        // match the three view fields. Both lookup tables are null because the layout has no
        // included layouts and no views that are located only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClientOwnerHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to mark this view for binding, so the view no longer
        // carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending 0x1 or 0x2 bit is replaced
                // by 0x4. The labels are still refreshed, because the 0x5 mask in executeBindings
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can see
        // that the value was not taken.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ClientOwnerHouseInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.ClientOwnerHouseInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, calling setItem after a completed bind changes the flags from 0 to 0x1.
            // On the next pass 0x1 & 0x5 is nonzero, so both labels are rewritten, while 0x1 & 0x4
            // is zero, so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update tests bit 0x2, because the proxy is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock. A setter that runs during the
            // pass sets its bit on the fresh zero and triggers another rebind, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.ClientOwnerHouseInfoBean item = mItem;
        com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter.ClickProxy click = mClick;
        java.lang.String itemHouseAddress = null;
        java.lang.String itemOwner = null;

        // 0x5 is the item bit plus the setup bit. If the item is null, both strings stay null and
        // the labels are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.houseAddress
                    itemHouseAddress = item.getHouseAddress();
                    // read item.owner
                    itemOwner = item.getOwner();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the setup pass. It passes true to setTextPaintFlags for the address
            // label and makes that label, not the whole row, the click target.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback366);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemHouseAddress);
            this.mboundView2.setValue(itemOwner);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.client.model.bean.ClientOwnerHouseInfoBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter.ClickProxy click = mClick;



        // mItem and mClick are read at click time, so the values bound most recently are used. A
        // null proxy drops the click, but a null item is passed on to details as it is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.details(item);
        }
    }

}
