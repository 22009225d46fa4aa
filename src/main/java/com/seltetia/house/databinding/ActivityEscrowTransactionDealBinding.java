/*
 * Declares the abstract data-binding base for the activity_escrow_transaction_deal layout, with
 * three bindable variables: an EscrowTransactionDealVm, an EscrowTransactionDealAdapter and the
 * activity's ClickProxy. ActivityEscrowTransactionDealBindingImpl implements the setters; each one
 * stores its value, marks one dirty bit and requests a rebind. The getters here only read the
 * fields back, and the static factories all resolve to ViewDataBinding with this layout's id.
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
import com.seltetia.house.ui.activity.details.EscrowTransactionDealActivity;
import com.seltetia.house.ui.adapter.details.EscrowTransactionDealAdapter;
import com.seltetia.house.vm.details.EscrowTransactionDealVm;

public abstract class ActivityEscrowTransactionDealBinding extends ViewDataBinding {
  @Bindable
  protected EscrowTransactionDealVm mVm;

  @Bindable
  protected EscrowTransactionDealAdapter mAdapter;

  @Bindable
  protected EscrowTransactionDealActivity.ClickProxy mClick;

  protected ActivityEscrowTransactionDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the Impl passes 6, one
    // slot for each view-model observable it watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable EscrowTransactionDealVm vm);

  public abstract void setAdapter(@Nullable EscrowTransactionDealAdapter adapter);

  public abstract void setClick(@Nullable EscrowTransactionDealActivity.ClickProxy click);

  /**
   * Returns null until setVm has run, because only the setter assigns mVm.
   */
  @Nullable
  public EscrowTransactionDealVm getVm() {
    return mVm;
  }

  @Nullable
  public EscrowTransactionDealAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public EscrowTransactionDealActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_escrow_transaction_deal and attaches it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityEscrowTransactionDealBinding>inflateInternal(inflater, R.layout.activity_escrow_transaction_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityEscrowTransactionDealBinding>inflateInternal(inflater, R.layout.activity_escrow_transaction_deal, null, false, component);
  }

  public static ActivityEscrowTransactionDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEscrowTransactionDealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for a view, which must be the root of an
    // activity_escrow_transaction_deal layout.
    return (ActivityEscrowTransactionDealBinding)bind(component, view, R.layout.activity_escrow_transaction_deal);
  }
}
