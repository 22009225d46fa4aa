/*
 * Holds the two values an employee-replacement list row binds to, a NewEmployeeReplacementBean and
 * the adapter's ClickProxy, and offers static factories that inflate or attach the
 * item_new_employee_replacement layout. The setters are abstract, so a subclass records each
 * change and updates the views. The getters here only return whatever the last setter stored. The
 * inflate and bind overloads without a component argument pick up DataBindingUtil's default
 * component and pass it to the overloads that take one.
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
import com.seltetia.house.model.bean.details.NewEmployeeReplacementBean;
import com.seltetia.house.ui.adapter.details.NewEmployeeReplacementAdapter;

public abstract class ItemNewEmployeeReplacementBinding extends ViewDataBinding {
  /**
   * Row data last set through setItem; it is null until then and may be set back to null.
   */
  @Bindable
  protected NewEmployeeReplacementBean mItem;

  @Bindable
  protected NewEmployeeReplacementAdapter.ClickProxy mClick;

  protected ItemNewEmployeeReplacementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value into mItem and mark it changed, so the next binding
   * pass reads it.
   */
  public abstract void setItem(@Nullable NewEmployeeReplacementBean item);

  @Nullable
  public NewEmployeeReplacementBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable NewEmployeeReplacementAdapter.ClickProxy click);

  @Nullable
  public NewEmployeeReplacementAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewEmployeeReplacementBinding>inflateInternal(inflater, R.layout.item_new_employee_replacement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and no attach, so no parent layout params apply to the row's
    // root.
    return ViewDataBinding.<ItemNewEmployeeReplacementBinding>inflateInternal(inflater, R.layout.item_new_employee_replacement, null, false, component);
  }

  @NonNull
  public static ItemNewEmployeeReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewEmployeeReplacementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_new_employee_replacement instead of inflating a new
    // one, and casts the result to this type.
    return (ItemNewEmployeeReplacementBinding)bind(component, view, R.layout.item_new_employee_replacement);
  }
}
