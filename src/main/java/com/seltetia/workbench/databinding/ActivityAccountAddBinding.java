/*
 * Binds the account add layout to two variables, the activity's click proxy and its view model.
 * Getters return the stored fields, while the setters are left to a concrete subclass that also
 * schedules rebinding. The inflate and bind factories all resolve to activity_account_add, and the
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * variants, which perform the cast.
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
import com.seltetia.workbench.ui.activity.jointsales.AccountAddActivity;
import com.seltetia.workbench.vm.jointsales.AccountAddVm;

public abstract class ActivityAccountAddBinding extends ViewDataBinding {
    @Bindable
    protected AccountAddActivity.ClickProxy mClick;

    @Bindable
    protected AccountAddVm mVm;

    /**
     * The local field count comes from the concrete subclass and sizes the base class's table of
     * observed fields.
     */
    protected ActivityAccountAddBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete class can store the proxy and flag it for rebinding in one step.
     */
    public abstract void setClick(@Nullable AccountAddActivity.ClickProxy click);

    @Nullable
    public AccountAddActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The vm setter follows the same pattern; both fields stay null until set.
     */
    public abstract void setVm(@Nullable AccountAddVm vm);

    @Nullable
    public AccountAddVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout params and is not
        // attached.
        return (ActivityAccountAddBinding)inflateInternal(inflater, R.layout.activity_account_add, null, false, component);
    }

    @NonNull
    public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is also added to root.
        return (ActivityAccountAddBinding)inflateInternal(inflater, R.layout.activity_account_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountAddBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Unlike the delegates list binding, this bind factory is annotated non-null. The cast
        // assumes the view came from activity_account_add.
        return (ActivityAccountAddBinding)bind(component, view, R.layout.activity_account_add);
    }
}
