/*
 * Concrete binding for the people row: it captures the layout's four views, watches the TakeLookDo
 * item through observable slot 0 and fills two text views from it. setItem and item change events
 * set dirty bit 0x1, invalidateAll sets 0x2, and each one requests a rebind. executeBindings takes
 * and clears the bits under synchronized(this) and, when either bit is set, writes the type name
 * plus employee name and the proportion.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Person taking part in a viewing: role and name with share; tapping the row removes the person.
 */
public class ItemTakeLookPeopleBindingImpl extends ItemTakeLookPeopleBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemTakeLookPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into the array that the private
        // constructor casts from; there are no included layouts or extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTakeLookPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no item is ever set, so both text views start cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing can drop a pending 0x1, which does no harm because
                // 0x2 alone passes the 0x3 test in executeBindings.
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
        // Lets generic code set the item by BR id; any other id returns false and changes nothing,
        // while a value of another type for BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.follow.TakeLookDo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.follow.TakeLookDo Item) {
        // Registering first moves change listening from the previous item to this one, so
        // onFieldChange only hears about the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.client.model.bean.follow.TakeLookDo) object, fieldId);
        }
        return false;
    }
    /**
     * Every property change of the item marks the item bit, whatever the fieldId; returning true
     * tells the library the binding is now dirty.
     */
    private boolean onChangeItem(com.seltetia.client.model.bean.follow.TakeLookDo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes that arrive during the pass set new bits
            // and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.follow.TakeLookDo item = mItem;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The two parts are joined with no separator, so type name "A" and name "B" give "AB";
            // a null part becomes the text "null".
            if (item != null) {
                // read item.getTypeName(item.getTakeLookType()) + item.getEmplName()
                bindValue1 = item.getTypeName(item.getTakeLookType()) + item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getProportion()
                bindValue2 = item.getProportion();
            }
        }
        // With a null item both values stay null, so the views are cleared instead of keeping an
        // earlier row's text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
