/*
 * Keeps the image view of a follow-up file row in step with its two variables. Each setter stores
 * its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the flags and recomputes only the bindings whose mask overlaps them. Those bindings load
 * the item's data URL into the image view and apply the layout parameters to that same view. The
 * constructor maps the two views once and then invalidates everything, so the first pass writes
 * both bindings.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemFollowUpFileImageBindingImpl extends ItemFollowUpFileImageBinding {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
    // dirty flags: 0x1L item, 0x2L params, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFollowUpFileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two views, with the LinearLayout root at index 0 and the
        // image view at index 1, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFollowUpFileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout uses to locate its views during mapping, so these views no
        // longer carry them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits rather than adding to them; the initial bit alone
                // is enough because both masks contain it.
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
            setItem((com.seltetia.library.model.bean.FollowUpFileBean) variable);
        }
        else if (BR.params == variableId) {
            setParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than item or params and changes nothing; a value of
            // the wrong type for a known id fails at the cast.
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.FollowUpFileBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParams(@Nullable android.widget.LinearLayout.LayoutParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.params);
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
            // Reading and clearing the flags under the lock means a setter that runs after this
            // point marks its bit again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.FollowUpFileBean item = mItem;
        android.widget.LinearLayout.LayoutParams params = mParams;
        String value1 = null;
        android.widget.LinearLayout.LayoutParams value2 = null;

        // Mask 0x5 means item or initial. For example, after only setParams the flags are 0x2, and
        // 0x2 & 0x5 is 0, so the URL is neither read nor reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getDataUrl()
                value1 = item.getDataUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (params != null) {
                // read params
                value2 = params;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves value1 null, and that null is still passed here; the trailing
            // arguments are the same on every call.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, value1, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With flags 0x2 this runs because 0x2 & 0x6 is 2; a null params value reaches the
            // adapter as null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, value2);
        }
    }
}
