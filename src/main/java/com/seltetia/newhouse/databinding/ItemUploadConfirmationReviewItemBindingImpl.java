/*
 * Binds one String answer to a clickable row. The root LinearLayout sends clicks through an
 * OnClickListener with id 1 to _internalCallbackOnClick, which passes the current item to the
 * click proxy's select. The TextView shows the string, and its selected state comes from the
 * proxy's isSelect(). Each setter ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings takes and clears the flags under the lock to refresh only the views whose masks
 * match.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewItemAdapter;

public class ItemUploadConfirmationReviewItemBindingImpl extends ItemUploadConfirmationReviewItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private final View.OnClickListener mCallback471;

    public ItemUploadConfirmationReviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: bindings[0] is the root and bindings[1] is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUploadConfirmationReviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so the first binding pass can attach it.
        // The id 1 comes back as sourceId on each click.
        mCallback471 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is contained in both masks 0x5 and 0x6, so the
                // first pass sets the click listener, the text and the selected state.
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
            setItem((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((UploadConfirmationReviewItemAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0x6, so a new proxy re-reads isSelect() but leaves the text as
     * it is.
     */
    public void setClick(@Nullable UploadConfirmationReviewItemAdapter.ClickProxy Click) {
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
        String item = mItem;
        UploadConfirmationReviewItemAdapter.ClickProxy click = mClick;
        boolean clickIsSelect = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // isSelect() takes no item, and setItem's bit 0x1 gives 0x1 & 0x6 = 0. So
                    // changing the item alone does not refresh the selection; that needs setClick
                    // or invalidateAll.
                    clickIsSelect = click.isSelect();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, and the click handler reads mItem when the click
            // happens. This means later setItem calls take effect on clicks without reattaching
            // the listener.
            this.mboundView0.setOnClickListener(mCallback471);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setSelected(this.mboundView1, clickIsSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 matches setItem (0x1) or a full refresh (0x4).
            TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // Root click: reports this item's text as the selection
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // The fields are read at click time, not as last bound. A null proxy turns the click into
        // a no-op, while a null item is passed to select unchanged.
        String item = mItem;
        UploadConfirmationReviewItemAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.select(item);
        }
    }
    /**
     * The constructor's invalidateAll replaces this initial all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
