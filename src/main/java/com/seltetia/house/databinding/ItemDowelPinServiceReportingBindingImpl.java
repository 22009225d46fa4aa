/*
 * Binds one service reporting row. setItem and setAdapter store their values, mark bits 0x1 and
 * 0x2 in mDirtyFlags and request a rebind, and executeBindings reads those bits. The item's
 * content and creation time go to two TextViews through TextViewBindingAdapter.setText. Its image
 * list and the adapter are handed together to RecyclerViewBindingAdapter.submitList for the
 * RecyclerView. No click listeners are created here.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemDowelPinServiceReportingBindingImpl extends ItemDowelPinServiceReportingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemDowelPinServiceReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match view indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDowelPinServiceReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 reaches both blocks in executeBindings, which mask with 0x5 and 0x7.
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
            setItem((com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean.ListBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicViewTheImageAdapter) variable);
        }
        else {
            // Unrecognised ids return false without touching state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicViewTheImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Sets the adapter bit, which affects only the image list block and not the text
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Taking and clearing the flags under the lock leaves bits from later setter calls for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        com.seltetia.library.ui.adapter.PublicViewTheImageAdapter adapter = mAdapter;
        java.util.ArrayList itemImgList = null;
        java.lang.String itemContent = null;
        com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean.ListBean item = mItem;

        // The list block needs both item and adapter, so any of the three bits triggers it.
        if ((dirtyFlags & 0x7L) != 0) {


                // Text fields are read only when the item changed or on a full invalidation; a
                // pure adapter change skips them and also skips the setText calls.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getCreateTime()
                        itemCreateTime = item.getCreateTime();
                        // read item.getContent()
                        itemContent = item.getContent();
                    }
                }



                // The image list is read again even for an adapter-only change, so submitList
                // always gets the list of the current item; with a null item it gets null.
                if (item != null) {
                    // read item.getImgList()
                    itemImgList = item.getImgList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the RecyclerView, the possibly null list and the possibly null adapter in
            // one call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, itemImgList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
