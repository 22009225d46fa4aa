/*
 * Abstract binding for the activity_adjust_price_list layout that holds an AdjustPriceListVm and
 * an AdjustPriceAdapter. Subclasses implement the two setters, while the static inflate and bind
 * methods create or attach a binding for this layout.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.details.AdjustPriceAdapter;
import com.seltetia.house.vm.details.AdjustPriceListVm;

public abstract class ActivityAdjustPriceListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AdjustPriceListVm mVm;
    @Bindable
    protected AdjustPriceAdapter mAdapter;


    /**
     * _localFieldCount goes straight to ViewDataBinding; the concrete subclass decides how many
     * observable slots it uses.
     */
    protected ActivityAdjustPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount
                                              ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }


    public abstract void setVm(@Nullable AdjustPriceListVm Vm);

    public @Nullable AdjustPriceListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable AdjustPriceAdapter Adapter);

    public @Nullable AdjustPriceAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityAdjustPriceListBinding inflate(@NonNull  LayoutInflater inflater, @NonNull  ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate using DataBindingUtil's default component;
        // the overloads that take bindingComponent are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdjustPriceListBinding inflate(@NonNull  LayoutInflater inflater, @NonNull  ViewGroup root, boolean attachToRoot, @Nullable  Object bindingComponent) {
        return (ActivityAdjustPriceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adjust_price_list, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityAdjustPriceListBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdjustPriceListBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
        // must add binding's root to a parent.
        return (ActivityAdjustPriceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adjust_price_list, null, false, bindingComponent);
    }


    @NonNull
    public static ActivityAdjustPriceListBinding bind(@NonNull  View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdjustPriceListBinding bind(@NonNull  View view, @Nullable  Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityAdjustPriceListBinding)bind(bindingComponent, view, R.layout.activity_adjust_price_list);
    }

}
