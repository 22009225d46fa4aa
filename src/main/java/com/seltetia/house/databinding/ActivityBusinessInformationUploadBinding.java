/*
 * Declares the binding type for the business-information upload layout. It holds three bindable
 * references (view model, click proxy and list adapter) whose abstract setters a concrete binding
 * implements. It also offers static factories to inflate or bind that layout. The overloads
 * without a component fetch the default component and delegate to the deprecated overloads, which
 * do the actual work through R.layout.activity_business_information_upload.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityBusinessInformationUploadBinding extends ViewDataBinding {

    /**
     * These fields are protected so the concrete binding can assign them in its setters. The
     * getters return them as stored, which is null until set.
     */
    @Bindable
    protected com.seltetia.house.vm.first.BusinessInformationUploadVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.first.BusinessInformationUploadActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register.
     */
    protected ActivityBusinessInformationUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.first.BusinessInformationUploadVm Vm);

    @Nullable
    public com.seltetia.house.vm.first.BusinessInformationUploadVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.first.BusinessInformationUploadActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.activity.first.BusinessInformationUploadActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter);

    @Nullable
    public com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityBusinessInformationUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessInformationUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityBusinessInformationUploadBinding>inflateInternal(inflater, R.layout.activity_business_information_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBusinessInformationUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessInformationUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters are not applied.
        return androidx.databinding.ViewDataBinding.<ActivityBusinessInformationUploadBinding>inflateInternal(inflater, R.layout.activity_business_information_upload, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBusinessInformationUploadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessInformationUploadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must belong to this layout.
        return (ActivityBusinessInformationUploadBinding)bind(bindingComponent, view, R.layout.activity_business_information_upload);
    }
}
