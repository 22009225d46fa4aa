/*
 * Declares the typed binding for the item_exceptional_procedure row. It holds an
 * AftermarketProcessedListBean.FlowListBean as item and an
 * AftermarketProcessedListAdapter.ClickProxy as click, with getters here and abstract setters that
 * the concrete subclass implements to refresh views. Every static inflate and bind factory reaches
 * ViewDataBinding.inflateInternal or bind with the fixed layout id, so callers get this type
 * whether they inflate a fresh row or wrap an existing view. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter;

public abstract class ItemExceptionalProcedureBinding extends ViewDataBinding {

    /**
     * Flow entry whose text fields the concrete binding shows; setItem in the subclass writes it.
     */
    @Bindable
    protected AftermarketProcessedListBean.FlowListBean mItem;

    /**
     * Handler object for the row; getClick returns it.
     */
    @Bindable
    protected AftermarketProcessedListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected ItemExceptionalProcedureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AftermarketProcessedListBean.FlowListBean item);

    public abstract void setClick(@Nullable AftermarketProcessedListAdapter.ClickProxy click);

    @Nullable
    public AftermarketProcessedListBean.FlowListBean getItem() {
        return mItem;
    }

    @Nullable
    public AftermarketProcessedListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Passes the default component, so the two inflate paths share one code path.
     */
    public static ItemExceptionalProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExceptionalProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties the returned binding to item_exceptional_procedure.
        return ViewDataBinding.<ItemExceptionalProcedureBinding>inflateInternal(inflater, R.layout.item_exceptional_procedure, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root layout params are not resolved against any
     * container.
     */
    public static ItemExceptionalProcedureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExceptionalProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemExceptionalProcedureBinding>inflateInternal(inflater, R.layout.item_exceptional_procedure, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemExceptionalProcedureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExceptionalProcedureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the layout id selects
        // the concrete class.
        return (ItemExceptionalProcedureBinding)bind(component, view, R.layout.item_exceptional_procedure);
    }
}
