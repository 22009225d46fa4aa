/*
 * Declares the typed binding for the activity_my_xiao_zhu_house layout. It holds a view model, a
 * click proxy and a list adapter in bindable fields. Abstract setters leave the storing and
 * rebinding to a subclass, and the getters return the stored fields. Static inflate and bind
 * methods produce instances from R.layout.activity_my_xiao_zhu_house through ViewDataBinding, with
 * the default binding component used when none is given.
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
import com.seltetia.house.ui.activity.details.MyXiaoZhuHouseActivity;
import com.seltetia.house.ui.adapter.details.MyXiaoZhuHouseAdapter;
import com.seltetia.house.vm.details.MyXiaoZhuHouseVm;

public abstract class ActivityMyXiaoZhuHouseBinding extends ViewDataBinding {
    @Bindable
    protected MyXiaoZhuHouseVm mVm;

    @Bindable
    protected MyXiaoZhuHouseActivity.ClickProxy mClick;

    @Bindable
    protected MyXiaoZhuHouseAdapter mAdapter;

    protected ActivityMyXiaoZhuHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation stores the vm and marks its values for rereading on the next binding pass.
     */
    public abstract void setVm(@Nullable MyXiaoZhuHouseVm vm);

    @Nullable
    public MyXiaoZhuHouseVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MyXiaoZhuHouseActivity.ClickProxy click);

    @Nullable
    public MyXiaoZhuHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The adapter is kept separately from the vm, so it can be swapped without replacing the view
     * model.
     */
    public abstract void setAdapter(@Nullable MyXiaoZhuHouseAdapter adapter);

    @Nullable
    public MyXiaoZhuHouseAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the common entry point; it uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true, the new view hierarchy is added under root.
        return ViewDataBinding.<ActivityMyXiaoZhuHouseBinding>inflateInternal(inflater, R.layout.activity_my_xiao_zhu_house, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ActivityMyXiaoZhuHouseBinding>inflateInternal(inflater, R.layout.activity_my_xiao_zhu_house, null, false, component);
    }

    public static ActivityMyXiaoZhuHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyXiaoZhuHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view hierarchy that already exists; the cast requires that the view was
        // inflated from activity_my_xiao_zhu_house.
        return (ActivityMyXiaoZhuHouseBinding)bind(component, view, R.layout.activity_my_xiao_zhu_house);
    }
}
