package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.approval.ReceivePhysicalStoresActivity;
import com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter;
import com.seltetia.backstage.vm.approval.ReceivePhysicalStoresVm;

public abstract class ActivityReceivePhysicalStoresBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ReceivePhysicalStoresVm mVm;
    @Bindable
    protected ReceivePhysicalStoresAdapter mAdapter;
    @Bindable
    protected ReceivePhysicalStoresActivity.ClickProxy mClick;

    /**
    * Inflates the view hierarchy rooted at {@code root}. Calling
    * {@link ViewDataBinding#executePendingBindings()} on the returned instance causes it to flush
    * views to the correct state.
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The root view, not the root of the inflated hierarchy. This view's LayoutParams
    *             will be used to create the inflated view.
    * @param attachToRoot Whether to have the root view attach the inflated view as a child of
    *                     {@code root}.
    * @param component The DataBindingComponent to use for this binding.
    * @return The inflated binding object.
    * @deprecated prefer {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
    * DataBindingComponent)}.
    */
    @Deprecated
    public static ActivityReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true with a null root makes the inflater fail, so a root is needed
        // for attaching.
        return ViewDataBinding.<ActivityReceivePhysicalStoresBinding>inflateInternal(inflater, R.layout.activity_receive_physical_stores, root, attachToRoot, component);
    }

    /**
    * Inflates a view hierarchy rooted at some View with a layout resource ID.The layout
    * resource ID should be the layout file without the layout prefix, such as activity_main
    * instead of layout-v14/activity_main.
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The root view, not necessarily the root of the inflated hierarchy.
    *             {@link ViewDataBinding#executePendingBindings()} on the returned instance causes it to flush
    *             views to the correct state.
    * @param attachToRoot Whether to have the root view attach the inflated view as a child of
    *                     {@code root}.
    * @return The inflated binding object.
    */
    public static ActivityReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root}. Calling
    * {@link ViewDataBinding#executePendingBindings()} on the returned instance causes it to flush
    * views to the correct state.
    * @param inflater The LayoutInflater used to inflate the view.
    * @param component The DataBindingComponent to use for this binding.
    * @return The inflated binding object.
    * @deprecated prefer {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
    * DataBindingComponent)}.
    */
    @Deprecated
    public static ActivityReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with no parent, so layout params from the root view are not applied;
        // the caller adds the view itself.
        return ViewDataBinding.<ActivityReceivePhysicalStoresBinding>inflateInternal(inflater, R.layout.activity_receive_physical_stores, null, false, component);
    }

    /**
    * Inflates a view hierarchy rooted at some View with a layout resource ID.The layout
    * resource ID should be the layout file without the layout prefix, such as activity_main
    * instead of layout-v14/activity_main.
    * @param inflater The LayoutInflater used to inflate the view.
    * {@link ViewDataBinding#executePendingBindings()} on the returned instance causes it to flush
    * views to the correct state.
    * @return The inflated binding object.
    */
    public static ActivityReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds a view hierarchy starting from the provided root view.
    * @param view The root view of the view hierarchy containing the View previously inflated
    *             using {@code inflate(LayoutInflater)}.
    * @param component The DataBindingComponent to use for this binding.
    * @return The inflated binding object.
    * @deprecated prefer {@link DataBindingUtil#bind(View, DataBindingComponent)}
    */
    @Deprecated
    public static ActivityReceivePhysicalStoresBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from this same layout resource; a hierarchy from another layout gives
        // no binding of this type, and the cast fails.
        return (ActivityReceivePhysicalStoresBinding)bind(component, view, R.layout.activity_receive_physical_stores);
    }

    /**
    * Binds a view hierarchy starting from the provided root view.
    * @param view The view hierarchy containing the View previously inflated
    *             using {@code inflate(LayoutInflater)}.
    * @return The inflated binding object.
    */
    public static ActivityReceivePhysicalStoresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * _localFieldCount is the number of observable fields the implementation watches, which sizes
     * its listener table in ViewDataBinding.
     */
    protected ActivityReceivePhysicalStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ReceivePhysicalStoresVm Vm);
    @Nullable
    public ReceivePhysicalStoresVm getVm() {
        // Null until setVm runs; the getters return the stored field and do not trigger a rebind.
        return mVm;
    }
    public abstract void setAdapter(@Nullable ReceivePhysicalStoresAdapter Adapter);
    @Nullable
    public ReceivePhysicalStoresAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable ReceivePhysicalStoresActivity.ClickProxy Click);
    @Nullable
    public ReceivePhysicalStoresActivity.ClickProxy getClick() {
        return mClick;
    }

}
