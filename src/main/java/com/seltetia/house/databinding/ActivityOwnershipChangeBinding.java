/*
 * Declares the binding type for R.layout.activity_ownership_change. It holds an OwnershipChangeVm
 * and an OwnershipChangeActivity.ClickProxy in @Bindable fields, and leaves both setters abstract
 * so a concrete subclass decides how setting them updates views. The inflate methods inflate that
 * layout and return the binding created for it. The bind methods attach a binding to a view
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.OwnershipChangeActivity;
import com.seltetia.house.vm.OwnershipChangeVm;

public abstract class ActivityOwnershipChangeBinding extends ViewDataBinding {
  @Bindable
  protected OwnershipChangeVm mVm;

  @Bindable
  protected OwnershipChangeActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable-field listener slots the concrete subclass needs,
   * passed straight to ViewDataBinding.
   */
  protected ActivityOwnershipChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters return the protected fields directly, so they show whatever the concrete setters
   * last stored, or null before any set.
   */
  public abstract void setVm(OwnershipChangeVm vm);

  public OwnershipChangeVm getVm() {
    return mVm;
  }

  public abstract void setClick(OwnershipChangeActivity.ClickProxy click);

  public OwnershipChangeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityOwnershipChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used as the parent; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnershipChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOwnershipChangeBinding)ViewDataBinding.<ActivityOwnershipChangeBinding>inflateInternal(inflater, R.layout.activity_ownership_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnershipChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnershipChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return (ActivityOwnershipChangeBinding)ViewDataBinding.<ActivityOwnershipChangeBinding>inflateInternal(inflater, R.layout.activity_ownership_change, null, false, component);
  }

  public static ActivityOwnershipChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnershipChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id ties the lookup to activity_ownership_change.
    return (ActivityOwnershipChangeBinding)bind(component, view, R.layout.activity_ownership_change);
  }
}
