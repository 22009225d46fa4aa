/*
 * Gives typed access to the item_details_recommended_new_house row layout. It holds a
 * DetailsRecommendedNewHomeBean.BuildBean and the recommended-house adapter's ClickProxy. The
 * setters are abstract, so the concrete subclass controls how these values reach the views; the
 * getters only return the protected fields. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id, and uses the default binding
 * component unless the caller supplies one.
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
import com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean;
import com.seltetia.house.ui.adapter.menu.DetailsRecommendedNewHouseAdapter;

public abstract class ItemDetailsRecommendedNewHouseBinding extends ViewDataBinding {
    /**
     * Build bean for the row; stored by the subclass setItem and returned by getItem.
     */
    @Bindable
    protected DetailsRecommendedNewHomeBean.BuildBean mItem;

    /**
     * Proxy stored by setClick and returned by getClick.
     */
    @Bindable
    protected DetailsRecommendedNewHouseAdapter.ClickProxy mClick;

    protected ItemDetailsRecommendedNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DetailsRecommendedNewHomeBean.BuildBean item);

    @Nullable
    public DetailsRecommendedNewHomeBean.BuildBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable DetailsRecommendedNewHouseAdapter.ClickProxy click);

    @Nullable
    public DetailsRecommendedNewHouseAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters and the row is not added.
     */
    @NonNull
    public static ItemDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailsRecommendedNewHouseBinding>inflateInternal(inflater, R.layout.item_details_recommended_new_house, root, attachToRoot, component);
    }

    /**
     * Passes null and false to inflateInternal, so the result has no parent.
     */
    @NonNull
    public static ItemDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailsRecommendedNewHouseBinding>inflateInternal(inflater, R.layout.item_details_recommended_new_house, null, false, component);
    }

    /**
     * Wraps an existing view of this layout through the default component.
     */
    public static ItemDetailsRecommendedNewHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsRecommendedNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailsRecommendedNewHouseBinding)bind(component, view, R.layout.item_details_recommended_new_house);
    }
}
