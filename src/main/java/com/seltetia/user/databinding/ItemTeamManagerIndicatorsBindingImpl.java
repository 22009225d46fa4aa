/*
 * Keeps a row's three TextViews filled from the item bean and routes taps on the root LinearLayout
 * to the ClickProxy. Setters store a variable, set its bit in mDirtyFlags (0x1 item, 0x2 click)
 * and request a rebind. executeBindings then takes and clears the bits under the object lock and
 * updates only what they cover, with 0x4 marking the full refresh that invalidateAll starts with.
 * Taps arrive at _internalCallbackOnClick as source id 1, which reads mClick and mItem at that
 * moment.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for item_team_manager_indicators.
 */
public class ItemTeamManagerIndicatorsBindingImpl extends ItemTeamManagerIndicatorsBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings scans the inflated tree and returns 4 views indexed by their binding tags, which
     * the private constructor unpacks.
     */
    public ItemTeamManagerIndicatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamManagerIndicatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: item is read as a plain bean, so changes inside it show only after
        // setItem is called again.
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
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Called last, after the views and the listener exist, because the scheduled pass uses
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both guards in executeBindings, so all
                // texts and the listener are applied.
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
            setItem((com.seltetia.user.model.bean.TeamManagerIndicatorsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.user.model.bean.TeamManagerIndicatorsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view reads click during executeBindings, so this bit only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is registered for observation; every notification is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter racing this pass sets its bit again for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.model.bean.TeamManagerIndicatorsBean item = mItem;
        com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter.ClickProxy click = mClick;
        java.lang.String itemName = null;
        java.lang.String itemValue = null;
        java.lang.String itemRanking = null;
        if (item != null) itemName = item.getName();
        if (item != null) itemValue = item.getValue();
        if (item != null) itemRanking = item.getRanking();
        // 0x5 is item (0x1) or full refresh (0x4). After setClick alone the flags are 0x2, and 0x2
        // & 0x5 is 0, so the texts stay. A null item writes null to all three TextViews.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRanking);
        }
        // The listener is attached only on a full refresh and reused after that.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter.ClickProxy click = mClick;
                com.seltetia.user.model.bean.TeamManagerIndicatorsBean item = mItem;
                // Without a proxy the tap is dropped; a null item is still passed to itemClick
                // when a proxy is set.
                if (click != null) {
                    click.itemClick(item);
                }
                break;
            }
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
