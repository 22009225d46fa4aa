/*
 * Fills one expert card from a SchoolExpertBean and a click proxy. The item supplies the head
 * image URL, a userHead() value, the name and the short introduction. The proxy supplies layout
 * params for the inner LinearLayout. Each setter ORs its own bit into mDirtyFlags and asks for a
 * rebind; executeBindings then takes and clears the flags under the lock and updates only the
 * views whose bits were set. A null item or proxy leaves the matching locals at null or 0, and
 * those values are still pushed to the views.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one school expert card, a third of the row wide: head, name and short introduction.
 */
public class ItemSchoolExpertBindingImpl extends ItemSchoolExpertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view here is found by its slot in the bindings array, none
        // by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSchoolExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 the inner row, 2 the head image, and 3 and 4
        // the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSchoolExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared right after the view is found and cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies outside both variable bits but inside every
                // mask in executeBindings, so it rebinds everything.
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
            setItem((com.seltetia.marketing.model.bean.school.SchoolExpertBean) variable);
        }
        else if (BR.click == variableId) {
            // The proxy is a second variable with its own bit, so changing it alone does not
            // reread the item.
            setClick((com.seltetia.marketing.ui.adapter.school.ExpertAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.school.SchoolExpertBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.school.ExpertAdapter.ClickProxy Click) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.school.SchoolExpertBean item = mItem;
        com.seltetia.marketing.ui.adapter.school.ExpertAdapter.ClickProxy click = mClick;
        java.lang.String itemHeadUrlStr = null;
        int itemUserHead = 0;
        java.lang.String itemExpertName = null;
        java.lang.String itemSimpleIntroduce = null;
        android.widget.FrameLayout.LayoutParams clickImgParams = null;

        // 0x7 is any of item, click or full refresh; only then is any value read.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is the item bit or full refresh. For example, setClick alone leaves flags at
            // 0x2, and 0x2 & 0x5 is 0, so the item getters are skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getHeadUrlStr()
                        itemHeadUrlStr = item.getHeadUrlStr();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.userHead()
                        itemUserHead = item.userHead();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getExpertName()
                        itemExpertName = item.getExpertName();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getSimpleIntroduce()
                        itemSimpleIntroduce = item.getSimpleIntroduce();
                    }
            }
            // 0x6 is the click bit or full refresh; a null proxy leaves clickImgParams null, and
            // that null is still passed on below.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (click != null) {
                        // read click.imgParams()
                        clickImgParams = click.imgParams();
                    }
            }
        }
        // Uses the same mask as the item reads, so these views are touched only when their inputs
        // were reread; userHead() fills two argument slots beside fixed values.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, itemHeadUrlStr, itemUserHead, itemUserHead, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemExpertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSimpleIntroduce);
        }
        // Applies the proxy's params to the inner row, mboundView1, not to the root frame.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickImgParams);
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
