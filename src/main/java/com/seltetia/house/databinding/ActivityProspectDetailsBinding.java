/*
 * Declares the binding for activity_prospect_details with two bindable inputs, a ProspectDetailsVm
 * and a click proxy, set through abstract setters that a subclass implements. The static inflate
 * and bind methods resolve to R.layout.activity_prospect_details.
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
import com.seltetia.house.ui.activity.survey.ProspectDetailsActivity;
import com.seltetia.house.vm.survey.ProspectDetailsVm;

public abstract class ActivityProspectDetailsBinding extends ViewDataBinding {
    /**
     * Holds the vm last passed to setVm; getVm returns it unchanged, or null until set.
     */
    @Bindable
    protected ProspectDetailsVm mVm;
    @Bindable
    protected ProspectDetailsActivity.ClickProxy mClick;
    /**
     * No views are stored here; _localFieldCount is the subclass's observable slot count.
     */
    protected ActivityProspectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ProspectDetailsVm Vm);
    @Nullable
    public ProspectDetailsVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ProspectDetailsActivity.ClickProxy Click);
    @Nullable
    public ProspectDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * The overloads without a component use the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityProspectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProspectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding that inflateInternal builds for this layout id.
        return (ActivityProspectDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_prospect_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProspectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProspectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag give a detached root view.
        return (ActivityProspectDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_prospect_details, null, false, component);
    }
    public static ActivityProspectDetailsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly; the others pass the default.
     */
    @Deprecated
    public static ActivityProspectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProspectDetailsBinding)bind(component, view, R.layout.activity_prospect_details);
    }
}
