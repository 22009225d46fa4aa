/*
 * Binds one new-business row by copying nine strings from a PriceAndNewListBean into an image view
 * and eight text views, with no click handling. There is one input: setItem sets bit 0x1 in
 * mDirtyFlags, and invalidateAll sets the full-bind bit 0x2. executeBindings takes and clears
 * those flags under the lock. When either bit is set, it rereads the bean and reapplies every
 * view, because both bits share mask 0x3.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemManageNewBusinessListBindingImpl extends ItemManageNewBusinessListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all ten bound views come from their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemManageNewBusinessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, with index 0 the LinearLayout and index 1 the GlideImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemManageNewBusinessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable object is watched; this matches onFieldChange's
        // constant false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view is captured; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-bind bit. Since 0x2 lies
                // inside mask 0x3, the first pass writes every view, with nulls if no item has
                // been set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setItem or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is declared; any other id returns false. A value for item that is not a
        // PriceAndNewListBean throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.manage.PriceAndNewListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.manage.PriceAndNewListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs so that a pending full bind is kept: if 0x2 was already set, the flags become
            // 0x3 and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setItem calls before it runs lead to one pass that uses the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps the bit from a concurrent
            // setItem for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.manage.PriceAndNewListBean item = mItem;
        java.lang.String itemMtImg = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemYtName = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemAddr = null;
        java.lang.String itemBuiltArea = null;
        java.lang.String itemSalepriceStr = null;
        java.lang.String itemPriceStr = null;
        java.lang.String itemQhjcStr = null;

        // Every read shares mask 0x3 and is skipped for a null item, which leaves its string null.
        // For example, after setItem(bean) the flags are 0x1, and 0x1 & 0x3 = 0x1, so all nine
        // getters run.
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.mtImg
                    itemMtImg = item.getMtImg();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.ytName
                    itemYtName = item.getYtName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.addr
                    itemAddr = item.getAddr();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.builtArea
                    itemBuiltArea = item.getBuiltArea();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.salepriceStr
                    itemSalepriceStr = item.getSalepriceStr();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.priceStr
                    itemPriceStr = item.getPriceStr();
                }
        }
        if (((dirtyFlags & 0x3L) != 0)) {

                if (item != null) {
                    // read item.qhjcStr
                    itemQhjcStr = item.getQhjcStr();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x3L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemMtImg, 0, 0, false, false, 0, false, false);
            // mboundView2 through mboundView9 each take one string, in the order the getters were
            // called above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemYtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBuiltArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSalepriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemQhjcStr);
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
