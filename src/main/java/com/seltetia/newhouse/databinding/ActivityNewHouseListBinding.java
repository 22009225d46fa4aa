/*
 * Declares the binding contract for the activity_new_house_list layout: it exposes four views as
 * final fields and holds three bindable variables (list vm, shop list vm, click proxy). Setters
 * are left abstract for a concrete subclass, and getters return the stored fields. The static
 * inflate and bind factories all use this layout id, and the overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.NewHouseListActivity;
import com.seltetia.newhouse.vm.NewHouseListVm;
import com.seltetia.newhouse.vm.NewHouseShopListVm;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNewHouseListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout houseShopFrame;
    @NonNull
    public final AppBarLayout nhpAblHouseList;
    @NonNull
    public final ViewPager vpMenu;
    @NonNull
    public final ViewPager vpMenuTwo;

    /**
     * These fields are written by the subclass setters; the getters return whatever was last set,
     * or null before any setter call.
     */
    @Bindable
    protected NewHouseListVm mVm;
    @Bindable
    protected NewHouseShopListVm mMNewHouseShopListVm;
    @Bindable
    protected NewHouseListActivity.ClickProxy mClick;

    /**
     * Stores the view references supplied by the subclass; _localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass registers.
     */
    protected ActivityNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout houseShopFrame, AppBarLayout nhpAblHouseList, ViewPager vpMenu, ViewPager vpMenuTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseShopFrame = houseShopFrame;
        this.nhpAblHouseList = nhpAblHouseList;
        this.vpMenu = vpMenu;
        this.vpMenuTwo = vpMenuTwo;
    }
    public abstract void setVm(@Nullable NewHouseListVm Vm);
    @Nullable
    public NewHouseListVm getVm() {
        return mVm;
    }

    public abstract void setMNewHouseShopListVm(@Nullable NewHouseShopListVm MNewHouseShopListVm);
    @Nullable
    public NewHouseShopListVm getMNewHouseShopListVm() {
        return mMNewHouseShopListVm;
    }

    public abstract void setClick(@Nullable NewHouseListActivity.ClickProxy Click);
    @Nullable
    public NewHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * root and attachToRoot have the same meaning as in LayoutInflater.inflate: root supplies
     * layout parameters, and the new view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHouseListBinding>inflateInternal(inflater, R.layout.activity_new_house_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHouseListBinding>inflateInternal(inflater, R.layout.activity_new_house_list, null, false, component);
    }
    /**
     * Binds a view that already exists and was inflated from activity_new_house_list, instead of
     * inflating a new one.
     */
    public static ActivityNewHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewHouseListBinding)bind(component, view, R.layout.activity_new_house_list);
    }
}
