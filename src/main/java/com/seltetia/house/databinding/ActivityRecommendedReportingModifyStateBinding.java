/*
 * Declares the typed binding for the activity_recommended_reporting_modify_state layout, holding a
 * bindable RecommendedReportingModifyStateVm and ClickProxy. The setters are abstract for a
 * subclass to implement, and the getters return the stored fields. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding using that layout id, with the
 * default component when none is given.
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

public abstract class ActivityRecommendedReportingModifyStateBinding extends ViewDataBinding {
  // bindable
  @Bindable
  protected com.seltetia.house.vm.details.RecommendedReportingModifyStateVm mVm;
  @Bindable
  protected com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass registers, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityRecommendedReportingModifyStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable com.seltetia.house.vm.details.RecommendedReportingModifyStateVm Vm);
  @Nullable
  public com.seltetia.house.vm.details.RecommendedReportingModifyStateVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityRecommendedReportingModifyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRecommendedReportingModifyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. With false, root only
    // supplies layout parameters, and a null root means no parent at all.
    return ViewDataBinding.<ActivityRecommendedReportingModifyStateBinding>inflateInternal(inflater, R.layout.activity_recommended_reporting_modify_state, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRecommendedReportingModifyStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRecommendedReportingModifyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityRecommendedReportingModifyStateBinding>inflateInternal(inflater, R.layout.activity_recommended_reporting_modify_state, null, false, component);
  }
  public static ActivityRecommendedReportingModifyStateBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRecommendedReportingModifyStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_recommended_reporting_modify_state.
    return (ActivityRecommendedReportingModifyStateBinding)bind(component, view, R.layout.activity_recommended_reporting_modify_state);
  }
}
