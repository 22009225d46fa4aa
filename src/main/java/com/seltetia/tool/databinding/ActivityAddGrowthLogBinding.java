/*
 * Abstract data-binding class for the activity_add_growth_log layout: it holds two views reached
 * by id, ivSelectImg and tvNumber, plus the bindable vm and click variables that the concrete
 * subclass stores and reads when it rebinds. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_add_growth_log, and the non-deprecated ones pass
 * DataBindingUtil's default component. Callers inflate or bind first, then call setVm and setClick
 * so the bindings have data to show and a target for clicks.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.log.AddGrowthLogActivity;
import com.seltetia.tool.vm.log.AddGrowthLogVm;

public abstract class ActivityAddGrowthLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectImg;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected AddGrowthLogVm mVm;

  @Bindable
  protected AddGrowthLogActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass can watch; the concrete subclass
   * passes 10, one slot per vm field it reads.
   */
  protected ActivityAddGrowthLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectImg, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectImg = ivSelectImg;
    this.tvNumber = tvNumber;
  }

  public abstract void setVm(@Nullable AddGrowthLogVm vm);

  @Nullable
  public AddGrowthLogVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddGrowthLogActivity.ClickProxy click);

  @Nullable
  public AddGrowthLogActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, so the caller adds the
    // returned root view to a container itself.
    return ViewDataBinding.<ActivityAddGrowthLogBinding>inflateInternal(inflater, R.layout.activity_add_growth_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGrowthLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGrowthLogBinding>inflateInternal(inflater, R.layout.activity_add_growth_log, null, false, component);
  }

  public static ActivityAddGrowthLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGrowthLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_add_growth_log; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityAddGrowthLogBinding)bind(component, view, R.layout.activity_add_growth_log);
  }
}
