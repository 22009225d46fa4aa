/*
 * Binds a selected-image cell made of a root LinearLayout, an image view that loads a URL, an
 * ImageView shown for the add entry and an ImageView used as a delete control. The URL and the
 * delete visibility come from the click proxy with the item as argument, so they depend on both
 * variables; the add indicator depends only on the item. Setters set dirty bits and request a
 * rebind, and executeBindings applies only the updates those bits require. Two click callbacks
 * dispatch by source id to the proxy's item or delete with the current item.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;
import com.seltetia.library.R;

public class ItemShowSelectImgBindingImpl extends ItemShowSelectImgBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_leave is found by id and placed at index 4, after the four tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_leave, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty bits: 0x1 item, 0x2 click, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShowSelectImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the four tagged views plus rl_leave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShowSelectImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] becomes the base class's rlLeave; this class gives it no bound value and no
        // listener.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 match the two cases in _internalCallbackOnClick.
        mCallback46 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes masks 0x7 and 0x5 and the 0x4 check, so the first pass sets
                // every view and listener.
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
        // Unknown ids return false; the only variables here are item and click.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.SelectImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.ShowSelectImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.SelectImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.adapter.ShowSelectImgAdapter.ClickProxy Click) {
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
        java.lang.String clickImgUrlItem = null;
        com.seltetia.library.model.bean.SelectImgBean item = mItem;
        com.seltetia.library.ui.adapter.ShowSelectImgAdapter.ClickProxy click = mClick;
        boolean itemIsAdd = false;
        boolean clickIsShowDeleteItem = false;

        // 0x7 is item, click or initial binding, because imgUrl and isShowDelete take both the
        // item and the proxy. For example, setItem alone leaves 0x1. 0x1 & 0x7 reloads the image
        // and rechecks delete; 0x1 & 0x5 updates the add indicator; 0x1 & 0x4 is 0, so the
        // listeners stay.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item gives itemIsAdd false, but the proxy below is still called with that
                // null item.
                if (item != null) {
                    // read item.isAdd
                    itemIsAdd = item.isAdd();
                }

                // Without a proxy, the URL stays null and the delete flag stays false, and both
                // are still applied below.
                if (click != null) {
                    // read click.imgUrl(item)
                    clickImgUrlItem = click.imgUrl(item);
                    // read click.isShowDelete(item)
                    clickIsShowDeleteItem = click.isShowDelete(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, clickImgUrlItem, 0, 0,
                    false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsShowDeleteItem);
        }
        // 0x5 leaves out the click bit, so setClick alone does not touch the add indicator.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemIsAdd);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicking the root sends the item to the proxy's item method, and clicking the delete
            // icon sends it to delete.
            this.mboundView0.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback46);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.SelectImgBean item = mItem;
                // click
                com.seltetia.library.ui.adapter.ShowSelectImgAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The item and proxy are read at click time. With no proxy the click is ignored,
                // while a null item is still passed on.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.item(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.SelectImgBean item = mItem;
                // click
                com.seltetia.library.ui.adapter.ShowSelectImgAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same rule as case 1, but the click is routed to delete.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete(item);
                }
                break;
            }
        }
    }
}
