/*
 * Fills the item_must_sell_record row from a MustSellRecordBean and a
 * MustSellRecordAdapter.ClickProxy. Thirteen rich-label values and one plain text view come
 * straight from bean getters, and two labels come from the proxy's getContent. setItem and
 * setClick set bit 0x1 or 0x2 in mDirtyFlags and request a rebind, and invalidateAll sets 0x4.
 * executeBindings takes the bits under the lock and updates only the views whose inputs changed.
 * The layout has no listeners and no observed fields, so rebinding happens only through those
 * setters or invalidateAll.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemMustSellRecordBindingImpl extends ItemMustSellRecordBinding {

    /**
     * Null because the layout has no included layouts and no views found by id alone. Only tagged
     * views go into the bindings array.
     */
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
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    public ItemMustSellRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: the root at index 0 and views 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMustSellRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each captured view's binding tag once the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-invalidation
        // bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used in executeBindings (0x5 and 0x7), so this one bit
                // forces every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, before executeBindings clears them.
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
            setItem((com.seltetia.house.model.bean.details.MustSellRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.MustSellRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.MustSellRecordBean Item) {
        // Only the dirty bit is guarded by the lock. The rebind that follows reads mItem into a
        // local, so a pass sees one consistent item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.MustSellRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets new bits, and that pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSetGoodHouseTime = null;
        java.lang.String itemScoreStatus = null;
        java.lang.String clickText2 = null;
        java.lang.String itemCancelTime = null;
        java.lang.String itemKeyDesc = null;
        java.lang.String itemGenJinStatus = null;
        java.lang.String clickText1 = null;
        java.lang.String itemSetGoodHouseEmplName = null;
        java.lang.String itemAddr = null;
        java.lang.String itemScoreTime = null;
        java.lang.String itemCancelReason = null;
        java.lang.String itemAccount = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemContractCreateTime = null;
        java.lang.String itemSignDate = null;

        com.seltetia.house.model.bean.details.MustSellRecordBean item = mItem;
        com.seltetia.house.ui.adapter.details.MustSellRecordAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {
            // The bean getters run only when the item bit or the full-invalidation bit is set and
            // the item is non-null. With a null item, every label below receives null.
            if (((dirtyFlags & 0x5L) != 0) && (item != null)) {
                // read item.getSetGoodHouseTime()
                itemSetGoodHouseTime = item.getSetGoodHouseTime();
                // read item.getScoreStatus()
                itemScoreStatus = item.getScoreStatus();
                // read item.getCancelTime()
                itemCancelTime = item.getCancelTime();
                // read item.getKeyDesc()
                itemKeyDesc = item.getKeyDesc();
                // read item.getGenJinStatus()
                itemGenJinStatus = item.getGenJinStatus();
                // read item.getSetGoodHouseEmplName()
                itemSetGoodHouseEmplName = item.getSetGoodHouseEmplName();
                // read item.getAddr()
                itemAddr = item.getAddr();
                // read item.getScoreTime()
                itemScoreTime = item.getScoreTime();
                // read item.getCancelReason()
                itemCancelReason = item.getCancelReason();
                // read item.getAccount()
                itemAccount = item.getAccount();
                // read item.getBuildName()
                itemBuildName = item.getBuildName();
                // read item.getContractCreateTime()
                itemContractCreateTime = item.getContractCreateTime();
                // read item.getSignDate()
                itemSignDate = item.getSignDate();
            }
            // getContent gets the current item even when it is null. Index 1 feeds mboundView4 and
            // index 2 feeds mboundView8, which are the only labels that depend on the proxy.
            if (click != null) {
                // read click.getContent(item, 1)
                clickText1 = click.getContent(item, 1);
                // read click.getContent(item, 2)
                clickText2 = click.getContent(item, 2);
            }
        }
        // For example, setClick alone gives 0x2, and 0x2 & 0x5 is 0, so the thirteen item-driven
        // labels keep their current values.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
            // RichLabelTextView.setValue is called directly rather than through
            // TextViewBindingAdapter, so these views take item values through their own setter.
            this.mboundView10.setValue(itemGenJinStatus);
            this.mboundView11.setValue(itemContractCreateTime);
            this.mboundView12.setValue(itemSignDate);
            this.mboundView13.setValue(itemScoreTime);
            this.mboundView14.setValue(itemCancelTime);
            this.mboundView15.setValue(itemCancelReason);
            this.mboundView2.setValue(itemAddr);
            this.mboundView3.setValue(itemKeyDesc);
            this.mboundView5.setValue(itemSetGoodHouseEmplName);
            this.mboundView6.setValue(itemAccount);
            this.mboundView7.setValue(itemSetGoodHouseTime);
            this.mboundView9.setValue(itemScoreStatus);
        }
        // The proxy labels depend on both variables, so a new item (0x1) or a new proxy (0x2)
        // refreshes them. Without a proxy, both labels get null.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView4.setValue(clickText1);
            this.mboundView8.setValue(clickText2);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
