/*
 * Binds a video banner item: when the item, the init-view callback or a full invalidation is
 * pending, the DjlVideoView is set up through GsyVideoBindingAdapter.initGsyVideoInfo with the
 * item's data URL. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings takes and clears those bits in one locked step and then
 * runs the setup. The constructor maps both views and marks everything dirty, so the first pass
 * always configures the player.
 */
package com.seltetia.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.media.BR;
import com.seltetia.media.ui.view.DjlVideoView;

public class ItemVideoBannerBindingImpl extends ItemVideoBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; both are located by their position in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final DjlVideoView videoView;

    public ItemVideoBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of mapped views: index 0 holds the root FrameLayout and 1 the video
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.videoView = (com.seltetia.media.ui.view.DjlVideoView) bindings[1];
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass flag, and it replaces any bits already pending instead of
                // adding to them.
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
        if (BR.initView == variableId) {
            setInitView((com.seltetia.media.interfaces.GsyVideoPlayInitView) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.ImageDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitView(@Nullable com.seltetia.media.interfaces.GsyVideoPlayInitView InitView) {
        this.mInitView = InitView;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x7, so a new init-view callback alone reruns the player
            // setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initView);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.ImageDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 also falls inside 0x7, so a new item reruns the setup with its URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are snapshotted and zeroed together under the lock, so a change made
            // during this pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.media.interfaces.GsyVideoPlayInitView initView = mInitView;
        com.seltetia.library.model.bean.ImageDataBean item = mItem;
        java.lang.String itemDataUrl = null;

        // Mask 0x7 covers all three flags, so any pending change rebuilds the player. Example:
        // setItem gives 0x2, and 0x2 & 0x7 = 0x2, so the URL is read and initGsyVideoInfo runs
        // with the current initView even if that callback is unchanged. A null item passes a null
        // URL.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.dataUrl
                    itemDataUrl = item.getDataUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The empty string and false are fixed arguments, not taken from any variable.
            com.seltetia.media.model.bindingadapter.GsyVideoBindingAdapter.initGsyVideoInfo(this.videoView, itemDataUrl, "", initView, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initView
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
