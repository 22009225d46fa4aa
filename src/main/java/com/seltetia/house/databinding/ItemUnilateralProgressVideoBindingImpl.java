/*
 * Binds a UnilateralProgressFileBean and a ClickProxy to the video item row. Each setter stores
 * its value, raises a dirty bit and requests a rebind; executeBindings later consumes the bits to
 * load the image and, on a full refresh, to attach the click listeners. The bits are 0x1 for item,
 * 0x2 for click and 0x4 for a full refresh. They are read and cleared together under this object's
 * lock. The two click listeners are created once and route by source id into
 * _internalCallbackOnClick, which reads mItem and mClick at tap time, so later setItem or setClick
 * calls need no new listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemUnilateralProgressVideoBindingImpl extends ItemUnilateralProgressVideoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1172;
    @Nullable
    private final android.view.View.OnClickListener mCallback1171;

    public ItemUnilateralProgressVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views, indices 0 to 3, from root; index 1 is handed
        // to the superclass as rlUnilateralVideo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUnilateralProgressVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags served to locate views during mapping; clearing them leaves each tag free, since
        // the binding keeps direct references.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlUnilateralVideo.setTag(null);
        // Stores this binding on the root view so a later lookup for the same root finds it.
        setRootTag(root);
        // listeners
        mCallback1172 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1171 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The field initializer first set all bits; this narrows them to 0x4, which still passes
        // the 0x7 image test, so the first pass loads the image and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already drives every branch of
                // executeBindings.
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
            setItem((com.seltetia.house.model.bean.details.UnilateralProgressFileBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.UnilateralProgressFileBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from setClick or invalidateAll that executeBindings has not consumed
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter.ClickProxy Click) {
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
            // Copying then zeroing under the lock means a setter that runs during binding raises a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.UnilateralProgressFileBean item = mItem;
        com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter.ClickProxy click = mClick;
        java.lang.String itemFileUrl = null;
        int clickDefaultImage = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.fileUrl
                    itemFileUrl = item.getFileUrl();
                }
                if (click != null) {
                    // read click.defaultImage()
                    clickDefaultImage = click.defaultImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an item with a fileUrl and a proxy whose defaultImage() returns resource R
            // pass that URL with R in both resource positions; with no proxy both are 0, and with
            // no item the URL is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, itemFileUrl, clickDefaultImage, clickDefaultImage, false, false, 0, false, false);
        }
        // Listeners are attached only on a full refresh; they read mItem and mClick when tapped,
        // so changes to item or click need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1172);
            this.rlUnilateralVideo.setOnClickListener(mCallback1171);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // item
        com.seltetia.house.model.bean.details.UnilateralProgressFileBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter.ClickProxy click = mClick;



        // Without a proxy a tap does nothing; item is passed as stored, even when null.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete(item);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    click.item(item);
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
}
