/*
 * Declares the bindable state of the search screen layout: a click proxy, three
 * HouseShopSearchSelectAdapter instances and a MustSellGoodShopsSearchVm, with getters here and
 * setters left abstract for a subclass to implement. The static inflate and bind methods create or
 * attach the binding for the activity_must_sell_good_shops_search layout. The shorter overloads
 * fill in DataBindingUtil's default binding component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsSearchActivity;
import com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsSearchVm;

public abstract class ActivityMustSellGoodShopsSearchBinding extends ViewDataBinding {
    @Bindable
    protected MustSellGoodShopsSearchActivity.ClickProxy mClick;
    @Bindable
    protected HouseShopSearchSelectAdapter mDealAdapter;
    @Bindable
    protected HouseShopSearchSelectAdapter mHouseShopTypeAdapter;
    @Bindable
    protected HouseShopSearchSelectAdapter mLeaseAdapter;
    @Bindable
    protected MustSellGoodShopsSearchVm mVm;

    /**
     * obj is the binding component, view the root and i the number of observed fields, all passed
     * on unchanged to ViewDataBinding.
     */
    protected ActivityMustSellGoodShopsSearchBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public MustSellGoodShopsSearchVm getVm() {
        return mVm;
    }

    public abstract void setVm(MustSellGoodShopsSearchVm mustSellGoodShopsSearchVm);

    public HouseShopSearchSelectAdapter getHouseShopTypeAdapter() {
        return mHouseShopTypeAdapter;
    }

    public abstract void setHouseShopTypeAdapter(HouseShopSearchSelectAdapter houseShopSearchSelectAdapter);

    public HouseShopSearchSelectAdapter getLeaseAdapter() {
        return mLeaseAdapter;
    }

    public abstract void setLeaseAdapter(HouseShopSearchSelectAdapter houseShopSearchSelectAdapter);

    public HouseShopSearchSelectAdapter getDealAdapter() {
        return mDealAdapter;
    }

    public abstract void setDealAdapter(HouseShopSearchSelectAdapter houseShopSearchSelectAdapter);

    public MustSellGoodShopsSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(MustSellGoodShopsSearchActivity.ClickProxy clickProxy);

    /**
     * z is attachToParent: when true the inflated root is added to viewGroup; the result is cast
     * to this abstract type, so the layout must produce a subclass of it.
     */
    public static ActivityMustSellGoodShopsSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMustSellGoodShopsSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityMustSellGoodShopsSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_must_sell_good_shops_search, viewGroup, z, obj);
    }

    /**
     * Without a parent the root is inflated unattached (null parent, false).
     */
    public static ActivityMustSellGoodShopsSearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMustSellGoodShopsSearchBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityMustSellGoodShopsSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_must_sell_good_shops_search, (ViewGroup) null, false, obj);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the cast
     * assumes the view came from that layout.
     */
    public static ActivityMustSellGoodShopsSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMustSellGoodShopsSearchBinding bind(View view, Object obj) {
        return (ActivityMustSellGoodShopsSearchBinding) bind(obj, view, R.layout.activity_must_sell_good_shops_search);
    }
}
