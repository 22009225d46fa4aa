/*
 * Declares the three bindable variables of the fragment_tenant_matching_list layout: the list view
 * model, its adapter and the fragment's ClickProxy. Each has a plain getter and an abstract
 * setter, which a concrete binding implements to record the change and schedule a rebind. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tenant_matching_list, and the overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.ui.adapter.TenantMatchingListAdapter;
import com.seltetia.library.ui.fragment.TenantMatchingListFragment;
import com.seltetia.library.vm.TenantMatchingListFVm;

public abstract class FragmentTenantMatchingListBinding extends ViewDataBinding {
  @Bindable
  protected TenantMatchingListFVm mVm;

  @Bindable
  protected TenantMatchingListAdapter mAdapter;

  /**
   * The concrete binding reads this proxy at the moment of a click rather than at bind time. When
   * it is null, those clicks do nothing.
   */
  @Bindable
  protected TenantMatchingListFragment.ClickProxy mClick;

  protected FragmentTenantMatchingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public TenantMatchingListFVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable TenantMatchingListFVm vm);

  public TenantMatchingListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable TenantMatchingListAdapter adapter);

  public TenantMatchingListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Because the proxy is read only when a click happens, a replacement takes effect on the next
   * click without reinstalling any listener.
   */
  public abstract void setClick(@Nullable TenantMatchingListFragment.ClickProxy click);

  @NonNull
  public static FragmentTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the cast holds only because this id
    // belongs to this binding.
    return ViewDataBinding.<FragmentTenantMatchingListBinding>inflateInternal(inflater, R.layout.fragment_tenant_matching_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentTenantMatchingListBinding>inflateInternal(inflater, R.layout.fragment_tenant_matching_list, null, false, component);
  }

  @NonNull
  public static FragmentTenantMatchingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTenantMatchingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, and the result is cast
    // without a check of its own.
    return (FragmentTenantMatchingListBinding)bind(component, view, R.layout.fragment_tenant_matching_list);
  }
}
