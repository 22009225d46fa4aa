/*
 * Abstract binding for the activity_house_condition layout that stores a HouseConditionVm and a
 * HouseConditionActivity.ClickProxy for a concrete subclass to apply to the views. The static
 * inflate and bind overloads all pass R.layout.activity_house_condition to ViewDataBinding and
 * cast the result to this type. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.seltetia.house.ui.activity.menu.HouseConditionActivity;
import com.seltetia.house.vm.menu.HouseConditionVm;

public abstract class ActivityHouseConditionBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass will watch, passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityHouseConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    @Bindable
    protected HouseConditionVm mVm;

    public HouseConditionVm getVm() { return this.mVm; }

    public abstract void setVm(@Nullable HouseConditionVm Vm);
    @Nullable
    @Bindable
    protected HouseConditionActivity.ClickProxy mClick;

    public HouseConditionActivity.ClickProxy getClick() { return this.mClick; }

    public abstract void setClick(@Nullable HouseConditionActivity.ClickProxy Click);

    @NonNull
    public static ActivityHouseConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the component overload with the default component; root and attachToParent
        // decide where the inflated views go.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityHouseConditionBinding) inflateInternal(inflater, R.layout.activity_house_condition, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityHouseConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload passes a null parent and attachToParent false, so the inflated views are
        // not added to any ViewGroup.
        return (ActivityHouseConditionBinding) inflateInternal(inflater, R.layout.activity_house_condition, null, false, bindingComponent);
    }
    public static ActivityHouseConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseConditionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind wraps an existing, already inflated view instead of inflating a new one; the cast
        // expects that view to come from activity_house_condition.
        return (ActivityHouseConditionBinding)bind(bindingComponent, view, R.layout.activity_house_condition);
    }
}
