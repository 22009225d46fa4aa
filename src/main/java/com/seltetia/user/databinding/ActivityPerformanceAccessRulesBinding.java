/*
 * Declares the abstract binding for the performance access rules layout, which holds the bindable
 * vm and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_performance_access_rules, which
 * builds the generated subclass for that layout. setVm is left abstract so the subclass can mark
 * its dirty bit and request a rebind when the vm changes.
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
 * Base binding for activity_performance_access_rules.
 */
public abstract class ActivityPerformanceAccessRulesBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read back by getVm; it is null until a vm is set.
   */
  @Bindable
  protected com.seltetia.user.vm.performance.PerformanceAccessRulesVm mVm;

  protected ActivityPerformanceAccessRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.user.vm.performance.PerformanceAccessRulesVm vm);

  @Nullable
  public com.seltetia.user.vm.performance.PerformanceAccessRulesVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPerformanceAccessRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceAccessRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformanceAccessRulesBinding>inflateInternal(inflater, R.layout.activity_performance_access_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceAccessRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceAccessRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPerformanceAccessRulesBinding>inflateInternal(inflater, R.layout.activity_performance_access_rules, null, false, component);
  }

  public static ActivityPerformanceAccessRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceAccessRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for a view that is already inflated instead of inflating a new one; the
    // cast assumes the view came from this layout.
    return (ActivityPerformanceAccessRulesBinding)bind(component, view, R.layout.activity_performance_access_rules);
  }
}
