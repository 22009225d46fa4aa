/*
 * Binds one news/notice row: the item's typeName, title, author and publishDate fill four views,
 * and a tap on the details view calls click.details(item). Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and rewrites the
 * four texts only when the item bit or the full-invalidate bit is set. The details listener is
 * attached only during a full pass, which the constructor's invalidateAll guarantees. The click
 * proxy never affects displayed text; it is read only when a tap arrives.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemNewsNoticesHonorCriticismBindingImpl extends ItemNewsNoticesHonorCriticismBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.TextView mTypeView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mTitleView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mAuthorView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mPublishDateView;
    @NonNull
    private final android.widget.TextView mDetailsView;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Every bit is set to begin with, but invalidateAll in the constructor narrows it to 0x4
     * before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ItemNewsNoticesHonorCriticismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 6 tagged views in index order, and the private constructor casts
        // them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsNoticesHonorCriticismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Indexes 0 to 5 must match the order from mapBindings; a mismatch fails a cast during
        // construction.
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTypeView = (android.widget.TextView) bindings[1];
        this.mTypeView.setTag(null);
        this.mTitleView = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mAuthorView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mAuthorView.setTag(null);
        this.mPublishDateView = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mPublishDateView.setTag(null);
        this.mDetailsView = (android.widget.TextView) bindings[5];
        this.mDetailsView.setTag(null);
        // Stores this binding on the root view so that bind(view) can find it later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and the 0x4 masks, so a full pass rewrites
                // every text and reattaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A setter's bit that is still waiting for its rebind also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item or click returns false; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.popup.NewsNoticesHonorCriticismAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so all four texts are reread from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.popup.NewsNoticesHonorCriticismAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so setting click alone changes no view; the new
            // proxy is picked up at the next tap.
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
        // Taking and zeroing the flags under the lock means a setter running in parallel leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAuthor = null;
        com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean item = mItem;
        com.seltetia.backstage.ui.adapter.popup.NewsNoticesHonorCriticismAdapter.ClickProxy click = mClick;
        java.lang.String itemPublishDate = null;

        // Runs for the item bit or a full invalidate. For example, flags 0x2 from setClick alone
        // give 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and those nulls are still written to
                // the views below, which blanks the row's data.
                if (item != null) {
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.publishDate
                    itemPublishDate = item.getPublishDate();
                }
        }
        // The listener is attached once per full invalidate; it reads the fields at tap time, so
        // it does not need refreshing when item or click change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mDetailsView.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTypeView, itemTypeName);
            // The title, author and date views take their values through setValue, not through the
            // TextView adapter.
            this.mTitleView.setValue(itemTitle);
            this.mAuthorView.setValue(itemAuthor);
            this.mPublishDateView.setValue(itemPublishDate);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean item = mItem;
        boolean clickJavaLangObjectNull = false;
        com.seltetia.backstage.ui.adapter.popup.NewsNoticesHonorCriticismAdapter.ClickProxy click = mClick;



        // A null click turns the tap into a no-op; a null item is still passed to click.details.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.details(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
