/*
 * Fills one invoice row and routes its four tap targets to one click proxy. Setting item or click
 * sets a bit in a shared dirty mask and requests a rebind. executeBindings then snapshots the mask
 * and reads each item getter once. It writes seven labelled texts, three fixed button captions and
 * the visibility of the amend and delete buttons, and on a full refresh it attaches four
 * listeners. Each listener carries a source id; _internalCallbackOnClick maps that id to an action
 * code and passes it, with the item current at tap time, to the proxy.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one invoice row: a tap on the row views the invoice (type 4); the buttons transfer (1), amend (2, shown by isShowAmend) and delete (3, shown by isShowDelete).
 */
public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback921;
    /**
     * The transfer, amend and delete buttons get their own listeners; like the row listener above,
     * each forwards its fixed source id to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback922;
    private final android.view.View.OnClickListener mCallback923;
    private final android.view.View.OnClickListener mCallback924;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the count of bound views: the LinearLayout root at index 0 and the TextViews at 1
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used to locate this view, now that the view is held in
        // a field.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback921 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback922 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback923 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback924 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone. Every mask tested in executeBindings (0x5 and 0x4) includes
                // it, so all views and listeners are set on the next pass.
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
            setItem((com.seltetia.workbench.model.bean.invoice.InvoiceListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.invoice.InvoiceListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh every item-derived text and both visibility
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new proxy changes no view. The
            // listeners read mClick at tap time, so the new proxy still receives later taps.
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
            // pass re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so every step of this pass works on the same values.
        com.seltetia.workbench.model.bean.invoice.InvoiceListBean item = mItem;
        com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter.ClickProxy click = mClick;
        java.lang.String itemInvoiceTypeName = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemAmount = null;
        java.lang.String itemInvoicingMerchant = null;
        java.lang.String itemInvoiceTime = null;
        java.lang.String itemTypeName = null;
        java.lang.String itemUnitStr = null;
        java.lang.String itemKbxAmount = null;
        // With a null item both flags stay false, and false is what the visibility adapter
        // receives for the amend and delete buttons.
        boolean itemIsShowAmend = false;
        boolean itemIsShowDelete = false;

        // Every item read is gated on 0x5 (item changed, or a full refresh) and is skipped for a
        // null item, leaving the string null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getInvoiceTypeName()
                itemInvoiceTypeName = item.getInvoiceTypeName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getStatusName()
                itemStatusName = item.getStatusName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getAmount()
                itemAmount = item.getAmount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getInvoicingMerchant()
                itemInvoicingMerchant = item.getInvoicingMerchant();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getInvoiceTime()
                itemInvoiceTime = item.getInvoiceTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getTypeName()
                itemTypeName = item.getTypeName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getUnitStr()
                itemUnitStr = item.getUnitStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getKbxAmount()
                itemKbxAmount = item.getKbxAmount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.isShowAmend()
                itemIsShowAmend = item.isShowAmend();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.isShowDelete()
                itemIsShowDelete = item.isShowDelete();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemInvoiceTypeName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each text joins a fixed label to the value by string concatenation, so a null value
            // appears as the letters null after the label. For example, getAmount() returning
            // "12.50" shows the label followed by 12.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("金额：") + (itemAmount));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("开票方：") + (itemInvoicingMerchant));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("开票时间：") + (itemInvoiceTime));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Joins the label, the type name and the unit string with no separator; type name "A"
            // and unit "B" give the label followed by AB.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (("抬头：") + (itemTypeName)) + (itemUnitStr));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("可报销金额：") + (itemKbxAmount));
        }
        // Button captions are constants, so only a full refresh (0x4) writes them, and an item
        // change leaves them untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "转送");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, "修改");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, "删除");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The amend and delete buttons follow the item's two flags through the visibility
            // adapter; the transfer button has no such flag and keeps its state.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemIsShowAmend);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemIsShowDelete);
        }
        // Listeners are attached only on a full refresh because they never change. Each one reads
        // mItem and mClick when tapped rather than capturing them here.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback921);
            this.mboundView8.setOnClickListener(mCallback922);
            this.mboundView9.setOnClickListener(mCallback923);
            this.mboundView10.setOnClickListener(mCallback924);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. The row (1) sends action
        // 4, and buttons 2, 3 and 4 send actions 1, 2 and 3, so the action code differs from the
        // source id.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.workbench.model.bean.invoice.InvoiceListBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A null proxy makes the tap do nothing, while a null item is still passed on to a
                // non-null proxy.
                if (clickJavaLangObjectNull) {

                    // A tap on the row itself sends action code 4.
                    click.click(item, 4);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.workbench.model.bean.invoice.InvoiceListBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    // The transfer button, mboundView8, sends action code 1.
                    click.click(item, 1);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.workbench.model.bean.invoice.InvoiceListBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    // The amend button, mboundView9, sends action code 2.
                    click.click(item, 2);
                }
                break;
            }
            case 4: {
                // item
                com.seltetia.workbench.model.bean.invoice.InvoiceListBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    // The delete button, mboundView10, sends action code 3.
                    click.click(item, 3);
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
