/*
 * Declares the binding type for the fragment_rent_shop layout: it holds the bindable vm and click
 * references and offers static factories that inflate or bind that layout and cast the result to
 * this type. The setters are abstract, so a concrete subclass decides how setting each variable
 * marks views for refresh, while the getters just return the stored fields.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.fragment.house.RentShopFragment;
import com.seltetia.marketing.vm.house.RentShopVm;

public abstract class FragmentRentShopBinding extends ViewDataBinding {
    /**
     * These fields are protected so that subclass setters can write them and the getters can read
     * them.
     */
    @Bindable
    protected RentShopFragment.ClickProxy mClick;
    @Bindable
    protected RentShopVm mVm;

    protected FragmentRentShopBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public RentShopVm getVm() {
        return mVm;
    }

    public RentShopFragment.ClickProxy getClick() {
        return mClick;
    }

    public static FragmentRentShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default-component overloads delegate to the component variants, so both paths use
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on fragment_rent_shop mapping to a subclass of this type.
        return (FragmentRentShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rent_shop, root,
                attachToRoot, component);
    }

    public static FragmentRentShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentShopBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach false returns a root that is not yet added to any view group.
        return (FragmentRentShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rent_shop, null,
                false, component);
    }

    public static FragmentRentShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentShopBinding bind(View view, Object component) {
        // Binds a view that was already inflated from fragment_rent_shop instead of inflating a
        // new one.
        return (FragmentRentShopBinding) bind(component, view, R.layout.fragment_rent_shop);
    }

    public abstract void setClick(RentShopFragment.ClickProxy click);

    public abstract void setVm(RentShopVm vm);
}
