/*
 * Declares the binding for the activity_update_secondary_account layout, with a view model and a
 * click proxy as bindable variables whose setters are left abstract for a concrete subclass. The
 * static inflate methods build the view tree through ViewDataBinding.inflateInternal, while bind
 * attaches to a view that has already been inflated. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and pass through to the overloads that do.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.distribution.UpdateSecondaryAccountActivity;
import com.seltetia.backstage.vm.distribution.UpdateSecondaryAccountVm;

public abstract class ActivityUpdateSecondaryAccountBinding extends ViewDataBinding {

    /**
     * Returned by getVm and stays null until setVm stores a model, so each read of it in the Impl
     * is guarded against null.
     */
    @Bindable
    protected UpdateSecondaryAccountVm mVm;

    @Bindable
    protected UpdateSecondaryAccountActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the Impl
     * passes 4, one per ObservableField it watches.
     */
    protected ActivityUpdateSecondaryAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable UpdateSecondaryAccountVm vm);

    @Nullable
    public UpdateSecondaryAccountVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable UpdateSecondaryAccountActivity.ClickProxy click);

    @Nullable
    public UpdateSecondaryAccountActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityUpdateSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters for the new view.
        return ViewDataBinding.<ActivityUpdateSecondaryAccountBinding>inflateInternal(inflater, R.layout.activity_update_secondary_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdateSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the returned root view is detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityUpdateSecondaryAccountBinding>inflateInternal(inflater, R.layout.activity_update_secondary_account, null, false, component);
    }

    public static ActivityUpdateSecondaryAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateSecondaryAccountBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view is expected to be the root of an activity_update_secondary_account layout; the
        // result is cast to this type.
        return (ActivityUpdateSecondaryAccountBinding)bind(component, view, R.layout.activity_update_secondary_account);
    }
}
