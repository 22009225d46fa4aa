/*
 * Declares the binding for the fragment_transfer_process layout, with three bindable variables: a
 * TransferProcessVm, a TransferProcessAdapter and a TransferProcessFragment.ClickProxy. No views
 * are exposed by id. Callers get an instance from the static inflate or bind methods, all tied to
 * R.layout.fragment_transfer_process. They then supply the three variables through abstract
 * setters, and a concrete subclass decides how each one reaches the views.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.approval.TransferProcessAdapter;
import com.seltetia.backstage.ui.fragment.profit.TransferProcessFragment;
import com.seltetia.backstage.vm.approval.TransferProcessVm;

public abstract class FragmentTransferProcessBinding extends ViewDataBinding {
  /**
   * These are protected so the concrete subclass can assign them in its setters; the getters
   * return the last value set, which may be null.
   */
  @Bindable
  protected TransferProcessVm mVm;

  @Bindable
  protected TransferProcessAdapter mAdapter;

  @Bindable
  protected TransferProcessFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observables the subclass will track, passed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentTransferProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TransferProcessVm vm);

  @Nullable
  public TransferProcessVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TransferProcessAdapter adapter);

  @Nullable
  public TransferProcessAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TransferProcessFragment.ClickProxy click);

  @Nullable
  public TransferProcessFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only supplies layout
   * parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentTransferProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferProcessBinding>inflateInternal(inflater, R.layout.fragment_transfer_process, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentTransferProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferProcessBinding>inflateInternal(inflater, R.layout.fragment_transfer_process, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_transfer_process instead of inflating a new
   * one; the cast assumes that layout.
   */
  public static FragmentTransferProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferProcessBinding)bind(component, view, R.layout.fragment_transfer_process);
  }
}
