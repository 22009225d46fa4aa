/*
 * Defines the abstract binding type for the second-level learning record layout. It holds the
 * bindable view model, adapter and click proxy and returns them through getters. Subclasses must
 * write the setters. The static inflate and bind factories all resolve to
 * R.layout.activity_second_level_learning_record and pass a binding component, or the default one.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordActivity;
import com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter;
import com.seltetia.secondlevel.vm.SecondLevelLearningRecordVm;

public abstract class ActivitySecondLevelLearningRecordBinding extends ViewDataBinding {
  @Bindable protected SecondLevelLearningRecordVm mVm;
  @Bindable protected SecondLevelLearningRecordAdapter mAdapter;
  @Bindable protected SecondLevelLearningRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * registrations.
   */
  protected ActivitySecondLevelLearningRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass must both store the value and mark its dirty bit before asking
   * for a rebind.
   */
  public abstract void setVm(@Nullable SecondLevelLearningRecordVm vm);

  public abstract void setAdapter(@Nullable SecondLevelLearningRecordAdapter adapter);

  public abstract void setClick(@Nullable SecondLevelLearningRecordActivity.ClickProxy click);

  @Nullable
  public SecondLevelLearningRecordVm getVm() {
    return mVm;
  }

  @Nullable
  public SecondLevelLearningRecordAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public SecondLevelLearningRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed to this
    // class.
    return ViewDataBinding.<ActivitySecondLevelLearningRecordBinding>inflateInternal(inflater, R.layout.activity_second_level_learning_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySecondLevelLearningRecordBinding>inflateInternal(inflater, R.layout.activity_second_level_learning_record, null, false, component);
  }

  public static ActivitySecondLevelLearningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondLevelLearningRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this binding type fails.
    return (ActivitySecondLevelLearningRecordBinding)bind(component, view, R.layout.activity_second_level_learning_record);
  }
}
