/*
 * Declares the bindable variables of the warrant accessory layout, namely the view model, the list
 * adapter and the click proxy, and exposes getters for them while leaving the setters abstract for
 * the implementing binding. The static inflate and bind factories all resolve the binding through
 * R.layout.activity_warrant_accessory. They use the default binding component unless a caller
 * passes one to the deprecated overloads.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.WarrantAccessoryActivity;
import com.seltetia.financial.ui.adapter.MultipleChoiceAdapter;
import com.seltetia.financial.vm.WarrantAccessoryVm;

public abstract class ActivityWarrantAccessoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WarrantAccessoryVm mVm;
    @Bindable
    protected MultipleChoiceAdapter mAdapter;
    @Bindable
    protected WarrantAccessoryActivity.ClickProxy mClick;

    // getters

    @Nullable
    public WarrantAccessoryVm getVm() {
        return mVm;
    }
    @Nullable
    public MultipleChoiceAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public WarrantAccessoryActivity.ClickProxy getClick() {
        return mClick;
    }

    // setters

    public abstract void setVm(@Nullable WarrantAccessoryVm vm);
    /**
     * Implementations store the value, mark the matching dirty bit and request a rebind.
     */
    public abstract void setAdapter(@Nullable MultipleChoiceAdapter adapter);
    public abstract void setClick(@Nullable WarrantAccessoryActivity.ClickProxy click);

    /**
     * _localFieldCount is the number of observable slots the implementing binding registers on.
     */
    protected ActivityWarrantAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @NonNull
    public static ActivityWarrantAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent supplies the binding adapters used for this one binding instead of the
     * default component.
     */
    @NonNull
    @Deprecated
    public static ActivityWarrantAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWarrantAccessoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_accessory, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityWarrantAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWarrantAccessoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_accessory,
                null, false, bindingComponent);
    }
    /**
     * The view must already be the root of an inflated activity_warrant_accessory layout.
     */
    @NonNull
    public static ActivityWarrantAccessoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWarrantAccessoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (ActivityWarrantAccessoryBinding)bind(bindingComponent, view, R.layout.activity_warrant_accessory);
    }
}
