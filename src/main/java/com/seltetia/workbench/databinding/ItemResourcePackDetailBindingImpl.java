/*
 * Binds one resource pack detail row. It puts a fixed caption in the text view and sets a click
 * listener on the whole row that forwards the current IntellectualInvestorBean to the adapter's
 * ClickProxy with argument 1. The item and click setters only mark dirty bits and request a
 * rebind. executeBindings reacts only to the full-invalidate bit, so setting either variable never
 * redraws anything; both values matter only at tap time, when the callback reads them.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one resource pack row; a tap calls click(item, 1).
 */
public class ItemResourcePackDetailBindingImpl extends ItemResourcePackDetailBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback925;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemResourcePackDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two tagged views, the root row and its caption, fill bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemResourcePackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback925 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x4, so the first pass sets the caption and
        // attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending item or click bits, which no mask here reads anyway.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and click are accepted; other ids return false without a change.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.menu.ResourcePackDetailAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new item triggers a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.menu.ResourcePackDetailAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock keeps bits set by a racing setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean item = mItem;
        com.seltetia.workbench.ui.adapter.menu.ResourcePackDetailAdapter.ClickProxy click = mClick;

        // The caption is constant and is set only on a full invalidate. Example: after setItem the
        // flags are 0x1, and 0x1 & 0x4 = 0, so neither block runs.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "资源包明细");
        }
        // The listener sits on the root layout, so a tap anywhere on the row fires it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback925);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the one given to mCallback925 in the constructor; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.menu.ResourcePackDetailAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A null proxy turns the tap into a no-op; a null item is passed through
                // unchanged.
                if (clickJavaLangObjectNull) {

                    // The item is read at tap time, and the constant second argument is the same
                    // on every tap.
                    click.click(item, 1);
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
