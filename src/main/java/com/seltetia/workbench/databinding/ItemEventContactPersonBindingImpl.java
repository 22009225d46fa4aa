/*
 * Fills one contact-person row. The name and permission strings come straight from the item bean,
 * and the third text comes from asking the click proxy for content about that item. Each setter
 * records its variable as a bit in a shared dirty mask and requests a rebind. executeBindings
 * later snapshots and clears that mask under the object lock, then rewrites only the TextViews
 * whose inputs changed. The constructor captures the four views from the inflated root and marks
 * everything dirty, so the first pass fills all of them.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one event contact: name, permission and the position text from click.getContent(item).
 */
public class ItemEventContactPersonBindingImpl extends ItemEventContactPersonBinding {

    /**
     * The layout has no included layouts and no views bound by id only, so both lookup tables stay
     * null.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEventContactPersonBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 is the count of bound views: the LinearLayout root at index 0 and the three TextViews
        // at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventContactPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used to locate this view, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone satisfies every mask tested in
                // executeBindings (0x5 and 0x7), so all three texts are rewritten on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters, so a flag set from another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell this layout does not declare
        // it; a value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.termination.EventContactPersonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.EventContactPersonAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.termination.EventContactPersonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, so the next pass refreshes the name, the permission and the
            // content text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding, then schedules the pass that
        // reads the new value.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.EventContactPersonAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks only the proxy, so only the content text is recomputed: flags 0x2 give
            // 0x2 & 0x5 == 0 for the first two texts but 0x2 & 0x7 != 0 for the third.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // re-marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so every step of this pass works on the same pair of values.
        com.seltetia.workbench.model.bean.termination.EventContactPersonBean item = mItem;
        com.seltetia.workbench.ui.adapter.EventContactPersonAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;
        java.lang.String itemQxInfo = null;
        java.lang.String clickGetContentItem = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves both strings null, which clears the name and permission views.
            if (item != null) {
                // read item.getEmplName()
                itemEmplName = item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getQxInfo()
                itemQxInfo = item.getQxInfo();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // getContent receives the item even when it is null; with a null proxy the string
            // stays null and the third view is cleared.
            if (click != null) {
                // read click.getContent(item)
                clickGetContentItem = click.getContent(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 shows the name, mboundView2 the permission string and mboundView3 the
            // proxy's content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEmplName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQxInfo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem);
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
