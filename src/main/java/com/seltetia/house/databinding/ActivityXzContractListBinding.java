/*
 * Declares the binding contract for the contract list layout, activity_xz_contract_list, with
 * three bindable variables: view model, list adapter and click proxy. Subclasses implement the
 * abstract setters, while the static inflate and bind methods build an instance through the
 * default binding component or a supplied one.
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
import com.seltetia.house.ui.activity.report.XzContractListActivity;
import com.seltetia.house.ui.adapter.report.XzContractListAdapter;
import com.seltetia.house.vm.report.XzContractListVm;

public abstract class ActivityXzContractListBinding extends ViewDataBinding {
  @Bindable
  protected XzContractListVm mVm;

  @Bindable
  protected XzContractListAdapter mAdapter;

  @Bindable
  protected XzContractListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass reserves for
   * registrations.
   */
  protected ActivityXzContractListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable XzContractListVm vm);

  @Nullable
  public XzContractListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable XzContractListAdapter adapter);

  @Nullable
  public XzContractListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable XzContractListActivity.ClickProxy click);

  @Nullable
  public XzContractListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityXzContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same one the non-deprecated overloads below use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXzContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflation. The parent can supply layout parameters
    // even when attachToRoot is false.
    return ViewDataBinding.<ActivityXzContractListBinding>inflateInternal(inflater, R.layout.activity_xz_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXzContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXzContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<ActivityXzContractListBinding>inflateInternal(inflater, R.layout.activity_xz_contract_list, null, false, component);
  }

  @NonNull
  public static ActivityXzContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXzContractListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, checking it against the layout id and casting the result to
    // this type.
    return (ActivityXzContractListBinding)bind(component, view, R.layout.activity_xz_contract_list);
  }
}
