/*
 * Declares the binding type for the activity_performance_layout screen, with a PerformanceVm and a
 * click proxy as bindable fields. It provides getters here and leaves the setters abstract for a
 * subclass that applies the values to the views. The static inflate and bind overloads all end in
 * the base class's inflateInternal or bind with this layout id. The overloads without a component
 * supply DataBindingUtil's default component.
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
import com.seltetia.user.ui.activity.PerformanceActivity;
import com.seltetia.user.vm.PerformanceVm;

public abstract class ActivityPerformanceLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PerformanceVm mVm;

  @Bindable
  protected PerformanceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass will register, passed through
   * unchanged to the base class.
   */
  protected ActivityPerformanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PerformanceVm vm);

  @Nullable
  public PerformanceVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PerformanceActivity.ClickProxy click);

  @Nullable
  public PerformanceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths produce
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the inflated layout producing a binding of this type.
    return (ActivityPerformanceLayoutBinding)inflateInternal(inflater, R.layout.activity_performance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityPerformanceLayoutBinding)inflateInternal(inflater, R.layout.activity_performance_layout, null, false, component);
  }

  public static ActivityPerformanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view. The base bind checks it against this layout id and returns the
    // binding, which is then cast to this type.
    return (ActivityPerformanceLayoutBinding)bind(component, view, R.layout.activity_performance_layout);
  }
}
