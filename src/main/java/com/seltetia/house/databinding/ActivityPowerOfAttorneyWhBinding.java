/*
 * Declares the bindable variables of the power-of-attorney list layout (vm, click and adapter) as
 * protected fields with getters and abstract setters, and offers static inflate and bind helpers
 * for that layout. The helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those overloads
 * inflate or bind R.layout.activity_power_of_attorney_wh.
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
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity;
import com.seltetia.house.ui.adapter.PowerOfAttorneyWhAdapter;
import com.seltetia.house.vm.menu.PowerOfAttorneyWhVm;

public abstract class ActivityPowerOfAttorneyWhBinding extends ViewDataBinding {
    /**
     * ActivityPowerOfAttorneyWhBindingImpl's setters write these fields and also mark them dirty.
     * Assigning a field directly skips that marking and the rebind.
     */
    @Bindable
    protected PowerOfAttorneyWhVm mVm;

    @Bindable
    protected PowerOfAttorneyWhActivity.ClickProxy mClick;

    @Bindable
    protected PowerOfAttorneyWhAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     * ActivityPowerOfAttorneyWhBindingImpl passes 4.
     */
    protected ActivityPowerOfAttorneyWhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable PowerOfAttorneyWhVm vm);

    @Nullable
    public PowerOfAttorneyWhVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PowerOfAttorneyWhActivity.ClickProxy click);

    @Nullable
    public PowerOfAttorneyWhActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable PowerOfAttorneyWhAdapter adapter);

    @Nullable
    public PowerOfAttorneyWhAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root, following the
        // LayoutInflater meaning of the flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPowerOfAttorneyWhBinding>inflateInternal(inflater, R.layout.activity_power_of_attorney_wh, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityPowerOfAttorneyWhBinding>inflateInternal(inflater, R.layout.activity_power_of_attorney_wh, null, false, component);
    }

    public static ActivityPowerOfAttorneyWhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPowerOfAttorneyWhBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view, and casts it to the type that
        // inflate returns.
        return (ActivityPowerOfAttorneyWhBinding)bind(component, view, R.layout.activity_power_of_attorney_wh);
    }
}
