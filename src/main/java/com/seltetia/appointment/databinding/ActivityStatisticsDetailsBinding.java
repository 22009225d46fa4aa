/*
 * Declares the typed binding for the statistics details layout. It holds the details view model,
 * click handler and adapter in `@Bindable` fields read by plain getters, with abstract setters
 * that a subclass implements to push values into the views. No view is exposed as a field. Every
 * `inflate` and `bind` overload routes to the `ViewDataBinding` helpers with the same layout
 * resource and casts the result to this type.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.activity.StatisticsDetailsActivity;
import com.seltetia.appointment.ui.adapter.StatisticsDetailsAdapter;
import com.seltetia.appointment.vm.StatisticsDetailsVm;

public abstract class ActivityStatisticsDetailsBinding extends ViewDataBinding {

  @Bindable
  protected StatisticsDetailsVm mVm;

  @Bindable
  protected StatisticsDetailsActivity.ClickProxy mClick;

  @Bindable
  protected StatisticsDetailsAdapter mAdapter;

  /**
   * `_localFieldCount` tells the base class how many observable sources the subclass will track;
   * no view references are passed up.
   */
  protected ActivityStatisticsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable StatisticsDetailsVm vm);

  @Nullable
  public StatisticsDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StatisticsDetailsActivity.ClickProxy click);

  @Nullable
  public StatisticsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable StatisticsDetailsAdapter adapter);

  @Nullable
  public StatisticsDetailsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from `DataBindingUtil`, so custom binding adapters registered
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_statistics_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityStatisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_statistics_details, null, false, component);
  }

  public static ActivityStatisticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` returns the general binding type for this layout id, so the cast narrows it
    // to this class.
    return (ActivityStatisticsDetailsBinding)bind(component, view, R.layout.activity_statistics_details);
  }
}
