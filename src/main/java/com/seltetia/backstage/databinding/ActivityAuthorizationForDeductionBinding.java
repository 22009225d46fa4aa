/*
 * Declares the abstract binding type for the authorization-for-deduction layout, holding the vm,
 * adapter and click variables behind getters and abstract setters. Its static inflate overloads
 * all funnel into ViewDataBinding.inflateInternal with this layout id, and the bind overloads into
 * ViewDataBinding.bind. Whatever those return is an instance of a concrete subclass that
 * implements the setters.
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
 * Generated binding for layout activity_authorization_for_deduction: variables vm, adapter, click.
 */
public abstract class ActivityAuthorizationForDeductionBinding extends ViewDataBinding {
  /**
   * The getters return these fields directly. Nothing here writes them; only the subclass's
   * implementations of the abstract setters do.
   */
  @Bindable
  protected com.seltetia.backstage.vm.AuthorizationForDeductionVm mVm;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter mAdapter;

  @Bindable
  protected com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed to the
   * base constructor unchanged.
   */
  protected ActivityAuthorizationForDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.AuthorizationForDeductionVm vm);

  @Nullable
  public com.seltetia.backstage.vm.AuthorizationForDeductionVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.AuthorizationForDeductionActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the view comes back
   * unattached, though root still supplies layout parameters.
   */
  @NonNull
  public static ActivityAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, always with
    // R.layout.activity_authorization_for_deduction, so the result is always bound to that
    // layout's views.
    return ViewDataBinding.<ActivityAuthorizationForDeductionBinding>inflateInternal(inflater, R.layout.activity_authorization_for_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the next overload passes null and false, so no parent layout parameters
    // are applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorizationForDeductionBinding>inflateInternal(inflater, R.layout.activity_authorization_for_deduction, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityAuthorizationForDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAuthorizationForDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ActivityAuthorizationForDeductionBinding)bind(component, view, R.layout.activity_authorization_for_deduction);
  }
}
