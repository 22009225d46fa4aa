/*
 * Declares the abstract binding for the fragment_client_explore_follow_up layout. It holds three
 * bindable variables (vm, a second object of type ClientFollowUpVm, and a click proxy), offers
 * getters for them and leaves their setters to a subclass. The static inflate and bind methods
 * create an instance for that layout through ViewDataBinding; when no component is given,
 * DataBindingUtil's default component is used.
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
import com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment;
import com.seltetia.client.vm.follow.ClientExploreFollowUpVm;
import com.seltetia.client.vm.follow.ClientFollowUpVm;

public abstract class FragmentClientExploreFollowUpBinding extends ViewDataBinding {
  @Bindable
  protected ClientExploreFollowUpVm mVm;

  @Bindable
  protected ClientFollowUpVm mClientFollowUpVm;

  @Bindable
  protected ClientExploreFollowUpFragment.ClickProxy mClick;

  /**
   * The subclass passes its count of watched fields, which the base class uses to size its
   * registration slots.
   */
  protected FragmentClientExploreFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClientExploreFollowUpVm vm);

  @Nullable
  public ClientExploreFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ClientExploreFollowUpVm getVm() {
    return mVm;
  }

  @Nullable
  public ClientFollowUpVm getClientFollowUpVm() {
    return mClientFollowUpVm;
  }

  public abstract void setClientFollowUpVm(@Nullable ClientFollowUpVm clientFollowUpVm);

  public abstract void setClick(@Nullable ClientExploreFollowUpFragment.ClickProxy click);

  @NonNull
  public static FragmentClientExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties the inflated view tree and the returned binding to this one
    // layout; root and attachToRoot are handled as in a normal inflate.
    return ViewDataBinding.<FragmentClientExploreFollowUpBinding>inflateInternal(inflater, R.layout.fragment_client_explore_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view tree is returned unattached, for the
    // caller to place.
    return ViewDataBinding.<FragmentClientExploreFollowUpBinding>inflateInternal(inflater, R.layout.fragment_client_explore_follow_up, null, false, component);
  }

  @NonNull
  public static FragmentClientExploreFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientExploreFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the base class's result to this
    // type.
    return (FragmentClientExploreFollowUpBinding)bind(component, view, R.layout.fragment_client_explore_follow_up);
  }
}
