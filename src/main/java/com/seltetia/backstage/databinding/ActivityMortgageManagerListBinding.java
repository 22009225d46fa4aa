/*
 * Holds the binding for the mortgage manager list layout, with the list view model, the list
 * screen's click proxy and the list adapter as bindable fields.
 * ActivityMortgageManagerListBindingImpl implements the abstract setters: it stores the value,
 * sets a dirty bit and requests a rebind. Instances come from inflate or bind, whose shorter forms
 * supply the default binding component before they inflate or bind the list layout resource.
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
import com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity;
import com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter;
import com.seltetia.backstage.vm.mortgage.MortgageManagerListVm;

public abstract class ActivityMortgageManagerListBinding extends ViewDataBinding {
  @Bindable
  protected MortgageManagerListVm mVm;

  @Bindable
  protected MortgageManagerListActivity.ClickProxy mClick;

  /**
   * Each time the list is rebound, this adapter goes to the recycler view together with the view
   * model's list, so a new adapter here changes how the list is shown.
   */
  @Bindable
  protected MortgageManagerListAdapter mAdapter;

  protected ActivityMortgageManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // ActivityMortgageManagerListBindingImpl passes 4 here, one slot for each view model value it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MortgageManagerListVm vm);

  @Nullable
  public MortgageManagerListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MortgageManagerListActivity.ClickProxy click);

  @Nullable
  public MortgageManagerListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MortgageManagerListAdapter adapter);

  @Nullable
  public MortgageManagerListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgageManagerListBinding>inflateInternal(inflater, R.layout.activity_mortgage_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout comes back unattached and the
    // caller decides where it goes.
    return ViewDataBinding.<ActivityMortgageManagerListBinding>inflateInternal(inflater, R.layout.activity_mortgage_manager_list, null, false, component);
  }

  public static ActivityMortgageManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the list layout.
    return (ActivityMortgageManagerListBinding)bind(component, view, R.layout.activity_mortgage_manager_list);
  }
}
