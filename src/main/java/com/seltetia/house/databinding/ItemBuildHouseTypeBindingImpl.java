/*
 * Binds one building house-type tile: a BuildHouseTypeBean item and a BuildHouseTypeAdapter click
 * proxy drive seven views. The setters OR bit 0x1 (item) or 0x2 (click) into mDirtyFlags, and
 * invalidateAll sets 0x4. executeBindings then refreshes groups by mask: 0x5 for item text, 0x6
 * for layout params, 0x7 for the image and selection marker, and 0x4 alone for attaching the click
 * listener. A tap on the root calls click.select with the current item.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The Listener interface lets the OnClickListener wrapper forward root clicks to
 * _internalCallbackOnClick.
 */
public class ItemBuildHouseTypeBindingImpl extends ItemBuildHouseTypeBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2969;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBuildHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering the root LinearLayout and its six bound
        // children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBuildHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2969 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4. That bit is the only condition that attaches mCallback2969 to
        // the root, so the listener is installed on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 refreshes every group, because every mask in executeBindings
                // includes that bit.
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
            // An object that is not a BuildHouseTypeBean throws ClassCastException here.
            setItem((com.seltetia.house.model.bean.first.BuildHouseTypeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.BuildHouseTypeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.first.BuildHouseTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any click bit already pending. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.BuildHouseTypeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        // Rebinding is deferred, so setting item and click together leads to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during binding sets fresh bits and
            // causes another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.first.BuildHouseTypeBean item = mItem;
        com.seltetia.house.ui.adapter.BuildHouseTypeAdapter.ClickProxy click = mClick;
        java.lang.String clickItemUrl1 = null;
        android.widget.LinearLayout.LayoutParams clickGetLayoutParams = null;
        int clickItemIsSelect1 = 0;
        java.lang.String itemName = null;
        java.lang.String itemFloorage = null;
        java.lang.String itemInsideArea = null;
        java.lang.String itemUnitLocation = null;

        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // The image URL depends on both click and item, so it is recomputed for any
                    // dirty bit. It stays null when click is null.
                    clickItemUrl1 = click.url(item);
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    // Layout params come only from the proxy, so they are refreshed under 0x6 and
                    // stay null without a click proxy.
                    clickGetLayoutParams = click.getLayoutParams();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // isSelect returns an int that is passed to setImageRes for the marker view,
                    // and it stays 0 when click is null.
                    clickItemIsSelect1 = click.isSelect(item);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.floorage
                    itemFloorage = item.getFloorage();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.insideArea
                    itemInsideArea = item.getInsideArea();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                // Item text falls back to null when item is null, so the text views are cleared
                // rather than left stale.
                if (item != null) {
                    // read item.unitLocation
                    itemUnitLocation = item.getUnitLocation();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2969);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, clickItemUrl1, 0, 0, false, false, 0, false, false);
            // The marker image is reapplied whenever the item or the click proxy changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, clickItemIsSelect1);
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickGetLayoutParams);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            // Only item changes or a full invalidation reach these setText calls, because a
            // click-only change gives 0x2 & 0x5 = 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFloorage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInsideArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUnitLocation);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.first.BuildHouseTypeBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.BuildHouseTypeAdapter.ClickProxy click = mClick;
        // Reads the variables at tap time and does nothing when click is null. item may be passed
        // as null.
        if ((click) != (null)) {
            click.select(item);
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
