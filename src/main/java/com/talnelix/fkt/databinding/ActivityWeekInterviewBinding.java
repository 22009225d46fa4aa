/*
 * Declares the typed binding for the week-interview layout: it holds the adapter, click handler
 * and view model as bindable fields and leaves their setters to a concrete subclass. Static
 * inflate and bind factories create instances. Every factory ends in the library's inflateInternal
 * or bind with R.layout.activity_week_interview, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.WeekInterviewActivity;
import com.talnelix.fkt.ui.adapter.NotBilledAdapter;
import com.talnelix.fkt.vm.WeekInterviewVm;

public abstract class ActivityWeekInterviewBinding extends ViewDataBinding {

    @Bindable
    protected NotBilledAdapter mAdapter;
    @Bindable
    protected WeekInterviewActivity.ClickProxy mClick;
    @Bindable
    protected WeekInterviewVm mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityWeekInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so the subclass can mark its dirty bits and request a rebind along
     * with storing the field.
     */
    public abstract void setVm(@Nullable WeekInterviewVm vm);
    public abstract void setClick(@Nullable WeekInterviewActivity.ClickProxy click);
    public abstract void setAdapter(@Nullable NotBilledAdapter adapter);

    @Nullable
    public WeekInterviewVm getVm() {
        return mVm;
    }
    @Nullable
    public WeekInterviewActivity.ClickProxy getClick() {
        return mClick;
    }
    @Nullable
    public NotBilledAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityWeekInterviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWeekInterviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWeekInterviewBinding>inflateInternal(inflater, R.layout.activity_week_interview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWeekInterviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWeekInterviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWeekInterviewBinding>inflateInternal(inflater, R.layout.activity_week_interview, null, false, component);
    }
    @NonNull
    public static ActivityWeekInterviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWeekInterviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_week_interview.
        return (ActivityWeekInterviewBinding)bind(component, view, R.layout.activity_week_interview);
    }
}
