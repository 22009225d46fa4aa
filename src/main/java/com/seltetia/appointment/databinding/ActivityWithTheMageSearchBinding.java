/*
 * Binds the activity_with_the_mage_search layout to two variables, a WithTheMageSearchVm and a
 * click proxy. The setters are abstract, so a subclass supplies how a new value reaches the views,
 * while the getters return the protected fields as they stand. The static inflate methods build
 * the view tree and its binding together, and the bind methods attach to a tree that is already
 * inflated. Each short form uses DataBindingUtil's default component.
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
import com.seltetia.appointment.ui.activity.WithTheMageSearchActivity;
import com.seltetia.appointment.vm.WithTheMageSearchVm;

public abstract class ActivityWithTheMageSearchBinding extends ViewDataBinding {
  @Bindable
  protected WithTheMageSearchVm mVm;

  @Bindable
  protected WithTheMageSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will watch,
   * which sizes its listener slots.
   */
  protected ActivityWithTheMageSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WithTheMageSearchVm vm);

  @Nullable
  public WithTheMageSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WithTheMageSearchActivity.ClickProxy click);

  @Nullable
  public WithTheMageSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWithTheMageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root; with
    // true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithTheMageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithTheMageSearchBinding>inflateInternal(inflater, R.layout.activity_with_the_mage_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithTheMageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that need a parent are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithTheMageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityWithTheMageSearchBinding>inflateInternal(inflater, R.layout.activity_with_the_mage_search, null, false, component);
  }

  public static ActivityWithTheMageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithTheMageSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id against the view and casts it to this type, so the
    // view is expected to be the root of a tree inflated from activity_with_the_mage_search.
    return (ActivityWithTheMageSearchBinding)bind(component, view, R.layout.activity_with_the_mage_search);
  }
}
