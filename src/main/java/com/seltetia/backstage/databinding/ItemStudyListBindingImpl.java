/*
 * Fills one study list row from a StudyListBean: a cover image, a category name and an unread
 * count that can be hidden. setItem stores the bean, sets dirty flag 0 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads the cover URL, name, count and
 * visibility from the bean, and writes the texts before loading the image. The constructor's
 * invalidateAll sets flag 1, so the first pass runs even with no bean, leaving null values and a
 * hidden count.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One study category: cover, name and the unread count.
 */
public class ItemStudyListBindingImpl extends ItemStudyListBinding {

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
    /**
     * Image view that loads the cover URL through an image binding adapter.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStudyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 tagged views, read back as indices 0 to 3 in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStudyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), discarding the all-ones initial value; executeBindings
                // treats it as a full rebind.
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
        // Any id other than item returns false, so a generic caller can tell the variable is not
        // in this layout.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.college.StudyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.college.StudyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) marks the item as changed; the OR keeps any pending full-invalidation
            // bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem during binding sets a fresh bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.college.StudyListBean item = mItem;
        java.lang.String mboundView1Value1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        boolean mboundView3Vis4 = false;

        // 0x3 covers item (0x1) and full invalidation (0x2), so either recomputes all four values.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getCoverUrl()
                if (item != null) {
                    mboundView1Value1 = item.getCoverUrl();
                }
                // read item.getCategoryName()
                if (item != null) {
                    mboundView2Text2 = item.getCategoryName();
                }
                // read String.valueOf(item.getUnReadNum())
                if (item != null) {
                    // The count is turned into text, so an unread count of 5 shows as "5"; with a
                    // null item the text stays null.
                    mboundView3Text3 = String.valueOf(item.getUnReadNum());
                }
                // read item.showNum()
                if (item != null) {
                    // Visibility comes from item.showNum() and not from the count value, so the
                    // count can be hidden even when the text is set.
                    mboundView3Vis4 = item.showNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            this.mboundView3.setVisibility(mboundView3Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Loads the cover URL, with the remaining arguments fixed at zero or false; with a
            // null item the URL passed is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, mboundView1Value1, 0, 0, false, false, 0, false, false);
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
