/*
 * Declares the binding type for the shop image upload layout. It holds the vm, click proxy and
 * adapter variables that a concrete subclass observes, and it offers static factories that inflate
 * that layout or attach to it. The overloads without a component fall back to DataBindingUtil's
 * default component, and all of them name the same layout resource.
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
import com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.HouseShopImgUploadVm;

public abstract class ActivityHouseShopImgUploadBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HouseShopImgUploadVm mVm;
    @Bindable
    protected HouseShopImgUploadActivity.ClickProxy mClick;
    @Bindable
    protected TheFirstCanBeUploadingAdapter mAdapter;

    /**
     * The setters are abstract so that each change goes through the subclass, which records it and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable HouseShopImgUploadVm Vm);
    public abstract void setClick(@Nullable HouseShopImgUploadActivity.ClickProxy Click);
    public abstract void setAdapter(@Nullable TheFirstCanBeUploadingAdapter Adapter);

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityHouseShopImgUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public HouseShopImgUploadVm getVm() {
        return mVm;
    }
    public HouseShopImgUploadActivity.ClickProxy getClick() {
        return mClick;
    }
    public TheFirstCanBeUploadingAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityHouseShopImgUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseShopImgUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityHouseShopImgUploadBinding>inflateInternal(inflater, R.layout.activity_house_shop_img_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHouseShopImgUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseShopImgUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return ViewDataBinding.<ActivityHouseShopImgUploadBinding>inflateInternal(inflater, R.layout.activity_house_shop_img_upload, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHouseShopImgUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseShopImgUploadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_house_shop_img_upload, the layout
        // id passed to the lookup.
        return (ActivityHouseShopImgUploadBinding)bind(bindingComponent, view, R.layout.activity_house_shop_img_upload);
    }
}
