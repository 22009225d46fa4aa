/*
 * Declares the binding for the activity_transfer_cancel_contract layout. It holds three bindable
 * references (an adapter, a click proxy and a view model), with getters here and setters left to a
 * subclass, plus static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind the
 * layout and return the concrete binding.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.report.TransferCancelContractActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.report.TransferCancelContractVm;

public abstract class ActivityTransferCancelContractBinding extends ViewDataBinding {
  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected TransferCancelContractActivity.ClickProxy mClick;

  @Bindable
  protected TransferCancelContractVm mVm;

  /**
   * _localFieldCount is the number of observable-field slots the subclass registers, like the 11
   * passed by the add-project binding.
   */
  protected ActivityTransferCancelContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is left to the subclass; in the add-project binding the matching setters store the
   * value, set a dirty bit and request a rebind.
   */
  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TransferCancelContractActivity.ClickProxy click);

  @Nullable
  public TransferCancelContractActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TransferCancelContractVm vm);

  @Nullable
  public TransferCancelContractVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTransferCancelContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferCancelContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityTransferCancelContractBinding>inflateInternal(inflater, R.layout.activity_transfer_cancel_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferCancelContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferCancelContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferCancelContractBinding>inflateInternal(inflater, R.layout.activity_transfer_cancel_contract, null, false, component);
  }

  @NonNull
  public static ActivityTransferCancelContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferCancelContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityTransferCancelContractBinding)bind(component, view, R.layout.activity_transfer_cancel_contract);
  }
}
