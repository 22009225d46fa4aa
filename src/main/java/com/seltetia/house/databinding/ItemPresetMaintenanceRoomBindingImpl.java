/*
 * Fills one preset maintenance room row. The root LinearLayout and three TextViews are looked up
 * once. The item and click setters set dirty bits and request a rebind, and executeBindings later
 * copies those bits out and refreshes only the views they affect. Both texts come from the
 * ClickProxy, which formats the bean, so a change to either item or click redraws them. Listeners
 * are attached once, on the first pass, and lead back into _internalCallbackOnClick, which
 * forwards to details or cancel on the current ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemPresetMaintenanceRoomBindingImpl extends ItemPresetMaintenanceRoomBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3052;
    @Nullable
    private final android.view.View.OnClickListener mCallback3053;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPresetMaintenanceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of bound views, slots 0 to 3 of the array that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPresetMaintenanceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback3052 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback3053 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // pass both attaches listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 passes both masks used in executeBindings (0x4 and
                // 0x7), so one pass redoes all work.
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
        // Returns false for any id other than item or click, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x7 mask, so a new item redraws both texts; listeners are left
            // alone because 0x1 & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 also passes 0x7, since the texts are computed by the ClickProxy itself.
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
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean item = mItem;
        com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder clickItemGetBuildName1 = null;
        android.text.SpannableStringBuilder clickItemGetArea1 = null;

        if (((dirtyFlags & 0x7L) != 0)) {

                // With no ClickProxy both strings stay null and both TextViews get null text, even
                // when an item is set; item itself is passed on unchecked and may be null.
                if (click != null) {
                    clickItemGetBuildName1 = click.getBuildName(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetArea1 = click.getArea(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3052);
            // mboundView3 has its own listener, so its taps arrive with sourceId 2 while the
            // root's arrive with sourceId 1.
            this.mboundView3.setOnClickListener(mCallback3053);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickItemGetBuildName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickItemGetArea1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem and mClick at tap time, not values captured at bind time, so a tap after
        // setItem but before the next pass already sees the new item.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter.ClickProxy click = mClick;
                // Nothing happens when no ClickProxy is set; a null item is still forwarded as is.
                if ((click) != (null)) {
                    click.details(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.cancel(item);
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
    //end
}
