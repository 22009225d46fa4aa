/*
 * Binds one building-dynamic list item to a bean and a click proxy from its adapter. A rebind
 * fills text views with a 1-based position, the title, the content, the note URL and fixed labels.
 * Link views show only when the note URL is not empty, and the delete view shows only when the
 * proxy allows deletion. Four click listeners, with source ids 1 to 4, route taps through
 * _internalCallbackOnClick to the proxy's copy, open, copy and delete calls. Nothing is observed,
 * so only the two setters and invalidateAll trigger a rebind.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

/**
 * Acts as the Listener for all four OnClickListeners, which differ only by source id.
 */
public class ItemBuildingDynamicBindingImpl extends ItemBuildingDynamicBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ll_item_content to slot 1, so mapBindings finds that view by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback902;
    @Nullable
    private final android.view.View.OnClickListener mCallback903;
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    // Inverse Binding Event Handlers

    public ItemBuildingDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root at 0, the id-only layout at 1, and text views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBuildingDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in this layout is observed; bindings[1] goes to the
        // base class as its named view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback902 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback903 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback904 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback905 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, so the first pass, with flag 2 set, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, with no variable; it both fills the views and attaches the
                // listeners.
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
        // Returns false for ids other than item and click, leaving the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.details.BuildingDynamicBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.BuildingDynamicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 marks item; executeBindings reads and clears this under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable is registered; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock so concurrent setters are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.details.BuildingDynamicBean item = mItem;
        com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        java.lang.String v5 = null;
        boolean v6 = false;
        java.lang.String v7 = null;
        boolean v8 = false;
        java.lang.String v9 = null;
        boolean v10 = false;

        // 0x7 covers all three flags, so every value is recomputed whenever anything changed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (click != null) {
                    // Shows a 1-based position: getIndex() of 0 gives "1". Without a click proxy,
                    // v1 stays null.
                    v1 = String.valueOf(click.getIndex() + 1);
                }
                if (item != null) {
                    v2 = item.getTitle();
                }
                if (item != null) {
                    v3 = item.getContent();
                }
                // The fixed labels are assigned on every pass alongside the bean values.
                v4 = "复制内容";
                if (item != null) {
                    v5 = item.getNoteUrl();
                }
                if (item != null) {
                    // When item is null, v6 stays false, and the visible adapter receives false
                    // for that view.
                    v6 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getNoteUrl());
                }
                v7 = "复制链接";
                if (item != null) {
                    v8 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getNoteUrl());
                }
                v9 = "删除";
                // Without a proxy, v10 stays false, so the delete view gets visible(false).
                if (click != null) {
                    v10 = click.isShowDelete();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Each text is set even when null, which happens when item or click is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, v6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, v8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, v10);
        }
        // Only the full-invalidation bit attaches listeners; they read mItem and mClick at click
        // time, so later setter calls need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback902);
            this.mboundView6.setOnClickListener(mCallback903);
            this.mboundView7.setOnClickListener(mCallback904);
            this.mboundView8.setOnClickListener(mCallback905);
        }
    }
    /**
     * Source ids 1 to 4 match mCallback902 to mCallback905, on mboundView5 to mboundView8 in
     * order.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.model.bean.details.BuildingDynamicBean item = mItem;
                com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // item may be null here; it is passed to copy as is, with mode 1 for the
                    // content label.
                    click.copy(item, 1);
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.model.bean.details.BuildingDynamicBean item = mItem;
                com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter.ClickProxy click = mClick;
                // This is the only case that checks item, because it calls item.getNoteUrl()
                // itself.
                if ((click) != (null) && (item) != (null)) {
                    click.open(item.getNoteUrl());
                }
                break;
            }
            case 3: {
                com.seltetia.newhouse.model.bean.details.BuildingDynamicBean item = mItem;
                com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Mode 2 for the link-copy label; item is passed unchecked as in case 1.
                    click.copy(item, 2);
                }
                break;
            }
            case 4: {
                com.seltetia.newhouse.model.bean.details.BuildingDynamicBean item = mItem;
                com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Passes the current mItem, which may be null, to the proxy's delete.
                    click.delete(item);
                }
                break;
            }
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
