/*
 * Declares the typed binding for the item_cameraman_time_management layout. It holds a
 * CameramanTimeManagementBean.RestListBean and a CameramanTimeManagementAdapter.ClickProxy as
 * bindable variables. Factories either inflate the layout or bind an already inflated view.
 * Setters are left to a subclass, and the getters return the last stored values. Every
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated overload.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * The protected fields are what subclass setters assign and what the getters return.
 */
public abstract class ItemCameramanTimeManagementBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter.ClickProxy mClick;
    @androidx.databinding.Bindable
    protected com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean mItem;

    /**
     * _localFieldCount is handed to the superclass as the number of observable fields the subclass
     * tracks.
     */
    protected ItemCameramanTimeManagementBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean Item);

    /**
     * Returns null until a subclass setter has stored an item.
     */
    @Nullable
    public com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean getItem() {
        return mItem;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * later.
     */
    @NonNull
    public static ItemCameramanTimeManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCameramanTimeManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCameramanTimeManagementBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_cameraman_time_management, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCameramanTimeManagementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCameramanTimeManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the returned root view must be attached by the caller.
        return androidx.databinding.ViewDataBinding.<ItemCameramanTimeManagementBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_cameraman_time_management, null, false, component);
    }
    @NonNull
    public static ItemCameramanTimeManagementBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCameramanTimeManagementBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the layout id resolving to an ItemCameramanTimeManagementBinding
        // subclass for this view.
        return (ItemCameramanTimeManagementBinding)bind(component, view, com.seltetia.house.R.layout.item_cameraman_time_management);
    }
}
