/*
 * Declares the binding for the activity_house_putaway layout. It holds seven TextViews handed in
 * by a subclass and keeps the vm and click variables in @Bindable fields. Their setters are
 * abstract, so the implementing class can record its own change state. All the static inflate and
 * bind methods end in ViewDataBinding's inflateInternal or bind with this layout id. The overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class ActivityHousePutawayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView hpTvAmountPayable;
    @NonNull
    public final android.widget.TextView hpTvBalance;
    @NonNull
    public final android.widget.TextView hpTvConfirmStick;
    @NonNull
    public final android.widget.TextView hpTvStickHouse;
    @NonNull
    public final android.widget.TextView hpTvStickMoney;
    @NonNull
    public final android.widget.TextView hpTvStickTime;
    @NonNull
    public final android.widget.TextView hpTvTest;
    @Bindable
    protected com.seltetia.house.vm.details.HousePutawayVm mVm;

    @Bindable
    protected com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observer slots the subclass needs and goes straight to
     * ViewDataBinding; the TextViews arrive already taken from the inflated layout.
     */
    protected ActivityHousePutawayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView hpTvAmountPayable, android.widget.TextView hpTvBalance, android.widget.TextView hpTvConfirmStick, android.widget.TextView hpTvStickHouse, android.widget.TextView hpTvStickMoney, android.widget.TextView hpTvStickTime, android.widget.TextView hpTvTest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hpTvAmountPayable = hpTvAmountPayable;
        this.hpTvBalance = hpTvBalance;
        this.hpTvConfirmStick = hpTvConfirmStick;
        this.hpTvStickHouse = hpTvStickHouse;
        this.hpTvStickMoney = hpTvStickMoney;
        this.hpTvStickTime = hpTvStickTime;
        this.hpTvTest = hpTvTest;
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.details.HousePutawayVm Vm);

    @Nullable
    public com.seltetia.house.vm.details.HousePutawayVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityHousePutawayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless a default component has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHousePutawayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments follow LayoutInflater's rules, so with attachToRoot
        // true the new view is added to root.
        return ViewDataBinding.<ActivityHousePutawayBinding>inflateInternal(inflater, R.layout.activity_house_putaway, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHousePutawayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHousePutawayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, and its root view is the binding's
        // root.
        return ViewDataBinding.<ActivityHousePutawayBinding>inflateInternal(inflater, R.layout.activity_house_putaway, null, false, component);
    }
    public static ActivityHousePutawayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHousePutawayBinding bind(@NonNull View view, @Nullable Object component) {
        // bind chooses the binding class by the activity_house_putaway layout id, so the cast
        // holds only for a view inflated from that layout.
        return (ActivityHousePutawayBinding)bind(component, view, R.layout.activity_house_putaway);
    }
}
