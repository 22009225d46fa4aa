/*
 * Binds one decoration progress image record to a row with a title, an image or placeholder, a
 * delete icon, a name and a time, and routes taps back to a click proxy. setItem and setClick
 * store their value, set dirty bit 0x1 or 0x2 and request a rebind, while invalidateAll sets bit
 * 0x4. executeBindings takes and clears those bits under the lock and recomputes only the views
 * whose inputs changed. It attaches the two click listeners only on a full rebind. Taps arrive in
 * _internalCallbackOnClick with the listener's source id, and that method then reads the current
 * item and proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemDecorationProgressBindingImpl extends ItemDecorationProgressBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Source id 2. It is set on the delete icon mboundView5 and ends in click.delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1. It is set on rlLeave and ends in click.item.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits are set until the constructor's invalidateAll runs. Bit 0x1 means the item changed,
     * 0x2 means the proxy changed, and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemDecorationProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7. Slot 2 is rlLeave, which goes to the superclass constructor, and
        // the other slots go to the private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDecorationProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The tag of rlLeave is cleared here like those of the private views, because the
        // superclass only stores the reference.
        this.rlLeave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners are built, because the full rebind it schedules is
        // what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls inside both the 0x5 and 0x7 masks and is the only bit
                // that attaches listeners.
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
            setClick((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.DecorationProgressImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lets a new proxy recompute the delete icon's visibility without redoing the
            // item texts and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setter that runs during the bind sets
            // a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        // Local copies keep one bind consistent even if a setter runs part way through.
        com.seltetia.house.model.bean.details.DecorationProgressImgBean item = mItem;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter.ClickProxy click = mClick;

        java.lang.String itemEmplName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAllUrl = null;
        boolean stringUtilsIsNotEmptyItem1 = false;
        boolean stringUtilsIsNotEmptyItemCreateTime = false;
        boolean stringUtilsIsNotEmptyItemAllUrl = false;
        boolean itemItemShowDelete = false;
        boolean stringUtilsIsNotEmptyItemEmplName = false;
        boolean stringUtilsIsNotEmptyItemTitle = false;

        // 0x7 matches any change at all; when no bits are set, nothing below runs.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setClick alone leaves the flags at 0x2. Since 0x2 & 0x5 is 0, the item
            // texts and image are skipped, while 0x2 & 0x7 is 2, so the delete icon is still
            // recomputed.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all four strings null, and each check below is made on null.
                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.allUrl
                    itemAllUrl = item.getAllUrl();
                }


                // read StringUtils.isNotEmpty(item.emplName)
                stringUtilsIsNotEmptyItemEmplName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemEmplName);
                // read StringUtils.isNotEmpty(item.title)
                stringUtilsIsNotEmptyItemTitle = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTitle);
                // read StringUtils.isNotEmpty(item.createTime)
                stringUtilsIsNotEmptyItemCreateTime = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCreateTime);
                // read StringUtils.isNotEmpty(item.allUrl)
                stringUtilsIsNotEmptyItemAllUrl = com.talnelix.library.utils.StringUtils.isNotEmpty(itemAllUrl);
                // read !StringUtils.isNotEmpty(item.allUrl)
                stringUtilsIsNotEmptyItem1 = !stringUtilsIsNotEmptyItemAllUrl;
            }
            // showDelete depends on both the item and the proxy, hence the wider mask; with a null
            // proxy the flag stays false and the icon gets false.
            if ((dirtyFlags & 0x7L) != 0) {
                if(click != null) {
                    // read click.showDelete(item)
                    itemItemShowDelete = click.showDelete(item);
                }
            }

        if ((dirtyFlags & 0x5L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, stringUtilsIsNotEmptyItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, stringUtilsIsNotEmptyItemAllUrl);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, itemAllUrl, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, stringUtilsIsNotEmptyItem1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, stringUtilsIsNotEmptyItemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemEmplName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemItemShowDelete);
        }
        // Only a full rebind reaches this block. setItem (0x1) or setClick (0x2) alone leave the
        // listeners already in place.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView5.setOnClickListener(mCallback2);
                this.rlLeave.setOnClickListener(mCallback1);
        }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.seltetia.house.model.bean.details.DecorationProgressImgBean item = mItem;
                com.seltetia.house.ui.adapter.details.DecorationProgressAdapter.ClickProxy click = mClick;
                // A tap on the delete icon before any proxy is set is dropped; the item is passed
                // on even if it is null.
                if ((click) != (null)) {
                    click.delete(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.seltetia.house.model.bean.details.DecorationProgressImgBean item = mItem;
                com.seltetia.house.ui.adapter.details.DecorationProgressAdapter.ClickProxy click = mClick;
                // The same null rule applies to taps on rlLeave.
                if ((click) != (null)) {
                    click.item(item);
                }
                break;
            }
        }
    }
}
