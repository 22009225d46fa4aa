/*
 * Declares the binding for the reporting-record screen layout. It holds the three bindable
 * variables that the layout's expressions read: the view model, the click proxy and the list
 * adapter. It exposes getters for them and leaves the setters abstract, so the subclass can flag
 * each change and schedule a rebind. The static inflate and bind methods create or attach the
 * binding for R.layout.activity_recommended_reporting_record. The shorter overloads forward to the
 * longer ones with DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.details.RecommendedReportingRecordActivity;
import com.seltetia.house.ui.adapter.details.RecommendedReportingRecordAdapter;
import com.seltetia.house.vm.details.RecommendedReportingRecordVm;

public abstract class ActivityRecommendedReportingRecordBinding extends ViewDataBinding {
    @Bindable
    protected RecommendedReportingRecordVm mVm;

    @Bindable
    protected RecommendedReportingRecordActivity.ClickProxy mClick;

    @Bindable
    protected RecommendedReportingRecordAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers on the view model;
     * the Impl subclass passes 4.
     */
    protected ActivityRecommendedReportingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable RecommendedReportingRecordVm vm);

    @Nullable
    public RecommendedReportingRecordVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable RecommendedReportingRecordActivity.ClickProxy click);

    @Nullable
    public RecommendedReportingRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable RecommendedReportingRecordAdapter adapter);

    @Nullable
    public RecommendedReportingRecordAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is returned
     * unattached, as with LayoutInflater.
     */
    @NonNull
    public static ActivityRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendedReportingRecordBinding>inflateInternal(inflater, R.layout.activity_recommended_reporting_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added somewhere.
        return ViewDataBinding.<ActivityRecommendedReportingRecordBinding>inflateInternal(inflater, R.layout.activity_recommended_reporting_record, null, false, component);
    }

    public static ActivityRecommendedReportingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecommendedReportingRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout; the cast assumes the view really
        // came from this layout id.
        return (ActivityRecommendedReportingRecordBinding)bind(component, view, R.layout.activity_recommended_reporting_record);
    }
}
