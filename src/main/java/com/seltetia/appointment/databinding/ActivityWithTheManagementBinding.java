/*
 * Declares the binding type for the activity_with_the_management layout, which holds three
 * bindable variables: the view model, the list adapter and the activity's click proxy. Concrete
 * subclasses implement the abstract setters, and the getters here only return the stored fields.
 * Every static inflate and bind factory leads to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id, using DataBindingUtil's default component when
 * none is passed.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;

/**
 * Binding for the activity_with_the_management layout: the vm, the list adapter and the click proxy.
 */
public abstract class ActivityWithTheManagementBinding extends ViewDataBinding {
  /**
   * Each field is written only by the subclass setter, so its getter returns the value last set,
   * or null before any set.
   */
  @Bindable
  protected com.seltetia.appointment.vm.WithTheManagementVm mVm;

  @Bindable
  protected com.seltetia.appointment.ui.adapter.WithTheManagementAdapter mAdapter;

  @Bindable
  protected com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy mClick;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass listens
   * to.
   */
  protected ActivityWithTheManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how storing the view model leads to a rebind.
   */
  public abstract void setVm(@Nullable com.seltetia.appointment.vm.WithTheManagementVm vm);

  @Nullable
  public com.seltetia.appointment.vm.WithTheManagementVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.appointment.ui.adapter.WithTheManagementAdapter adapter);

  @Nullable
  public com.seltetia.appointment.ui.adapter.WithTheManagementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy click);

  @Nullable
  public com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWithTheManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which stays null unless the app installed one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithTheManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a null root means no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityWithTheManagementBinding>inflateInternal(inflater, R.layout.activity_with_the_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithTheManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithTheManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityWithTheManagementBinding>inflateInternal(inflater, R.layout.activity_with_the_management, null, false, component);
  }

  public static ActivityWithTheManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithTheManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the layout id passed here.
    return (ActivityWithTheManagementBinding)bind(component, view, R.layout.activity_with_the_management);
  }
}
