/*
 * Defines the binding type for the activity_add_focus_house layout, holding the screen's view
 * model, click proxy and list adapter as bindable variables. The getters return the stored fields.
 * The setters are abstract, so a concrete subclass records the value, marks it dirty and schedules
 * a rebind. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_add_focus_house, and the short forms supply DataBindingUtil's default
 * component.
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
import com.seltetia.house.ui.activity.focus.AddFocusHouseActivity;
import com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter;
import com.seltetia.house.vm.focus.AddFocusHouseVm;

public abstract class ActivityAddFocusHouseBinding extends ViewDataBinding {
    /**
     * Protected so the concrete subclass can write it directly in setVm; getVm and the binding
     * pass read it back.
     */
    @Bindable
    protected AddFocusHouseVm mVm;

    @Bindable
    protected AddFocusHouseActivity.ClickProxy mClick;

    @Bindable
    protected AddFocusHouseListAdapter mAdapter;

    /**
     * _localFieldCount sizes the table of observable slots the subclass can register;
     * ActivityAddFocusHouseBindingImpl passes 1.
     */
    protected ActivityAddFocusHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AddFocusHouseVm vm);

    @Nullable
    public AddFocusHouseVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AddFocusHouseActivity.ClickProxy click);

    @Nullable
    public AddFocusHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable AddFocusHouseListAdapter adapter);

    @Nullable
    public AddFocusHouseListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFocusHouseBinding>inflateInternal(inflater, R.layout.activity_add_focus_house, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFocusHouseBinding>inflateInternal(inflater, R.layout.activity_add_focus_house, null, false, component);
    }

    public static ActivityAddFocusHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddFocusHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id, so the cast holds only for views inflated
        // from activity_add_focus_house.
        return (ActivityAddFocusHouseBinding)bind(component, view, R.layout.activity_add_focus_house);
    }
}
