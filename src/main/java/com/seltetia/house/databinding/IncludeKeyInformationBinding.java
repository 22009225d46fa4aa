/*
 * Defines the abstract binding for the include_key_information layout, which carries two bindable
 * variables: an ExploreFollowUpVm and an ExploreFollowUpFragment.ClickProxy. Every inflate and
 * bind factory passes R.layout.include_key_information to ViewDataBinding, so the layout decides
 * which concrete binding is returned. The getters read the protected fields directly. The abstract
 * setters are left to IncludeKeyInformationBindingImpl, which stores the value, marks it dirty and
 * requests a rebind.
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
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

/**
 * mClick and mVm are protected so the subclass setters can assign them. The getters return
 * whatever was last set, including null.
 */
public abstract class IncludeKeyInformationBinding extends ViewDataBinding {
    @Bindable
    protected ExploreFollowUpFragment.ClickProxy mClick;
    @Bindable
    protected ExploreFollowUpVm mVm;

    protected IncludeKeyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ExploreFollowUpVm vm);

    @Nullable
    public ExploreFollowUpVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ExploreFollowUpFragment.ClickProxy click);

    @Nullable
    public ExploreFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static IncludeKeyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in the default binding component and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeKeyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<IncludeKeyInformationBinding>inflateInternal(inflater, R.layout.include_key_information, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeKeyInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeKeyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view is inflated detached, and the caller must
        // attach it.
        return ViewDataBinding.<IncludeKeyInformationBinding>inflateInternal(inflater, R.layout.include_key_information, null, false, component);
    }

    public static IncludeKeyInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeKeyInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from include_key_information; a view
        // from another layout yields a different binding type.
        return (IncludeKeyInformationBinding)bind(component, view, R.layout.include_key_information);
    }
}
