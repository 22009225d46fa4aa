/*
 * Declares the typed binding for the item_personnel_confirmation_this_week row, exposing a
 * PersonnelConfirmationThisWeekBean as item and an adapter ClickProxy as click. Callers get an
 * instance from inflate, with or without a parent, or from bind on an already inflated view. Every
 * path resolves R.layout.item_personnel_confirmation_this_week through ViewDataBinding, using the
 * default component unless one is supplied. The concrete subclass supplies setItem and setClick,
 * which store the value and schedule a refresh.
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
import com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter;
import com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean;

public abstract class ItemPersonnelConfirmationThisWeekBinding extends ViewDataBinding {
  /**
   * Row data whose fields fill the labels and the selection image; null until it is assigned.
   */
  @Bindable
  protected PersonnelConfirmationThisWeekBean mItem;

  /**
   * Click target for the row; a null value makes clicks do nothing in the implementing subclass.
   */
  @Bindable
  protected PersonnelConfirmationThisWeekAdapter.ClickProxy mClick;

  protected ItemPersonnelConfirmationThisWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the bean and flag it dirty so the next rebind copies its fields into the
   * views.
   */
  public abstract void setItem(@Nullable PersonnelConfirmationThisWeekBean item);

  @Nullable
  public PersonnelConfirmationThisWeekBean getItem() {
    return mItem;
  }

  /**
   * Implementations keep the proxy, which the click handler reads at click time.
   */
  public abstract void setClick(@Nullable PersonnelConfirmationThisWeekAdapter.ClickProxy click);

  @Nullable
  public PersonnelConfirmationThisWeekAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; root supplies layout params and also receives the view
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemPersonnelConfirmationThisWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and returns the binding created during
   * inflation.
   */
  @NonNull
  @Deprecated
  public static ItemPersonnelConfirmationThisWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPersonnelConfirmationThisWeekBinding>inflateInternal(inflater, R.layout.item_personnel_confirmation_this_week, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the row's root layout_ attributes have nothing to resolve
   * against.
   */
  @NonNull
  public static ItemPersonnelConfirmationThisWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelConfirmationThisWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPersonnelConfirmationThisWeekBinding>inflateInternal(inflater, R.layout.item_personnel_confirmation_this_week, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was inflated earlier from this layout.
   */
  @NonNull
  public static ItemPersonnelConfirmationThisWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelConfirmationThisWeekBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to item_personnel_confirmation_this_week.
    return (ItemPersonnelConfirmationThisWeekBinding)bind(bindingComponent, view, R.layout.item_personnel_confirmation_this_week);
  }
}
