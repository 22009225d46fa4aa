/*
 * Binds one mortgage-officer row to a MortgageOfficerBean and an adapter ClickProxy. The row's
 * only text comes from click.getContent(item), and a tap on the click area calls
 * click.click(item). Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The constructor must finish with invalidateAll, because bit 0x4 is
 * the only case that attaches the tap listener.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the callback Listener so the click-area listener created in the constructor can route
 * taps back into _internalCallbackOnClick.
 */
public class ItemMortgageOfficerBindingImpl extends ItemMortgageOfficerBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.LinearLayout mClickArea;
    @NonNull
    private final android.widget.TextView mContentView;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4, so the
     * first pass still runs every branch of executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ItemMortgageOfficerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 3 tagged views in index order; the
        // private constructor then casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMortgageOfficerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Indexes 0 to 2 must match the order returned by mapBindings, otherwise a cast fails
        // while the binding is being built.
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mClickArea = (android.widget.LinearLayout) bindings[1];
        this.mClickArea.setTag(null);
        this.mContentView = (android.widget.TextView) bindings[2];
        this.mContentView.setTag(null);
        // Stores this binding on the root view so that a later bind(view) on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone matches both masks in executeBindings (0x7
                // and 0x4), so a full pass rewrites the text and reattaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left by a setter whose rebind has not run yet also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or click, so the caller learns the variable
        // belongs elsewhere; a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the text branch; the listener stays attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter.ClickProxy Click) {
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
        // Copying and zeroing inside the lock means a setter that runs during this pass keeps its
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter.ClickProxy click = mClick;
        java.lang.String contentJavaLangStringNull = null;

        // Any change to item or click, or a full invalidate, recomputes the text. If click is null
        // the text stays null even with an item set: setItem alone gives flags 0x1, click is null,
        // content stays null and the view receives null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (click != null) {
                    // read click.getContent(item)
                    contentJavaLangStringNull = click.getContent(item);
                }
        }
        // Attached only on a full invalidate; the listener reads mItem and mClick at tap time, so
        // later setter calls need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mClickArea.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentView, contentJavaLangStringNull);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        // Reads the fields when the tap happens, so the newest item and click are used; a null
        // click makes the tap do nothing, while a null item is passed on to click.click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.click(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
