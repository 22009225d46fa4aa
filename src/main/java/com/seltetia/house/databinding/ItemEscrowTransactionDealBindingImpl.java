/*
 * Binds one EscrowTransactionDealBean to a row with a selectable TextView and four
 * RichLabelTextView fields. setItem stores the bean and schedules a rebind, and executeBindings
 * copies the employee name, account, department, post name and selected state into the views. The
 * setters and executeBindings share a two-bit dirty mask under the instance lock. invalidateAll
 * sets the second bit, so the first pass runs without an item.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.details.EscrowTransactionDealBean;

public class ItemEscrowTransactionDealBindingImpl extends ItemEscrowTransactionDealBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final RichLabelTextView mboundView4;
    @NonNull
    private final RichLabelTextView mboundView5;

    public ItemEscrowTransactionDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: the root LinearLayout at index 0 and the five bound views at indexes
        // 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEscrowTransactionDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once read, and setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is harmless here, because 0x2 alone still passes the
                // 0x3 test in executeBindings.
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
        // Any other id returns false and leaves the state unchanged.
        if (BR.item == variableId) {
            setItem((EscrowTransactionDealBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EscrowTransactionDealBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1, informs BR.item observers, and then defers the view update to
            // requestRebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock, so a concurrent setItem is never lost: it sets a new bit
        // and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPostName = null;
        EscrowTransactionDealBean item = mItem;
        java.lang.String itemEmplName = null;
        // Defaults to false, so a null item leaves view 1 unselected while the four text rows get
        // null.
        boolean itemIsSelected = false;
        java.lang.String itemAccount = null;
        java.lang.String itemDeptName = null;

        // For example, right after construction the mask is 0x2, and 0x2 & 0x3 = 2, so the bean is
        // read if one is set even though setItem was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.account
                    itemAccount = item.getAccount();
                    // read item.postName
                    itemPostName = item.getPostName();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The selected state goes to view 1 through the library adapter, and the text rows
            // receive name, account, department and post in that order.
            ViewBindingAdapter.setSelected(this.mboundView1, itemIsSelected);
            this.mboundView2.setValue(itemEmplName);
            this.mboundView3.setValue(itemAccount);
            this.mboundView4.setValue(itemDeptName);
            this.mboundView5.setValue(itemPostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
