/*
 * Binds one version-history record: a label shows the release date followed by a fixed suffix, and
 * a RecyclerView is filled with the record's item list through the supplied adapter. setItem sets
 * dirty bit 0x1, setAdapter sets bit 0x2, and each stores its value and requests a rebind;
 * invalidateAll sets 0x4 for a full refresh. executeBindings takes and clears the bits under the
 * lock and updates each view only when a bit it depends on is pending. No click handling or
 * observed fields are involved.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.seltetia.library.BR;

public class ItemVersionHistoryRecordBindingImpl extends ItemVersionHistoryRecordBinding {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemVersionHistoryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, at binding indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVersionHistoryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone still passes both the 0x5 and 0x7 tests, so both the label
                // and the list refresh.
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
            setItem((com.seltetia.library.model.bean.VersionHistoryRecordBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.VersionHistoryRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 test, so a new adapter resubmits the list but leaves the
            // date label alone.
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
            // Clearing inside the lock lets a setter that arrives mid-pass queue another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.VersionHistoryRecordBean item = mItem;
        com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter adapter = mAdapter;
        java.lang.String itemReleaseDateReleaseDate = null;
        java.util.List<com.seltetia.library.model.bean.VersionHistoryRecordListBean> itemItemList = null;
        java.lang.String itemReleaseDate = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Nested in the 0x7 block, this date part runs only when the item changed or a full
            // refresh is pending.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the date stays null, and the concatenation below yields the
                // text null followed by the suffix.
                if (item != null) {
                    // read item.releaseDate
                    itemReleaseDate = item.getReleaseDate();
                }
                // read (item.releaseDate) + (" 发布")
                itemReleaseDateReleaseDate = (itemReleaseDate) + (" 发布");
            }


                // The list is read on any dirty bit, adapter-only changes included, because
                // submitList needs the list and the adapter together.
                if (item != null) {
                    // read item.itemList
                    itemItemList = item.getItemList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemReleaseDateReleaseDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the list and the adapter together; either may be null while item or adapter
            // is unset, and RecyclerViewBindingAdapter.submitList decides how that is handled.
            RecyclerViewBindingAdapter.submitList(this.mboundView2, itemItemList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
