/*
 * Fills one row from a PaidOrderRecordBean: eight RichLabelTextView labels sit under a
 * LinearLayout root, with no click handling. setItem stores the bean, sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears the bits under the object lock, reads all eight
 * getters and writes every label. Bit 0x2 marks the initial full pass that the constructor queues
 * through invalidateAll.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemPaidOrderRecordListBindingImpl extends ItemPaidOrderRecordListBinding  {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;

    public ItemPaidOrderRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots, for indices 0 to 8, matching the nine view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPaidOrderRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // This queues the first pass even if setItem is never called; in that case mItem is null
        // and every label gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 masks in executeBindings: 0x2 & 0x3 is 0x2, so all
                // eight labels are written.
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
        // This row accepts only BR.item. Any other id, including BR.click, returns false and is
        // ignored; a wrong object type for BR.item throws at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.paid.PaidOrderRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.paid.PaidOrderRecordBean Item) {
        // The bean is stored before its bit is set, so the queued pass reads it.
        this.mItem = Item;
        synchronized(this) {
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
        // The flags are copied and zeroed under the lock so a setItem call during the pass marks a
        // new bit rather than being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemCreateTime = null;
        java.lang.String javaLangStringItemPayTime = null;
        com.seltetia.client.model.bean.paid.PaidOrderRecordBean Item = mItem;
        java.lang.String javaLangStringItemPayWayTxt = null;
        java.lang.String javaLangStringItemEmplName = null;
        java.lang.String javaLangStringItemPayStatusTxt = null;
        java.lang.String javaLangStringItemAmount = null;
        java.lang.String javaLangStringItemDeptName = null;
        java.lang.String javaLangStringItemCustomerName = null;

        // After the constructor only bits 0x1 and 0x2 are ever set, so every pass with pending
        // work takes this branch.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all eight strings stay null and every label is cleared to null.
                if (Item != null) {
                    // read item.createTime
                    javaLangStringItemCreateTime = Item.getCreateTime();
                    // read item.payTime
                    javaLangStringItemPayTime = Item.getPayTime();
                    // read item.payWayTxt
                    javaLangStringItemPayWayTxt = Item.getPayWayTxt();
                    // read item.emplName
                    javaLangStringItemEmplName = Item.getEmplName();
                    // read item.payStatusTxt
                    javaLangStringItemPayStatusTxt = Item.getPayStatusTxt();
                    // read item.deptName
                    javaLangStringItemDeptName = Item.getDeptName();
                    // read item.amount
                    javaLangStringItemAmount = Item.getAmount();
                    // read item.customerName
                    javaLangStringItemCustomerName = Item.getCustomerName();
                }
        }
        // Each slot gets one fixed getter, for example slot 1 emplName, slot 4 amount and slot 8
        // payTime, so the slot indices and these calls must change together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setValue(javaLangStringItemEmplName);
            this.mboundView2.setValue(javaLangStringItemDeptName);
            this.mboundView3.setValue(javaLangStringItemCustomerName);
            this.mboundView4.setValue(javaLangStringItemAmount);
            this.mboundView5.setValue(javaLangStringItemPayStatusTxt);
            this.mboundView6.setValue(javaLangStringItemPayWayTxt);
            this.mboundView7.setValue(javaLangStringItemCreateTime);
            this.mboundView8.setValue(javaLangStringItemPayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
