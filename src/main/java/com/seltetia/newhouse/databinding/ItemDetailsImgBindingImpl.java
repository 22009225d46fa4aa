/*
 * Pushes item and click into a RelativeLayout row with two image views and forwards taps on the
 * row to the click proxy. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the same lock, derives a URL, an
 * icon resource and a visibility flag, and applies them. A flag set while a pass runs is therefore
 * kept for the next pass.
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

public class ItemDetailsImgBindingImpl extends ItemDetailsImgBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback909;
    // Inverse Binding Event Handlers

    public ItemDetailsImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array indexed 0 to 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailsImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback909 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit, and invalidateAll then narrows the flags to 0x4 so
        // the first pass both fills the views and attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of ORing is enough because every view update tests the mask
                // 0x7, and 0x4 is the only bit that also reattaches the listener.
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
        // An unknown id returns false, so callers can tell that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.DetailsImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.DetailsImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.DetailsImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit; for example, after the first pass a new item leaves the
            // flags at 0x1, which refreshes the images but skips setOnClickListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step, so a setter that runs
            // afterward sets its bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.DetailsImgBean item = mItem;
        com.seltetia.newhouse.ui.adapter.DetailsImgAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        int v2 = 0;
        boolean v3 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // getUrl and isShow run only when both variables are present; otherwise v1 stays
                // null and v3 stays false.
                if (item != null && click != null) {
                    v1 = click.getUrl(item);
                }
                // The icon id does not depend on either variable, yet it is reapplied on every
                // pass that touches the mask.
                v2 = com.seltetia.newhouse.R.mipmap.ic_details_vr;
                if (item != null && click != null) {
                    v3 = click.isShow(item, 2);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, v1, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, v2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v3);
        }
        // The listener reads mItem and mClick only when a tap happens, so later setter calls need
        // not replace it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback909);
        }
    }
    /**
     * Reached through the listener created with source id 1. A null click makes the tap a no-op,
     * while a null item is still passed to details.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.model.bean.DetailsImgBean item = mItem;
                com.seltetia.newhouse.ui.adapter.DetailsImgAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.details(item);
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
