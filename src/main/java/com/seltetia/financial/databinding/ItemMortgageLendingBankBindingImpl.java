/*
 * Binds one row of the lending bank list: a root layout, a tappable inner layout and a text view
 * whose content comes from the click proxy's getContent(item) rather than from the bean. Setting
 * either item or proxy marks a bit in mDirtyFlags and requests a rebind, and executeBindings
 * consumes the bits once and refreshes the text whenever any bit is set. Taps reach
 * _internalCallbackOnClick through a listener built with source id 1, which hands the current item
 * to the proxy's details method if a proxy is set.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

public class ItemMortgageLendingBankBindingImpl extends ItemMortgageLendingBankBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ItemMortgageLendingBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array, indexes 0 to 2, with the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMortgageLendingBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        // The first pass after construction sees only 0x4, which both attaches the listener and
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with the single full-bind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings clears the flags, whether from construction or from a
            // later setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A mistyped value for a known id
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.adapter.mortgage.MortgageLendingBankAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageLendingBankAdapter.ClickProxy Click) {
        this.mClick = Click;
        // Unlike a row whose labels read the bean, bit 0x2 here matters: it is inside the 0x7
        // mask, so a new proxy recomputes the text.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared atomically, so bits set during this pass survive
            // for the next.
            mDirtyFlags = 0;
        }
        com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean item = mItem;
        java.lang.String clickGetContentItem = null;
        com.seltetia.financial.ui.adapter.mortgage.MortgageLendingBankAdapter.ClickProxy click = mClick;

        // For example, after setClick alone the flags are 0x2, and 0x2 & 0x7 != 0, so getContent
        // runs with the current item, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.getContent(item)
                    clickGetContentItem = click.getContent(item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once. It looks up mClick at tap time, so replacing the
            // proxy needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the proxy is null, the text stays at its null default and the view's text is set
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean item = mItem;
        // click
        com.seltetia.financial.ui.adapter.mortgage.MortgageLendingBankAdapter.ClickProxy click = mClick;



        // A tap with no proxy is ignored. sourceId is not checked because there is only one
        // callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.details(item);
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
