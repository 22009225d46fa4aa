/*
 * Declares the binding type for the client-sharing selection layout. It has five bindable
 * variables, each held in a protected field with a public getter and an abstract setter. They are
 * a SelectShareClientVm, two AssociatedClientAdapter instances, a VerticalItemDecoration and a
 * click proxy. No views are exposed as fields. The static inflate and bind methods use
 * DataBindingUtil's default component unless one is given and build the binding for
 * R.layout.activity_select_share_client.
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
 * Binding for picking clients to share: result list, selected list and their adapters.
 */
public abstract class ActivitySelectShareClientBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.share.SelectShareClientVm mVm;

  /**
   * Same adapter type as mAdapter but a separate variable, so the two lists can be given different
   * adapter instances.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.AssociatedClientAdapter mSelectAdapter;

  @Bindable
  protected com.talnelix.library.decoration.VerticalItemDecoration mItemDecoration;

  @Bindable
  protected com.seltetia.client.ui.adapter.AssociatedClientAdapter mAdapter;

  @Bindable
  protected com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy mClick;

  /**
   * Takes only the observable slot count, since this type exposes no views by id.
   */
  protected ActivitySelectShareClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.share.SelectShareClientVm vm);

  /**
   * Returns mVm as last written, or null if nothing has been set.
   */
  @Nullable
  public com.seltetia.client.vm.share.SelectShareClientVm getVm() {
    return mVm;
  }

  public abstract void setSelectAdapter(@Nullable com.seltetia.client.ui.adapter.AssociatedClientAdapter selectAdapter);

  @Nullable
  public com.seltetia.client.ui.adapter.AssociatedClientAdapter getSelectAdapter() {
    return mSelectAdapter;
  }

  public abstract void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration itemDecoration);

  @Nullable
  public com.talnelix.library.decoration.VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.AssociatedClientAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.AssociatedClientAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.share.SelectShareClientActivity.CLickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectShareClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShareClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectShareClientBinding>inflateInternal(inflater, R.layout.activity_select_share_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectShareClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShareClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<ActivitySelectShareClientBinding>inflateInternal(inflater, R.layout.activity_select_share_client, null, false, component);
  }

  public static ActivitySelectShareClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectShareClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // activity_select_share_client.
    return (ActivitySelectShareClientBinding)bind(component, view, R.layout.activity_select_share_client);
  }
}
