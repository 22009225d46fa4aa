/*
 * Binds the activity_association_house_shop_search layout to three variables: a
 * SearchBuildAdapter, the search activity's ClickProxy and an AssociationHouseShopSearchVm.
 * Callers get an instance from a static inflate or bind factory, and every factory passes the same
 * fixed layout resource to ViewDataBinding. The setters are abstract and left to a concrete
 * subclass, while the getters here return the protected fields those setters fill.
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
import com.seltetia.house.ui.activity.AssociationHouseShopSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.AssociationHouseShopSearchVm;

public abstract class ActivityAssociationHouseShopSearchBinding extends ViewDataBinding {
    @Bindable
    protected SearchBuildAdapter mAdapter;

    @Bindable
    protected AssociationHouseShopSearchActivity.ClickProxy mClick;

    @Bindable
    protected AssociationHouseShopSearchVm mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches and goes straight to
     * ViewDataBinding.
     */
    protected ActivityAssociationHouseShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(
            @Nullable SearchBuildAdapter adapter);

    @Nullable
    public SearchBuildAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(
            @Nullable AssociationHouseShopSearchActivity.ClickProxy click);

    @Nullable
    public AssociationHouseShopSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(
            @Nullable AssociationHouseShopSearchVm vm);

    @Nullable
    public AssociationHouseShopSearchVm getVm() {
        return mVm;
    }

    /**
     * The three-argument form uses the default binding component. With attachToRoot true the
     * inflated tree is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAssociationHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssociationHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource resolving to a binding of this type.
        return (ActivityAssociationHouseShopSearchBinding)ViewDataBinding.<ActivityAssociationHouseShopSearchBinding>inflateInternal(inflater, R.layout.activity_association_house_shop_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAssociationHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssociationHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAssociationHouseShopSearchBinding)ViewDataBinding.<ActivityAssociationHouseShopSearchBinding>inflateInternal(inflater, R.layout.activity_association_house_shop_search, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAssociationHouseShopSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssociationHouseShopSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is built for the given view.
        return (ActivityAssociationHouseShopSearchBinding)bind(bindingComponent, view, R.layout.activity_association_house_shop_search);
    }
}
