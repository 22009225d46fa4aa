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
import com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity;
import com.seltetia.house.vm.details.RemakeApprovalSearchVm;

/**
 * Base binding for the remake approval search layout. It holds the vm and click variables. The
 * concrete subclass does the setting and rebinding.
 */
public abstract class ActivityRemakeApprovalSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RemakeApprovalSearchVm mVm;
    @Bindable
    protected RemakeApprovalSearchActivity.ClickProxy mClick;


    protected ActivityRemakeApprovalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //setters
    public abstract void setVm(@Nullable RemakeApprovalSearchVm Vm);
    public abstract void setClick(@Nullable RemakeApprovalSearchActivity.ClickProxy Click);

    public RemakeApprovalSearchVm getVm() {
        return mVm;
    }

    public RemakeApprovalSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    // static inflate

    /**
     * Inflates the view.
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     * @param root              The parent view the inflated view will be attached to. This value can be {@code null}.
     * @param attachToRoot      Determines if the inflated view will be attached to root view or not.
     * @return The binding of the inflated view.
     */
    public static ActivityRemakeApprovalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view.
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     * @param root              The parent view the inflated view will be attached to. This value can be {@code null}.
     * @param attachToRoot      Determines if the inflated view will be attached to root view or not.
     * @param bindingComponent  The binding component to be used to create the binding.
     * @return The binding of the inflated view.
     */
    @Deprecated
    public static ActivityRemakeApprovalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_remake_approval_search producing this binding type.
        // Passing any other layout id would fail with a ClassCastException.
        return (ActivityRemakeApprovalSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_remake_approval_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view.
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     *
     * @return The binding of the inflated view.
     */
    public static ActivityRemakeApprovalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view.
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     * @param bindingComponent  The binding component to be used to create the binding.
     * @return The binding of the inflated view.
     */
    @Deprecated
    public static ActivityRemakeApprovalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Never attaches to a parent. The caller has to add the returned root view itself.
        return (ActivityRemakeApprovalSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_remake_approval_search, null, false, bindingComponent);
    }
    /**
     * Binds the view.
     *
     * @param view The view to bind.
     * @return The binding of the view.
     */
    public static ActivityRemakeApprovalSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view.
     *
     * @param view The view to bind.
     * @param bindingComponent  The binding component to be used to create the binding.
     * @return The binding of the view.
     */
    @Deprecated
    public static ActivityRemakeApprovalSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this same layout, or the cast of the resulting binding
        // fails.
        return (ActivityRemakeApprovalSearchBinding) bind(bindingComponent, view, R.layout.activity_remake_approval_search);
    }

}
