/*
 * Declares the binding type for the second-house detail layout, holding the bindable view model,
 * click proxy and list adapter. Concrete subclasses implement the three setters, and the getters
 * return the stored fields. Every static inflate and bind overload resolves to
 * R.layout.activity_details_recommended_second_house. Overloads without a component pass
 * DataBindingUtil's default component, and the deprecated overloads do the work.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDetailsRecommendedSecondHouseBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.house.vm.menu.DetailsRecommendedSecondHouseVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.ui.adapter.HouseListAdapter mAdapter;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed to the
     * base class unchanged.
     */
    protected ActivityDetailsRecommendedSecondHouseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Subclasses store the value and schedule a rebind; the getter below only returns the stored
     * field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.menu.DetailsRecommendedSecondHouseVm Vm);

    public com.seltetia.house.vm.menu.DetailsRecommendedSecondHouseVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy Click);

    public com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter);

    public com.seltetia.house.ui.adapter.HouseListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityDetailsRecommendedSecondHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsRecommendedSecondHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityDetailsRecommendedSecondHouseBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_details_recommended_second_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDetailsRecommendedSecondHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsRecommendedSecondHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passing a null parent with attachToRoot false returns a detached view that has no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityDetailsRecommendedSecondHouseBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_details_recommended_second_house, null, false, component);
    }
    @NonNull
    public static ActivityDetailsRecommendedSecondHouseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsRecommendedSecondHouseBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (ActivityDetailsRecommendedSecondHouseBinding)bind(component, view, com.seltetia.house.R.layout.activity_details_recommended_second_house);
    }
}
