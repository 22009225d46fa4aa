/*
 * Declares the abstract binding for the activity_my_exposure_list layout. It stores four bindable
 * variables (view model, click proxy, item decoration and adapter) and exposes getters for them,
 * while each setter body is supplied by a concrete subclass. Static inflate and bind factories
 * pass the layout resource to ViewDataBinding, either with the default component or with one the
 * caller supplies.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.MyExposureListActivity;
import com.seltetia.client.ui.adapter.MyExposureAdapter;
import com.seltetia.client.vm.ExposureEntranceVM;

public abstract class ActivityMyExposureListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ExposureEntranceVM mVm;
    @Bindable
    protected MyExposureListActivity.ClickProxy mClick;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected MyExposureAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected ActivityMyExposureListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Only the storage field lives here; storing the value and requesting a rebind are left to the
     * subclass.
     */
    public abstract void setVm(@Nullable ExposureEntranceVM Vm);

    @Nullable
    public ExposureEntranceVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MyExposureListActivity.ClickProxy Click);

    @Nullable
    public MyExposureListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration);

    @Nullable
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setAdapter(@Nullable MyExposureAdapter Adapter);

    @Nullable
    public MyExposureAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMyExposureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot false, root only
        // supplies layout parameters, and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyExposureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyExposureListBinding>inflateInternal(inflater, R.layout.activity_my_exposure_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyExposureListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyExposureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is inflated without layout parameters from a container.
        return ViewDataBinding.<ActivityMyExposureListBinding>inflateInternal(inflater, R.layout.activity_my_exposure_list, null, false, component);
    }

    public static ActivityMyExposureListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyExposureListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_my_exposure_list.
        return (ActivityMyExposureListBinding)bind(component, view, R.layout.activity_my_exposure_list);
    }
}
