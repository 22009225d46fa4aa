/*
 * Declares the binding for the activity_new_employee_replacement layout, with three bindable
 * variables: the view model, the list adapter and the click proxy. The getters return whatever the
 * last setter stored, or null before any setter is called. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component, then call the overload that works
 * from the layout id. In the concrete subclass shown below, the setters store the value, mark
 * dirty bits and request a rebind.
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
import com.seltetia.house.ui.activity.details.NewEmployeeReplacementActivity;
import com.seltetia.house.ui.adapter.details.NewEmployeeReplacementAdapter;
import com.seltetia.house.vm.details.NewEmployeeReplacementVm;

public abstract class ActivityNewEmployeeReplacementBinding extends ViewDataBinding {

  /**
   * Source of vm.name, vm.list and the load-state fields read by the concrete binding.
   */
  @Bindable
  protected NewEmployeeReplacementVm mVm;

  /**
   * In the concrete binding, replacing it re-submits the current vm.list to the RecyclerView while
   * leaving the other views alone.
   */
  @Bindable
  protected NewEmployeeReplacementAdapter mAdapter;

  /**
   * Only read when a tap arrives, so assigning a new proxy redraws no view.
   */
  @Bindable
  protected NewEmployeeReplacementActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 4, one for each
   * watched view-model field.
   */
  protected ActivityNewEmployeeReplacementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(NewEmployeeReplacementVm vm);

  public NewEmployeeReplacementVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(NewEmployeeReplacementAdapter adapter);

  public NewEmployeeReplacementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(NewEmployeeReplacementActivity.ClickProxy click);

  public NewEmployeeReplacementActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null; the new view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_employee_replacement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewEmployeeReplacementBinding>inflateInternal(inflater, R.layout.activity_new_employee_replacement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
   */
  @NonNull
  public static ActivityNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_employee_replacement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewEmployeeReplacementBinding>inflateInternal(inflater, R.layout.activity_new_employee_replacement, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_new_employee_replacement, with the default
   * component.
   */
  public static ActivityNewEmployeeReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewEmployeeReplacementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewEmployeeReplacementBinding)bind(component, view, R.layout.activity_new_employee_replacement);
  }
}
