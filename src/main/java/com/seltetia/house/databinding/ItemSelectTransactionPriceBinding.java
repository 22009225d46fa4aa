/*
 * Abstract binding for the item_select_transaction_price row. It holds the
 * ShareTransactionPriceBean and the SelectTransactionPriceAdapter.ClickProxy bound to the layout
 * and offers static inflate and bind entry points. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which reach
 * ViewDataBinding. ItemSelectTransactionPriceBindingImpl implements the abstract setters, which
 * also mark the binding dirty.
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
import com.seltetia.house.model.bean.share.ShareTransactionPriceBean;
import com.seltetia.house.ui.adapter.share.SelectTransactionPriceAdapter;

public abstract class ItemSelectTransactionPriceBinding extends ViewDataBinding {
    @Bindable
    protected ShareTransactionPriceBean mItem;

    /**
     * In the subclass this proxy computes the icon, area and price, so replacing it rebinds those
     * views.
     */
    @Bindable
    protected SelectTransactionPriceAdapter.ClickProxy mClick;

    protected ItemSelectTransactionPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ShareTransactionPriceBean item);

    @Nullable
    public ShareTransactionPriceBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable SelectTransactionPriceAdapter.ClickProxy click);

    @Nullable
    public SelectTransactionPriceAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemSelectTransactionPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectTransactionPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_select_transaction_price under root, and attachToRoot decides whether the
        // new view is also added to root.
        return ViewDataBinding.<ItemSelectTransactionPriceBinding>inflateInternal(inflater, R.layout.item_select_transaction_price, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectTransactionPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectTransactionPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same layout with no parent and without attaching it; the caller adds the
        // view itself.
        return ViewDataBinding.<ItemSelectTransactionPriceBinding>inflateInternal(inflater, R.layout.item_select_transaction_price, null, false, component);
    }

    public static ItemSelectTransactionPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectTransactionPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects it to come from
        // item_select_transaction_price.
        return (ItemSelectTransactionPriceBinding)bind(component, view, R.layout.item_select_transaction_price);
    }
}
