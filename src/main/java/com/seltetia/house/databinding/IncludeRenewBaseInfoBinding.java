/*
 * Abstract binding for the include_renew_base_info layout. It offers inflate overloads that create
 * a new view tree and bind overloads for a view that already exists. It stores a ReNewFollowUpVm
 * and an activity click proxy, which the concrete subclass assigns in setVm and setClick and then
 * pushes into the views.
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
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.house.vm.follow.ReNewFollowUpVm;

public abstract class IncludeRenewBaseInfoBinding extends ViewDataBinding {
    @NonNull
    public static IncludeRenewBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default-component overloads pass DataBindingUtil.getDefaultComponent() to the
        // deprecated overloads that accept a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeRenewBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their usual LayoutInflater meaning; the result is cast to
        // this type.
        return (IncludeRenewBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_renew_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeRenewBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeRenewBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller is responsible for placing
        // the returned view in a hierarchy.
        return (IncludeRenewBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_renew_base_info, null, false, component);
    }
    public static IncludeRenewBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeRenewBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated and looks it up against include_renew_base_info.
        return (IncludeRenewBaseInfoBinding)bind(component, view, R.layout.include_renew_base_info);
    }
    @Nullable
    public ReNewFollowUpVm getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable ReNewFollowUpVm vm);

    @Nullable
    public ReNewFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable ReNewFollowUpActivity.ClickProxy click);

        /**
         * Both fields are null until setVm or setClick runs, and the getters return them as they
         * are.
         */
        @Bindable
        protected ReNewFollowUpVm mVm;
        @Bindable
        protected ReNewFollowUpActivity.ClickProxy mClick;
    /**
     * The subclass supplies the number of observable fields it registers; ViewDataBinding receives
     * that count unchanged.
     */
    protected IncludeRenewBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
