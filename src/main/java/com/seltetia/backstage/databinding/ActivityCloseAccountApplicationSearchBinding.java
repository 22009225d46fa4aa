/*
 * An abstract binding for the close-account application search layout, holding the bindable view
 * model and click proxy that a concrete subclass fills in through setVm and setClick. Static
 * inflate and bind factories create instances: the non-deprecated overloads pass the default
 * component from DataBindingUtil to the deprecated ones, which hand the layout id to the
 * ViewDataBinding helpers.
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
import com.seltetia.backstage.ui.activity.menu.CloseAccountApplicationSearchActivity;
import com.seltetia.backstage.vm.menu.CloseAccountApplicationSearchVm;

public abstract class ActivityCloseAccountApplicationSearchBinding extends ViewDataBinding {
  @Bindable
  protected CloseAccountApplicationSearchVm mVm;

  @Bindable
  protected CloseAccountApplicationSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the subclass decides how many
   * observable slots it watches.
   */
  protected ActivityCloseAccountApplicationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CloseAccountApplicationSearchVm vm);

  @Nullable
  public CloseAccountApplicationSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CloseAccountApplicationSearchActivity.ClickProxy click);

  @Nullable
  public CloseAccountApplicationSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCloseAccountApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityCloseAccountApplicationSearchBinding>inflateInternal(inflater, R.layout.activity_close_account_application_search, null, false, component);
  }

  @NonNull
  public static ActivityCloseAccountApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplicationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityCloseAccountApplicationSearchBinding>inflateInternal(inflater, R.layout.activity_close_account_application_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseAccountApplicationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplicationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated, and casts the result to this type.
    return (ActivityCloseAccountApplicationSearchBinding)bind(component, view, R.layout.activity_close_account_application_search);
  }
}
