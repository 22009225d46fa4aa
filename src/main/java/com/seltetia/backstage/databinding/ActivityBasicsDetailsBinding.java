/*
 * Declares the bindable variables and factory methods for the activity_basics_details layout: a
 * view model, a click proxy and two list adapters. Each variable has an abstract setter left to
 * the concrete binding and a getter that returns the stored field. The inflate and bind helpers
 * create a binding for that layout or attach one to it, using DataBindingUtil's default component
 * when none is given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.college.BasicsDetailsActivity;
import com.seltetia.backstage.ui.adapter.college.BasicsListAdapter;
import com.seltetia.backstage.ui.adapter.college.FaintListAdapter;
import com.seltetia.backstage.vm.college.BasicsDetailsVm;

public abstract class ActivityBasicsDetailsBinding extends ViewDataBinding {

    @Bindable
    protected BasicsDetailsVm mVm;

    @Bindable
    protected BasicsDetailsActivity.ClickProxy mClick;

    @Bindable
    protected BasicsListAdapter mAdapter;

    @Bindable
    protected FaintListAdapter mFaintAdapter;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
     * concrete binding tracks.
     */
    protected ActivityBasicsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable BasicsDetailsVm vm);

    /**
     * The getters only return the last value given to the setter and trigger no binding work; each
     * is null until set.
     */
    @Nullable
    public BasicsDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.college.BasicsDetailsActivity.ClickProxy click);

    @Nullable
    public com.seltetia.backstage.ui.activity.college.BasicsDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable BasicsListAdapter adapter);

    @Nullable
    public BasicsListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setFaintAdapter(@Nullable FaintListAdapter faintAdapter);

    @Nullable
    public FaintListAdapter getFaintAdapter() {
        return mFaintAdapter;
    }

    /**
     * Inflates activity_basics_details and adds it to root when attachToRoot is true; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityBasicsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBasicsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBasicsDetailsBinding>inflateInternal(inflater, R.layout.activity_basics_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the returned root view gets no layout
     * parameters from a container.
     */
    @NonNull
    public static ActivityBasicsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBasicsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBasicsDetailsBinding>inflateInternal(inflater, R.layout.activity_basics_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_basics_details instead of inflating a new one.
     */
    @NonNull
    public static ActivityBasicsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBasicsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBasicsDetailsBinding)bind(component, view, R.layout.activity_basics_details);
    }
}
