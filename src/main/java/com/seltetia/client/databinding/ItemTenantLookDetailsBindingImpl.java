/*
 * Binds a tenant look details row in which a TextView and two RichLabelTextView children of a
 * LinearLayout show values from the bean's getBuildName, getCreateName and getCreateTime. setItem
 * sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * then refreshes all three views when the item bit or the full-refresh bit 0x8 is set. The adapter
 * and click variables are only stored, and no view reads them.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemTenantLookDetailsBindingImpl extends ItemTenantLookDetailsBinding  {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemTenantLookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views carry binding indices 0 to 3, which match the array slots unpacked in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTenantLookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Resets the flags to 8L, so the first pass reads the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh; 8 & 0x9 = 8, so the three views are filled even if
                // setItem was never called.
                mDirtyFlags = 8L;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordTwoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses to take and clear the flags, so
        // no change is lost between reading and clearing.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordTwoAdapter Adapter) {
        // Only stores the reference: no flag, notification or rebind follows, and executeBindings
        // never reads it.
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter.ClickProxy Click) {
        // Like setAdapter, this only stores the proxy, for getClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem arriving during the update schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuildName = null;
        java.lang.String itemCreateTime = null;
        com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean item = mItem;
        java.lang.String itemCreateName = null;

        // 0x9 is the item bit 0x1 plus the full-refresh bit 0x8; for dirty 0x1, 0x1 & 0x9 = 1, so
        // the getters run.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item all three strings stay null, and the views below are given
                // null.
                if (item != null) {
                    // read item::getBuildName
                    itemBuildName = item.getBuildName();
                    // read item::getCreateTime
                    itemCreateTime = item.getCreateTime();
                    // read item::getCreateName
                    itemCreateName = item.getCreateName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The build name goes to the plain TextView through TextViewBindingAdapter, while the
            // two labels take their values through setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
            this.mboundView2.setValue(itemCreateName);
            this.mboundView3.setValue(itemCreateTime);
        }
    }
}
