/*
 * Declares the abstract binding for the activity_mortgage_officer layout. It holds three nullable
 * variables: a MortgageOfficerVm, a MortgageOfficerAdapter and the activity's ClickProxy. The
 * getters read the protected fields directly, while the setters stay abstract for a subclass to
 * supply. The static inflate and bind factories all pass this layout's resource id to
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default one.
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

/**
 * Generated binding for layout activity_mortgage_officer: variables vm, adapter, click.
 */
public abstract class ActivityMortgageOfficerBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm mVm;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter mAdapter;

  @Bindable
  protected com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy mClick;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observable
   * registrations from it.
   */
  protected ActivityMortgageOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: a subclass stores the value in mVm and handles rebinding, while getVm below only
   * returns the field, so it is null until a setter has run.
   */
  public abstract void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm vm);

  @Nullable
  public com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgageOfficerBinding>inflateInternal(inflater, R.layout.activity_mortgage_officer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned binding's root view is detached and the
    // caller attaches it.
    return ViewDataBinding.<ActivityMortgageOfficerBinding>inflateInternal(inflater, R.layout.activity_mortgage_officer, null, false, component);
  }

  public static ActivityMortgageOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityMortgageOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast to
    // this type relies on that id.
    return (ActivityMortgageOfficerBinding)bind(component, view, R.layout.activity_mortgage_officer);
  }
}
