/*
 * Declares the binding type for the fragment_report_list_look layout. It holds the adapter, click
 * proxy and view model as bindable fields that a concrete subclass fills through the abstract
 * setters. Static inflate and bind factories build instances for that layout. The getters return
 * whatever the setters last stored, or null before any set.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.ui.fragment.report.ReportListLookFragment;
import com.seltetia.newhouse.vm.report.ReportListLookFragmentVm;

public abstract class FragmentReportListLookBinding extends ViewDataBinding {
    @Bindable
    protected ReportListAdapter mAdapter;
    @Bindable
    protected ReportListLookFragment.ClickProxy mClick;
    @Bindable
    protected ReportListLookFragmentVm mVm;

    /**
     * _localFieldCount is the number of observer slots the concrete binding will register.
     */
    protected FragmentReportListLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ReportListLookFragmentVm vm);

    @Nullable
    public ReportListLookFragmentVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ReportListAdapter adapter);

    @Nullable
    public ReportListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable ReportListLookFragment.ClickProxy click);

    @Nullable
    public ReportListLookFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated overloads that take it explicitly.
     */
    @NonNull
    public static FragmentReportListLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportListLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentReportListLookBinding>inflateInternal(inflater, R.layout.fragment_report_list_look, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentReportListLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportListLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree itself.
        return ViewDataBinding.<FragmentReportListLookBinding>inflateInternal(inflater, R.layout.fragment_report_list_look, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentReportListLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportListLookBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from fragment_report_list_look.
        return (FragmentReportListLookBinding)bind(bindingComponent, view, R.layout.fragment_report_list_look);
    }
}
