/*
 * Abstract binding type for the activity_will_they_sell_house_list_top layout, holding the
 * bindable vm and click proxy and offering static inflate and bind entry points. Every entry point
 * hands that layout id to ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses supply the setters.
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
import com.seltetia.house.ui.activity.WillTheySellHouseListActivity;
import com.seltetia.house.vm.WillTheySellHouseListVm;

public abstract class ActivityWillTheySellHouseListTopBinding extends ViewDataBinding {

    @Bindable
    protected WillTheySellHouseListVm mVm;

    @Bindable
    protected WillTheySellHouseListActivity.ClickProxy mClick;

    /**
     * _localFieldCount comes from the concrete subclass and sizes its table of observable
     * registrations.
     */
    protected ActivityWillTheySellHouseListTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the concrete binding decides which views and dirty bits a new vm affects; getVm
     * returns whatever it stored in mVm.
     */
    public abstract void setVm(@Nullable WillTheySellHouseListVm vm);
    @Nullable
    public WillTheySellHouseListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable WillTheySellHouseListActivity.ClickProxy Click);
    @Nullable
    public WillTheySellHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityWillTheySellHouseListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters supplied through DataBindingUtil's
        // default component take effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWillTheySellHouseListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWillTheySellHouseListTopBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_will_they_sell_house_list_top, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWillTheySellHouseListTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWillTheySellHouseListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is attached to no view group.
        return ViewDataBinding.<ActivityWillTheySellHouseListTopBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_will_they_sell_house_list_top, null, false, component);
    }
    public static ActivityWillTheySellHouseListTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWillTheySellHouseListTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (ActivityWillTheySellHouseListTopBinding)bind(component, view, com.seltetia.house.R.layout.activity_will_they_sell_house_list_top);
    }
}
