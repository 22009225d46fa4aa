/*
 * Declares the abstract binding for the house-type detail item layout. It holds the bindable item
 * and click-proxy fields that the generated implementation assigns and reads. Its static factories
 * either inflate item_new_house_details_house_type or bind an existing view of that layout.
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
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsHouseTypeAdapter;

public abstract class ItemNewHouseDetailsHouseTypeBinding extends ViewDataBinding {

    /**
     * Protected so the implementation's setItem can assign it directly and read it during binding
     * and clicks.
     */
    @Bindable
    protected HouseTypeListBean mItem;
    @Bindable
    protected NewHouseDetailsHouseTypeAdapter.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observable fields a subclass tracks; the implementation
     * passes zero.
     */
    protected ItemNewHouseDetailsHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable HouseTypeListBean Item);
    @Nullable
    public HouseTypeListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable NewHouseDetailsHouseTypeAdapter.ClickProxy Click);
    @Nullable
    public NewHouseDetailsHouseTypeAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemNewHouseDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot decides
        // whether the view is added to root or root only supplies layout parameters.
        return ViewDataBinding.<ItemNewHouseDetailsHouseTypeBinding>inflateInternal(inflater, R.layout.item_new_house_details_house_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewHouseDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the view anywhere.
        return ViewDataBinding.<ItemNewHouseDetailsHouseTypeBinding>inflateInternal(inflater, R.layout.item_new_house_details_house_type, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemNewHouseDetailsHouseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewHouseDetailsHouseTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from this layout, since bind looks up the
        // binding by that layout id.
        return (ItemNewHouseDetailsHouseTypeBinding)bind(bindingComponent, view, R.layout.item_new_house_details_house_type);
    }
}
