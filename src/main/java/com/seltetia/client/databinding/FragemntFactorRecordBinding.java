/*
 * Abstract data-binding base for the fragemnt_factor_record layout. It holds the FactorRecordVm
 * and the FactorRecordAdapter that the layout binds to its views. The setters are abstract so the
 * concrete binding can mark dirty flags and schedule a rebind, while the getters return the fields
 * directly. Every factory reaches ViewDataBinding with this layout id, and the overloads without a
 * component use DataBindingUtil's default component.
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
 * Element records of a new-house tenant: load state and the record list.
 */
public abstract class FragemntFactorRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.newhouse.FactorRecordVm mVm;

  /**
   * Adapter handed to the list view together with the records; it is kept here rather than on the
   * view model.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter mAdapter;

  /**
   * The local field count is the number of watched sources; FragemntFactorRecordBindingImpl passes
   * 3.
   */
  protected FragemntFactorRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.newhouse.FactorRecordVm vm);

  @Nullable
  public com.seltetia.client.vm.newhouse.FactorRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragemntFactorRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntFactorRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragemntFactorRecordBinding>inflateInternal(inflater, R.layout.fragemnt_factor_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntFactorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntFactorRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created unattached and without parent layout parameters.
    return ViewDataBinding.<FragemntFactorRecordBinding>inflateInternal(inflater, R.layout.fragemnt_factor_record, null, false, component);
  }

  public static FragemntFactorRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntFactorRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the cast depends on the layout id matching this
    // binding type.
    return (FragemntFactorRecordBinding)bind(component, view, R.layout.fragemnt_factor_record);
  }
}
