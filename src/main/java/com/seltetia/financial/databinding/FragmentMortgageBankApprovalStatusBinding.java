package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.adapter.mortgage.MortgageBankApprovalStatusAdapter;
import com.seltetia.financial.ui.fragment.MortgageBankApprovalStatusFragment;
import com.seltetia.financial.vm.fragment.MortgageBankApprovalStatusVm;

/**
 * Binding for the fragment_mortgage_bank_approval_status layout, holding the vm, record adapter
 * and click proxy variables.
 */
public abstract class FragmentMortgageBankApprovalStatusBinding extends ViewDataBinding {
  @Bindable
  protected MortgageBankApprovalStatusVm mVm;

  @Bindable
  protected MortgageBankApprovalStatusAdapter mAdapter;

  @Bindable
  protected MortgageBankApprovalStatusFragment.ClickProxy mClick;

  protected FragmentMortgageBankApprovalStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Marks the vm dirty and schedules a rebind; views change on the next binding pass.
   */
  public abstract void setVm(@Nullable MortgageBankApprovalStatusVm vm);

  @Nullable
  public MortgageBankApprovalStatusVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MortgageBankApprovalStatusAdapter adapter);

  @Nullable
  public MortgageBankApprovalStatusAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(
      @Nullable MortgageBankApprovalStatusFragment.ClickProxy click);

  @Nullable
  public MortgageBankApprovalStatusFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default binding component and no parent, so parent layout params are not
   * applied.
   */
  @NonNull
  public static FragmentMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FragmentMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMortgageBankApprovalStatusBinding)ViewDataBinding.<FragmentMortgageBankApprovalStatusBinding>inflateInternal(inflater, R.layout.fragment_mortgage_bank_approval_status, null, false, component);
  }

  @NonNull
  public static FragmentMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to root only when attachToRoot is true; the returned binding wraps the inflated
   * layout root either way.
   */
  @Deprecated
  @NonNull
  @UiThread
  public static FragmentMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMortgageBankApprovalStatusBinding)ViewDataBinding.<FragmentMortgageBankApprovalStatusBinding>inflateInternal(inflater, R.layout.fragment_mortgage_bank_approval_status, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_mortgage_bank_approval_status, since lookup uses that layout
   * id.
   */
  @NonNull
  public static FragmentMortgageBankApprovalStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortgageBankApprovalStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMortgageBankApprovalStatusBinding)bind(component, view, R.layout.fragment_mortgage_bank_approval_status);
  }
}
