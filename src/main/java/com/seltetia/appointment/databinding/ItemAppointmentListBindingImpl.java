/*
 * Fills one item view from an AppointmentListBean. Two TextViews show the order kind and approval
 * result, and five RichLabelTextView fields show order type, customer, approver, create time and
 * order date. setItem stores the bean, sets bit 0x1 and requests a rebind. executeBindings reads
 * every field and writes all seven views whenever either the item bit or the constant bit 0x2 is
 * set. Nothing inside the bean is observed, so field changes appear only after setItem is called
 * again.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.appointment.BR;

public class ItemAppointmentListBindingImpl extends ItemAppointmentListBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;

    public ItemAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views, indices 0 to 7, are collected. No include or id tables apply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local field slots, nothing is observed, so onFieldChange always returns false.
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
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass writes all views, passing null values until
        // an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask checked in executeBindings, so every view is
                // rewritten.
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
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.appointment.model.bean.AppointmentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.appointment.model.bean.AppointmentListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside 0x3, so each new item rewrites all seven views.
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
            // Flags are taken and cleared under the lock, so a setItem during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOptionTipsBeanOrderType = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCustomerName = null;
        com.seltetia.appointment.model.bean.AppointmentListBean item = mItem;
        java.lang.String itemOptionTipsBeanOrderKind = null;
        java.lang.String itemOrderDate = null;
        java.lang.String itemOptionTipsBeanApproResult = null;
        java.lang.String itemApprover = null;
        com.seltetia.appointment.model.bean.AppointmentListBean.OptionTipsBean itemOptionTipsBean = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string below stays null and each view receives null.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.orderDate
                    itemOrderDate = item.getOrderDate();
                    // read item.optionTips
                    itemOptionTipsBean = item.getOptionTips();
                    // read item.approver
                    itemApprover = item.getApprover();
                }


                // optionTips may be null even when item is not, which leaves order kind, approval
                // result and order type null.
                if (itemOptionTipsBean != null) {
                    // read item.optionTips.orderKind
                    itemOptionTipsBeanOrderKind = itemOptionTipsBean.getOrderKind();
                    // read item.optionTips.approResult
                    itemOptionTipsBeanApproResult = itemOptionTipsBean.getApproResult();
                    // read item.optionTips.orderType
                    itemOptionTipsBeanOrderType = itemOptionTipsBean.getOrderType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The two TextViews go through TextViewBindingAdapter.setText, while the
            // RichLabelTextView fields below take setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOptionTipsBeanOrderKind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOptionTipsBeanApproResult);
            // Order type comes from optionTips, unlike the customer, approver and date values,
            // which come straight from item.
            this.mboundView3.setValue(itemOptionTipsBeanOrderType);
            this.mboundView4.setValue(itemCustomerName);
            this.mboundView5.setValue(itemApprover);
            this.mboundView6.setValue(itemCreateTime);
            this.mboundView7.setValue(itemOrderDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
