/*
 * Declares the binding for the activity_new_tenant_details layout. It keeps fixed references to
 * the tenant frame and the audio icon, and holds the view model and click proxy that layout
 * expressions read. The concrete subclass must supply setVm and setClick. The static inflate and
 * bind methods pass DataBindingUtil's default component when none is given, and hand the layout id
 * to ViewDataBinding, which builds that subclass.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity;
import com.seltetia.client.vm.newhouse.NewTenantDetailsVm;

public abstract class ActivityNewTenantDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flTenant;

    @NonNull
    public final ImageView ivAudioIcon;

    /**
     * Filled by the subclass's setVm; getVm returns whatever was stored last, which may be null.
     */
    @Bindable
    protected NewTenantDetailsVm mVm;

    @Bindable
    protected NewTenantDetailsActivity.ClickProxy mClick;

    /**
     * Only the concrete subclass calls this, once it has located the views in the inflated tree;
     * the two views are final, so they stay the same for the binding's lifetime.
     */
    protected ActivityNewTenantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flTenant, ImageView ivAudioIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTenant = flTenant;
        this.ivAudioIcon = ivAudioIcon;
    }

    public abstract void setVm(@Nullable NewTenantDetailsVm vm);

    @Nullable
    public NewTenantDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable NewTenantDetailsActivity.ClickProxy click);

    @Nullable
    public NewTenantDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityNewTenantDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewTenantDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; either way the returned
        // binding wraps the tree's root view.
        return ViewDataBinding.<ActivityNewTenantDetailsBinding>inflateInternal(inflater, R.layout.activity_new_tenant_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewTenantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewTenantDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the root element's layout parameters are not resolved against a
        // container, so the caller must place the view itself, for example by passing getRoot to
        // setContentView.
        return ViewDataBinding.<ActivityNewTenantDetailsBinding>inflateInternal(inflater, R.layout.activity_new_tenant_details, null, false, component);
    }
    public static ActivityNewTenantDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewTenantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_new_tenant_details.
        return (ActivityNewTenantDetailsBinding)bind(component, view, R.layout.activity_new_tenant_details);
    }
}
