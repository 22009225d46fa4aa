/*
 * Declares the binding type for the item_probabilistic_query_list layout. It holds a row bean and
 * a click proxy and leaves their setters abstract for a subclass to implement. It also offers
 * static factories that either inflate the layout or attach to an existing view. Each factory
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. As a result, inflation always ends in
 * ViewDataBinding.inflateInternal and binding in bind, both with this layout id.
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
import com.seltetia.house.model.bean.first.ProbabilisticQueryListBean;
import com.seltetia.house.ui.adapter.ProbabilisticQueryListAdapter;

public abstract class ItemProbabilisticQueryListBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store it directly; getItem only returns it and never
     * schedules a rebind.
     */
    @Bindable
    protected ProbabilisticQueryListBean mItem;
    /**
     * Kept beside mItem so a click callback can hand the current row to this proxy.
     */
    @Bindable
    protected ProbabilisticQueryListAdapter.ClickProxy mClick;

    protected ItemProbabilisticQueryListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable ProbabilisticQueryListBean Item);
    @Nullable
    public ProbabilisticQueryListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ProbabilisticQueryListAdapter.ClickProxy Click);
    @Nullable
    public ProbabilisticQueryListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; a non-null root lets the row take layout
        // params from its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProbabilisticQueryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_probabilistic_query_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view is not added anywhere and the
        // caller must attach it.
        return (ItemProbabilisticQueryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_probabilistic_query_list, null, false, bindingComponent);
    }
    public static ItemProbabilisticQueryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProbabilisticQueryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating; the layout id tells the lookup
        // which binding type to build.
        return (ItemProbabilisticQueryListBinding) bind(bindingComponent, view, R.layout.item_probabilistic_query_list);
    }
}
