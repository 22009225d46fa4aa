/*
 * Declares the typed binding for the turntable scanning-code layout. Its static methods inflate
 * that layout or attach to a view already inflated from it, and return a binding of this type. It
 * holds a view model variable and a click proxy variable, whose setters a concrete subclass must
 * supply.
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
import com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity;
import com.seltetia.house.vm.turntable.TurntableScanningCodeVm;

public abstract class ActivityTurntableScanningCodeBinding extends ViewDataBinding {

    @NonNull
    @Deprecated
    public static ActivityTurntableScanningCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated views are added to root. The
        // component argument is handed on unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_scanning_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableScanningCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the result is not attached to any view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_scanning_code, null, false, component);
    }

    public static ActivityTurntableScanningCodeBinding bind(@NonNull View view) {
        // Delegates using the default component that DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTurntableScanningCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_turntable_scanning_code, since the
        // lookup is keyed on that layout id.
        return (ActivityTurntableScanningCodeBinding)bind(component, view, R.layout.activity_turntable_scanning_code);
    }

    @NonNull
    public static ActivityTurntableScanningCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTurntableScanningCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Subclasses pass the number of observable slots they watch.
     */
    protected ActivityTurntableScanningCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TurntableScanningCodeVm vm);

    @Nullable public TurntableScanningCodeVm getVm() {
        return mVm;
    }

    /**
     * Stays null until the subclass's setVm stores a value; getVm returns it unchanged.
     */
    @Bindable
    @Nullable
    protected TurntableScanningCodeVm mVm;

    public abstract void setClick(@Nullable TurntableScanningCodeActivity.ClickProxy click);

    @Nullable public TurntableScanningCodeActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Written only through the subclass's setClick; getClick returns it unchanged.
     */
    @Bindable
    @Nullable
    protected TurntableScanningCodeActivity.ClickProxy mClick;
}
