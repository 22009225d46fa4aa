/*
 * Binds one attached-file row. A DecorationProgressImgBean supplies the URL loaded into the
 * GlideImageView, the title shown in the TextView and the flag passed to visible for the delete
 * ImageView. Two click callbacks share one dispatcher: a tap on the picture calls
 * SelectFileAdapter.ClickProxy.item, and a tap on the delete icon calls its delete, each with the
 * current item. Setters raise a bit in mDirtyFlags and request a rebind, and executeBindings takes
 * and clears those bits together and refreshes only the views whose mask matches. The
 * constructor's invalidateAll leaves just bit 0x4, so the first pass attaches both listeners and
 * applies empty item values.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemSelectFileBindingImpl extends ItemSelectFileBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    /**
     * This is the picture view; it carries the first click callback as well as the image.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This is the delete icon; its visibility comes from item.isDelete() and it carries the second
     * click callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3059;
    @Nullable
    private final android.view.View.OnClickListener mCallback3060;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSelectFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected at indices 0 to 3, and the private constructor unpacks them by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are passed, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3059 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback3060 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This runs after all views are assigned, because the first pass uses every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks in executeBindings (0x5 and 0x4), which gives a
                // full refresh.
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
            setItem((com.seltetia.house.model.bean.details.DecorationProgressImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.SelectFileAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout ignored the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.DecorationProgressImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.SelectFileAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view mask includes 0x2. Both callbacks read mClick at tap time, so a new proxy
            // applies to the next tap without any view being rebound.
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
            // The flags are taken and cleared under the setters' lock, so a bit raised during this
            // pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.DecorationProgressImgBean item = mItem;
        com.seltetia.house.ui.adapter.report.SelectFileAdapter.ClickProxy click = mClick;
        java.lang.String itemAllUrl = null;
        java.lang.String itemTitle = null;
        boolean itemDelete = false;

        // Example: after setItem alone, dirtyFlags is 0x1. Because 0x1 & 0x5 = 0x1, the URL, title
        // and delete flag are reread; because 0x1 & 0x4 = 0, the listeners are not attached again.
        if (((dirtyFlags & 0x5L) != 0)) {

                // A null item leaves the URL and title null, and false is passed to visible for
                // the delete icon.
                if (item != null) {
                    // read item.allUrl
                    itemAllUrl = item.getAllUrl();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.delete
                    itemDelete = item.isDelete();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemAllUrl, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemDelete);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback3059);
            // Listeners are set only on a full refresh. They read mItem and mClick when tapped, so
            // they need no re-attaching when either value changes.
            this.mboundView3.setOnClickListener(mCallback3060);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the picture and 2 is the delete icon; any other id matches no case and has
        // no effect.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.details.DecorationProgressImgBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.SelectFileAdapter.ClickProxy click = mClick;
                // Both branches skip the call while no proxy is set, and the item they pass may be
                // null.
                if ((click) != (null)) {
                    click.item(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.details.DecorationProgressImgBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.SelectFileAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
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
