package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;

/**
 * Abstract base for the signed search screen binding. It holds the vm and click variables, and the
 * concrete implementation does the binding.
 */
public abstract class ActivitySignedSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.tool.vm.SignedSearchVm mVm;
    @Bindable
    protected com.seltetia.tool.ui.activity.SignedSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields that the implementation tracks. It is
     * passed straight to ViewDataBinding.
     */
    protected ActivitySignedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Inflates and binds the layout for a type-specific data-binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    public static ActivitySignedSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default component, which may be null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the layout for a type-specific data-binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ActivitySignedSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot=false mean the root view is inflated without layout
        // params from a parent.
        return (ActivitySignedSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_signed_search, null, false, bindingComponent);
    }
    /**
     * Inflates and binds the layout for a type-specific data-binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root view the binding is being inflated in.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root view parameter.
     * @return The binding.
     */
    public static ActivitySignedSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the layout for a type-specific data-binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root view the binding is being inflated in.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root view parameter.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ActivitySignedSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySignedSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_signed_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind a view to a type-specific data-binding object.
     *
     * @param view The view to bind.
     * @return The bound data-binding object, or null if the view is not associated with a data binding object.
     */
    @Nullable
    public static ActivitySignedSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to a type-specific data-binding object.
     *
     * @param view The view to bind.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The bound data-binding object, or null if the view is not associated with a data binding object.
     */
    @Nullable
    @Deprecated
    public static ActivitySignedSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id guards the cast. The inherited bind checks that the view was inflated from
        // activity_signed_search.
        return (ActivitySignedSearchBinding)bind(bindingComponent, view, R.layout.activity_signed_search);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The getters below
     * return the stored field directly.
     */
    public abstract void setVm(@Nullable com.seltetia.tool.vm.SignedSearchVm Vm);
    public abstract void setClick(@Nullable com.seltetia.tool.ui.activity.SignedSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.tool.vm.SignedSearchVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.tool.ui.activity.SignedSearchActivity.ClickProxy getClick() {
        return mClick;
    }
}
