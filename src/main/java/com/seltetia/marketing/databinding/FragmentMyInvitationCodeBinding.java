package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.MyInvitationCodeActivity;
import com.seltetia.marketing.vm.MyInvitationCodeVm;

/**
 * Layout binding exposing a MyInvitationCodeVm and an activity ClickProxy; the generated subclass
 * holds the views.
 */
public abstract class FragmentMyInvitationCodeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MyInvitationCodeActivity.ClickProxy mClick;
    @Bindable
    protected MyInvitationCodeVm mVm;

    /**
     * _localFieldCount is the number of observed fields the subclass registers by index.
     */
    protected FragmentMyInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null until setVm is called.
     */
    public @Nullable MyInvitationCodeVm getVm() {
        return mVm;
    }
    public @Nullable MyInvitationCodeActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Binds the given root view using the default binding component.
     *
     * @param view The root View of the inflated layout.
     * @return The FragmentMyInvitationCodeBinding instance.
     */
    public static @NonNull FragmentMyInvitationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view using the given binding component.
     *
     * @param view             The root View of the inflated layout.
     * @param bindingComponent The binding bindingComponent (or null to use the default one).
     * @return The FragmentMyInvitationCodeBinding instance.
     */
    @Deprecated
    public static @NonNull FragmentMyInvitationCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_my_invitation_code.
        return (FragmentMyInvitationCodeBinding)bind(bindingComponent, view, R.layout.fragment_my_invitation_code);
    }

    /**
     * Inflates the layout into the given container using the default binding component.
     *
     * @param inflater  The LayoutInflater for inflating the layout.
     * @param container The container to inflate the layout into.
     * @param attachToRoot Whether to attach the inflated View.
     * @return The FragmentMyInvitationCodeBinding instance.
     */
    public static @NonNull FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into the given container using the given binding component.
     *
     * @param inflater         The LayoutInflater for inflating the layout.
     * @param container        The container to inflate the layout into.
     * @param attachToRoot     Whether to attach the inflated View.
     * @param bindingComponent The binding bindingComponent (or null to use the default one).
     * @return The FragmentMyInvitationCodeBinding instance.
     */
    @Deprecated
    public static @NonNull FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the root to container; the binding is returned either way.
        return (FragmentMyInvitationCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_invitation_code, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a container using the default binding component.
     *
     * @param inflater The LayoutInflater for inflating the layout.
     * @return The FragmentMyInvitationCodeBinding instance.
     */
    public static @NonNull FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a container using the given binding component.
     *
     * @param inflater         The LayoutInflater for inflating the layout.
     * @param bindingComponent The binding bindingComponent (or null to use the default one).
     * @return The FragmentMyInvitationCodeBinding instance.
     */
    @Deprecated
    public static @NonNull FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root gets no parent, so the caller must add binding.getRoot() to a view hierarchy.
        return (FragmentMyInvitationCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_invitation_code, null, false, bindingComponent);
    }
    /**
     * Subclasses store the value and request a rebind; null clears the bound data.
     */
    public abstract void setVm(@Nullable MyInvitationCodeVm vm);
    public abstract void setClick(@Nullable MyInvitationCodeActivity.ClickProxy click);

}
