/*
 * Declares the binding type for the item_distribution_of_ernings layout, with an
 * ApprovalPublicBean item and a UserPublicListShowAdapter as its bindable state.
 * ItemDistributionOfErningsBindingImpl implements the two setters, while the getters here just
 * return the protected fields. The static inflate and bind overloads pass the layout resource to
 * ViewDataBinding, and the shorter forms fill in DataBindingUtil's default component.
 */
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
import com.seltetia.backstage.model.bean.approval.ApprovalPublicBean;
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;

public abstract class ItemDistributionOfErningsBinding extends ViewDataBinding {
    @Bindable
    protected ApprovalPublicBean mItem;

    @Bindable
    protected UserPublicListShowAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemDistributionOfErningsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ApprovalPublicBean Item);

    public ApprovalPublicBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable UserPublicListShowAdapter Adapter);

    public UserPublicListShowAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default component, which
        // stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_distribution_of_ernings under the given parent and returns the
        // binding created for that layout.
        return ViewDataBinding.<ItemDistributionOfErningsBinding>inflateInternal(inflater, R.layout.item_distribution_of_ernings, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<ItemDistributionOfErningsBinding>inflateInternal(inflater, R.layout.item_distribution_of_ernings, null, false, component);
    }

    public static ItemDistributionOfErningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDistributionOfErningsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view that was already inflated from
        // item_distribution_of_ernings, cast to this type.
        return (ItemDistributionOfErningsBinding) bind(component, view, R.layout.item_distribution_of_ernings);
    }
}
