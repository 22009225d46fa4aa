/*
 * Declares the binding type for layout activity_mock_uploading, with three bindable variables: a
 * TheFirstCanBeUploadingAdapter, a MockUploadingActivity click proxy and a MockUploadingVm. The
 * setters are abstract for a concrete subclass to implement, and the getters return the protected
 * fields, which are null until set. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component on. The rest ask ViewDataBinding for this layout's
 * resource id and cast the result to this type.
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
import com.seltetia.house.ui.activity.first.MockUploadingActivity;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.MockUploadingVm;

public abstract class ActivityMockUploadingBinding extends ViewDataBinding {

    @Bindable
    protected TheFirstCanBeUploadingAdapter mAdapter;
    @Bindable
    protected MockUploadingActivity.ClickProxy mClick;
    @Bindable
    protected MockUploadingVm mVm;
    /**
     * This constructor is to be called from subclasses.
     *
     * @param _bindingComponent The component used to bind views to their handlers in the layout.
     * @param _root   The root view of the layout this Binding is associated with.
     * @param _localFieldCount The used internally to determine how many local fields exists.
     */
    protected ActivityMockUploadingBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setAdapter(@Nullable TheFirstCanBeUploadingAdapter Adapter);

    @Nullable
    public TheFirstCanBeUploadingAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable MockUploadingActivity.ClickProxy Click);

    @Nullable
    public MockUploadingActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable MockUploadingVm Vm);

    @Nullable
    public MockUploadingVm getVm() {
        return mVm;
    }

    public static ActivityMockUploadingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMockUploadingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the cast assumes the
        // layout's binding is of this type.
        return (ActivityMockUploadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mock_uploading, root, attachToRoot, component);
    }
    public static ActivityMockUploadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMockUploadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return (ActivityMockUploadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mock_uploading, null, false, component);
    }
    public static ActivityMockUploadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMockUploadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view belongs to this
        // layout.
        return (ActivityMockUploadingBinding)bind(component, view, R.layout.activity_mock_uploading);
    }
}
