/*
 * Declares the bindable click proxy and vm for the activity_will_they_sell_house layout, together
 * with the static entry points that inflate or bind that layout into a binding instance. A
 * subclass supplies setVm and setClick, which fill the protected fields that getVm and getClick
 * return.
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
import com.seltetia.house.ui.activity.details.WillTheySellHouseActivity;
import com.seltetia.house.vm.dictation.WillTheySellHouseVm;

public abstract class ActivityWillTheySellHouseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WillTheySellHouseActivity.ClickProxy mClick;
    @Bindable
    protected WillTheySellHouseVm mVm;

    /**
     * _localFieldCount is passed to the base class, which sizes its table of watched observables
     * from it.
     */
    protected ActivityWillTheySellHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setVm(@Nullable WillTheySellHouseVm Vm);
    public abstract void setClick(@Nullable WillTheySellHouseActivity.ClickProxy Click);

    @Nullable
    public WillTheySellHouseVm getVm() {
        return mVm;
    }

    @Nullable
    public WillTheySellHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    //static methods
    public static ActivityWillTheySellHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean root_attachToParent) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the deprecated overload that takes one.
        return inflate(inflater, root, root_attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWillTheySellHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean root_attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaching it to root only when root_attachToParent
        // is true. The cast relies on this layout mapping to a subclass of this type.
        return (ActivityWillTheySellHouseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_will_they_sell_house, root, root_attachToParent, bindingComponent);
    }

    public static ActivityWillTheySellHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWillTheySellHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ActivityWillTheySellHouseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_will_they_sell_house, null, false, bindingComponent);
    }
    public static ActivityWillTheySellHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWillTheySellHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout. The layout id selects the matching
        // binding class.
        return (ActivityWillTheySellHouseBinding)bind(bindingComponent, view, R.layout.activity_will_they_sell_house);
    }
}
