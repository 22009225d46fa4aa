/*
 * Declares the bindable ClickProxy and ClientAmendVm for the activity_client_amend layout and the
 * static ways to obtain a binding for it. The inflate overloads pass
 * R.layout.activity_client_amend to inflateInternal. The bind overloads attach to an existing view
 * and cast the result to this type. A concrete subclass supplies setVm and setClick.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ClientAmendActivity;
import com.seltetia.client.vm.ClientAmendVm;

@SuppressWarnings("unchecked")
public abstract class ActivityClientAmendBinding extends ViewDataBinding {
    /**
     * Written only through the abstract setters, which must also mark the binding for rebind.
     */
    @Bindable
    protected ClientAmendActivity.ClickProxy mClick;

    @Bindable
    protected ClientAmendVm mVm;

    protected ActivityClientAmendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ClientAmendVm vm);

    @Nullable
    public ClientAmendVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ClientAmendActivity.ClickProxy click);

    @Nullable
    public ClientAmendActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Fills in the default DataBindingComponent and defers to the four-argument overload.
     */
    @NonNull
    public static ActivityClientAmendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClientAmendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityClientAmendBinding>inflateInternal(inflater, R.layout.activity_client_amend, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller places the root view.
     */
    @NonNull
    public static ActivityClientAmendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClientAmendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClientAmendBinding>inflateInternal(inflater, R.layout.activity_client_amend, null, false, component);
    }

    /**
     * The view must belong to activity_client_amend, since the result is cast to this type.
     */
    public static ActivityClientAmendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClientAmendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClientAmendBinding)bind(component, view, R.layout.activity_client_amend);
    }
}
