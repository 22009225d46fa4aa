/*
 * Abstract binding for the item_select_file row. It holds the DecorationProgressImgBean and the
 * SelectFileAdapter.ClickProxy bound to the layout and provides the static ways to obtain an
 * instance. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * work through ViewDataBinding. Subclasses such as ItemSelectFileBindingImpl implement the
 * abstract setters, which also mark the binding dirty.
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
import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.ui.adapter.report.SelectFileAdapter;

public abstract class ItemSelectFileBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter; getItem returns it as last set, or null before any item is
     * bound.
     */
    @Bindable
    protected DecorationProgressImgBean mItem;

    @Bindable
    protected SelectFileAdapter.ClickProxy mClick;

    protected ItemSelectFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DecorationProgressImgBean item);

    @Nullable
    public DecorationProgressImgBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable SelectFileAdapter.ClickProxy click);

    @Nullable
    public SelectFileAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemSelectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_select_file under root, and attachToRoot decides whether the new view is
        // also added to root.
        return ViewDataBinding.<ItemSelectFileBinding>inflateInternal(inflater, R.layout.item_select_file, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same layout with no parent and without attaching it, for callers that place
        // the view themselves.
        return ViewDataBinding.<ItemSelectFileBinding>inflateInternal(inflater, R.layout.item_select_file, null, false, component);
    }

    public static ItemSelectFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from
        // item_select_file.
        return (ItemSelectFileBinding)bind(component, view, R.layout.item_select_file);
    }
}
