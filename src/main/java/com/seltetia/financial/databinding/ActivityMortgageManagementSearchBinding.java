/*
 * Declares the binding for the activity_mortgage_management_search layout, exposing a search view
 * model and a click proxy as bindable variables. Concrete subclasses implement the two setters;
 * the getters just return the protected fields. The static factories share one path: the forms
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * forms. Those inflate or bind R.layout.activity_mortgage_management_search and cast the result to
 * this type.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.mortgage.MortgageManagementSearchActivity;
import com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm;

public abstract class ActivityMortgageManagementSearchBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected MortgageManagementSearchActivity.ClickProxy mClick;
  @Bindable
  protected MortgageManagementSearchVm mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register for
   * change tracking.
   */
  protected ActivityMortgageManagementSearchBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setVm(@Nullable MortgageManagementSearchVm Vm);

  @Nullable
  public MortgageManagementSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MortgageManagementSearchActivity.ClickProxy Click);

  @Nullable
  public MortgageManagementSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMortgageManagementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with a null parent and no attachment, so the
    // returned root view is not placed in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMortgageManagementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // The view is added to root only when attachToParent is true. The cast assumes the layout's
    // binding is this type.
    return (ActivityMortgageManagementSearchBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_mortgage_management_search, root, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityMortgageManagementSearchBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_mortgage_management_search, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMortgageManagementSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagementSearchBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view that was inflated from this layout rather than inflating a new one.
    return (ActivityMortgageManagementSearchBinding)bind(_bindingComponent, view, R.layout.activity_mortgage_management_search);
  }

}
