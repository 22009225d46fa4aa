/*
 * Declares the typed binding for the item_xz_watch_record layout. It holds a watch-record bean and
 * a click proxy as bindable variables and offers static helpers that either inflate the layout or
 * attach to a view already inflated from it. The two setters are abstract and are implemented by
 * ItemXzWatchRecordBindingImpl, which decides when the views refresh. The getters return the
 * stored fields. The overloads that take no component pass DataBindingUtil's default component on
 * to the ones that do.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.XzWatchRecordBean;
import com.seltetia.house.ui.adapter.details.XzWatchRecordAdapter;

public abstract class ItemXzWatchRecordBinding extends ViewDataBinding {
    /**
     * The record the row shows. The implementing subclass reads it on each rebind, and again when
     * a click arrives.
     */
    @Bindable
    protected XzWatchRecordBean mItem;

    /**
     * Formats every computed text and visibility flag for the row and receives its click actions.
     * While it is null the row gets no computed text.
     */
    @Bindable
    protected XzWatchRecordAdapter.ClickProxy mClick;

    protected ItemXzWatchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable XzWatchRecordBean item);

    @Nullable
    public XzWatchRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable XzWatchRecordAdapter.ClickProxy click);

    @Nullable
    public XzWatchRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater unchanged. With attachToRoot false, the caller
        // must add the returned root view to a parent itself.
        return ViewDataBinding.<ItemXzWatchRecordBinding>inflateInternal(inflater, R.layout.item_xz_watch_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return ViewDataBinding.<ItemXzWatchRecordBinding>inflateInternal(inflater, R.layout.item_xz_watch_record, null, false, component);
    }

    public static ItemXzWatchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXzWatchRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_xz_watch_record, because the layout id passed here
        // decides which binding class is built for it.
        return (ItemXzWatchRecordBinding)bind(component, view, R.layout.item_xz_watch_record);
    }
}
