/*
 * Binds one image page of a banner: the URL of an ImageDataBean is loaded into a PhotoView, and a
 * long press on that view is routed to a BigImagePreviewAdapter.ClickProxy. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose inputs changed. The long-click
 * listener is built once in the constructor and attached in the first full pass, and it reads
 * mItem and mClick when the press happens rather than through a dirty bit.
 */
package com.seltetia.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.media.BR;
import com.seltetia.media.R;
import com.seltetia.media.generated.callback.OnLongClickListener;

public class ItemImageBannerBindingImpl extends ItemImageBannerBinding implements OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings finds the view with this id and stores it at index 2 of the bindings array,
        // which the constructor passes to the parent as the TextView.
        sViewsWithIds.put(R.id.ivYuanTu, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback1;

    public ItemImageBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 holds the root FrameLayout, 1 the PhotoView
        // and 2 the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tag is cleared once the view has been mapped, for this view and for the FrameLayout
        // below.
        this.ivPhotoView.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.media.generated.callback.OnLongClickListener(this, 1);
        // mCallback1 must exist before this call, because the full pass it schedules attaches that
        // listener to the PhotoView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags: 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x4), so the next pass runs every binding.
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
            setItem((com.seltetia.library.model.bean.ImageDataBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.media.ui.adapter.BigImagePreviewAdapter.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.ImageDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.media.ui.adapter.BigImagePreviewAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, because the click proxy is read only
            // when a long press fires; setting it alone just clears the flag on the next pass.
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.ImageDataBean item = mItem;
        java.lang.String itemDataUrl = null;
        com.seltetia.media.ui.adapter.BigImagePreviewAdapter.ClickProxy click = mClick;

        // Example: after only setItem the flags are 0x1. 0x1 & 0x5 is nonzero, so the URL is read
        // and loaded, while 0x1 & 0x4 is 0, so the listener is not reattached. A null item leaves
        // the URL null, and that null is still passed to the loader.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.dataUrl
                    itemDataUrl = item.getDataUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.seltetia.media.model.bindingadapter.GsyVideoBindingAdapter.loadHttpImageUrlVideo(this.ivPhotoView, itemDataUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivPhotoView.setOnLongClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.library.model.bean.ImageDataBean item = mItem;
        // click
        com.seltetia.media.ui.adapter.BigImagePreviewAdapter.ClickProxy click = mClick;



        // The method returns false, leaving the long press unconsumed, unless both the click proxy
        // and the item are set. In that case it returns the result of saveImage, called with the
        // item's URL and data type.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            if ((item) != (null)) {


                return click.saveImage(item.getDataUrl(), item.getDataType());
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
