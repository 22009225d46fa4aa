/*
 * Declares the typed binding for the fragment_first_survey layout, carrying a FirstSurveyVm, a
 * FirstSurveyFragment click proxy and a FirstSurveyAdapter as bindable fields with getters and
 * abstract setters. Static factories inflate that layout or bind an existing view of it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_first_survey, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentFirstSurveyBinding extends ViewDataBinding {

    /**
     * Protected so a concrete subclass can assign it in its setter; the getter returns the last
     * value set, possibly null.
     */
    @Bindable
    protected com.seltetia.house.vm.survey.FirstSurveyVm mVm;
    @Bindable
    protected com.seltetia.house.ui.fragment.FirstSurveyFragment.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.ui.adapter.FirstSurveyAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots a concrete subclass registers.
     */
    protected FragmentFirstSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so storing the value and triggering a rebind are left to the concrete subclass.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.survey.FirstSurveyVm Vm);
    @Nullable
    public com.seltetia.house.vm.survey.FirstSurveyVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.FirstSurveyFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.fragment.FirstSurveyFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.FirstSurveyAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.FirstSurveyAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentFirstSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFirstSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFirstSurveyBinding>inflateInternal(inflater, R.layout.fragment_first_survey, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFirstSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFirstSurveyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFirstSurveyBinding>inflateInternal(inflater, R.layout.fragment_first_survey, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_first_survey; the component overload casts the
     * result to this type.
     */
    public static FragmentFirstSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFirstSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFirstSurveyBinding)bind(component, view, R.layout.fragment_first_survey);
    }
}
