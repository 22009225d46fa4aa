/*
 * Declares three bindable values for the item_house_details_school layout: the school entry, its
 * click proxy and an adapter for an inner entry-condition list. It also provides static inflate
 * and bind factories for this binding type. The concrete subclass implements the setters to mark
 * dirty bits and request rebinds, while the getters only return the fields.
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
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean;
import com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter;
import com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter;

public abstract class ItemHouseDetailsSchoolBinding extends ViewDataBinding {
    @Bindable
    protected HouseDetailsSchoolBean.SchoolListBean mItem;

    @Bindable
    protected HouseDetailsSchoolAdapter.ClickProxy mClick;

    /**
     * Kept as a bindable variable so the row's inner list is fed through an adapter supplied from
     * outside, which the subclass hands to submitList together with the item's list.
     */
    @Bindable
    protected HouseDetailsSchoolEntryConditionAdapter mAdapter;

    protected ItemHouseDetailsSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseDetailsSchoolBean.SchoolListBean item);

    @Nullable
    public HouseDetailsSchoolBean.SchoolListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseDetailsSchoolAdapter.ClickProxy click);

    @Nullable
    public HouseDetailsSchoolAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable HouseDetailsSchoolEntryConditionAdapter adapter);

    @Nullable
    public HouseDetailsSchoolEntryConditionAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates with the default binding component; the layout is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDetailsSchoolBinding>inflateInternal(inflater, R.layout.item_house_details_school, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, leaving the caller to place the returned root view.
     */
    @NonNull
    public static ItemHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDetailsSchoolBinding>inflateInternal(inflater, R.layout.item_house_details_school, null, false, component);
    }

    /**
     * Binds an existing view; the cast to this type assumes it was inflated from
     * item_house_details_school.
     */
    public static ItemHouseDetailsSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailsSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseDetailsSchoolBinding)bind(component, view, R.layout.item_house_details_school);
    }
}
