/*
 * Fills one commission row. Three text lines pair a fixed label prefix with the creator, order
 * number and creation time, two more show the option state and pay amount, and a RecyclerView is
 * fed the item's detail list through the given adapter. setItem and setAdapter store their value,
 * raise a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views tied to them. Bit 0x1 is the item, 0x2 the
 * adapter and 0x4 a full refresh set by invalidateAll, which the constructor calls so that the
 * first pass writes every view.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

public class ItemCommissionListBindingImpl extends ItemCommissionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout and six bound children are taken from slots 0 to 6 of the array built by
     * mapBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCommissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped and none is looked up by ID, since both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding, then marks everything dirty so the first pass
        // fills all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them: 0x4 alone is enough, because
                // each mask tested in executeBindings includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false and leaves both
        // fields untouched, and a non-null value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.live.CommissionListBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.live.CommissionGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.marketing.model.bean.live.CommissionListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // the flags. It therefore lands either before the snapshot, where it is picked up, or
            // after the clear, where it stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.CommissionGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises the adapter bit under the same lock, then asks for a rebind, so a later pass
        // resubmits the list with the new adapter.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so flags raised after this point stay set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOptionTipsState = null;
        java.lang.String javaLangStringItemsXiaDanR = null;
        java.lang.String itemsXiaDanR = null;
        java.util.List<com.seltetia.marketing.model.bean.live.CommissionGoodsBean> itemDetailVoList = null;
        java.lang.String itemPayAmount = null;
        java.lang.String itemsChuangJianShiJian = null;
        com.seltetia.marketing.model.bean.live.CommissionListBean item = mItem;
        com.seltetia.marketing.ui.adapter.live.CommissionGoodsAdapter adapter = mAdapter;
        java.lang.String itemsDingDanBianHao = null;
        java.lang.String javaLangStringItemsDingDanBianHao = null;
        com.seltetia.marketing.model.bean.live.CommissionListBean.OptionTipsBean itemOptionTips = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCreateName = null;
        java.lang.String javaLangStringItemsChuangJianShiJian = null;
        java.lang.String itemOrderNo = null;

        // Mask 0x7 matches the item, the adapter or a full refresh, and the inner 0x5 test narrows
        // the text work to the item or a full refresh. Example: after only setAdapter the flags
        // are 0x2, and 0x2 & 0x5 is 0. The text views keep their content while the list is
        // resubmitted.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.payAmount
                    itemPayAmount = item.getPayAmount();
                    // read item.optionTips
                    itemOptionTips = item.getOptionTips();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.orderNo
                    itemOrderNo = item.getOrderNo();
                }
                // optionTips can be null even when item is present, and the state then stays null.
                if (itemOptionTips != null) {
                    // read item.optionTips.state
                    itemOptionTipsState = itemOptionTips.getState();
                }


                // Java string concatenation turns a null value into the text "null", so with no
                // item these three lines show their label followed by "null".
                javaLangStringItemsXiaDanR = ("下单人：") + (itemCreateName);
                javaLangStringItemsChuangJianShiJian = ("创建时间：") + (itemCreateTime);
                itemsChuangJianShiJian = (javaLangStringItemsChuangJianShiJian);
                itemsXiaDanR = (javaLangStringItemsXiaDanR);
                javaLangStringItemsDingDanBianHao = ("订单编号：") + (itemOrderNo);
                itemsDingDanBianHao = (javaLangStringItemsDingDanBianHao);
            }

                // Read on any of the three bits, because the list update depends on both the item
                // and the adapter.
                if (item != null) {
                    // read item.detailVoList
                    itemDetailVoList = item.getDetailVoList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1, 2, 3, 5 and 6 get the state, creator line, order line, time line and pay
            // amount; slot 4 is the RecyclerView handled below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOptionTipsState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsXiaDanR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemsDingDanBianHao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemsChuangJianShiJian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPayAmount);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the goods list and the adapter together; a null item gives a null list here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, itemDetailVoList, adapter);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
