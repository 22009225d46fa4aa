/*
 * Declares the typed binding for the fragment_amend_budget layout, with a bindable
 * AmendBudgetFragment.ClickProxy and a bindable ClientAmendTwoVm. FragmentAmendBudgetBindingImpl
 * implements the abstract setters and drives the views. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_amend_budget. Overloads lacking a component pass the default
 * DataBindingComponent.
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
import com.seltetia.client.ui.fragment.amend.AmendBudgetFragment;
import com.seltetia.client.vm.ClientAmendTwoVm;

public abstract class FragmentAmendBudgetBinding extends ViewDataBinding {
  @Bindable
  protected AmendBudgetFragment.ClickProxy mClick;

  @Bindable
  protected ClientAmendTwoVm mVm;

  /**
   * FragmentAmendBudgetBindingImpl passes 5 here, one slot per observable it registers in
   * executeBindings.
   */
  protected FragmentAmendBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In FragmentAmendBudgetBindingImpl this stores the proxy, sets dirty bit 0x40, notifies
   * BR.click and requests a rebind; the proxy is only read when the next-step view is clicked.
   */
  public abstract void setClick(AmendBudgetFragment.ClickProxy click);

  public abstract void setVm(ClientAmendTwoVm vm);

  @Nullable
  public ClientAmendTwoVm getVm() {
    return mVm;
  }

  @Nullable
  public AmendBudgetFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAmendBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise behaves like LayoutInflater inflation into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmendBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmendBudgetBinding>inflateInternal(inflater, R.layout.fragment_amend_budget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmendBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmendBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentAmendBudgetBinding>inflateInternal(inflater, R.layout.fragment_amend_budget, null, false, component);
  }

  @NonNull
  public static FragmentAmendBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmendBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind resolves for R.layout.fragment_amend_budget on
    // this view.
    return (FragmentAmendBudgetBinding)bind(component, view, R.layout.fragment_amend_budget);
  }
}
