/*
 * Declares the binding type for the fragment_rent_shop_content layout, holding three bindable
 * references: a ShopHouseListAdapter, a RentShopFragment.ClickProxy, and a RentShopVm stored as
 * content. Static factories inflate or bind that layout with the default or a given component and
 * cast the result to this type, and the default-component overloads delegate to the component
 * variants. The setters are abstract, so a concrete subclass decides how each assignment marks
 * views for refresh; the getters only return the fields. content has the same RentShopVm type that
 * FragmentRentShopBinding takes as vm.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter;
import com.seltetia.marketing.ui.fragment.house.RentShopFragment;
import com.seltetia.marketing.vm.house.RentShopVm;

public abstract class FragmentRentShopContentBinding extends ViewDataBinding {
    /**
     * Protected so that subclass setters can store into these fields, which the getters then
     * return.
     */
    @Bindable
    protected ShopHouseListAdapter mAdapter;
    @Bindable
    protected RentShopFragment.ClickProxy mClick;
    @Bindable
    protected RentShopVm mContent;

    protected FragmentRentShopContentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public RentShopVm getContent() {
        return mContent;
    }

    public RentShopFragment.ClickProxy getClick() {
        return mClick;
    }

    public ShopHouseListAdapter getAdapter() {
        return mAdapter;
    }

    public static FragmentRentShopContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentShopContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on fragment_rent_shop_content mapping to a subclass of this type.
        return (FragmentRentShopContentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_rent_shop_content, root, attachToRoot, component);
    }

    public static FragmentRentShopContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentShopContentBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach false returns a root that is not added to any view group.
        return (FragmentRentShopContentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_rent_shop_content, null, false, component);
    }

    public static FragmentRentShopContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentShopContentBinding bind(View view, Object component) {
        // Binds a view already inflated from fragment_rent_shop_content rather than inflating a
        // new one.
        return (FragmentRentShopContentBinding) bind(component, view, R.layout.fragment_rent_shop_content);
    }

    public abstract void setAdapter(ShopHouseListAdapter adapter);

    public abstract void setClick(RentShopFragment.ClickProxy click);

    public abstract void setContent(RentShopVm content);
}
