/*
 * Fills a row of three text fields from a performance list entry and sets the row background from
 * a value supplied by the click proxy. Each setter ORs a bit into the dirty mask and requests a
 * rebind. executeBindings snapshots and clears the mask under the lock and computes all values. It
 * refreshes the text group when the item or invalidate bit is set, and the background when the
 * proxy or invalidate bit is set; no listeners are attached.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for item_my_performance.
 */
public class ItemMyPerformanceBindingImpl extends ItemMyPerformanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout has no included layouts or ID-only views, so all four views are
     * found by binding tag.
     */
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners

    public ItemMyPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four matches indexes 0 to 3 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange always returns
        // false.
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
        // Links the root to this binding; invalidateAll comes after it so the first rebind sees
        // every view assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks tested by executeBindings, so setting it alone
                // refreshes both groups.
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
            setItem((com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.MyPerformanceAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending proxy change from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.adapter.MyPerformanceAdapter.ClickProxy Click) {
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
            // Snapshot and clear happen together, so a setter racing with this pass marks its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean item = mItem;
        com.seltetia.user.ui.adapter.MyPerformanceAdapter.ClickProxy click = mClick;
        java.lang.String itemXm = null;
        java.lang.String itemSl = null;
        java.lang.String itemJe = null;
        int clickGetBgColor = 0;
        // A null item leaves the three strings null, and a null proxy leaves the background value
        // at zero.
        if (item != null) itemXm = item.getXm();
        if (item != null) itemSl = item.getSl();
        if (item != null) itemJe = item.getJe();
        if (click != null) clickGetBgColor = click.getBgColor();
        // 0x5 means item or invalidate; setItem alone gives mask 0x1, which passes here but fails
        // 0x6, so the background is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemXm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemJe);
        }
        // 0x6 means proxy or invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, clickGetBgColor);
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
