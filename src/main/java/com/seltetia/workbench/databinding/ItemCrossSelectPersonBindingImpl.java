/*
 * Fills one person row from a CrossPersonBean. Three text views get the name, store and phone, and
 * the row and its image mark both take the selection state. The click listener sits on the phone
 * text view, not on the row. Setters raise dirty bits and request a rebind; executeBindings then
 * rewrites the views whose bits are set. Bit 0x1 stands for the item, 0x2 for the proxy and 0x4
 * for a full refresh.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one person who may go along: name, store and phone (a tap dials); the row and its mark are selected when item.isSelect.
 */
public class ItemCrossSelectPersonBindingImpl extends ItemCrossSelectPersonBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback906;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCrossSelectPersonBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 bound views, indices 0 to 4. mapBindings fills the array from the views tagged under
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCrossSelectPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, so changes inside the bean are only shown after
        // setItem is called again.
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
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets later lookups on the same root view return this binding.
        setRootTag(root);
        // listeners
        mCallback906 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // The first full refresh needs mCallback906 already built, because that pass attaches it
        // to the phone view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4. Every branch of executeBindings includes 0x4 in its mask, so
     * all views and the listener are set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any raised bit counts as pending, including the all-ones initial value of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and leave both fields untouched. A value of the wrong class throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.cross.CrossPersonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass read all four fields of the new item.
     */
    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.cross.CrossPersonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * No branch of executeBindings tests bit 0x2. The proxy matters only when the phone view is
     * tapped, and it is read at that moment.
     */
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter.ClickProxy Click) {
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

    /**
     * The flags are taken and cleared under the lock before anything is read, so a setter called
     * mid-pass schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.cross.CrossPersonBean item = mItem;
        com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemPhone = null;
        boolean itemIsSelect = false;

        // Mask 0x5 covers an item change or a full refresh. With a null item the texts become null
        // and itemIsSelect stays false, so the row shows as unselected.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getEmplName()
                itemEmplName = item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getDeptName()
                itemDeptName = item.getDeptName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPhone()
                itemPhone = item.getPhone();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.isSelect()
                itemIsSelect = item.isSelect();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEmplName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDeptName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same flag drives both the row container and the image mark, so the two cannot
            // disagree.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView0, itemIsSelect);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, itemIsSelect);
        }
        // Attached only on a full refresh. The handler looks up mItem and mClick when tapped, so
        // later item or proxy changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback906);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.workbench.model.bean.cross.CrossPersonBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A tap is dropped while no proxy is set. The current item, possibly null, is
                // passed to phoneClick.
                if (clickJavaLangObjectNull) {

                    click.phoneClick(item);
                }
                break;
            }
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
