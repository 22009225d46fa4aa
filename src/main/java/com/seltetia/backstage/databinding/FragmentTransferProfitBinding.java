/*
 * Declares the typed handle for the transfer-profit fragment layout, with one page container view
 * and a bindable view-model slot that the concrete subclass fills in. Every static inflate and
 * bind method leads into the data-binding library with R.layout.fragment_transfer_profit, so
 * callers get a ready binding without naming the layout. The overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent().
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
 * Transfer-profit details: the tab strip and the container of the tab pages.
 */
public abstract class FragmentTransferProfitBinding extends ViewDataBinding {
  /**
   * The subclass passes this container in from its mapped views, and it is public so the owning
   * fragment can reach it directly; no bound expression writes to it.
   */
  @NonNull
  public final android.widget.FrameLayout frameTransferProfit;

  /**
   * The current view-model, stored by the subclass's setVm and returned as-is by getVm; it stays
   * null until one is set.
   */
  @Bindable
  protected com.seltetia.backstage.vm.approval.TransferProfitFragmentVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it sizes the
   * library's listener slots.
   */
  protected FragmentTransferProfitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameTransferProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameTransferProfit = frameTransferProfit;
  }

  /**
   * Abstract, so the concrete binding decides how a new view-model is stored and when the views
   * refresh; null is accepted per the annotation.
   */
  public abstract void setVm(@Nullable com.seltetia.backstage.vm.approval.TransferProfitFragmentVm vm);

  @Nullable
  public com.seltetia.backstage.vm.approval.TransferProfitFragmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller attaches the view.
    return ViewDataBinding.<FragmentTransferProfitBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentTransferProfitBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit, null, false, component);
  }

  public static FragmentTransferProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransferProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_transfer_profit.
    return (FragmentTransferProfitBinding)bind(component, view, R.layout.fragment_transfer_profit);
  }
}
