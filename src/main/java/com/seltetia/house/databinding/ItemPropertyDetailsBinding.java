/*
 * Declares the binding type for the item_property_details layout. It holds a details bean and a
 * click proxy, with both setters left abstract for a subclass. The proxy is used for more than
 * clicks: the subclass builds the row's text through it. The static inflate and bind factories all
 * end at ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component argument look up DataBindingUtil's default component first.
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
import com.seltetia.house.model.bean.details.PropertyDetailsBean;
import com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter;

public abstract class ItemPropertyDetailsBinding extends ViewDataBinding {

    /**
     * Passed to the proxy as an argument rather than read field by field.
     */
    @Bindable
    protected PropertyDetailsBean mItem;
    /**
     * Supplies the displayed text, so changing it changes what the row shows, not only click
     * handling.
     */
    @Bindable
    protected PropertyDetailsAdapter.ClickProxy mClick;

    protected ItemPropertyDetailsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable PropertyDetailsBean Item);
    @Nullable
    public PropertyDetailsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PropertyDetailsAdapter.ClickProxy Click);
    @Nullable
    public PropertyDetailsAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through; a non-null root provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPropertyDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_property_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and unattached; the caller adds the view.
        return (ItemPropertyDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_property_details, null, false, bindingComponent);
    }
    public static ItemPropertyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPropertyDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating; the layout id tells the lookup which
        // binding type to build.
        return (ItemPropertyDetailsBinding) bind(bindingComponent, view, R.layout.item_property_details);
    }
}
