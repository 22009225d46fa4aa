/*
 * Binds the item_jurisdiction_search layout to a single FrameworkSearchBean variable and, unlike
 * the other row bindings here, carries no click proxy. Instances come from the inflate overloads,
 * which inflate the layout and create the binding together, or from bind for a view already
 * inflated from that layout. The default binding component is used unless one is given to a
 * deprecated overload.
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

import com.seltetia.library.R;

public abstract class ItemJurisdictionSearchBinding extends ViewDataBinding {
    /**
     * Row data; in the Impl, setItem is the only path that refreshes the views from it, because
     * the bean is not observed.
     */
    @Bindable
    protected com.seltetia.library.model.bean.framework.FrameworkSearchBean mItem;

    protected ItemJurisdictionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.framework.FrameworkSearchBean Item);

    @Nullable
    public com.seltetia.library.model.bean.framework.FrameworkSearchBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJurisdictionSearchBinding>inflateInternal(inflater, R.layout.item_jurisdiction_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemJurisdictionSearchBinding>inflateInternal(inflater, R.layout.item_jurisdiction_search, null, false, component);
    }

    /**
     * The view must come from item_jurisdiction_search, since the binding is looked up by that
     * layout id.
     */
    public static ItemJurisdictionSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJurisdictionSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJurisdictionSearchBinding)bind(component, view, R.layout.item_jurisdiction_search);
    }
}
