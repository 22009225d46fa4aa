/*
 * Declares the typed binding for the follow-up layout, R.layout.activity_decoration_follow_up,
 * with the same shape as the decoration binding. A DecorationFollowUpVm and the follow-up
 * activity's ClickProxy are held in protected fields, written by the abstract setters a subclass
 * implements and read by the getters. Inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind overloads look up the binding of a view that is
 * already inflated. Overloads without a component argument use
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
import com.seltetia.backstage.ui.activity.decoration.DecorationFollowUpActivity;
import com.seltetia.backstage.vm.decoration.DecorationFollowUpVm;

public abstract class ActivityDecorationFollowUpBinding extends ViewDataBinding {
  /**
   * Returned by getVm; only a subclass's setVm can assign it.
   */
  @Bindable
  protected DecorationFollowUpVm mVm;

  @Bindable
  protected DecorationFollowUpActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the table of observable fields the subclass registers.
   */
  protected ActivityDecorationFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass decides which views a new view model affects and when they rebind.
   */
  public abstract void setVm(@Nullable DecorationFollowUpVm vm);

  @Nullable
  public DecorationFollowUpVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationFollowUpActivity.ClickProxy click);

  @Nullable
  public DecorationFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; when attachToRoot is true the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_decoration_follow_up, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_decoration_follow_up and returns its binding typed as this class.
    return ViewDataBinding.<ActivityDecorationFollowUpBinding>inflateInternal(inflater, R.layout.activity_decoration_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_decoration_follow_up, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationFollowUpBinding>inflateInternal(inflater, R.layout.activity_decoration_follow_up, null, false, component);
  }

  /**
   * For a view already inflated from activity_decoration_follow_up, using the default component.
   */
  public static ActivityDecorationFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static ActivityDecorationFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along, and the cast relies on the view having come from
    // activity_decoration_follow_up.
    return (ActivityDecorationFollowUpBinding)bind(component, view, R.layout.activity_decoration_follow_up);
  }
}
