/*
 * Abstract binding base for the layout activity_focus_house_list. It holds three @Bindable
 * variables: an adapter, a view model and a click proxy. It exposes getters for them, while the
 * setters are left abstract, so the concrete binding decides how each change triggers a rebind.
 * Static inflate and bind factories create or attach the binding for that layout, through either
 * the default DataBindingUtil component or one passed in.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter;

public abstract class ActivityFocusHouseListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FocusHouseListAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.vm.focus.FocusHouseListVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register.
     */
    protected ActivityFocusHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy click);
    @Nullable
    public com.seltetia.house.vm.focus.FocusHouseListVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable FocusHouseListAdapter Adapter);
    public abstract void setVm(@Nullable com.seltetia.house.vm.focus.FocusHouseListVm Vm);
    @Nullable
    public com.seltetia.house.ui.activity.focus.FocusHouseListActivity.ClickProxy getClick() {
        return mClick;
    }
    @Nullable
    public FocusHouseListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityFocusHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to the deprecated ones, passing
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFocusHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast to ActivityFocusHouseListBinding assumes inflateInternal returns this type for
        // R.layout.activity_focus_house_list.
        return (ActivityFocusHouseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_focus_house_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFocusHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFocusHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The view is inflated with no parent and is not attached to one.
        return (ActivityFocusHouseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_focus_house_list, null, false, component);
    }
    @NonNull
    public static ActivityFocusHouseListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFocusHouseListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches a binding to a view already inflated from activity_focus_house_list, instead of
        // inflating a new one.
        return (ActivityFocusHouseListBinding) bind(component, view, R.layout.activity_focus_house_list);
    }
}
