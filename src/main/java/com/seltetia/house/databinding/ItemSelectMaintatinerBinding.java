/*
 * Abstract binding for the item_select_maintatiner row. It holds the SelectMaintainerBean and the
 * SelectMaintainerAdapter.ClickProxy bound to the layout and offers static inflate and bind entry
 * points. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call ViewDataBinding to inflate or bind.
 * ItemSelectMaintatinerBindingImpl implements the abstract setters, which also mark the binding
 * dirty.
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
import com.seltetia.house.model.bean.addhouse.SelectMaintainerBean;
import com.seltetia.house.ui.adapter.addhouse.SelectMaintainerAdapter;

public abstract class ItemSelectMaintatinerBinding extends ViewDataBinding {
    @Bindable
    protected SelectMaintainerBean mItem;

    /**
     * The proxy here builds the row's texts as well as receiving taps, so in the subclass a change
     * to it rebinds the views.
     */
    @Bindable
    protected SelectMaintainerAdapter.ClickProxy mClick;

    protected ItemSelectMaintatinerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SelectMaintainerBean item);

    @Nullable
    public SelectMaintainerBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable SelectMaintainerAdapter.ClickProxy click);

    @Nullable
    public SelectMaintainerAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemSelectMaintatinerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectMaintatinerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_select_maintatiner under root, and attachToRoot decides whether the new
        // view is also added to root.
        return ViewDataBinding.<ItemSelectMaintatinerBinding>inflateInternal(inflater, R.layout.item_select_maintatiner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectMaintatinerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectMaintatinerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same layout with no parent and without attaching it; the caller places the
        // view itself.
        return ViewDataBinding.<ItemSelectMaintatinerBinding>inflateInternal(inflater, R.layout.item_select_maintatiner, null, false, component);
    }

    public static ItemSelectMaintatinerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectMaintatinerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from
        // item_select_maintatiner.
        return (ItemSelectMaintatinerBinding)bind(component, view, R.layout.item_select_maintatiner);
    }
}
