/*
 * Declares the typed binding for the item_precision_area_list_two layout, holding the bound
 * ConditionsBean. Static factories either inflate that layout or bind an existing view to it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which call inflateInternal or bind with the layout id. setItem is
 * abstract so that the subclass can mark its dirty bits and schedule a rebind.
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

public abstract class ItemPrecisionAreaListTwoBinding extends ViewDataBinding {

    /**
     * Holds the bean last passed to setItem and may be null; the subclass then binds null text and
     * a false selected state.
     */
    @Nullable
    @Bindable
    protected com.seltetia.library.model.bean.ConditionsBean mItem;
    /**
     * _localFieldCount is the number of observable slots the subclass may register; it uses one,
     * for the item.
     */
    protected ItemPrecisionAreaListTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Get the bound data.
     */
    @Nullable
    public com.seltetia.library.model.bean.ConditionsBean getItem() {
        return mItem;
    }

    /**
     * Set the property value. Automatic variables which are used in data binding
     * will be set by the core data binding infrastructure.
     * @param Item The new value.
     */
    public abstract void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item);

    @NonNull
    public static ItemPrecisionAreaListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrecisionAreaListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here, with the fixed layout id.
        return ViewDataBinding.<ItemPrecisionAreaListTwoBinding>inflateInternal(inflater, R.layout.item_precision_area_list_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPrecisionAreaListTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrecisionAreaListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPrecisionAreaListTwoBinding>inflateInternal(inflater, R.layout.item_precision_area_list_two, null, false, bindingComponent);
    }
    public static ItemPrecisionAreaListTwoBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrecisionAreaListTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind is looked up against item_precision_area_list_two, and the result is cast to this
        // type.
        return (ItemPrecisionAreaListTwoBinding)bind(bindingComponent, view, R.layout.item_precision_area_list_two);
    }
}
