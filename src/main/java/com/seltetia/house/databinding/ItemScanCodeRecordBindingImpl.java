/*
 * Shows a scan code record row. The address goes into a TextView, and the customer phone and
 * create time go into two RichLabelTextView value slots, all read from a ScanCodeRecordBean.
 * setItem marks bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes and clears the flags
 * under the lock and rewrites all three views whenever either bit is present. There are no click
 * handlers or observed fields, so the item is the only input.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;

public class ItemScanCodeRecordBindingImpl extends ItemScanCodeRecordBinding {

    /**
     * No included layouts and no ID-based views, so both tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Stays -1L until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;

    public ItemScanCodeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemScanCodeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so bind() on the same view returns it.
        setRootTag(root);
        // A full refresh ensures the first pass writes all three views.
        invalidateAll();
    }

    /**
     * Invalidates any left over remote listeners, resets all the variables
     * and then notifies the View that a new binding pass is required.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2 because the single variable uses 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns {@code true} if any of the variables has been updated or if there are
     * any pending bindings. Otherwise returns {@code false}.
     *
     * @return {@code true} if a variable has been updated or if there are any pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is accepted; any other id returns false.
        if (BR.item == variableId) {
                setItem((com.seltetia.house.model.bean.menu.ScanCodeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.ScanCodeRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 schedules a rewrite of all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent setItem is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.ScanCodeRecordBean item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCustPhone = null;

        // Mask 0x3 matches setItem (0x1) or a full refresh (0x2); with a null item the three
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.custPhone
                    itemCustPhone = item.getCustPhone();
                }
        }
        // Same mask, so the views are written exactly when values were read: address to
        // mboundView1, phone to mboundView2, create time to mboundView3.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAddress);
            this.mboundView2.setValue(itemCustPhone);
            this.mboundView3.setValue(itemCreateTime);
        }
    }
}
