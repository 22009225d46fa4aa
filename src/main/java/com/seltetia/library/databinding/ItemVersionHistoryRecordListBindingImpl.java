/*
 * Binds one version-history record and a click proxy to a row made of a LinearLayout root and one
 * TextView. Each setter stores its variable, sets a dirty bit under the object lock and requests a
 * rebind. executeBindings takes a snapshot of the bits, clears them, asks the proxy for the row's
 * text and applies it. A tap on the TextView goes through a callback with source id 1 into
 * _internalCallbackOnClick, which passes the current item to the proxy.
 */
package com.seltetia.library.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemVersionHistoryRecordListBindingImpl extends ItemVersionHistoryRecordListBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ItemVersionHistoryRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 means two views are collected from the layout, indices 0 and 1; the null
        // includes and id map mean no other views are captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVersionHistoryRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The views are cast by index, so bindings[0] must be the LinearLayout and bindings[1] the
        // TextView.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // This runs after the views and callback are assigned, so the first pass can attach the
        // listener and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, leaving only 0x4 set; that bit still falls inside
                // the 0x7 text mask, so a full invalidation rebinds both the listener and the
                // text.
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
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.VersionHistoryRecordListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.VersionHistoryRecordListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.VersionHistoryRecordListBean item = mItem;
        SpannableStringBuilder itemValue = null;
        com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter.ClickProxy click = mClick;

        // 0x7 covers item, click and full invalidation. For example, setItem alone leaves 0x1: 0x1
        // & 0x7 is non-zero, so the text is recomputed, while 0x1 & 0x4 is zero, so the listener
        // is left in place.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no proxy, itemValue stays null and the TextView is given null text.
                if (click != null) {
                    // read click.getText(item)
                    itemValue = click.getText(item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.library.model.bean.VersionHistoryRecordListBean item = mItem;
        // click
        com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The fields are read at click time, so the proxy gets the item bound when the tap
        // happens, which may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.click(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
