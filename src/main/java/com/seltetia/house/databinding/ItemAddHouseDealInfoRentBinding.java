/*
 * Declares the abstract data-binding base for the item_add_house_deal_info_rent layout. It holds
 * the @Bindable vm, lease-info adapter and click-proxy fields, leaves their setters to a subclass,
 * and offers static inflate and bind factories. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * the ViewDataBinding helpers.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter;
import com.seltetia.house.vm.addhouse.AddHouseVm;

public abstract class ItemAddHouseDealInfoRentBinding extends ViewDataBinding {

    @Bindable
    protected AddHouseVm mVm;
    @Bindable
    protected LeaseInfoCdAdapter mLeaseInfoCdAdapter;
    @Bindable
    protected AddHouseActivity.ClickProxy mClick;

    protected ItemAddHouseDealInfoRentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is handed to ViewDataBinding unchanged; it is the number of observable
        // fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so a subclass decides how storing a value schedules a rebind, while
     * the getters only read the protected fields.
     */
    public abstract void setVm(@Nullable AddHouseVm vm);

    public AddHouseVm getVm() {
        return mVm;
    }

    public abstract void setLeaseInfoCdAdapter(@Nullable LeaseInfoCdAdapter leaseInfoCdAdapter);

    public LeaseInfoCdAdapter getLeaseInfoCdAdapter() {
        return mLeaseInfoCdAdapter;
    }

    public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

    public AddHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAddHouseDealInfoRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddHouseDealInfoRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; when attachToRoot is true,
        // the view is added to root.
        return ViewDataBinding.<ItemAddHouseDealInfoRentBinding>inflateInternal(inflater, R.layout.item_add_house_deal_info_rent, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddHouseDealInfoRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddHouseDealInfoRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the inflated view is attached to nothing.
        return ViewDataBinding.<ItemAddHouseDealInfoRentBinding>inflateInternal(inflater, R.layout.item_add_house_deal_info_rent, null, false, component);
    }
    @NonNull
    public static ItemAddHouseDealInfoRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddHouseDealInfoRentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view came from this layout; ViewDataBinding.bind resolves the
        // binding using this layout id.
        return (ItemAddHouseDealInfoRentBinding)bind(component, view, R.layout.item_add_house_deal_info_rent);
    }
}
