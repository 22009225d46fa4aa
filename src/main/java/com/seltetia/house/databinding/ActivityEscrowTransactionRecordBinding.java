/*
 * Declares the abstract data-binding base for the activity_escrow_transaction_record layout, with
 * three bindable variables: an EscrowTransactionRecordVm, an EscrowTransactionRecordAdapter and
 * the activity's ClickProxy. The setters are abstract, so a concrete subclass decides how
 * assigning each variable updates the views. The getters only read the protected fields. Every
 * inflate and bind factory ends in ViewDataBinding with this layout's resource id, and the
 * overloads without a component use DataBindingUtil's default one.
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
import com.seltetia.house.ui.activity.details.EscrowTransactionRecordActivity;
import com.seltetia.house.ui.adapter.details.EscrowTransactionRecordAdapter;
import com.seltetia.house.vm.details.EscrowTransactionRecordVm;

public abstract class ActivityEscrowTransactionRecordBinding extends ViewDataBinding {
  @Bindable
  protected EscrowTransactionRecordVm mVm;

  @Bindable
  protected EscrowTransactionRecordAdapter mAdapter;

  @Bindable
  protected EscrowTransactionRecordActivity.ClickProxy mClick;

  protected ActivityEscrowTransactionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable EscrowTransactionRecordVm vm);

  public abstract void setAdapter(@Nullable EscrowTransactionRecordAdapter adapter);

  public abstract void setClick(@Nullable EscrowTransactionRecordActivity.ClickProxy click);

  /**
   * Returns null until something assigns mVm, which this class never does itself.
   */
  @Nullable
  public EscrowTransactionRecordVm getVm() {
    return mVm;
  }

  @Nullable
  public EscrowTransactionRecordAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public EscrowTransactionRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_escrow_transaction_record and attaches it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityEscrowTransactionRecordBinding>inflateInternal(inflater, R.layout.activity_escrow_transaction_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, and layout parameters
    // on the layout's root element are not resolved against a parent.
    return ViewDataBinding.<ActivityEscrowTransactionRecordBinding>inflateInternal(inflater, R.layout.activity_escrow_transaction_record, null, false, component);
  }

  public static ActivityEscrowTransactionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEscrowTransactionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_escrow_transaction_record layout, and the binding
    // ViewDataBinding returns for it is cast to this type.
    return (ActivityEscrowTransactionRecordBinding)bind(component, view, R.layout.activity_escrow_transaction_record);
  }
}
