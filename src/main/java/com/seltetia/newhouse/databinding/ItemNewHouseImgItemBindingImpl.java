/*
 * Fills a single-image row, a LinearLayout root holding a GlideImageView, from a
 * NewHouseImgItemBean and a click proxy. Setting either variable sets a dirty bit and requests a
 * rebind. executeBindings turns the item's url into a full URL through the proxy, loads it into
 * the image and applies the proxy's layout params to the image. The click listener is attached on
 * the first full pass. Tapping the image sends the item's position to the proxy's lookImg.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.model.bean.details.NewHouseImgItemBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgItemAdapter;

public class ItemNewHouseImgItemBindingImpl extends ItemNewHouseImgItemBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final GlideImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback29;

    /**
     * Bits are 0x1 for item, 0x2 for click and 0x4 for a full rebind. The value -1 lasts only
     * until invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemNewHouseImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseImgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        // Guarantees a first full pass that attaches the listener and loads the image, even if
        // neither variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies every mask in executeBindings, so one full pass refreshes
                // everything.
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
            setItem((NewHouseImgItemBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseImgItemAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NewHouseImgItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit. The image URL is recomputed, but layout params (mask 0x6)
            // are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable NewHouseImgItemAdapter.ClickProxy Click) {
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
            // Taking and clearing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewHouseImgItemBean item = mItem;
        NewHouseImgItemAdapter.ClickProxy click = mClick;
        String allUrl = null;
        String itemUrl = null;
        LinearLayout.LayoutParams clickLayoutParams = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.getUrl()
                    itemUrl = item.getUrl();
                }
                // getAllUrl runs even when item is null, and then receives null.
                if (click != null) {
                    // read click.getAllUrl(item.getUrl())
                    allUrl = click.getAllUrl(itemUrl);
                }
                // Example: after setClick alone, dirtyFlags is 0x2. It matches both 0x7 and 0x6,
                // so the URL and the layout params are both recomputed.
                if ((dirtyFlags & 0x6L) != 0 && click != null) {
                    // read click.getLayoutParams()
                    clickLayoutParams = click.getLayoutParams();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The layout params go to the image view, not to the root LinearLayout.
            ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParams);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Only allUrl varies between binds. The remaining arguments are the same every time.
            ImageViewBindingAdapter.setImageUri(this.mboundView1, allUrl, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NewHouseImgItemBean item = mItem;
        NewHouseImgItemAdapter.ClickProxy click = mClick;

        // A tap before both variables are set does nothing.
        if (click != null && item != null) {
            // read click.lookImg(item.position)
            click.lookImg(item.getPosition());
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
