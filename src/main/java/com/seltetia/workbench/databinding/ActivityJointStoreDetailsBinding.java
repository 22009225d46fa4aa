/*
 * Declares the typed binding for the activity_joint_store_details layout. It holds five views from
 * that layout as final fields, plus three bindable variables: a view model, a click proxy and a
 * belonger adapter, whose setters a subclass must implement. The static inflate and bind methods
 * produce an instance of this type from a LayoutInflater or from an existing view. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id to ViewDataBinding.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

public abstract class ActivityJointStoreDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collToolbar;

    @NonNull
    public final android.widget.FrameLayout fJointStoreContainer;

    @NonNull
    public final android.widget.ImageView ivAudioIcon;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Backing fields for the three variables; the getters return them as they stand, and the
     * subclass's setters assign them.
     */
    @Bindable
    protected com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter mAdapter;

    /**
     * Receives the views already located by the subclass constructor and stores them;
     * _localFieldCount is passed on to ViewDataBinding to size its observer slots.
     */
    protected ActivityJointStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.appbar.CollapsingToolbarLayout collToolbar
        , android.widget.FrameLayout fJointStoreContainer
        , android.widget.ImageView ivAudioIcon
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collToolbar = collToolbar;
        this.fJointStoreContainer = fJointStoreContainer;
        this.ivAudioIcon = ivAudioIcon;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm Vm);

    @Nullable
    public com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter Adapter);

    @Nullable
    public com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityJointStoreDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one; the result is the same
        // binding type the four-argument form returns.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_joint_store_details into root, attaching only when
        // attachToRoot is true, and casts the resulting binding to this type.
        return androidx.databinding.ViewDataBinding.<ActivityJointStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_joint_store_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJointStoreDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityJointStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_joint_store_details, null, false, component);
    }
    public static ActivityJointStoreDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJointStoreDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout; the result
        // is cast to this type, so the view should come from activity_joint_store_details.
        return (ActivityJointStoreDetailsBinding)bind(component, view, R.layout.activity_joint_store_details);
    }
}
