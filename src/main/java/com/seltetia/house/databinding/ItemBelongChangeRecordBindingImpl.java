/*
 * Fills the belong-change-record row. setItem and setClick store the bean and the click proxy,
 * each set its own dirty bit and request a rebind. executeBindings later writes the bean's change
 * content and create time into two text views and the proxy's getContent(item) result into a
 * third. There are no listeners and no observable fields, so views change only through the
 * setters, setVariable or invalidateAll.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemBelongChangeRecordBindingImpl extends ItemBelongChangeRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views; all four views are found by their tags, so the mapBindings array has
        // four slots, 0–3.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBelongChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBelongChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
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
        setRootTag(root);
        // Sets flag 0x4 so the first pass writes all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x7 masks, so this forces every view to refresh.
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
            setItem((com.seltetia.house.model.bean.menu.BelongChangeRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.BelongChangeRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers both blocks, because getContent takes the item as well.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.BelongChangeRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone refreshes only mboundView2.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.BelongChangeRecordAdapter.ClickProxy Click) {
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
        // Snapshot and clear under the lock, so a setter that runs mid-pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        com.seltetia.house.model.bean.menu.BelongChangeRecordBean item = mItem;
        java.lang.String itemChangeContent = null;
        java.lang.String clickGetContent1 = null;
        com.seltetia.house.ui.adapter.BelongChangeRecordAdapter.ClickProxy click = mClick;

        // Example: after only setClick the flags are 0x2, so 0x2 & 0x7 is nonzero and this runs,
        // while both 0x5 blocks are skipped. A null proxy leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (click != null) {
                    // read click.getContent(item)
                    clickGetContent1 = click.getContent(item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves both texts null, and those nulls are written to the views.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.changeContent
                    itemChangeContent = item.getChangeContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemChangeContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
        }
        // The proxy's text is written after the item texts, under the wider mask.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContent1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
