/*
 * Declares the binding type for the activity_take_look_at_house layout. It holds a view model, an
 * adapter and a click proxy as bindable fields with getters, and leaves the setters to a subclass.
 * Its static inflate and bind factories create or attach the binding. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which
 * resolve the binding by layout id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.share.TakeLookAtHousesActivity;
import com.seltetia.house.ui.adapter.share.TakeLookAtHousesAdapter;
import com.seltetia.house.vm.share.TakeLookAtHousesVm;

public abstract class ActivityTakeLookAtHouseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TakeLookAtHousesVm mVm;
    @Bindable
    protected TakeLookAtHousesAdapter mAdapter;
    @Bindable
    protected TakeLookAtHousesActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityTakeLookAtHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
          ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Setters are abstract so the subclass can store the value, mark its own dirty bit and request
     * a rebind; the getters return the last value set, or null before any set.
     */
    public abstract void setVm(@Nullable TakeLookAtHousesVm Vm);

    @Nullable
    public com.seltetia.house.vm.share.TakeLookAtHousesVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.share.TakeLookAtHousesAdapter Adapter);

    @Nullable
    public com.seltetia.house.ui.adapter.share.TakeLookAtHousesAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.share.TakeLookAtHousesActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.activity.share.TakeLookAtHousesActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityTakeLookAtHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeLookAtHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view stays detached until the caller
        // adds it.
        return ViewDataBinding.<ActivityTakeLookAtHouseBinding>inflateInternal(inflater, R.layout.activity_take_look_at_house, null, false, component);
    }
    @NonNull
    public static ActivityTakeLookAtHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeLookAtHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTakeLookAtHouseBinding>inflateInternal(inflater, R.layout.activity_take_look_at_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTakeLookAtHouseBinding bind(android.view.View view) {
         return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeLookAtHouseBinding bind(android.view.View view, @Nullable Object component) {
        // Looks up the binding for this view under the activity_take_look_at_house layout id and
        // casts it to this type.
        return (ActivityTakeLookAtHouseBinding)bind(component, view, R.layout.activity_take_look_at_house);
    }
}
