/*
 * Declares the typed binding for the activity_my_intensive layout. It holds four bindable
 * variables, for the view model, the click proxy, an item decoration and a list adapter, whose
 * setters a concrete subclass implements. Static inflate and bind factories create or attach that
 * subclass through ViewDataBinding and cast the result to this type.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.seltetia.house.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityMyIntensiveBinding extends androidx.databinding.ViewDataBinding {
    // The fields are protected so the implementing subclass can read them when binding. The
    // getters only return the stored value.
    @Bindable
    protected com.seltetia.house.vm.MyIntensiveVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy mClick;
    @Bindable
    protected com.talnelix.library.decoration.VerticalItemDecoration mItemDecoration;
    @Bindable
    protected com.seltetia.house.ui.adapter.HouseListAdapter mAdapter;
    // _localFieldCount is the number of observed fields the subclass watches, and it is passed
    // straight to ViewDataBinding.
    protected ActivityMyIntensiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.MyIntensiveVm Vm) ;
    public com.seltetia.house.vm.MyIntensiveVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy Click) ;
    public com.seltetia.house.ui.activity.MyIntensiveActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) ;
    public com.talnelix.library.decoration.VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) ;
    public com.seltetia.house.ui.adapter.HouseListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityMyIntensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward with DataBindingUtil's default component, and the
        // deprecated ones take the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyIntensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyIntensiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_intensive, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyIntensiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyIntensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so no parent is available when the root's
        // layout parameters are set up.
        return (ActivityMyIntensiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_intensive, null, false, bindingComponent);
    }
    public static ActivityMyIntensiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyIntensiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of binding view as activity_my_intensive, so the view is expected to be
        // that layout's root.
        return (ActivityMyIntensiveBinding)bind(bindingComponent, view, R.layout.activity_my_intensive);
    }
}
