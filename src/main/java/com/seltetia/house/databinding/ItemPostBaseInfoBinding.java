/*
 * Declares the abstract view binding for the item_post_base_info layout. It pairs a
 * PostBaseInfoSelectBean item with a PostBaseInfoAdapter.ClickProxy click handler. Static inflate
 * and bind methods create a binding for that layout or attach one to an existing view. The
 * overloads without a component delegate with DataBindingUtil's default component. A concrete
 * subclass must implement both setters and keep the protected fields current, since the getters
 * return those fields directly.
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
import com.seltetia.house.model.bean.report.PostBaseInfoSelectBean;
import com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter;

public abstract class ItemPostBaseInfoBinding extends ViewDataBinding {
    @Bindable
    protected PostBaseInfoSelectBean mItem;
    @Bindable
    protected PostBaseInfoAdapter.ClickProxy mClick;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields the
     * binding tracks.
     */
    protected ItemPostBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PostBaseInfoSelectBean item);

    @Nullable
    public PostBaseInfoSelectBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PostBaseInfoAdapter.ClickProxy click);

    @Nullable
    public PostBaseInfoAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_post_base_info; a non-null root supplies layout params, and the
        // view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemPostBaseInfoBinding>inflateInternal(inflater, R.layout.item_post_base_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view with no parent layout params.
        return ViewDataBinding.<ItemPostBaseInfoBinding>inflateInternal(inflater, R.layout.item_post_base_info, null, false, component);
    }

    public static ItemPostBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPostBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_post_base_info, as both the lookup and the
        // cast rely on that layout id.
        return (ItemPostBaseInfoBinding)bind(component, view, R.layout.item_post_base_info);
    }
}
