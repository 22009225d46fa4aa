/*
 * Concrete binding for the menu row that caches the root and three child views, then fills them
 * from the item and click variables. Each setter sets one bit in mDirtyFlags and asks for a
 * rebind. invalidateAll sets a separate bit so the first pass runs before any variable is set.
 * executeBindings takes and clears the flags under the lock, computes image, count text,
 * visibility and name, and writes all four values whenever any of the three bits is set.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ItemNewHouseMenuBindingImpl extends ItemNewHouseMenuBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewHouseMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4 views, where index 0 is
        // the root and 1 to 3 are the bound children, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag from each view once it has been mapped, so the tag slot is free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same view can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which is inside the 0x7 mask, so the next pass refreshes
                // every view even while item and click are still null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidateAll bit, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by generated BR id and returns false for ids this layout does not declare. A
        // value of the wrong type causes a ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.NewHouseMenuBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.NewHouseMenuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change and is read by executeBindings under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // produce a single pass.
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter called during the pass sets
            // a new bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.NewHouseMenuBean item = mItem;
        com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter.ClickProxy click = mClick;
        // These defaults are written when data is missing: resource 0, null texts, and a hidden
        // message view.
        int v1 = 0;
        java.lang.String v2 = null;
        boolean v3 = false;
        java.lang.String v4 = null;

        // For example, setItem alone leaves 0x1, and 0x1 & 0x7 is nonzero, so all four values are
        // recomputed because each one depends on item.
        if ((dirtyFlags & 0x7L) != 0) {
                // Both the image and the visibility need item and click. If only item is set, the
                // count text is filled in but the view stays hidden and the image resource is 0.
                if (item != null && click != null) {
                    v1 = click.getImg(item);
                }
                if (item != null) {
                    v2 = item.getMessageNumber();
                }
                if (item != null && click != null) {
                    v3 = click.isShowMsg(item);
                }
                if (item != null) {
                    v4 = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            // The same TextView gets both the count text and a visibility taken from isShowMsg.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v4);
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
