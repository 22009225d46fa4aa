/*
 * Binds a framework section row: the item's title text, the visibility of a hint view, and a
 * nested RecyclerView whose adapter and list come from the adapter variable and the item. Each
 * setter records its value, marks its bit and requests a rebind. executeBindings takes and clears
 * the flags, reads only the values whose masks are hit, and then writes the views in a fixed
 * order, attaching the adapter before submitting the list. The list depends on both item and
 * adapter, so changing either one resubmits it.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemFrameworkBindingImpl extends ItemFrameworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flags: 0x1L item, 0x2L adapter, 0x4L isShowHint, 0x8L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFrameworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root, two text views and the RecyclerView, at indexes 0 to 3
        // as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFrameworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 is part of every mask in executeBindings, so one invalidation rewrites all
                // four views.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.framework.FrameworkBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter) variable);
        }
        else if (BR.isShowHint == variableId) {
            setIsShowHint((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // This is false for an id that is not item, adapter or isShowHint, and in that case no
            // field changes.
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.framework.FrameworkBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setIsShowHint(@Nullable java.lang.Boolean IsShowHint) {
        this.mIsShowHint = IsShowHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowHint);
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
            // Clearing the flags inside the lock makes a setter that runs after this point set its
            // bit again and request another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.framework.FrameworkBean item = mItem;
        com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter adapter = mAdapter;
        java.lang.Boolean isShowHint = mIsShowHint;
        String value1 = null;
        boolean value2 = false;
        com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter value3 = null;
        java.util.List<com.seltetia.library.model.bean.framework.FrameworkItemBean> value4 = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.getShowTitle()
                value1 = item.getShowTitle();
            }
        }
        // 0xc covers isShowHint or initial; safeUnbox turns a null Boolean into false, so an unset
        // hint is passed as false.
        if ((dirtyFlags & 0xcL) != 0) {
            value2 = androidx.databinding.ViewDataBinding.safeUnbox(isShowHint);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (adapter != null) {
                // read adapter
                value3 = adapter;
            }
        }
        // 0xb covers item, adapter or initial. For example, setAdapter alone gives 0x2, and 0x2 &
        // 0xb is 2, so the list is read again; if either item or adapter is null, value4 stays
        // null.
        if ((dirtyFlags & 0xbL) != 0) {
            if (item != null && adapter != null) {
                // read item.getList()
                value4 = item.getList();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This runs under mask 0xa, so a new adapter replaces the old one, and a null adapter
            // removes it from the RecyclerView.
            this.mboundView3.setAdapter(value3);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This receives the adapter field itself rather than value3; the two are the same
            // object whenever adapter is non-null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, value4, adapter);
        }
    }
}
