/*
 * Fills a row made of a LinearLayout and nine TextViews from a MortgageReferencePriceBean. Each
 * text comes from the ClickProxy through getContent(item, n), with n from 1 to 9. setItem and
 * setClick each record a dirty bit and request a rebind; executeBindings later takes the bits and
 * rewrites the views they cover. A tap on the root reaches _internalCallbackOnClick through
 * mCallback1, which calls details with the current item. The bean's own properties are not
 * observed, so the texts change only after setItem, setClick or invalidateAll.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;
import com.seltetia.financial.R;

/**
 * Binds one reference price row: data type, number, deal type, estate, building, area, price, decoration and layout from click.getContent; tapping the row opens its details.
 */
public class ItemMortgageReferencePriceBindingImpl extends ItemMortgageReferencePriceBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemMortgageReferencePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the ten tagged views by tag index: 0 is the root layout, and 1 to 9
        // are the TextViews that receive getContent types 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMortgageReferencePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is registered as an observable, so onFieldChange
        // never has work to do.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, where DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        // Ending with invalidateAll means the first pass runs with the full-rebind bit, which
        // installs the click listener even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both 0x7 masks in executeBindings contain it, so a full
                // invalidate rewrites all nine texts and rebinds the root listener.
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
        // item and click are the only variables of this layout; any other id changes nothing and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so setItem followed
        // by setClick can be served by one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean item = mItem;
        com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder clickGetContentItem1 = null;
        android.text.SpannableStringBuilder clickGetContentItem2 = null;
        android.text.SpannableStringBuilder clickGetContentItem3 = null;
        android.text.SpannableStringBuilder clickGetContentItem4 = null;
        android.text.SpannableStringBuilder clickGetContentItem5 = null;
        android.text.SpannableStringBuilder clickGetContentItem6 = null;
        android.text.SpannableStringBuilder clickGetContentItem7 = null;
        android.text.SpannableStringBuilder clickGetContentItem8 = null;
        android.text.SpannableStringBuilder clickGetContentItem9 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Both must be set; otherwise all nine texts stay null and the setText calls below
                // clear the row. For example, after setClick(null) the row empties even though the
                // item is still bound.
                if (click != null && item != null) {
                    // read click.getContent(item, type) for each row text
                    clickGetContentItem1 = click.getContent(item, 1);
                    clickGetContentItem2 = click.getContent(item, 2);
                    clickGetContentItem3 = click.getContent(item, 3);
                    clickGetContentItem4 = click.getContent(item, 4);
                    clickGetContentItem5 = click.getContent(item, 5);
                    clickGetContentItem6 = click.getContent(item, 6);
                    clickGetContentItem7 = click.getContent(item, 7);
                    clickGetContentItem8 = click.getContent(item, 8);
                    clickGetContentItem9 = click.getContent(item, 9);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener itself never changes, so it is bound only on full rebinds and not on
            // item or click changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItem5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetContentItem6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickGetContentItem7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickGetContentItem8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clickGetContentItem9);

        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean item = mItem;
        com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter.ClickProxy click = mClick;
        // A tap while either variable is null does nothing.
        if (click == null || item == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // details receives whatever item is bound at tap time, not the one bound when the
                // listener was set.
                click.details(item);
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
