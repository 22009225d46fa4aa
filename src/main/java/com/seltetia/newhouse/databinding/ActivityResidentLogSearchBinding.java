/*
 * Declares the binding for the resident log search layout, with a view model and a click proxy as
 * its two variables, whose setters a concrete subclass implements. The static inflate and bind
 * methods create an instance for R.layout.activity_resident_log_search.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.ResidentLogSearchActivity;
import com.seltetia.newhouse.vm.function.ResidentLogSearchVm;

public abstract class ActivityResidentLogSearchBinding extends ViewDataBinding {

    // variables
    @Bindable protected ResidentLogSearchVm mVm;
    @Bindable protected ResidentLogSearchActivity.ClickProxy mClick;

    public ResidentLogSearchVm getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable ResidentLogSearchVm Vm);

    public ResidentLogSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable ResidentLogSearchActivity.ClickProxy Click);

    /**
     * localFieldCount is passed up unchanged; the subclass supplies how many observable fields it
     * tracks.
     */
    protected ActivityResidentLogSearchBinding(Object bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount
        );
    }

    @NonNull
    public static ActivityResidentLogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate
        // to the deprecated versions that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResidentLogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityResidentLogSearchBinding)ViewDataBinding.<ActivityResidentLogSearchBinding>inflateInternal(inflater, R.layout.activity_resident_log_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityResidentLogSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResidentLogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and attachToRoot false, so the caller must attach
        // the returned root view itself.
        return (ActivityResidentLogSearchBinding)ViewDataBinding.<ActivityResidentLogSearchBinding>inflateInternal(inflater, R.layout.activity_resident_log_search, null, false, bindingComponent);
    }

    public static ActivityResidentLogSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResidentLogSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from this layout, passing the layout id
        // so the matching implementation is used.
        return (ActivityResidentLogSearchBinding)bind(bindingComponent, view, R.layout.activity_resident_log_search);
    }
}
