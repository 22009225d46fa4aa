/*
 * Declares the typed binding for the item_select_contract_list row layout, holding only the bound
 * contract entry. The static methods either inflate that layout or bind an existing view of it,
 * going through the default binding component unless one is given. The abstract setter is
 * implemented by the subclass that performs the actual view updates.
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
import com.seltetia.backstage.model.bean.mortgage.SelectContractListBean;

public abstract class ItemSelectContractListBinding extends ViewDataBinding {

    @Bindable
    protected SelectContractListBean mItem;

    protected ItemSelectContractListBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SelectContractListBean Item);

    @Nullable
    public SelectContractListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSelectContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; with attachToRoot false, the parent only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_select_contract_list and returns its binding, typed by the
        // declared return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_contract_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSelectContractListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_contract_list, null, false, component);
    }

    @NonNull
    public static ItemSelectContractListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating anew.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectContractListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for the view.
        return (ItemSelectContractListBinding) bind(component, view, R.layout.item_select_contract_list);
    }
}
