/*
 * Binds one video attachment to a row made of a RelativeLayout root, a CardView and a
 * GlideImageView. The two setters store the item or the click proxy, set a dirty bit and request a
 * rebind. executeBindings then reads and clears those bits under the lock and applies three
 * things: the proxy's layout params to the card, the click listener, and the cover and video URLs
 * to the image. A tap on the card comes back through the generated OnClickListener into
 * _internalCallbackOnClick, which passes the item's url to the click proxy's details method.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;

public class ItemNewHouseDetailsVideoBindingImpl extends ItemNewHouseDetailsVideoBinding implements OnClickListener.Listener {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final GlideImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback379;

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it. The
     * bits are 0x1 for item, 0x2 for click and 0x4 for a full rebind, as the flag mapping at the
     * end lists.
     */
    private long mDirtyFlags = -1L;

    public ItemNewHouseDetailsVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into the array. Both lookup tables are null, so
        // no views are found by id and there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseDetailsVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new OnClickListener(this, 1);
        // Forces one complete pass, so the click listener is attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone enters every branch of
                // executeBindings, because each mask there (0x7, 0x6, 0x4) contains it.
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
            setItem((NewHouseAccessoryBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseDetailsVideoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NewHouseAccessoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit. The next pass recomputes both URLs (mask 0x7) but skips the
            // layout params, since mask 0x6 excludes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable NewHouseDetailsVideoAdapter.ClickProxy Click) {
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
            // Copies the flags and zeroes them under the lock. A setter that runs during the pass
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewHouseAccessoryBean item = mItem;
        NewHouseDetailsVideoAdapter.ClickProxy click = mClick;
        String itemUrl = null;
        String itemCoverUrl = null;
        String videoUrl = null;
        String coverVideoUrl = null;
        RelativeLayout.LayoutParams clickLayoutParams = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
                // getVideoUrl still runs when item is null, and then receives null for both URLs.
                if (click != null) {
                    // read click.getVideoUrl(item.url)
                    videoUrl = click.getVideoUrl(itemUrl);
                    // read click.getVideoUrl(item.coverUrl)
                    coverVideoUrl = click.getVideoUrl(itemCoverUrl);
                }
                // Example: after setItem alone, dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, the
                // layout params are not read again.
                if ((dirtyFlags & 0x6L) != 0 && click != null) {
                    // read click.getLayoutParams()
                    clickLayoutParams = click.getLayoutParams();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // If click is null while its bit is set, null layout params are handed to the adapter.
            ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParams);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback379);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the URL derived from the cover first and the one derived from the item's url
            // second.
            ImageViewBindingAdapter.loadHttpImageUrlVideo(this.mboundView2, coverVideoUrl, videoUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NewHouseAccessoryBean item = mItem;
        NewHouseDetailsVideoAdapter.ClickProxy click = mClick;

        // Reads the fields at tap time, so the newest item and proxy are used even if no rebind
        // has run yet. Nothing happens unless both are non-null.
        if (click != null && item != null) {
            // read click.details(item.url)
            click.details(item.getUrl());
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
