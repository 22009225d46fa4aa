/*
 * Declares the abstract binding for the activity_look_building_book layout, holding the adapter,
 * view model and click proxy variables that the concrete subclass observes and applies. The static
 * inflate and bind overloads create or attach an instance through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default one.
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

public abstract class ActivityLookBuildingBookBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.vm.share.LookBuildingBookVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.share.LookBuildingBookActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and
     * ActivityLookBuildingBookBindingImpl passes 1.
     */
    protected ActivityLookBuildingBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract so the subclass can mark its own dirty bits and request a rebind.
     * The getters only return the stored field, which stays null until set.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.share.LookBuildingBookVm Vm);
    @Nullable
    public com.seltetia.house.vm.share.LookBuildingBookVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.share.LookBuildingBookActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.share.LookBuildingBookActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, the parent only supplies layout parameters, and the binding's
     * root is the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ActivityLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLookBuildingBookBinding>inflateInternal(inflater, R.layout.activity_look_building_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it, as suits a layout that becomes an
        // activity's content view.
        return ViewDataBinding.<ActivityLookBuildingBookBinding>inflateInternal(inflater, R.layout.activity_look_building_book, null, false, component);
    }
    public static ActivityLookBuildingBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLookBuildingBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout and casts the shared result to this
        // type.
        return (ActivityLookBuildingBookBinding)bind(component, view, R.layout.activity_look_building_book);
    }

}
