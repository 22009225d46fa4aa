/*
 * Declares the binding type for the activity_modified_test_situation layout. It carries three
 * bindable variables with getters: a ModifiedTestSituationVm, a ClickProxy and an
 * AttendanceInformationAdapter. Their setters are abstract, so the concrete binding decides which
 * dirty flags each one marks. The static inflate and bind overloads resolve the layout id and
 * delegate to ViewDataBinding. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.ModifiedTestSituationActivity;
import com.seltetia.backstage.ui.adapter.attendance.AttendanceInformationAdapter;
import com.seltetia.backstage.vm.attendance.ModifiedTestSituationVm;

public abstract class ActivityModifiedTestSituationBinding extends ViewDataBinding {
  @Bindable
  protected ModifiedTestSituationVm mVm;

  @Bindable
  protected ModifiedTestSituationActivity.ClickProxy mClick;

  /**
   * The adapter is passed in as a binding variable like the vm, so the layout's expressions can
   * read it.
   */
  @Bindable
  protected AttendanceInformationAdapter mAdapter;

  protected ActivityModifiedTestSituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ModifiedTestSituationVm Vm);

  @Nullable
  public ModifiedTestSituationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModifiedTestSituationActivity.ClickProxy Click);

  @Nullable
  public ModifiedTestSituationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The concrete binding stores the adapter in mAdapter and flags a rebind.
   */
  public abstract void setAdapter(@Nullable AttendanceInformationAdapter Adapter);

  @Nullable
  public AttendanceInformationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityModifiedTestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifiedTestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifiedTestSituationBinding>inflateInternal(inflater, R.layout.activity_modified_test_situation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifiedTestSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifiedTestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ActivityModifiedTestSituationBinding>inflateInternal(inflater, R.layout.activity_modified_test_situation, null, false, component);
  }

  public static ActivityModifiedTestSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifiedTestSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_modified_test_situation, as the layout
    // id passed to bind requires.
    return (ActivityModifiedTestSituationBinding)bind(component, view, R.layout.activity_modified_test_situation);
  }
}
