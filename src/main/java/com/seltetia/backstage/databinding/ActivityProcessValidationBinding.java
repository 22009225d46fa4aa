/*
 * Declares the binding type for the activity_process_validation layout: bindable slots for a view
 * model, an adapter and a click proxy, plus static factories that inflate or bind that layout.
 * Subclasses supply the setters. The getters only return the protected fields, so each stays null
 * until its setter runs. Each factory ends in ViewDataBinding.inflateInternal or bind, and the
 * short forms pass DataBindingUtil.getDefaultComponent() as the component.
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
import com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.CollateralizedInfoAdapter;
import com.seltetia.backstage.vm.aftermarket.ProcessValidationVm;

public abstract class ActivityProcessValidationBinding extends ViewDataBinding {
  @Bindable
  protected ProcessValidationVm mVm;

  @Bindable
  protected CollateralizedInfoAdapter mAdapter;

  @Bindable
  protected ProcessValidationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observables a subclass can
   * register.
   */
  protected ActivityProcessValidationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ProcessValidationVm Vm);

  public abstract void setAdapter(@Nullable CollateralizedInfoAdapter Adapter);

  public abstract void setClick(@Nullable ProcessValidationActivity.ClickProxy Click);

  @Nullable
  public ProcessValidationVm getVm() {
    return mVm;
  }

  @Nullable
  public CollateralizedInfoAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ProcessValidationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityProcessValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root may still supply layout params, but the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityProcessValidationBinding>inflateInternal(inflater, R.layout.activity_process_validation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProcessValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the returned binding's root view starts detached.
    return ViewDataBinding.<ActivityProcessValidationBinding>inflateInternal(inflater, R.layout.activity_process_validation, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityProcessValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessValidationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an activity_process_validation layout, since bind looks up the
    // binding by that layout id.
    return (ActivityProcessValidationBinding)bind(bindingComponent, view, R.layout.activity_process_validation);
  }
}
