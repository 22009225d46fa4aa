/*
 * Binds one price-adjustment entry: an AdjustPriceBean drives two marker views and two TextViews
 * in a row. setItem stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings copies and clears the flags under the lock and, when either bit is
 * present (mask 0x3), reads the bean once and writes all four views. There are no listeners or
 * observed fields, so only setItem and invalidateAll cause a refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemAdjustPriceListBindingImpl extends ItemAdjustPriceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are plain Views driven by showStartCircle and showEndCircle;
     * mboundView3 takes content and mboundView4 the time-and-name line.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings gathers the 5 tagged views into indexes 0 to 4 for the private constructor to
     * cast.
     */
    public ItemAdjustPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdjustPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first bind has all targets ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so a full refresh repaints every view even before
                // an item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first bind
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false, and a bean of the wrong type makes
        // the cast throw.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.AdjustPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.AdjustPriceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also passes mask 0x3, so a new item rewrites all four views.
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
        // Copying and zeroing under the lock keeps a setItem made during the bind for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.AdjustPriceBean item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCreateName = null;
        java.lang.String itemCreateTimeItemCreateName = null;
        java.lang.String itemContent = null;
        boolean itemShowStartCircle = false;
        boolean itemShowEndCircle = false;
        boolean itemShowStartCircleNot = false;
        boolean itemShowEndCircleNot = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the strings stay null and both show flags stay false.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.showEndCircle
                    itemShowEndCircle = item.getShowEndCircle();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.showStartCircle
                    itemShowStartCircle = item.getShowStartCircle();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                }


                // read item.createTime + "    " + item.createName
                itemCreateTimeItemCreateName = ((itemCreateTime) + ("    ")) + (itemCreateName);
                // The adapters receive inverted flags: showStartCircle true passes false to
                // inVisible for mboundView1, and showEndCircle false passes true to visible for
                // mboundView2. The concatenation above joins time T and name N as "T    N" with
                // four spaces, and Java writes a null part as the text null, so a null item gives
                // "null    null".
                itemShowStartCircleNot = !itemShowStartCircle;
                itemShowEndCircleNot = !itemShowEndCircle;
        }
        // The same mask as the read block, so every value computed above is written in one pass
        // with no per-view partial update.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView1, itemShowStartCircleNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemShowEndCircleNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTimeItemCreateName);
        }
    }
 // dirty flag
 private  long mDirtyFlags = 0xffffffffffffffffL;
}
