/*
 * Abstract binding type for the include_client_custom_follow layout, holding a
 * ClientExploreFollowUpVm in mVm. The static inflate and bind methods build an instance through
 * ViewDataBinding using that layout id. The overloads without a component argument use
 * DataBindingUtil's default component, and a subclass supplies setVm.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.vm.follow.ClientExploreFollowUpVm;

public abstract class IncludeClientCustomFollowBinding extends ViewDataBinding {

    /**
     * Read by getVm and expected to be written by the subclass's setVm.
     */
    @Bindable
    protected ClientExploreFollowUpVm mVm;

    protected IncludeClientCustomFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract  void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm);

    public com.seltetia.client.vm.follow.ClientExploreFollowUpVm getVm() {
        return mVm;
    }

    @NonNull
    public static IncludeClientCustomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on to inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeClientCustomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<IncludeClientCustomFollowBinding>inflateInternal(inflater, com.seltetia.client.R.layout.include_client_custom_follow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeClientCustomFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeClientCustomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root is null and attachToRoot is false, so the inflated view starts detached from any
        // parent.
        return ViewDataBinding.<IncludeClientCustomFollowBinding>inflateInternal(inflater, com.seltetia.client.R.layout.include_client_custom_follow, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeClientCustomFollowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeClientCustomFollowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of include_client_custom_follow; the result is cast to this
        // type.
        return (IncludeClientCustomFollowBinding)bind(bindingComponent, view, com.seltetia.client.R.layout.include_client_custom_follow);
    }
}
