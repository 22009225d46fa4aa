/*
 * Provides the typed binding for the activity_sojourn_select_search layout, holding a
 * SojournSelectSearchVm and the screen's ClickProxy as bindable variables. Every inflate and bind
 * overload resolves to that one layout resource. The overloads without a component supply
 * DataBindingUtil's default component to the deprecated Object-typed overloads, which inflate
 * through ViewDataBinding.inflateInternal or bind an already inflated view. The setters are
 * abstract so a concrete subclass controls dirty tracking and rebinding, and the getters only
 * return the protected fields.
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
import com.seltetia.newhouse.ui.activity.sojourn.SojournSelectSearchActivity;
import com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm;

public abstract class ActivitySojournSelectSearchBinding extends ViewDataBinding {
  @Bindable
  protected SojournSelectSearchVm mVm;

  @Bindable
  protected SojournSelectSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable view-model fields the concrete subclass will
   * register observers on.
   */
  protected ActivitySojournSelectSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SojournSelectSearchVm vm);

  /**
   * Null until setVm has been called, or after it was called with null.
   */
  @Nullable
  public SojournSelectSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SojournSelectSearchActivity.ClickProxy click);

  @Nullable
  public SojournSelectSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the caller must add
   * the returned root view.
   */
  @NonNull
  public static ActivitySojournSelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySojournSelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sojourn_select_search, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout root's parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ActivitySojournSelectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySojournSelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sojourn_select_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sojourn_select_search layout, or the cast in
   * the overload below does not hold.
   */
  public static ActivitySojournSelectSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySojournSelectSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySojournSelectSearchBinding)bind(component, view, R.layout.activity_sojourn_select_search);
  }
}
