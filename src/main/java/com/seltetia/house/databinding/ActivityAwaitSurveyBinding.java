/*
 * Binds the activity_await_survey layout to an AwaitSurveyAdapter, the AwaitSurveyActivity
 * ClickProxy and an AwaitSurveyVm. Callers get an instance from a static inflate or bind factory,
 * and each factory reaches ViewDataBinding with this one layout resource. A concrete subclass
 * implements the abstract setters, and the getters here read back the protected fields those
 * setters fill.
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
import com.seltetia.house.ui.activity.details.AwaitSurveyActivity;
import com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter;
import com.seltetia.house.vm.details.AwaitSurveyVm;

public abstract class ActivityAwaitSurveyBinding extends ViewDataBinding {
    @Bindable
    protected AwaitSurveyAdapter mAdapter;

    @Bindable
    protected AwaitSurveyActivity.ClickProxy mClick;

    @Bindable
    protected AwaitSurveyVm mVm;

    /**
     * _localFieldCount is passed through unchanged as the number of observable slots the subclass
     * watches.
     */
    protected ActivityAwaitSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(
            @Nullable AwaitSurveyAdapter adapter);

    @Nullable
    public AwaitSurveyAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(
            @Nullable AwaitSurveyActivity.ClickProxy click);

    @Nullable
    public AwaitSurveyActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(
            @Nullable AwaitSurveyVm vm);

    @Nullable
    public AwaitSurveyVm getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new views are added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_await_survey resolving to a binding of this type.
        return (ActivityAwaitSurveyBinding)ViewDataBinding.<ActivityAwaitSurveyBinding>inflateInternal(inflater, R.layout.activity_await_survey, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAwaitSurveyBinding)ViewDataBinding.<ActivityAwaitSurveyBinding>inflateInternal(inflater, R.layout.activity_await_survey, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_await_survey and creates no new views.
     */
    public static ActivityAwaitSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAwaitSurveyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class for the view passed in.
        return (ActivityAwaitSurveyBinding)bind(bindingComponent, view, R.layout.activity_await_survey);
    }
}
