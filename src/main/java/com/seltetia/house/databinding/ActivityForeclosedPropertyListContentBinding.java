/*
 * Declares the binding type for the property list content layout. It holds three bindable
 * variables (the view model as content, the click proxy and a list adapter), with getters here and
 * setters left abstract. The static inflate and bind methods create or attach that layout and cast
 * the result to this type, and the shorter overloads pass the default binding component on to the
 * longer ones.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityForeclosedPropertyListContentBinding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can assign it; getContent returns whatever was last stored
     * here, or null before any assignment.
     */
    @Bindable
    protected com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm mContent;
    @Bindable
    protected com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter mAdapter;

    protected ActivityForeclosedPropertyListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setContent(@Nullable com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm Content);
    @Nullable
    public com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm getContent() {
        return mContent;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityForeclosedPropertyListContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForeclosedPropertyListContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is given this layout's id, and the returned binding is cast to this
        // type.
        return (ActivityForeclosedPropertyListContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_foreclosed_property_list_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForeclosedPropertyListContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForeclosedPropertyListContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (ActivityForeclosedPropertyListContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_foreclosed_property_list_content, null, false, component);
    }
    @NonNull
    public static ActivityForeclosedPropertyListContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForeclosedPropertyListContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that is already inflated, using this layout id, instead of inflating
        // a new one.
        return (ActivityForeclosedPropertyListContentBinding)bind(component, view, R.layout.activity_foreclosed_property_list_content);
    }
}
