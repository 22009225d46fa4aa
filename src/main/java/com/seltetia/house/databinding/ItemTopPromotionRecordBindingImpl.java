/*
 * Fills one promotion-record row from a TopPromotionRecordBean and sizes a dashed line through a
 * ClickProxy. Setting either variable ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, reads only the item getters its bits call
 * for, and applies them. From the item come a number text and an end-time text (both with a
 * visible flag from selectType == 1), a creation-time text, a name-and-department text, and an
 * isFirst-based flag for the first dashed line. The proxy supplies layout parameters for the
 * second dashed line, which are reapplied when either the item or the click changes.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemTopPromotionRecordBindingImpl extends ItemTopPromotionRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.seltetia.library.utils.VerticalDashedLineView mboundView2;
    @NonNull
    private final com.seltetia.library.utils.VerticalDashedLineView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTopPromotionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matched by the casts below: the root layout, four text views and two
        // dashed-line views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTopPromotionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.seltetia.library.utils.VerticalDashedLineView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.utils.VerticalDashedLineView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start value to the invalidate-all bit, so the first
        // bind applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x7, so this single bit drives every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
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
            setItem((com.seltetia.house.model.bean.details.TopPromotionRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.TopPromotionRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches both the item branch (mask 0x5) and the layout-params branch (mask
            // 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7, so a click change recomputes the dashed line's layout
            // params and leaves every text view untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields, changes inside the bean are not observed; the row
        // updates only through setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps bits raised by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.TopPromotionRecordBean item = mItem;
        int itemGetSelectType = 0;
        boolean itemIsFirst = false;
        boolean intUiViewVISIBLEItemGetSelectType1 = false;
        java.lang.String itemGetNum = null;
        com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter.ClickProxy click = mClick;
        java.lang.String javaLangStringUiWaitTopTime = null;
        boolean itemIsFirst1 = false;
        boolean intUiViewVISIBLEItemGetSelectType = false;
        java.lang.String itemGetCreateTimeStr = null;
        java.lang.String itemGetEmplName = null;
        java.lang.String itemGetDeptName = null;
        java.lang.String itemGetExpireTime = null;
        java.lang.String stringFormatJavaLangString = null;
        android.view.ViewGroup.LayoutParams clickGetLayoutParams = null;

        // Each item read is guarded by mask 0x5 and a null check, so a null item yields false, 0
        // or null and the views receive those defaults.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read item.isFirst
                    itemIsFirst = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.isFirst() : false : false;
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemIsFirst) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read item.selectType
                    itemGetSelectType = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.getSelectType() : 0 : 0;
                    // read item.emplName
                    itemGetEmplName = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.getEmplName() : null : null;
                    // read item.expireTime
                    itemGetExpireTime = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.getExpireTime() : null : null;
                    // read item.num
                    itemGetNum = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.getNum() : null : null;
                    // read item.deptName
                    itemGetDeptName = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.getDeptName() : null : null;
                    // read item.createTimeStr
                    itemGetCreateTimeStr = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.getCreateTimeStr() : null : null;


                    // read item.selectType == 1
                    intUiViewVISIBLEItemGetSelectType = ((dirtyFlags & 0x5L) != 0) ? ((itemGetSelectType) == (1)) : false;
                    // read item.selectType == 1
                    intUiViewVISIBLEItemGetSelectType1 = ((dirtyFlags & 0x5L) != 0) ? ((itemGetSelectType) == (1)) : false;
                    // read ("结束时间："+item.expireTime)
                    javaLangStringUiWaitTopTime = ((dirtyFlags & 0x5L) != 0) ? ("结束时间："+ itemGetExpireTime) : null;
                    // read (item.emplName + " - " + item.deptName)
                    stringFormatJavaLangString = ((dirtyFlags & 0x5L) != 0) ? (itemGetEmplName +" - "+ itemGetDeptName) : null;
                    // read !itemIsFirst
                    itemIsFirst1 = ((dirtyFlags & 0x5L) != 0) ? !itemIsFirst : false;

                    // read click.getLayoutParams(item)
                    clickGetLayoutParams = (click != null) ? click.getLayoutParams(item) : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, intUiViewVISIBLEItemGetSelectType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetNum);

            // The inVisible adapter receives !isFirst: the first record passes false and every
            // other record passes true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView2, itemIsFirst1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetCreateTimeStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, intUiViewVISIBLEItemGetSelectType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringUiWaitTopTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatJavaLangString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied outside the 0x5 branch because these params depend on both item and click.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView3, clickGetLayoutParams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): item.isFirst is false
        flag 4 (0x10L): item.isFirst is true
    flag mapping end*/
}
