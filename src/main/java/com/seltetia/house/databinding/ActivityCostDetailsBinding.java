/*
 * Declares the typed binding for the activity_cost_details layout. It has no view fields, only
 * three bindable variables: a cost details view model, a list adapter and a click proxy.
 * Subclasses implement the setters, and each getter returns the last value stored, or null before
 * any set. The static inflate and bind overloads create the binding from the layout resource or
 * from an existing view. The overloads without a component delegate to the deprecated ones using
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
import com.seltetia.house.ui.activity.report.CostDetailsActivity;
import com.seltetia.house.ui.adapter.report.CostDetailsAdapter;
import com.seltetia.house.vm.report.CostDetailsVm;

public abstract class ActivityCostDetailsBinding extends ViewDataBinding {

  @Bindable
  protected CostDetailsVm mVm;

  @Bindable
  protected CostDetailsAdapter mAdapter;

  @Bindable
  protected CostDetailsActivity.ClickProxy mClick;

  /**
   * Only the local field count is passed up because this binding exposes no view references.
   */
  protected ActivityCostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CostDetailsVm vm);

  @Nullable
  public CostDetailsVm getVm() {
    return mVm;
  }

  /**
   * As with the other setters, the implementation owns storing the value and scheduling the
   * rebind; this class only declares it.
   */
  public abstract void setAdapter(@Nullable CostDetailsAdapter adapter);

  @Nullable
  public CostDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CostDetailsActivity.ClickProxy click);

  @Nullable
  public CostDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_cost_details resource through ViewDataBinding. root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCostDetailsBinding>inflateInternal(inflater, R.layout.activity_cost_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCostDetailsBinding>inflateInternal(inflater, R.layout.activity_cost_details, null, false, component);
  }

  public static ActivityCostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout, casting the ViewDataBinding result to this type.
    return (ActivityCostDetailsBinding)bind(component, view, R.layout.activity_cost_details);
  }
}
