/*
 * Declares the abstract binding for the learning-record search layout. It holds the view model and
 * click proxy as bindable fields and leaves their setters to a concrete subclass. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the search
 * layout resource. The overloads without a component supply DataBindingUtil's default component.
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
import com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordSearchActivity;
import com.seltetia.secondlevel.vm.SecondLevelLearningRecordSearchVm;

public abstract class ActivitySecondLevelLearningRecordSearchBinding extends ViewDataBinding {
  @Bindable
  protected SecondLevelLearningRecordSearchVm mVm;

  @Bindable
  protected SecondLevelLearningRecordSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ActivitySecondLevelLearningRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store mVm and request a rebind; getVm only returns the stored
   * field.
   */
  public abstract void setVm(@Nullable SecondLevelLearningRecordSearchVm vm);

  @Nullable
  public SecondLevelLearningRecordSearchVm getVm() {
    return mVm;
  }

  /**
   * Implementations store mClick; getClick returns whatever was last set, or null.
   */
  public abstract void setClick(@Nullable SecondLevelLearningRecordSearchActivity.ClickProxy click);

  @Nullable
  public SecondLevelLearningRecordSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySecondLevelLearningRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelLearningRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySecondLevelLearningRecordSearchBinding>inflateInternal(inflater, R.layout.activity_second_level_learning_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelLearningRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelLearningRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is created detached.
    return ViewDataBinding.<ActivitySecondLevelLearningRecordSearchBinding>inflateInternal(inflater, R.layout.activity_second_level_learning_record_search, null, false, component);
  }

  @NonNull
  public static ActivitySecondLevelLearningRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondLevelLearningRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivitySecondLevelLearningRecordSearchBinding)bind(component, view, R.layout.activity_second_level_learning_record_search);
  }
}
