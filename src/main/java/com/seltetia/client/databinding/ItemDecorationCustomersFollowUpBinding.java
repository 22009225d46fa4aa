/*
 * Declares the binding type for the follow-up list row layout. Its static factories either inflate
 * that layout or attach to an already inflated view, then cast the resulting binding to this type.
 * Overloads without a component use DataBindingUtil's default component, and the deprecated
 * overloads take the component explicitly. The row state is two bindable fields, the follow-up
 * item and a ClickProxy. Callers change them through the abstract setters so the implementation
 * can mark its dirty bits.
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

public abstract class ItemDecorationCustomersFollowUpBinding extends ViewDataBinding {
    @NonNull
    public static ItemDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating against the parent with attachToRoot false gives the row layout parameters
        // from the parent without adding it to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDecorationCustomersFollowUpBinding)inflateInternal(inflater, R.layout.item_decoration_customers_follow_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the row is inflated detached and gets no layout parameters
        // from a parent.
        return (ItemDecorationCustomersFollowUpBinding)inflateInternal(inflater, R.layout.item_decoration_customers_follow_up, null, false, bindingComponent);
    }
    public static ItemDecorationCustomersFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDecorationCustomersFollowUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here picks the binding for a view inflated from
        // item_decoration_customers_follow_up; the result is cast to this type.
        return (ItemDecorationCustomersFollowUpBinding)bind(bindingComponent, view, R.layout.item_decoration_customers_follow_up);
    }

    protected ItemDecorationCustomersFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.client.model.bean.DecorationCustomersFollowUpBean Item);
    @Nullable
    public com.seltetia.client.model.bean.DecorationCustomersFollowUpBean getItem() { return mItem; }

    public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy getClick() { return mClick; }

    /**
     * Written by the subclass setters. getItem and getClick return the last value set, even before
     * executeBindings has applied it to the views.
     */
    @Bindable
    protected com.seltetia.client.model.bean.DecorationCustomersFollowUpBean mItem;
    @Bindable
    protected com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy mClick;

}
