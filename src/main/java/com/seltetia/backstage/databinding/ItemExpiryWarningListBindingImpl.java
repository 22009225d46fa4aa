/*
 * Shows one expiry-warning row by copying seven string fields of an ExpiryWarningListBean into
 * seven RichLabelTextView labels through setValue. Only one variable exists, so the flag bits are
 * 0x1 for an item change and 0x2 for a full refresh. setItem ORs in 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the object lock, then reads and writes all
 * seven values together when either bit is set. The constructor resolves the eight tagged views
 * once and calls invalidateAll, so the first pass fills every label.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ItemExpiryWarningListBindingImpl extends ItemExpiryWarningListBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * to look up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExpiryWarningListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, the root LinearLayout plus seven labels, that
        // mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExpiryWarningListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tags drops the binding markers mapBindings used, leaving the tags free
        // afterwards.
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x2, not 0x4, because this layout has one variable,
                // so the next free bit is 0x2.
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
        // Returns false for any id but BR.item, including BR.click, since this layout declares no
        // click variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind defers executeBindings, so repeated setItem calls before the next pass
        // lead to one refresh with the latest item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemainDays = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemCoopExpiryDate = null;
        java.lang.String itemBusiness = null;
        com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean item = mItem;
        java.lang.String itemMaintainStaffName = null;
        java.lang.String itemStatus = null;
        java.lang.String itemKaName = null;

        // 0x3 covers both bits. After setItem the flags are 0x1 and 0x1 & 0x3 is nonzero; after
        // construction they are 0x2 and 0x2 & 0x3 is nonzero. Either way all seven getters run,
        // because there is no finer split.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all seven strings null, and null is passed to every label's
                // setValue.
                if (item != null) {
                    // read item.remainDays
                    itemRemainDays = item.getRemainDays();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.coopExpiryDate
                    itemCoopExpiryDate = item.getCoopExpiryDate();
                    // read item.business
                    itemBusiness = item.getBusiness();
                    // read item.maintainStaffName
                    itemMaintainStaffName = item.getMaintainStaffName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.kaName
                    itemKaName = item.getKaName();
                }
        }
        // Labels one to seven receive company name, KA name, cooperation expiry date, remaining
        // days, status, maintaining staff name and business, in that order, so a reordered layout
        // changes which field appears where.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemCompanyName);
            this.mboundView2.setValue(itemKaName);
            this.mboundView3.setValue(itemCoopExpiryDate);
            this.mboundView4.setValue(itemRemainDays);
            this.mboundView5.setValue(itemStatus);
            this.mboundView6.setValue(itemMaintainStaffName);
            this.mboundView7.setValue(itemBusiness);
        }
    }
}
