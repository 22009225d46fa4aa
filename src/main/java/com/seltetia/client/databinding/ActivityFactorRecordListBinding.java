/*
 * Declares the binding for the factor record list layout. It holds the view model, adapter and
 * click proxy as bindable fields with public getters, and leaves their setters to a concrete
 * subclass. It also offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_factor_record_list. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.ui.activity.newhouse.FactorRecordListActivity;
import com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter;
import com.seltetia.client.vm.newhouse.FactorRecordListVm;

public abstract class ActivityFactorRecordListBinding extends ViewDataBinding {
  @Bindable
  protected FactorRecordListVm mVm;

  @Bindable
  protected FactorRecordAdapter mAdapter;

  @Bindable
  protected FactorRecordListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ActivityFactorRecordListBindingImpl passes 3.
   */
  protected ActivityFactorRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and request a rebind. The
   * paired getter only returns the field.
   */
  public abstract void setVm(@Nullable FactorRecordListVm vm);

  @Nullable
  public FactorRecordListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable FactorRecordAdapter adapter);

  @Nullable
  public FactorRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable FactorRecordListActivity.ClickProxy click);

  @Nullable
  public FactorRecordListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFactorRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding, not the view; the inflated root is available from the binding itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactorRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFactorRecordListBinding>inflateInternal(inflater, R.layout.activity_factor_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactorRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactorRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated unattached.
    return ViewDataBinding.<ActivityFactorRecordListBinding>inflateInternal(inflater, R.layout.activity_factor_record_list, null, false, component);
  }

  @NonNull
  public static ActivityFactorRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactorRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes the component first and looks up the binding for view against this
    // layout id; the result is cast to this type.
    return (ActivityFactorRecordListBinding)bind(component, view, R.layout.activity_factor_record_list);
  }
}
