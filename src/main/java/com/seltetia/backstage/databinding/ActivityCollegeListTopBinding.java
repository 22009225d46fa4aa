/*
 * Declares the base binding for the college list top layout, holding the bindable vm plus static
 * ways to inflate that layout or bind to an existing view. The concrete subclass supplies setVm
 * and the binding logic.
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
import com.seltetia.backstage.vm.college.CollegeListVm;

public abstract class ActivityCollegeListTopBinding extends ViewDataBinding {
  /**
   * Stored here but written only through the subclass's setVm, which also flags and schedules a
   * rebind.
   */
  @Bindable
  protected CollegeListVm mVm;

  /**
   * _localFieldCount is how many observables the subclass watches.
   */
  protected ActivityCollegeListTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CollegeListVm getVm() {
    return mVm;
  }

  public abstract void setVm(CollegeListVm vm);

  @NonNull
  public static ActivityCollegeListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any custom adapters set there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCollegeListTopBinding>inflateInternal(inflater, R.layout.activity_college_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached layout with no parent layout parameters.
    return ViewDataBinding.<ActivityCollegeListTopBinding>inflateInternal(inflater, R.layout.activity_college_list_top, null, false, component);
  }

  @NonNull
  public static ActivityCollegeListTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeListTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_college_list_top; the cast assumes the view
    // came from that layout.
    return (ActivityCollegeListTopBinding)bind(component, view, R.layout.activity_college_list_top);
  }
}
