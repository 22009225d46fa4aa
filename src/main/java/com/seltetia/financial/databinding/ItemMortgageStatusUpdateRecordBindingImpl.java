/*
 * Shows one MortgageStatusUpdateRecordBean as five lines in a LinearLayout, each line being a
 * fixed label string followed by one getter of the item. setItem sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock and rebuilds all five strings
 * when bit 0x1 or the full-rebind bit 0x2 is set. There are no click handlers and no observed bean
 * properties, so the row changes only through setItem or invalidateAll.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;
import com.seltetia.financial.R;

/**
 * Binds one mortgage status row: status, status date, remark, operator and record time of item.
 */
public class ItemMortgageStatusUpdateRecordBindingImpl extends ItemMortgageStatusUpdateRecordBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemMortgageStatusUpdateRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six tagged views by tag index: 0 for the root and 1 to 5 for the
        // lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMortgageStatusUpdateRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which matches onFieldChange below always returning false.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable the full-rebind bit here is 0x2, not the 0x4 used by the
                // two-variable rows.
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
        // Only BR.item is accepted; a click or any other variable id returns false and is ignored.
        if (BR.item == variableId) {
            setItem((com.seltetia.financial.model.bean.fragment.MortgageStatusUpdateRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.financial.model.bean.fragment.MortgageStatusUpdateRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind defers the view update to executeBindings, so the TextViews are not
        // written inside setItem.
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
            // The flags are copied and cleared under the lock, so a setItem that runs during this
            // pass schedules a new one.
            mDirtyFlags = 0;
        }
        com.seltetia.financial.model.bean.fragment.MortgageStatusUpdateRecordBean item = mItem;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;

        // Mask 0x3 covers a new item and a full rebind. With a null item, every line shows its
        // label followed by an empty string.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getZt()
                text1 = ("状态：") + ((item != null) ? (item.getZt()) : (""));
                // read item.getZtrq()
                text2 = ("状态日期：") + ((item != null) ? (item.getZtrq()) : (""));
                // read item.getBz()
                text3 = ("备注：") + ((item != null) ? (item.getBz()) : (""));
                // read item.getEmplName()
                text4 = ("操作人：") + ((item != null) ? (item.getEmplName()) : (""));
                // read item.getCreateTime()
                text5 = ("操作时间：") + ((item != null) ? (item.getCreateTime()) : (""));
        }
        if ((dirtyFlags & 0x2L) != 0) {

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value is a plain String built above, so every TextView receives label and value
            // as one text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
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
