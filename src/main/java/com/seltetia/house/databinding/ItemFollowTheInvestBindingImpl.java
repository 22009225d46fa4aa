/*
 * Shows eight text values of a FollowTheInvestBean in one row of the follow-the-invest report.
 * setItem stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes the bits under the lock and, if either is set, reads all eight getters and
 * writes them into TextViews 1 to 8. No click variable or listener exists, so the row only
 * displays data.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemFollowTheInvestBindingImpl extends ItemFollowTheInvestBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFollowTheInvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views: index 0 is the root LinearLayout and indexes 1 to 8 are
        // the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFollowTheInvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // No listener is created, so the constructor ends with tag cleanup and the first
        // invalidateAll.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it lies inside the 0x3 mask, so it alone causes all
                // eight texts to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item id is accepted; any other id, including one meant for a click helper,
        // returns false, and a bean of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.FollowTheInvestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.report.FollowTheInvestBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so that a full refresh still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is watched and this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock keeps any bit that a setter sets during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.FollowTheInvestBean item = mItem;
        java.lang.String itemZqmc = null;
        java.lang.String itemDqmc = null;
        java.lang.String itemQymc = null;
        java.lang.String itemZbmc = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemEmplAcco = null;
        java.lang.String itemGtbl = null;
        java.lang.String itemGtje = null;

        // All eight reads share the mask 0x3 and the same null check, so they run together or not
        // at all. Example: setItem(null) gives dirtyFlags 0x1, 0x1 & 0x3 is nonzero, no getter
        // runs, and all eight TextViews receive null.
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.zqmc
                    itemZqmc = item.getZqmc();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.dqmc
                    itemDqmc = item.getDqmc();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.qymc
                    itemQymc = item.getQymc();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.zbmc
                    itemZbmc = item.getZbmc();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.emplAcco
                    itemEmplAcco = item.getEmplAcco();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.gtbl
                    itemGtbl = item.getGtbl();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.gtje
                    itemGtje = item.getGtje();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemZqmc);
            // Values go to views in getter order: zqmc to mboundView1, dqmc to 2, qymc to 3, zbmc
            // to 4, emplName to 5, emplAcco to 6, gtbl to 7 and gtje to 8. All eight are rewritten
            // on every pass that has either bit set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDqmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQymc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemZbmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemEmplAcco);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGtbl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGtje);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
