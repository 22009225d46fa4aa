/*
 * Fills the four text rows of a collateral record from the bound CollateralizedInfoBean. A setter
 * stores the item, sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings takes
 * and clears those bits under the instance lock and writes all four TextViews in one pass. No
 * observable fields are tracked, so the text changes only when setItem, setVariable or
 * invalidateAll is called again, not when the bean is changed in place.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One mortgage (collateral) record of the process validation page.
 */
public class ItemCollateraLizedInfoBindingImpl extends ItemCollateraLizedInfoBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCollateraLizedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array indexed 0 to 4.
        // The layout has no included layouts and no id-only views, so both static tables stay
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollateraLizedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view find it instead
        // of mapping the views again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag and replaces the all-ones starting value.
                // Because executeBindings tests the mask 0x3, this bit alone redraws every row,
                // even when no item has been set.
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
        // Any other id returns false and leaves the state unchanged. A value of the wrong type for
        // BR.item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean Item) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // item. For example, the flags are 0x2 right after construction, and setItem makes them
        // 0x3.
        this.mItem = Item;
        synchronized(this) {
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
        // The flags are copied and zeroed together under the lock. A setItem that arrives during a
        // pass therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean item = mItem;
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        java.lang.CharSequence mboundView4Text4 = null;

        // With a null item every text stays null, and setText blanks the rows. With an item, each
        // getter result is joined to a fixed label prefix, and a getter that returns null shows as
        // the word null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read "抵押次数：" + item.getDycs() + "  抵押类型：" + item.getDyLx()
                if (item != null) {
                    mboundView1Text1 = "抵押次数：" + item.getDycs() + "  抵押类型：" + item.getDyLx();
                }
                // read "抵押银行：" + item.getDyYh()
                if (item != null) {
                    mboundView2Text2 = "抵押银行：" + item.getDyYh();
                }
                // read "抵押情况：" + item.getDyQk()
                if (item != null) {
                    mboundView3Text3 = "抵押情况：" + item.getDyQk();
                }
                // read "出款日期：" + item.getCkrq() + "  扣款日期：" + item.getKkrq()
                if (item != null) {
                    mboundView4Text4 = "出款日期：" + item.getCkrq() + "  扣款日期：" + item.getKkrq();
                }
        }
        // The same mask gates the writes, so the views are touched only in a pass where the item
        // bit or the full-refresh bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
