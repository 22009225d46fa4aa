/*
 * Declares the binding type for include_client_deal_state_follow, with a single @Bindable view
 * model, mVm, of type ClientExploreFollowUpVm. setVm is abstract, so a concrete subclass decides
 * how a new model marks views for rebinding. getVm returns the last stored value, or null until
 * one is set. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with this layout id, and uses DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

/**
 * Binding for the deal-state block included in the explore follow-up form.
 */
public abstract class IncludeClientDealStateFollowBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.follow.ClientExploreFollowUpVm mVm;

  /**
   * _localFieldCount sizes the observable slots a subclass can register.
   */
  protected IncludeClientDealStateFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm);

  @Nullable
  public com.seltetia.client.vm.follow.ClientExploreFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeClientDealStateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientDealStateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed to this class.
    return ViewDataBinding.<IncludeClientDealStateFollowBinding>inflateInternal(inflater, R.layout.include_client_deal_state_follow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClientDealStateFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientDealStateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_* attributes have no parent to resolve
    // against.
    return ViewDataBinding.<IncludeClientDealStateFollowBinding>inflateInternal(inflater, R.layout.include_client_deal_state_follow, null, false, component);
  }

  public static IncludeClientDealStateFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientDealStateFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from this layout.
    return (IncludeClientDealStateFollowBinding)bind(component, view, R.layout.include_client_deal_state_follow);
  }
}
