/*
 * Declares the typed binding for the item_customer_exit_warning layout. It holds the row's
 * CustomerExitWarningBean and the adapter's ClickProxy as bindable fields, and leaves their
 * setters to a concrete subclass. Its static factories either inflate a new view tree from the
 * layout (inflate) or attach to a tree already inflated from it (bind). The overloads without a
 * component argument pass DataBindingUtil's default component through.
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
import com.seltetia.client.model.bean.CustomerExitWarningBean;
import com.seltetia.client.ui.adapter.CustomerExitWarningAdapter;

public abstract class ItemCustomerExitWarningBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem, which also schedules the rebind; getItem returns whatever
     * was last set, null included.
     */
    @Bindable
    protected CustomerExitWarningBean mItem;
    @Bindable
    protected CustomerExitWarningAdapter.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes zero.
     */
    protected ItemCustomerExitWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CustomerExitWarningBean item);
    public CustomerExitWarningBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable CustomerExitWarningAdapter.ClickProxy click);
    public CustomerExitWarningAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters for the new row and the caller
     * adds the view itself.
     */
    public static ItemCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerExitWarningBinding>inflateInternal(inflater, R.layout.item_customer_exit_warning, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout parameters on the root element of the layout are not
     * resolved against any container.
     */
    public static ItemCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerExitWarningBinding>inflateInternal(inflater, R.layout.item_customer_exit_warning, null, false, component);
    }
    /**
     * The view must come from item_customer_exit_warning; no new views are created, the binding is
     * looked up or built for that tree.
     */
    public static ItemCustomerExitWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerExitWarningBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomerExitWarningBinding)bind(component, view, R.layout.item_customer_exit_warning);
    }
}
