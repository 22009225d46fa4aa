/*
 * Declares the abstract binding for the activity_pk_registration_progress layout, holding three
 * bindable variables: a PKRegistrationProgressVm, an adapter and a click proxy. Subclasses store
 * them through the abstract setters, and callers read them through the getters. The static inflate
 * and bind factories resolve the layout and cast the binding the library returns. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressActivity;
import com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressAdapter;
import com.talnelix.fkt.vm.popup.PKRegistrationProgressVm;

public abstract class ActivityPkRegistrationProgressBinding extends ViewDataBinding {

    @Bindable
    protected PKRegistrationProgressVm mVm;
    @Bindable
    protected PKRegistrationProgressAdapter mAdapter;
    @Bindable
    protected PKRegistrationProgressActivity.ClickProxy mClick;

    /**
     * The local field count is forwarded unchanged and must equal the number of observable slots
     * the concrete subclass registers.
     */
    protected ActivityPkRegistrationProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter is abstract, so the concrete subclass decides which dirty bits to raise. The
     * getters only return the stored field.
     */
    public abstract void setVm(@Nullable PKRegistrationProgressVm Vm);
    @Nullable
    public PKRegistrationProgressVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable PKRegistrationProgressAdapter Adapter);
    @Nullable
    public PKRegistrationProgressAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable PKRegistrationProgressActivity.ClickProxy Click);
    @Nullable
    public PKRegistrationProgressActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPkRegistrationProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkRegistrationProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPkRegistrationProgressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pk_registration_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPkRegistrationProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkRegistrationProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached, so the caller must add it to a
        // hierarchy.
        return (ActivityPkRegistrationProgressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pk_registration_progress, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPkRegistrationProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkRegistrationProgressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout resource.
        return (ActivityPkRegistrationProgressBinding)bind(bindingComponent, view, R.layout.activity_pk_registration_progress);
    }
}
