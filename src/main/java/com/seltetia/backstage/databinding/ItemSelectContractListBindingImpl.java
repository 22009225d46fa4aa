/*
 * Binds one contract entry to a card holding eight labelled text views. setItem records a dirty
 * bit and requests a rebind. executeBindings copies and clears the bits under the object's lock,
 * reads all eight strings from the entry and writes each into its label with setValue. The layout
 * has no click handling, so the only state is the bound entry and the dirty flags.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemSelectContractListBindingImpl extends ItemSelectContractListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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

    public ItemSelectContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the nine tagged views, the card at index 0 and the labels at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base class and no observable fields are watched, so all nine are kept
        // here.
        super(bindingComponent, root, 0
            );
        // The root is a CardView; it is kept only to clear its tag and is never written to during
        // binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        // Sets bit 0x2 so the first pass writes every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only an item variable, 0x2 is the full-invalidation bit here, unlike the
                // row layouts that use 0x4.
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
        // Only the item id is accepted; any other id returns false, and a wrong type fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.mortgage.SelectContractListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.mortgage.SelectContractListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, flags 0x1 give 0x1 & 0x3 = 0x1, so all eight labels are rewritten even
            // if only one field of the entry differs.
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
        // Copying and clearing under the lock keeps a bit set by a concurrent setItem for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.mortgage.SelectContractListBean item = mItem;
        java.lang.String itemCustoName = null;
        java.lang.String itemAddr = null;
        java.lang.String itemOwnerName = null;
        java.lang.String itemContNo = null;
        java.lang.String itemHouseNo = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemCustoTel = null;
        java.lang.String itemOwnerTel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all eight strings null, and those nulls are written into the
                // labels.
                if (item != null) {
                    // read item.custoName
                    itemCustoName = item.getCustoName();
                    // read item.addr
                    itemAddr = item.getAddr();
                    // read item.ownerName
                    itemOwnerName = item.getOwnerName();
                    // read item.contNo
                    itemContNo = item.getContNo();
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.custoTel
                    itemCustoTel = item.getCustoTel();
                    // read item.ownerTel
                    itemOwnerTel = item.getOwnerTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Labels 1 to 8 receive, in order, contract number, house number, building name, owner
            // name, owner phone, customer name, customer phone and address.
            this.mboundView1.setValue(itemContNo);
            this.mboundView2.setValue(itemHouseNo);
            this.mboundView3.setValue(itemBuildName);
            this.mboundView4.setValue(itemOwnerName);
            this.mboundView5.setValue(itemOwnerTel);
            this.mboundView6.setValue(itemCustoName);
            this.mboundView7.setValue(itemCustoTel);
            this.mboundView8.setValue(itemAddr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
