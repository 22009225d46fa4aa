/*
 * Abstract binding for the earning-distribution layout: it holds the view-model and adapter
 * variables and offers static inflate and bind entry points that all resolve to the
 * fragment_approval_distribution_of_earning layout. Setters are abstract so the concrete subclass
 * can record which variable changed and schedule a rebind, while the getters only return the
 * stored fields. Overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the Object-typed forms, which hand everything to ViewDataBinding.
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
 * Earning distribution of an approval: the explanation and the distribution blocks, each shown only when present.
 */
public abstract class FragmentApprovalDistributionOfEarningBinding extends ViewDataBinding {
  /**
   * Stays null until setVm runs; the concrete subclass reads it on each rebind to reach the
   * observable fields.
   */
  @Bindable
  protected com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm mVm;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.approval.DistributionOfEarningsAdapter mAdapter;

  /**
   * The last argument is how many observable fields the binding registers listeners for; the
   * concrete subclass passes 4.
   */
  protected FragmentApprovalDistributionOfEarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm vm);

  @Nullable
  public com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm getVm() {
    return mVm;
  }

  /**
   * The subclass stores the adapter and flags it, so the next rebind resubmits the list with this
   * adapter.
   */
  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.DistributionOfEarningsAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.approval.DistributionOfEarningsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentApprovalDistributionOfEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentApprovalDistributionOfEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalDistributionOfEarningBinding>inflateInternal(inflater, R.layout.fragment_approval_distribution_of_earning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static FragmentApprovalDistributionOfEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentApprovalDistributionOfEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalDistributionOfEarningBinding>inflateInternal(inflater, R.layout.fragment_approval_distribution_of_earning, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * expects the binding found for that layout id to be of this type.
   */
  public static FragmentApprovalDistributionOfEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentApprovalDistributionOfEarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApprovalDistributionOfEarningBinding)bind(component, view, R.layout.fragment_approval_distribution_of_earning);
  }
}
