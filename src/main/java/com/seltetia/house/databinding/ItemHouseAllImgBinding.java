/*
 * Declares the typed binding for the item_house_all_img layout. It holds a HouseAllImgBean and the
 * HouseAllImgTwoAdapter used for its images. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which supply
 * R.layout.item_house_all_img. The setters are abstract and are implemented by the concrete
 * subclass.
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
import com.seltetia.house.model.bean.other.HouseAllImgBean;
import com.seltetia.house.ui.adapter.HouseAllImgTwoAdapter;

public abstract class ItemHouseAllImgBinding extends ViewDataBinding {
    /**
     * Supplies the title and the image list shown by the row; the getter returns the last value
     * set, which may be null.
     */
    @Bindable
    protected HouseAllImgBean mItem;

    /**
     * Adapter that receives the image list; it is kept as a binding variable so it can be swapped
     * without rebinding the title.
     */
    @Bindable
    protected HouseAllImgTwoAdapter mAdapter;

    protected ItemHouseAllImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseAllImgBean item);

    @Nullable
    public HouseAllImgBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable HouseAllImgTwoAdapter adapter);

    @Nullable
    public HouseAllImgTwoAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static ItemHouseAllImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseAllImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseAllImgBinding>inflateInternal(inflater, R.layout.item_house_all_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseAllImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    @NonNull
    @Deprecated
    public static ItemHouseAllImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseAllImgBinding>inflateInternal(inflater, R.layout.item_house_all_img, null, false, component);
    }

    /**
     * Attaches to a view already inflated from item_house_all_img instead of inflating a new one.
     */
    public static ItemHouseAllImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseAllImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseAllImgBinding)bind(component, view, R.layout.item_house_all_img);
    }
}
