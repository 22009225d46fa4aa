/*
 * Declares the typed binding for the customer visit form row layout. It has two bindable
 * variables, a CustomerVisitFormBean row and the adapter's click proxy, and static factories that
 * inflate the layout or attach to an existing view of it. The concrete subclass implements the
 * setters and fills the views.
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

public abstract class ItemCustomerVisitFormBinding extends ViewDataBinding {
  /**
   * Row bean that supplies the customer, building, date, employee, store and creation strings in
   * the subclass.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean mItem;

  /**
   * Supplies the location text and handles row taps in the subclass; it may be null.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter.ClickProxy mClick;

  protected ItemCustomerVisitFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCustomerVisitFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerVisitFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is also added to root.
    return ViewDataBinding.<ItemCustomerVisitFormBinding>inflateInternal(inflater, R.layout.item_customer_visit_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerVisitFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerVisitFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemCustomerVisitFormBinding>inflateInternal(inflater, R.layout.item_customer_visit_form, null, false, component);
  }

  public static ItemCustomerVisitFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerVisitFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_customer_visit_form for this cast to succeed.
    return (ItemCustomerVisitFormBinding)bind(component, view, R.layout.item_customer_visit_form);
  }
}
