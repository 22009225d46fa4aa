/*
 * Binds one chip row: a root LinearLayout and one TextView whose text, color and selected state
 * come from the item and the click proxy. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears the flags under the lock and pushes values to the
 * views, so several setter calls before a frame collapse into one pass. The proxy supplies the
 * color: its blue color while the item is selected, its content color otherwise.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One tour content type chip, blue while selected.
 */
public class ItemCommonTypeListBindingImpl extends ItemCommonTypeListBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the tagged views.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommonTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2: index 0 is the root LinearLayout, index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: neither variable is observed for inner changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags leaves the view tags free once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view reuses it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit; because executeBindings tests the mask 0x7, that bit
                // alone refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a setter call or invalidation has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by BR id and returns false for ids this layout does not declare; a value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shop.project.CommonTypeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.CommonTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so a pass already running
            // either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter.ClickProxy Click) {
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
            // Snapshot and clear happen in one locked step, so flags set while the views update
            // start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shop.project.CommonTypeBean item = mItem;
        com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView1Text1 = null;
        int mboundView1Value2 = 0;

        // Any of the three bits recomputes both values; with item null the text stays null, and
        // with item or click null the color stays 0.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getName()
                if (item != null) {
                    mboundView1Text1 = item.getName();
                }
                // read item.isSelect() ? click.getBlueTextColor() : click.getContentTextColor()
                if (item != null && click != null) {
                    // Example: with isSelect true the color is click.getBlueTextColor(); after
                    // setItem with an unselected item, the next pass uses getContentTextColor().
                    mboundView1Value2 = item.isSelect() ? click.getBlueTextColor() : click.getContentTextColor();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, mboundView1Value2);
            this.mboundView1.setSelected(item.isSelect());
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
