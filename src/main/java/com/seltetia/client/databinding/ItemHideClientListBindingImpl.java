/*
 * Binds one HideClientListBean row and its ClickProxy to nine views of a list item. setItem and
 * setClick store the value, set a dirty bit and request a rebind. executeBindings later copies
 * bean fields into text views and RichLabelTextView values. A single synchronized long,
 * mDirtyFlags, is the shared state: setters OR bits into it, executeBindings reads and clears it
 * in one step, and each bit decides which views are refreshed. Clicks on mboundView8 go through
 * _internalCallbackOnClick, which hands the current item to ClickProxy.sendBack.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemHideClientListBindingImpl extends ItemHideClientListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the views tagged in the layout, with no included
     * layouts and no extra id lookups.
     */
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
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback642;

    /**
     * mapBindings fills a nine-slot array indexed 0 to 8, one slot for each mboundView field, and
     * the private constructor unpacks it.
     */
    public ItemHideClientListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHideClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the layout's binding marker once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback642 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // This must come after the listener is built, because it sets flag 0x4 and the first
        // executeBindings uses that flag to attach mCallback642.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 lies inside the 0x5 and 0x7 masks, the next
                // pass refreshes every view and re-attaches the listener.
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
        // Returns false for any id other than item or click, so the caller learns the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.HideClientListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.HideClientListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.HideClientListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR'd so a pending click change survives. Example: flags are 0x2 after
            // setClick, and setItem then makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.HideClientListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Flags are read and zeroed under the lock, so a setter running during this pass sets its
        // bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that one pass works on a single item and proxy.
        com.seltetia.client.model.bean.HideClientListBean Item = mItem;
        java.lang.String itemTypeOrderTypeString = null;
        java.lang.String ItemCustomerName = null;
        com.seltetia.client.ui.adapter.HideClientListAdapter.ClickProxy Click = mClick;
        java.lang.String ItemCustomerNo = null;
        java.lang.String ItemEntrustTime = null;
        java.lang.String ItemCustStatus = null;
        java.lang.String ItemCreateName = null;
        java.lang.String ItemAreaName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Bean getters run only for an item change (0x1) or a full invalidation (0x4). A
                // null item leaves all six strings null, and they are passed on as null.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.customerName
                    ItemCustomerName = Item.getCustomerName();
                    // read item.customerNo
                    ItemCustomerNo = Item.getCustomerNo();
                    // read item.entrustTime
                    ItemEntrustTime = Item.getEntrustTime();
                    // read item.custStatus
                    ItemCustStatus = Item.getCustStatus();
                    // read item.createName
                    ItemCreateName = Item.getCreateName();
                    // read item.areaName
                    ItemAreaName = Item.getAreaName();
                }


                // The type label is recomputed on any dirty bit, because it depends on both the
                // proxy and the item. getType may receive a null item.
                if (Click != null) {
                    // read click.getType(item)
                    itemTypeOrderTypeString = Click.getType(Item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemCustStatus);
            this.mboundView3.setValue(ItemCustomerNo);
            this.mboundView4.setValue(ItemAreaName);
            this.mboundView6.setValue(ItemCreateName);
            this.mboundView7.setValue(ItemEntrustTime);
        }
        // mboundView5 is refreshed on any of the three bits, matching the inputs of the type
        // label.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView5.setValue(itemTypeOrderTypeString);
        }
        // The listener is attached only on a full invalidation, such as the first pass after
        // construction. setItem or setClick alone leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback642);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.HideClientListBean Item = mItem;
        // click != null
        boolean JavaClickNull = false;
        // click
        com.seltetia.client.ui.adapter.HideClientListAdapter.ClickProxy Click = mClick;



        // Only the proxy is null-checked, so a null item is still passed to sendBack. sourceId is
        // not consulted because id 1 is the only callback.
        JavaClickNull = (Click) != (null);
        if (JavaClickNull) {


            Click.sendBack(Item);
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
