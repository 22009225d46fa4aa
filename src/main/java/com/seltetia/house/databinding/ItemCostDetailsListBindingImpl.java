/*
 * Pushes a CostDetailsListBean into one cost-details row. The constructor captures the six views
 * and requests a full bind with bit 0x2. Each setItem ORs in bit 0x1 and requests another bind.
 * executeBindings takes and clears the bits under the lock, reads five fields from the bean, and
 * passes jsJe through StringUtils.subZeroAndDot. It writes the results to two TextViews and three
 * RichLabelTextView rows.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemCostDetailsListBindingImpl extends ItemCostDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;

    public ItemCostDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCostDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view before the first bind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, because the item uses 0x1; plain assignment is
                // enough since 0x2 alone passes the 0x3 test.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.CostDetailsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.report.CostDetailsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit; notifyPropertyChanged informs property listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setItem made during this pass schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.CostDetailsListBean item = mItem;
        java.lang.String itemJsJeJavaLangObjectNullStringEmpty = null;
        java.lang.String itemCkrqList = null;
        java.lang.String itemJsJe = null;
        java.lang.String itemRemark = null;
        java.lang.String itemJsFrq = null;
        java.lang.String itemKxmc = null;

        // 0x3 means item (0x1) or full refresh (0x2); after construction the flags are 0x2, and
        // 0x2 & 0x3 = 2, so every view is bound even before an item exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five fields stay null and the views are bound with null.
                if (item != null) {
                    // read item.ckrqList
                    itemCkrqList = item.getCkrqList();
                    // read item.jsJe
                    itemJsJe = item.getJsJe();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.jsFrq
                    itemJsFrq = item.getJsFrq();
                    // read item.kxmc
                    itemKxmc = item.getKxmc();
                }

                // read StringUtils.subZeroAndDot(item.jsJe)
                itemJsJeJavaLangObjectNullStringEmpty = com.talnelix.library.utils.StringUtils.subZeroAndDot(itemJsJe);
        }
        // subZeroAndDot has run even for a null item, then with null as its argument. Its result
        // goes to the first TextView and kxmc to the second, while remark, jsFrq and ckrqList go
        // to the RichLabelTextView rows via setValue.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemJsJeJavaLangObjectNullStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemKxmc);
            this.mboundView3.setValue(itemRemark);
            this.mboundView4.setValue(itemJsFrq);
            this.mboundView5.setValue(itemCkrqList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
