/*
 * Binds one ConditionsBean to a row made of a LinearLayout root and a TextView: the text shows the
 * bean's DsName, and both views get its selected flag. A long bit mask records what must be
 * redrawn. setChildItem, invalidateAll and observed bean changes set bits and ask for a rebind;
 * executeBindings then takes and clears the mask under the lock and pushes the values to the
 * views. The bean is watched through local field slot 0, so a change to its selected property or a
 * whole-object notification marks the row for redraw.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class PwItemAreaLayoutBindingImpl extends PwItemAreaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // dirty flags: 0x1L childItem, 0x2L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PwItemAreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views of the layout into bindings[0] and bindings[1]; both
        // statics are null, so there are no included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PwItemAreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, which setChildItem uses to watch the current
        // bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to find this view while mapping, so it is cleared and left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with just the initial-binding bit and schedules the
        // first bind, so the views are filled even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.childItem == variableId) {
            setChildItem((com.seltetia.library.model.bean.ConditionsBean) variable);
        }
        else {
            // Any other variable id leaves the binding untouched and returns false; a matching id
            // with an object that is not a ConditionsBean throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildItem(@Nullable com.seltetia.library.model.bean.ConditionsBean ChildItem) {
        // Moves the slot-0 listener from the previous bean to this one, so only the current bean's
        // changes reach onChangeChildItem.
        updateRegistration(0, ChildItem);
        this.mChildItem = ChildItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildItem((com.seltetia.library.model.bean.ConditionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildItem(com.seltetia.library.model.bean.ConditionsBean ChildItem, int fieldId) {
        // Only whole-object changes and the selected property mark the row dirty; returning true
        // tells the base class that a rebind is needed, and any other property is ignored.
        if (fieldId == BR._all || fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask inside the lock means a bit set by another thread during
        // this pass goes into the fresh mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.ConditionsBean childItem = mChildItem;
        boolean value1 = false;
        String value2 = null;
        boolean value3 = false;

        // 0x3 covers both the bean bit and the initial bit. For example, after invalidateAll the
        // mask is 0x2, and 0x2 & 0x3 = 2, so every value is read and applied. With a null bean the
        // views get false, null and false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (childItem != null) {
                // read childItem.isSelected()
                value1 = childItem.isSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (childItem != null) {
                // read childItem.getDsName()
                value2 = childItem.getDsName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (childItem != null) {
                // read childItem.isSelected()
                value3 = childItem.isSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView0, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, value3);
        }
    }
}
