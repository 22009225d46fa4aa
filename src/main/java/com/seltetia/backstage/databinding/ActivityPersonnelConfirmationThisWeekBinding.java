/*
 * Declares the binding for the this-week personnel confirmation layout. It holds three bindable
 * variables, a view model, a click proxy and an adapter, with getters here and setters left
 * abstract. Static inflate and bind methods create or attach the binding, and all of them resolve
 * to the same layout resource.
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
import com.seltetia.backstage.ui.activity.menu.PersonnelConfirmationThisWeekActivity;
import com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter;
import com.seltetia.backstage.vm.menu.PersonnelConfirmationThisWeekVm;

public abstract class ActivityPersonnelConfirmationThisWeekBinding extends ViewDataBinding {
  @Bindable
  protected PersonnelConfirmationThisWeekVm mVm;

  @Bindable
  protected PersonnelConfirmationThisWeekActivity.ClickProxy mClick;

  @Bindable
  protected PersonnelConfirmationThisWeekAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots can
   * be registered.
   */
  protected ActivityPersonnelConfirmationThisWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below only returns mVm, so it gives null until an implementation of this setter has
   * stored a value.
   */
  public abstract void setVm(@Nullable PersonnelConfirmationThisWeekVm vm);

  @Nullable
  public PersonnelConfirmationThisWeekVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PersonnelConfirmationThisWeekActivity.ClickProxy click);

  @Nullable
  public PersonnelConfirmationThisWeekActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PersonnelConfirmationThisWeekAdapter adapter);

  @Nullable
  public PersonnelConfirmationThisWeekAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form; when attachToRoot
   * is true, the inflated views are added to root.
   */
  @NonNull
  public static ActivityPersonnelConfirmationThisWeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonnelConfirmationThisWeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonnelConfirmationThisWeekBinding>inflateInternal(inflater, R.layout.activity_personnel_confirmation_this_week, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout is inflated detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityPersonnelConfirmationThisWeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonnelConfirmationThisWeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonnelConfirmationThisWeekBinding>inflateInternal(inflater, R.layout.activity_personnel_confirmation_this_week, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ActivityPersonnelConfirmationThisWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonnelConfirmationThisWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout resource.
    return (ActivityPersonnelConfirmationThisWeekBinding)bind(component, view, R.layout.activity_personnel_confirmation_this_week);
  }
}
