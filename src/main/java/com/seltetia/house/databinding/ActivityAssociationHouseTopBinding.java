/*
 * Binds the activity_association_house_top layout to two variables: the AssociationHouseActivity
 * ClickProxy and an AssociationHouseVm. Instances come from the static inflate and bind factories,
 * which all resolve the same layout resource through ViewDataBinding.
 * ActivityAssociationHouseTopBindingImpl, shown below, implements both setters. It records each
 * change as a dirty bit and rebuilds the views from these fields.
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
import com.seltetia.house.ui.activity.AssociationHouseActivity;
import com.seltetia.house.vm.AssociationHouseVm;

public abstract class ActivityAssociationHouseTopBinding extends ViewDataBinding {
    /**
     * Read when a tab is tapped, not during binding, so replacing it needs no view update.
     */
    @Bindable
    protected AssociationHouseActivity.ClickProxy mClick;

    /**
     * Source of the observable visibility flags and the selected house type that the layout shows.
     */
    @Bindable
    protected AssociationHouseVm mVm;

    /**
     * The count passed here is 6 in the Impl, one slot per observable vm field it watches.
     */
    protected ActivityAssociationHouseTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(
            @Nullable AssociationHouseActivity.ClickProxy click);

    @Nullable
    public AssociationHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(
            @Nullable AssociationHouseVm vm);

    @Nullable
    public AssociationHouseVm getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the new views are added to root.
     */
    @NonNull
    public static ActivityAssociationHouseTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssociationHouseTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same layout resource is used by every inflate and bind variant of this class.
        return (ActivityAssociationHouseTopBinding)ViewDataBinding.<ActivityAssociationHouseTopBinding>inflateInternal(inflater, R.layout.activity_association_house_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAssociationHouseTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssociationHouseTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAssociationHouseTopBinding)ViewDataBinding.<ActivityAssociationHouseTopBinding>inflateInternal(inflater, R.layout.activity_association_house_top, null, false, component);
    }

    /**
     * For a view already inflated from activity_association_house_top. The layout id picks the
     * binding to build.
     */
    public static ActivityAssociationHouseTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssociationHouseTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAssociationHouseTopBinding)bind(bindingComponent, view, R.layout.activity_association_house_top);
    }
}
