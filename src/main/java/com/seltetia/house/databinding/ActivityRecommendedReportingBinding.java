/*
 * Declares the typed binding for the activity_recommended_reporting layout, holding the bindable
 * RecommendedReportingVm and ClickProxy fields. The two setters are left abstract for a subclass,
 * and the getters return the stored fields. The static inflate and bind methods build the binding
 * through ViewDataBinding using that layout id.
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

public abstract class ActivityRecommendedReportingBinding extends ViewDataBinding {
  // bindable
  @Bindable
  protected com.seltetia.house.vm.details.RecommendedReportingVm mVm;
  @Bindable
  protected com.seltetia.house.ui.activity.details.RecommendedReportingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is handed
   * unchanged to ViewDataBinding.
   */
  protected ActivityRecommendedReportingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable com.seltetia.house.vm.details.RecommendedReportingVm Vm);
  @Nullable
  public com.seltetia.house.vm.details.RecommendedReportingVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.RecommendedReportingActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.house.ui.activity.details.RecommendedReportingActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityRecommendedReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRecommendedReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityRecommendedReportingBinding>inflateInternal(inflater, R.layout.activity_recommended_reporting, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRecommendedReportingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRecommendedReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendedReportingBinding>inflateInternal(inflater, R.layout.activity_recommended_reporting, null, false, component);
  }
  public static ActivityRecommendedReportingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRecommendedReportingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_recommended_reporting.
    return (ActivityRecommendedReportingBinding)bind(component, view, R.layout.activity_recommended_reporting);
  }
}
