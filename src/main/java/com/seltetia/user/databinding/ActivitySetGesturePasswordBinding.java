/*
 * Abstract binding for the gesture-password setup layout. It holds the vm and click-proxy
 * variables, exposes getters, and leaves the setters to an implementation. Its static inflate and
 * bind factories all resolve to R.layout.activity_set_gesture_password. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

/**
 * 设置Gesture密码界面
 */
public abstract class ActivitySetGesturePasswordBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected com.seltetia.user.vm.login.SetGesturePasswordVm mVm;
    @Bindable
    protected com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observed fields the implementation tracks, handed straight
     * to ViewDataBinding.
     */
    protected ActivitySetGesturePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    // getters and abstract setters
    public @Nullable com.seltetia.user.vm.login.SetGesturePasswordVm getVm() {
        return mVm;
    }
    /**
     * Abstract; getVm only returns whatever the implementation stored in mVm.
     */
    public abstract void setVm(@Nullable com.seltetia.user.vm.login.SetGesturePasswordVm Vm);
    public @Nullable com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy Click);
    // Inflate


    @NonNull
    public static ActivitySetGesturePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetGesturePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; inflateInternal returns
        // the binding tied to the new view.
        return androidx.databinding.ViewDataBinding.<ActivitySetGesturePasswordBinding>inflateInternal(inflater, R.layout.activity_set_gesture_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetGesturePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetGesturePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return androidx.databinding.ViewDataBinding.<ActivitySetGesturePasswordBinding>inflateInternal(inflater, R.layout.activity_set_gesture_password, null, false, component);
    }

    @NonNull
    public static ActivitySetGesturePasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetGesturePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout and casts it to this type.
        return (ActivitySetGesturePasswordBinding)bind(component, view, R.layout.activity_set_gesture_password);
    }
}
