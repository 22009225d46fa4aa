/*
 * Renders one message row by asking the click proxy, not the XzDynamicMsgListBean, for every
 * value. isShowMsg(item) goes to mboundView1 through ViewBindingAdapter.visible, and
 * getContent(item, 0) to getContent(item, 3) fill the text views mboundView2 to mboundView5.
 * Because each value depends on both inputs, executeBindings recomputes them under mask 0x7, so
 * setting either the item or the proxy refreshes the row. The root layout gets its single listener
 * once, after invalidateAll, and a click passes the current mItem to details.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemXzDynamicMsgListBindingImpl extends ItemXzDynamicMsgListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
     * mboundView1 is a plain View, not a TextView, and only receives the isShowMsg result.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3079;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemXzDynamicMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXzDynamicMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3079 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Called after mCallback3079 is assigned, so the first pass, driven by bit 0x4, attaches a
        // non-null listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass computes every value as well as
                // attaching the listener.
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
            setItem((com.seltetia.house.model.bean.details.XzDynamicMsgListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter.ClickProxy) variable);
        }
        else {
            // Any id other than BR.item or BR.click is refused with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.XzDynamicMsgListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1. OR keeps a pending setClick bit that is not yet bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 & 0x7 = 0x2, so a new proxy alone recomputes the indicator and all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter during this pass leaves a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.XzDynamicMsgListBean item = mItem;
        com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter.ClickProxy click = mClick;
        boolean clickItemIsShowMsg1 = false;
        android.text.SpannableStringBuilder clickItemGetContent10 = null;
        android.text.SpannableStringBuilder clickItemGetContent11 = null;
        android.text.SpannableStringBuilder clickItemGetContent12 = null;
        android.text.SpannableStringBuilder clickItemGetContent13 = null;

        // Example: setItem and then setClick before a pass leave flags 0x3. Since 0x3 & 0x7 = 0x3,
        // all values are computed, while 0x3 & 0x4 = 0 leaves the listener untouched.
        if (((dirtyFlags & 0x7L) != 0)) {

                // With a null proxy nothing is asked: the indicator gets false and all four texts
                // become null, whatever the item is. The item itself may be null and reaches the
                // proxy unchecked.
                if (click != null) {
                    clickItemIsShowMsg1 = click.isShowMsg(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // Indexes 0 to 3 feed mboundView2 to mboundView5, in that order.
                    clickItemGetContent10 = click.getContent(item, 0);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent11 = click.getContent(item, 1);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent12 = click.getContent(item, 2);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent13 = click.getContent(item, 3);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3079);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickItemIsShowMsg1);
            // The SpannableStringBuilder results go in as CharSequences, so any spans they carry
            // stay on the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickItemGetContent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickItemGetContent11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickItemGetContent12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickItemGetContent13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.details.XzDynamicMsgListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter.ClickProxy click = mClick;
        // There is one listener, so sourceId is not checked. The current mItem, possibly null,
        // goes to details, and a null proxy drops the click.
        if ((click) != (null)) {
            click.details(item);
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
