/*
 * Declares the binding type for the activity_decoration_customers layout. It holds three bindable
 * variables, an adapter, a click proxy and a view model, whose setters subclasses must implement
 * so that a change marks the views for update. Static inflate methods build the layout and its
 * binding through the data binding runtime. The bind methods attach a binding to a view that has
 * already been inflated.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.DecorationCustomersActivity;
import com.seltetia.client.ui.adapter.DecorationCustomersAdapter;
import com.seltetia.client.vm.DecorationCustomersVm;

public abstract class ActivityDecorationCustomersBinding extends ViewDataBinding {

    @Bindable
    protected DecorationCustomersAdapter mAdapter;

    @Bindable
    protected DecorationCustomersActivity.ClickProxy mClick;

    @Bindable
    protected DecorationCustomersVm mVm;

    protected ActivityDecorationCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Only the field is read by the getter, so a subclass setter must store into mAdapter as well
     * as schedule the rebind.
     */
    public abstract void setAdapter(@Nullable DecorationCustomersAdapter adapter);

    @Nullable
    public DecorationCustomersAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable DecorationCustomersActivity.ClickProxy click);

    @Nullable
    public DecorationCustomersActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable DecorationCustomersVm vm);

    @Nullable
    public DecorationCustomersVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build, and the result is cast to
        // this type.
        return ViewDataBinding.<ActivityDecorationCustomersBinding>inflateInternal(inflater, R.layout.activity_decoration_customers, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container itself.
        return ViewDataBinding.<ActivityDecorationCustomersBinding>inflateInternal(inflater, R.layout.activity_decoration_customers, null, false, component);
    }
    public static ActivityDecorationCustomersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDecorationCustomersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_decoration_customers, since the binding is looked
        // up by that layout id.
        return (ActivityDecorationCustomersBinding)bind(component, view, R.layout.activity_decoration_customers);
    }
}
