/*
 * Concrete binding for the same layout: it maps six tagged views into fields and copies five
 * values from the item into them. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the item
 * once and pushes isPlay into the image's selected state and four strings into the labels. A null
 * item deselects the image and gives every label null.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Call record of a visiting client: start time, result, duration and callback time; the play mark shows the row being played.
 */
public class ItemClientIsHereDtailsBindingImpl extends ItemClientIsHereDtailsBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all six views by their binding tags.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;

    public ItemClientIsHereDtailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views; the returned array is indexed 0 to 5 to match the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClientIsHereDtailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: changes inside the bean do not trigger a rebind; only a new setItem
        // or invalidateAll call does.
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag left by mapBindings frees the view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the row shows values before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 still passes every 0x3 test in executeBindings,
                // so all five views refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller can tell the variable
        // was not set.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ClientIsHereDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.ClientIsHereDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding that BR.item changed, then schedules executeBindings
        // rather than updating views now.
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
        // Snapshot and clear under the lock, so a setItem arriving mid-rebind sets a fresh bit and
        // gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.ClientIsHereDetailsBean item = mItem;
        boolean bindValue1 = false;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        java.lang.String bindValue5 = null;

        // 0x3 is the item bit plus the invalidateAll bit; after setItem alone dirty is 0x1, and
        // 0x1 & 0x3 = 1. Every block here uses the same mask, so any change rereads and resets all
        // five values.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.isPlay()
                bindValue1 = item.isPlay();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getStartTime()
                bindValue2 = item.getStartTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getTalkResultStr()
                bindValue3 = item.getTalkResultStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getTalkTime()
                bindValue4 = item.getTalkTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getBackTime()
                bindValue5 = item.getBackTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // isPlay drives the image's selected state; false when item is null.
            this.mboundView1.setSelected(bindValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setValue(bindValue2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setValue(bindValue3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setValue(bindValue4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setValue(bindValue5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
