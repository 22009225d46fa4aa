/*
 * Declares the data-binding type for the activity_build_info_correction layout. It holds three
 * bindable variables (a view model, a list adapter and a click proxy) that a subclass reads when
 * it refreshes the views. It also offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil's default component, and
 * ViewDataBinding.inflateInternal inflates the layout and returns the matching binding. Setters
 * are abstract so that the subclass can record each change when it stores the value.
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
import com.seltetia.house.ui.activity.menu.BuildInfoCorrectionActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.menu.BuildInfoCorrectionVm;

public abstract class ActivityBuildInfoCorrectionBinding extends ViewDataBinding {
  /**
   * All three variables may be null. Each getter returns whatever the last setter stored, which
   * stays null until a setter runs.
   */
  @Bindable
  protected BuildInfoCorrectionVm mVm;

  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected BuildInfoCorrectionActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass can register
   * at once.
   */
  protected ActivityBuildInfoCorrectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementing class can mark the change and schedule a rebind alongside
   * storing the value.
   */
  public abstract void setVm(@Nullable BuildInfoCorrectionVm vm);

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  public abstract void setClick(@Nullable BuildInfoCorrectionActivity.ClickProxy click);

  @Nullable
  public BuildInfoCorrectionVm getVm() {
    return mVm;
  }

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public BuildInfoCorrectionActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated root is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityBuildInfoCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildInfoCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildInfoCorrectionBinding>inflateInternal(inflater, R.layout.activity_build_info_correction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityBuildInfoCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildInfoCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildInfoCorrectionBinding>inflateInternal(inflater, R.layout.activity_build_info_correction, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating one.
   */
  @NonNull
  public static ActivityBuildInfoCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildInfoCorrectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_build_info_correction layout.
    return (ActivityBuildInfoCorrectionBinding)bind(component, view, R.layout.activity_build_info_correction);
  }
}
