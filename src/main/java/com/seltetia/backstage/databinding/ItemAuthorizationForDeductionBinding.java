/*
 * Declares the binding contract for the item_authorization_for_deduction row. A deduction
 * authorisation bean and a click proxy are held as bindable fields, and the subclass supplies
 * their setters. Callers get an instance from the static inflate overloads, which create the
 * layout, or from bind, which wraps a view already inflated from it. Every path passes the same
 * layout id and, unless a component is given, DataBindingUtil's default component.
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

/**
 * One deduction authorisation: signing department, person, time and status; tap opens the PDF.
 */
public abstract class ItemAuthorizationForDeductionBinding extends ViewDataBinding {
  /**
   * Bean whose department, employee, time and status the subclass shows; it stays null until
   * setItem runs.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.AuthorizationForDeductionBean mItem;

  /**
   * Handler whose look method the subclass calls on a tap; taps are ignored while it is null.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount, because it watches no observable fields.
   */
  protected ItemAuthorizationForDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation sets bit 0x1 and schedules a rebind that rewrites all three texts.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.AuthorizationForDeductionBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.AuthorizationForDeductionBean getItem() {
    return mItem;
  }

  /**
   * The subclass implementation sets bit 0x2; the texts do not read the proxy, but the rebind
   * still rewrites them.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, LayoutInflater adds the new
    // root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorizationForDeductionBinding>inflateInternal(inflater, R.layout.item_authorization_for_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned without being added to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAuthorizationForDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorizationForDeductionBinding>inflateInternal(inflater, R.layout.item_authorization_for_deduction, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_authorization_for_deduction, using the default
   * component.
   */
  public static ItemAuthorizationForDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAuthorizationForDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorizationForDeductionBinding)bind(component, view, R.layout.item_authorization_for_deduction);
  }
}
