/*
 * Binds one selectable customer row. The item's name, phone and success time become three
 * RichLabelTextView values, and its isSelected flag sets the selected state of a TextView. Bit 0x1
 * marks the item and 0x2 a full refresh. Both bits trigger the same read-and-apply pass, so every
 * change re-pushes all four values. No listeners are attached and no observable fields are
 * tracked.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemDecorationCustomersSelectBindingImpl extends ItemDecorationCustomersSelectBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDecorationCustomersSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 entries, view indices 0 to 4, which the private constructor casts
        // into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDecorationCustomersSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x2, which still passes the
        // 0x3 mask on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed, so any pending item bit is folded into the
            // full refresh.
            mDirtyFlags = 0x2L;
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
        // item is the only variable; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.DecorationCustomersSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.DecorationCustomersSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is enough to re-read all four item values on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are read and cleared under the lock setItem uses, so an update made during
            // binding keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.DecorationCustomersSelectBean item = mItem;
        java.lang.String customerbeanCustName = null;
        java.lang.String customerbeanCustPhone = null;
        java.lang.String customerbeanSuccessTime = null;
        boolean customerbeanIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, the getters are skipped: the three strings stay null and
                // setSelected receives false.
                if (item != null) {
                    // read item.custName
                    customerbeanCustName = item.getCustName();
                    // read item.custPhone
                    customerbeanCustPhone = item.getCustPhone();
                    // read item.successTime
                    customerbeanSuccessTime = item.getSuccessTime();
                    // read item.isSelected()
                    customerbeanIsSelected = item.isSelected();
                }
        }
        // The same 0x3 mask as the read step, so either bit reapplies all four views. For example,
        // setItem alone gives 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setValue(customerbeanCustName);
            this.mboundView2.setValue(customerbeanCustPhone);
            this.mboundView3.setValue(customerbeanSuccessTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, customerbeanIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
