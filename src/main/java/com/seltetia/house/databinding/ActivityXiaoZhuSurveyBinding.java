/*
 * Declares the survey screen's binding: two bindable references, a survey view model and a list
 * adapter, plus static factories that inflate or bind the survey layout. The setters are abstract
 * and left to a subclass, which stores into mVm and mAdapter. The getters return whatever was last
 * stored, which is null until a setter runs.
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
import com.seltetia.house.ui.adapter.details.XiaoZhuSurveyAdapter;
import com.seltetia.house.vm.details.XiaoZhuSurveyVm;

public abstract class ActivityXiaoZhuSurveyBinding extends ViewDataBinding {
    /**
     * Filled in by the subclass's setVm; the layout reads the list it exposes.
     */
    @Bindable
    protected XiaoZhuSurveyVm mVm;

    /**
     * Filled in by the subclass's setAdapter and used as the target when the list is submitted to
     * the RecyclerView.
     */
    @Bindable
    protected XiaoZhuSurveyAdapter mAdapter;

    protected ActivityXiaoZhuSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the value and schedule a rebind.
     */
    public abstract void setVm(@Nullable XiaoZhuSurveyVm vm);

    @Nullable
    public XiaoZhuSurveyVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable XiaoZhuSurveyAdapter adapter);

    @Nullable
    public XiaoZhuSurveyAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers that don't pass one get the same result
        // as the deprecated overload with that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the survey layout into root, attaching it only when
        // attachToRoot is true, and returns the matching binding.
        return ViewDataBinding.<ActivityXiaoZhuSurveyBinding>inflateInternal(inflater, R.layout.activity_xiao_zhu_survey, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout params come from no ViewGroup, and the view is returned
        // unattached.
        return ViewDataBinding.<ActivityXiaoZhuSurveyBinding>inflateInternal(inflater, R.layout.activity_xiao_zhu_survey, null, false, component);
    }

    public static ActivityXiaoZhuSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXiaoZhuSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind looks up the binding for this layout id and view; the cast holds only
        // for a view inflated from this layout.
        return (ActivityXiaoZhuSurveyBinding)bind(component, view, R.layout.activity_xiao_zhu_survey);
    }
}
