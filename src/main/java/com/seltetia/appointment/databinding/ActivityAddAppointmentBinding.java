/*
 * Wraps layout R.layout.activity_add_appointment in a typed object that holds five radio buttons
 * and two bindable variables, vm and click. The static inflate and bind methods create an instance
 * through ViewDataBinding from either a LayoutInflater or an already inflated view. Each short
 * overload fills in DataBindingUtil's default component and passes everything else on unchanged.
 * The setters are abstract, so how a new vm or click reaches the views is up to the concrete
 * binding.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.activity.AddAppointmentActivity;
import com.seltetia.appointment.vm.AddAppointmentVm;

public abstract class ActivityAddAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbCj;

    @NonNull
    public final RadioButton rbCyj;

    @NonNull
    public final RadioButton rbDk;

    @NonNull
    public final RadioButton rbQcf;

    @NonNull
    public final RadioButton rbSale;

    @Bindable
    protected AddAppointmentVm mVm;

    @Bindable
    protected AddAppointmentActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields the
     * binding can track. The radio buttons are stored as given, so they must be views from the
     * same inflated hierarchy as _root.
     */
    protected ActivityAddAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton rbCj, RadioButton rbCyj, RadioButton rbDk, RadioButton rbQcf, RadioButton rbSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCj = rbCj;
        this.rbCyj = rbCyj;
        this.rbDk = rbDk;
        this.rbQcf = rbQcf;
        this.rbSale = rbSale;
    }

    public abstract void setVm(@Nullable AddAppointmentVm vm);

    /**
     * Only reads mVm, so it stays null until a setter implementation assigns that field.
     */
    @Nullable
    public AddAppointmentVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AddAppointmentActivity.ClickProxy click);

    @Nullable
    public AddAppointmentActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the process-wide default DataBindingComponent, so whatever component is
        // registered with DataBindingUtil applies here too.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        // Inflates with no parent and attachToParent false, so the returned root is not in any
        // hierarchy and the caller must add it, for example with setContentView.
        return (ActivityAddAppointmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_add_appointment, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent true, the inflated root is added to root during inflation; with
        // false, root only supplies layout parameters.
        return (ActivityAddAppointmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_add_appointment, root, attachToParent, _bindingComponent);
    }

    public static ActivityAddAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAppointmentBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Binds a view tree that was already inflated from R.layout.activity_add_appointment; the
        // cast depends on that layout being the one passed here.
        return (ActivityAddAppointmentBinding)bind(_bindingComponent, view, R.layout.activity_add_appointment);
    }
}
