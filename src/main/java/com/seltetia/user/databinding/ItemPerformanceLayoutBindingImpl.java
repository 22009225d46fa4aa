/*
 * Fills five text views from one performance list entry: a title joined from three fields and four
 * lines that each start with a fixed label. With one variable, the dirty mask has two bits, item
 * and invalidate. executeBindings snapshots and clears the mask under the lock, then refreshes all
 * five views together whenever either bit is set.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for item_performance_layout.
 */
public class ItemPerformanceLayoutBindingImpl extends ItemPerformanceLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No includes or ID-only views, so all six views come from their binding tags.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners

    public ItemPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always returns false.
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
        // Root is linked before invalidateAll so the first rebind finds each view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate bit is 0x2 rather than 0x4, as only one variable bit comes
                // before it.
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
        // Only the item id is accepted; any other id, click included, returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.user.model.bean.PerformanceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.user.model.bean.PerformanceListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit set.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing with the snapshot means a setItem during this pass marks 0x1 for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.seltetia.user.model.bean.PerformanceListBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContNo = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemDistrSum = null;
        java.lang.String itemDueDate = null;
        // Fields are joined by single spaces, so values A, B and C give "A B C".
        if (item != null) itemTitle = item.getBuildName() + " " + item.getDyname() + " " + item.getFhname();
        if (item != null) itemContNo = "合同编号：" + item.getContNo();
        // A full-width space separates the two item values after the label.
        if (item != null) itemEmplName = "经纪人：" + item.getEmplName() + "　" + item.getTradeType();
        if (item != null) itemDistrSum = "分配金额：" + item.getDistrSum();
        if (item != null) itemDueDate = "分配日期：" + item.getDueDate();
        // 0x3 means item or invalidate; either one rewrites all five views, and a null item sets
        // each of them to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDistrSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDueDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
