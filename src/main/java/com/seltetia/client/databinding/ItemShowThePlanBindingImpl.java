/*
 * Binds one viewing-plan house row. A bean supplies the house name and key store text, and a click
 * proxy decides whether the delete mark shows and receives taps. Each setter sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views each bit affects. Taps on the card and on the delete mark
 * arrive in _internalCallbackOnClick as source ids 1 and 2, and are forwarded to the proxy with
 * the current bean.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * One house of a viewing plan: house name and key store; tapping opens its details, the delete mark removes it while editing.
 */
public class ItemShowThePlanBindingImpl extends ItemShowThePlanBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-mapped views to
     * collect.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemShowThePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views into an array indexed 0 to 3, which the
        // private constructor casts to the card, the two text views and the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowThePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // The field initializer left every dirty bit set. invalidateAll narrows that to 0x4, which
        // still matches the 0x5, 0x6 and 0x4 masks, so the first pass fills and wires every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means executeBindings has not run since the last setter or
            // invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave both fields untouched and return false.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ShowThePlanBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ShowThePlanAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.ShowThePlanBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: bit 0x1 refreshes only the two text views. 0x1 & 0x5 is non-zero, but 0x1 &
            // 0x6 and 0x1 & 0x4 are zero, so the delete mark and the listeners stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ShowThePlanAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 refreshes only the delete mark's visibility, because 0x2 & 0x5 is zero.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.ShowThePlanBean item = mItem;
        com.seltetia.client.ui.adapter.ShowThePlanAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        boolean bindValue3 = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean leaves both strings null, which clears the name and key store text
            // instead of keeping the previous row's values.
            if (item != null) {
                // read item.getShowName()
                bindValue1 = item.getShowName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getShopName()
                bindValue2 = item.getShopName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no proxy the flag stays false, so the delete mark is GONE.
            if (click != null) {
                // read click.isShowDelete()
                bindValue3 = click.isShowDelete();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setValue(bindValue2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(bindValue3 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read mItem and mClick at tap time, so they are attached only on
            // invalidateAll and not on each data change.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the card root and source 2 is the delete image. A tap that comes before both
        // the bean and the proxy are set is dropped.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.model.bean.ShowThePlanBean item = mItem;
                com.seltetia.client.ui.adapter.ShowThePlanAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                com.seltetia.client.model.bean.ShowThePlanBean item = mItem;
                com.seltetia.client.ui.adapter.ShowThePlanAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 2);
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
