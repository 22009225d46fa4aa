/*
 * Declares the typed binding for the fragment_client_sell_follow_up layout, with four bindable
 * variables: two list adapters, a view model and a click proxy. Their getters just return the
 * fields, while the setters are left to a concrete subclass that records the change and updates
 * the views. Instances come from the static inflate and bind methods; the overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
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
import com.seltetia.client.ui.adapter.FollowUpSignAdapter;
import com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter;
import com.seltetia.client.ui.fragment.ClientSellFollowUpFragment;
import com.seltetia.client.vm.follow.ClientSellFollowUpVm;

public abstract class FragmentClientSellFollowUpBinding extends ViewDataBinding {
  @Bindable
  protected FollowUpSignAdapter mSignAdapter;

  @Bindable
  protected FollowUpTakeLookAdapter mAdapter;

  @Bindable
  protected ClientSellFollowUpVm mVm;

  @Bindable
  protected ClientSellFollowUpFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will listen on.
   */
  protected FragmentClientSellFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSignAdapter(@Nullable FollowUpSignAdapter signAdapter);

  public FollowUpSignAdapter getSignAdapter() {
    return mSignAdapter;
  }

  public abstract void setAdapter(@Nullable FollowUpTakeLookAdapter adapter);

  public FollowUpTakeLookAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ClientSellFollowUpVm vm);

  public ClientSellFollowUpVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClientSellFollowUpFragment.ClickProxy click);

  public ClientSellFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The parent is used for layout parameters, and it receives the new view only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentClientSellFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientSellFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentClientSellFollowUpBinding>inflateInternal(inflater, R.layout.fragment_client_sell_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientSellFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is created detached and uses no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientSellFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientSellFollowUpBinding>inflateInternal(inflater, R.layout.fragment_client_sell_follow_up, null, false, component);
  }

  @NonNull
  public static FragmentClientSellFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientSellFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout resource, because the result is cast to this binding
    // type.
    return (FragmentClientSellFollowUpBinding)bind(component, view, R.layout.fragment_client_sell_follow_up);
  }
}
