/*
 * Binds one potential-customer row: three text views show the item's levelName, desc and
 * ticketDesc, and a fourth view forwards taps to the click proxy. Setters mark mDirtyFlags bits
 * (0x1 item, 0x2 click, 0x4 full refresh) and request a rebind. executeBindings then consumes
 * those bits and touches only the views whose inputs changed. The single listener created in the
 * constructor calls _internalCallbackOnClick, which reads the current item and proxy at tap time.
 * Changes inside the item bean are not observed.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Implements the listener interface so the one view listener can call back into this binding.
 */
public class ItemAcquirePotentialCustomersBindingImpl extends ItemAcquirePotentialCustomersBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The index in each field name matches its bindings slot. 1 to 3 show item text, and 4 is the
     * tap target.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Starts as -1 until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAcquirePotentialCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches bindings[0] through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAcquirePotentialCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to handle.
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
        mCallback143 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The listener is built first so the 0x4 pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets the 0x7, 0x5 and 0x4 masks, so the first pass sets all text, the hint
                // flag and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.item and BR.click; a wrong value type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies BR.item before scheduling the rebind.
     */
    public void setItem(@Nullable com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter.ClickProxy Click) {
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
        // Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ContentListBeanLevelName = null;
        boolean clickIsShowHintItemJavaLangObjectNullItem = false;
        java.lang.String ContentListBeanDesc = null;
        com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter.ClickProxy click = mClick;
        com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean item = mItem;
        java.lang.String ContentListBeanTicketDesc = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // All three strings are null when the item is null, and are read only on 0x1 or 0x4.
            if ((dirtyFlags & 0x5L) != 0) {

                // read item != null ? item.levelName : null
                ContentListBeanLevelName = (((item) != (null)) ? (item.getLevelName()) : (null));


                // read item != null ? item.desc : null
                ContentListBeanDesc = (((item) != (null)) ? (item.getDesc()) : (null));
                // read item != null ? item.ticketDesc : null
                ContentListBeanTicketDesc = (((item) != (null)) ? (item.getTicketDesc()) : (null));
            }


                // isShowHint uses both inputs, so it is read under any bit, and it is false
                // without a proxy. For example, after setClick alone (0x2), the text is skipped
                // but the hint is rechecked.
                if (click != null) {
                    // read click.isShowHint(item)
                    clickIsShowHintItemJavaLangObjectNullItem = click.isShowHint(item);
                }
        }
        // With flags 0x2 alone, this block is skipped and the text keeps its earlier values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ContentListBeanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ContentListBeanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ContentListBeanTicketDesc);
        }
        // mboundView3 also receives ticketDesc text above; only its visibility state depends on
        // the hint flag.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, clickIsShowHintItemJavaLangObjectNullItem);
        }
        // Attached only on a full refresh, since the listener reads data at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback143);
        }
    }
    /**
     * There is only one listener, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // The item is forwarded even when null; without a proxy the tap is dropped.
        if (clickJavaLangObjectNull) {



            click.click(item);
        }
    }
}
