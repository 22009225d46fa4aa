/*
 * Binds a row layout, a LinearLayout holding one TextView, to two variables: an item bean and a
 * click proxy. The TextView shows whatever the proxy's getShowContent returns for the item. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later reads
 * and clears those bits under the object's lock, then pushes the text to the view. The bits are
 * 0x1 for item, 0x2 for click and 0x4 for a full refresh from invalidateAll.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ItemVirtualNumberInTieBindingImpl extends ItemVirtualNumberInTieBinding  {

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
    // fields
    private long mDirtyFlags = -1L;

    public ItemVirtualNumberInTieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its one child into an array of two views, indexed the
        // way the private constructor reads them; there are no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVirtualNumberInTieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view, now that the
        // view has been collected into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L (every bit set) with 0x4, so the first executeBindings writes
        // the text even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops earlier bits, but 0x4 passes the 0x7 mask in
                // executeBindings, so no update is lost.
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
        // An unknown id leaves variableSet false so the caller can tell the variable is not in
        // this layout; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed under the lock so that a concurrent executeBindings clearing the
            // flags cannot swallow it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter.ClickProxy Click) {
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
            // Reading and clearing in one locked step means any setter that runs after this point
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean item = mItem;
        java.lang.String itemShowContent = null;
        com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter.ClickProxy click = mClick;

        // Mask 0x7 covers item, click and full refresh, because the text depends on both
        // variables; for example, setClick alone leaves 0x2, and 0x2 & 0x7 is nonzero, so the text
        // is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no click proxy the text stays null and the TextView is set to null, even
                // when an item is present.
                if (click != null) {
                    // read click.getShowContent(item)
                    itemShowContent = click.getShowContent(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShowContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
