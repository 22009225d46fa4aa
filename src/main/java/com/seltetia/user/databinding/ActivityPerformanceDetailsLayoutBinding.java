/*
 * Abstract binding for the performance details layout with three bindable inputs: a
 * PerformanceDetailsVm, a PerformanceAdapter and a ClickProxy. Each has an abstract setter,
 * implemented by the generated subclass so it can mark the matching dirty bit and request a
 * rebind, and a getter that returns the stored field. The static inflate and bind factories all
 * resolve to R.layout.activity_performance_details_layout, and they pass the default
 * DataBindingComponent unless a component is given.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

/**
 * Base binding for activity_performance_details_layout.
 */
public abstract class ActivityPerformanceDetailsLayoutBinding extends ViewDataBinding {
  /**
   * The three bindable fields are protected so the subclass's setters can write them directly.
   */
  @Bindable
  protected com.seltetia.user.vm.PerformanceDetailsVm mVm;

  @Bindable
  protected com.seltetia.user.ui.adapter.PerformanceAdapter mAdapter;

  /**
   * The getters below return whatever was last set, or null if no setter has run yet.
   */
  @Bindable
  protected com.seltetia.user.ui.activity.PerformanceDetailsActivity.ClickProxy mClick;

  protected ActivityPerformanceDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.user.vm.PerformanceDetailsVm vm);

  @Nullable
  public com.seltetia.user.vm.PerformanceDetailsVm getVm() {
    return mVm;
  }

  /**
   * Abstract, as are setVm and setClick, so the subclass decides which dirty bit each input marks.
   */
  public abstract void setAdapter(@Nullable com.seltetia.user.ui.adapter.PerformanceAdapter adapter);

  @Nullable
  public com.seltetia.user.ui.adapter.PerformanceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.activity.PerformanceDetailsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.activity.PerformanceDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPerformanceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the generated subclass for this layout id, and the caller gets it
    // typed as this base class.
    return ViewDataBinding.<ActivityPerformanceDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_performance_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPerformanceDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_performance_details_layout, null, false, component);
  }

  public static ActivityPerformanceDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (ActivityPerformanceDetailsLayoutBinding)bind(component, view, R.layout.activity_performance_details_layout);
  }
}
