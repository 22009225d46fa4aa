/*
 * Binds the account opening application add layout to three variables: a user list adapter, the
 * activity's click proxy and the view model. Getters return the stored fields directly, while the
 * setters are abstract so that a concrete subclass can record the new value and request a rebind.
 * Every inflate and bind factory targets activity_account_opeing_application_add. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, and
 * those do the cast to this type.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationAddActivity;
import com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter;
import com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationAddVm;

public abstract class ActivityAccountOpeingApplicationAddBinding extends ViewDataBinding {
    /**
     * Holds the adapter for the user list. It stays null until setAdapter stores one.
     */
    @Bindable
    protected AccountOpeningApplicationUserAdapter mAdapter;

    @Bindable
    protected AccountOpeningApplicationAddActivity.ClickProxy mClick;

    @Bindable
    protected AccountOpeningApplicationAddVm mVm;

    /**
     * The local field count is supplied by the concrete subclass and tells ViewDataBinding how
     * many observed fields to track.
     */
    protected ActivityAccountOpeingApplicationAddBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, like the click and vm setters, so that storing a value and scheduling the rebind
     * happen together in the subclass.
     */
    public abstract void setAdapter(@Nullable AccountOpeningApplicationUserAdapter adapter);

    @Nullable
    public AccountOpeningApplicationUserAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable AccountOpeningApplicationAddActivity.ClickProxy click);

    @Nullable
    public AccountOpeningApplicationAddActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable AccountOpeningApplicationAddVm vm);

    @Nullable
    public AccountOpeningApplicationAddVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAccountOpeingApplicationAddBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountOpeingApplicationAddBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is detached and gets no parent layout params.
        return (ActivityAccountOpeingApplicationAddBinding)inflateInternal(inflater, R.layout.activity_account_opeing_application_add, null, false, component);
    }

    @NonNull
    public static ActivityAccountOpeingApplicationAddBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountOpeingApplicationAddBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // A non-null root supplies layout params, and the view is added to root only when
        // attachToRoot is true.
        return (ActivityAccountOpeingApplicationAddBinding)inflateInternal(inflater, R.layout.activity_account_opeing_application_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountOpeingApplicationAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountOpeingApplicationAddBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activity_account_opeing_application_add, and
        // the result is annotated non-null.
        return (ActivityAccountOpeingApplicationAddBinding)bind(component, view, R.layout.activity_account_opeing_application_add);
    }
}
