/*
 * Declares the typed binding for the management list row layout, carrying a nullable list bean and
 * click proxy that the implementing class writes into views. Every static factory here resolves to
 * item_mortgage_management_list. The overloads without a component hand DataBindingUtil's default
 * component to the deprecated overloads that take it.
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
import com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean;
import com.seltetia.financial.ui.adapter.mortgage.MortgageManagementListAdapter;

public abstract class ItemMortgageManagementListBinding extends ViewDataBinding {

  
    /**
     * The field count is forwarded so ViewDataBinding knows how many observable fields the
     * implementation tracks.
     */
    protected ItemMortgageManagementListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract, leaving dirty-bit marking and rebind requests to the implementation.
     * getItem returns mItem as last set, or null.
     */
    public abstract void setItem(@Nullable MortgageManagementListBean Item);
    @Nullable
    public MortgageManagementListBean getItem() { return mItem;}
    /**
     * getClick returns the proxy from the last setClick call, or null if none was set.
     */
    public abstract void setClick(@Nullable MortgageManagementListAdapter.ClickProxy Click);
    @Nullable
    public MortgageManagementListAdapter.ClickProxy getClick() { return mClick;}


  
    @Bindable
    @Nullable
    protected MortgageManagementListBean mItem;
    @Bindable
    @Nullable
    protected MortgageManagementListAdapter.ClickProxy mClick;

 
    @NonNull
    public static ItemMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument inflate passes no parent, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMortgageManagementListBinding>inflateInternal(inflater, R.layout.item_mortgage_management_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for inflation, and the root is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMortgageManagementListBinding>inflateInternal(inflater, R.layout.item_mortgage_management_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMortgageManagementListBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageManagementListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The value returned for the view and layout id is cast to this binding type.
        return (ItemMortgageManagementListBinding)bind(bindingComponent, view, R.layout.item_mortgage_management_list);
    }
}
