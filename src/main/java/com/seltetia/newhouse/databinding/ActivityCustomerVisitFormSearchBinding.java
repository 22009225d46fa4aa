/*
 * Declares the binding type for the customer visit form search layout, holding a search view model
 * and a click proxy as bindable fields whose setters a concrete subclass implements. Every static
 * inflate and bind overload ends in inflateInternal or bind with the
 * activity_customer_visit_form_search layout id, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormSearchActivity;
import com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm;

public abstract class ActivityCustomerVisitFormSearchBinding extends ViewDataBinding {
  @Bindable
  protected CustomerVisitFormSearchVm mVm;

  @Bindable
  protected CustomerVisitFormSearchActivity.ClickProxy mClick;

  /**
   * The local field count is passed through so the subclass can size its slots of observed fields.
   */
  protected ActivityCustomerVisitFormSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CustomerVisitFormSearchVm vm);

  @Nullable
  public CustomerVisitFormSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CustomerVisitFormSearchActivity.ClickProxy click);

  @Nullable
  public CustomerVisitFormSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCustomerVisitFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerVisitFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCustomerVisitFormSearchBinding>inflateInternal(inflater, R.layout.activity_customer_visit_form_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerVisitFormSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerVisitFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCustomerVisitFormSearchBinding>inflateInternal(inflater, R.layout.activity_customer_visit_form_search, null, false, component);
  }

  @NonNull
  public static ActivityCustomerVisitFormSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerVisitFormSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already-inflated view of this layout and casts it to this type.
    return (ActivityCustomerVisitFormSearchBinding)bind(component, view, R.layout.activity_customer_visit_form_search);
  }
}
