/*
 * Binds one approval attachment row. The setters store item or click, set bit 0x1 or 0x2 and
 * request a rebind, and executeBindings recomputes everything whenever any bit in the 0x7 mask is
 * set. click.isShowDownload(item) picks the presentation: when it returns true the download view
 * is shown and the image hidden, otherwise the reverse. With a null item or click, both are
 * hidden. Two callback objects with source ids 1 and 2 route taps on the image and on the download
 * view into _internalCallbackOnClick. That method hands the current item to aLargerVersion or
 * getDownload.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One approval attachment: image preview (tap enlarges) or, for other files, the name with a download button.
 */
public class ItemApprovalAccessoryListBindingImpl extends ItemApprovalAccessoryListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no id-only views, so the four views are found by their
     * binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image preview; its tap goes through mCallback1.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Download view; its tap goes through mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApprovalAccessoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array, so indices 0 to 3 match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemApprovalAccessoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each tag is cleared after mapping, and setRootTag links this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Source id 2 must stay distinct from 1, since _internalCallbackOnClick tells the two
        // views apart only by this number.
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4, which both the listener mask and
                // the 0x7 mask accept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a wrong-typed value for a known id fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1; OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2; a new proxy recomputes both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setter leave a new bit
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean item = mItem;
        com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy click = mClick;
        // With a null item both views are hidden, the name is cleared, and the image gets a null
        // URL and image id 0.
        boolean mboundView1Vis1 = false;
        java.lang.String mboundView1Value2 = null;
        int mboundView1Value3 = 0;
        java.lang.CharSequence mboundView2Text4 = null;
        boolean mboundView3Vis5 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // read !click.isShowDownload(item)
                if (item != null && click != null) {
                    // isShowDownload is evaluated twice, once here and once for the download view,
                    // so it decides both visibilities.
                    mboundView1Vis1 = !click.isShowDownload(item);
                }
                // read item.getFullUrl()
                if (item != null) {
                    mboundView1Value2 = item.getFullUrl();
                }
                // read item.getDefaultLocalImage()
                if (item != null) {
                    // The default local image is a resource id used when loading the preview.
                    mboundView1Value3 = item.getDefaultLocalImage();
                }
                // read item.getFjName()
                if (item != null) {
                    mboundView2Text4 = item.getFjName();
                }
                // read click.isShowDownload(item)
                if (item != null && click != null) {
                    mboundView3Vis5 = click.isShowDownload(item);
                }
        }
        // Only bit 0x4 attaches the listeners, so they are set once and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // GONE rather than INVISIBLE, so the hidden view takes no space.
            this.mboundView1.setVisibility(mboundView1Vis1 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text4);
            this.mboundView3.setVisibility(mboundView3Vis5 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The URL comes from item.getFullUrl(), and the same getDefaultLocalImage() id fills
            // two arguments; the remaining arguments are fixed.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, mboundView1Value2, mboundView1Value3, mboundView1Value3, false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the image, id 2 the download view; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean item = mItem;
                com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy click = mClick;
                // Item and proxy are read at tap time, so the latest ones are used; if either is
                // null the tap is ignored.
                if (item != null && click != null) {
                    click.aLargerVersion(item);
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean item = mItem;
                com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // Receives the same item the row is showing when the tap happens.
                    click.getDownload(item);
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
    //end
}
