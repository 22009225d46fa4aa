/*
 * Binds one multiple-choice row. The constructor pulls the row's views out of the inflated layout,
 * and executeBindings later pushes the current item and click proxy into them. Changes are
 * recorded as bits in mDirtyFlags: 0x1 for the item, 0x2 for the click proxy and 0x4 for a full
 * refresh. Each part of executeBindings runs only when a bit it depends on is set. Taps on the row
 * and on the delete icon reach _internalCallbackOnClick through two listeners tagged 1 and 2,
 * which forward the current item to the proxy's item or delete method.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.ui.adapter.MultipleChoiceAdapter;
import com.seltetia.library.model.bean.MultipleChoiceModel;

public class ItemMultipleChoiceBindingImpl extends ItemMultipleChoiceBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the rl_leave view at slot 4 of the mapped bindings array, which the private
        // constructor hands to the base class.
        sViewsWithIds.put(R.id.rl_leave, 4);
    }
    // views
    @NonNull
    private final com.talnelix.glide.GlideImageView itemImage;
    @NonNull
    private final android.widget.ImageView addImage;
    @NonNull
    private final android.widget.ImageView deleteImage;
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickItemCallback;
    @Nullable
    private final android.view.View.OnClickListener clickDeleteCallback;

    public ItemMultipleChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the tagged views, and 4 holds the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMultipleChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.itemImage = (com.talnelix.glide.GlideImageView) bindings[1];
        this.itemImage.setTag(null);
        this.addImage = (android.widget.ImageView) bindings[2];
        this.addImage.setTag(null);
        this.deleteImage = (android.widget.ImageView) bindings[3];
        this.deleteImage.setTag(null);
        // Links this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        clickItemCallback = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        clickDeleteCallback = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh so the first executeBindings sets the listeners, the image
        // and the icon visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones value the field
                // starts with, leaving only the full-refresh bit, which every mask in
                // executeBindings includes.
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
        // Returns false for an id this row does not handle, so the caller can tell the value was
        // ignored; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MultipleChoiceModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((MultipleChoiceAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MultipleChoiceModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings, which swaps the flags out under
            // the same lock, cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable MultipleChoiceAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass marks
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemAdd = false;
        boolean itemShowDelete = false;
        java.lang.String clickImgUrlItem = null;
        com.seltetia.library.model.bean.MultipleChoiceModel item = mItem;
        com.seltetia.financial.ui.adapter.MultipleChoiceAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {



                // Item properties are read only when the item or full-refresh bit is set; with a
                // null item both stay false.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.add
                    itemAdd = item.isAdd();
                    // read item.showDelete
                    itemShowDelete = item.isShowDelete();
                }


                // The image URL is recomputed on any change because it depends on both the proxy
                // and the item, and the item is passed even when null. Example: with only 0x2 set,
                // this runs, but the visibility block below is skipped.
                if (click != null) {
                    // read click.imgUrl()
                    clickImgUrlItem = click.imgUrl(item);
                }
        }
        // The listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayout.setOnClickListener(clickItemCallback);
            this.deleteImage.setOnClickListener(clickDeleteCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null proxy leaves the URL null, and that null is still passed on.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.itemImage, clickImgUrlItem, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.addImage, itemAdd);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.deleteImage, itemShowDelete);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.adapter.MultipleChoiceAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.library.model.bean.MultipleChoiceModel item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Both branches read the fields at tap time, so a tap while no proxy is set does nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.item(item);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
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
}
