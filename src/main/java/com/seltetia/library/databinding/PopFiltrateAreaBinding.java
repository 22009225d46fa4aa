/*
 * Declares the bindable variables and factory methods for the pop_filtrate_area layout: a view
 * model, a selected-area item, an item decoration and a grid adapter. Subclasses implement the
 * abstract setters, and the getters return the protected fields, which are null until set. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.InnerItemDecoration;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.AreaSelectedBean;
import com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter;
import com.seltetia.library.vm.FiltrateGridsObserver;

public abstract class PopFiltrateAreaBinding extends ViewDataBinding {

    /**
     * The fields are protected so that subclass setters can write them before they request a
     * rebind.
     */
    @Bindable
    protected FiltrateGridsObserver mVm;

    @Bindable
    protected AreaSelectedBean mItem;

    @Bindable
    protected InnerItemDecoration mItemDecoration;

    @Bindable
    protected ListGridChildSelectedAdapter mAdapter;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected PopFiltrateAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable FiltrateGridsObserver Vm);

    public FiltrateGridsObserver getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable AreaSelectedBean Item);

    public AreaSelectedBean getItem() {
        return mItem;
    }

    public abstract void setItemDecoration(@Nullable InnerItemDecoration ItemDecoration);

    public InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setAdapter(@Nullable ListGridChildSelectedAdapter Adapter);

    public ListGridChildSelectedAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PopFiltrateAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopFiltrateAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: root supplies layout parameters, and
        // attachToRoot adds the inflated view to it.
        return ViewDataBinding.<PopFiltrateAreaBinding>inflateInternal(inflater, R.layout.pop_filtrate_area, root, attachToRoot, component);
    }
    @NonNull
    public static PopFiltrateAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopFiltrateAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the caller must add the returned view to a parent
        // itself.
        return ViewDataBinding.<PopFiltrateAreaBinding>inflateInternal(inflater, R.layout.pop_filtrate_area, null, false, component);
    }
    @NonNull
    public static PopFiltrateAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopFiltrateAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a pop_filtrate_area layout.
        return (PopFiltrateAreaBinding)bind(component, view, R.layout.pop_filtrate_area);
    }
}
