/*
 * Declares the typed binding for the commission application search layout. It holds the click
 * proxy and the view model as bindable fields and leaves their setters to a subclass. Its inflate
 * and bind factories all resolve the layout through its resource id with ViewDataBinding.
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
import com.seltetia.house.ui.activity.commission.CommissionApplicationSearchActivity;
import com.seltetia.house.vm.commission.CommissionApplicationSearchVm;

/**
 * Callers work through this abstract type, and a concrete subclass supplies setClick and setVm.
 */
public abstract class ActivityCommissionApplicationSearchBinding extends ViewDataBinding {
  /**
   * The getters return these fields directly and may return null until a setter has run.
   */
  @Bindable
  protected CommissionApplicationSearchActivity.ClickProxy mClick;

  @Bindable
  protected CommissionApplicationSearchVm mVm;

  /**
   * The subclass passes the number of fields it observes, and that count sizes the registration
   * slots in ViewDataBinding.
   */
  protected ActivityCommissionApplicationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable CommissionApplicationSearchActivity.ClickProxy click);

  @Nullable
  public CommissionApplicationSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CommissionApplicationSearchVm vm);

  @Nullable
  public CommissionApplicationSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCommissionApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a component set through DataBindingUtil is
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the search layout resource, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommissionApplicationSearchBinding>inflateInternal(inflater, R.layout.activity_commission_application_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCommissionApplicationSearchBinding>inflateInternal(inflater, R.layout.activity_commission_application_search, null, false, component);
  }

  @NonNull
  public static ActivityCommissionApplicationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionApplicationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from the search layout. The library rejects views
    // from other layouts.
    return (ActivityCommissionApplicationSearchBinding)bind(component, view, R.layout.activity_commission_application_search);
  }
}
