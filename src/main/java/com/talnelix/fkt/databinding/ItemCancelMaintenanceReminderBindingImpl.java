/*
 * Fills six text views from a CancelMaintenanceReminderBean through methods on the ClickProxy, and
 * routes taps on mboundView6 to ClickProxy.click. Setting the item or the proxy only sets a bit
 * (0x1 or 0x2) and requests a rebind. executeBindings then recomputes texts and visibilities, with
 * 0x4 marking a full refresh. Nothing is observed, so only the two setters and invalidateAll cause
 * rebinding.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCancelMaintenanceReminderBindingImpl extends ItemCancelMaintenanceReminderBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created with source id 1 and attached to mboundView6 only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    private long mDirtyFlags = -1L;

    public ItemCancelMaintenanceReminderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views, indices 0 to 6, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCancelMaintenanceReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding registers no observables, which is why onFieldChange has
        // no cases and always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks tested in executeBindings, 0x7 and 0x6,
                // contain it.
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
        // 351 selects setItem and 112 setClick; any other id returns false.
        boolean variableSet = true;
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean Item) {
        // Bit 0x1 is in 0x7 but not in 0x6, so a new item rebuilds the texts and tip-time
        // visibility but skips showLastTime, which takes no item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter.ClickProxy Click) {
        // Bit 0x2 is in both masks, so a new proxy recomputes everything derived from it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during binding sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean item = mItem;
        com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder clickGetContentItemInt1 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt2 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt3 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt4 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt5 = null;
        boolean clickShowTipTimeItem = false;
        boolean clickShowLastTime = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // All content comes from the proxy; with no proxy the five texts stay null and
                // showTipTime stays false, and the views are given exactly those values.
                if (click != null) {
                    // read click.getContent(item, 3)
                    clickGetContentItemInt3 = click.getContent(item, 3);
                    // read click.getContent(item, 1)
                    clickGetContentItemInt1 = click.getContent(item, 1);
                    // read click.getContent(item, 5)
                    clickGetContentItemInt5 = click.getContent(item, 5);
                    // read click.getContent(item, 4)
                    clickGetContentItemInt4 = click.getContent(item, 4);
                    // read click.getContent(item, 2)
                    clickGetContentItemInt2 = click.getContent(item, 2);
                    // read click.showTipTime(item)
                    clickShowTipTimeItem = click.showTipTime(item);
                }
            // Worked case: setItem alone leaves dirtyFlags 0x1; 0x1 & 0x7 is 1 so contents are
            // rebuilt, but 0x1 & 0x6 is 0 so showLastTime is not called and mboundView4 keeps its
            // visibility.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (click != null) {
                        // read click.showLastTime()
                        clickShowLastTime = click.showLastTime();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItemInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItemInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItemInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItemInt4);
            // mboundView5's visibility depends on the item, while mboundView4's, set below,
            // depends on the proxy alone.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickShowTipTimeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItemInt5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickShowLastTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once, on a full refresh, and later setter calls never
            // replace it.
            this.mboundView6.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean item = mItem;
        // Click
        com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter.ClickProxy click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is ignored because mCallback18 is the only callback; the item is read at tap
        // time and passed even if null, but nothing happens without a proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.click(item);
        }
    }
}
