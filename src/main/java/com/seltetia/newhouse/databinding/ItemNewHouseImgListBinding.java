/*
 * Declares the abstract binding for the item_new_house_img_list layout. It exposes a bindable
 * NewHouseImgItemAdapter and a NewHouseImgBean. The static inflate and bind overloads all resolve
 * to this one layout id, and the shorter ones use DataBindingUtil's default component. Its
 * concrete class shows the bean's name and hands the bean's list to a RecyclerView through the
 * adapter.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseImgBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgItemAdapter;

public abstract class ItemNewHouseImgListBinding extends ViewDataBinding {

    /**
     * Holds the whole adapter rather than a click proxy, because the list binding submits data to
     * it directly.
     */
    @Bindable
    protected NewHouseImgItemAdapter mAdapter;
    @Bindable
    protected NewHouseImgBean mItem;

    /**
     * The count passed up is the number of observable fields tracked. The concrete class passes 0.
     */
    protected ItemNewHouseImgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable NewHouseImgItemAdapter Adapter);
    @Nullable
    public NewHouseImgItemAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItem(@Nullable NewHouseImgBean Item);
    @Nullable
    public NewHouseImgBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewHouseImgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params, as list rows require.
        return ViewDataBinding.<ItemNewHouseImgListBinding>inflateInternal(inflater, R.layout.item_new_house_img_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewHouseImgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemNewHouseImgListBinding>inflateInternal(inflater, R.layout.item_new_house_img_list, null, false, component);
    }
    @NonNull
    public static ItemNewHouseImgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_new_house_img_list.
        return (ItemNewHouseImgListBinding)bind(component, view, R.layout.item_new_house_img_list);
    }
}
