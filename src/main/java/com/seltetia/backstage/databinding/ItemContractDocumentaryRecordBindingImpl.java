/*
 * Binds one contract documentary record to a row of two labelled text views and an image
 * RecyclerView. The item and adapter setters each store a value, set a dirty bit (0x1 for the
 * item, 0x2 for the adapter) and request a rebind, while invalidateAll sets 0x8. executeBindings
 * snapshots and clears these bits, then updates only the views whose mask matches.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.backstage.BR;

public class ItemContractDocumentaryRecordBindingImpl extends ItemContractDocumentaryRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final RichLabelTextView mboundView1;
    private final RichLabelTextView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemContractDocumentaryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the four tagged views indexed by binding tag,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContractDocumentaryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once the view is captured, freeing the tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not OR-ed: 0x8 alone passes every mask in executeBindings, so other
            // pending bits add nothing.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller knows the variable isn't in this layout; a value
        // of the wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicViewTheImageAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean Item) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter.ClickProxy Click) {
        // Only stores the proxy; no bit is set and no rebind is requested, since executeBindings
        // reads no click value.
        this.mClick = Click;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter running during the pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreaterCreateTime = null;
        com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean item = mItem;
        java.lang.String itemCreater = null;
        java.lang.String itemCreateTime = null;
        com.seltetia.library.ui.adapter.PublicViewTheImageAdapter adapter = mAdapter;
        java.lang.String itemBz = null;
        java.util.List itemImgList = null;

        // 0xb covers item, adapter or full refresh. Example: after setAdapter alone the bits are
        // 0x2, so imgList is re-read and resubmitted, but the 0x9 test fails and the text views
        // keep their values.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves every string null, and the time label becomes the prefix
                // followed by the text null, as Java string concatenation renders it.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.creater
                    itemCreater = item.getCreater();
                    // read item.bz
                    itemBz = item.getBz();
                }


                // read 　 + item.createTime
                itemCreaterCreateTime = "　"
                    + itemCreateTime;
            }
            if (item != null) {
                // read item.imgList
                itemImgList = item.getImgList();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setContent(itemCreater);
            this.mboundView1.setValue(itemCreaterCreateTime);
            this.mboundView2.setValue(itemBz);
        }
        // Only a full refresh, such as the first pass, reaches this call.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // List and adapter go in together, so a change to either resubmits both; a null item
            // submits a null list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, itemImgList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
