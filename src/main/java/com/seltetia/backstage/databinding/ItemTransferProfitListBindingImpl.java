/*
 * Fills a profit-detail row from one ProfitDetailsListBean: two plain TextViews and three labelled
 * views under a LinearLayout. setItem and invalidateAll set bits in mDirtyFlags, which is guarded
 * by synchronizing on this, and then request a rebind. executeBindings copies and clears the bits,
 * reads five strings from the bean, passes the amount through StringUtils.subZeroAndDot and writes
 * the results into the views.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;

public class ItemTransferProfitListBindingImpl extends ItemTransferProfitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;

    public ItemTransferProfitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, TextViews at 1 and 2, and labelled views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransferProfitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is inside the 0x3 mask, so the first pass
                // writes all five views even while the item is still null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false. A value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x2, so a single rebind handles both.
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
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a setItem that arrives
            // mid-pass raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJsJe = null;
        java.lang.String itemJsJeSubZeroAndDot = null;
        java.lang.String itemCkrqList = null;
        java.lang.String itemRemark = null;
        com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean item = mItem;
        java.lang.String itemJsFrq = null;
        java.lang.String itemKxmc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // If item is null, all five locals stay null.
                if (item != null) {
                    // read item.jsJe
                    itemJsJe = item.getJsJe();
                    // read item.ckrqList
                    itemCkrqList = item.getCkrqList();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.jsFrq
                    itemJsFrq = item.getJsFrq();
                    // read item.kxmc
                    itemKxmc = item.getKxmc();
                }

                // read StringUtils.subZeroAndDot(item.jsJe)
                itemJsJeSubZeroAndDot = StringUtils.subZeroAndDot(itemJsJe);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text. The labelled views below use their own setValue instead.
            TextViewBindingAdapter.setText(this.mboundView1, itemJsJeSubZeroAndDot);
            TextViewBindingAdapter.setText(this.mboundView2, itemKxmc);
            this.mboundView3.setValue(itemRemark);
            this.mboundView4.setValue(itemJsFrq);
            this.mboundView5.setValue(itemCkrqList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
