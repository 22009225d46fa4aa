/*
 * Declares the typed binding for the activity_add_kc layout, holding a view model and a click
 * proxy that a concrete subclass stores and applies to the views. The overloads without a
 * component argument pass DataBindingUtil's default component along. The deprecated forms hand the
 * layout id and the given component to ViewDataBinding's internal inflate or bind.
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
import com.seltetia.house.ui.activity.survey.AddKcActivity;
import com.seltetia.house.vm.survey.AddKcVm;

public abstract class ActivityAddKcBinding extends ViewDataBinding {

  /**
   * Set through the subclass's setVm; getVm returns the last value, which may be null before the
   * screen assigns one.
   */
  @Bindable
  protected AddKcVm mVm;

  @Bindable
  protected AddKcActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for changes.
   */
  protected ActivityAddKcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass so that each assignment also marks the binding dirty and requests
   * a rebind.
   */
  public abstract void setVm(@Nullable AddKcVm vm);

  public abstract void setClick(@Nullable AddKcActivity.ClickProxy click);

  @Nullable
  public AddKcVm getVm() {
    return mVm;
  }

  @Nullable
  public AddKcActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddKcBinding>inflateInternal(inflater, R.layout.activity_add_kc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddKcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityAddKcBinding>inflateInternal(inflater, R.layout.activity_add_kc, null, false, component);
  }

  @NonNull
  public static ActivityAddKcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddKcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_add_kc; bind returns the binding for
    // that view and layout id.
    return (ActivityAddKcBinding)bind(component, view, R.layout.activity_add_kc);
  }
}
