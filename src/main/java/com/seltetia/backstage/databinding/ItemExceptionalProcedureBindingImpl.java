/*
 * Fills the five text views of an exceptional-procedure row from a FlowListBean. setItem sets bit
 * 0x1 in mDirtyFlags and requests a rebind. executeBindings then copies and clears the flags under
 * the object lock. When the item bit or the full-invalidate bit 0x4 is present, it reads
 * getFirmTime, getLy, getDeptName, getConfirm and getUpdateName and writes them to views one to
 * five, in that order. The constructor resolves the six tagged views once and calls invalidateAll,
 * so the first pass fills every text view.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ItemExceptionalProcedureBindingImpl extends ItemExceptionalProcedureBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * to look up.
     */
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExceptionalProcedureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, the root LinearLayout plus five TextViews, that
        // mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExceptionalProcedureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tags drops the binding markers mapBindings used, leaving the tags free
        // afterwards.
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already makes executeBindings rewrite all
                // five texts.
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
        // Returns false for ids this layout does not declare, so a generic caller using BR ids can
        // tell the variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean.FlowListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean.FlowListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind defers executeBindings, so repeated setItem calls before the next pass
        // lead to one refresh with the latest item.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUpdateName = null;
        java.lang.String itemLy = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemConfirm = null;
        java.lang.String itemFirmTime = null;
        com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean.FlowListBean item = mItem;

        // 0x5 is the item bit or the full-invalidate bit. After setItem the flags are 0x1, and 0x1
        // & 0x5 = 0x1, so the getters run; after construction 0x4 & 0x5 = 0x4, so they run too.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves all five strings null, and null is written to every text
                // view.
                if (item != null) {
                    // read item.updateName
                    itemUpdateName = item.getUpdateName();
                    // read item.ly
                    itemLy = item.getLy();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.confirm
                    itemConfirm = item.getConfirm();
                    // read item.firmTime
                    itemFirmTime = item.getFirmTime();
                }
        }
        // The getter results are written to views in a fixed order, so swapping a bound view index
        // changes which field appears where.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFirmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUpdateName);
        }
    }
}
