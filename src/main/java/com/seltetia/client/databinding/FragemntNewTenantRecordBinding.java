/*
 * Declares the abstract binding for the fragemnt_new_tenant_record layout, with four @Bindable
 * variables: view model, item decoration, adapter and click proxy. Each setter is abstract;
 * FragemntNewTenantRecordBindingImpl stores the value, marks a dirty bit and requests a rebind.
 * Each getter returns the last stored value, or null before any set. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and uses
 * DataBindingUtil.getDefaultComponent() when the caller passes no component.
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
 * Call or follow-up records of a new-house tenant: load state and the divided record list.
 */
public abstract class FragemntNewTenantRecordBinding extends ViewDataBinding {
  /**
   * The Impl reads this model's load-state LiveData, load hint and list. While it is null, the
   * Impl pushes nothing to the loading layout or the list.
   */
  @Bindable
  protected com.seltetia.client.vm.newhouse.NewTenantRecordVm mVm;

  @Bindable
  protected com.talnelix.library.decoration.SpacesItemDecoration mItemDecoration;

  /**
   * The adapter is passed to submitList together with the model's list value, and only while mVm
   * is non-null.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.newhouse.NewTenantRecordAdapter mAdapter;

  @Bindable
  protected com.seltetia.client.ui.fragment.newhouse.NewTenantRecordFragment.ClickProxy mClick;

  /**
   * _localFieldCount sizes the observable slots the subclass can register; the Impl passes 3.
   */
  protected FragemntNewTenantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.newhouse.NewTenantRecordVm vm);

  @Nullable
  public com.seltetia.client.vm.newhouse.NewTenantRecordVm getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration itemDecoration);

  @Nullable
  public com.talnelix.library.decoration.SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.NewTenantRecordAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.newhouse.NewTenantRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.fragment.newhouse.NewTenantRecordFragment.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.fragment.newhouse.NewTenantRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragemntNewTenantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot false, root supplies only layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntNewTenantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed to this
    // class.
    return ViewDataBinding.<FragemntNewTenantRecordBinding>inflateInternal(inflater, R.layout.fragemnt_new_tenant_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntNewTenantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntNewTenantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_* attributes have no parent to resolve
    // against.
    return ViewDataBinding.<FragemntNewTenantRecordBinding>inflateInternal(inflater, R.layout.fragemnt_new_tenant_record, null, false, component);
  }

  public static FragemntNewTenantRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntNewTenantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree that was already inflated from this same layout.
    return (FragemntNewTenantRecordBinding)bind(component, view, R.layout.fragemnt_new_tenant_record);
  }
}
