/*
 * Declares the binding for the notice layout. It holds a tvBuildingGuidelines TextView plus
 * bindable CommissionAdapter and vm references, and offers static inflate and bind factories tied
 * to R.layout.activity_new_house_details_notice. A concrete subclass supplies the setters, which
 * write the protected fields that the getters return. Factories called without a component use
 * DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.newhouse.R;

public abstract class ActivityNewHouseDetailsNoticeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBuildingGuidelines;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.CommissionAdapter mCommissionAdapter;

  @Bindable
  protected com.seltetia.newhouse.vm.NewHouseDetailsVm mVm;

  /**
   * Passes the subclass's count of observable slots up to ViewDataBinding and keeps the TextView
   * found in the layout.
   */
  protected ActivityNewHouseDetailsNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBuildingGuidelines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuildingGuidelines = tvBuildingGuidelines;
  }

  /**
   * Abstract so the subclass can mark its own dirty bits when storing the adapter;
   * getCommissionAdapter only returns the stored field.
   */
  public abstract void setCommissionAdapter(
      @Nullable com.seltetia.newhouse.ui.adapter.details.CommissionAdapter CommissionAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.CommissionAdapter getCommissionAdapter() {
    return mCommissionAdapter;
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm Vm);

  @Nullable
  public com.seltetia.newhouse.vm.NewHouseDetailsVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewHouseDetailsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewHouseDetailsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is this type.
    return (ActivityNewHouseDetailsNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_house_details_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is returned unattached.
    return (ActivityNewHouseDetailsNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_house_details_notice, null, false, component);
  }

  public static ActivityNewHouseDetailsNoticeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseDetailsNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the view must have been inflated from the notice layout
    // for the cast to succeed.
    return (ActivityNewHouseDetailsNoticeBinding)bind(component, view, R.layout.activity_new_house_details_notice);
  }
}
