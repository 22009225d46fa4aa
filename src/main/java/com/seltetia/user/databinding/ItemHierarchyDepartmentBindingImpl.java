/*
 * Binds one department row: a root LinearLayout plus a TextView showing the item's department
 * name, whose background and text color are chosen by the click proxy for that item. Setting the
 * item or the proxy marks a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits and updates only the parts that depend on them. A tap on the TextView passes
 * the item held at tap time to the proxy's click.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

public class ItemHierarchyDepartmentBindingImpl extends ItemHierarchyDepartmentBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public ItemHierarchyDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root at index 0 and the TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHierarchyDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Sets flag 2 (0x4), which is part of masks 0x7 and 0x5 and is the whole of 0x4. The first
        // pass therefore sets the name, the colors and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.user.model.bean.HierarchyDepartmentBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0 (0x1) matches masks 0x7 and 0x5, so a new item refreshes the name, background and
     * text color.
     */
    public void setItem(@Nullable com.seltetia.user.model.bean.HierarchyDepartmentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flag 1 (0x2) matches only 0x7. For example, 0x2 & 0x5 = 0, so a new proxy recolors the row
     * but leaves the name and the listener alone.
     */
    public void setClick(@Nullable com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter.ClickProxy Click) {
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
        // Reads and clears the bits under the setters' lock, so a change made during this pass
        // survives to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDeptName = null;
        com.seltetia.user.model.bean.HierarchyDepartmentBean Item = mItem;
        int clickGetBg = 0;
        int clickGetTextColor = 0;
        com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter.ClickProxy Click = mClick;

        // Background and text color depend on both the item and the proxy, so any of the three
        // flags recomputes them.
        if ((dirtyFlags & 0x7L) != 0) {


            // The name is read only for an item change or the first pass. Under a proxy-only
            // change it stays null, but the matching setText is skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.deptName
                    itemDeptName = Item.getDeptName();
                }
            }

                // With a null proxy, both values stay 0 and are passed on as-is. With a non-null
                // proxy, getBg and getTextColor receive Item even when it is null.
                if (Click != null) {
                    // read click.getBg(item)
                    clickGetBg = Click.getBg(Item);
                    // read click.getTextColor(item)
                    clickGetTextColor = Click.getTextColor(Item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, clickGetBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, clickGetTextColor);
        }
        // Only flag 2 attaches the listener. It is a final object that reads the current item and
        // proxy when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDeptName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.model.bean.HierarchyDepartmentBean Item = mItem;
        com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter.ClickProxy Click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        // A null proxy makes the tap do nothing. Otherwise click gets whatever mItem holds at that
        // moment, which may be null.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.click(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
