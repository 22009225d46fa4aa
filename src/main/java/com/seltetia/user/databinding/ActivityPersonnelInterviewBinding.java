/*
 * Declares the typed binding for the activity_personnel_interview layout, holding the vm and click
 * variables and offering static inflate and bind entry points that return a concrete binding. The
 * setters are abstract and left to the concrete subclass. The getters return the stored fields,
 * which are null until a setter runs.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPersonnelInterviewBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.user.vm.interview.PersonnelInterviewVm mVm;

    /**
     * _localFieldCount is the number of observable registrations the subclass tracks.
     */
    protected ActivityPersonnelInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.user.vm.interview.PersonnelInterviewVm vm);
    @Nullable
    public com.seltetia.user.vm.interview.PersonnelInterviewVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy click);
    @Nullable
    public com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPersonnelInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout parameters and, when
        // attachToRoot is true, also receives the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonnelInterviewBinding>inflateInternal(inflater, com.seltetia.user.R.layout.activity_personnel_interview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonnelInterviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonnelInterviewBinding>inflateInternal(inflater, com.seltetia.user.R.layout.activity_personnel_interview, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPersonnelInterviewBinding bind(@NonNull View view) {
        // Binds to a view already inflated from activity_personnel_interview, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelInterviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data-binding library which binding class to build for this view,
        // and the result is cast to this type.
        return (ActivityPersonnelInterviewBinding)bind(bindingComponent, view, com.seltetia.user.R.layout.activity_personnel_interview);
    }
}
