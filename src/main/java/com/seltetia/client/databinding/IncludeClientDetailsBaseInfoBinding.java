/*
 * Abstract binding for the client-details base-info layout, carrying a ClientDetailsVm that
 * subclasses apply through setVm. Static factories either inflate that layout or attach to an
 * existing view, and each returns this type.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.vm.ClientDetailsVm;

public abstract class IncludeClientDetailsBaseInfoBinding extends ViewDataBinding {

    @Bindable
    protected ClientDetailsVm mVm;


    /**
     * _localFieldCount is the number of observed slots the subclass uses.
     */
    protected IncludeClientDetailsBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ClientDetailsVm getVm() {
        return mVm;
    }

    /**
     * The subclass decides how the new view model is stored and rebound.
     */
    public abstract void setVm(@Nullable ClientDetailsVm vm);

    @NonNull
    public static IncludeClientDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeClientDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<IncludeClientDetailsBaseInfoBinding>inflateInternal(inflater, R.layout.include_client_details_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeClientDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeClientDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the view is never attached, and layout params from a parent are not
        // applied.
        return ViewDataBinding.<IncludeClientDetailsBaseInfoBinding>inflateInternal(inflater, R.layout.include_client_details_base_info, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeClientDetailsBaseInfoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeClientDetailsBaseInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeClientDetailsBaseInfoBinding)bind(bindingComponent, view, R.layout.include_client_details_base_info);
    }
}
