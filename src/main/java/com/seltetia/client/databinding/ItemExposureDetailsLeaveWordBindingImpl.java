/*
 * Implements the exposure-details leave-word row binding. It maps a root LinearLayout and two
 * TextViews, shows the item's message in the first, and shows text produced by the click proxy in
 * the second. Setters set a dirty bit (0x1 item, 0x2 click) and request a rebind. executeBindings
 * takes the bits under the lock and updates only the dependent views. invalidateAll sets 0x4,
 * which both masks in executeBindings include, so the first pass fills both views.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemExposureDetailsLeaveWordBindingImpl extends ItemExposureDetailsLeaveWordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExposureDetailsLeaveWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for three views, indices 0–2, matching mboundView0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExposureDetailsLeaveWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This schedules the first full bind. hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes both the 0x5 and 0x7 tests, so every view is refreshed.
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
            setItem((com.seltetia.client.model.bean.ExposureDetailsBean.LeaveWord) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ExposureDetailsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.ExposureDetailsBean.LeaveWord Item) {
        // Bit 0x1 refreshes both the message view and the proxy-derived view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ExposureDetailsAdapter.ClickProxy Click) {
        // Bit 0x2 alone refreshes only mboundView2.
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
        // The flags are copied and cleared under the setters' lock, so a change made during
        // binding sets a new bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMessageInfo = null;
        com.seltetia.client.model.bean.ExposureDetailsBean.LeaveWord item = mItem;
        java.lang.String clickContentItem = null;
        com.seltetia.client.ui.adapter.ExposureDetailsAdapter.ClickProxy click = mClick;

        // Example: after setItem alone, dirtyFlags is 0x1. The message is read and view 1 is
        // updated, and view 2 is recomputed through getContent(item).
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, view 1 receives null text.
                if (item != null) {
                    // read item.messageInfo
                    itemMessageInfo = item.getMessageInfo();
                }
            }

            // getContent receives the item even when it is null. A null proxy leaves view 2 with
            // null text.
            if (click != null) {
                // read click.getContent(item)
                clickContentItem = click.getContent(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMessageInfo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickContentItem);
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
