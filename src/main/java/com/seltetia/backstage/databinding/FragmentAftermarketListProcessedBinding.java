/*
 * Declares the binding for the processed after-market list layout: it holds the bindable view
 * model, click proxy and adapter, and offers static ways to inflate that layout or bind an
 * existing view to it. Concrete subclasses supply the setters. Every inflate and bind overload
 * ends in a ViewDataBinding call that names R.layout.fragment_aftermarket_list_processed.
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
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter;
import com.seltetia.backstage.ui.fragment.AftermarketProcessedListFragment;
import com.seltetia.backstage.vm.aftermarket.AftermarketListProcessedVm;

/**
 * Getters return the protected fields directly, and those fields change only through the abstract
 * setters.
 */
public abstract class FragmentAftermarketListProcessedBinding extends ViewDataBinding {
  @Bindable
  protected AftermarketListProcessedVm mVm;

  @Bindable
  protected AftermarketProcessedListFragment.ClickProxy mClick;

  @Bindable
  protected AftermarketProcessedListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, and it is
   * passed straight through to ViewDataBinding.
   */
  protected FragmentAftermarketListProcessedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setVm(@Nullable AftermarketListProcessedVm vm);

  @Nullable
  public AftermarketListProcessedVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AftermarketProcessedListFragment.ClickProxy click);

  @Nullable
  public AftermarketProcessedListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AftermarketProcessedListAdapter adapter);

  @Nullable
  public AftermarketProcessedListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAftermarketListProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAftermarketListProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns it cast
    // to this binding type.
    return ViewDataBinding.<FragmentAftermarketListProcessedBinding>inflateInternal(inflater, R.layout.fragment_aftermarket_list_processed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAftermarketListProcessedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAftermarketListProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentAftermarketListProcessedBinding>inflateInternal(inflater, R.layout.fragment_aftermarket_list_processed, null, false, component);
  }

  public static FragmentAftermarketListProcessedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAftermarketListProcessedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view as this layout and casts the result to this binding type.
    return (FragmentAftermarketListProcessedBinding)bind(component, view, R.layout.fragment_aftermarket_list_processed);
  }
}
