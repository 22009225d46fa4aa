/*
 * Binds one risk grade row with two text views. The item and click setters store the value, set
 * bit 0x1 or 0x2 and request a rebind. executeBindings later fills both texts from
 * click.getContent(item, 1) and click.getContent(item, 2). Any pending bit inside the 0x7 mask
 * recomputes and rewrites both texts. invalidateAll sets bit 0x4, so the first pass after
 * construction runs before any variable is set. The binding has no listeners or observed fields,
 * so the only state shared between calls is the dirty flag word, guarded by this object's lock.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One risk grade entry: level and details.
 */
public class ItemAftermarketRiskGradeBindingImpl extends ItemAftermarketRiskGradeBinding {

    /**
     * Both null: no included layouts and no id-only views, so the three views are found by their
     * binding tags.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAftermarketRiskGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array, so indices 0 to 2 match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAftermarketRiskGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after mapping, and setRootTag links this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4; 0x4 & 0x7 is non-zero, so the
                // first pass writes both texts, as null while the variables are unset.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a wrong-typed value for a known id fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1; OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, but the texts update only when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2; since both texts depend on click, a new proxy rewrites both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setter leave a new bit
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter.ClickProxy click = mClick;
        // Null defaults mean a missing item or click clears both texts.
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read click.getContent(item, 1)
                if (item != null && click != null) {
                    // The second argument tells getContent which text to build: 1 for the first
                    // view, 2 for the second.
                    mboundView1Text1 = click.getContent(item, 1);
                }
                // read click.getContent(item, 2)
                if (item != null && click != null) {
                    mboundView2Text2 = click.getContent(item, 2);
                }
        }
        // Same 0x7 mask as the computation, so both texts are written on every pass, including
        // nulls that clear them.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
