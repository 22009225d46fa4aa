/*
 * Declares the typed binding for the activity_college_web layout, with a single bindable
 * CollegeWebVm variable and no exposed views. setVm is abstract, and getVm returns the stored
 * field, which is null until a value is set. The factories inflate or bind
 * R.layout.activity_college_web, and the overloads without a component use DataBindingUtil's
 * default one.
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
import com.seltetia.backstage.vm.college.CollegeWebVm;

public abstract class ActivityCollegeWebBinding extends ViewDataBinding {
  @Bindable
  protected CollegeWebVm mVm;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers.
   */
  protected ActivityCollegeWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CollegeWebVm vm);

  @Nullable
  public CollegeWebVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCollegeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollegeWebBinding>inflateInternal(inflater, R.layout.activity_college_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params go unresolved.
    return ViewDataBinding.<ActivityCollegeWebBinding>inflateInternal(inflater, R.layout.activity_college_web, null, false, component);
  }

  public static ActivityCollegeWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeWebBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_college_web tree; the cast narrows the
    // library's general result.
    return (ActivityCollegeWebBinding)bind(component, view, R.layout.activity_college_web);
  }
}
