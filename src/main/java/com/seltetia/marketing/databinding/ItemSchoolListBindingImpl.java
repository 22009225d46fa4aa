/*
 * Fills one school row from a SchoolListBean: an image from the URL, the name, the grade text, the
 * area and address joined on one line, and the follow count with a fixed suffix. The
 * HorizontalScrollView in slot 6 is not bound here; it is handed to the base class so other code
 * can fill it. setItem sets bit 0x1 and invalidateAll sets 0x2, each requesting a rebind.
 * executeBindings reads the item only when either bit is set.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

/**
 * Binds one school: picture, name, grade, area and address, followers. Tags are added by the adapter.
 */
public class ItemSchoolListBindingImpl extends ItemSchoolListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is looked up by id; it takes slot 6, after the six bound views in
        // slots 0 to 5.
        sViewsWithIds.put(R.id.mlv_label, 6);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six bound views plus the id-only scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has its tag cleared right after the cast.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full refresh; with only one variable, either bit leads to the same
                // work.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.school.SchoolListBean) variable);
        }
        else {
            // An unknown id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.school.SchoolListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged tells listeners that the item property changed; requestRebind
        // schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags under the lock, so a setItem during binding leaves its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.school.SchoolListBean item = mItem;
        java.lang.String itemSchoolImgUrlStr = null;
        java.lang.String itemSchoolName = null;
        java.lang.String itemSchoolGradeStr = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemSchoolFollowCount = null;
        java.lang.String itemFollowStr = null;

        // 0x3 covers the item bit and the full-refresh bit, so each nested check below is true
        // whenever this one is; with a single variable there is nothing to tell apart.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getSchoolImgUrlStr()
                        itemSchoolImgUrlStr = item.getSchoolImgUrlStr();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getSchoolName()
                        itemSchoolName = item.getSchoolName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getSchoolGradeStr()
                        itemSchoolGradeStr = item.getSchoolGradeStr();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getAreaName()
                        itemAreaName = item.getAreaName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getAddress()
                        itemAddress = item.getAddress();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.getSchoolFollowCount()
                        itemSchoolFollowCount = item.getSchoolFollowCount();
                    }
            }
            // Runs even when item is null. Java string concatenation then yields the text null
            // followed by the suffix, while a count of 12 gives 12 followed by the suffix.
            if ((dirtyFlags & 0x3L) != 0) {
                    // read itemSchoolFollowCount + "人关注"
                    itemFollowStr = itemSchoolFollowCount + "人关注";
            }
        }
        // Same mask as the reads; the image call passes 0 in the two slots where the expert and
        // question rows pass userHead().
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemSchoolImgUrlStr, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSchoolGradeStr);
            // Two spaces separate area and address; a null part shows as the text null, so a
            // missing area gives null, two spaces, then the address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAreaName + "  " + itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFollowStr);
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
