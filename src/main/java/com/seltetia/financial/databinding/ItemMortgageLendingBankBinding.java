/*
 * Declares the typed binding for the lending bank row layout, exposing a nullable bank bean and
 * click proxy for the implementing class to bind. Every static factory resolves to
 * item_mortgage_lending_bank. The forms without a component pass DataBindingUtil's default
 * component on to the deprecated forms that accept one.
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
import com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean;
import com.seltetia.financial.ui.adapter.mortgage.MortgageLendingBankAdapter;

public abstract class ItemMortgageLendingBankBinding extends ViewDataBinding {

  
    protected ItemMortgageLendingBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract so each implementation records its own dirty bit. getItem just
     * returns mItem, which is null until set.
     */
    public abstract void setItem(@Nullable MortgageLendingBankBean Item);
    @Nullable
    public MortgageLendingBankBean getItem() { return mItem;}
    /**
     * getClick returns the proxy last passed to setClick, or null.
     */
    public abstract void setClick(@Nullable MortgageLendingBankAdapter.ClickProxy Click);
    @Nullable
    public MortgageLendingBankAdapter.ClickProxy getClick() { return mClick;}


  
    @Bindable
    @Nullable
    protected MortgageLendingBankBean mItem;
    @Bindable
    @Nullable
    protected MortgageLendingBankAdapter.ClickProxy mClick;

 
    @NonNull
    public static ItemMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the caller must add the root view itself.
        return ViewDataBinding.<ItemMortgageLendingBankBinding>inflateInternal(inflater, R.layout.item_mortgage_lending_bank, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to the given parent.
        return ViewDataBinding.<ItemMortgageLendingBankBinding>inflateInternal(inflater, R.layout.item_mortgage_lending_bank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMortgageLendingBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMortgageLendingBankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemMortgageLendingBankBinding)bind(bindingComponent, view, R.layout.item_mortgage_lending_bank);
    }
}
