/*
 * Declares the typed view fields and the vm and click variables for the manage-house layout, and
 * leaves their setters to a concrete subclass. Static inflate and bind methods resolve the
 * activity_manage_house layout to this type.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityManageHouseBinding extends ViewDataBinding {
    /**
     * Stores the two views handed over by the subclass, which takes them from its mapped view
     * array. _localFieldCount sizes the base class's observer slots.
     */
    protected ActivityManageHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator manageHouseList
        , androidx.viewpager.widget.ViewPager viewpagerManageHouse
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.manageHouseList = manageHouseList;
        this.viewpagerManageHouse = viewpagerManageHouse;
    }

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator manageHouseList;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpagerManageHouse;

    public abstract void setVm(@Nullable com.seltetia.house.vm.manage.ManageHouseVm Vm);
    @Nullable
    public com.seltetia.house.vm.manage.ManageHouseVm getVm() { return mVm; }


    /**
     * mClick and mVm are written by the subclass setters and read back through getClick and getVm;
     * either may be null.
     */
    @Bindable
    protected com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.vm.manage.ManageHouseVm mVm;

    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy getClick() { return mClick; }


    /**
     * The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
     * ones.
     */
    @NonNull
    public static ActivityManageHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManageHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityManageHouseBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_manage_house, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityManageHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManageHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a binding whose root view is not attached
        // to any parent.
        return ViewDataBinding.<ActivityManageHouseBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_manage_house, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityManageHouseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManageHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (ActivityManageHouseBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.activity_manage_house);
    }
}
