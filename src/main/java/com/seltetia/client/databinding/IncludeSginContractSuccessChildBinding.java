/*
 * Abstract data-binding base for the include_sgin_contract_success_child layout, holding three
 * bindable variables: a FollowUpSignAdapter, a ClientSellFollowUpFragment.ClickProxy and a
 * ClientSellFollowUpVm. The getters return the protected fields directly, while the setters are
 * abstract so the concrete subclass can mark dirty state and schedule a rebind. The static inflate
 * and bind overloads build a binding for that layout through ViewDataBinding, and the overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.seltetia.client.ui.fragment.ClientSellFollowUpFragment;
import com.seltetia.client.vm.follow.ClientSellFollowUpVm;

public abstract class IncludeSginContractSuccessChildBinding extends ViewDataBinding {
  /**
   * Only the subclass setters assign these fields, so each getter returns the value last set, or
   * null before any setter runs.
   */
  @Bindable
  protected FollowUpSignAdapter mSignAdapter;

  @Bindable
  protected ClientSellFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected ClientSellFollowUpVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, handed unchanged to
   * ViewDataBinding.
   */
  protected IncludeSginContractSuccessChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSignAdapter(@Nullable FollowUpSignAdapter signAdapter);

  @Nullable
  public FollowUpSignAdapter getSignAdapter() {
    return mSignAdapter;
  }

  public abstract void setClick(@Nullable ClientSellFollowUpFragment.ClickProxy click);

  @Nullable
  public ClientSellFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ClientSellFollowUpVm vm);

  @Nullable
  public ClientSellFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeSginContractSuccessChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSginContractSuccessChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller has to add
    // the returned root view to a parent itself.
    return ViewDataBinding.<IncludeSginContractSuccessChildBinding>inflateInternal(inflater, R.layout.include_sgin_contract_success_child, null, false, component);
  }

  @NonNull
  public static IncludeSginContractSuccessChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSginContractSuccessChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSginContractSuccessChildBinding>inflateInternal(inflater, R.layout.include_sgin_contract_success_child, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSginContractSuccessChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSginContractSuccessChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of
    // include_sgin_contract_success_child.
    return (IncludeSginContractSuccessChildBinding)bind(component, view, R.layout.include_sgin_contract_success_child);
  }
}
