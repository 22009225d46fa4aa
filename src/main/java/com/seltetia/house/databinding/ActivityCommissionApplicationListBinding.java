/*
 * Declares the binding for the commission application list layout. It exposes three bindable
 * variables whose setters a subclass implements: the list vm, a ClickProxy from the list activity,
 * and the list adapter. Each getter returns the value held in its protected field. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_commission_application_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.commission.CommissionApplicationListActivity;
import com.seltetia.house.ui.adapter.menu.CommissionApplicationListAdapter;
import com.seltetia.house.vm.commission.CommissionApplicationListVm;

public abstract class ActivityCommissionApplicationListBinding extends ViewDataBinding {

  @Bindable
  protected CommissionApplicationListVm mVm;

  @Bindable
  protected CommissionApplicationListActivity.ClickProxy mClick;

  @Bindable
  protected CommissionApplicationListAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to the base class and sets how many observables the
   * subclass may register.
   */
  protected ActivityCommissionApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm( CommissionApplicationListVm vm);

  public CommissionApplicationListVm getVm() {
    return mVm;
  }

  public abstract void setClick( CommissionApplicationListActivity.ClickProxy click);

  public CommissionApplicationListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter( CommissionApplicationListAdapter adapter);

  public CommissionApplicationListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissionApplicationListBinding>inflateInternal(inflater, R.layout.activity_commission_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the layout is inflated detached, so the caller must
   * attach the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissionApplicationListBinding>inflateInternal(inflater, R.layout.activity_commission_application_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from this layout.
   */
  public static ActivityCommissionApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissionApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommissionApplicationListBinding)bind(component, view, R.layout.activity_commission_application_list);
  }
}
