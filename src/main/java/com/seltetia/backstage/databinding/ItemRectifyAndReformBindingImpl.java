/*
 * Binds one rectify-and-reform row and forwards taps on its action view. A ShopInspectionBean
 * supplies four labelled values. The ClickProxy supplies the serial number in the first label and
 * whether the action TextView is visible. Setters OR a dirty bit (0x1 item, 0x2 click, 0x4
 * everything) and request a rebind, and executeBindings consumes the bits under the lock. A click
 * listener built in the constructor is attached during the full-invalidation pass; when tapped, it
 * calls delete() on whichever ClickProxy is current at that moment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the callback OnClickListener wrapper call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemRectifyAndReformBindingImpl extends ItemRectifyAndReformBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Built once in the constructor with source id 1 and final, so re-attaching it on a full
     * invalidation never creates a second listener.
     */
    private final android.view.View.OnClickListener mCallback302;
    private long mDirtyFlags = -1L;

    public ItemRectifyAndReformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the root and six child views, indices 0 to 6 of the mapped array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRectifyAndReformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback302 is created, so any binding pass it triggers finds the listener
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a wrong-typed value fails on the cast.
        if (com.seltetia.backstage.BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean) variable);
        } else if (com.seltetia.backstage.BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR keeps a pending click bit, so one pass applies both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.seltetia.backstage.BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // A click change rebinds the serial number and the visibility of mboundView6, but not
            // the four item labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.seltetia.backstage.BR.click);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock means a setter called during this pass sets bits for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean item = mItem;
        com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter.ClickProxy click = mClick;
        java.lang.String itemZgStoreQty = null;
        java.lang.String itemRemarks = null;
        java.lang.String itemPatrolItems = null;
        java.lang.String itemOperationTypeName = null;
        java.lang.String clickSerialNumber = null;
        boolean clickIsDetails = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null; they are passed unchanged to setValue.
                if (item != null) {
                    // read item.zgStoreQty
                    itemZgStoreQty = item.getZgStoreQty();
                    // read item.remarks
                    itemRemarks = item.getRemarks();
                    // read item.patrolItems
                    itemPatrolItems = item.getPatrolItems();
                    // read item.operationTypeName
                    itemOperationTypeName = item.getOperationTypeName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click gives a null serial number and details false, so mboundView6
                // receives false.
                if (click != null) {
                    // read click.serialNumber
                    clickSerialNumber = click.getSerialNumber();
                    // read click.details
                    clickIsDetails = click.isDetails();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The first label shows the proxy's serial number, not a bean value, so it changes
            // when setClick is called rather than setItem.
            this.mboundView1.setValue(clickSerialNumber);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsDetails);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // patrolItems, operationTypeName, zgStoreQty and remarks go to labels 2 to 5, in that
            // order.
            this.mboundView2.setValue(itemPatrolItems);
            this.mboundView3.setValue(itemOperationTypeName);
            this.mboundView4.setValue(itemZgStoreQty);
            this.mboundView5.setValue(itemRemarks);
        }
        // Only the 0x4 bit set by invalidateAll reaches this block, so setItem or setClick alone
        // does not re-attach the listener. The listener reads mClick at tap time, so it does not
        // need rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback302);
        }
    }

    /**
     * sourceId is not checked, as this binding creates a single callback, with id 1. mClick is
     * read at tap time, not bind time, so a tap after setClick reaches the newest proxy.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter.ClickProxy click = mClick;



        // A tap while no ClickProxy is set does nothing instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.delete();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so field changes never request a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
