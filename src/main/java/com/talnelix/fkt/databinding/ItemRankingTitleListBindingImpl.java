/*
 * Keeps a row of the ranking title list in step with one ConditionsBean: setItem stores the bean
 * and registers it as observed field 0, and bean change events set dirty bits through
 * onChangeItem. executeBindings clears those bits and writes the name text and the selected state
 * to the TextView. All flag reads and writes share the lock on this, so changes made during a
 * binding pass queue another pass.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the scope name of one ConditionsBean and follows its selected flag.
 */
public class ItemRankingTitleListBindingImpl extends ItemRankingTitleListBinding {

    /**
     * With no included layouts or view ids, mapBindings only finds the root and the one bound
     * child, hence the array of 2.
     */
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
    // dirty flags: 0x1L item, 0x2L selected, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRankingTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRankingTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used by the item bean so its property changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that were used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the initial-binding bit, which matches every mask in executeBindings, so the
        // first pass writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 351 is the variable id accepted for item; any other id is left alone and reported as not
        // set.
        if (351 == variableId) {
            setItem((com.seltetia.library.model.bean.ConditionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item) {
        // Moves the observer from the old bean to the new one, so changes to a replaced item no
        // longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.ConditionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.ConditionsBean Item, int fieldId) {
        // Field id 0 means the whole bean changed, so everything that reads item is redone. Field
        // id 623 sets only the selected bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 623) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while the
            // views are written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        java.lang.String itemDsName = null;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // The name is reread only for item or initial changes. A selected-only change gives
            // flags 0x2, and 0x2 & 0x5 is 0, so the text is skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.dsName
                        itemDsName = item.getDsName();
                    }
            }

                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDsName);
        }
        // Every dirty bit updates the selected state. A null item clears it to false.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setSelected(itemSelected);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
