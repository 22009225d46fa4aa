/*
 * Declares the binding type for the house first-record details layout, holding a bindable view
 * model, a FirstRecordFollowUpAdapter and a click proxy. A subclass supplies the setters that
 * store these values and push them into the views. The static inflate and bind methods resolve the
 * layout resource and, when none is given, the default binding component.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHouseFirstRecordDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.vm.details.HouseFirstRecordDetailsVm mVm;
    /**
     * Like mVm and mClick, the adapter stays null until its setter is called.
     */
    @Bindable
    protected com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy mClick;

    @SuppressWarnings("unchecked")

    protected ActivityHouseFirstRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sets how many observer slots the subclass may use for observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract because the subclass must also mark dirty state and request a
     * rebind; each getter only returns the stored field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.HouseFirstRecordDetailsVm Vm);
    @Nullable
    public com.seltetia.house.vm.details.HouseFirstRecordDetailsVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityHouseFirstRecordDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component; the
        // deprecated ones take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseFirstRecordDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the details layout into root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityHouseFirstRecordDetailsBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_first_record_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseFirstRecordDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseFirstRecordDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against one.
        return androidx.databinding.ViewDataBinding.<ActivityHouseFirstRecordDetailsBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_first_record_details, null, false, component);
    }
    public static ActivityHouseFirstRecordDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseFirstRecordDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast fails if the view's binding is
        // of another type.
        return (ActivityHouseFirstRecordDetailsBinding)bind(component, view, com.seltetia.house.R.layout.activity_house_first_record_details);
    }
}
