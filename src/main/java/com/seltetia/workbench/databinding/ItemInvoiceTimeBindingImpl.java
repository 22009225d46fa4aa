/*
 * Draws one status-or-type chip. Its text comes from the bean's description, and the click proxy
 * chooses its text colour and background from the bean's selected flag. Each setter marks a bit in
 * a shared dirty mask and requests a rebind. executeBindings snapshots and clears the mask under
 * the lock, then passes the text and both ints to the view adapters. No listener is attached here;
 * the proxy serves only to compute the chip's look.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one status or type chip: its text, with background and colour from click.getBg/getTextColor(item.isSelected).
 */
public class ItemInvoiceTimeBindingImpl extends ItemInvoiceTimeBinding {

    /**
     * The layout has no included layouts and no views bound by id only, so both lookup tables stay
     * null.
     */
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceTimeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 2 is the count of bound views: the LinearLayout root at index 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the marker tag the layout used to locate this view, now that the view is held in
        // a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone. It satisfies both masks tested in executeBindings (0x5 and
                // 0x7), so text, colour and background are all set on the next pass.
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
        // Any other variable id returns false; a value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the text, the colour and the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 recomputes only the colour and background: 0x2 & 0x7 != 0, but 0x2 & 0x5 ==
            // 0 leaves the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass re-marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean item = mItem;
        com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter.ClickProxy click = mClick;
        java.lang.String itemText = null;
        // Stays false when the item is null, so the proxy is asked for the unselected look.
        boolean itemIsSelected = false;
        // Both ints stay 0 when click is null, and 0 is then passed to both adapters.
        int clickGetTextColorItemIsSelected = 0;
        int clickGetBgItemIsSelected = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getDesc()
                itemText = item.getDesc();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.isSelected()
                itemIsSelected = item.isSelected();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (click != null) {
                // For a selected item the proxy gets true from both getters. The first int goes to
                // setTextColor and the second to setBackgroundRes, both on the same TextView.
                clickGetTextColorItemIsSelected = click.getTextColor(itemIsSelected);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (click != null) {
                clickGetBgItemIsSelected = click.getBg(itemIsSelected);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves the text null, which clears the chip's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, clickGetTextColorItemIsSelected);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, clickGetBgItemIsSelected);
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
