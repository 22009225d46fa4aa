/*
 * Declares the typed binding for the activity_protect_customer_footprint layout. It holds three
 * bindable variables, the list adapter, the view model and the click proxy, with abstract setters
 * and plain getters. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind for that one layout id. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity;
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter;
import com.seltetia.client.vm.ProtectCustomerFootprintVm;

/**
 * The protected fields are stored by the subclass setters and read back by the getters below.
 */
public abstract class ActivityProtectCustomerFootprintBinding extends ViewDataBinding {
    @Bindable
    protected OfficialWebsiteTwitterDetailsAdapter mAdapter;
    @Bindable
    protected ProtectCustomerFootprintVm mVm;
    @Bindable
    protected ProtectCustomerFootprintActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable slots the subclass will register with the base
     * class.
     */
    protected ActivityProtectCustomerFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setters accept null; the subclass then binds with that variable absent.
     */
    public abstract void setAdapter(@Nullable OfficialWebsiteTwitterDetailsAdapter adapter);

    public abstract void setVm(@Nullable ProtectCustomerFootprintVm vm);

    public abstract void setClick(@Nullable ProtectCustomerFootprintActivity.ClickProxy click);

    /**
     * The getters return null until the matching setter has run at least once.
     */
    @Nullable
    public OfficialWebsiteTwitterDetailsAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public ProtectCustomerFootprintVm getVm() {
        return mVm;
    }

    @Nullable
    public ProtectCustomerFootprintActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is true the inflated views are added to root; the default binding
     * component is used.
     */
    @NonNull
    public static ActivityProtectCustomerFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate overloads delegate here or to the two-argument twin, so the layout id is
     * named in only these two methods.
     */
    @NonNull
    @Deprecated
    public static ActivityProtectCustomerFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityProtectCustomerFootprintBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_protect_customer_footprint, root, attachToRoot, component)));
    }

    /**
     * Inflates with a null parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ActivityProtectCustomerFootprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtectCustomerFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityProtectCustomerFootprintBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_protect_customer_footprint, null, false, component)));
    }

    /**
     * Binds a view already inflated from activity_protect_customer_footprint instead of inflating
     * a new one; the result is cast to this type.
     */
    public static ActivityProtectCustomerFootprintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProtectCustomerFootprintBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityProtectCustomerFootprintBinding) (bind(component, view, R.layout.activity_protect_customer_footprint)));
    }
}
