/*
 * Binds one list row to a follow-up bean and a click proxy. It fills a header text, a content text
 * and an image view, and sends taps on the image back to the proxy. Each setter stores its
 * variable, raises its dirty bit and asks for a rebind. executeBindings later reads and clears the
 * bits under a lock, recomputes every shown value and pushes it to the views. The image's click
 * listener is attached only on the pass after invalidateAll, and it reads the current item and
 * proxy at tap time, so either can be replaced later without attaching the listener again.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One follow-up of a decoration application: person and time, content with house price, deposit and duration, and the photo (tap enlarges).
 */
public class ItemDecorationFollowUpListBindingImpl extends ItemDecorationFollowUpListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra id-only
     * views for this layout.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDecorationFollowUpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of four tagged views. The array index
        // matches the mboundView suffix, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDecorationFollowUpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find the views, so each one is
        // cleared once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root back to this binding, so DataBindingUtil can later return this binding
        // for the same root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with only bit 0x4. That bit is inside the 0x7 mask,
        // so the first pass still fills every view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending item or click bit. No update is
                // lost, because 0x4 alone passes both checks in executeBindings and the pass
                // recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by invalidateAll, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling a generic caller this layout has no such variable.
        // A value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, setClick then setItem before a
            // frame leaves 0x3, and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row share one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter.ClickProxy Click) {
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
            // The bits are copied and zeroed inside the lock. A setter that runs during the pass
            // then raises a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean item = mItem;
        com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter.ClickProxy click = mClick;
        // These defaults are what the views receive when the item or proxy is null: null texts, a
        // GONE image and a null image address.
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        boolean mboundView3Vis3 = false;
        java.lang.String mboundView3Value4 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getEmplName() + "  " + item.getCreateTime()
                if (item != null) {
                    // This is plain string concatenation with two spaces. A null part appears as
                    // the word null, so name X with a null time shows "X  null".
                    mboundView1Text1 = item.getEmplName() + "  " + item.getCreateTime();
                }
                // read click.getContent(item)
                if (item != null && click != null) {
                    // The proxy formats the content, so with no proxy set this text stays null
                    // even when an item is present.
                    mboundView2Text2 = click.getContent(item);
                }
                // read click.isShowImg(item.getImgs())
                if (item != null && click != null) {
                    // Without a proxy the flag stays false and the image is GONE, even if the bean
                    // has images.
                    mboundView3Vis3 = click.isShowImg(item.getImgs());
                }
                // read com.seltetia.library.app.AppConfig.getInstance().getPublicImgUrl(item.getImgs())
                if (item != null) {
                    // Only the item is needed here, so the address is computed even when the image
                    // is hidden for lack of a proxy.
                    mboundView3Value4 = com.seltetia.library.app.AppConfig.getInstance().getPublicImgUrl(item.getImgs());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per invalidateAll, not on each item change, because the callback looks
            // up the item and proxy when the tap happens.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            this.mboundView3.setVisibility(mboundView3Vis3 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Only the view and the computed address vary; every other argument is a fixed
            // constant passed to the image adapter.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, mboundView3Value4, 0, 0, false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean item = mItem;
                com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter.ClickProxy click = mClick;
                // A tap before both variables are set does nothing, and a null image list from
                // getImgs is passed on to lookImg as is.
                if (item != null && click != null) {
                    click.lookImg(item.getImgs());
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
