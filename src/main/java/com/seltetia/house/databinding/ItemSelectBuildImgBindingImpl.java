/*
 * Binds one selectable picture row. A PublicSelectBean supplies the URL loaded into the
 * GlideImageView and the selected state of the ImageView, and an optional
 * LinearLayout.LayoutParams sizes the picture. A tap anywhere on the row is passed, with the
 * current item, to SelectBuildImgAdapter.ClickProxy.select. Each setter stores its value, raises
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits in one locked step and refreshes only the views whose mask matches. The constructor ends
 * with invalidateAll, so the first pass attaches the row listener and applies empty values before
 * any variable is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the click Listener so that the shared OnClickListener instance can route taps back
 * into _internalCallbackOnClick.
 */
public class ItemSelectBuildImgBindingImpl extends ItemSelectBuildImgBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra
     * id-mapped views for this row.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the picture view, and it receives both the URL and the layout params.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3058;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSelectBuildImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array indexed 0 to 2, and the private
        // constructor unpacks that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBuildImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is watched, so onFieldChange never has a
        // field to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3058 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This must stay after every view field is assigned, because the first binding pass
        // touches all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x8 alone matches every
                // mask in executeBindings (0x9, 0x8 and 0xc), so a full refresh needs no variable
                // bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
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
            setItem((com.seltetia.library.model.bean.PublicSelectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.share.SelectBuildImgAdapter.ClickProxy) variable);
        }
        else if (BR.layoutParams == variableId) {
            setLayoutParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else {
            // Ids this layout does not declare return false, so the caller can tell that the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.share.SelectBuildImgAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x2. A new proxy takes effect because
            // _internalCallbackOnClick reads mClick at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setLayoutParams(@Nullable android.widget.LinearLayout.LayoutParams LayoutParams) {
        this.mLayoutParams = LayoutParams;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask. For example, with dirtyFlags at 0x4, 0x4 & 0x9 =
            // 0, so the picture is not reloaded, while 0x4 & 0xc = 0x4, so only the layout params
            // are applied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutParams);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a bit raised while
        // this pass runs stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so the whole pass works from one consistent set of
        // values.
        com.seltetia.library.model.bean.PublicSelectBean item = mItem;
        com.seltetia.house.ui.adapter.share.SelectBuildImgAdapter.ClickProxy click = mClick;
        android.widget.LinearLayout.LayoutParams layoutParams = mLayoutParams;
        java.lang.String itemUrl = null;
        boolean itemSelect = false;

        if (((dirtyFlags & 0x9L) != 0)) {

                // A null item leaves the URL null and the selected state false, so a cleared row
                // is bound with no picture and not selected.
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        if (((dirtyFlags & 0x9L) != 0)) {

                if (item != null) {
                    // read item.select
                    itemSelect = item.isSelect();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x8L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3058);
        }
        // batch finished
        if (((dirtyFlags & 0x9L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemUrl, 0, 0, false, false, 0, false, false);
            // The selected state comes from item.isSelect(). It is read under the same 0x9 mask as
            // the URL, so the picture and the selection always refresh together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, itemSelect);
        }
        // batch finished
        if (((dirtyFlags & 0xcL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, layoutParams);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.library.model.bean.PublicSelectBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.share.SelectBuildImgAdapter.ClickProxy click = mClick;
        // A tap before setClick, or after the proxy is set to null, does nothing. The item passed
        // to select may still be null.
        if ((click) != (null)) {
            click.select(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): layoutParams
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
