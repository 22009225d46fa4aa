/*
 * Declares the typed binding for the item_client_details_browsing_history layout. It holds the
 * row's bean and click proxy as bindable fields, which subclasses fill through the abstract
 * setters, and offers static factories that either inflate the layout or bind an already inflated
 * view. The non-deprecated factories pass DataBindingUtil's default component to the deprecated
 * overloads or to bind, which do the work.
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
import com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean;
import com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter;

public abstract class ItemClientDetailsBrowsingHistoryBinding extends ViewDataBinding {

    /**
     * Null until a subclass setter stores a bean; getItem returns it as is.
     */
    @Bindable
    protected ClientDetailsBrowsingHistoryBean mItem;

    @Bindable
    protected ClientDetailsBrowsingHistoryAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields a subclass watches; it is passed to the
     * base class unchanged.
     */
    protected ItemClientDetailsBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Storing the bean and scheduling a rebind is left to the concrete binding.
     */
    public abstract void setItem(@Nullable ClientDetailsBrowsingHistoryBean item);

    public ClientDetailsBrowsingHistoryBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ClientDetailsBrowsingHistoryAdapter.ClickProxy click);

    public ClientDetailsBrowsingHistoryAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemClientDetailsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientDetailsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under the given parent and casts the base result to this type.
        return (ItemClientDetailsBrowsingHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_browsing_history,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemClientDetailsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientDetailsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // No parent and no attach, so the row view comes back unattached.
        return (ItemClientDetailsBrowsingHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_browsing_history,
                null, false, component);
    }

    public static ItemClientDetailsBrowsingHistoryBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientDetailsBrowsingHistoryBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // Binds the view against this layout id and casts the result to this type.
        return (ItemClientDetailsBrowsingHistoryBinding)bind(component, view, R.layout.item_client_details_browsing_history);
    }
}
