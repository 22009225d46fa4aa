/*
 * Declares the abstract binding for the include_appoint_kc_follow layout, which exposes one
 * ExploreFollowUpVm; its static inflate and bind helpers get the concrete subclass through
 * ViewDataBinding and cast it to this type.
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
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

public abstract class IncludeAppointKcFollowBinding extends ViewDataBinding {
    @Bindable
    protected ExploreFollowUpVm mVm;

    protected IncludeAppointKcFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ExploreFollowUpVm vm);

    @Nullable
    public ExploreFollowUpVm getVm() {
        return mVm;
    }

    @NonNull
    public static IncludeAppointKcFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeAppointKcFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.include_appoint_kc_follow, adds it to root only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<IncludeAppointKcFollowBinding>inflateInternal(inflater, R.layout.include_appoint_kc_follow, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeAppointKcFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeAppointKcFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so no parent layout params are applied and
        // the caller must add getRoot() to a view tree.
        return ViewDataBinding.<IncludeAppointKcFollowBinding>inflateInternal(inflater, R.layout.include_appoint_kc_follow, null, false, component);
    }

    public static IncludeAppointKcFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeAppointKcFollowBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeAppointKcFollowBinding)bind(component, view, R.layout.include_appoint_kc_follow);
    }
}
