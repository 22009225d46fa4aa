/*
 * Declares the binding for the activity_the_key_to_submit layout. It holds the ClickProxy and
 * TheKeyToSubmitVm variables with getters, leaves their setters to a subclass, and offers static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity;
import com.seltetia.house.vm.follow.TheKeyToSubmitVm;

public abstract class ActivityTheKeyToSubmitBinding extends ViewDataBinding {
  /**
   * getClick reads this field. setClick is abstract, so the subclass decides how storing a value
   * flags a rebind.
   */
  @Bindable
  protected TheKeyToSubmitActivity.ClickProxy mClick;

  @Bindable
  protected TheKeyToSubmitVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will register listeners on.
   */
  protected ActivityTheKeyToSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable TheKeyToSubmitActivity.ClickProxy click);

  @Nullable
  public TheKeyToSubmitActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TheKeyToSubmitVm vm);

  @Nullable
  public TheKeyToSubmitVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTheKeyToSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheKeyToSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityTheKeyToSubmitBinding)ViewDataBinding.<ActivityTheKeyToSubmitBinding>inflateInternal(inflater, R.layout.activity_the_key_to_submit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTheKeyToSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheKeyToSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach mean the view is created detached from any hierarchy.
    return (ActivityTheKeyToSubmitBinding)ViewDataBinding.<ActivityTheKeyToSubmitBinding>inflateInternal(inflater, R.layout.activity_the_key_to_submit, null, false, bindingComponent);
  }

  public static ActivityTheKeyToSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheKeyToSubmitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This binds a view already inflated from activity_the_key_to_submit and casts the result to
    // this type.
    return (ActivityTheKeyToSubmitBinding)bind(bindingComponent, view, R.layout.activity_the_key_to_submit);
  }
}
