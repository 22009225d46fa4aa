/*
 * Declares the binding API for the activity_joint_store_search layout. It holds six bindable slots
 * (a view model, four adapters of one type, and a click proxy), each with an abstract setter and a
 * plain getter, plus static inflate and bind factories. The overloads without a component pass the
 * default component on, and every factory uses that same layout.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity;
import com.seltetia.workbench.vm.syndicate.JointStoreSearchVm;

public abstract class ActivityJointStoreSearchBinding extends ViewDataBinding {
  @Bindable
  protected JointStoreSearchVm mVm;

  @Bindable
  protected HouseShopSearchSelectAdapter mAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mComplianceAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mLmAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mXfAdapter;

  @Bindable
  protected JointStoreSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to the base class, which sizes its listener slots for the
   * observables a subclass registers.
   */
  protected ActivityJointStoreSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(JointStoreSearchVm vm);

  public JointStoreSearchVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(HouseShopSearchSelectAdapter adapter);

  public HouseShopSearchSelectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setComplianceAdapter(HouseShopSearchSelectAdapter complianceAdapter);

  public HouseShopSearchSelectAdapter getComplianceAdapter() {
    return mComplianceAdapter;
  }

  public abstract void setLmAdapter(HouseShopSearchSelectAdapter lmAdapter);

  public HouseShopSearchSelectAdapter getLmAdapter() {
    return mLmAdapter;
  }

  public abstract void setXfAdapter(HouseShopSearchSelectAdapter xfAdapter);

  public HouseShopSearchSelectAdapter getXfAdapter() {
    return mXfAdapter;
  }

  public abstract void setClick(JointStoreSearchActivity.ClickProxy click);

  public JointStoreSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityJointStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJointStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ActivityJointStoreSearchBinding>inflateInternal(inflater, R.layout.activity_joint_store_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJointStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJointStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the inflated view is returned without being
    // attached.
    return ViewDataBinding.<ActivityJointStoreSearchBinding>inflateInternal(inflater, R.layout.activity_joint_store_search, null, false, component);
  }

  public static ActivityJointStoreSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJointStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for this view and layout is of this type.
    return (ActivityJointStoreSearchBinding)bind(component, view, R.layout.activity_joint_store_search);
  }
}
