/*
 * Gives typed access to the item_developers_layout row layout, holding a DevelopInfoBean and the
 * developers-list adapter's ClickProxy. The setters are abstract, so a subclass decides how a new
 * value reaches the views, and the getters just return the stored fields. All inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with this one layout id, and use the
 * default binding component when none is passed.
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
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.ui.adapter.DevelopersListAdapter;

public abstract class ItemDevelopersLayoutBinding extends ViewDataBinding {
    /**
     * Developer info bean for the row; stored by setItem and returned by getItem.
     */
    @Bindable
    protected DevelopInfoBean mItem;

    /**
     * Proxy stored by setClick and returned by getClick.
     */
    @Bindable
    protected DevelopersListAdapter.ClickProxy mClick;

    protected ItemDevelopersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DevelopInfoBean item);

    @Nullable
    public DevelopInfoBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable DevelopersListAdapter.ClickProxy click);

    @Nullable
    public DevelopersListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * attachToRoot true adds the row to root; false keeps it detached and uses root only for
     * layout parameters.
     */
    @NonNull
    public static ItemDevelopersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDevelopersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDevelopersLayoutBinding>inflateInternal(inflater, R.layout.item_developers_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDevelopersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the returned row is unattached.
     */
    @NonNull
    @Deprecated
    public static ItemDevelopersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDevelopersLayoutBinding>inflateInternal(inflater, R.layout.item_developers_layout, null, false, component);
    }

    public static ItemDevelopersLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result for this layout id to this binding type.
     */
    @Deprecated
    public static ItemDevelopersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDevelopersLayoutBinding)bind(component, view, R.layout.item_developers_layout);
    }
}
