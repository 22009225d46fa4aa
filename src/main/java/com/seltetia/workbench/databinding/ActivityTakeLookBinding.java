/*
 * Declares the binding contract for the take-look screen. It holds two bindable variables, a view
 * model and a click proxy, with getters and abstract setters that a subclass supplies. It also
 * provides static inflate and bind factories for the activity_take_look layout. The overloads that
 * take no component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind and return the result cast to this class.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityTakeLookBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.workbench.vm.TakeLookVm mVm;
    /**
     * The fields are protected so a subclass's setters and binding pass can use them directly. The
     * getters return them as stored, possibly null.
     */
    @Bindable
    protected com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy mClick;


    /**
     * The slot count is passed unchanged to ViewDataBinding.
     */
    protected ActivityTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    public abstract void setVm(@Nullable com.seltetia.workbench.vm.TakeLookVm Vm);


    @Nullable
    public com.seltetia.workbench.vm.TakeLookVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy Click);


    @Nullable
    public com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityTakeLookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeLookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTakeLookBinding>inflateInternal(inflater, com.seltetia.workbench.R.layout.activity_take_look, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTakeLookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached: null is passed as root and attachToRoot is false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeLookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTakeLookBinding>inflateInternal(inflater, com.seltetia.workbench.R.layout.activity_take_look, null, false, component);
    }

    public static ActivityTakeLookBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTakeLookBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding the base class builds for the view, and the result
        // is cast to this type.
        return (ActivityTakeLookBinding)bind(component, view, com.seltetia.workbench.R.layout.activity_take_look);
    }
}
