/*
 * Declares the typed binding for the turntable record-search layout. Its static methods either
 * inflate that layout or attach to a view already inflated from it, and return a binding of this
 * type. It holds two layout variables, a view model and a click proxy; a concrete subclass must
 * supply their setters.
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
import com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity;
import com.seltetia.house.vm.turntable.TurntableRecordSearchVm;

public abstract class ActivityTurntableRecordSearchBinding extends ViewDataBinding {

    @NonNull
    @Deprecated
    public static ActivityTurntableRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root. The
        // component argument is passed on to the data binding library unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_record_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout is not attached to any view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_record_search, null, false, component);
    }

    public static ActivityTurntableRecordSearchBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil currently holds, so callers need not
        // pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTurntableRecordSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_turntable_record_search, since the lookup
        // is keyed on that layout id.
        return (ActivityTurntableRecordSearchBinding)bind(component, view, R.layout.activity_turntable_record_search);
    }

    @NonNull
    public static ActivityTurntableRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTurntableRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the concrete
     * binding passes 3.
     */
    protected ActivityTurntableRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TurntableRecordSearchVm vm);

    @Nullable public TurntableRecordSearchVm getVm() {
        return mVm;
    }

    /**
     * Stays null until the subclass's setVm stores a value; getVm returns it unchanged.
     */
    @Bindable
    @Nullable
    protected TurntableRecordSearchVm mVm;

    public abstract void setClick(@Nullable TurntableRecordSearchActivity.ClickProxy click);

    @Nullable public TurntableRecordSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Follows the same pattern as mVm: only the subclass's setClick writes it, and getClick reads
     * it back as is.
     */
    @Bindable
    @Nullable
    protected TurntableRecordSearchActivity.ClickProxy mClick;
}
