/*
 * Declares the typed binding for the foreclosed-property layout: three bindable variables kept in
 * protected fields, read through getters, with the setters left abstract for a subclass to
 * implement. The static inflate and bind methods create a binding for
 * R.layout.activity_add_foreclosed_property, or attach one to a view already inflated from that
 * layout. The non-deprecated overloads forward to the deprecated ones, passing DataBindingUtil's
 * default component.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.house.R;

public abstract class ActivityAddForeclosedPropertyBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    @Nullable
    protected com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm mVm;
    @Bindable
    @Nullable
    protected com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy mClick;
    @Bindable
    @Nullable
    protected com.seltetia.house.ui.adapter.SearchBuildAdapter mSearchAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityAddForeclosedPropertyBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the implementing subclass can record the change and schedule a rebind,
     * while the getter below only returns the stored field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm Vm);

    public com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy Click);

    public com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setSearchAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter SearchAdapter);

    public com.seltetia.house.ui.adapter.SearchBuildAdapter getSearchAdapter() {
        return mSearchAdapter;
    }
    @NonNull
    public static ActivityAddForeclosedPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated layout is added to
        // root or only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddForeclosedPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddForeclosedPropertyBinding)androidx.databinding.ViewDataBinding.<ActivityAddForeclosedPropertyBinding>inflateInternal(inflater, R.layout.activity_add_foreclosed_property, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddForeclosedPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddForeclosedPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the binding's
        // root view itself.
        return (ActivityAddForeclosedPropertyBinding)androidx.databinding.ViewDataBinding.<ActivityAddForeclosedPropertyBinding>inflateInternal(inflater, R.layout.activity_add_foreclosed_property, null, false, component);
    }
    public static ActivityAddForeclosedPropertyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddForeclosedPropertyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Obtains the binding for a view that was inflated from this layout, checking it against
        // this layout's id.
        return (ActivityAddForeclosedPropertyBinding)bind(component, view, R.layout.activity_add_foreclosed_property);
    }
}
