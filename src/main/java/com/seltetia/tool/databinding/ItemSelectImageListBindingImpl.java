/*
 * Loads a picture cell and wires its delete mark through a mask with separate checks per variable:
 * bit 0 (item) reloads the image, bit 1 (click) re-applies layout params, and bit 2, set only by
 * invalidateAll, installs the click listener. Taps go through mCallback1 to
 * _internalCallbackOnClick, which reads the current item and click and passes the item to
 * click.deleteImage.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;
import com.seltetia.tool.R;

/**
 * Binds one selected picture: the local image, sized by click.setLayoutParams() to a third of the row, and a delete mark that removes it.
 */
public class ItemSelectImageListBindingImpl extends ItemSelectImageListBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemSelectImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root layout, the picture and the delete mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.tool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone falls inside all three checks (0x5, 0x6 and 0x4), so the first pass
                // loads the image, applies params and attaches the listener.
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
            setItem((com.seltetia.library.model.bean.PictureBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.adapter.MoreImageAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.PictureBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.adapter.MoreImageAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.PictureBean item = mItem;
        com.seltetia.tool.ui.adapter.MoreImageAdapter.ClickProxy click = mClick;
        java.lang.String itemPath = null;
        android.view.ViewGroup.LayoutParams clickSetLayoutParams = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setItem alone the mask is 0x1, so the path is read and the image
            // reloaded while layout params and the listener are left as they were.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.path
                    itemPath = item.getPath();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click.setLayoutParams()
                    clickSetLayoutParams = click.setLayoutParams();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null result, or a null click, leaves the view's previous layout params in place.
            if (clickSetLayoutParams != null) {
                this.mboundView1.setLayoutParams(clickSetLayoutParams);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Called with the path read above, which is null when item is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageLocalFile(this.mboundView1, itemPath);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only after invalidateAll; later setItem or setClick calls keep the same
            // listener, which reads the fields afresh on each tap.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.library.model.bean.PictureBean item = mItem;
        com.seltetia.tool.ui.adapter.MoreImageAdapter.ClickProxy click = mClick;
        // Uses the values held when the tap happens, not those of the last pass; if either is null
        // the tap is ignored.
        if (click != null && item != null) {
            click.deleteImage(item);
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
