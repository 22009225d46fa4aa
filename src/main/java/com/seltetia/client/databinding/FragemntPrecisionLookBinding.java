/*
 * Abstract data-binding base for the precision-look fragment layout. It holds the adapter, click
 * proxy and view model that a subclass sets through the abstract setters, and reads them through
 * plain getters. Its static inflate and bind factories resolve the layout resource and, when given
 * no component, use DataBindingUtil's default component.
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

import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter;
import com.seltetia.client.ui.fragment.precision.PrecisionLookFragment;
import com.seltetia.client.vm.precision.PrecisionLookVm;

public abstract class FragemntPrecisionLookBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter mAdapter;
    @Bindable
    protected com.seltetia.client.ui.fragment.precision.PrecisionLookFragment.ClickProxy mClick;
    @Bindable
    protected com.seltetia.client.vm.precision.PrecisionLookVm mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragemntPrecisionLookBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public com.seltetia.client.vm.precision.PrecisionLookVm getVm() {
        return mVm;
    }
    @Nullable
    public com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public com.seltetia.client.ui.fragment.precision.PrecisionLookFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragemntPrecisionLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; the four-argument form is deprecated.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragemntPrecisionLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because the binding created for this layout resource is of this type.
        return (FragemntPrecisionLookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragemnt_precision_look, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static FragemntPrecisionLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragemntPrecisionLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root gets no layout params from a parent.
        return (FragemntPrecisionLookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragemnt_precision_look, null, false, bindingComponent);
    }
    @NonNull
    public static FragemntPrecisionLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragemntPrecisionLookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (FragemntPrecisionLookBinding)bind(bindingComponent, view, R.layout.fragemnt_precision_look);
    }

    /**
     * The subclass setters store the value, mark it dirty and request a rebind.
     */
    public abstract void setAdapter(@Nullable PrecisionLookAdapter adapter);

    public abstract void setClick(@Nullable PrecisionLookFragment.ClickProxy click);

    public abstract void setVm(@Nullable PrecisionLookVm vm);
}
