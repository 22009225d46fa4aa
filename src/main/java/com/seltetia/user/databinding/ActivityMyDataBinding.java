/*
 * Declares the binding for the activity_my_data layout, which holds a FrameLayout flList, a
 * bindable MyDataVm and a bindable MyDataActivity.ClickProxy. The setters are abstract and belong
 * to a concrete subclass, while the getters return the protected fields as they are. Static
 * inflate and bind factories hand off to the data binding library with R.layout.activity_my_data
 * and cast the binding it returns.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.MyDataActivity;
import com.seltetia.user.vm.MyDataVm;

public abstract class ActivityMyDataBinding extends ViewDataBinding {
    @Bindable
    protected MyDataVm mVm;
    @NonNull
    public final FrameLayout flList;
    @Bindable
    protected MyDataActivity.ClickProxy mClick;

    protected ActivityMyDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flList = flList;
    }

    public abstract void setVm(@Nullable MyDataVm vm);

    @Nullable
    public MyDataVm getVm() {
        return mVm;
    }

    /**
     * The view-model and click setters are the only ways this binding's bindable state is written.
     */
    public abstract void setClick(@Nullable MyDataActivity.ClickProxy click);

    @Nullable
    public MyDataActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; the deprecated overload takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is also added to root.
        return ((ActivityMyDataBinding)inflateInternal(inflater, R.layout.activity_my_data, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityMyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params are applied.
        return ((ActivityMyDataBinding)inflateInternal(inflater, R.layout.activity_my_data, null, false, component));
    }
    @NonNull
    public static ActivityMyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the layout id to choose the binding to
        // create.
        return (ActivityMyDataBinding)bind(component, view, R.layout.activity_my_data);
    }
}
