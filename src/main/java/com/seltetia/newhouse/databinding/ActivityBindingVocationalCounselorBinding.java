/*
 * Declares the binding type for the activity_binding_vocational_counselor layout, holding a
 * BindingPropertyConsultantVm and a ClickProxy that a concrete subclass binds to its views through
 * setVm and setClick. The static inflate and bind methods create the binding through
 * ViewDataBinding with that layout id and cast the result to this type.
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
import com.seltetia.newhouse.ui.activity.report.BindingPropertyConsultantActivity;
import com.seltetia.newhouse.vm.report.BindingPropertyConsultantVm;

public abstract class ActivityBindingVocationalCounselorBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setters; the getters below return whatever was last set, or null
     * before that.
     */
    @Bindable
    protected BindingPropertyConsultantVm mVm;
    @Bindable
    protected BindingPropertyConsultantActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityBindingVocationalCounselorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable BindingPropertyConsultantVm vm);
    public abstract void setClick(@Nullable BindingPropertyConsultantActivity.ClickProxy click);

    public BindingPropertyConsultantVm getVm() {
        return mVm;
    }

    public BindingPropertyConsultantActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Delegates using DataBindingUtil's default component.
     */
    public static ActivityBindingVocationalCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingVocationalCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout id yields this binding type; otherwise it throws
        // ClassCastException.
        return (ActivityBindingVocationalCounselorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_vocational_counselor, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindingVocationalCounselorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingVocationalCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the root view itself,
        // for example through setContentView.
        return (ActivityBindingVocationalCounselorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_vocational_counselor, null, false, component);
    }
    public static ActivityBindingVocationalCounselorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindingVocationalCounselorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the binding lookup to return an instance of
        // this type.
        return (ActivityBindingVocationalCounselorBinding)bind(component, view, R.layout.activity_binding_vocational_counselor);
    }
}
