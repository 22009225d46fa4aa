/*
 * Declares the typed binding for the item_decorate_the_customer layout, with a
 * DecorateTheCustomerBean row and a DecorateTheCustomerAdapter.ClickProxy as bindable fields. A
 * concrete subclass implements the setters and the view updates. The static factories either
 * inflate the layout anew or bind to a tree already inflated from it. The parameterless-component
 * overloads pass DataBindingUtil's default component through.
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
import com.seltetia.client.model.bean.DecorateTheCustomerBean;
import com.seltetia.client.ui.adapter.DecorateTheCustomerAdapter;

public abstract class ItemDecorateTheCustomerBinding extends ViewDataBinding {

    /**
     * Also read by the click handling in the subclass at click time, so it must hold the bean
     * shown in this row.
     */
    @Bindable
    protected DecorateTheCustomerBean mItem;
    @Bindable
    protected DecorateTheCustomerAdapter.ClickProxy mClick;
    /**
     * Zero is passed by the concrete binding, which watches no observable fields.
     */
    protected ItemDecorateTheCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable DecorateTheCustomerBean item);
    public DecorateTheCustomerBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable DecorateTheCustomerAdapter.ClickProxy click);
    public DecorateTheCustomerAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false the parent only provides layout parameters, and the caller inserts
     * the returned root.
     */
    public static ItemDecorateTheCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDecorateTheCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorateTheCustomerBinding>inflateInternal(inflater, R.layout.item_decorate_the_customer, root, attachToRoot, component);
    }
    /**
     * Inflated without a parent, so the root element's layout attributes are not matched to a
     * container.
     */
    public static ItemDecorateTheCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDecorateTheCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorateTheCustomerBinding>inflateInternal(inflater, R.layout.item_decorate_the_customer, null, false, component);
    }
    /**
     * The view must be the root of an item_decorate_the_customer tree; the existing views are
     * bound, not recreated.
     */
    public static ItemDecorateTheCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDecorateTheCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDecorateTheCustomerBinding)bind(component, view, R.layout.item_decorate_the_customer);
    }
}
