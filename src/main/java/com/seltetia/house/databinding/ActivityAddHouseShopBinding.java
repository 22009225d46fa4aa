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
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter;
import com.seltetia.house.vm.addhouse.AddHouseShopVm;

public abstract class ActivityAddHouseShopBinding extends ViewDataBinding {

    protected ActivityAddHouseShopBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable

    public AddHouseShopVm getVm() {
                return mVm;
            }

    /**
     * Marks the model dirty and schedules a rebind on the next frame.
     */
    public abstract void setVm(@Nullable AddHouseShopVm vm);

    @Bindable
    protected AddHouseShopVm mVm;


    @Nullable

    public AddHouseSiteSelectAdapter getBuildingBlockAdapter() {
                return mBuildingBlockAdapter;
            }

    /**
     * Building block and unit lists both use AddHouseSiteSelectAdapter and need separate
     * instances, one per list view.
     */
    public abstract void setBuildingBlockAdapter(@Nullable AddHouseSiteSelectAdapter buildingBlockAdapter);

    @Bindable
    protected AddHouseSiteSelectAdapter mBuildingBlockAdapter;


    @Nullable

    public AddHouseSiteSelectAdapter getUnitAdapter() {
                return mUnitAdapter;
            }

    public abstract void setUnitAdapter(@Nullable AddHouseSiteSelectAdapter unitAdapter);

    @Bindable
    protected AddHouseSiteSelectAdapter mUnitAdapter;


    @Nullable

    public AddHouseShopActivity.ClickProxy getClick() {
                return mClick;
            }

    /**
     * The proxy is read when a click happens, so replacing it affects only later clicks.
     */
    public abstract void setClick(@Nullable AddHouseShopActivity.ClickProxy click);

    @Bindable
    protected AddHouseShopActivity.ClickProxy mClick;


    @Nullable

    public SearchBuildAdapter getSearchAdapter() {
                return mSearchAdapter;
            }

    public abstract void setSearchAdapter(@Nullable SearchBuildAdapter searchAdapter);

    @Bindable
    protected SearchBuildAdapter mSearchAdapter;


    /** 
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated views to the root View,
     *                     false otherwise.
     * @return The ActivityAddHouseShopBinding for the inflated views.
     */
    @NonNull
    public static ActivityAddHouseShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views included in the layout. If {@code attachToRoot} is
     * {@code true}, the inflated views will be attached to {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated views to the root View,
     *                     false otherwise.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseShopBinding for the inflated views.
     */
    @Deprecated
    @NonNull
    public static ActivityAddHouseShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityAddHouseShopBinding)inflateInternal(inflater, R.layout.activity_add_house_shop, root,
            attachToRoot, component);
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseShopBinding for the inflated views.
     */
    @Deprecated
    @NonNull
    public static ActivityAddHouseShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Views come back unattached; the caller adds binding.getRoot() to a parent.
        return (ActivityAddHouseShopBinding)inflateInternal(inflater, R.layout.activity_add_house_shop,
            null, false, component);
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ActivityAddHouseShopBinding for the inflated views.
     */
    @NonNull
    public static ActivityAddHouseShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the views provided in {@code root}.
     *
     * @param root The root view to bind.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseShopBinding for the provided root View.
     */
    @Deprecated
    @Nullable
    public static ActivityAddHouseShopBinding bind(@NonNull View root,
            @Nullable Object component) {
        // Returns null if root was not inflated from activity_add_house_shop.
        return (ActivityAddHouseShopBinding)bind(component, root, R.layout.activity_add_house_shop);
    }

    /**
     * Binds the views provided in {@code root}.
     *
     * @param root The root view to bind.
     * @return The ActivityAddHouseShopBinding for the provided root View.
     */
    @Nullable
    public static ActivityAddHouseShopBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
