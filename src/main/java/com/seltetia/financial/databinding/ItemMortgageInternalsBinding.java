/*
 * Declares the typed binding for the internals row layout, holding a nullable item bean and click
 * proxy that the implementing class binds to views. Every static inflate and bind method resolves
 * to the layout item_mortgage_internals. The forms without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated forms that take one.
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
import com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean;
import com.seltetia.financial.ui.adapter.mortgage.MortgageInternalsAdapter;

public abstract class ItemMortgageInternalsBinding extends ViewDataBinding {

  
    /**
     * localFieldCount is passed on so ViewDataBinding can size its tracking of observable fields.
     */
    protected ItemMortgageInternalsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract so the implementation can mark its own dirty bit and request a
     * rebind. getItem only returns the last value set, which may be null.
     */
    public abstract void setItem(@Nullable FinancialConnectionInformationBean Item);
    @Nullable
    public FinancialConnectionInformationBean getItem() { return mItem;}
    public abstract void setClick(@Nullable MortgageInternalsAdapter.ClickProxy Click);
    @Nullable
    public MortgageInternalsAdapter.ClickProxy getClick() { return mClick;}


  
    @Bindable
    @Nullable
    protected FinancialConnectionInformationBean mItem;
    @Bindable
    @Nullable
    protected MortgageInternalsAdapter.ClickProxy mClick;

 
    @NonNull
    public static ItemMortgageInternalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageInternalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds the returned root itself.
        return ViewDataBinding.<ItemMortgageInternalsBinding>inflateInternal(inflater, R.layout.item_mortgage_internals, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMortgageInternalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageInternalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the root is added to the given parent during inflation.
        return ViewDataBinding.<ItemMortgageInternalsBinding>inflateInternal(inflater, R.layout.item_mortgage_internals, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMortgageInternalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageInternalsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout, and the result is cast to this type.
        return (ItemMortgageInternalsBinding)bind(bindingComponent, view, R.layout.item_mortgage_internals);
    }
}
