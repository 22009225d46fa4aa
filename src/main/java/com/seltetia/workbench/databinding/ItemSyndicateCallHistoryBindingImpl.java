/*
 * Renders one syndicate call record from a SyndicateCallHistoryBean into five text views: firm
 * name, caller, department, talk time and call time. setItem marks bit 0x1 and schedules a rebind.
 * executeBindings snapshots and clears the dirty bits under a lock, reads all five getters once
 * and writes the texts, four of them after a fixed label. The row has no listeners, and with no
 * observable fields a change inside the bean shows only after setItem or invalidateAll.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one syndicate call record: firm, caller, department, talk time and call time.
 */
public class ItemSyndicateCallHistoryBindingImpl extends ItemSyndicateCallHistoryBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSyndicateCallHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six tagged views are gathered: the root layout at bindings[0] and the five text views at
        // bindings[1] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSyndicateCallHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit 0x2 rather than ORing it. Any pending item bit is
                // dropped, but 0x2 alone passes the 0x3 mask, so no text is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero after construction and after each setItem, until executeBindings clears
                // it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable; a value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending 0x2, so both bits are consumed by one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's item property before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so every call returns false and nothing is rebound
        // from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setters' lock means an item set mid-pass raises
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps all five reads on the same bean reference during this pass.
        com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean item = mItem;
        java.lang.String itemFirmName = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemTalkTime = null;
        java.lang.String itemCreateTime = null;

        // Example: setItem on a bound row leaves 0x1, and 0x1 & 0x3 = 0x1, so all five getters
        // run. A full invalidate gives 0x2 & 0x3 = 0x2 and does the same. With a null item all
        // five strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getFirmName()
                itemFirmName = item.getFirmName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getEmplName()
                itemEmplName = item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getDeptName()
                itemDeptName = item.getDeptName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getTalkTime()
                itemTalkTime = item.getTalkTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                itemCreateTime = item.getCreateTime();
            }
        }
        // The firm name is shown bare; each of the other four texts gets a fixed label joined by
        // string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFirmName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("通话人：") + (itemEmplName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("部门：") + (itemDeptName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("通话时长：") + (itemTalkTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("通话时间：") + (itemCreateTime));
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
