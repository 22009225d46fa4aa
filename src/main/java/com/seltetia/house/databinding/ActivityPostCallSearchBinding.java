/*
 * Typed binding for the activity_post_call_search layout, holding the adapter, click handler and
 * view model as bindable fields. The setters are abstract and left to a concrete subclass. The
 * static inflate and bind factories either inflate the layout or wrap a view already inflated from
 * it. The overloads without a component take DataBindingUtil's default component and delegate to
 * the deprecated overloads that accept an explicit one.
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

public abstract class ActivityPostCallSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.ui.adapter.report.PostCallSearchAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.vm.report.PostCallSearchVm mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields the
     * concrete binding may register.
     */
    protected ActivityPostCallSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Each getter below just returns its stored field, which is null until the matching setter
     * runs.
     */
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.PostCallSearchAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.report.PostCallSearchAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.report.PostCallSearchVm Vm);
    @Nullable
    public com.seltetia.house.vm.report.PostCallSearchVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPostCallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the new layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPostCallSearchBinding)inflateInternal(inflater, R.layout.activity_post_call_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostCallSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so no container's layout params are applied.
        return (ActivityPostCallSearchBinding)inflateInternal(inflater, R.layout.activity_post_call_search, null, false, bindingComponent);
    }
    public static ActivityPostCallSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostCallSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_post_call_search instead of inflating a new
        // one, and casts the result to this type.
        return (ActivityPostCallSearchBinding)bind(bindingComponent, view, R.layout.activity_post_call_search);
    }
}
