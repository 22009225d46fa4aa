/*
 * Declares the binding for the fragment_app_home_share layout, with one bindable AppHomeShareVm
 * whose setter subclasses implement. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class FragmentAppHomeShareBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.seltetia.library.vm.AppHomeShareVm mVm;
  // methods
  public abstract void setVm(@Nullable com.seltetia.library.vm.AppHomeShareVm Vm);
  /**
   * Returns the last value stored by setVm, or null if none was set.
   */
  @Nullable
  public com.seltetia.library.vm.AppHomeShareVm getVm() {
    return mVm;
  }
  /**
   * viewRoot may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentAppHomeShareBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot) {
    return inflate(layoutInflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppHomeShareBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentAppHomeShareBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_app_home_share, viewRoot, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentAppHomeShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppHomeShareBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    return (FragmentAppHomeShareBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_app_home_share, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentAppHomeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppHomeShareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAppHomeShareBinding)bind(bindingComponent, view, R.layout.fragment_app_home_share);
  }

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentAppHomeShareBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
