/*
 * Declares the typed binding for the item_search_house_school layout, whose only variable is a
 * SearchHouseSchoolBean. getItem returns the stored field, and setItem is abstract and left to
 * ItemSearchHouseSchoolBindingImpl. The static inflate and bind helpers pass
 * R.layout.item_search_house_school to ViewDataBinding and use the default component unless one is
 * supplied.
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
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;

public abstract class ItemSearchHouseSchoolBinding extends ViewDataBinding {
    /**
     * Row bean whose school name the subclass shows; null until setItem runs.
     */
    @Bindable
    protected SearchHouseSchoolBean mItem;

    /**
     * _localFieldCount counts the observable fields to watch; ItemSearchHouseSchoolBindingImpl
     * passes 0.
     */
    protected ItemSearchHouseSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SearchHouseSchoolBean item);

    @Nullable
    public SearchHouseSchoolBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchHouseSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the row to root only when attachToRoot is true; root still supplies the layout
        // params either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHouseSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHouseSchoolBinding>inflateInternal(inflater, R.layout.item_search_house_school, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHouseSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHouseSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the row detached, with no parent layout
        // params.
        return ViewDataBinding.<ItemSearchHouseSchoolBinding>inflateInternal(inflater, R.layout.item_search_house_school, null, false, component);
    }

    public static ItemSearchHouseSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHouseSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_search_house_school layout.
        return (ItemSearchHouseSchoolBinding)bind(component, view, R.layout.item_search_house_school);
    }
}
