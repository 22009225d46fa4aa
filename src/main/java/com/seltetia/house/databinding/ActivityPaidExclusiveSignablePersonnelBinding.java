/*
 * Declares the binding for the activity_paid_exclusive_signable_personnel layout, with three
 * bindable properties (view model, adapter, click proxy), abstract setters and plain getters. Its
 * static inflate and bind methods go through ViewDataBinding; the variants without a component use
 * DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity;
import com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter;
import com.seltetia.house.vm.details.PaidExclusiveSignablePersonnelVm;

/**
 * A subclass provides the setters, which store the value and schedule a rebind; the getters only
 * return the stored field.
 */
public abstract class ActivityPaidExclusiveSignablePersonnelBinding extends ViewDataBinding {
  @Bindable
  protected PaidExclusiveSignablePersonnelVm mVm;

  @Bindable
  protected PaidExclusiveSignablePersonnelAdapter mAdapter;

  @Bindable
  protected PaidExclusiveSignablePersonnelActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityPaidExclusiveSignablePersonnelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PaidExclusiveSignablePersonnelVm vm);

  public PaidExclusiveSignablePersonnelVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PaidExclusiveSignablePersonnelAdapter adapter);

  public PaidExclusiveSignablePersonnelAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PaidExclusiveSignablePersonnelActivity.ClickProxy click);

  public PaidExclusiveSignablePersonnelActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPaidExclusiveSignablePersonnelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both inflate paths use
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidExclusiveSignablePersonnelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaidExclusiveSignablePersonnelBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_signable_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaidExclusiveSignablePersonnelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidExclusiveSignablePersonnelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityPaidExclusiveSignablePersonnelBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_signable_personnel, null, false, component);
  }

  public static ActivityPaidExclusiveSignablePersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaidExclusiveSignablePersonnelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this layout.
    return (ActivityPaidExclusiveSignablePersonnelBinding)bind(component, view, R.layout.activity_paid_exclusive_signable_personnel);
  }
}
