/*
 * Fills a three-view tile from an ActivationImgBean and an ActivationImgAdapter.ClickProxy.
 * setItem and setClick each set one dirty bit and request a rebind; executeBindings then reads the
 * item's picture URL and annex name and the proxy's layout parameters, writing each view only when
 * its mask meets the dirty bits. Nothing inside the bean is observed, so later edits to it show
 * only after setItem is called again or the binding is invalidated.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one activation image tile: the picture from pictureUrl sized by click.layoutParams(), and its annex name.
 */
public class ItemActivationImgListBindingImpl extends ItemActivationImgListBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemActivationImgListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three bound views fill slots 0 to 2 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivationImgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the full-pass bit, replacing the all-ones start value; both masks 0x5 and
     * 0x6 include it, so every view is written on the next pass.
     */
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.ActivationImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns the image and the annex name under mask 0x5; the layout parameters are not
     * reapplied.
     */
    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * click is read during binding here, so bit 0x2 reapplies the layout parameters under mask 0x6
     * without reloading the image.
     */
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.ActivationImgAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is observed; every change arrives through the two setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the dirty word under one lock keeps a setter that runs mid-pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationImgBean item = mItem;
        com.seltetia.workbench.ui.adapter.ActivationImgAdapter.ClickProxy click = mClick;
        java.lang.String itemPictureUrl = null;
        java.lang.String itemAnnexName = null;
        android.widget.LinearLayout.LayoutParams clickLayoutParams = null;

        // Example: after setItem alone, dirtyFlags is 0x1, so 0x1 & 0x5 runs the item reads while
        // 0x1 & 0x6 is 0 and skips the layoutParams call; a null item sends a null URL and null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPictureUrl()
                itemPictureUrl = item.getPictureUrl();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getAnnexName()
                itemAnnexName = item.getAnnexName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null click leaves clickLayoutParams null, and that null is what setLayoutParams
            // receives.
            if (click != null) {
                // read click.layoutParams()
                clickLayoutParams = click.layoutParams();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every argument after the URL is the same for each tile, so only the picture URL
            // varies between rows.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemPictureUrl, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAnnexName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied after the image request within the same pass, and only when bit 0x2 or the
            // full-pass bit is set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParams);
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
