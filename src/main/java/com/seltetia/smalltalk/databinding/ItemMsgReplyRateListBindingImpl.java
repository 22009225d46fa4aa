/*
 * Binds one reply-rate list row: a bean supplies three texts and a background resource, and a
 * click proxy supplies layout params for the root row. Each setter stores its variable, sets its
 * dirty bit and requests a rebind. executeBindings later snapshots and clears the bits under the
 * instance lock and pushes only the values whose bits are set. Bit 0x1 stands for the item, 0x2
 * for the click proxy and 0x4 for a full refresh, so the masks 0x5 and 0x6 select the two groups
 * of views.
 */
package com.seltetia.smalltalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.BR;

public class ItemMsgReplyRateListBindingImpl extends ItemMsgReplyRateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMsgReplyRateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views with no includes and no id map, so slots 0 to 3 are the
        // root and its three text views, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMsgReplyRateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit, so the first executeBindings fills every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks, so one
                // pass rebinds the whole row.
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
            setItem((com.seltetia.smalltalk.model.bean.MsgReplyRateListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.smalltalk.model.bean.MsgReplyRateListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending click update, and the lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter.ClickProxy Click) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during the rest of this pass sets
            // fresh bits and requests its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemResult = null;
        int itemBgColor = 0;
        com.seltetia.smalltalk.model.bean.MsgReplyRateListBean item = mItem;
        com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter.ClickProxy click = mClick;
        java.lang.String itemRemark = null;
        java.lang.String itemWeekTime = null;
        android.widget.LinearLayout.LayoutParams clickGetLayoutParams = null;

        // A null item leaves the defaults, so the three texts become null and the background
        // adapter receives 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.result
                    itemResult = item.getResult();
                    // read item.bgColor()
                    itemBgColor = item.bgColor();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.weekTime
                    itemWeekTime = item.getWeekTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null proxy leaves clickGetLayoutParams null, and that null is what the
                // layout-params adapter receives.
                if (click != null) {
                    // read click.getLayoutParams()
                    clickGetLayoutParams = click.getLayoutParams();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, itemBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWeekTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemResult);
        }
        // Example: only setClick since the last pass gives bits 0x2; 0x2 & 0x5 is 0, so texts and
        // background stay as they were and only the root's layout params are reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView0, clickGetLayoutParams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
