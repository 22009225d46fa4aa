/*
 * Shows one InvoiceBlacklistBean as five RichLabelTextView values in a LinearLayout. setItem
 * stores the item, sets bit 0x1 and requests a rebind. invalidateAll sets 0x2 for the first pass,
 * and executeBindings runs its single update block whenever either bit is present (mask 0x3). The
 * item is not observed, so edits inside it only appear after setItem is called again or the
 * binding is invalidated.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean;

public class ItemInvoiceBlacklistBindingImpl extends ItemInvoiceBlacklistBinding {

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

    public ItemInvoiceBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 tagged views: the root at index 0 and the labels at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the setup bit; because 0x3 includes it, the first pass writes all five
                // labels, as null when no item is set yet.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean) variable);
        }
        else {
            // Any id other than BR.item is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InvoiceBlacklistBean Item) {
        // Stored without observation; replacing the item is what triggers a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the bits together so a setItem during binding schedules another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean item = mItem;
        java.lang.String itemInvoicingMerchant = null;
        java.lang.String itemMerchantNum = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCreater = null;
        java.lang.String itemBzInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null and each label is given null.
                if (item != null) {
                    // read item.invoicingMerchant
                    itemInvoicingMerchant = item.getInvoicingMerchant();
                // read item.merchantNum
                itemMerchantNum = item.getMerchantNum();
                // read item.createTime
                itemCreateTime = item.getCreateTime();
                // read item.creater
                itemCreater = item.getCreater();
                // read item.bzInfo
                itemBzInfo = item.getBzInfo();
                }
        }
        // Same mask as the read block, so values are read and written on the same passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Labels 1 to 5 take invoicingMerchant, merchantNum, bzInfo, creater and createTime;
            // bzInfo goes to label 3 although it is read last.
            this.mboundView1.setValue(itemInvoicingMerchant);
            this.mboundView2.setValue(itemMerchantNum);
            this.mboundView3.setValue(itemBzInfo);
            this.mboundView4.setValue(itemCreater);
            this.mboundView5.setValue(itemCreateTime);
        }
    }
}
