/*
 * Declares the binding type for the activity_new_house_list_top layout. It exposes no view fields
 * and holds vm and click variables whose setters a generated subclass implements. Its static
 * inflate and bind factories are tied to that layout.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewHouseListTopBinding extends ViewDataBinding {

    /**
     * Takes no views, only the subclass's count of observed slots.
     */
    protected ActivityNewHouseListTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getter returns whatever the subclass setter last stored in mVm, or null before any set.
     */
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseListVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.NewHouseListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    @Nullable
    protected com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy mClick;
    @Bindable
    @Nullable
    protected com.seltetia.newhouse.vm.NewHouseListVm mVm;



    /**
     * Inflates with the default DataBindingComponent by delegating to the deprecated overload,
     * which names the layout.
     */
    @NonNull
    public static ActivityNewHouseListTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNewHouseListTopBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_new_house_list_top, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHouseListTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is left unattached.
        return androidx.databinding.ViewDataBinding.<ActivityNewHouseListTopBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_new_house_list_top, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_new_house_list_top, again using the default
     * component.
     */
    public static ActivityNewHouseListTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewHouseListTopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityNewHouseListTopBinding)bind(component, view, com.seltetia.newhouse.R.layout.activity_new_house_list_top);
    }
}
