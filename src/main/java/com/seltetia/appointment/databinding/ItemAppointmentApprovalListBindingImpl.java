/*
 * Fills one item view from an AppointmentApprovalListBean. A TextView shows the order kind, and
 * seven RichLabelTextView fields show order type, customer, appointor, collected money, order
 * date, create time and the first house's info. setItem stores the bean, sets bit 0x1 and requests
 * a rebind. executeBindings then reads every field and writes every view, because the item bit and
 * the constant bit 0x2 share the single mask 0x3. No observable fields are watched, so changes
 * made inside a bean appear only after setItem is called again.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.appointment.BR;

public class ItemAppointmentApprovalListBindingImpl extends ItemAppointmentApprovalListBinding  {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;

    public ItemAppointmentApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views, indices 0 to 8, are collected. sIncludes and sViewsWithIds are null,
        // so no include or id tables apply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass writes every view even before an item is set,
        // passing null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so all reads and all nine view writes run.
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
        // Only the item id is accepted. Any other id returns false and leaves state untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.appointment.model.bean.AppointmentApprovalListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.appointment.model.bean.AppointmentApprovalListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside 0x3, so a new item rewrites every view, not just the fields that
            // differ.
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
            // Snapshot and clear happen under the lock, so a setItem during the pass sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOptionTipsBeanOrderType = null;
        java.util.List<com.seltetia.appointment.model.bean.AppointmentApprovalListBean.HouseBean> itemHouseInfos = null;
        java.lang.String itemCollectMoney = null;
        java.lang.String itemOptionTipsBeanOrderKind = null;
        com.seltetia.appointment.model.bean.AppointmentApprovalListBean item = mItem;
        com.seltetia.appointment.model.bean.AppointmentApprovalListBean.HouseBean itemHouseInfosInt0InJavaLangObjectNullItemHouseInfosInt0 = null;
        java.lang.String itemOrderDate = null;
        boolean itemUtilsIsNotEmptyItemCollectMoney = false;
        java.lang.String itemHouseInfosInt0HouseInfo = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemAppointor = null;
        com.seltetia.appointment.model.bean.AppointmentApprovalListBean.OptionTipsBean itemOptionTipsBean = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null. The views then get null values, and the
                // visibility flag gets whatever StringUtils.isNotEmpty returns for null.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.appointor
                    itemAppointor = item.getAppointor();
                    // read item.optionTips
                    itemOptionTipsBean = item.getOptionTips();
                    // read item.collectMoney
                    itemCollectMoney = item.getCollectMoney();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.orderDate
                    itemOrderDate = item.getOrderDate();
                    // read item.houseInfos
                    itemHouseInfos = item.getHouseInfos();
                }


                // optionTips may be null even when item is not, which leaves order kind and order
                // type null.
                if (itemOptionTipsBean != null) {
                    // read item.optionTips.orderKind
                    itemOptionTipsBeanOrderKind = itemOptionTipsBean.getOrderKind();
                    // read item.optionTips.orderType
                    itemOptionTipsBeanOrderType = itemOptionTipsBean.getOrderType();
                }


                // read StringUtils.isNotEmpty(item.collectMoney)
                itemUtilsIsNotEmptyItemCollectMoney = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCollectMoney);


                // Only the first house is shown. Example: if houseInfos is null or empty, the
                // house info stays null; if it has three entries, only element 0 is read.
                if (itemHouseInfos != null && !itemHouseInfos.isEmpty()) {
                    // read item.houseInfos.get(0)
                    itemHouseInfosInt0InJavaLangObjectNullItemHouseInfosInt0 = itemHouseInfos.get(0);
                }


                // The first element may itself be null, which also leaves the house info null.
                if (itemHouseInfosInt0InJavaLangObjectNullItemHouseInfosInt0 != null) {
                    // read item.houseInfos.get(0).houseInfo
                    itemHouseInfosInt0HouseInfo = itemHouseInfosInt0InJavaLangObjectNullItemHouseInfosInt0.getHouseInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOptionTipsBeanOrderKind);
            this.mboundView2.setValue(itemOptionTipsBeanOrderType);
            this.mboundView3.setValue(itemCustomerName);
            this.mboundView4.setValue(itemAppointor);
            // Visibility of the collected-money view follows StringUtils.isNotEmpty(collectMoney).
            // Its value is still set on the next line even when the view is hidden.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemUtilsIsNotEmptyItemCollectMoney);
            this.mboundView5.setValue(itemCollectMoney);
            this.mboundView6.setValue(itemOrderDate);
            this.mboundView7.setValue(itemCreateTime);
            // Receives the first house's info, or null under either of the empty cases above.
            this.mboundView8.setValue(itemHouseInfosInt0HouseInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
