/*
 * Binds one ranking content row from a single RankingContentBean: index, two labels, a value and
 * an employee head image. setItem raises bit 0x1 and invalidateAll assigns bit 0x2, and
 * executeBindings applies every view whenever either bit is set, reading each value from the item
 * first. With a null item, every text is set to null and the image view gets false for visibility
 * and a null address.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.fkt.model.bean.RankingContentBean;
import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;

public class ItemRankingContentListBindingImpl extends ItemRankingContentListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    /**
     * Index 2 is the image view; both its visibility and its image come from the item.
     */
    private final GlideImageView mboundView2;

    private final TextView mboundView3;

    private final TextView mboundView4;

    private final TextView mboundView5;

    public ItemRankingContentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRankingContentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the next executeBindings rebinds every view.
                mDirtyFlags = 0x2L;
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
        // 351 is the only id accepted, matching setItem's notifyPropertyChanged; others return
        // false.
        if (351 == variableId) {
            setItem((RankingContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RankingContentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a concurrent setItem from being
            // lost.
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.model.bean.RankingContentBean Item = mItem;
        java.lang.String itemValue = null;
        java.lang.String itemIndex = null;
        java.lang.String itemLabel = null;
        boolean itemEmpl = false;
        java.lang.String itemLabel2 = null;
        java.lang.String itemHeadImg = null;

        // Both bits lead to the same full refresh; for example 0x1 & 0x3 is 0x1, so a new item
        // updates every view.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, itemEmpl stays false and all strings stay null.
                if (Item != null) {
                    // read item.value
                    itemValue = Item.getValue();
                    // read item.headImg
                    itemHeadImg = Item.getHeadImg();
                    // read item.empl
                    itemEmpl = Item.isEmpl();
                    // read item.label2
                    itemLabel2 = Item.getLabel2();
                    // read item.index
                    itemIndex = Item.getIndex();
                    // read item.label
                    itemLabel = Item.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemIndex);
            ViewBindingAdapter.visible(this.mboundView2, itemEmpl);
            // The arguments after the address are fixed values passed for every row; only the
            // address varies with the item.
            ImageViewBindingAdapter.setImageUri(this.mboundView2, itemHeadImg, 0, 0, false, true, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView3, itemLabel);
            TextViewBindingAdapter.setText(this.mboundView4, itemLabel2);
            TextViewBindingAdapter.setText(this.mboundView5, itemValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

}
