/*
 * Declares the abstract binding for the approval top layout, holding the click proxy and view
 * model that its implementation binds, and the static methods that inflate or attach the layout.
 * Every static method resolves to the same layout resource, and the overloads without a component
 * use the default binding component.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.PendingApprovalListActivity;
import com.seltetia.workbench.vm.PendingApprovalListVm;

public abstract class ApprovalTopLayoutBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected PendingApprovalListActivity.ClickProxy mClick;
    /**
     * The abstract setters store values into these fields and schedule a rebind; the getters
     * return the last value stored, or null.
     */
    @Bindable
    protected PendingApprovalListVm mTopTitleVm;

    protected ApprovalTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setClick(@Nullable PendingApprovalListActivity.ClickProxy Click);
    @Nullable
    public PendingApprovalListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setTopTitleVm(@Nullable PendingApprovalListVm TopTitleVm);
    @Nullable
    public PendingApprovalListVm getTopTitleVm() {
        return mTopTitleVm;
    }

  //static methods for inflating
    @NonNull
    public static ApprovalTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ApprovalTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ApprovalTopLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.approval_top_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ApprovalTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ApprovalTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout parameters come from one.
        return (ApprovalTopLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.approval_top_layout, null, false, component);
    }

    @NonNull
    public static ApprovalTopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ApprovalTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this same layout resource; the result is cast to this
        // binding type.
        return (ApprovalTopLayoutBinding)bind(component, view, R.layout.approval_top_layout);
    }


}
