/*
 * Declares the typed binding for the item_customer_type_limit_list layout, holding a
 * CustomerTypeLimitListBean row and a CustomerTypeLimitListAdapter.ClickProxy as bindable fields.
 * The concrete subclass supplies the setters that push these into the views. The static inflate
 * overloads build a fresh view tree from the layout, and the bind overloads wrap a tree already
 * inflated from it. Every overload without a component argument forwards DataBindingUtil's default
 * component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.CustomerTypeLimitListBean;
import com.seltetia.client.ui.adapter.CustomerTypeLimitListAdapter;

public abstract class ItemCustomerTypeLimitListBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setItem, which marks it dirty and requests a rebind; assigning
     * the field directly would not refresh the views.
     */
    @Bindable
    protected CustomerTypeLimitListBean mItem;
    @Bindable
    protected CustomerTypeLimitListAdapter.ClickProxy mClick;
    /**
     * The concrete binding passes zero for _localFieldCount because it watches no observable
     * fields.
     */
    protected ItemCustomerTypeLimitListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CustomerTypeLimitListBean item);
    public CustomerTypeLimitListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable CustomerTypeLimitListAdapter.ClickProxy click);
    public CustomerTypeLimitListAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * A list adapter typically passes its parent with attachToRoot false so the row gets the
     * parent's layout parameters but is added by the adapter.
     */
    public static ItemCustomerTypeLimitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerTypeLimitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerTypeLimitListBinding>inflateInternal(inflater, R.layout.item_customer_type_limit_list, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root's layout attributes are not resolved against a container.
     */
    public static ItemCustomerTypeLimitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerTypeLimitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerTypeLimitListBinding>inflateInternal(inflater, R.layout.item_customer_type_limit_list, null, false, component);
    }
    /**
     * Works only on a view inflated from item_customer_type_limit_list; it reuses that tree rather
     * than inflating another.
     */
    public static ItemCustomerTypeLimitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerTypeLimitListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomerTypeLimitListBinding)bind(component, view, R.layout.item_customer_type_limit_list);
    }
}
