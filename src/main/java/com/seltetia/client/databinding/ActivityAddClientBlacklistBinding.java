/*
 * Typed binding for the add client blacklist layout, holding an AddClientBlacklistVm and the
 * activity's click proxy as bindable fields. The setters are abstract, so the concrete subclass
 * controls dirty tracking and rebinds, while the getters return the last value set. The static
 * factories either inflate the blacklist layout, with or without a parent, or bind a view that was
 * already inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class ActivityAddClientBlacklistBinding extends ViewDataBinding {

  /**
   * Null until setVm is called; the getter returns it unchanged.
   */
  @Bindable
  protected com.seltetia.client.vm.menu.AddClientBlacklistVm mVm;

  /**
   * May be null, because getClick is annotated to allow it.
   */
  @Bindable
  protected com.seltetia.client.ui.activity.menu.AddClientBlacklistActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register.
   */
  protected ActivityAddClientBlacklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides which dirty bits a new view model sets.
   */
  public abstract void setVm(@Nullable com.seltetia.client.vm.menu.AddClientBlacklistVm vm);

  @Nullable
  public com.seltetia.client.vm.menu.AddClientBlacklistVm getVm() {
    return mVm;
  }

  /**
   * Stores the click proxy; the behavior depends on the subclass implementation.
   */
  public abstract void setClick(
      @Nullable com.seltetia.client.ui.activity.menu.AddClientBlacklistActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.menu.AddClientBlacklistActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the inflated root is added to
   * that parent.
   */
  @NonNull
  public static ActivityAddClientBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller supplies the binding component directly instead of using the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAddClientBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClientBlacklistBinding>inflateInternal(inflater, R.layout.activity_add_client_blacklist, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the parent is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityAddClientBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with a caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddClientBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClientBlacklistBinding>inflateInternal(inflater, R.layout.activity_add_client_blacklist, null, false, component);
  }

  /**
   * Binds an existing view from the blacklist layout using the default component.
   */
  public static ActivityAddClientBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the bound result to this layout's binding type.
   */
  @Deprecated
  public static ActivityAddClientBlacklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddClientBlacklistBinding)bind(component, view, R.layout.activity_add_client_blacklist);
  }
}
