/*
 * Declares the typed binding for the item_precision_client_list layout, with two bindable
 * variables. One is the PrecisionClientListBean shown in the row. The other is the ClickProxy,
 * which handles clicks and supplies derived values. Static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract so that the subclass can set
 * its own dirty bits and schedule a rebind.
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

public abstract class ItemPrecisionClientListBinding extends ViewDataBinding {

    /**
     * The proxy is a plain field that the subclass does not observe, so calling setClick again is
     * the only way its values are reread.
     */
    @Nullable
    @Bindable
    protected com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy mClick;
    /**
     * The row's data, which the subclass registers for property-change observation in setItem; it
     * may be null.
     */
    @Nullable
    @Bindable
    protected com.seltetia.client.model.bean.precision.PrecisionClientListBean mItem;
    /**
     * _localFieldCount is the number of observable slots; the subclass uses one, for the item.
     */
    protected ItemPrecisionClientListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Get the bound data.
     */
    @Nullable
    public com.seltetia.client.model.bean.precision.PrecisionClientListBean getItem() {
        return mItem;
    }

    /**
     * Set the property value. Automatic variables which are used in data binding
     * will be set by the core data binding infrastructure.
     * @param Item The new value.
     */
    public abstract void setItem(@Nullable com.seltetia.client.model.bean.precision.PrecisionClientListBean Item);
    /**
     * Get the bound data.
     */
    @Nullable
    public com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Set the property value. Automatic variables which are used in data binding
     * will be set by the core data binding infrastructure.
     * @param Click The new value.
     */
    public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy Click);

    @NonNull
    public static ItemPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the new view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path reaches inflateInternal with the item_precision_client_list layout
        // id.
        return ViewDataBinding.<ItemPrecisionClientListBinding>inflateInternal(inflater, R.layout.item_precision_client_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false here means the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<ItemPrecisionClientListBinding>inflateInternal(inflater, R.layout.item_precision_client_list, null, false, bindingComponent);
    }
    public static ItemPrecisionClientListBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrecisionClientListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind is looked up against item_precision_client_list, and the result is cast to this
        // type.
        return (ItemPrecisionClientListBinding)bind(bindingComponent, view, R.layout.item_precision_client_list);
    }
}
