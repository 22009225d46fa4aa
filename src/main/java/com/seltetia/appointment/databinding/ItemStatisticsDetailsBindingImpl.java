/*
 * Copies the fields of a StatisticsDetailsBean into eight label views under a LinearLayout root.
 * setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings then takes and clears the flags under the object's lock. If either bit was set,
 * it reads each field null-safely and calls setValue on all eight labels. The binding observes
 * nothing inside the bean, so a change to the bean shows only after another setItem or
 * invalidateAll.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.BR;
import com.seltetia.appointment.model.bean.StatisticsDetailsBean;

public class ItemStatisticsDetailsBindingImpl extends ItemStatisticsDetailsBinding {

    /**
     * Both null, so mapBindings gets no included layouts and no id lookups and finds the nine
     * views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 receive, in order, creater, customer, createTime, orderDate, the
     * first house's info, commission, approver and the approve state, as executeBindings sets
     * them.
     */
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;

    public ItemStatisticsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of views to collect, the root plus eight labels, which fill bindings[0]
        // to bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable bean field is registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup leaves the view's tag free once it has been mapped.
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
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Ensures the first binding pass writes every label even if setItem is never called, in
        // which case all eight get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because executeBindings tests the
                // combined mask 0x3: pending 0x1 becomes 0x2 and still triggers a full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows this layout has
        // no such variable, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((StatisticsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StatisticsDetailsBean Item) {
        // The field is written before the flag is raised, so a pass that sees the flag also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's item property; requestRebind then schedules
        // executeBindings rather than running it at once.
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
            // Taking and clearing in one locked step means a setItem that lands during this pass
            // raises a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a null item leaves all eight labels set to null.
        java.lang.String itemCreater = null;
        com.seltetia.appointment.model.bean.StatisticsDetailsBean.OptionTipsBean itemOptionTips = null;
        java.lang.String itemOptionTipsApproveState = null;
        java.lang.String itemApprover = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemOrderDate = null;
        java.lang.String itemCommission = null;
        java.lang.String itemCustomer = null;
        com.seltetia.appointment.model.bean.StatisticsDetailsBean item = mItem;
        java.util.List<com.seltetia.appointment.model.bean.StatisticsDetailsBean.HouseBean> itemList = null;
        java.lang.String itemListHouseInfo = null;

        // 0x3 combines the item bit 0x1 and the invalidate bit 0x2, so either cause recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.creater
                    itemCreater = item.getCreater();
                    // read item.optionTips
                    itemOptionTips = item.getOptionTips();
                    // read item.approver
                    itemApprover = item.getApprover();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.orderDate
                    itemOrderDate = item.getOrderDate();
                    // read item.commission
                    itemCommission = item.getCommission();
                    // read item.customer
                    itemCustomer = item.getCustomer();
                    // read item.list
                    itemList = item.getList();
                }


                // A missing optionTips gives a null approve state rather than an exception.
                if (itemOptionTips != null) {
                    // read item.optionTips.approveState
                    itemOptionTipsApproveState = itemOptionTips.getApproveState();
                }
                // Only the first house is shown; a null or empty list leaves the house label
                // empty.
                if (itemList != null && !itemList.isEmpty()) {
                    // read item.list[0]
                    com.seltetia.appointment.model.bean.StatisticsDetailsBean.HouseBean itemListHouse = itemList.get(0);


                    // A null first element is treated like an empty list and leaves the house
                    // value null.
                    if (itemListHouse != null) {
                        // read item.list[0].houseInfo
                        itemListHouseInfo = itemListHouse.getHouseInfo();
                    }
                }
        }
        // All eight labels are rewritten together; no label is updated on its own, since only the
        // item variable can change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemCreater);
            this.mboundView2.setValue(itemCustomer);
            this.mboundView3.setValue(itemCreateTime);
            this.mboundView4.setValue(itemOrderDate);
            this.mboundView5.setValue(itemListHouseInfo);
            this.mboundView6.setValue(itemCommission);
            this.mboundView7.setValue(itemApprover);
            this.mboundView8.setValue(itemOptionTipsApproveState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
