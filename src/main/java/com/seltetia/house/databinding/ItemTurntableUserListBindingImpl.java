/*
 * Binds a TurntableUserListBean.UserBean to a row of two RichLabelTextView labels, one for
 * emplName and one for deptName. setItem and invalidateAll set a dirty bit and request a rebind;
 * executeBindings then takes and clears the bits under the lock and, if either bit was set, copies
 * both strings into the labels. No click handling or observable fields are involved.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemTurntableUserListBindingImpl extends ItemTurntableUserListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;

    public ItemTurntableUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views, indices 0 to 2, into the array unpacked
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTurntableUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 checks treat like an item change, so
                // the first pass writes both labels even while item is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, including the first-pass bit, means a pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean) variable);
        }
        else {
            // False tells the caller the layout has no such variable; a value of the wrong type
            // for item throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is requested after the bit is set, so the pass it schedules sees the new
        // item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setItem during this pass sets a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean item = mItem;
        java.lang.String itemEmplName = null;
        java.lang.String itemDeptName = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so both strings are
        // read; a null item leaves them null and the labels receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemEmplName);
            this.mboundView2.setValue(itemDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
