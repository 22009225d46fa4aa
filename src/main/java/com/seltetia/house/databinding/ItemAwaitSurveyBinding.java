/*
 * Declares the binding type for the item_await_survey layout, holding a FirstSurveyTransition item
 * and an AwaitSurveyAdapter click proxy as bindable variables. The static inflate overloads build
 * the views and binding, and the bind overloads wrap an existing view. The setters are abstract,
 * so the subclass decides how a change schedules a rebind.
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
import com.seltetia.house.model.transition.FirstSurveyTransition;
import com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter;

public abstract class ItemAwaitSurveyBinding extends ViewDataBinding {
    @Bindable
    protected FirstSurveyTransition mItem;

    @Bindable
    protected AwaitSurveyAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding will track for this
     * layout.
     */
    protected ItemAwaitSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FirstSurveyTransition item);

    @Nullable
    public FirstSurveyTransition getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AwaitSurveyAdapter.ClickProxy click);

    @Nullable
    public AwaitSurveyAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout params and the view is not added
        // to it.
        return ViewDataBinding.<ItemAwaitSurveyBinding>inflateInternal(inflater, R.layout.item_await_survey, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAwaitSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view receives no container layout params.
        return ViewDataBinding.<ItemAwaitSurveyBinding>inflateInternal(inflater, R.layout.item_await_survey, null, false, component);
    }

    public static ItemAwaitSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAwaitSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_await_survey.
        return (ItemAwaitSurveyBinding)bind(component, view, R.layout.item_await_survey);
    }
}
