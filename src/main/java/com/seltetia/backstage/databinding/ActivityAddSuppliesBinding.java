/*
 * Typed data-binding base for R.layout.activity_add_supplies with four bindable variables and no
 * directly exposed views: a view model, a click handler and two separately bound variables of the
 * same adapter type. Instances come from the inflate and bind factories; variables are assigned
 * through abstract setters that a subclass implements. The getters return the stored fields, which
 * are null until set.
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
import com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity.ClickProxy;
import com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter;
import com.seltetia.backstage.vm.supplies.AddSuppliesVm;

public abstract class ActivityAddSuppliesBinding extends ViewDataBinding {
  @Bindable
  protected AddSuppliesVm mVm;

  @Bindable
  protected ClickProxy mClick;

  /**
   * Distinct from mAdapter though of the same type; each has its own setter and getter, so the
   * layout can receive two different adapter instances.
   */
  @Bindable
  protected AddSuppliesAdapter mSearchAdapter;

  @Bindable
  protected AddSuppliesAdapter mAdapter;

  /**
   * No view references are passed in; only the component, root view and observable-field count go
   * to the superclass.
   */
  protected ActivityAddSuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddSuppliesVm vm);

  @Nullable
  public AddSuppliesVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  public abstract void setSearchAdapter(@Nullable AddSuppliesAdapter searchAdapter);

  @Nullable
  public AddSuppliesAdapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setAdapter(@Nullable AddSuppliesAdapter adapter);

  @Nullable
  public AddSuppliesAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAddSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityAddSuppliesBinding>inflateInternal(inflater, R.layout.activity_add_supplies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach yield a view with no parent.
    return ViewDataBinding.<ActivityAddSuppliesBinding>inflateInternal(inflater, R.layout.activity_add_supplies, null, false, component);
  }

  public static ActivityAddSuppliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the base result to this type.
    return (ActivityAddSuppliesBinding)bind(component, view, R.layout.activity_add_supplies);
  }
}
