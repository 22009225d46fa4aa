/*
 * Shows one growth log search result as a single line of text whose content the ClickProxy
 * computes from the item. Both setters feed the same binding, so any change to either variable, or
 * the initial pass, recomputes the text from scratch. As in the other rows, the setters mark a
 * dirty bit and request a rebind. executeBindings then consumes those bits under the object's
 * lock.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemFrameworkGrowthLogSearchBindingImpl extends ItemFrameworkGrowthLogSearchBinding {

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
    // dirty flags: 0x1L item, 0x2L click, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFrameworkGrowthLogSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: the LinearLayout root at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFrameworkGrowthLogSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the initial bit is enough, because the single mask 0x7 contains it.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false; known ids with a value of the wrong type throw at the
            // cast.
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // after this point triggers a further pass.
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean item = mItem;
        com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter.ClickProxy click = mClick;
        String value1 = null;

        // 0x7 covers item, click and initial, so the text is refreshed on any pass that has a bit
        // set. If item or click is null, value1 stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item)
                value1 = click.getContent(item);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value1 is still passed, so clearing either variable sends null text to the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
    }
}
