/*
 * Base type for the pop_scope layout binding, holding the ScopeObserver view model in mVm for the
 * layout's expressions and leaving setVm to the concrete binding. The static inflate and bind
 * methods create or attach a binding for R.layout.pop_scope. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class PopScopeBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.newhouse.vm.filtrate.ScopeObserver mVm;

    protected PopScopeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.filtrate.ScopeObserver Vm);
    @Nullable
    public com.seltetia.newhouse.vm.filtrate.ScopeObserver getVm() {
        return mVm;
    }
    @NonNull
    public static PopScopeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopScopeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopScopeBinding>inflateInternal(inflater, R.layout.pop_scope, root, attachToRoot, component);
    }
    @NonNull
    public static PopScopeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopScopeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<PopScopeBinding>inflateInternal(inflater, R.layout.pop_scope, null, false, component);
    }
    @NonNull
    public static PopScopeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopScopeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from pop_scope; the cast expects that layout's binding.
        return (PopScopeBinding)bind(component, view, R.layout.pop_scope);
    }
}
