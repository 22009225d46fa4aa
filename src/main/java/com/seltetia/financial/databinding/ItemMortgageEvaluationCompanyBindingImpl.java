/*
 * Binds one row of the evaluation company list: a root layout, a clickable inner layout and a text
 * view. The row text is not read from the item directly. It comes from the click proxy's
 * getContent(item), so it appears only once a proxy is set, and a null proxy leaves it null. A tap
 * on the inner layout goes through one shared listener with source id 1 back into this object,
 * which passes the current item to the proxy's details method. Setters and invalidateAll mark bits
 * in mDirtyFlags and request a rebind, and executeBindings later consumes those bits and updates
 * only the views they affect.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

public class ItemMortgageEvaluationCompanyBindingImpl extends ItemMortgageEvaluationCompanyBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the three
     * tagged views.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ItemMortgageEvaluationCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers indexes 0 to 2, which fill the array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMortgageEvaluationCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false.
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
        mCallback45 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit, so the first executeBindings attaches the listener and fills the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping the all-ones start value. The bit 0x4
                // also falls inside the 0x7 mask, so a full bind recomputes the text too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than item and click return false. A value of the wrong type for a known id
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field was written before the bit was set, so the pass that sees bit 0x1 reads the
        // new item. requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter.ClickProxy Click) {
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
        synchronized(this) {
            // Reading and clearing under one lock means a setter racing with this pass leaves its
            // bit for the next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean item = mItem;
        java.lang.String clickGetContentItem = null;
        com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter.ClickProxy click = mClick;

        // The text depends on both item and proxy, so any of 0x1, 0x2 or 0x4 recomputes it. For
        // example, setItem alone gives 0x1 & 0x7 = 0x1, so the text refreshes while the listener
        // is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.getContent(item)
                    clickGetContentItem = click.getContent(item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mClick only when a tap arrives, so it is attached once and needs
            // no reattaching when the proxy changes.
            this.mboundView1.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x7L) != 0) {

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
        com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean item = mItem;
        // click
        com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter.ClickProxy click = mClick;



        // sourceId is not checked because this row has one callback. A tap with no proxy does
        // nothing, and a null item is passed on unchanged.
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
