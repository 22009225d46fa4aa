/*
 * Implements the approval opinion binding by caching a root LinearLayout and seven text views.
 * Only two dirty bits exist: 0x1, set by setItem, and 0x2, set by invalidateAll. Either bit makes
 * executeBindings read seven fields from the item and write them into the text views, six of them
 * after a fixed label. There are no listeners or observable fields, so setItem and invalidateAll
 * are the only ways to trigger a rebind.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one approval opinion of a business process.
 */
public class ItemBusinessProcessApprovalOpinionBindingImpl extends ItemBusinessProcessApprovalOpinionBinding {

    /**
     * Both tables are null: there are no included layouts and no views referenced only by id.
     */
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
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBusinessProcessApprovalOpinionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns the 8 bound views, indexed 0 to 7 in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBusinessProcessApprovalOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange never gets events.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates the binding with its root so that bind can find it later; the invalidateAll
        // that follows must come after every view is assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 mask below still matches, so a full invalidation
                // rewrites all seven texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever either bit is set, meaning a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Wrong-typed values for a known id throw ClassCastException; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 is kept; for example, 0x2 from the constructor
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to dispatch on, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs mid-pass queue
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean item = mItem;
        java.lang.String itemApproveTypeStr = null;
        java.lang.String itemApprName = null;
        java.lang.String itemApprState = null;
        java.lang.String itemApprTime = null;
        java.lang.String itemApprRemark = null;
        java.lang.String itemNoanswerNum = null;
        java.lang.String itemLaterNum = null;

        // Every block uses the same mask, 0x3. With flags 0x1 from setItem, 0x1 & 0x3 is non-zero
        // and all seven fields are read; a null item leaves them all null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getApproveTypeStr()
                itemApproveTypeStr = item.getApproveTypeStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getApprName()
                itemApprName = item.getApprName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getApprState()
                itemApprState = item.getApprState();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getApprTime()
                itemApprTime = item.getApprTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getApprRemark()
                itemApprRemark = item.getApprRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getNoanswerNum()
                itemNoanswerNum = item.getNoanswerNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getLaterNum()
                itemLaterNum = item.getLaterNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The only text written without a label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemApproveTypeStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null field concatenates to the label followed by "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("审批人：") + (itemApprName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("审批结果：") + (itemApprState));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("审批时间：") + (itemApprTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("审批意见：") + (itemApprRemark));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The count is a String here, so it is appended as is, with no numeric formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("未接通次数：") + (itemNoanswerNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("稍后跟进次数：") + (itemLaterNum));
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
