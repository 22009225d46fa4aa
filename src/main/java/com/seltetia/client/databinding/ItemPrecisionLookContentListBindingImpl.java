/*
 * Concrete binding that fills a LinearLayout row with four strings from a PrecisionLookBean:
 * building name, area, price and look time, each into its own TextView in that order. setItem
 * records the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, reads all four getters when bit 0x1 or the invalidateAll bit
 * 0x2 is set, and writes the values through TextViewBindingAdapter.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * One line of a precision-acquisition card: two label/value pairs (an empty value hides nothing, it just shows blank).
 */
public class ItemPrecisionLookContentListBindingImpl extends ItemPrecisionLookContentListBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the root and the
     * four texts solely through their binding tags.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPrecisionLookContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of tagged views: index 0 is the root LinearLayout and indexes 1 to 4 are
        // the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrecisionLookContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate the view for mapBindings, so it is cleared once the view
        // is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the invalidateAll bit; an item bit
                // set earlier is dropped, but the 0x3 mask still refreshes every view.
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
        // BR.item is the only variable here; other ids return false and leave the binding
        // untouched, while a non-PrecisionLookBean value for BR.item throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.precision.PrecisionLookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.precision.PrecisionLookBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Calls made before the pending pass runs are merged: the pass reads mItem at that moment,
        // so only the last bean is shown.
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
        // Reading and zeroing in one lock keeps a setItem that lands during the pass from being
        // lost, because its bit survives and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.precision.PrecisionLookBean item = mItem;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;

        // 0x3 matches item or invalidateAll. For example, after invalidateAll the flags are 0x2
        // and 0x2 & 0x3 = 2, so all getters run; a null item leaves all four values null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getBuildName()
                bindValue1 = item.getBuildName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getArea()
                bindValue2 = item.getArea();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getPrice()
                bindValue3 = item.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getLookTime()
                bindValue4 = item.getLookTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter leaves the view alone when the text is unchanged, so repeated
            // passes with the same bean do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindValue4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
