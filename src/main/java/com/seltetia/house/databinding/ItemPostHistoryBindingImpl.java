/*
 * Writes a PostHistoryBean into ten text views of the item_post_history row. setItem stores the
 * bean and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both schedule a rebind instead of
 * touching views at once. executeBindings later takes and clears the bits and, when either bit is
 * set, reads the ten bean fields and writes them into mboundView1 through mboundView10. The
 * setters and the binding pass share mDirtyFlags, so every read and write of it happens under the
 * instance lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemPostHistoryBindingImpl extends ItemPostHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, mapBindings collects views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView10 receive houseNo, address, applyTypeName, applyPrice,
     * marginAmount, flowStatusStr, emplName, deptName, createTime and remark in that order; the
     * root in mboundView0 is never written.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root LinearLayout and 1 to 10 are the text views, so the
        // casts and setTag calls below expect every slot to be filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPostHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean itself is not observed; a change inside it shows only
        // after another setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view during mapBindings, so it is cleared once the view
        // is held in a field.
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
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of adding to them. The field starts
                // with all bits set, and this call from the constructor narrows it to 0x2, the bit
                // that makes the first pass write every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setItem or invalidateAll means executeBindings has not
            // consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller setting variables by id can tell that this
        // layout lacks that variable; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.PostHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.report.PostHistoryBean Item) {
        // The bean is stored before bit 0x1 is raised, so the pass that sees the bit reads this
        // bean; a null bean makes that pass write null into every text view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change first; the views change only when the scheduled
        // pass runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setItem that arrives during
            // this pass raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.PostHistoryBean item = mItem;
        java.lang.String itemHouseNo = null;
        java.lang.String itemAddress = null;
        java.lang.String itemApplyTypeName = null;
        java.lang.String itemApplyPrice = null;
        java.lang.String itemMarginAmount = null;
        java.lang.String itemFlowStatusStr = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemRemark = null;

        // Mask 0x3 is item (0x1) or full refresh (0x2). After setItem alone the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the field is read; after invalidateAll they are 0x2, which passes as
        // well.
        if (((dirtyFlags & 0x3L) != 0)) {

                // With a null bean every string stays null.
                if (item != null) {
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.applyTypeName
                    itemApplyTypeName = item.getApplyTypeName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.applyPrice
                    itemApplyPrice = item.getApplyPrice();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.marginAmount
                    itemMarginAmount = item.getMarginAmount();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.flowStatusStr
                    itemFlowStatusStr = item.getFlowStatusStr();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHouseNo);
            // All ten views sit behind the same mask, so a new bean rewrites every view;
            // TextViewBindingAdapter.setText skips a view whose text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemApplyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemApplyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMarginAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFlowStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
