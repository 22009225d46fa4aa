/*
 * Binds a ConsultBuildsDetailsBean and a ConsultBuildsImgTwoAdapter to a LinearLayout holding a
 * caption TextView and a RecyclerView. Each setter sets its own bit in mDirtyFlags (item 0x1,
 * adapter 0x2), and invalidateAll sets 0x4. executeBindings clears the bits under the lock and
 * updates only the parts whose masks match. The caption depends on the item alone, while the list
 * depends on the item's URL list and the adapter, so changing only the adapter leaves the caption
 * untouched.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemConsultBuildsImgBindingImpl extends ItemConsultBuildsImgBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConsultBuildsImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for the LinearLayout, TextView and RecyclerView read by index 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsultBuildsImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks 0x5 and 0x7, so a full refresh updates the caption
                // and the list.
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
        // Dispatches by id to the matching setter; an unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.ConsultBuildsImgTwoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.ConsultBuildsImgTwoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x2 lies only inside mask 0x7, which limits its effect to the list.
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
            // Snapshot and clear in one locked step, so bits set by a setter during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean item = mItem;
        com.seltetia.house.ui.adapter.details.ConsultBuildsImgTwoAdapter adapter = mAdapter;
        java.lang.String itemImgBq = null;
        java.util.List<java.lang.String> itemUrl = null;

        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.imgBq
                    itemImgBq = item.getImgBq();
                }
        }
        // Example: after only setAdapter, dirtyFlags is 0x2; 0x2 & 0x5 = 0, so the caption is
        // skipped, while 0x2 & 0x7 = 0x2, so the URLs are read here and passed with the adapter. A
        // null item sends a null list.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemImgBq);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, itemUrl, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
