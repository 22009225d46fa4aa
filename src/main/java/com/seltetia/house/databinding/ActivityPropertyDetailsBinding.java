/*
 * Declares the binding for activity_property_details. A subclass fills the bindable vm, adapter
 * and click fields through the abstract setters, and the static inflate and bind methods all
 * resolve to R.layout.activity_property_details and cast the result to this type.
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
import com.seltetia.house.ui.activity.details.PropertyDetailsActivity;
import com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter;
import com.seltetia.house.vm.details.PropertyDetailsVm;

public abstract class ActivityPropertyDetailsBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can assign it; the getter returns the value as last set,
     * or null before any set.
     */
    @Bindable
    protected PropertyDetailsVm mVm;
    @Bindable
    protected PropertyDetailsAdapter mAdapter;
    @Bindable
    protected PropertyDetailsActivity.ClickProxy mClick;
    /**
     * _localFieldCount is how many observable slots the subclass watches.
     */
    protected ActivityPropertyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable PropertyDetailsVm Vm);
    @Nullable
    public PropertyDetailsVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable PropertyDetailsAdapter Adapter);
    @Nullable
    public PropertyDetailsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable PropertyDetailsActivity.ClickProxy Click);
    @Nullable
    public PropertyDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil as the default, which is null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding type tied to the given layout
        // id.
        return (ActivityPropertyDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached.
        return (ActivityPropertyDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_details, null, false, component);
    }
    public static ActivityPropertyDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPropertyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPropertyDetailsBinding)bind(component, view, R.layout.activity_property_details);
    }
}
