/*
 * Binds one managed-house row. It keeps a bean and a click proxy and copies nine bean strings into
 * an image view and eight text views. It also drives mboundView10, whose taps and visibility both
 * go through the proxy. Each setter records its input as a bit in mDirtyFlags and requests a
 * rebind: 0x1 is the item, 0x2 the proxy, and 0x4 the full bind that invalidateAll sets in the
 * constructor. executeBindings later takes and clears the flags under the lock and reruns only the
 * blocks whose mask matches.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor routes taps
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemManageHouseListBindingImpl extends ItemManageHouseListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the eleven
        // tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3038;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemManageHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array indexed by each view's binding tag;
        // slot 0 holds the LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemManageHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured; setRootTag below then
        // records this binding on root.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3038 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs last because it schedules executeBindings, which reads every view field and the
        // callback assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // full-bind bit. Because 0x4 lies inside the 0x5 and 0x7 masks as well, every
                // block runs on the next pass, the listener block included.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until executeBindings has taken and cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell this layout
        // lacks them. A value of the wrong type for item or click throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.manage.ManageHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.manage.ManageHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so the next pass refreshes the texts, the image and the
            // visibility but does not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the click bit is set. Of the three blocks, only the 0x7 visibility block
            // matches 0x2, so the text and image views keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a bit set by a concurrent setter
        // survives for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.manage.ManageHouseListBean item = mItem;
        com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter.ClickProxy click = mClick;
        java.lang.String itemCoverUrlThumbnail = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemHouseNo = null;
        java.lang.String itemConcatDesc1 = null;
        java.lang.String itemConcatDesc2 = null;
        java.lang.String itemBasePrice = null;
        java.lang.String itemSalePrice = null;
        java.lang.String itemRent = null;
        java.lang.String itemShowNum = null;
        boolean clickItemIsShowClient1 = false;

        // Each bean read needs the item bit or the full-bind bit. A null item leaves every string
        // null, and that null is what the views receive.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.coverUrlThumbnail
                    itemCoverUrlThumbnail = item.getCoverUrlThumbnail();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.concatDesc1
                    itemConcatDesc1 = item.getConcatDesc1();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.concatDesc2
                    itemConcatDesc2 = item.getConcatDesc2();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.basePrice
                    itemBasePrice = item.getBasePrice();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.salePrice
                    itemSalePrice = item.getSalePrice();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.rent
                    itemRent = item.getRent();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.showNum
                    itemShowNum = item.getShowNum();
                }
        }
        // Depends on both inputs, hence mask 0x7, and calls isShowClient with the current item
        // even when it is null. For example, after setClick alone the flags are 0x2, 0x2 & 0x7 is
        // nonzero, and only this value is recomputed.
        if (((dirtyFlags & 0x7L) != 0)) {

                // With no proxy, the flag stays false.
                if (click != null) {
                    clickItemIsShowClient1 = click.isShowClient(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemCoverUrlThumbnail, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemConcatDesc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemConcatDesc2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemShowNum);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback3038);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickItemIsShowClient1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.manage.ManageHouseListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter.ClickProxy click = mClick;
        // The item and proxy are read when the tap happens, not at bind time, so a tap after
        // setItem but before the rebind already reports the new bean. With no proxy, the tap does
        // nothing.
        if ((click) != (null)) {
            click.onHouseClick(item);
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
