/*
 * Binds one row of the item_housing_view_history layout to a HousingViewHistoryBean and to the
 * history adapter's ClickProxy. The static inflate and bind factories all resolve to that one
 * layout resource and return a concrete subclass. The setters are abstract, so the subclass
 * controls how each new value marks views for refresh. Callers obtain a binding from a factory,
 * then supply the item and the click proxy.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.HousingViewHistoryBean;
import com.seltetia.marketing.ui.adapter.HousingViewHistoryAdapter;

@SuppressWarnings("unchecked")
public abstract class ItemHousingViewHistoryBinding extends ViewDataBinding {

    /**
     * Consulted on each rebind to fill the row's text views; change it through setItem so a rebind
     * is scheduled.
     */
    @Bindable
    protected HousingViewHistoryBean mItem;
    /**
     * Read only when the row is tapped, not while drawing.
     */
    @Bindable
    protected HousingViewHistoryAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the history subclass
     * passes zero.
     */
    protected ItemHousingViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must both store the bean and request a rebind, otherwise the row keeps
     * showing the previous values.
     */
    public abstract void setItem(HousingViewHistoryBean item);

    public HousingViewHistoryBean getItem() {
        return mItem;
    }
    public abstract void setClick(HousingViewHistoryAdapter.ClickProxy click);

    public HousingViewHistoryAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using whatever default binding component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean  attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root immediately or only uses
        // root for layout parameters.
        return ViewDataBinding.<ItemHousingViewHistoryBinding>inflateInternal(inflater, R.layout.item_housing_view_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a container.
        return ViewDataBinding.<ItemHousingViewHistoryBinding>inflateInternal(inflater, R.layout.item_housing_view_history, null, false, component);
    }

    @NonNull
    public static ItemHousingViewHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHousingViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from item_housing_view_history for this cast to
        // hold.
        return (ItemHousingViewHistoryBinding)bind(component, view, R.layout.item_housing_view_history);
    }
}
