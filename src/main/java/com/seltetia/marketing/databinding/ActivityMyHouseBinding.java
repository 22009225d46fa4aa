/*
 * Declares the binding type for R.layout.activity_my_house. It holds the MagicIndicator and
 * ViewPager found by id and the MyHouseVm variable. Its static inflate and bind methods create a
 * binding through ViewDataBinding and cast the result to this type, and subclasses supply setVm.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.marketing.R;
import com.seltetia.marketing.vm.house.MyHouseVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的房源
 */
public abstract class ActivityMyHouseBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicMyHouse;

    @NonNull
    public final ViewPager vpMyHouse;

    /**
     * Backing field for getVm, written by the subclass's setVm.
     */
    @Bindable
    protected MyHouseVm mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The two views arrive
     * already resolved from the binding array.
     */
    protected ActivityMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicMyHouse, ViewPager vpMyHouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicMyHouse = magicMyHouse;
        this.vpMyHouse = vpMyHouse;
    }

    public abstract void setVm(@Nullable MyHouseVm Vm);

    @Nullable
    public MyHouseVm getVm() {
        return mVm;
    }

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated
     * overloads take the component explicitly.
     */
    @NonNull
    public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyHouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_house, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated layout is attached to nothing.
        return (ActivityMyHouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_house, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityMyHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyHouseBinding) bind(bindingComponent, view, R.layout.activity_my_house);
    }
}
