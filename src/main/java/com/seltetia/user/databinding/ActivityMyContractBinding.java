/*
 * Declares the binding for the activity_my_contract layout, holding its FrameLayout
 * my_contract_frame and a bindable MyContractActivityVm. Static inflate and bind factories hand
 * the work to the data binding library, which returns the concrete subclass. setVm is left
 * abstract for that subclass.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.vm.MyContractActivityVm;

public abstract class ActivityMyContractBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout myContractFrame;
    @Bindable
    protected MyContractActivityVm mVm;

    protected ActivityMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout myContractFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myContractFrame = myContractFrame;
    }

    public abstract void setVm(@Nullable MyContractActivityVm vm);

    @Nullable
    public MyContractActivityVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply the default binding component; the deprecated ones
        // take the component as an explicit argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding that inflateInternal builds for R.layout.activity_my_contract. With
        // attachToRoot true, the inflated view is also added to root.
        return ((ActivityMyContractBinding)inflateInternal(inflater, R.layout.activity_my_contract, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ((ActivityMyContractBinding)inflateInternal(inflater, R.layout.activity_my_contract, null, false, component));
    }
    @NonNull
    public static ActivityMyContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyContractBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells the library which binding to
        // create for it.
        return (ActivityMyContractBinding)bind(component, view, R.layout.activity_my_contract);
    }
}
