/*
 * Declares the typed binding for the inspection-and-viewing search layout. It holds the bindable
 * vm and click-proxy fields with their getters, leaves the setters abstract for a concrete
 * subclass, and offers static inflate and bind factories. Each overload without a component
 * forwards to its deprecated counterpart with the default DataBindingComponent, which then
 * inflates or binds R.layout.activity_inspection_and_viewing_search.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityInspectionAndViewingSearchBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.house.vm.survey.InspectionAndViewingSearchVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected ActivityInspectionAndViewingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(com.seltetia.house.vm.survey.InspectionAndViewingSearchVm Vm);
    public com.seltetia.house.vm.survey.InspectionAndViewingSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy Click);
    public com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public static ActivityInspectionAndViewingSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInspectionAndViewingSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityInspectionAndViewingSearchBinding>inflateInternal(inflater, R.layout.activity_inspection_and_viewing_search, root, attachToRoot, component);
    }
    public static ActivityInspectionAndViewingSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInspectionAndViewingSearchBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent, the root is inflated unattached.
        return ViewDataBinding.<ActivityInspectionAndViewingSearchBinding>inflateInternal(inflater, R.layout.activity_inspection_and_viewing_search, null, false, component);
    }
    public static ActivityInspectionAndViewingSearchBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInspectionAndViewingSearchBinding bind(android.view.View view, Object component) {
        // The cast assumes the view's layout is activity_inspection_and_viewing_search, the layout
        // id passed to bind.
        return (ActivityInspectionAndViewingSearchBinding)bind(component, view, R.layout.activity_inspection_and_viewing_search);
    }
}
