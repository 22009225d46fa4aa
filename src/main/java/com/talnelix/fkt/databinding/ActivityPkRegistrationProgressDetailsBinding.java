/*
 * Declares the typed handle for the progress details layout: three bindable variables, for the
 * view model, the adapter and the click proxy, held in protected fields that the concrete binding
 * fills through its setters, plus static inflate and bind entry points. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its counterpart. That
 * counterpart hands the layout resource to the base class, which creates or attaches the binding,
 * and casts the result to this type.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPkRegistrationProgressDetailsBinding extends ViewDataBinding {

    /**
     * The getters only return these fields, so a get before the matching set returns null.
     */
    @Bindable
    protected com.talnelix.fkt.vm.popup.PKRegistrationProgressDetailsVm mVm;
    @Bindable
    protected com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter mAdapter;
    @Bindable
    protected com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it goes straight
     * to the base class.
     */
    protected ActivityPkRegistrationProgressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Implementations store the value, set a dirty bit and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.talnelix.fkt.vm.popup.PKRegistrationProgressDetailsVm Vm);
    @Nullable
    public com.talnelix.fkt.vm.popup.PKRegistrationProgressDetailsVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter Adapter);
    @Nullable
    public com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressDetailsActivity.ClickProxy Click);
    @Nullable
    public com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityPkRegistrationProgressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; whether the new root joins root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkRegistrationProgressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPkRegistrationProgressDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_pk_registration_progress_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPkRegistrationProgressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkRegistrationProgressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityPkRegistrationProgressDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_pk_registration_progress_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPkRegistrationProgressDetailsBinding bind(@NonNull View view) {

        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkRegistrationProgressDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        // The layout id tells the base class which layout the view belongs to when it creates the
        // binding.
        return (ActivityPkRegistrationProgressDetailsBinding)bind(bindingComponent, view, com.talnelix.fkt.R.layout.activity_pk_registration_progress_details);

    }
}
