/*
 * Declares the typed binding for the activity_contract_management_add layout. It has one view
 * reference, ivBg, fixed at construction, plus bindable view-model and click-proxy variables whose
 * setters a concrete subclass implements. The static inflate and bind factories reach
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * given. Each getter returns the last value its setter stored, which is null until then.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.contract.ContractManagementAddActivity;
import com.seltetia.house.vm.contract.ContractManagementAddVm;

public abstract class ActivityContractManagementAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @Bindable
  protected ContractManagementAddVm mVm;

  @Bindable
  protected ContractManagementAddActivity.ClickProxy mClick;

  /**
   * The subclass passes in ivBg once it has located the view. The field is final, so it names the
   * same ImageView for the binding's lifetime.
   */
  protected ActivityContractManagementAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setVm(@Nullable ContractManagementAddVm vm);

  public abstract void setClick(@Nullable ContractManagementAddActivity.ClickProxy click);

  @Nullable
  public ContractManagementAddVm getVm() {
    return mVm;
  }

  @Nullable
  public ContractManagementAddActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractManagementAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractManagementAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is false, root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<ActivityContractManagementAddBinding>inflateInternal(inflater, R.layout.activity_contract_management_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractManagementAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractManagementAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached and without container layout
    // params; the caller adds it.
    return ViewDataBinding.<ActivityContractManagementAddBinding>inflateInternal(inflater, R.layout.activity_contract_management_add, null, false, component);
  }

  public static ActivityContractManagementAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractManagementAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this layout id on the given view, narrowed to this type.
    return (ActivityContractManagementAddBinding)bind(component, view, R.layout.activity_contract_management_add);
  }
}
