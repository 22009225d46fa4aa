/*
 * Declares the binding type for fragment_new_tenant_list: three nullable bindable variables
 * (adapter, click handler, view model) with abstract setters, plus static factories that either
 * inflate that layout or bind an already inflated view. The factories without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads that take one
 * explicitly.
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

public abstract class FragmentNewTenantListBinding extends ViewDataBinding {

  /**
   * The three fields are protected so the concrete binding can assign them in its setters; they
   * stay null until it does.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter mAdapter;

  @Bindable
  protected com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy mClick;

  @Bindable
  protected com.seltetia.client.vm.newhouse.NewTenantListFragmentVm mVm;

  /**
   * _localFieldCount is how many observable slots the concrete binding watches, passed unchanged
   * to ViewDataBinding.
   */
  protected FragmentNewTenantListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(
      @Nullable com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter Adapter);

  public abstract void setClick(
      @Nullable com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy Click);

  public abstract void setVm(@Nullable com.seltetia.client.vm.newhouse.NewTenantListFragmentVm Vm);

  /**
   * Getters return the fields as they stand, so each is null until the matching setter has
   * assigned it.
   */
  @Nullable
  public com.seltetia.client.vm.newhouse.NewTenantListFragmentVm getVm() {
    return mVm;
  }

  @Nullable
  public com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewTenantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTenantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentNewTenantListBinding>inflateInternal(inflater, R.layout.fragment_new_tenant_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewTenantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTenantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentNewTenantListBinding>inflateInternal(inflater, R.layout.fragment_new_tenant_list, null, false, component);
  }

  @NonNull
  public static FragmentNewTenantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTenantListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts the result
    // to this type.
    return (FragmentNewTenantListBinding)bind(component, view, R.layout.fragment_new_tenant_list);
  }
}
