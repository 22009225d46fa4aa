/*
 * Declares the abstract binding for the include_client_sgin_contract_follow layout, with three
 * bindable variables: a FollowUpSignAdapter, a ClientSellFollowUpFragment.ClickProxy and a
 * ClientSellFollowUpVm. Subclasses implement the three setters, and the getters return the stored
 * fields without triggering anything. The static inflate and bind methods create a binding or
 * attach one to an existing view. The shorter overloads supply DataBindingUtil's default
 * component, and the deprecated ones pass an explicit component to ViewDataBinding.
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

public abstract class IncludeClientSginContractFollowBinding extends ViewDataBinding {
  /**
   * Adapter variable, null until setSignAdapter stores a value.
   */
  @Bindable
    protected com.seltetia.client.ui.adapter.FollowUpSignAdapter mSignAdapter;

  /**
   * ClickProxy of ClientSellFollowUpFragment, null until setClick is called.
   */
  @Bindable
    protected com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy mClick;

  /**
   * View model variable, null until setVm is called.
   */
  @Bindable
    protected com.seltetia.client.vm.follow.ClientSellFollowUpVm mVm;

  protected IncludeClientSginContractFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding decides how a new adapter reaches the views.
   */
  public abstract void setSignAdapter(
      @Nullable com.seltetia.client.ui.adapter.FollowUpSignAdapter signAdapter);

  @Nullable
  public com.seltetia.client.ui.adapter.FollowUpSignAdapter getSignAdapter() {
    return mSignAdapter;
  }

  /**
   * Abstract like the other setters; getClick only returns what was last stored.
   */
  public abstract void setClick(
      @Nullable com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.follow.ClientSellFollowUpVm vm);

  @Nullable
  public com.seltetia.client.vm.follow.ClientSellFollowUpVm getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the default component is
   * used.
   */
  @NonNull
  public static IncludeClientSginContractFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientSginContractFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeClientSginContractFollowBinding>inflateInternal(inflater, R.layout.include_client_sgin_contract_follow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static IncludeClientSginContractFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientSginContractFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeClientSginContractFollowBinding>inflateInternal(inflater, R.layout.include_client_sgin_contract_follow, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static IncludeClientSginContractFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientSginContractFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, with the layout id naming the layout the view must
    // come from.
    return (IncludeClientSginContractFollowBinding)bind(component, view, R.layout.include_client_sgin_contract_follow);
  }
}
