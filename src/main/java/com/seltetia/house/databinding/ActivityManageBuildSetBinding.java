/*
 * Declares the binding type for the activity_manage_build_set layout: three bindable variables
 * (view model, adapter, click proxy), their getters, and static factories that inflate or bind
 * that layout. The setters are abstract so a subclass can record dirty state and schedule a
 * rebind. The factories without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, so each path ends in inflateInternal or bind with the same layout id.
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
import com.seltetia.house.ui.activity.manage.ManageBuildSetActivity;
import com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter;
import com.seltetia.house.vm.manage.ManageBuildSetVm;

public abstract class ActivityManageBuildSetBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters write it; the getter returns it directly without any
   * rebind.
   */
  @Bindable
  protected ManageBuildSetVm mVm;

  @Bindable
  protected ManageBuildSetAdapter mAdapter;

  @Bindable
  protected ManageBuildSetActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected ActivityManageBuildSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind.
   */
  public abstract void setVm(@Nullable ManageBuildSetVm vm);

  @Nullable
  public ManageBuildSetVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ManageBuildSetAdapter adapter);

  @Nullable
  public ManageBuildSetAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ManageBuildSetActivity.ClickProxy click);

  @Nullable
  public ManageBuildSetActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityManageBuildSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBuildSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityManageBuildSetBinding>inflateInternal(inflater, R.layout.activity_manage_build_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageBuildSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBuildSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not added to any
    // view group.
    return ViewDataBinding.<ActivityManageBuildSetBinding>inflateInternal(inflater, R.layout.activity_manage_build_set, null, false, component);
  }

  public static ActivityManageBuildSetBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBuildSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type, so the cast matches what bind returns for
    // that layout.
    return (ActivityManageBuildSetBinding)bind(component, view, R.layout.activity_manage_build_set);
  }
}
