/*
 * Declares the binding contract for the fragment_approval_receiving_info layout: an
 * ApprovalProcessDetailsVm plus five bindable ApprovalReceivingInfoAdapter slots. Setters are
 * abstract, so a concrete subclass decides how storing a value leads to rebinding, while getters
 * just return the stored field. The static inflate and bind factories all resolve to the same
 * layout id. They differ only in how the parent is handled and which DataBindingComponent is
 * passed.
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
import com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;

public abstract class FragmentApprovalReceivingInfoBinding extends ViewDataBinding {
  /**
   * Returned as-is by getVm; it stays null until setVm stores a value.
   */
  @Bindable
  protected ApprovalProcessDetailsVm mVm;

  /**
   * All five adapter fields share one type but are separate slots. Each starts null, and its
   * getter returns null until its own setter is called.
   */
  @Bindable
  protected ApprovalReceivingInfoAdapter mAccountReceivableAdapter;

  @Bindable
  protected ApprovalReceivingInfoAdapter mIncomeReceivedDetailsAdapter;

  @Bindable
  protected ApprovalReceivingInfoAdapter mAccountsReceivableCollectionDetailsAdapter;

  @Bindable
  protected ApprovalReceivingInfoAdapter mReceivedTheCollectingDetailsAdapter;

  @Bindable
  protected ApprovalReceivingInfoAdapter mPaymentDetailsAdapter;

  protected FragmentApprovalReceivingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ApprovalProcessDetailsVm vm);

  @Nullable
  public ApprovalProcessDetailsVm getVm() {
    return mVm;
  }

  /**
   * Abstract like every setter here; the subclass is responsible for storing the field and
   * scheduling any view update.
   */
  public abstract void setAccountReceivableAdapter(
      @Nullable ApprovalReceivingInfoAdapter accountReceivableAdapter);

  @Nullable
  public ApprovalReceivingInfoAdapter getAccountReceivableAdapter() {
    return mAccountReceivableAdapter;
  }

  public abstract void setIncomeReceivedDetailsAdapter(
      @Nullable ApprovalReceivingInfoAdapter incomeReceivedDetailsAdapter);

  @Nullable
  public ApprovalReceivingInfoAdapter getIncomeReceivedDetailsAdapter() {
    return mIncomeReceivedDetailsAdapter;
  }

  public abstract void setAccountsReceivableCollectionDetailsAdapter(
      @Nullable ApprovalReceivingInfoAdapter accountsReceivableCollectionDetailsAdapter);

  @Nullable
  public ApprovalReceivingInfoAdapter getAccountsReceivableCollectionDetailsAdapter() {
    return mAccountsReceivableCollectionDetailsAdapter;
  }

  public abstract void setReceivedTheCollectingDetailsAdapter(
      @Nullable ApprovalReceivingInfoAdapter receivedTheCollectingDetailsAdapter);

  @Nullable
  public ApprovalReceivingInfoAdapter getReceivedTheCollectingDetailsAdapter() {
    return mReceivedTheCollectingDetailsAdapter;
  }

  public abstract void setPaymentDetailsAdapter(
      @Nullable ApprovalReceivingInfoAdapter paymentDetailsAdapter);

  @Nullable
  public ApprovalReceivingInfoAdapter getPaymentDetailsAdapter() {
    return mPaymentDetailsAdapter;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight to inflateInternal instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalReceivingInfoBinding>inflateInternal(inflater, R.layout.fragment_approval_receiving_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root is detached, and the caller must add
   * it to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalReceivingInfoBinding>inflateInternal(inflater, R.layout.fragment_approval_receiving_info, null, false, component);
  }

  public static FragmentApprovalReceivingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the framework bind returns for this layout id, so view must be the root of
   * fragment_approval_receiving_info.
   */
  @Deprecated
  public static FragmentApprovalReceivingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApprovalReceivingInfoBinding)bind(component, view, R.layout.fragment_approval_receiving_info);
  }
}
