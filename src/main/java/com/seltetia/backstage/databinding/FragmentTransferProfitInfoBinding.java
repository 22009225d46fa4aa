/*
 * Typed handle for the transfer-profit info layout, with a single bindable view-model slot and no
 * view fields. Every inflate and bind overload resolves to R.layout.fragment_transfer_profit_info
 * through the data-binding library, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Generated binding for layout fragment_transfer_profit_info: variables vm.
 */
public abstract class FragmentTransferProfitInfoBinding extends ViewDataBinding {
  /**
   * The view-model, stored by the subclass's setVm and returned unchanged by getVm; it is null
   * until set.
   */
  @Bindable
  protected com.seltetia.backstage.vm.approval.TransferProfitInfoVm mVm;

  /**
   * No view references are passed up, so none of the layout's views are exposed as fields;
   * _localFieldCount sizes the library's observable-listener slots.
   */
  protected FragmentTransferProfitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and when views refresh;
   * null is accepted per the annotation.
   */
  public abstract void setVm(@Nullable com.seltetia.backstage.vm.approval.TransferProfitInfoVm vm);

  @Nullable
  public com.seltetia.backstage.vm.approval.TransferProfitInfoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTransferProfitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferProfitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentTransferProfitInfoBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferProfitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferProfitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTransferProfitInfoBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit_info, null, false, component);
  }

  public static FragmentTransferProfitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransferProfitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_transfer_profit_info.
    return (FragmentTransferProfitInfoBinding)bind(component, view, R.layout.fragment_transfer_profit_info);
  }
}
