/*
 * Declares the typed binding for the activity_my_high_end_list layout, with three bindable slots
 * for a view model, an adapter and a click proxy whose setters are left to a subclass. The static
 * inflate and bind factories all end in ViewDataBinding with this layout's resource id; the
 * versions without a component use DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.details.MyHighEndListActivity;
import com.seltetia.house.ui.adapter.details.MyHighEndListAdapter;
import com.seltetia.house.vm.details.MyHighEndListVm;

public abstract class ActivityMyHighEndListBinding extends ViewDataBinding {
    /**
     * The three protected fields back the getters, and the concrete binding writes them in its
     * setters.
     */
    @Bindable
    protected MyHighEndListVm mVm;

    @Bindable
    protected MyHighEndListAdapter mAdapter;

    @Bindable
    protected MyHighEndListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks, and it is
     * passed straight to ViewDataBinding.
     */
    protected ActivityMyHighEndListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable MyHighEndListVm vm);

    @Nullable
    public MyHighEndListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable MyHighEndListAdapter adapter);

    @Nullable
    public MyHighEndListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable MyHighEndListActivity.ClickProxy click);

    @Nullable
    public MyHighEndListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMyHighEndListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's choice of root and attachment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyHighEndListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is inflated from the fixed layout id, and the result is cast to this binding
        // type.
        return ViewDataBinding.<ActivityMyHighEndListBinding>inflateInternal(inflater, R.layout.activity_my_high_end_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyHighEndListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyHighEndListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false for attachment mean the new view is not added to any container,
        // and the caller places it.
        return ViewDataBinding.<ActivityMyHighEndListBinding>inflateInternal(inflater, R.layout.activity_my_high_end_list, null, false, component);
    }

    @NonNull
    public static ActivityMyHighEndListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyHighEndListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one, under the same layout id that
        // inflate uses.
        return (ActivityMyHighEndListBinding)bind(component, view, R.layout.activity_my_high_end_list);
    }
}
